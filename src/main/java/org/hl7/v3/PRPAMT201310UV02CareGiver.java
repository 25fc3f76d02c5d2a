/*
 * Holds one caregiver record for XML binding through JAXB, which reads and writes the fields
 * directly because access is by field. Repeating parts are lists that stay null until a getter or
 * a with-method first needs them. Those getters return the live list, so callers add to it in
 * place. Single-valued parts use plain setters, and the with-methods wrap the setters and list
 * getters so calls can be chained on the same instance. Equality and hash codes treat a null list
 * and an empty list as the same, so an object whose list was only touched by a getter still
 * matches one whose list never was.
 */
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
 * <p>Java class for PRPA_MT201310UV02.CareGiver complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PRPA_MT201310UV02.CareGiver",
    propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "addr",
        "telecom",
        "statusCode",
        "effectiveTime",
        "careGiverPerson"
    })
public class PRPAMT201310UV02CareGiver {

    // Under field access every non-static, non-transient field without an annotation is bound as a
    // child element named after the field, and the class's propOrder fixes the order in which they
    // are written. Each list field stays null until its getter first runs.
    protected List<CS> realmCode;
    // Single-valued element; a null value here leaves the element out of marshalled output.
    protected II typeId;
    protected List<II> templateId;
    // A repeating element like templateId, with the same lazy list and the same null-or-empty
    // equality rule.
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // With required set to true, any generated schema marks the element as mandatory. With
    // nillable set to true, JAXB writes a null value as an empty element carrying xsi:nil rather
    // than dropping it.
    @XmlElement(required = true, nillable = true)
    protected COCTMT030207UVPerson careGiverPerson;
    // Bound as an XML attribute rather than an element; a List of String attribute is written as
    // one space-separated value and split on whitespace when read back.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Uses the same list-attribute binding as nullFlavor, so several codes share one attribute
    // value.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

    // Creates the list on first call and returns the live reference, not a copy, so adding to or
    // clearing the result changes this object directly. With no setter for the list, this is the
    // only way to change its contents.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            // Once created, the list is never set back to null by this class; an empty list still
            // counts as absent in equals and hashCode.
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
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this one.
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     */
    public void setTypeId(II value) {
        // Accepts null, which clears typeId and drops the element from the output.
        this.typeId = value;
    }

    // Follows the same lazy, live-list contract as getRealmCode.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Follows the same lazy, live-list contract; there is no setter, so replacing the ids means
    // clearing this list and adding to it.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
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
    public void setCode(CE value) {
        this.code = value;
    }

    // Follows the same lazy, live-list contract; the order of addresses in the list is the order
    // in which they are written.
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    // Follows the same lazy, live-list contract as the other repeating elements.
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link CS }
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link CS }
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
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
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the careGiverPerson property.
     *
     * @return possible object is {@link COCTMT030207UVPerson }
     */
    public COCTMT030207UVPerson getCareGiverPerson() {
        // Null here still marshals as a nil element because of the nillable setting on the field.
        return careGiverPerson;
    }

    /**
     * Sets the value of the careGiverPerson property.
     *
     * @param value allowed object is {@link COCTMT030207UVPerson }
     */
    public void setCareGiverPerson(COCTMT030207UVPerson value) {
        this.careGiverPerson = value;
    }

    /**
     * Gets the nullFlavor list, creating it if needed.
     *
     * @return possible object is {@link List }{@code <}{@link String}{@code >}
     */
    public List<String> getNullFlavor() {
        // The attribute list is created lazily like the element lists, so a caller can add codes
        // without null checks.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    /**
     * Gets the classCode list, creating it if needed.
     *
     * @return possible object is {@link List }{@code <}{@link String}{@code >}
     */
    public List<String> getClassCode() {
        // Follows the same lazy, live-list contract as getNullFlavor.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return classCode;
    }

    /**
     * Adds values to the realmCode property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     */
    public PRPAMT201310UV02CareGiver withRealmCode(CS... values) {
        // A null array is ignored rather than throwing, while null entries inside the array are
        // added as they are, since ArrayList accepts null. A call with no arguments passes an
        // empty array, so the loop never runs and the list stays null.
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the realmCode property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     */
    public PRPAMT201310UV02CareGiver withRealmCode(Collection<CS> values) {
        // Unlike the varargs form, an empty collection still calls getRealmCode and so creates an
        // empty list. Because equals and hashCode treat that the same as null, the two forms stay
        // interchangeable.
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     * @return Builder
     */
    public PRPAMT201310UV02CareGiver withTypeId(II value) {
        // Delegates to the setter, so both paths store the value the same way. Returning this
        // allows chains such as withTypeId(a).withCode(b).
        setTypeId(value);
        return this;
    }

    /** Adds values to the templateId property. */
    public PRPAMT201310UV02CareGiver withTemplateId(II... values) {
        // Same null-array and null-entry behaviour as withRealmCode.
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /** Adds values to the templateId property. */
    public PRPAMT201310UV02CareGiver withTemplateId(Collection<II> values) {
        // As with withRealmCode, a non-null empty collection still creates the list.
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /** Adds values to the id property. */
    public PRPAMT201310UV02CareGiver withId(II... values) {
        // Adds to any ids already present; it does not replace them, so calling it twice with the
        // same value stores a duplicate.
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    /** Adds values to the id property. */
    public PRPAMT201310UV02CareGiver withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE }
     * @return Builder
     */
    public PRPAMT201310UV02CareGiver withCode(CE value) {
        // Replaces any earlier code, unlike the list with-methods, which append.
        setCode(value);
        return this;
    }

    /** Adds values to the addr property. */
    public PRPAMT201310UV02CareGiver withAddr(AD... values) {
        // Appends addresses in argument order, which is also the order in which they are
        // marshalled.
        if (values != null) {
            for (AD value : values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    /** Adds values to the addr property. */
    public PRPAMT201310UV02CareGiver withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    /** Adds values to the telecom property. */
    public PRPAMT201310UV02CareGiver withTelecom(TEL... values) {
        // Same append-only behaviour as the other list with-methods.
        if (values != null) {
            for (TEL value : values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    /** Adds values to the telecom property. */
    public PRPAMT201310UV02CareGiver withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link CS }
     * @return Builder
     */
    public PRPAMT201310UV02CareGiver withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is {@link IVLTS }
     * @return Builder
     */
    public PRPAMT201310UV02CareGiver withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the careGiverPerson property.
     *
     * @param value allowed object is {@link COCTMT030207UVPerson }
     * @return Builder
     */
    public PRPAMT201310UV02CareGiver withCareGiverPerson(COCTMT030207UVPerson value) {
        // A null argument passes straight through and clears careGiverPerson.
        setCareGiverPerson(value);
        return this;
    }

    /**
     * Adds values to the nullFlavor property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public PRPAMT201310UV02CareGiver withNullFlavor(String... values) {
        // Each string becomes one token of the space-separated attribute value.
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the nullFlavor property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public PRPAMT201310UV02CareGiver withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the classCode property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public PRPAMT201310UV02CareGiver withClassCode(String... values) {
        // Same append-only behaviour as withNullFlavor.
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the classCode property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public PRPAMT201310UV02CareGiver withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing runtime classes rather than using instanceof means a subclass instance never
        // equals a base instance, which keeps equals symmetric. The null test comes first, so the
        // identity check below is reached only for non-null arguments.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        // Only a shortcut: comparing an object with itself would pass every field block anyway.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the runtime classes were just found equal.
        PRPAMT201310UV02CareGiver that = ((PRPAMT201310UV02CareGiver) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only when the list already holds elements, so equals never
            // creates a list as a side effect. An absent or empty list becomes null here.
            lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            // Worked case: this.realmCode null and that.realmCode an empty list both fall to the
            // else branch, where the empty list passes the test, so the field counts as equal.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality compares element by element in order, so the same codes in a
                // different order make the objects unequal, and duplicates count.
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
            // Scalar fields are read through their getters, which have no side effects.
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Null on both sides counts as equal. Null on only one side returns false before
            // equals is called, so lhsTypeId is never null when it receives the call.
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                // How deep this comparison goes depends on the II class's own equals.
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
            // Same null-or-empty rule as realmCode, so a created but empty template list matches
            // an absent one.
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
            List<II> lhsId;
            lhsId = (((this.id != null) && (!this.id.isEmpty())) ? this.getId() : null);
            List<II> rhsId;
            rhsId = (((that.id != null) && (!that.id.isEmpty())) ? that.getId() : null);
            // Same null-or-empty rule; the order of ids matters.
            if ((this.id != null) && (!this.id.isEmpty())) {
                if ((that.id == null) || (that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((that.id != null) && (!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code != null) {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code != null) {
                    return false;
                }
            }
        }
        {
            List<AD> lhsAddr;
            lhsAddr = (((this.addr != null) && (!this.addr.isEmpty())) ? this.getAddr() : null);
            List<AD> rhsAddr;
            rhsAddr = (((that.addr != null) && (!that.addr.isEmpty())) ? that.getAddr() : null);
            // Same null-or-empty rule applied to addresses.
            if ((this.addr != null) && (!this.addr.isEmpty())) {
                if ((that.addr == null) || (that.addr.isEmpty())) {
                    return false;
                }
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            } else {
                if ((that.addr != null) && (!that.addr.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = (((this.telecom != null) && (!this.telecom.isEmpty())) ? this.getTelecom() : null);
            List<TEL> rhsTelecom;
            rhsTelecom = (((that.telecom != null) && (!that.telecom.isEmpty())) ? that.getTelecom() : null);
            // Same null-or-empty rule applied to telecom entries.
            if ((this.telecom != null) && (!this.telecom.isEmpty())) {
                if ((that.telecom == null) || (that.telecom.isEmpty())) {
                    return false;
                }
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            } else {
                if ((that.telecom != null) && (!that.telecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            // Same one-sided-null rule as typeId.
            if (this.statusCode != null) {
                if (that.statusCode == null) {
                    return false;
                }
                if (!lhsStatusCode.equals(rhsStatusCode)) {
                    return false;
                }
            } else {
                if (that.statusCode != null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if (this.effectiveTime != null) {
                if (that.effectiveTime == null) {
                    return false;
                }
                if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                    return false;
                }
            } else {
                if (that.effectiveTime != null) {
                    return false;
                }
            }
        }
        {
            COCTMT030207UVPerson lhsCareGiverPerson;
            lhsCareGiverPerson = this.getCareGiverPerson();
            COCTMT030207UVPerson rhsCareGiverPerson;
            rhsCareGiverPerson = that.getCareGiverPerson();
            if (this.careGiverPerson != null) {
                if (that.careGiverPerson == null) {
                    return false;
                }
                // Delegates to the nested person's equals, so the comparison goes into that
                // object's own fields.
                if (!lhsCareGiverPerson.equals(rhsCareGiverPerson)) {
                    return false;
                }
            } else {
                if (that.careGiverPerson != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
            // Attribute lists follow the same null-or-empty rule as the element lists.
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
            lhsClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode != null) && (!that.classCode.isEmpty())) ? that.getClassCode() : null);
            // Same rule for classCode, the last field compared.
            if ((this.classCode != null) && (!this.classCode.isEmpty())) {
                if ((that.classCode == null) || (that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode != null) && (!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when every one of the twelve field blocks above has matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starting at 1 and multiplying by 31 before each field folds the fields in a fixed order,
        // so swapping the values of two fields of the same type changes the result; int overflow
        // simply wraps around.
        int currentHashCode = 1;
        {
            // The multiply runs even when the field is absent, so an absent field adds 0 in its
            // place and the later fields keep their positions. Example: with only realmCode set
            // and its list hash h, the result is 31 plus h, then multiplied by 31 eleven more
            // times and wrapped to int.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // Uses the same null-or-empty test as equals, so objects equal there also get the same
            // hash.
            theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                // List hash codes depend on element order and on each element's hashCode, which
                // matches how the lists are compared.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            // A null value adds nothing, in line with equals, where null matches only null.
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
            List<II> theId;
            theId = (((this.id != null) && (!this.id.isEmpty())) ? this.getId() : null);
            if ((this.id != null) && (!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (this.code != null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AD> theAddr;
            theAddr = (((this.addr != null) && (!this.addr.isEmpty())) ? this.getAddr() : null);
            // Same null-or-empty test as equals, so an empty address list hashes like an absent
            // one.
            if ((this.addr != null) && (!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = (((this.telecom != null) && (!this.telecom.isEmpty())) ? this.getTelecom() : null);
            if ((this.telecom != null) && (!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode != null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime != null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT030207UVPerson theCareGiverPerson;
            theCareGiverPerson = this.getCareGiverPerson();
            if (this.careGiverPerson != null) {
                // Calls the nested person's hashCode, so the hash covers that object's fields too.
                currentHashCode += theCareGiverPerson.hashCode();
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
            List<String> theClassCode;
            theClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null);
            // Final field folded in; its position after nullFlavor is fixed by the order of these
            // blocks.
            if ((this.classCode != null) && (!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        // Always equals 1 times 31 to the twelfth, wrapped, when every field is absent or empty.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over this object's fields, using the CXF XJC runtime
        // style, and each nested value is shown through its own toString. A list that was never
        // touched is still null here, so it prints differently from an empty one, even though
        // equals treats the two as the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
