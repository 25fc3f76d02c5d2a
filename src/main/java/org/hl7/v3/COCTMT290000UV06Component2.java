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
 * <p>Java class for COCT_MT290000UV06.Component2 complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="COCT_MT290000UV06.Component2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}specimenCollectionEvent"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ActRelationshipHasComponent" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Component2", propOrder = {"realmCode", "typeId", "templateId"
        , "specimenCollectionEvent"})
public class COCTMT290000UV06Component2 {

    // Multi-valued properties stay null until first read through their getter, so equals and
    // hashCode treat a null list and an empty list as the same value.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema requires this element, but the field may still be null; when it is null, JAXB
    // writes it as a nil element because nillable is set.
    @XmlElement(required = true, nillable = true)
    protected COCTMT290000UV06SpecimenCollectionEvent specimenCollectionEvent;
    // An XML list attribute: the values are written as one space-separated attribute value, so an
    // empty list writes no attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The attribute is required, but nothing here stops it being null; only validation during
    // marshalling would reject a missing value.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipHasComponent typeCode;

    /**
     * Gets the value of the realmCode property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // Lazy creation means a plain getter call changes state. Reading an absent property gives
        // an empty live list, and adding to it makes the property appear on output.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the specimenCollectionEvent property.
     *
     * @return possible object is {@link COCTMT290000UV06SpecimenCollectionEvent }
     */
    public COCTMT290000UV06SpecimenCollectionEvent getSpecimenCollectionEvent() {
        return specimenCollectionEvent;
    }

    /**
     * Sets the value of the specimenCollectionEvent property.
     *
     * @param value allowed object is {@link COCTMT290000UV06SpecimenCollectionEvent }
     */
    public void setSpecimenCollectionEvent(COCTMT290000UV06SpecimenCollectionEvent value) {
        this.specimenCollectionEvent = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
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
     * @return possible object is {@link ActRelationshipHasComponent }
     */
    public ActRelationshipHasComponent getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link ActRelationshipHasComponent }
     */
    public void setTypeCode(ActRelationshipHasComponent value) {
        this.typeCode = value;
    }

    // The values are appended to any existing entries; nothing is cleared. A null array leaves the
    // list untouched and still uninitialised, but null elements inside a non-null array are added.
    public COCTMT290000UV06Component2 withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection in its iteration order. A null collection is ignored
    // rather than raising an error.
    public COCTMT290000UV06Component2 withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Component2 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06Component2 withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Component2 withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Component2 withSpecimenCollectionEvent(COCTMT290000UV06SpecimenCollectionEvent value) {
        setSpecimenCollectionEvent(value);
        return this;
    }

    // Each value becomes one token of the space-separated attribute. For example, adding "NI" then
    // "UNK" gives nullFlavor="NI UNK".
    public COCTMT290000UV06Component2 withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Component2 withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Component2 withTypeCode(ActRelationshipHasComponent value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class must match, so an instance of a subclass is never equal to an instance
        // of this class, even when every field matches.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06Component2 that = ((COCTMT290000UV06Component2) object);
        {
            List<CS> lhsRealmCode;
            // A list that is empty and a list that is null both count as absent here. The getter
            // is only reached when the list is non-empty, so this check never creates a list.
            lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null;
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality depends on order, so the same codes in a different order are not
                // equal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null;
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId == null) || (that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            COCTMT290000UV06SpecimenCollectionEvent lhsSpecimenCollectionEvent;
            lhsSpecimenCollectionEvent = this.getSpecimenCollectionEvent();
            COCTMT290000UV06SpecimenCollectionEvent rhsSpecimenCollectionEvent;
            rhsSpecimenCollectionEvent = that.getSpecimenCollectionEvent();
            if (this.specimenCollectionEvent != null) {
                if (that.specimenCollectionEvent == null) {
                    return false;
                }
                if (!lhsSpecimenCollectionEvent.equals(rhsSpecimenCollectionEvent)) {
                    return false;
                }
            } else {
                if (that.specimenCollectionEvent != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null;
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ActRelationshipHasComponent lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ActRelationshipHasComponent rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode != null) {
                if (that.typeCode == null) {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if (that.typeCode != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The hash uses the 31-multiplier chain with a seed of 1. An absent field still shifts the
        // hash but adds nothing. For an object with all fields absent, the hash is 31^6 =
        // 887503681.
        currentHashCode = ((31 * currentHashCode));
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null;
            // This uses the same empty-equals-null rule as equals, so objects that are equal
            // always get the same hash.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode = ((31 * currentHashCode));
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode = ((31 * currentHashCode));
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null;
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode = ((31 * currentHashCode));
        {
            COCTMT290000UV06SpecimenCollectionEvent theSpecimenCollectionEvent;
            theSpecimenCollectionEvent = this.getSpecimenCollectionEvent();
            if (this.specimenCollectionEvent != null) {
                currentHashCode += theSpecimenCollectionEvent.hashCode();
            }
        }
        currentHashCode = ((31 * currentHashCode));
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null;
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode = ((31 * currentHashCode));
        {
            ActRelationshipHasComponent theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode != null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The text is built by reflection over the fields, so the raw field values appear, and a
        // list that was never read shows as null rather than empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
