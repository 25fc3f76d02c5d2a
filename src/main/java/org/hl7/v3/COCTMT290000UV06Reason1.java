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
 * <p>Java class for COCT_MT290000UV06.Reason1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT290000UV06.Reason1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="sequenceNumber" type="{urn:hl7-org:v3}INT"/&gt;
 *         &lt;element name="injury" type="{urn:hl7-org:v3}COCT_MT290000UV06.Injury" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{http://www.w3.org/2001/XMLSchema}list" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ActRelationshipType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Reason1", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "injury"
})
public class COCTMT290000UV06Reason1 {

    // Lists stay null until first read through their getter, so a freshly unmarshalled object with
    // no realmCode elements holds null here rather than an empty list; equals and hashCode treat
    // both states alike.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required for the schema binding, but nothing in this class checks it, so the field
    // can still be null until set and equals and hashCode handle that case.
    @XmlElement(required = true)
    protected INT sequenceNumber;
    // Required and nillable: the element must appear in the XML, and a null value is written as an
    // element carrying xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT290000UV06Injury injury;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute with no default; a null here is not rejected by any code in this class.
    @XmlAttribute(name = "typeCode", required = true)
    protected String typeCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     * @return The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazy creation means calling this getter changes state from null to an empty list; equals
        // and hashCode read the field directly so that this side effect never alters their
        // results.
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     *
     */
    public II getTypeId() {
        return this.typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     *
     */
    public void setTypeId(final II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is {@link INT }
     *
     */
    public INT getSequenceNumber() {
        return this.sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is {@link INT }
     *
     */
    public void setSequenceNumber(final INT value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the injury property.
     *
     * @return possible object is {@link COCTMT290000UV06Injury }
     *
     */
    public COCTMT290000UV06Injury getInjury() {
        return this.injury;
    }

    /**
     * Sets the value of the injury property.
     *
     * @param value allowed object is {@link COCTMT290000UV06Injury }
     *
     */
    public void setInjury(final COCTMT290000UV06Injury value) {
        this.injury = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeCode() {
        return this.typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeCode(final String value) {
        this.typeCode = value;
    }

    /**
     * Adds the given values to realmCode.
     *
     */
    public COCTMT290000UV06Reason1 withRealmCode(final CS... values) {
        // A null array adds nothing, but null elements inside a non-null array are added as they
        // are.
        if (values != null) {
            for (final CS value : values) {
                this.getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, so calling it twice with the same collection leaves every item
    // in the list twice.
    public COCTMT290000UV06Reason1 withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Set the value of typeId.
     *
     */
    public COCTMT290000UV06Reason1 withTypeId(final II value) {
        this.setTypeId(value);
        return this;
    }

    /**
     * Adds the given values to templateId.
     *
     */
    public COCTMT290000UV06Reason1 withTemplateId(final II... values) {
        if (values != null) {
            for (final II value : values) {
                this.getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Reason1 withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Set the value of sequenceNumber.
     *
     */
    public COCTMT290000UV06Reason1 withSequenceNumber(final INT value) {
        this.setSequenceNumber(value);
        return this;
    }

    /**
     * Set the value of injury.
     *
     */
    public COCTMT290000UV06Reason1 withInjury(final COCTMT290000UV06Injury value) {
        this.setInjury(value);
        return this;
    }

    /**
     * Adds the given values to nullFlavor.
     *
     */
    public COCTMT290000UV06Reason1 withNullFlavor(final String... values) {
        if (values != null) {
            for (final String value : values) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Reason1 withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Set the value of typeCode.
     *
     */
    public COCTMT290000UV06Reason1 withTypeCode(final String value) {
        this.setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact class check makes a subclass instance never equal to an instance of this
        // class, even with matching fields.
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06Reason1 that = ((COCTMT290000UV06Reason1) object);
        List<CS> lhsRealmCode;
        // A null list and an empty list are folded to null so that an object whose getter was
        // never called equals one whose list was created and left empty.
        lhsRealmCode = ((this.realmCode == null || this.realmCode.isEmpty()) ? null : this.getRealmCode());
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode == null || that.realmCode.isEmpty()) ? null : that.getRealmCode());
        if (this.realmCode == null || this.realmCode.isEmpty()) {
            if (that.realmCode == null || that.realmCode.isEmpty()) {
            } else {
                return false;
            }
        } else {
            if (that.realmCode == null || that.realmCode.isEmpty()) {
                return false;
            }
            // List equality is ordered: the same items in a different order make the objects
            // unequal.
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        }
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        if (this.typeId == null) {
            if (that.typeId == null) {
            } else {
                return false;
            }
        } else {
            if (that.typeId == null) {
                return false;
            }
            // Delegates to the type's own equals; if that type does not override it, only the same
            // instance compares equal.
            if (!lhsTypeId.equals(rhsTypeId)) {
                return false;
            }
        }
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId == null || this.templateId.isEmpty()) ? null : this.getTemplateId());
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId == null || that.templateId.isEmpty()) ? null : that.getTemplateId());
        if (this.templateId == null || this.templateId.isEmpty()) {
            if (that.templateId == null || that.templateId.isEmpty()) {
            } else {
                return false;
            }
        } else {
            if (that.templateId == null || that.templateId.isEmpty()) {
                return false;
            }
            if (!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        }
        INT lhsSequenceNumber;
        lhsSequenceNumber = this.getSequenceNumber();
        INT rhsSequenceNumber;
        rhsSequenceNumber = that.getSequenceNumber();
        if (this.sequenceNumber == null) {
            if (that.sequenceNumber == null) {
            } else {
                return false;
            }
        } else {
            if (that.sequenceNumber == null) {
                return false;
            }
            if (!lhsSequenceNumber.equals(rhsSequenceNumber)) {
                return false;
            }
        }
        COCTMT290000UV06Injury lhsInjury;
        lhsInjury = this.getInjury();
        COCTMT290000UV06Injury rhsInjury;
        rhsInjury = that.getInjury();
        if (this.injury == null) {
            if (that.injury == null) {
            } else {
                return false;
            }
        } else {
            if (that.injury == null) {
                return false;
            }
            if (!lhsInjury.equals(rhsInjury)) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor == null || this.nullFlavor.isEmpty()) ? null : this.getNullFlavor());
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor == null || that.nullFlavor.isEmpty()) ? null : that.getNullFlavor());
        if (this.nullFlavor == null || this.nullFlavor.isEmpty()) {
            if (that.nullFlavor == null || that.nullFlavor.isEmpty()) {
            } else {
                return false;
            }
        } else {
            if (that.nullFlavor == null || that.nullFlavor.isEmpty()) {
                return false;
            }
            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        }
        String lhsTypeCode;
        lhsTypeCode = this.getTypeCode();
        String rhsTypeCode;
        rhsTypeCode = that.getTypeCode();
        if (this.typeCode == null) {
            if (that.typeCode == null) {
            } else {
                return false;
            }
        } else {
            if (that.typeCode == null) {
                return false;
            }
            if (!lhsTypeCode.equals(rhsTypeCode)) {
                return false;
            }
        }
        // Reached only when every field matched, including the case where both sides left a field
        // null.
        return true;
    }

    @Override
    public int hashCode() {
        // Each field shifts the running value by 31 before adding its own hash, so field order
        // matters; with only typeCode set to a string of hash h, the result is 31^7 + h, wrapped
        // on int overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode == null || this.realmCode.isEmpty()) ? null : this.getRealmCode());
        // Empty and null lists add nothing, matching equals, which treats them as equal.
        if (this.realmCode != null && !this.realmCode.isEmpty()) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((this.templateId == null || this.templateId.isEmpty()) ? null : this.getTemplateId());
        if (this.templateId != null && !this.templateId.isEmpty()) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        INT theSequenceNumber;
        theSequenceNumber = this.getSequenceNumber();
        if (this.sequenceNumber != null) {
            currentHashCode += theSequenceNumber.hashCode();
        }
        currentHashCode *= 31;
        COCTMT290000UV06Injury theInjury;
        theInjury = this.getInjury();
        if (this.injury != null) {
            currentHashCode += theInjury.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor == null || this.nullFlavor.isEmpty()) ? null : this.getNullFlavor());
        if (this.nullFlavor != null && !this.nullFlavor.isEmpty()) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        String theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode != null) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so lists that are still null print as
        // null rather than as empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
