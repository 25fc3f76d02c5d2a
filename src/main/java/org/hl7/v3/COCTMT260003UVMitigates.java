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
 * <p>
 * Java class for COCT_MT260003UV.Mitigates complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260003UV.Mitigates", propOrder = {"realmCode", "typeId", "templateId", "management"})
public class COCTMT260003UVMitigates {
    // Element order in XML follows propOrder, with management last among elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable, so a null management is written as an empty nil element rather than
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected COCTMT260003UVManagement management;
    // Written as one space-separated attribute; entries must not contain spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Declared required for the schema but not checked in this class; stays null until set.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipMitigates typeCode;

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
        // Lazy creation: callers always get a list, and reading it stores an empty list in the
        // field.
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
        // Same lazy pattern; the stored list is the one later appends modify.
        if (this.templateId == null) {
            this.templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the management property.
     *
     * @return an instance of {@link COCTMT260003UVManagement }
     */
    public COCTMT260003UVManagement getManagement() {
        return this.management;
    }

    /**
     * Sets the value of the management property.
     *
     * @param value allowed object is {@link COCTMT260003UVManagement }
     */
    public void setManagement(final COCTMT260003UVManagement value) {
        this.management = value;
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
        // Same lazy pattern; empty is treated as unset in equals and hashCode.
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return an instance of {@link ActRelationshipMitigates }
     */
    public ActRelationshipMitigates getTypeCode() {
        return this.typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link ActRelationshipMitigates }
     */
    public void setTypeCode(final ActRelationshipMitigates value) {
        this.typeCode = value;
    }

    /**
     * Add values to the list of {@link CS}
     * <p>
     * This is a chained/fluent api call
     *
     * @param values one or more {@link CS} to add
     * @return current instance to support call chaining
     */
    public COCTMT260003UVMitigates withRealmCode(final CS... values) {
        // Null array ignored; null entries within it are added.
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
    public COCTMT260003UVMitigates withRealmCode(final Collection<CS> values) {
        // Appends to existing entries; repeated calls duplicate values.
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
    public COCTMT260003UVMitigates withTypeId(final II value) {
        // Overwrites any prior value; null clears it.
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
    public COCTMT260003UVMitigates withTemplateId(final II... values) {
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
    public COCTMT260003UVMitigates withTemplateId(final Collection<II> values) {
        if (null != values) {
            // Append only; clear the live list first to replace its contents.
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of {@link #getManagement()}
     * <p>
     * This is a chained/fluent api call
     *
     * @param value new value of {@link #getManagement()}
     * @return current instance to support call chaining
     */
    public COCTMT260003UVMitigates withManagement(final COCTMT260003UVManagement value) {
        // Null here still produces a nil management element on output because the field is
        // nillable.
        setManagement(value);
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
    public COCTMT260003UVMitigates withNullFlavor(final String... values) {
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
    public COCTMT260003UVMitigates withNullFlavor(final Collection<String> values) {
        if (null != values) {
            // Appends after existing flavours, keeping duplicates.
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of {@link #getTypeCode()}
     * <p>
     * This is a chained/fluent api call
     *
     * @param value new value of {@link #getTypeCode()}
     * @return current instance to support call chaining
     */
    public COCTMT260003UVMitigates withTypeCode(final ActRelationshipMitigates value) {
        setTypeCode(value);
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
        // Exact class check keeps equals symmetric across subclasses.
        if (isNullThis || !isExactClass) {
            return false;
        } else if (this == object) {
            return true;
        }
        final COCTMT260003UVMitigates that = ((COCTMT260003UVMitigates) object);
        // Compare realmCode
        {
            // Null and empty both become null so lazily created empty lists do not break equality.
            final List<CS> lhs = ((null != this.realmCode) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null;
            final List<CS> rhs = ((null != that.realmCode) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null;
            if (null != this.realmCode && !this.realmCode.isEmpty()) {
                // Order-sensitive list comparison; the same entries reordered are unequal.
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
        // Compare management
        {
            final COCTMT260003UVManagement lhs = this.getManagement();
            final COCTMT260003UVManagement rhs = that.getManagement();
            // Null on one side only is unequal; both null counts as a match.
            if (null != this.management) {
                if (null == that.management || !lhs.equals(rhs)) {
                    return false;
                }
            } else if (null != that.management) {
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
        // Compare typeCode
        {
            final ActRelationshipMitigates lhs = this.getTypeCode();
            final ActRelationshipMitigates rhs = that.getTypeCode();
            if (null != this.typeCode) {
                if (null == that.typeCode || !lhs.equals(rhs)) {
                    return false;
                }
            } else if (null != that.typeCode) {
                return false;
            }
        }
        // Reached only when every field matches or is unset on both sides.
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
        // Running value times 31 per field in declaration order; unset or empty fields contribute
        // zero. With only typeCode set to hash t, the result is 31^6 + t.
        int currentHashCode = 1;
        currentHashCode *= 31;
        // Generate hashCode for realmCode
        {
            final List<CS> theRealmCode = ((null == this.realmCode) || this.realmCode.isEmpty()) ? null : this.getRealmCode();
            // Empty list skipped to stay consistent with equals.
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
        // Generate hashCode for management
        {
            final COCTMT260003UVManagement theManagement = this.getManagement();
            if (null != this.management) {
                currentHashCode += theManagement.hashCode();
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
        // Generate hashCode for typeCode
        {
            final ActRelationshipMitigates theTypeCode = this.getTypeCode();
            if (null != this.typeCode) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        // Overflow wraps silently, which is fine for hashing.
        return currentHashCode;
    }

    /**
     * Returns a string representation of this object; returns the values of the fields of this object.
     *
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
        // Reads fields by reflection, so unset lists appear as null and no list is created.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
