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
 * <p>Java class for COCT_MT600000UV06.Product complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.Product", propOrder = {"realmCode", "typeId", "templateId", "manufacturedProduct"})
public class COCTMT600000UV06Product {

    // Field access means JAXB reads and writes these fields directly, so the lazy list creation in
    // the getters is bypassed during marshalling; a field left null marshals as no realmCode
    // elements at all.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required in the schema, but nothing here enforces it: the field stays null until set,
    // and equals and hashCode treat null as an ordinary value.
    @XmlElement(required = true)
    protected COCTMT600000UV06ManufacturedProduct manufacturedProduct;
    // Each attribute list is written as one space-separated XML attribute value, so the list order
    // is the order the tokens appear in.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required in the schema, yet the list may be null or empty here; a null or empty list and an
    // absent attribute compare as equal in equals.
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
        // Creating the list on first access means the getter never returns null, but calling it
        // changes the object from a null field to an empty list; equals and hashCode treat both
        // states alike, so this is not observable there.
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
     * Gets the value of the manufacturedProduct property.
     *
     * @return possible object is {@link COCTMT600000UV06ManufacturedProduct }
     */
    public COCTMT600000UV06ManufacturedProduct getManufacturedProduct() {
        return manufacturedProduct;
    }

    /**
     * Sets the value of the manufacturedProduct property.
     *
     * @param value allowed object is {@link COCTMT600000UV06ManufacturedProduct }
     */
    public void setManufacturedProduct(COCTMT600000UV06ManufacturedProduct value) {
        this.manufacturedProduct = value;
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

    // A null array adds nothing and is not an error, but null elements inside a non-null array are
    // added as null list entries.
    public COCTMT600000UV06Product withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends after any existing entries rather than replacing them, so calling twice with the
    // same collection duplicates every element.
    public COCTMT600000UV06Product withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears typeId, unlike the list builders, where null is ignored.
    public COCTMT600000UV06Product withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT600000UV06Product withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06Product withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Passing null clears manufacturedProduct even though the schema requires it.
    public COCTMT600000UV06Product withManufacturedProduct(COCTMT600000UV06ManufacturedProduct value) {
        setManufacturedProduct(value);
        return this;
    }

    public COCTMT600000UV06Product withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06Product withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06Product withTypeCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06Product withTypeCode(Collection<String> values) {
        if (values != null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match rather than instanceof, so a subclass instance never equals a base
        // instance and symmetry holds.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT600000UV06Product that = ((COCTMT600000UV06Product) object);
        {
            List<CS> leftRealmCode;
            // A null list and an empty list are both mapped to null here, so a product whose
            // realmCode getter was called but never filled equals one whose getter was never
            // called.
            leftRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rightRealmCode;
            rightRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            // The three-way branch gives: both non-empty compares by List.equals, which is
            // order-sensitive; exactly one non-empty is unequal; both null or empty are equal.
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
            // Tests the field, not the local copy; they hold the same value because getTypeId has
            // no side effect.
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
            COCTMT600000UV06ManufacturedProduct leftManufacturedProduct;
            leftManufacturedProduct = this.getManufacturedProduct();
            COCTMT600000UV06ManufacturedProduct rightManufacturedProduct;
            rightManufacturedProduct = that.getManufacturedProduct();
            // Equality recurses into the manufactured product's own equals, so the cost and
            // correctness of this method depend on that class.
            if (this.manufacturedProduct != null) {
                if (that.manufacturedProduct != null) {
                    if (!leftManufacturedProduct.equals(rightManufacturedProduct)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.manufacturedProduct != null) {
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
        // Each field contributes in fixed order: multiply the running value by 31, then add the
        // field's hash, or nothing when the field is null or an empty list. With every field
        // absent the result is 1 multiplied by 31 six times, 887503681, so empty and never-touched
        // lists hash the same, matching equals.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // Uses the same null-or-empty rule as equals; changing one without the other would let
            // equal objects hash differently.
            theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                // Hash depends on live list contents, so mutating a list through its getter after
                // the object has been put in a HashSet or used as a HashMap key strands it under
                // the old hash.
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
            COCTMT600000UV06ManufacturedProduct theManufacturedProduct;
            theManufacturedProduct = this.getManufacturedProduct();
            if (this.manufacturedProduct != null) {
                currentHashCode += theManufacturedProduct.hashCode();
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
        // Reflection walks the raw fields, so lists never touched print as null rather than empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
