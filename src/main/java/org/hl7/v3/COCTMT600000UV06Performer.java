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
 * <p>Java class for COCT_MT600000UV06.Performer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT600000UV06.Performer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="healthCareProvider" type="{urn:hl7-org:v3}COCT_MT600000UV06.HealthCareProvider" maxOccurs="1" minOccurs="1" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationPhysicalPerformer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.Performer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "healthCareProvider"
})
@SuppressWarnings("all") public class COCTMT600000UV06Performer {

    // Elements are bound field by field, in the propOrder sequence, so renaming a field changes
    // the element it maps to. The three lists start as null and are created only on first read
    // through their getters.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The provider element must always be written, and a null value is emitted as a nil element
    // rather than left out of the output.
    @XmlElement(required = true, nillable = true)
    protected COCTMT600000UV06HealthCareProvider healthCareProvider;
    // The attribute is a list type, so several values can be held on one attribute. A null or
    // empty list means the attribute is absent.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The attribute is marked required, but nothing here enforces it; a null value is held until
    // validation or marshalling checks it.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationPhysicalPerformer typeCode;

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
     */
    public List<CS> getRealmCode() {
        // Lazy creation keeps an untouched list null. Because of that, equals and hashCode must
        // treat null and empty as the same value.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the healthCareProvider property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT600000UV06HealthCareProvider }
     *     
     */
    public COCTMT600000UV06HealthCareProvider getHealthCareProvider() {
        return healthCareProvider;
    }

    /**
     * Sets the value of the healthCareProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT600000UV06HealthCareProvider }
     *     
     */
    public void setHealthCareProvider(COCTMT600000UV06HealthCareProvider value) {
        this.healthCareProvider = value;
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
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationPhysicalPerformer }
     *     
     */
    public ParticipationPhysicalPerformer getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationPhysicalPerformer }
     *     
     */
    public void setTypeCode(ParticipationPhysicalPerformer value) {
        this.typeCode = value;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * @param values
     *     allowed object is
     *     {@link CS }
     *     
     */
    public COCTMT600000UV06Performer withRealmCode(CS... values) {
        // A null array is ignored. Null elements inside the array are still added, and calls add
        // on to the existing entries rather than replacing them.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * @param values
     *     allowed object is
     *     {@link CS }
     *     
     */
    public COCTMT600000UV06Performer withRealmCode(Collection<CS> values) {
        // This appends to the existing entries; it does not replace them. The given collection is
        // copied into the live list, not kept by reference.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public COCTMT600000UV06Performer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param values
     *     allowed object is
     *     {@link II }
     *     
     */
    public COCTMT600000UV06Performer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param values
     *     allowed object is
     *     {@link II }
     *     
     */
    public COCTMT600000UV06Performer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the healthCareProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT600000UV06HealthCareProvider }
     *     
     */
    public COCTMT600000UV06Performer withHealthCareProvider(COCTMT600000UV06HealthCareProvider value) {
        setHealthCareProvider(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public COCTMT600000UV06Performer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public COCTMT600000UV06Performer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationPhysicalPerformer }
     *     
     */
    public COCTMT600000UV06Performer withTypeCode(ParticipationPhysicalPerformer value) {
        setTypeCode(value);
        return this;
    }

    // Equality is by class and by field value. Subclass instances are never equal to this class
    // because getClass is compared, not instanceof.
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (getClass()!= object.getClass()) {
            return false;
        }
        org.hl7.v3.COCTMT600000UV06Performer that = ((org.hl7.v3.COCTMT600000UV06Performer) object);
        {
            List<CS> lhsRealmCode;
            // A list that was never created and an empty list both become null here. So an
            // instance whose getter was called (creating an empty list) still equals one whose
            // getter was not.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // The list tests read the fields directly, so comparing two objects never creates
            // lists as a side effect. The getter in the ternary runs only when the list is already
            // non-empty.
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
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    // A non-null field is compared with the field type's own equals. Both sides
                    // were already checked as non-null, so this cannot throw.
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
            COCTMT600000UV06HealthCareProvider lhsHealthCareProvider;
            lhsHealthCareProvider = this.getHealthCareProvider();
            COCTMT600000UV06HealthCareProvider rhsHealthCareProvider;
            rhsHealthCareProvider = that.getHealthCareProvider();
            if (this.healthCareProvider!= null) {
                if (that.healthCareProvider!= null) {
                    // The provider's own equals decides here, so equality goes down into the
                    // nested participant tree.
                    if (!lhsHealthCareProvider.equals(rhsHealthCareProvider)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.healthCareProvider!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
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
            ParticipationPhysicalPerformer lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationPhysicalPerformer rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode!= null) {
                if (that.typeCode!= null) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Each field is folded in as hash = hash * 31 + fieldHash, with a null or empty field adding
    // 0. For example, with only typeId set to hash h, the result is 31^6 + 31^5*0 + 31^4*h.
    public int hashCode() {
        int currentHashCode = 1;
        // The multiply comes before each field, even an absent one, so a field's position still
        // shifts the hash. A value moved between fields gives a different result.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Null and empty lists add nothing, matching equals. Equal objects must hash alike whether
        // or not a getter has created an empty list.
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT600000UV06HealthCareProvider theHealthCareProvider;
        theHealthCareProvider = this.getHealthCareProvider();
        if (this.healthCareProvider!= null) {
            currentHashCode += theHealthCareProvider.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        // Int overflow wraps silently, which is acceptable for a hash. Only consistency with
        // equals matters, not the size of the value.
        currentHashCode *= 31;
        ParticipationPhysicalPerformer theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    // The string is built by reflection over all fields, so fields added later appear without any
    // change here. Lists never created show as null, not as empty.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
