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
 * <p>Java class for COCT_MT600000UV06.PertinentInformation1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.PertinentInformation1", propOrder = {"realmCode", "typeId", "templateId", "visionPrescriptionObservationEvent"})
public class COCTMT600000UV06PertinentInformation1 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // This element must be present when marshalling. It may be written as xsi:nil, which
    // unmarshals to null here; equals and hashCode then treat it as absent.
    @XmlElement(required = true, nillable = true)
    protected COCTMT600000UV06VisionPrescriptionObservationEvent visionPrescriptionObservationEvent;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires this attribute, but nothing here enforces it. An empty or null list is
    // still accepted until validation runs.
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
        // The list is created on first access, so this getter never returns null. As a side
        // effect, calling it turns a null field into an empty list; equals and hashCode treat null
        // and empty the same, so that change never alters equality.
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
     * Gets the value of the visionPrescriptionObservationEvent property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT600000UV06VisionPrescriptionObservationEvent }
     *     
     */
    public COCTMT600000UV06VisionPrescriptionObservationEvent getVisionPrescriptionObservationEvent() {
        return visionPrescriptionObservationEvent;
    }

    /**
     * Sets the value of the visionPrescriptionObservationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT600000UV06VisionPrescriptionObservationEvent }
     *     
     */
    public void setVisionPrescriptionObservationEvent(COCTMT600000UV06VisionPrescriptionObservationEvent value) {
        this.visionPrescriptionObservationEvent = value;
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

    // Appends to the existing list and never replaces it. Calling it twice with the same value
    // stores two copies. A null array is ignored; null elements inside the array are added as they
    // are.
    public COCTMT600000UV06PertinentInformation1 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in iteration order,
    // duplicates included.
    public COCTMT600000UV06PertinentInformation1 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list builders, this replaces the current value, and passing null clears it.
    public COCTMT600000UV06PertinentInformation1 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT600000UV06PertinentInformation1 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06PertinentInformation1 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06PertinentInformation1 withVisionPrescriptionObservationEvent(COCTMT600000UV06VisionPrescriptionObservationEvent value) {
        setVisionPrescriptionObservationEvent(value);
        return this;
    }

    public COCTMT600000UV06PertinentInformation1 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06PertinentInformation1 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06PertinentInformation1 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06PertinentInformation1 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // The class test comes first, so a subclass instance is never equal to this class. The
    // identity check then only saves work once the classes already match.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT600000UV06PertinentInformation1 that = ((COCTMT600000UV06PertinentInformation1) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both become null here. An object whose lists were
            // never touched therefore equals one whose getters created empty lists. Example:
            // realmCode null versus an empty ArrayList counts as equal.
            lhsRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode .isEmpty())) {
                    // List.equals is order-sensitive. Lists [a, b] and [b, a] differ, as do [a]
                    // and [a, a].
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
            // Single-valued members compare through their own equals, so the result depends on II
            // implementing equals.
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
            COCTMT600000UV06VisionPrescriptionObservationEvent lhsVisionPrescriptionObservationEvent;
            lhsVisionPrescriptionObservationEvent = this.getVisionPrescriptionObservationEvent();
            COCTMT600000UV06VisionPrescriptionObservationEvent rhsVisionPrescriptionObservationEvent;
            rhsVisionPrescriptionObservationEvent = that.getVisionPrescriptionObservationEvent();
            if (this.visionPrescriptionObservationEvent!= null) {
                if (that.visionPrescriptionObservationEvent!= null) {
                    if (!lhsVisionPrescriptionObservationEvent.equals(rhsVisionPrescriptionObservationEvent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.visionPrescriptionObservationEvent!= null) {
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

    // Each member is folded in with factor 31, with a multiply step even for absent members. A
    // missing member adds 0, which keeps hashes consistent with equals treating null and empty as
    // the same. Example: with every member absent the result is 31^6 = 887503681, computed in int
    // arithmetic that may wrap.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // The same normalisation as in equals, so an empty list adds nothing. Hashing an object
        // never changes its fields, because the getter is reached only when the list is non-empty.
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
        COCTMT600000UV06VisionPrescriptionObservationEvent theVisionPrescriptionObservationEvent;
        theVisionPrescriptionObservationEvent = this.getVisionPrescriptionObservationEvent();
        if (this.visionPrescriptionObservationEvent!= null) {
            currentHashCode += theVisionPrescriptionObservationEvent.hashCode();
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

    @Override
    public String toString() {
        // Reflection reads all fields, including null ones, so the text can differ between two
        // objects that compare equal, for example when one has null lists and the other has empty
        // ones.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
