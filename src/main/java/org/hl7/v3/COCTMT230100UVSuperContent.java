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
 * <p>Java class for COCT_MT230100UV.SuperContent complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT230100UV.SuperContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="quantity" type="{urn:hl7-org:v3}RTO_QTY_QTY" minOccurs="0"/>
 *         &lt;element name="containerPackagedMedicine" type="{urn:hl7-org:v3}COCT_MT230100UV.PackagedMedicine"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required">
 *         &lt;simpleType>
 *           &lt;list itemType="{urn:hl7-org:v3}RoleClassContainer" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.SuperContent", propOrder = {"realmCode", "typeId", "templateId", "quantity", "containerPackagedMedicine"})
public class COCTMT230100UVSuperContent {

    // Absent and empty lists are treated alike in equals and hashCode, because an empty list is
    // treated as unset.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected RTOQTYQTY quantity;
    // The element is required by the schema, but a null value is still accepted here. Equality
    // treats null as an ordinary value.
    @XmlElement(required = true)
    protected COCTMT230100UVPackagedMedicine containerPackagedMedicine;
    // The XML attribute is a single NullFlavor token, but it is held here as a list of strings.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The attribute is an XML list type, so it is written as space-separated tokens and read back
    // as a list. An empty list compares equal to an unset one, so an empty required attribute is
    // indistinguishable from a missing one in equals.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so merely reading the property through the getter replaces
        // null with an empty list. equals and hashCode hide that difference.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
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
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link RTOQTYQTY }
     */
    public RTOQTYQTY getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link RTOQTYQTY }
     */
    public void setQuantity(RTOQTYQTY value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the containerPackagedMedicine property.
     *
     * @return possible object is
     * {@link COCTMT230100UVPackagedMedicine }
     */
    public COCTMT230100UVPackagedMedicine getContainerPackagedMedicine() {
        return containerPackagedMedicine;
    }

    /**
     * Sets the value of the containerPackagedMedicine property.
     *
     * @param value allowed object is
     *              {@link COCTMT230100UVPackagedMedicine }
     */
    public void setContainerPackagedMedicine(COCTMT230100UVPackagedMedicine value) {
        this.containerPackagedMedicine = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>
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
     * Gets the value of the classCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getClassCode() {
        // Because of lazy creation there is no setter. Callers change the live list directly,
        // which changes this object's equality and hash.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    public COCTMT230100UVSuperContent withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSuperContent withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public COCTMT230100UVSuperContent withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVSuperContent withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSuperContent withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link RTOQTYQTY }
     */
    public COCTMT230100UVSuperContent withQuantity(RTOQTYQTY value) {
        setQuantity(value);
        return this;
    }

    /**
     * Sets the value of the containerPackagedMedicine property.
     *
     * @param value allowed object is
     *              {@link COCTMT230100UVPackagedMedicine }
     */
    public COCTMT230100UVSuperContent withContainerPackagedMedicine(COCTMT230100UVPackagedMedicine value) {
        setContainerPackagedMedicine(value);
        return this;
    }

    public COCTMT230100UVSuperContent withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSuperContent withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Each string is appended as one list item. A string containing spaces is not split here, but
    // it would serialize as several tokens.
    public COCTMT230100UVSuperContent withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, including nulls, is appended after
    // the current contents.
    public COCTMT230100UVSuperContent withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes first, so a subclass instance is never equal to this class or to
        // another subclass.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        if (this == object) {
            return true;
        }

        COCTMT230100UVSuperContent that = ((COCTMT230100UVSuperContent) object);

        {
            List<CS> lhsRealmCode;
            // An empty list is folded to null so that a list created only by the lazy getter does
            // not break equality.
            lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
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
            lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ? that.getTemplateId() : null);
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
                // Delegates to the quantity's own equals, so ratio values count as equal only as
                // far as that class defines it.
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
            COCTMT230100UVPackagedMedicine lhsContainerPackagedMedicine;
            lhsContainerPackagedMedicine = this.getContainerPackagedMedicine();
            COCTMT230100UVPackagedMedicine rhsContainerPackagedMedicine;
            rhsContainerPackagedMedicine = that.getContainerPackagedMedicine();
            if (this.containerPackagedMedicine != null) {
                if (that.containerPackagedMedicine == null) {
                    return false;
                }
                if (!lhsContainerPackagedMedicine.equals(rhsContainerPackagedMedicine)) {
                    return false;
                }
            } else {
                if (that.containerPackagedMedicine != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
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
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode != null) && (!this.classCode.isEmpty()) ? this.getClassCode() : null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode != null) && (!that.classCode.isEmpty()) ? that.getClassCode() : null);
            if ((this.classCode != null) && (!this.classCode.isEmpty())) {
                if ((that.classCode == null) || (that.classCode.isEmpty())) {
                    return false;
                }
                // Comparison depends on order, so the same codes in a different order make the
                // objects unequal.
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode != null) && (!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the seven fields is folded as hash = hash * 31 + fieldHash, and an unset field
        // adds 0. For example, with only classCode set to hash h, the result is 31^7 + h. Integer
        // overflow wraps silently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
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
            theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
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
            COCTMT230100UVPackagedMedicine theContainerPackagedMedicine;
            theContainerPackagedMedicine = this.getContainerPackagedMedicine();
            if (this.containerPackagedMedicine != null) {
                currentHashCode += theContainerPackagedMedicine.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theClassCode;
            theClassCode = ((this.classCode != null) && (!this.classCode.isEmpty()) ? this.getClassCode() : null);
            // This must use the same emptiness test as equals, so that equal objects always hash
            // the same.
            if ((this.classCode != null) && (!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the string by reflecting over the fields. Collection getters are not called, so
        // null lists are shown as null rather than created.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
