package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for COCT_MT500000UV04.CarrierRole complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *
 * &lt;complexType name="COCT_MT500000UV04.CarrierRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II"/>
 *         &lt;element ref="{urn:hl7-org:v3}underwritingCarrierOrganization" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" maxOccurs="unbounded">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.CarrierRole", propOrder = { "realmCode", "typeId", "templateId", "id", "underwritingCarrierOrganization" })
public class COCTMT500000UV04CarrierRole {

    // As in the organization class, null and empty lists compare and hash the same, so lazily
    // created lists leave equality unchanged.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema but not enforced here. A null id is allowed and compares equal only
    // to another null id.
    @XmlElement(required = true)
    protected II id;
    // Wrapped in a JAXBElement so the element name and namespace are kept for marshalling. Null
    // means the optional element is absent.
    @XmlElementRef(name = "underwritingCarrierOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT500000UV04CarrierOrganization> underwritingCarrierOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema, yet stored as a list with no setter and no check that it is
    // non-empty. An empty list is treated as absent by equals and hashCode.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // Lazy creation: the getter never returns null, and the created empty list still counts as
        // absent in equals.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        // Same lazy creation as realmCode. Modifications go through the returned live list.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link II }
     *
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link II }
     *
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the underwritingCarrierOrganization property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT500000UV04CarrierOrganization }{@code >}
     *
     */
    public JAXBElement<COCTMT500000UV04CarrierOrganization> getUnderwritingCarrierOrganization() {
        return underwritingCarrierOrganization;
    }

    /**
     * Sets the value of the underwritingCarrierOrganization property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT500000UV04CarrierOrganization }{@code >}
     *
     */
    public void setUnderwritingCarrierOrganization(JAXBElement<COCTMT500000UV04CarrierOrganization> value) {
        this.underwritingCarrierOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nullFlavor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getNullFlavor() {
        // Lazy creation. Items added to the returned list become part of this object.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the classCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getClassCode() {
        // Lazy creation. Since there is no setter, replacing the codes means clearing and
        // refilling this list.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Sets the value of the realmCode property.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     * @return possible object is {@link COCTMT500000UV04CarrierRole }
     *
     */
    public COCTMT500000UV04CarrierRole withRealmCode(CS... values) {
        // A null array is ignored. Null elements are appended as they are.
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     * @return possible object is {@link COCTMT500000UV04CarrierRole }
     *
     */
    public COCTMT500000UV04CarrierRole withRealmCode(Collection<CS> values) {
        // Appends to any existing codes rather than replacing them. A null collection is ignored.
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Set the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     *
     * @return possible object is {@link COCTMT500000UV04CarrierRole }
     *
     */
    public COCTMT500000UV04CarrierRole withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return possible object is {@link COCTMT500000UV04CarrierRole }
     *
     */
    public COCTMT500000UV04CarrierRole withTemplateId(II... values) {
        // A null array is ignored. Elements are appended after any existing ones.
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return possible object is {@link COCTMT500000UV04CarrierRole }
     *
     */
    public COCTMT500000UV04CarrierRole withTemplateId(Collection<II> values) {
        // Appends, so repeated calls accumulate duplicates.
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Set the value of the id property.
     *
     * @param value allowed object is {@link II }
     *
     * @return possible object is {@link COCTMT500000UV04CarrierRole }
     *
     */
    public COCTMT500000UV04CarrierRole withId(II value) {
        setId(value);
        return this;
    }

    /**
     * Set the value of the underwritingCarrierOrganization property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT500000UV04CarrierOrganization }{@code >}
     *
     * @return possible object is {@link COCTMT500000UV04CarrierRole }
     *
     */
    public COCTMT500000UV04CarrierRole withUnderwritingCarrierOrganization(JAXBElement<COCTMT500000UV04CarrierOrganization> value) {
        // Passing null removes the optional element.
        setUnderwritingCarrierOrganization(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return possible object is {@link COCTMT500000UV04CarrierRole }
     *
     */
    public COCTMT500000UV04CarrierRole withNullFlavor(String... values) {
        // A null array is ignored. Null elements are appended.
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return possible object is {@link COCTMT500000UV04CarrierRole }
     *
     */
    public COCTMT500000UV04CarrierRole withNullFlavor(Collection<String> values) {
        // Appends to any existing flavors. A null collection leaves them unchanged.
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return possible object is {@link COCTMT500000UV04CarrierRole }
     *
     */
    public COCTMT500000UV04CarrierRole withClassCode(String... values) {
        // Appends after existing class codes. A null array is ignored, but null elements are kept.
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return possible object is {@link COCTMT500000UV04CarrierRole }
     *
     */
    public COCTMT500000UV04CarrierRole withClassCode(Collection<String> values) {
        // Appends rather than replaces. A null collection is ignored.
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so subclasses never compare equal. The null test must
        // precede the getClass call.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT500000UV04CarrierRole that = ((COCTMT500000UV04CarrierRole) object);
        {
            List<CS> lhsRealmCode;
            // Reads fields directly so comparing does not create empty lists on either object.
            lhsRealmCode = ((this.realmCode == null || this.realmCode.isEmpty()) ? null : this.getRealmCode());
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode == null || that.realmCode.isEmpty()) ? null : that.getRealmCode());
            // Null and empty are equivalent here, matching hashCode, which adds nothing for
            // either.
            if ((this.realmCode == null) || this.realmCode.isEmpty()) {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.realmCode == null) || that.realmCode.isEmpty()) {
                    return false;
                }
                // Order-sensitive list comparison: the same codes in a different order are
                // unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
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
            } else if (that.typeId != null) {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId == null || this.templateId.isEmpty()) ? null : this.getTemplateId());
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId == null || that.templateId.isEmpty()) ? null : that.getTemplateId());
            if ((this.templateId == null) || this.templateId.isEmpty()) {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.templateId == null) || that.templateId.isEmpty()) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            }
        }
        {
            II lhsId;
            lhsId = this.getId();
            II rhsId;
            rhsId = that.getId();
            if (this.id != null) {
                if (that.id == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else if (that.id != null) {
                return false;
            }
        }
        {
            JAXBElement<COCTMT500000UV04CarrierOrganization> lhsUnderwritingCarrierOrganization;
            lhsUnderwritingCarrierOrganization = this.getUnderwritingCarrierOrganization();
            JAXBElement<COCTMT500000UV04CarrierOrganization> rhsUnderwritingCarrierOrganization;
            rhsUnderwritingCarrierOrganization = that.getUnderwritingCarrierOrganization();
            if (this.underwritingCarrierOrganization != null) {
                if (that.underwritingCarrierOrganization == null) {
                    return false;
                }
                // Equality of the wrapped element depends on JAXBElement's own equals.
                if (!lhsUnderwritingCarrierOrganization.equals(rhsUnderwritingCarrierOrganization)) {
                    return false;
                }
            } else if (that.underwritingCarrierOrganization != null) {
                return false;
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor == null || this.nullFlavor.isEmpty()) ? null : this.getNullFlavor());
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor == null || that.nullFlavor.isEmpty()) ? null : that.getNullFlavor());
            if ((this.nullFlavor == null) || this.nullFlavor.isEmpty()) {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.nullFlavor == null) || that.nullFlavor.isEmpty()) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode == null || this.classCode.isEmpty()) ? null : this.getClassCode());
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode == null || that.classCode.isEmpty()) ? null : that.getClassCode());
            // Null and empty class code lists are equal even though the attribute is required,
            // matching the hashCode treatment.
            if ((this.classCode == null) || this.classCode.isEmpty()) {
                if ((that.classCode != null) && (!that.classCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.classCode == null) || that.classCode.isEmpty()) {
                    return false;
                }
                // Order matters, so the same class codes added in a different order make the
                // objects unequal.
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in as hash = hash * 31 + fieldHash, in declaration order, with null or
        // empty fields adding 0. An instance with nothing set gives 1 multiplied by 31 seven
        // times, with int overflow wrapping.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode == null || this.realmCode.isEmpty()) ? null : this.getRealmCode());
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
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
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        II theId;
        theId = this.getId();
        if (this.id != null) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT500000UV04CarrierOrganization> theUnderwritingCarrierOrganization;
        theUnderwritingCarrierOrganization = this.getUnderwritingCarrierOrganization();
        // A null element adds 0, consistent with equals, which requires both sides to be null.
        if (this.underwritingCarrierOrganization != null) {
            currentHashCode += theUnderwritingCarrierOrganization.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor == null || this.nullFlavor.isEmpty()) ? null : this.getNullFlavor());
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode == null || this.classCode.isEmpty()) ? null : this.getClassCode());
        // Null or empty adds nothing, keeping the hash consistent with equals.
        if ((this.classCode != null) && (!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection lists every field, so lists created by a getter show as empty and unset ones
        // as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
