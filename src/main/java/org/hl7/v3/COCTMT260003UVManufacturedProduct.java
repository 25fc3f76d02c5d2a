package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for COCT_MT260003UV.ManufacturedProduct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260003UV.ManufacturedProduct", propOrder = {"realmCode", "typeId", "templateId", "manufacturedMaterialKind"})
public class COCTMT260003UVManufacturedProduct {
    // The three elements here, plus manufacturedMaterialKind, are written in the order fixed by
    // propOrder; reordering the fields does not change the XML, but editing propOrder does.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Held as a JAXBElement rather than the bare type so the element name and an explicit xsi:nil
    // can round-trip; a null field means the element is absent, while a JAXBElement marked nil
    // means it is present but empty.
    @XmlElementRef(name = "manufacturedMaterialKind", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT260003UVManufacturedMaterialKind> manufacturedMaterialKind;
    // Serialised as a single space-separated XML attribute, so each String entry should be one
    // token without spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for schema output, but nothing in this class enforces it; the field stays
    // null until set or unmarshalled.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassManufacturedProduct classCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * this.getRealmCode().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     * @return a <code>List</code> of <i>live</i> instances of {@link CS }
     */
    public List<CS> getRealmCode() {
        // Lazy creation means a fresh object reports an empty list, never null, and the list is
        // created on first read even when the caller only looks.
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return an instance of {@link II }
     */
    public II getTypeId() {
        return this.typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     */
    public void setTypeId(final II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * this.getTemplateId().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     * @return a <code>List</code> of <i>live</i> instances of {@link II }
     */
    public List<II> getTemplateId() {
        // Same lazy rule as realmCode: the first call stores a new empty list that later calls
        // return and mutate.
        if (this.templateId == null) {
            this.templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the manufacturedMaterialKind property.
     *
     * @return an instance of {@link JAXBElement }{@code <}{@link COCTMT260003UVManufacturedMaterialKind }{@code >}
     */
    public JAXBElement<COCTMT260003UVManufacturedMaterialKind> getManufacturedMaterialKind() {
        return this.manufacturedMaterialKind;
    }

    /**
     * Sets the value of the manufacturedMaterialKind property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT260003UVManufacturedMaterialKind }{@code >}
     */
    public void setManufacturedMaterialKind(final JAXBElement<COCTMT260003UVManufacturedMaterialKind> value) {
        this.manufacturedMaterialKind = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * this.getNullFlavor().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return a <code>List</code> of <i>live</i> instances of {@link String }
     */
    public List<String> getNullFlavor() {
        // Same lazy rule; an empty list here is treated by equals and hashCode exactly like an
        // unset one.
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return an instance of {@link RoleClassManufacturedProduct }
     */
    public RoleClassManufacturedProduct getClassCode() {
        return this.classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link RoleClassManufacturedProduct }
     */
    public void setClassCode(final RoleClassManufacturedProduct value) {
        this.classCode = value;
    }

    /**
     * Add values to the list of {@link CS}
     * <p>
     * This is a chained/fluent api call
     *
     * @param values one or more {@link CS} to add
     * @return current instance to support call chaining
     */
    public COCTMT260003UVManufacturedProduct withRealmCode(final CS... values) {
        // A null array is ignored rather than thrown on; null elements inside a non-null array are
        // still added as null entries.
        if (null != values) {
            for (final CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Add the contents of given list to the list of {@link CS}
     * <p>
     * This is a chained/fluent api call
     *
     * @param values collection of {@link CS} to add
     * @return current instance to support call chaining
     */
    public COCTMT260003UVManufacturedProduct withRealmCode(final Collection<CS> values) {
        // A null collection is ignored; a non-null one is appended after any existing entries, so
        // calling this twice duplicates rather than replaces.
        if (null != values) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of {@link #getTypeId()}
     * <p>
     * This is a chained/fluent api call
     *
     * @param value new value of {@link #getTypeId()}
     * @return current instance to support call chaining
     */
    public COCTMT260003UVManufacturedProduct withTypeId(final II value) {
        // Replaces any earlier typeId; passing null clears it.
        setTypeId(value);
        return this;
    }

    /**
     * Add values to the list of {@link II}
     * <p>
     * This is a chained/fluent api call
     *
     * @param values one or more {@link II} to add
     * @return current instance to support call chaining
     */
    public COCTMT260003UVManufacturedProduct withTemplateId(final II... values) {
        if (null != values) {
            for (final II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Add the contents of given list to the list of {@link II}
     * <p>
     * This is a chained/fluent api call
     *
     * @param values collection of {@link II} to add
     * @return current instance to support call chaining
     */
    public COCTMT260003UVManufacturedProduct withTemplateId(final Collection<II> values) {
        // Appends to the existing list; there is no replace form, so clear the live list first to
        // replace.
        if (null != values) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of {@link #getManufacturedMaterialKind()}
     * <p>
     * This is a chained/fluent api call
     *
     * @param value new value of {@link #getManufacturedMaterialKind()}
     * @return current instance to support call chaining
     */
    public COCTMT260003UVManufacturedProduct withManufacturedMaterialKind(final JAXBElement<COCTMT260003UVManufacturedMaterialKind> value) {
        // Passing null removes the element from output entirely, which differs from a nil
        // JAXBElement.
        setManufacturedMaterialKind(value);
        return this;
    }

    /**
     * Add values to the list of {@link String}
     * <p>
     * This is a chained/fluent api call
     *
     * @param values one or more {@link String} to add
     * @return current instance to support call chaining
     */
    public COCTMT260003UVManufacturedProduct withNullFlavor(final String... values) {
        if (null != values) {
            for (final String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Add the contents of given list to the list of {@link String}
     * <p>
     * This is a chained/fluent api call
     *
     * @param values collection of {@link String} to add
     * @return current instance to support call chaining
     */
    public COCTMT260003UVManufacturedProduct withNullFlavor(final Collection<String> values) {
        // Appends after existing flavours; duplicates are kept.
        if (null != values) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of {@link #getClassCode()}
     * <p>
     * This is a chained/fluent api call
     *
     * @param value new value of {@link #getClassCode()}
     * @return current instance to support call chaining
     */
    public COCTMT260003UVManufacturedProduct withClassCode(final RoleClassManufacturedProduct value) {
        setClassCode(value);
        return this;
    }

    /**
     * Checks if this object equals <code>other</code> object in the context of <code>all</code> about this object has been set.
     * <p>
     * This means if this object has set a value that differs from the value in <code>other</code> object then this method
     * returns <code>false</code> otherwise returns <code>true</code>.
     * <p>
     * <b>NOTE</b>: <code>equals</code> respects <b>all</b> fields.
     *
     * @param object the object (i.e. <code>input</code> object) to compare to
     * @return <code>true</code> if objects are equal otherwise <code>false</code>
     */
    @Override
    public boolean equals(final Object object) {
        // Check if <code>object</code> is null
        final boolean isNullThis = (null == object);
        // Check if <code>object</code> is of exactly the same class as this object
        final boolean isExactClass = null != object && (this.getClass() == object.getClass());
        // Exact class match, not instanceof, so a subclass instance never equals a base instance;
        // this keeps equals symmetric.
        if (isNullThis || !isExactClass) {
            return false;
        } else if (this == object) {
            return true;
        }
        final COCTMT260003UVManufacturedProduct that = ((COCTMT260003UVManufacturedProduct) object);
        // Compare realmCode
        {
            // Null and empty lists are both mapped to null so an untouched object equals one whose
            // getter has created an empty list.
            final List<CS> lhs = ((null != this.realmCode) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null;
            final List<CS> rhs = ((null != that.realmCode) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null;
            if (null != this.realmCode && !this.realmCode.isEmpty()) {
                // Lists compare element by element and in order, so the same codes in a different
                // order are unequal.
                if (null == that.realmCode || that.realmCode.isEmpty() || !lhs.equals(rhs)) {
                    return false;
                }
            } else if (null != that.realmCode && !that.realmCode.isEmpty()) {
                return false;
            }
        }
        // Compare typeId
        {
            final II lhs = this.getTypeId();
            final II rhs = that.getTypeId();
            // Direct field reads decide presence; the getter is used only for the value.
            if (null != this.typeId) {
                if (null == that.typeId || !lhs.equals(rhs)) {
                    return false;
                }
            } else if (null != that.typeId) {
                return false;
            }
        }
        // Compare templateId
        {
            final List<II> lhs = ((null != this.templateId) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null;
            final List<II> rhs = ((null != that.templateId) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null;
            if (null != this.templateId && !this.templateId.isEmpty()) {
                if (null == that.templateId || that.templateId.isEmpty() || !lhs.equals(rhs)) {
                    return false;
                }
            } else if (null != that.templateId && !that.templateId.isEmpty()) {
                return false;
            }
        }
        // Compare manufacturedMaterialKind
        {
            final JAXBElement<COCTMT260003UVManufacturedMaterialKind> lhs = this.getManufacturedMaterialKind();
            final JAXBElement<COCTMT260003UVManufacturedMaterialKind> rhs = that.getManufacturedMaterialKind();
            if (null != this.manufacturedMaterialKind) {
                // Compares via JAXBElement.equals, so element name and nil flag take part
                // alongside the value.
                if (null == that.manufacturedMaterialKind || !lhs.equals(rhs)) {
                    return false;
                }
            } else if (null != that.manufacturedMaterialKind) {
                return false;
            }
        }
        // Compare nullFlavor
        {
            final List<String> lhs = ((null != this.nullFlavor) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null;
            final List<String> rhs = ((null != that.nullFlavor) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null;
            if (null != this.nullFlavor && !this.nullFlavor.isEmpty()) {
                if (null == that.nullFlavor || that.nullFlavor.isEmpty() || !lhs.equals(rhs)) {
                    return false;
                }
            } else if (null != that.nullFlavor && !that.nullFlavor.isEmpty()) {
                return false;
            }
        }
        // Compare classCode
        {
            final RoleClassManufacturedProduct lhs = this.getClassCode();
            final RoleClassManufacturedProduct rhs = that.getClassCode();
            if (null != this.classCode) {
                if (null == that.classCode || !lhs.equals(rhs)) {
                    return false;
                }
            } else if (null != that.classCode) {
                return false;
            }
        }
        // Every field matched, including the case where both sides left every field unset.
        return true;
    }

    /**
     * Returns a hash code for this object.
     * <p>
     * <b>NOTE</b>: hashCode respects <b>all</b> fields.
     *
     * @return generated hashcode for this class
     */
    @Override
    public int hashCode() {
        // Each field shifts the running value by 31 before adding, so field order matters; an
        // absent or empty field adds zero. With only typeId set to hash h, the result is 31^6 +
        // h·31^4.
        int currentHashCode = 1;
        currentHashCode *= 31;
        // Generate hashCode for realmCode
        {
            final List<CS> theRealmCode = ((null == this.realmCode) || this.realmCode.isEmpty()) ? null : this.getRealmCode();
            // Skipping empty lists keeps the hash consistent with equals, which treats empty and
            // null alike.
            if ((null != this.realmCode) && (!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        // Generate hashCode for typeId
        {
            final II theTypeId = this.getTypeId();
            if (null != this.typeId) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        // Generate hashCode for templateId
        {
            final List<II> theTemplateId = ((null == this.templateId) || this.templateId.isEmpty()) ? null : this.getTemplateId();
            if ((null != this.templateId) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        // Generate hashCode for manufacturedMaterialKind
        {
            final JAXBElement<COCTMT260003UVManufacturedMaterialKind> theManufacturedMaterialKind = this.getManufacturedMaterialKind();
            if (null != this.manufacturedMaterialKind) {
                currentHashCode += theManufacturedMaterialKind.hashCode();
            }
        }
        currentHashCode *= 31;
        // Generate hashCode for nullFlavor
        {
            final List<String> theNullFlavor = ((null == this.nullFlavor) || this.nullFlavor.isEmpty()) ? null : this.getNullFlavor();
            if ((null != this.nullFlavor) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        // Generate hashCode for classCode
        {
            final RoleClassManufacturedProduct theClassCode = this.getClassCode();
            if (null != this.classCode) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        // Int arithmetic may overflow and wrap; that is acceptable for a hash.
        return currentHashCode;
    }

    /**
     * Returns a string representation of this object; returns the values of the fields of this object.
     *
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
        // Reflection reads fields directly, so unset lists show as null here instead of being
        // created.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
