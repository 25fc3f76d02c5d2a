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
 * Part
 *
 * <p>Java class for COCT_MT230100UV.Part complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT230100UV.Part"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="quantity" type="{urn:hl7-org:v3}RTO_QTY_QTY" minOccurs="0"/&gt;
 *         &lt;element name="partMedicine" type="{urn:hl7-org:v3}COCT_MT230100UV.Medicine"/&gt;
 *         &lt;element name="subjectOf" type="{urn:hl7-org:v3}COCT_MT230100UV.Subject4" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassPartitivePartByBOT" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "COCT_MT230100UV.Part",
        propOrder = {"realmCode", "typeId", "templateId", "quantity", "partMedicine", "subjectOf"})
public class COCTMT230100UVPart {

    // Repeating elements are held as lists that stay null until first asked for, so an absent
    // element and an empty list compare and hash the same.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected RTOQTYQTY quantity;

    // Required only in the schema sense; nothing here rejects a null partMedicine, so a part built
    // without it fails only when a validating marshaller checks it.
    @XmlElement(required = true)
    protected COCTMT230100UVMedicine partMedicine;

    // Nillable entries mean the list may hold null elements, which equals and hashCode pass
    // through to the list's own comparison.
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVSubject4> subjectOf;

    // The nullFlavor attribute is held as a list of strings, so one attribute value can carry
    // several tokens.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Required in the schema, yet it starts out null and stays null until set or unmarshalled.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassPartitivePartByBOT classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the realmCode property.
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
        // Lazy creation means a caller always gets a list to add to, never null; after the first
        // call the field is no longer null even if nothing was added.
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
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the templateId property.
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
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link RTOQTYQTY }
     */
    public RTOQTYQTY getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link RTOQTYQTY }
     */
    public void setQuantity(RTOQTYQTY value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the partMedicine property.
     *
     * @return possible object is {@link COCTMT230100UVMedicine }
     */
    public COCTMT230100UVMedicine getPartMedicine() {
        return partMedicine;
    }

    /**
     * Sets the value of the partMedicine property.
     *
     * @param value allowed object is {@link COCTMT230100UVMedicine }
     */
    public void setPartMedicine(COCTMT230100UVMedicine value) {
        this.partMedicine = value;
    }

    /**
     * Gets the value of the subjectOf property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the subjectOf property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSubjectOf().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link COCTMT230100UVSubject4 }
     */
    public List<COCTMT230100UVSubject4> getSubjectOf() {
        if (subjectOf == null) {
            subjectOf = new ArrayList<>();
        }
        return this.subjectOf;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the nullFlavor property.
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
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link RoleClassPartitivePartByBOT }
     */
    public RoleClassPartitivePartByBOT getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link RoleClassPartitivePartByBOT }
     */
    public void setClassCode(RoleClassPartitivePartByBOT value) {
        this.classCode = value;
    }

    // Adds to whatever the list already holds rather than replacing it, so calling twice keeps
    // both batches; a null array is ignored, but null entries inside it are added.
    public COCTMT230100UVPart withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element, null or not, is appended after the
    // existing entries.
    public COCTMT230100UVPart withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Fluent form of setTypeId; passing null clears the value.
    public COCTMT230100UVPart withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVPart withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVPart withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVPart withQuantity(RTOQTYQTY value) {
        setQuantity(value);
        return this;
    }

    public COCTMT230100UVPart withPartMedicine(COCTMT230100UVMedicine value) {
        setPartMedicine(value);
        return this;
    }

    // Appends, and null entries are kept, which matches the nillable subjectOf element.
    public COCTMT230100UVPart withSubjectOf(COCTMT230100UVSubject4... values) {
        if (values != null) {
            for (COCTMT230100UVSubject4 value : values) {
                getSubjectOf().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVPart withSubjectOf(Collection<COCTMT230100UVSubject4> values) {
        if (values != null) {
            getSubjectOf().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVPart withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVPart withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVPart withClassCode(RoleClassPartitivePartByBOT value) {
        setClassCode(value);
        return this;
    }

    // Value equality over all eight properties, with a null list treated as equal to an empty one
    // so a getter call that only created a list does not change the result.
    @Override
    public boolean equals(Object object) {
        // The exact class must match, so a subclass instance is never equal to this one even with
        // the same content.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT230100UVPart that = ((COCTMT230100UVPart) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is turned into null here so that null and empty fall into the same
            // branch below.
            lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality is ordered, so the same codes in a different order make the
                // objects unequal.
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
            // Single-valued properties compare null to null as equal and null to non-null as
            // unequal before the values' own equals is called.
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
            lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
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
            RTOQTYQTY lhsQuantity;
            lhsQuantity = this.getQuantity();
            RTOQTYQTY rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (this.quantity != null) {
                if (that.quantity == null) {
                    return false;
                }
                if (!lhsQuantity.equals(rhsQuantity)) {
                    return false;
                }
            } else {
                if (that.quantity != null) {
                    return false;
                }
            }
        }
        {
            COCTMT230100UVMedicine lhsPartMedicine;
            lhsPartMedicine = this.getPartMedicine();
            COCTMT230100UVMedicine rhsPartMedicine;
            rhsPartMedicine = that.getPartMedicine();
            if (this.partMedicine != null) {
                if (that.partMedicine == null) {
                    return false;
                }
                // Comparison relies on the nested equals, so it goes as deep as that method goes.
                if (!lhsPartMedicine.equals(rhsPartMedicine)) {
                    return false;
                }
            } else {
                if (that.partMedicine != null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT230100UVSubject4> lhsSubjectOf;
            lhsSubjectOf = (((this.subjectOf != null) && (!this.subjectOf.isEmpty())) ? this.getSubjectOf() : null);
            List<COCTMT230100UVSubject4> rhsSubjectOf;
            rhsSubjectOf = (((that.subjectOf != null) && (!that.subjectOf.isEmpty())) ? that.getSubjectOf() : null);
            if ((this.subjectOf != null) && (!this.subjectOf.isEmpty())) {
                if ((that.subjectOf == null) || (that.subjectOf.isEmpty())) {
                    return false;
                }
                if (!lhsSubjectOf.equals(rhsSubjectOf)) {
                    return false;
                }
            } else {
                if ((that.subjectOf != null) && (!that.subjectOf.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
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
            RoleClassPartitivePartByBOT lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassPartitivePartByBOT rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode != null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (that.classCode != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // The hash must agree with equals: null and empty lists both add nothing, so two objects equal
    // under the rule above get the same hash.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The multiply by 31 comes before each property's hash is added, so a missing property
        // still moves the result and the order of properties matters; with only classCode set, the
        // result is 31^8 + classCode.hashCode() in int arithmetic.
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                // Int overflow wraps silently here; that is harmless because only consistency with
                // equals is needed.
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
            theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            RTOQTYQTY theQuantity;
            theQuantity = this.getQuantity();
            if (this.quantity != null) {
                currentHashCode += theQuantity.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            COCTMT230100UVMedicine thePartMedicine;
            thePartMedicine = this.getPartMedicine();
            if (this.partMedicine != null) {
                currentHashCode += thePartMedicine.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT230100UVSubject4> theSubjectOf;
            theSubjectOf = (((this.subjectOf != null) && (!this.subjectOf.isEmpty())) ? this.getSubjectOf() : null);
            if ((this.subjectOf != null) && (!this.subjectOf.isEmpty())) {
                currentHashCode += theSubjectOf.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            RoleClassPartitivePartByBOT theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode != null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Built by reflection over the fields, so the output reflects the raw fields; a list never
        // asked for prints as null rather than empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
