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
 * <p>Java class for COCT_MT290000UV06.Reason complex type. <p> The following schema fragment specifies the expected content contained within this
 * class. <p>
 * <pre>
 * &lt;complexType name="COCT_MT290000UV06.Reason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="administrativeDiagnosisReference" type="{urn:hl7-org:v3}COCT_MT290000UV06.AdministrativeDiagnosisReference" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ActRelationshipReason" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Reason", propOrder = { "realmCode", "typeId", "templateId", "administrativeDiagnosisReference" })
public class COCTMT290000UV06Reason {

    // Field access is used for JAXB binding, so marshalling reads and writes these fields
    // directly, and a null field means the element is omitted.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element is both required and nillable. When this field is null, the marshaller writes
    // the element with xsi:nil rather than leaving it out, and an element read back with xsi:nil
    // set comes back as null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT290000UV06AdministrativeDiagnosisReference administrativeDiagnosisReference;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires typeCode, but nothing in this class enforces that. It stays null until
    // it is set.
    @XmlAttribute(name = "typeCode", required = true)
    protected String typeCode;

    /**
     * Gets the value of the realmCode property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property. <p> For example, to add a new
     * item, do as follows: <pre>
     * getRealmCode().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so a getter call turns a null field into an empty list.
        // equals and hashCode treat the two states the same.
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
        typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property. <p> For example, to add a new
     * item, do as follows: <pre>
     * getTemplateId().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        // Lazy creation as for realmCode. Entries added through the returned list are kept in this
        // object.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the administrativeDiagnosisReference property.
     *
     * @return possible object is {@link COCTMT290000UV06AdministrativeDiagnosisReference }
     */
    public COCTMT290000UV06AdministrativeDiagnosisReference getAdministrativeDiagnosisReference() {
        return administrativeDiagnosisReference;
    }

    /**
     * Sets the value of the administrativeDiagnosisReference property.
     *
     * @param value allowed object is {@link COCTMT290000UV06AdministrativeDiagnosisReference }
     */
    public void setAdministrativeDiagnosisReference(COCTMT290000UV06AdministrativeDiagnosisReference value) {
        administrativeDiagnosisReference = value;
    }

    /**
     * Gets the value of the nullFlavor property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * nullFlavor property. <p> For example, to add a new item, do as follows: <pre>
     * getNullFlavor().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNullFlavor() {
        // A null attribute is replaced by a live empty list. Codes added through that list are
        // written as one space-separated attribute.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeCode(String value) {
        typeCode = value;
    }

    // Appends to the realm codes already present. A null array is ignored, but null elements
    // inside the array are added.
    public COCTMT290000UV06Reason withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Reason withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Reason withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06Reason withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Reason withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Reason withAdministrativeDiagnosisReference(COCTMT290000UV06AdministrativeDiagnosisReference value) {
        setAdministrativeDiagnosisReference(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls build up duplicates. Since list equality
    // depends on duplicates and order, those duplicates affect equals.
    public COCTMT290000UV06Reason withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the elements are appended in the collection's
    // iteration order.
    public COCTMT290000UV06Reason withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Reason withTypeCode(String value) {
        setTypeCode(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type. <p> You may override this method to provide a customized representation of the
     * object.
     */
    @Override
    public String toString() {
        // Builds the text by reflection over the raw fields. Lists that were never touched print
        // as null rather than empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(final Object object) {
        // The classes must match exactly, so a subclass instance is never equal to an instance of
        // this class. This keeps the comparison symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06Reason that = ((COCTMT290000UV06Reason) object);
        List<CS> lhsRealmCode;
        // A null list and an empty list both become null before they are compared. An object whose
        // getter created an empty list therefore still equals an untouched one.
        lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null;
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null;
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                return false;
            }
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                return false;
            }
        }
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
        COCTMT290000UV06AdministrativeDiagnosisReference lhsAdministrativeDiagnosisReference;
        lhsAdministrativeDiagnosisReference = this.getAdministrativeDiagnosisReference();
        COCTMT290000UV06AdministrativeDiagnosisReference rhsAdministrativeDiagnosisReference;
        rhsAdministrativeDiagnosisReference = that.getAdministrativeDiagnosisReference();
        // A nil administrativeDiagnosisReference is stored as null. Two objects that are both nil
        // here count as equal on this field.
        if (this.administrativeDiagnosisReference != null) {
            if (that.administrativeDiagnosisReference == null) {
                return false;
            }
            if (!lhsAdministrativeDiagnosisReference.equals(rhsAdministrativeDiagnosisReference)) {
                return false;
            }
        } else {
            if (that.administrativeDiagnosisReference != null) {
                return false;
            }
        }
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
        String lhsTypeCode;
        lhsTypeCode = this.getTypeCode();
        String rhsTypeCode;
        rhsTypeCode = that.getTypeCode();
        // typeCode has no default value, so the raw field and the getter agree, and a null on one
        // side only makes the objects unequal.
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
        return true;
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        // This is a 31-based polynomial over the fields in declaration order. Each absent field
        // still takes its multiply step while adding 0, so the position of a field matters.
        // Overflow simply wraps around in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            // Null and empty lists both add 0 here, which matches how equals treats them.
            theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null;
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null;
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            COCTMT290000UV06AdministrativeDiagnosisReference theAdministrativeDiagnosisReference;
            theAdministrativeDiagnosisReference = this.getAdministrativeDiagnosisReference();
            if (this.administrativeDiagnosisReference != null) {
                currentHashCode += theAdministrativeDiagnosisReference.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null;
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode != null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

}
