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
 * Java class for COCT_MT080000UV.Additive2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Additive2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "quantity",
    "additive"
})
public class COCTMT080000UVAdditive2 {

    // List fields start as null. equals and hashCode treat null and an empty list alike, so
    // creating a list lazily does not affect equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected PQ quantity;
    // The schema requires this element, but the class does not check it. It may be null after
    // construction.
    @XmlElement(required = true)
    protected COCTMT080000UVAdditiveMaterial additive;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires this attribute, but it may still be null or empty here. Nothing rejects
    // that.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // Creates an empty list on first access and keeps it. The getter therefore never returns
        // null.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        // Lazy creation. A read-only call still stores an empty list in the field.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link PQ }
     */
    public PQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link PQ }
     */
    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the additive property.
     *
     * @return possible object is
     * {@link COCTMT080000UVAdditiveMaterial }
     */
    public COCTMT080000UVAdditiveMaterial getAdditive() {
        return additive;
    }

    /**
     * Sets the value of the additive property.
     *
     * @param value allowed object is
     *              {@link COCTMT080000UVAdditiveMaterial }
     */
    public void setAdditive(COCTMT080000UVAdditiveMaterial value) {
        this.additive = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNullFlavor() {
        // Creates the list on first call. Changes go through the returned live list, because there
        // is no setter.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getClassCode() {
        // Creates the list on first call. This returned list is the only way to change classCode.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Appends and never replaces. A null array is ignored, but null elements inside it are added.
    public COCTMT080000UVAdditive2 withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the entire collection after any current entries. A null collection is ignored.
    public COCTMT080000UVAdditive2 withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVAdditive2 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Repeated calls add duplicates. Both equals and hashCode count those duplicates.
    public COCTMT080000UVAdditive2 withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVAdditive2 withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVAdditive2 withQuantity(PQ value) {
        setQuantity(value);
        return this;
    }

    // Passing null clears the required element without any error.
    public COCTMT080000UVAdditive2 withAdditive(COCTMT080000UVAdditiveMaterial value) {
        setAdditive(value);
        return this;
    }

    // Order is kept, and list equality depends on it.
    public COCTMT080000UVAdditive2 withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVAdditive2 withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends only. Clear the list from getClassCode() first to replace its values.
    public COCTMT080000UVAdditive2 withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVAdditive2 withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the same runtime class, so subclasses never compare equal to this class. The
        // null test has to run before getClass is called.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT080000UVAdditive2 that = ((COCTMT080000UVAdditive2) object);
        {
            List<CS> lhsRealmCode;
            // The getter is only called for non-empty lists, so equals never creates a list as a
            // side effect.
            lhsRealmCode = (((this.realmCode != null)&&(!this.realmCode.isEmpty()))?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null)&&(!that.realmCode.isEmpty()))?that.getRealmCode(): null);
            // Null and empty lists on both sides count as equal. Otherwise both lists must be
            // non-empty and equal in order.
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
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
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // The null checks are done on the fields, so II.equals is only reached when both
            // values are present.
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
            lhsTemplateId = (((this.templateId != null)&&(!this.templateId.isEmpty()))?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId != null)&&(!that.templateId.isEmpty()))?that.getTemplateId(): null);
            if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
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
            PQ lhsQuantity;
            lhsQuantity = this.getQuantity();
            PQ rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (this.quantity!= null) {
                if (that.quantity!= null) {
                    if (!lhsQuantity.equals(rhsQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.quantity!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT080000UVAdditiveMaterial lhsAdditive;
            lhsAdditive = this.getAdditive();
            COCTMT080000UVAdditiveMaterial rhsAdditive;
            rhsAdditive = that.getAdditive();
            // If both sides lack the required additive, they still compare equal here.
            if (this.additive!= null) {
                if (that.additive!= null) {
                    if (!lhsAdditive.equals(rhsAdditive)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.additive!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor(): null);
            if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode != null)&&(!this.classCode.isEmpty()))?this.getClassCode(): null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode != null)&&(!that.classCode.isEmpty()))?that.getClassCode(): null);
            if ((this.classCode != null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode != null)&&(!that.classCode.isEmpty())) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.classCode != null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The running hash is multiplied by 31 once per field, in a fixed order. With all fields
        // absent the result is 31^7, which wraps to 1742810335.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode != null)&&(!this.realmCode.isEmpty()))?this.getRealmCode(): null);
            // An empty list contributes nothing, matching how equals treats empty and null.
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
                // int arithmetic here may overflow and wrap, which is expected for a hash value.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = (((this.templateId != null)&&(!this.templateId.isEmpty()))?this.getTemplateId(): null);
            if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PQ theQuantity;
            theQuantity = this.getQuantity();
            if (this.quantity!= null) {
                currentHashCode += theQuantity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT080000UVAdditiveMaterial theAdditive;
            theAdditive = this.getAdditive();
            if (this.additive!= null) {
                currentHashCode += theAdditive.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor(): null);
            if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = (((this.classCode != null)&&(!this.classCode.isEmpty()))?this.getClassCode(): null);
            if ((this.classCode != null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses reflection over the fields, so a null list and an empty list may print differently
        // while still being equal.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
