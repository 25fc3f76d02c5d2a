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
 * Java class for COCT_MT080000UV.Additive complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Additive", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "quantity",
    "additive"
})
public class COCTMT080000UVAdditive {

    // Absent and empty mean the same for every list field. equals and hashCode treat a null list
    // and an empty list alike, so lazy creation by a getter never changes equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected PQ quantity;
    // The schema marks this element as required, but nothing here enforces it. The field stays
    // null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected COCTMT080000UVAdditiveMaterial additive;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked as a required attribute, yet it is held as a list of strings. An empty or null list
    // still passes every method in this class.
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
        // The list is created on first access, so this getter never returns null. Calling it, even
        // just to read, leaves an empty list in the field.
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
        // The list is created lazily here as well. equals and hashCode read the field directly and
        // treat an empty list like null, so a getter call does not make two objects unequal.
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
        // Creates the list on first call. Callers add to the returned list directly, because there
        // is no setter for this property.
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
        // Creates the list on first call. This list is the only way to change the attribute's
        // values.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Appends to any values already held and never replaces them. A null array is ignored, but
    // null elements inside the array are added as they are.
    public COCTMT080000UVAdditive withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the existing list. A null collection is ignored, while an
    // empty one adds nothing.
    public COCTMT080000UVAdditive withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Fluent form of the setter. Passing null clears the value.
    public COCTMT080000UVAdditive withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Adds to the existing list, so calling this twice with the same id stores it twice.
    // Duplicates then count in equals and hashCode.
    public COCTMT080000UVAdditive withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVAdditive withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVAdditive withQuantity(PQ value) {
        setQuantity(value);
        return this;
    }

    // Fluent form of setAdditive. Passing null is accepted even though the element is marked as
    // required.
    public COCTMT080000UVAdditive withAdditive(COCTMT080000UVAdditiveMaterial value) {
        setAdditive(value);
        return this;
    }

    // Appends values in the order given. List equality depends on that order.
    public COCTMT080000UVAdditive withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVAdditive withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends values rather than replacing them. To replace, clear getClassCode() first.
    public COCTMT080000UVAdditive withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVAdditive withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Compares exact runtime classes, so an instance of a subclass is never equal to an
        // instance of this class. The null test must come first because getClass is called on the
        // argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT080000UVAdditive that = ((COCTMT080000UVAdditive) object);
        {
            List<CS> lhsRealmCode;
            // The getter is only reached when the list is non-empty, so comparing does not create
            // lists as a side effect.
            lhsRealmCode = (((this.realmCode != null)&&(!this.realmCode.isEmpty()))?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null)&&(!that.realmCode.isEmpty()))?that.getRealmCode(): null);
            // One side empty or null and the other non-empty means not equal. Two empty or null
            // lists are equal. Non-empty lists are compared element by element, in order.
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
            // The null checks go through the fields and not the getters, so II.equals is only
            // called when both sides are non-null.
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
            // Two instances that both lack the required additive still compare equal on this
            // field.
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
        // Each field multiplies the running hash by 31 before its own value is added, so the field
        // order matters. With every field null or empty the result is 31^7, which wraps in int to
        // 1742810335.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode != null)&&(!this.realmCode.isEmpty()))?this.getRealmCode(): null);
            // An empty list adds nothing, just like null, which keeps hashCode consistent with
            // equals.
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
                // int overflow here wraps silently, which is expected for a hash value.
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
        // Builds the string by reflection over all fields, so null and empty lists can print
        // differently even though equals treats them as the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
