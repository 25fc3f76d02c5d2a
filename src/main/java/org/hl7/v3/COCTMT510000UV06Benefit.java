package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT510000UV06.Benefit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Benefit", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "confidentialityCode",
    "reasonCode",
    "definition",
    "precondition",
    "reference",
    "limitation"
})
public class COCTMT510000UV06Benefit {

    // Fields are bound directly by the FIELD access type, so their names and the propOrder list
    // above fix the XML element order. A list field stays null until its getter or a with-method
    // touches it, and equals/hashCode treat a null list the same as an empty one.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected IVLTS effectiveTime;
    protected List<CE> confidentialityCode;
    protected List<CE> reasonCode;
    // Nillable list elements may hold null entries, which stand for xsi:nil elements in the XML.
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06Definition> definition;
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06Precondition> precondition;
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06Reference> reference;
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06Limitation2> limitation;
    // This is an attribute, but it is a list, so it maps to one space-separated attribute value.
    // It has no setter and is filled through the live list.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks this as required, but neither the setter nor the with-method rejects null.
    // Marshalling an object with no value set simply leaves the attribute out.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassCareProvision classCode;
    // This is a required attribute held as a list of tokens. It is written as one space-separated
    // value, and an empty list writes nothing.
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;
    // This Boolean has three states: null means the attribute is absent. equals treats null as
    // different from false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so calling this getter has a side effect. After the call,
        // the field is no longer null. equals and hashCode read the field directly so that
        // comparing objects never allocates.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        // This may return null. No default is supplied.
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        // Null is accepted and clears the property.
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // The list is created lazily, in the same way as realmCode.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        // The list is created lazily. An empty id list compares equal to an absent one.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        // This may return null.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        // This may return null.
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the confidentialityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confidentialityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfidentialityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getConfidentialityCode() {
        // The list is created lazily, in the same way as realmCode.
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<CE>();
        }
        return this.confidentialityCode;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getReasonCode() {
        // The list is created lazily, in the same way as realmCode.
        if (reasonCode == null) {
            reasonCode = new ArrayList<CE>();
        }
        return this.reasonCode;
    }

    /**
     * Gets the value of the definition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06Definition }
     * 
     * 
     */
    public List<COCTMT510000UV06Definition> getDefinition() {
        // The list is created lazily. Entries may be null because the element is nillable.
        if (definition == null) {
            definition = new ArrayList<COCTMT510000UV06Definition>();
        }
        return this.definition;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrecondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06Precondition }
     * 
     * 
     */
    public List<COCTMT510000UV06Precondition> getPrecondition() {
        // The list is created lazily. Entries may be null because the element is nillable.
        if (precondition == null) {
            precondition = new ArrayList<COCTMT510000UV06Precondition>();
        }
        return this.precondition;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06Reference }
     * 
     * 
     */
    public List<COCTMT510000UV06Reference> getReference() {
        // The list is created lazily. Entries may be null because the element is nillable.
        if (reference == null) {
            reference = new ArrayList<COCTMT510000UV06Reference>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the limitation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06Limitation2 }
     * 
     * 
     */
    public List<COCTMT510000UV06Limitation2> getLimitation() {
        // The list is created lazily. Entries may be null because the element is nillable.
        if (limitation == null) {
            limitation = new ArrayList<COCTMT510000UV06Limitation2>();
        }
        return this.limitation;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        // The list is created lazily. The returned list is live, so added values are emitted in
        // the nullFlavor attribute.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActClassCareProvision }
     *     
     */
    public ActClassCareProvision getClassCode() {
        // This may return null even though the attribute is required.
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassCareProvision }
     *     
     */
    public void setClassCode(ActClassCareProvision value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        // The list is created lazily. Values are not checked against any code set here.
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    /**
     * Gets the value of the negationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegationInd() {
        // This returns the Boolean object, so callers that unbox it must handle null.
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // The values are appended to any existing entries, not used to replace them. A null array is
    // ignored, but null elements inside the array are added as they are. The method returns this
    // so calls can be chained.
    public COCTMT510000UV06Benefit withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, including nulls, is appended in
    // iteration order.
    public COCTMT510000UV06Benefit withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This is a fluent form of setTypeId. It overwrites the current value, and null clears it.
    public COCTMT510000UV06Benefit withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Values are appended, and a null array is ignored.
    public COCTMT510000UV06Benefit withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Values are appended, and a null collection is ignored.
    public COCTMT510000UV06Benefit withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Values are appended, and a null array is ignored. Duplicates are kept.
    public COCTMT510000UV06Benefit withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Values are appended, and a null collection is ignored.
    public COCTMT510000UV06Benefit withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // This is a fluent form of setCode, and it overwrites the current value.
    public COCTMT510000UV06Benefit withCode(CD value) {
        setCode(value);
        return this;
    }

    // This is a fluent form of setEffectiveTime, and it overwrites the current value.
    public COCTMT510000UV06Benefit withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Values are appended, and a null array is ignored.
    public COCTMT510000UV06Benefit withConfidentialityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    // Values are appended, and a null collection is ignored.
    public COCTMT510000UV06Benefit withConfidentialityCode(Collection<CE> values) {
        if (values!= null) {
            getConfidentialityCode().addAll(values);
        }
        return this;
    }

    // Values are appended, and a null array is ignored.
    public COCTMT510000UV06Benefit withReasonCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getReasonCode().add(value);
            }
        }
        return this;
    }

    // Values are appended, and a null collection is ignored.
    public COCTMT510000UV06Benefit withReasonCode(Collection<CE> values) {
        if (values!= null) {
            getReasonCode().addAll(values);
        }
        return this;
    }

    // Values are appended. A null array is ignored, and null elements become nil entries.
    public COCTMT510000UV06Benefit withDefinition(COCTMT510000UV06Definition... values) {
        if (values!= null) {
            for (COCTMT510000UV06Definition value: values) {
                getDefinition().add(value);
            }
        }
        return this;
    }

    // Values are appended, and a null collection is ignored.
    public COCTMT510000UV06Benefit withDefinition(Collection<COCTMT510000UV06Definition> values) {
        if (values!= null) {
            getDefinition().addAll(values);
        }
        return this;
    }

    // Values are appended, and a null array is ignored.
    public COCTMT510000UV06Benefit withPrecondition(COCTMT510000UV06Precondition... values) {
        if (values!= null) {
            for (COCTMT510000UV06Precondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    // Values are appended, and a null collection is ignored.
    public COCTMT510000UV06Benefit withPrecondition(Collection<COCTMT510000UV06Precondition> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    // Values are appended, and a null array is ignored.
    public COCTMT510000UV06Benefit withReference(COCTMT510000UV06Reference... values) {
        if (values!= null) {
            for (COCTMT510000UV06Reference value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    // Values are appended, and a null collection is ignored.
    public COCTMT510000UV06Benefit withReference(Collection<COCTMT510000UV06Reference> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }

    // Values are appended, and a null array is ignored.
    public COCTMT510000UV06Benefit withLimitation(COCTMT510000UV06Limitation2 ... values) {
        if (values!= null) {
            for (COCTMT510000UV06Limitation2 value: values) {
                getLimitation().add(value);
            }
        }
        return this;
    }

    // Values are appended, and a null collection is ignored.
    public COCTMT510000UV06Benefit withLimitation(Collection<COCTMT510000UV06Limitation2> values) {
        if (values!= null) {
            getLimitation().addAll(values);
        }
        return this;
    }

    // Tokens are appended to the attribute list, and a null array is ignored.
    public COCTMT510000UV06Benefit withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Tokens are appended, and a null collection is ignored.
    public COCTMT510000UV06Benefit withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // This is a fluent form of setClassCode. Null is accepted.
    public COCTMT510000UV06Benefit withClassCode(ActClassCareProvision value) {
        setClassCode(value);
        return this;
    }

    // Tokens are appended to the existing mood codes rather than replacing them. Calling it twice
    // with "X" therefore leaves ["X", "X"].
    public COCTMT510000UV06Benefit withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    // Tokens are appended, and a null collection is ignored.
    public COCTMT510000UV06Benefit withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // This is a fluent form of setNegationInd. Null returns the attribute to absent.
    public COCTMT510000UV06Benefit withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    // Two objects are equal when every property is equal. For lists, a null list and an empty list
    // count as the same, and list order matters.
    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        // An exact class match is required, so a subclass instance never equals a base instance.
        // This keeps the relation symmetric.
        if (getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06Benefit that = ((COCTMT510000UV06Benefit) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is turned into null here, so that null and empty count as the same
            // state. The raw field is tested rather than the getter, so no list is created.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Both sides must be non-empty to compare contents. One empty side and one non-empty
            // side is unequal.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List.equals compares elements in order, so [a, b] is not equal to [b, a].
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // A scalar property is equal when both are null, or when both are non-null and equal.
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeId!= null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            // This follows the same null-equals-empty rule as realmCode.
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            // This follows the same null-equals-empty rule as realmCode.
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code!= null) {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if (this.effectiveTime!= null) {
                if (that.effectiveTime!= null) {
                    if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.effectiveTime!= null) {
                    return false;
                }
            }
        }
        {
            List<CE> lhsConfidentialityCode;
            // This follows the same null-equals-empty rule as realmCode.
            lhsConfidentialityCode = (((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty()))?this.getConfidentialityCode():null);
            List<CE> rhsConfidentialityCode;
            rhsConfidentialityCode = (((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty()))?that.getConfidentialityCode():null);
            if ((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty())) {
                if ((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty())) {
                    if (!lhsConfidentialityCode.equals(rhsConfidentialityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<CE> lhsReasonCode;
            lhsReasonCode = (((this.reasonCode!= null)&&(!this.reasonCode.isEmpty()))?this.getReasonCode():null);
            List<CE> rhsReasonCode;
            rhsReasonCode = (((that.reasonCode!= null)&&(!that.reasonCode.isEmpty()))?that.getReasonCode():null);
            if ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())) {
                if ((that.reasonCode!= null)&&(!that.reasonCode.isEmpty())) {
                    if (!lhsReasonCode.equals(rhsReasonCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.reasonCode!= null)&&(!that.reasonCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT510000UV06Definition> lhsDefinition;
            // Null entries inside the list are compared by List.equals, which treats two null
            // entries as equal.
            lhsDefinition = (((this.definition!= null)&&(!this.definition.isEmpty()))?this.getDefinition():null);
            List<COCTMT510000UV06Definition> rhsDefinition;
            rhsDefinition = (((that.definition!= null)&&(!that.definition.isEmpty()))?that.getDefinition():null);
            if ((this.definition!= null)&&(!this.definition.isEmpty())) {
                if ((that.definition!= null)&&(!that.definition.isEmpty())) {
                    if (!lhsDefinition.equals(rhsDefinition)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.definition!= null)&&(!that.definition.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT510000UV06Precondition> lhsPrecondition;
            lhsPrecondition = (((this.precondition!= null)&&(!this.precondition.isEmpty()))?this.getPrecondition():null);
            List<COCTMT510000UV06Precondition> rhsPrecondition;
            rhsPrecondition = (((that.precondition!= null)&&(!that.precondition.isEmpty()))?that.getPrecondition():null);
            if ((this.precondition!= null)&&(!this.precondition.isEmpty())) {
                if ((that.precondition!= null)&&(!that.precondition.isEmpty())) {
                    if (!lhsPrecondition.equals(rhsPrecondition)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.precondition!= null)&&(!that.precondition.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT510000UV06Reference> lhsReference;
            lhsReference = (((this.reference!= null)&&(!this.reference.isEmpty()))?this.getReference():null);
            List<COCTMT510000UV06Reference> rhsReference;
            rhsReference = (((that.reference!= null)&&(!that.reference.isEmpty()))?that.getReference():null);
            if ((this.reference!= null)&&(!this.reference.isEmpty())) {
                if ((that.reference!= null)&&(!that.reference.isEmpty())) {
                    if (!lhsReference.equals(rhsReference)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.reference!= null)&&(!that.reference.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT510000UV06Limitation2> lhsLimitation;
            lhsLimitation = (((this.limitation!= null)&&(!this.limitation.isEmpty()))?this.getLimitation():null);
            List<COCTMT510000UV06Limitation2> rhsLimitation;
            rhsLimitation = (((that.limitation!= null)&&(!that.limitation.isEmpty()))?that.getLimitation():null);
            if ((this.limitation!= null)&&(!this.limitation.isEmpty())) {
                if ((that.limitation!= null)&&(!that.limitation.isEmpty())) {
                    if (!lhsLimitation.equals(rhsLimitation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.limitation!= null)&&(!that.limitation.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // The attribute tokens are compared in order, and the comparison is case-sensitive.
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ActClassCareProvision lhsClassCode;
            lhsClassCode = this.getClassCode();
            ActClassCareProvision rhsClassCode;
            rhsClassCode = that.getClassCode();
            // The enum values are compared with equals, which amounts to identity.
            if (this.classCode!= null) {
                if (that.classCode!= null) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsMoodCode;
            // This follows the same null-equals-empty rule. Token order matters.
            lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    if (!lhsMoodCode.equals(rhsMoodCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Boolean lhsNegationInd;
            lhsNegationInd = this.isNegationInd();
            Boolean rhsNegationInd;
            rhsNegationInd = that.isNegationInd();
            // Here null, TRUE and FALSE are three distinct values.
            if (this.negationInd!= null) {
                if (that.negationInd!= null) {
                    if (!lhsNegationInd.equals(rhsNegationInd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.negationInd!= null) {
                    return false;
                }
            }
        }
        // This is reached only when all fifteen properties have matched.
        return true;
    }

    // This must stay in step with equals. A null or empty list adds 0 here, so objects that equals
    // treats as the same hash the same. Adding a property to one method without the other breaks
    // HashMap lookups.
    @Override
    public int hashCode() {
        // This starts at 1. Each of the fifteen properties first multiplies by 31 and then adds
        // its own hash, or nothing if it is absent. The multiply also happens for absent
        // properties, so a value's position still changes the result. If only typeId is set, with
        // hash h, the sum is (31*31 + h) carried through thirteen more *31 steps. Int overflow
        // wraps silently.
        int currentHashCode = 1;
        {
            // The multiply happens whether or not the property is present.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // This uses the same null-or-empty test as equals, so an empty list contributes
            // nothing.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // List.hashCode depends on element order and handles null elements.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            // The raw field is checked, so that null adds 0 instead of throwing.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CD theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<CE> theConfidentialityCode;
            theConfidentialityCode = (((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty()))?this.getConfidentialityCode():null);
            if ((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty())) {
                currentHashCode += theConfidentialityCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<CE> theReasonCode;
            theReasonCode = (((this.reasonCode!= null)&&(!this.reasonCode.isEmpty()))?this.getReasonCode():null);
            if ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())) {
                currentHashCode += theReasonCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT510000UV06Definition> theDefinition;
            theDefinition = (((this.definition!= null)&&(!this.definition.isEmpty()))?this.getDefinition():null);
            if ((this.definition!= null)&&(!this.definition.isEmpty())) {
                currentHashCode += theDefinition.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT510000UV06Precondition> thePrecondition;
            thePrecondition = (((this.precondition!= null)&&(!this.precondition.isEmpty()))?this.getPrecondition():null);
            if ((this.precondition!= null)&&(!this.precondition.isEmpty())) {
                currentHashCode += thePrecondition.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT510000UV06Reference> theReference;
            theReference = (((this.reference!= null)&&(!this.reference.isEmpty()))?this.getReference():null);
            if ((this.reference!= null)&&(!this.reference.isEmpty())) {
                currentHashCode += theReference.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT510000UV06Limitation2> theLimitation;
            theLimitation = (((this.limitation!= null)&&(!this.limitation.isEmpty()))?this.getLimitation():null);
            if ((this.limitation!= null)&&(!this.limitation.isEmpty())) {
                currentHashCode += theLimitation.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            // The attribute tokens are hashed in order.
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ActClassCareProvision theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theMoodCode;
            theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean theNegationInd;
            theNegationInd = this.isNegationInd();
            // Boolean.hashCode gives different values for TRUE and FALSE. Null adds nothing.
            if (this.negationInd!= null) {
                currentHashCode += theNegationInd.hashCode();
            }
        }
        // A result built from mutable lists changes when those lists are modified. An instance
        // kept in a hash-based collection must not be changed while it is stored there.
        return currentHashCode;
    }

    // The string is built by reflection over all fields, using the CXF JAXB style. Lists that were
    // never touched show as null rather than empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
