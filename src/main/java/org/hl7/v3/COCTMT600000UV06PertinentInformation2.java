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
 * <p>Java class for COCT_MT600000UV06.PertinentInformation2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.PertinentInformation2", propOrder = {"realmCode", "typeId", "templateId", "prescriptionIntent"})
public class COCTMT600000UV06PertinentInformation2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // This element must be present when marshalling but may be nil. A nil element unmarshals to
    // null, which equals and hashCode treat as absent.
    @XmlElement(required = true, nillable = true)
    protected COCTMT600000UV06PrescriptionIntent prescriptionIntent;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires this attribute, but it is not checked here. An empty list passes until
    // schema validation runs.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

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
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Creating the list lazily means callers always get a live, non-null list. Turning null
        // into an empty list this way does not change equals or hashCode results.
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
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the prescriptionIntent property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT600000UV06PrescriptionIntent }
     *     
     */
    public COCTMT600000UV06PrescriptionIntent getPrescriptionIntent() {
        return prescriptionIntent;
    }

    /**
     * Sets the value of the prescriptionIntent property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT600000UV06PrescriptionIntent }
     *     
     */
    public void setPrescriptionIntent(COCTMT600000UV06PrescriptionIntent value) {
        this.prescriptionIntent = value;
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
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Appends and never replaces, so duplicates are kept. A null array is ignored, while null
    // elements inside it are stored as they are.
    public COCTMT600000UV06PertinentInformation2 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Otherwise all elements are appended in iteration order.
    public COCTMT600000UV06PertinentInformation2 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06PertinentInformation2 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT600000UV06PertinentInformation2 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06PertinentInformation2 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // This overwrites the current value, and null clears it.
    public COCTMT600000UV06PertinentInformation2 withPrescriptionIntent(COCTMT600000UV06PrescriptionIntent value) {
        setPrescriptionIntent(value);
        return this;
    }

    public COCTMT600000UV06PertinentInformation2 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06PertinentInformation2 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06PertinentInformation2 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06PertinentInformation2 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // The exact-class check means a subclass instance never compares equal to this class.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT600000UV06PertinentInformation2 that = ((COCTMT600000UV06PertinentInformation2) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists both map to null, so they compare equal. Only non-empty lists
            // are compared, and that comparison is order-sensitive and counts duplicates.
            lhsRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode .isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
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
            lhsTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
            if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // The result depends on COCTMT600000UV06PrescriptionIntent.equals.
            COCTMT600000UV06PrescriptionIntent lhsPrescriptionIntent;
            lhsPrescriptionIntent = this.getPrescriptionIntent();
            COCTMT600000UV06PrescriptionIntent rhsPrescriptionIntent;
            rhsPrescriptionIntent = that.getPrescriptionIntent();
            if (this.prescriptionIntent!= null) {
                if (that.prescriptionIntent!= null) {
                    if (!lhsPrescriptionIntent.equals(rhsPrescriptionIntent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.prescriptionIntent!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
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
            lhsTypeCode = ((this.typeCode != null)&&(!this.typeCode.isEmpty())?this.getTypeCode(): null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode != null)&&(!that.typeCode.isEmpty())?that.getTypeCode(): null);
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
        return true;
    }

    // Members are combined with factor 31, and absent or empty members add 0 so the hash stays
    // consistent with equals. With all members absent the result is 887503681. The arithmetic may
    // overflow silently.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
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
        theTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT600000UV06PrescriptionIntent thePrescriptionIntent;
        thePrescriptionIntent = this.getPrescriptionIntent();
        if (this.prescriptionIntent!= null) {
            currentHashCode += thePrescriptionIntent.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = ((this.typeCode != null)&&(!this.typeCode.isEmpty())?this.getTypeCode(): null);
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    // The output lists all fields through reflection, so two equal objects can still print
    // differently, for example null lists versus empty ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
