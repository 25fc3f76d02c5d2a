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
 * <p>Java class for COCT_MT290000UV06.Reason3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT290000UV06.Reason3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="priorityNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/&gt;
 *         &lt;element name="administrativeDiagnosis" type="{urn:hl7-org:v3}COCT_MT290000UV06.AdministrativeDiagnosis"
 * nillable="true"/&gt;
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
@XmlType(name = "COCT_MT290000UV06.Reason3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "priorityNumber",
    "administrativeDiagnosis"
})
public class COCTMT290000UV06Reason3 {

    // Stays null until the getter first creates it; equals and hashCode treat null and empty the
    // same.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Unlike the sequence number in Reason1, this element is optional, so null is a normal state
    // that marshalling leaves out.
    protected INT priorityNumber;
    // Required and nillable: a null value is written as an element carrying xsi:nil rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT290000UV06AdministrativeDiagnosis administrativeDiagnosis;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute with no default; nothing in this class rejects a null value.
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
        // Calling the getter replaces null with an empty list; equals and hashCode read the field
        // directly, so this does not change their results.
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
     * Gets the value of the priorityNumber property.
     *
     * @return possible object is {@link INT }
     *
     */
    public INT getPriorityNumber() {
        return this.priorityNumber;
    }

    /**
     * Sets the value of the priorityNumber property.
     *
     * @param value allowed object is {@link INT }
     *
     */
    public void setPriorityNumber(final INT value) {
        this.priorityNumber = value;
    }

    /**
     * Gets the value of the administrativeDiagnosis property.
     *
     * @return possible object is {@link COCTMT290000UV06AdministrativeDiagnosis }
     *
     */
    public COCTMT290000UV06AdministrativeDiagnosis getAdministrativeDiagnosis() {
        return this.administrativeDiagnosis;
    }

    /**
     * Sets the value of the administrativeDiagnosis property.
     *
     * @param value allowed object is {@link COCTMT290000UV06AdministrativeDiagnosis }
     *
     */
    public void setAdministrativeDiagnosis(final COCTMT290000UV06AdministrativeDiagnosis value) {
        this.administrativeDiagnosis = value;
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
    public COCTMT290000UV06Reason3 withRealmCode(final CS... values) {
        // A null array is ignored, while null entries inside the array are still added.
        if (values != null) {
            for (final CS value : values) {
                this.getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends to any existing items rather than replacing them, so repeated calls produce
    // duplicates.
    public COCTMT290000UV06Reason3 withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Set the value of typeId.
     *
     */
    public COCTMT290000UV06Reason3 withTypeId(final II value) {
        this.setTypeId(value);
        return this;
    }

    /**
     * Adds the given values to templateId.
     *
     */
    public COCTMT290000UV06Reason3 withTemplateId(final II... values) {
        if (values != null) {
            for (final II value : values) {
                this.getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Reason3 withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Set the value of priorityNumber.
     *
     */
    public COCTMT290000UV06Reason3 withPriorityNumber(final INT value) {
        this.setPriorityNumber(value);
        return this;
    }

    /**
     * Set the value of administrativeDiagnosis.
     *
     */
    public COCTMT290000UV06Reason3 withAdministrativeDiagnosis(final COCTMT290000UV06AdministrativeDiagnosis value) {
        this.setAdministrativeDiagnosis(value);
        return this;
    }

    /**
     * Adds the given values to nullFlavor.
     *
     */
    public COCTMT290000UV06Reason3 withNullFlavor(final String... values) {
        if (values != null) {
            for (final String value : values) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Reason3 withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Set the value of typeCode.
     *
     */
    public COCTMT290000UV06Reason3 withTypeCode(final String value) {
        this.setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact class check keeps equality symmetric: a subclass instance is never equal to
        // this class.
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06Reason3 that = ((COCTMT290000UV06Reason3) object);
        List<CS> lhsRealmCode;
        // Null and empty collapse to null so that an untouched list and a created-but-empty list
        // compare equal.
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
            // Ordered comparison: the same items in a different order are unequal.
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
        INT lhsPriorityNumber;
        lhsPriorityNumber = this.getPriorityNumber();
        INT rhsPriorityNumber;
        rhsPriorityNumber = that.getPriorityNumber();
        if (this.priorityNumber == null) {
            if (that.priorityNumber == null) {
            } else {
                return false;
            }
        } else {
            if (that.priorityNumber == null) {
                return false;
            }
            // An absent priorityNumber equals only another absent one; a present value falls back
            // to the equals of its type.
            if (!lhsPriorityNumber.equals(rhsPriorityNumber)) {
                return false;
            }
        }
        COCTMT290000UV06AdministrativeDiagnosis lhsAdministrativeDiagnosis;
        lhsAdministrativeDiagnosis = this.getAdministrativeDiagnosis();
        COCTMT290000UV06AdministrativeDiagnosis rhsAdministrativeDiagnosis;
        rhsAdministrativeDiagnosis = that.getAdministrativeDiagnosis();
        if (this.administrativeDiagnosis == null) {
            if (that.administrativeDiagnosis == null) {
            } else {
                return false;
            }
        } else {
            if (that.administrativeDiagnosis == null) {
                return false;
            }
            // Relies on the equals of the diagnosis type, so equality here is only as deep as that
            // method.
            if (!lhsAdministrativeDiagnosis.equals(rhsAdministrativeDiagnosis)) {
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
        // Reached only when all seven fields matched, including fields that are null on both
        // sides.
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the seven fields is multiplied in by 31 before its hash is added; with only
        // typeCode set to a string of hash h, the result is 31^7 + h, wrapped on int overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode == null || this.realmCode.isEmpty()) ? null : this.getRealmCode());
        // Null and empty lists add nothing, keeping the hash consistent with equals, which treats
        // them as equal.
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
        INT thePriorityNumber;
        thePriorityNumber = this.getPriorityNumber();
        if (this.priorityNumber != null) {
            currentHashCode += thePriorityNumber.hashCode();
        }
        currentHashCode *= 31;
        COCTMT290000UV06AdministrativeDiagnosis theAdministrativeDiagnosis;
        theAdministrativeDiagnosis = this.getAdministrativeDiagnosis();
        if (this.administrativeDiagnosis != null) {
            currentHashCode += theAdministrativeDiagnosis.hashCode();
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
        // Reflection prints the raw fields, so lists that were never read print as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
