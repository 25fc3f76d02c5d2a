/*
 * A JAXB-bound data holder in the urn:hl7-org:v3 namespace with seven child elements and two XML
 * attributes. Each list-valued property has no setter: its getter creates the list on first use
 * and hands back the live list, and callers change that list directly. The fluent with* methods
 * either append to those lists through the getters or delegate to the single-value setters, and
 * they return this so calls can be chained. equals and hashCode compare the same nine fields in
 * the same order and treat a null list and an empty list as the same value. toString builds its
 * text by reflection over the fields.
 */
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
 * Field access makes JAXB read and write the fields directly rather than through the getters, so a
 * list that was never touched stays null and produces no elements. propOrder fixes the order of
 * the seven child elements on output; the two attribute fields are not part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090300UV01.LicensedEntity", propOrder = {"realmCode", "typeId", "templateId", "id", "code", "effectiveTime", "issuingOrganization"})
public class COCTMT090300UV01LicensedEntity {
    // The four list fields (realmCode, templateId, id, nullFlavor) start as null and are only
    // allocated by their getters, so every reader must treat null and empty as equivalent.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected IVLTS effectiveTime;
    // Holding the value as a JAXBElement lets the element's name and nil state travel with the
    // organization object; a null field means the element is absent. Because required is false,
    // unmarshalling leaves this null when the element is missing.
    @XmlElementRef(name = "issuingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150003UV03Organization> issuingOrganization;
    // As a List mapped to a single attribute, JAXB writes the entries as one whitespace-separated
    // attribute value rather than as repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required flag describes the XML mapping only; the setter accepts null, so this field is
    // null until it is set or unmarshalled.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassLicensedEntity classCode;

    /**
     * Gets the value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazy creation means the first call mutates the object, and the returned list is the
        // field itself, so adding to it changes this entity. templateId, id and nullFlavor follow
        // the same pattern.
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
    public void setTypeId(final II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link CE }
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setCode(final CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is {@link IVLTS }
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is {@link IVLTS }
     */
    public void setEffectiveTime(final IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the issuingOrganization property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     */
    public JAXBElement<COCTMT150003UV03Organization> getIssuingOrganization() {
        return issuingOrganization;
    }

    /**
     * Sets the value of the issuingOrganization property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     */
    public void setIssuingOrganization(final JAXBElement<COCTMT150003UV03Organization> value) {
        this.issuingOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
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
     * @return possible object is {@link RoleClassLicensedEntity }
     */
    public RoleClassLicensedEntity getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link RoleClassLicensedEntity }
     */
    public void setClassCode(final RoleClassLicensedEntity value) {
        this.classCode = value;
    }

    // A null array is ignored, but null entries inside the array are added as they are. Calls
    // accumulate rather than replace: withRealmCode(a) followed by withRealmCode(b, c) leaves
    // three entries in order a, b, c.
    public COCTMT090300UV01LicensedEntity withRealmCode(final CS... values) {
        if (values != null) {
            for (final CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all of its elements are appended after any existing
    // entries, in the collection's iteration order.
    public COCTMT090300UV01LicensedEntity withRealmCode(final Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list variants, the single-value with* methods replace the current value, and
    // passing null clears it.
    public COCTMT090300UV01LicensedEntity withTypeId(final II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT090300UV01LicensedEntity withTemplateId(final II... values) {
        if (values != null) {
            for (final II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01LicensedEntity withTemplateId(final Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01LicensedEntity withId(final II... values) {
        if (values != null) {
            for (final II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01LicensedEntity withId(final Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01LicensedEntity withCode(final CE value) {
        setCode(value);
        return this;
    }

    public COCTMT090300UV01LicensedEntity withEffectiveTime(final IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT090300UV01LicensedEntity withIssuingOrganization(final JAXBElement<COCTMT150003UV03Organization> value) {
        setIssuingOrganization(value);
        return this;
    }

    // Each string becomes one token of the nullFlavor attribute. Duplicates are kept, because the
    // target is a plain list.
    public COCTMT090300UV01LicensedEntity withNullFlavor(final String... values) {
        if (values != null) {
            for (final String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01LicensedEntity withNullFlavor(final Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01LicensedEntity withClassCode(final RoleClassLicensedEntity value) {
        setClassCode(value);
        return this;
    }

    // The exact-class check comes first, so an instance of a subclass is never equal to an
    // instance of this class, even if every field matches.
    @Override
    public boolean equals(final Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT090300UV01LicensedEntity that = ((COCTMT090300UV01LicensedEntity) object);
        {
            final List<CS> lhsRealmCode;
            // The getter is called only when the list is already non-empty. This keeps equals from
            // allocating an empty list as a side effect, and it maps both null and empty to null
            // for the comparison.
            lhsRealmCode = (((realmCode != null) && (!this.realmCode.isEmpty()))?getRealmCode():null);
            final List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // The two branches make "absent" symmetric. If this side has entries and the other
            // side is null or empty, the result is false. If both sides are absent, they are
            // equal. If both have entries, the lists are compared element by element in order, so
            // [a, b] does not equal [b, a].
            if (((this.realmCode != null) && (!this.realmCode.isEmpty()))) {
                if (((that.realmCode == null) || (that.realmCode.isEmpty()))) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if (((that.realmCode != null) && (!that.realmCode.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            final II lhsTypeId;
            lhsTypeId = getTypeId();
            final II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields use a plain null check, and a present value is compared with
            // its own equals method. In this field and the later ones, the getter returns the raw
            // field, so reading it here has no side effect.
            if ((typeId != null)) {
                if ((that.typeId == null)) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                if ((that.typeId != null)) {
                    return false;
                }
            }
        }
        {
            final List<II> lhsTemplateId;
            lhsTemplateId = (((templateId != null) && (!this.templateId.isEmpty()))?getTemplateId():null);
            final List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty()))?that.getTemplateId():null);
            if (((this.templateId != null) && (!this.templateId.isEmpty()))) {
                if (((that.templateId == null) || (that.templateId.isEmpty()))) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if (((that.templateId != null) && (!that.templateId.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            final List<II> lhsId;
            lhsId = (((id != null) && (!this.id.isEmpty()))?getId():null);
            final List<II> rhsId;
            rhsId = (((that.id != null) && (!that.id.isEmpty()))?that.getId():null);
            if (((this.id != null) && (!this.id.isEmpty()))) {
                if (((that.id == null) || (that.id.isEmpty()))) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (((that.id != null) && (!that.id.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            final CE lhsCode;
            lhsCode = getCode();
            final CE rhsCode;
            rhsCode = that.getCode();
            if ((code != null)) {
                if ((that.code == null)) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if ((that.code != null)) {
                    return false;
                }
            }
        }
        {
            final IVLTS lhsEffectiveTime;
            lhsEffectiveTime = getEffectiveTime();
            final IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if ((effectiveTime != null)) {
                if ((that.effectiveTime == null)) {
                    return false;
                }
                if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                    return false;
                }
            } else {
                if ((that.effectiveTime != null)) {
                    return false;
                }
            }
        }
        {
            final JAXBElement<COCTMT150003UV03Organization> lhsIssuingOrganization;
            lhsIssuingOrganization = getIssuingOrganization();
            final JAXBElement<COCTMT150003UV03Organization> rhsIssuingOrganization;
            rhsIssuingOrganization = that.getIssuingOrganization();
            if ((issuingOrganization != null)) {
                if ((that.issuingOrganization == null)) {
                    return false;
                }
                // The wrappers are compared with JAXBElement's equals method, so the result
                // depends on how that class defines equality, not on the wrapped organization
                // alone.
                if (!lhsIssuingOrganization.equals(rhsIssuingOrganization)) {
                    return false;
                }
            } else {
                if ((that.issuingOrganization != null)) {
                    return false;
                }
            }
        }
        {
            final List<String> lhsNullFlavor;
            lhsNullFlavor = (((nullFlavor != null) && (!this.nullFlavor.isEmpty()))?getNullFlavor():null);
            final List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))) {
                if (((that.nullFlavor == null) || (that.nullFlavor.isEmpty()))) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            final RoleClassLicensedEntity lhsClassCode;
            lhsClassCode = getClassCode();
            final RoleClassLicensedEntity rhsClassCode;
            rhsClassCode = that.getClassCode();
            // classCode is the last field checked. Reaching the final return means all nine fields
            // matched under the null-equals-empty rule.
            if ((classCode != null)) {
                if ((that.classCode == null)) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode != null)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 31 before each of the nine fields, in the same
        // order equals uses. An absent field adds 0 after its multiply. For example, after the
        // first step the value is 31 when realmCode is null or empty, and 31 + hash(realmCode)
        // otherwise. Int overflow simply wraps around.
        int currentHashCode = 1;
        currentHashCode *= (31);
        final List<CS> theRealmCode;
        // Applying the same null-or-empty test as equals keeps the contract: two objects that
        // differ only by null versus an empty realmCode produce the same hash. The getter is
        // skipped when the list is empty, so hashing never allocates.
        theRealmCode = (((realmCode != null) && (!this.realmCode.isEmpty()))?getRealmCode():null);
        if (((realmCode != null) && (!this.realmCode.isEmpty()))) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= (31);
        final II theTypeId;
        theTypeId = getTypeId();
        // The test reads the field while the value comes from the getter. For single-valued
        // properties the two are the same reference, because these getters do no lazy creation.
        if ((typeId != null)) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= (31);
        final List<II> theTemplateId;
        theTemplateId = (((templateId != null) && (!this.templateId.isEmpty()))?getTemplateId():null);
        if (((templateId != null) && (!this.templateId.isEmpty()))) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= (31);
        final List<II> theId;
        theId = (((id != null) && (!this.id.isEmpty()))?getId():null);
        if (((id != null) && (!this.id.isEmpty()))) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= (31);
        final CE theCode;
        theCode = getCode();
        if ((code != null)) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= (31);
        final IVLTS theEffectiveTime;
        theEffectiveTime = getEffectiveTime();
        if ((effectiveTime != null)) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= (31);
        final JAXBElement<COCTMT150003UV03Organization> theIssuingOrganization;
        theIssuingOrganization = getIssuingOrganization();
        if ((issuingOrganization != null)) {
            currentHashCode += theIssuingOrganization.hashCode();
        }
        currentHashCode *= (31);
        final List<String> theNullFlavor;
        theNullFlavor = (((nullFlavor != null) && (!this.nullFlavor.isEmpty()))?getNullFlavor():null);
        if (((nullFlavor != null) && (!this.nullFlavor.isEmpty()))) {
            // List hashes depend on the order and the hash of each entry, so reordering nullFlavor
            // tokens changes the hash, just as it breaks equality.
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= (31);
        final RoleClassLicensedEntity theClassCode;
        theClassCode = getClassCode();
        if ((classCode != null)) {
            currentHashCode += theClassCode.hashCode();
        }
        // The result can be any int, including negative values once the repeated multiplications
        // overflow.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the fields, using the formatting style supplied
        // by the CXF runtime. It therefore shows the raw field values, and a list that was never
        // accessed may print differently from an empty one, even though equals treats the two as
        // the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
