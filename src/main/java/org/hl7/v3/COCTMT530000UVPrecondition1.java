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
 * <p>Java class for COCT_MT530000UV.Precondition1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="COCT_MT530000UV.Precondition1">
 *   <complexContent>
 *     <restriction base="{urn:hl7-org:v3}BaseEntity">
 *       <sequence>
 *         <element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}conjunctionCode" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}seperatableInd" minOccurs="0"/>
 *         <element name="criterion" type="{urn:hl7-org:v3}COCT_MT530000UV.Criterion" nillable="true"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ActRelationshipType" />
 *       <attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="OP" />
 *       <attribute name="contextConductionInd" type="{urn:hl7-org:v3}Bool" default="true" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Precondition1", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "conjunctionCode",
    "seperatableInd",
    "criterion"
})
public class COCTMT530000UVPrecondition1 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CS conjunctionCode;
    protected BL seperatableInd;
    // The schema requires this element but allows it to be nil, so a null here can be written out
    // as a nil element; nothing in this class stops it from staying null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT530000UVCriterion criterion;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The attribute is required by the schema, yet the list starts out null and nothing here
    // checks that it is non-empty before marshalling.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so callers never see null, and adding to the
        // returned list changes this object.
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
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the conjunctionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getConjunctionCode() {
        return conjunctionCode;
    }

    /**
     * Sets the value of the conjunctionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setConjunctionCode(CS value) {
        this.conjunctionCode = value;
    }

    /**
     * Gets the value of the seperatableInd property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getSeperatableInd() {
        return seperatableInd;
    }

    /**
     * Sets the value of the seperatableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setSeperatableInd(BL value) {
        this.seperatableInd = value;
    }

    /**
     * Gets the value of the criterion property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT530000UVCriterion }
     *     
     */
    public COCTMT530000UVCriterion getCriterion() {
        return criterion;
    }

    /**
     * Sets the value of the criterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVCriterion }
     *     
     */
    public void setCriterion(COCTMT530000UVCriterion value) {
        this.criterion = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the typeCode property.
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextControlCode() {
        // An unset attribute reads as the schema default "OP"; setting null restores that default
        // instead of storing an empty code.
        if (contextControlCode == null) {
            return "OP";
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContextConductionInd() {
        // An unset attribute reads as the schema default true, so the getter never returns null
        // even though the field is a Boolean.
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are;
    // items are appended to any existing entries, never replacing them.
    public COCTMT530000UVPrecondition1 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element, null ones included, is appended to
    // the current list.
    public COCTMT530000UVPrecondition1 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Fluent setters return this object so calls can be chained; passing null clears the property.
    public COCTMT530000UVPrecondition1 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVPrecondition1 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVPrecondition1 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVPrecondition1 withConjunctionCode(CS value) {
        setConjunctionCode(value);
        return this;
    }

    public COCTMT530000UVPrecondition1 withSeperatableInd(BL value) {
        setSeperatableInd(value);
        return this;
    }

    public COCTMT530000UVPrecondition1 withCriterion(COCTMT530000UVCriterion value) {
        setCriterion(value);
        return this;
    }

    // Values are appended, so calling this twice keeps both batches of flavors.
    public COCTMT530000UVPrecondition1 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVPrecondition1 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Values are appended to existing type codes rather than replacing them.
    public COCTMT530000UVPrecondition1 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVPrecondition1 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Passing null makes the getter fall back to "OP" again.
    public COCTMT530000UVPrecondition1 withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    // Passing null makes the getter fall back to true again.
    public COCTMT530000UVPrecondition1 withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match is required, so a subclass instance is never equal to this one even
        // with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT530000UVPrecondition1 that = ((COCTMT530000UVPrecondition1) object);
        {
            List<CS> lhsRealmCode;
            // Fields are read directly before calling the getter because the getter would allocate
            // an empty list; a null list and an empty list therefore compare as equal.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // Both sides must be non-empty to compare contents; one empty and one non-empty side
            // are unequal, and two empty or null sides fall through as equal.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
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
            // Plain properties compare by null-ness first, so a null on one side and a value on
            // the other is unequal without calling equals on the value.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            CS lhsConjunctionCode;
            lhsConjunctionCode = this.getConjunctionCode();
            CS rhsConjunctionCode;
            rhsConjunctionCode = that.getConjunctionCode();
            if (this.conjunctionCode!= null) {
                if (that.conjunctionCode!= null) {
                    if (!lhsConjunctionCode.equals(rhsConjunctionCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.conjunctionCode!= null) {
                    return false;
                }
            }
        }
        {
            BL lhsSeperatableInd;
            lhsSeperatableInd = this.getSeperatableInd();
            BL rhsSeperatableInd;
            rhsSeperatableInd = that.getSeperatableInd();
            if (this.seperatableInd!= null) {
                if (that.seperatableInd!= null) {
                    if (!lhsSeperatableInd.equals(rhsSeperatableInd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.seperatableInd!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT530000UVCriterion lhsCriterion;
            lhsCriterion = this.getCriterion();
            COCTMT530000UVCriterion rhsCriterion;
            rhsCriterion = that.getCriterion();
            if (this.criterion!= null) {
                if (that.criterion!= null) {
                    if (!lhsCriterion.equals(rhsCriterion)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.criterion!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // The getter turns an unset value into "OP", but the branches below test the raw
            // field, so an unset code and an explicit "OP" are not equal.
            String lhsContextControlCode;
            lhsContextControlCode = this.getContextControlCode();
            String rhsContextControlCode;
            rhsContextControlCode = that.getContextControlCode();
            if (this.contextControlCode!= null) {
                if (that.contextControlCode!= null) {
                    if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.contextControlCode!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsContextConductionInd;
            // The ternary mirrors the getter's default of true; as with contextControlCode, an
            // unset flag and an explicit true are still unequal because the raw field is tested.
            lhsContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():true);
            boolean rhsContextConductionInd;
            rhsContextConductionInd = ((that.contextConductionInd!= null)?that.isContextConductionInd():true);
            if (this.contextConductionInd!= null) {
                if (that.contextConductionInd!= null) {
                    // The expression parses as (!lhs) == rhs, which is true exactly when the two
                    // booleans differ.
                    if (!lhsContextConductionInd==rhsContextConductionInd) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.contextConductionInd!= null) {
                    return false;
                }
            }
        }
        // Every property matched, including the cases where both sides were null or empty.
        return true;
    }

    @Override
    public int hashCode() {
        // Each property multiplies the running value by 31 even when it adds nothing, so property
        // order affects the result and the arithmetic may wrap on overflow.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // A null or empty list adds nothing here, matching equals, where null and empty lists
            // are treated as the same.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                // An unset property adds nothing, which keeps hashing consistent with equals
                // treating two nulls as equal.
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theConjunctionCode;
            theConjunctionCode = this.getConjunctionCode();
            if (this.conjunctionCode!= null) {
                currentHashCode += theConjunctionCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BL theSeperatableInd;
            theSeperatableInd = this.getSeperatableInd();
            if (this.seperatableInd!= null) {
                currentHashCode += theSeperatableInd.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT530000UVCriterion theCriterion;
            theCriterion = this.getCriterion();
            if (this.criterion!= null) {
                currentHashCode += theCriterion.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theContextControlCode;
            theContextControlCode = this.getContextControlCode();
            // Only an explicitly set code is hashed; the "OP" default from the getter is left out,
            // so this agrees with equals separating unset from explicit "OP".
            if (this.contextControlCode!= null) {
                currentHashCode += theContextControlCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theContextConductionInd;
            theContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():true);
            if (this.contextConductionInd!= null) {
                // 1231 and 1237 are the values Boolean.hashCode uses for true and false; an unset
                // flag adds nothing, unlike an explicit true.
                currentHashCode += (theContextConductionInd?1231 : 1237);
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the fields, so it shows raw values: an unset
        // contextControlCode prints as null, not "OP".
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
