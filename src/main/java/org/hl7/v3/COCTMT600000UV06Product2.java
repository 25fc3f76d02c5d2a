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
 * <p>Java class for COCT_MT600000UV06.Product2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.Product2", propOrder = {"realmCode", "typeId", "templateId", "supplyObservationEvent"})
public class COCTMT600000UV06Product2 {

    // Field access lets JAXB bind these fields directly, bypassing the lazy getters; a null list
    // marshals as no realmCode elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Nillable, so unlike a plain required element JAXB can carry an explicit xsi:nil element,
    // which unmarshals to null here; null therefore reaches equals and hashCode as a normal value.
    @XmlElement(required = true, nillable = true)
    protected COCTMT600000UV06SupplyObservationEvent supplyObservationEvent;
    // Each attribute list maps to one space-separated XML attribute value, kept in list order.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required in the schema but not enforced; a null or empty list equals an absent attribute
    // under equals.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        // The getter never returns null, but the first call turns a null field into an empty list;
        // equals and hashCode treat both states the same, so this stays invisible to them.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the supplyObservationEvent property.
     *
     * @return possible object is {@link COCTMT600000UV06SupplyObservationEvent }
     */
    public COCTMT600000UV06SupplyObservationEvent getSupplyObservationEvent() {
        return supplyObservationEvent;
    }

    /**
     * Sets the value of the supplyObservationEvent property.
     *
     * @param value allowed object is {@link COCTMT600000UV06SupplyObservationEvent }
     */
    public void setSupplyObservationEvent(COCTMT600000UV06SupplyObservationEvent value) {
        this.supplyObservationEvent = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the typeCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // A null array is ignored, while null elements inside the array become null list entries.
    public COCTMT600000UV06Product2 withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends to whatever is already present, so repeated calls accumulate duplicates instead of
    // replacing.
    public COCTMT600000UV06Product2 withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Null clears typeId here, unlike the list builders, which ignore null.
    public COCTMT600000UV06Product2 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT600000UV06Product2 withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06Product2 withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Passing null clears the event, which the nillable element can represent as xsi:nil when
    // marshalled.
    public COCTMT600000UV06Product2 withSupplyObservationEvent(COCTMT600000UV06SupplyObservationEvent value) {
        setSupplyObservationEvent(value);
        return this;
    }

    public COCTMT600000UV06Product2 withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06Product2 withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06Product2 withTypeCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06Product2 withTypeCode(Collection<String> values) {
        if (values != null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison keeps equals symmetric: a subclass instance is never equal to
        // this class.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT600000UV06Product2 that = ((COCTMT600000UV06Product2) object);
        {
            List<CS> leftRealmCode;
            // Null and empty lists both become null, so an untouched list and one created by a
            // getter but left empty compare as equal.
            leftRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rightRealmCode;
            rightRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            // Both non-empty compares with List.equals, which depends on element order; exactly
            // one non-empty means unequal; both absent means equal.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    if (!leftRealmCode.equals(rightRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II leftTypeId;
            leftTypeId = this.getTypeId();
            II rightTypeId;
            rightTypeId = that.getTypeId();
            // Tests the field itself; this matches the local copy because the getter has no side
            // effects.
            if (this.typeId != null) {
                if (that.typeId != null) {
                    if (!leftTypeId.equals(rightTypeId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
            List<II> leftTemplateId;
            leftTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            List<II> rightTemplateId;
            rightTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    if (!leftTemplateId.equals(rightTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            COCTMT600000UV06SupplyObservationEvent leftSupplyObservationEvent;
            leftSupplyObservationEvent = this.getSupplyObservationEvent();
            COCTMT600000UV06SupplyObservationEvent rightSupplyObservationEvent;
            rightSupplyObservationEvent = that.getSupplyObservationEvent();
            // Equality recurses into the event's own equals, so this method is only as sound as
            // that one.
            if (this.supplyObservationEvent != null) {
                if (that.supplyObservationEvent != null) {
                    if (!leftSupplyObservationEvent.equals(rightSupplyObservationEvent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.supplyObservationEvent != null) {
                    return false;
                }
            }
        }
        {
            List<String> leftNullFlavor;
            leftNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            List<String> rightNullFlavor;
            rightNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    if (!leftNullFlavor.equals(rightNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> leftTypeCode;
            leftTypeCode = (((this.typeCode != null) && (!this.typeCode.isEmpty())) ? this.getTypeCode() : null);
            List<String> rightTypeCode;
            rightTypeCode = (((that.typeCode != null) && (!that.typeCode.isEmpty())) ? that.getTypeCode() : null);
            if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
                if ((that.typeCode != null) && (!that.typeCode.isEmpty())) {
                    if (!leftTypeCode.equals(rightTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.typeCode != null) && (!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For each field in fixed order, multiply by 31 and then add that field's hash, skipping
        // null fields and empty lists. With nothing set the result is 31 to the sixth power,
        // 887503681, the same as for lists that are empty but allocated.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // The null-or-empty rule must stay identical to the one in equals, or equal objects
            // could produce different hashes.
            theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                // The hash follows live list contents; changing a list through its getter while
                // the object sits in a hash-based collection leaves it filed under a stale hash.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT600000UV06SupplyObservationEvent theSupplyObservationEvent;
            theSupplyObservationEvent = this.getSupplyObservationEvent();
            if (this.supplyObservationEvent != null) {
                currentHashCode += theSupplyObservationEvent.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = (((this.typeCode != null) && (!this.typeCode.isEmpty())) ? this.getTypeCode() : null);
            if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so lists never touched print as null, not as
        // empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
