/*
 * Holds one organization element of an HL7 v3 message for JAXB to read and write, with each child
 * element and attribute kept in a field that JAXB fills directly. Repeating children live in lists
 * that stay null until a getter or a with-method creates them. Callers change those lists by
 * editing the live list the getter returns. The with-methods append or set values and return the
 * same object, so calls can be chained while building a message. Equality and hashing walk the
 * same twelve fields in the same order and treat a null list and an empty list alike, while
 * toString prints the raw fields by reflection.
 */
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
 * Field access means JAXB reads and writes the fields themselves and never calls the getters.
 * After unmarshalling, a list whose element was absent therefore stays null, and determinerCode
 * stays null rather than taking its default. propOrder fixes the order of child elements on
 * output; the three attributes are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090000UV01.Organization", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name",
    "asLicensedEntity",
    "asMember",
    "asRoleOther",
    "asLocatedEntity",
    "languageCommunication"
})
public class COCTMT090000UV01Organization {

    // Null until getRealmCode or a withRealmCode call creates it, so any code in this class that
    // reads the field directly has to allow for null, as equals and hashCode do.
    protected List<CS> realmCode;
    // Single optional child; null means the element is left out, and there is no list to create
    // lazily.
    protected II typeId;
    protected List<II> templateId;
    protected List<EN> name;
    // With nillable set, a null entry in this list, and in the other lists marked the same way, is
    // written as an element flagged nil rather than being dropped.
    @XmlElement(nillable = true)
    protected List<COCTMT090000UV01LicensedEntity> asLicensedEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT090000UV01Member> asMember;
    @XmlElement(nillable = true)
    protected List<COCTMT090000UV01RoleOther> asRoleOther;
    // Bound by element reference, so the JAXBElement wrapper carries the element name and value
    // written for this child; a null field means no element at all.
    @XmlElementRef(name = "asLocatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT070000UV01LocatedEntity> asLocatedEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT090000UV01LanguageCommunication> languageCommunication;
    // A list-valued attribute: JAXB writes its entries as one attribute value separated by spaces
    // and splits such a value back into entries when reading.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the schema, but nothing here enforces it; the field may still be null,
    // and equals, hashCode and toString allow for that.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // Keeps the raw value, including null; the default is applied only by getDeterminerCode and
    // never stored here.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Creates the list on first call and returns the live list, not a copy, so adding to or
    // clearing the result changes this object. There is no setter, so this is the only way to
    // replace the contents. Every list getter below follows the same pattern.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Same lazy creation; calling this just to read leaves an empty list behind, which equals and
    // hashCode still treat as absent.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    // Live list as with realmCode; entries may be null and are then written as nil elements.
    public List<COCTMT090000UV01LicensedEntity> getAsLicensedEntity() {
        if (asLicensedEntity == null) {
            asLicensedEntity = new ArrayList<COCTMT090000UV01LicensedEntity>();
        }
        return this.asLicensedEntity;
    }

    public List<COCTMT090000UV01Member> getAsMember() {
        if (asMember == null) {
            asMember = new ArrayList<COCTMT090000UV01Member>();
        }
        return this.asMember;
    }

    public List<COCTMT090000UV01RoleOther> getAsRoleOther() {
        if (asRoleOther == null) {
            asRoleOther = new ArrayList<COCTMT090000UV01RoleOther>();
        }
        return this.asRoleOther;
    }

    /**
     * Gets the value of the asLocatedEntity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     *     
     */
    public JAXBElement<COCTMT070000UV01LocatedEntity> getAsLocatedEntity() {
        return asLocatedEntity;
    }

    /**
     * Sets the value of the asLocatedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     *     
     */
    public void setAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        // Replaces any earlier value outright; passing null removes the element from the output.
        this.asLocatedEntity = value;
    }

    public List<COCTMT090000UV01LanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<COCTMT090000UV01LanguageCommunication>();
        }
        return this.languageCommunication;
    }

    // Live list like the others; its strings become the space-separated tokens of the nullFlavor
    // attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeterminerCode() {
        // Falls back to the literal INSTANCE only when the field is null, without storing it, so
        // the field itself stays null. equals, hashCode and toString read the field and therefore
        // do not see this default.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeterminerCode(String value) {
        // Setting null brings back the INSTANCE default seen through the getter.
        this.determinerCode = value;
    }

    // Appends each argument in order to the existing list rather than replacing it. A null array
    // is ignored, but null elements inside it are added as entries. For example,
    // withRealmCode(a).withRealmCode(b, c) leaves [a, b, c]. A call with no arguments leaves a
    // never-created list null, since the getter runs only inside the loop.
    public COCTMT090000UV01Organization withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Same append as the varargs form, using addAll so the collection's iteration order is kept. A
    // null collection skips the getter, leaving a never-created list still null.
    public COCTMT090000UV01Organization withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Overwrites the single value, unlike the list with-methods that append.
    public COCTMT090000UV01Organization withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT090000UV01Organization withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Organization withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Organization withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Organization withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    // Follows the withRealmCode pattern: appends, skips a null array and keeps null elements,
    // which are later written as nil elements.
    public COCTMT090000UV01Organization withAsLicensedEntity(COCTMT090000UV01LicensedEntity... values) {
        if (values!= null) {
            for (COCTMT090000UV01LicensedEntity value: values) {
                getAsLicensedEntity().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Organization withAsLicensedEntity(Collection<COCTMT090000UV01LicensedEntity> values) {
        if (values!= null) {
            getAsLicensedEntity().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Organization withAsMember(COCTMT090000UV01Member... values) {
        if (values!= null) {
            for (COCTMT090000UV01Member value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Organization withAsMember(Collection<COCTMT090000UV01Member> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    // Appends as above; calling it twice with the same entry stores it twice, since lists allow
    // duplicates.
    public COCTMT090000UV01Organization withAsRoleOther(COCTMT090000UV01RoleOther... values) {
        if (values!= null) {
            for (COCTMT090000UV01RoleOther value: values) {
                getAsRoleOther().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Organization withAsRoleOther(Collection<COCTMT090000UV01RoleOther> values) {
        if (values!= null) {
            getAsRoleOther().addAll(values);
        }
        return this;
    }

    // The caller supplies an already built JAXBElement; a null value clears the child, just as
    // setAsLocatedEntity does.
    public COCTMT090000UV01Organization withAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        setAsLocatedEntity(value);
        return this;
    }

    public COCTMT090000UV01Organization withLanguageCommunication(COCTMT090000UV01LanguageCommunication... values) {
        if (values!= null) {
            for (COCTMT090000UV01LanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Organization withLanguageCommunication(Collection<COCTMT090000UV01LanguageCommunication> values) {
        if (values!= null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    // Appends tokens to the nullFlavor attribute list; to replace them, clear getNullFlavor()
    // first.
    public COCTMT090000UV01Organization withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Organization withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Organization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Passing null restores the getter's INSTANCE default, though equals and hashCode still see
    // the stored null.
    public COCTMT090000UV01Organization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Compares field by field in declaration order and returns false at the first difference. The
    // class test comes before the identity test, so an instance of a subclass never equals an
    // instance of this class, even with identical fields.
    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT090000UV01Organization that = ((COCTMT090000UV01Organization) object);
        // Each side is reduced to null when absent or empty, so a never-created list and an empty
        // one compare as equal. The getter runs only for a non-empty list, so comparing never
        // creates a list as a side effect.
        List<CS> lhsRealmCode;
        lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode(): null);
        List<CS> rhsRealmCode;
        rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode(): null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // List.equals checks order and each entry's equals, so [a, b] and [b, a] are unequal.
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        // Single-valued fields need only the null test, since they have no empty state to fold in.
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        if (this.typeId!= null) {
            if (that.typeId == null) {
                return false;
            }
            if (!lhsTypeId.equals(rhsTypeId)) {
                return false;
            }
        } else {
            if (that.typeId!= null) {
                return false;
            }
        }
        List<II> lhsTemplateId;
        lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId(): null);
        List<II> rhsTemplateId;
        rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((that.templateId == null)||(that.templateId.isEmpty())) {
                return false;
            }
            if (!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        } else {
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                return false;
            }
        }
        List<EN> lhsName;
        lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName(): null);
        List<EN> rhsName;
        rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName(): null);
        if ((this.name!= null)&&(!this.name.isEmpty())) {
            if ((that.name == null)||(that.name.isEmpty())) {
                return false;
            }
            if (!lhsName.equals(rhsName)) {
                return false;
            }
        } else {
            if ((that.name!= null)&&(!that.name.isEmpty())) {
                return false;
            }
        }
        List<COCTMT090000UV01LicensedEntity> lhsAsLicensedEntity;
        lhsAsLicensedEntity = (((this.asLicensedEntity!= null)&&(!this.asLicensedEntity.isEmpty()))?this.getAsLicensedEntity(): null);
        List<COCTMT090000UV01LicensedEntity> rhsAsLicensedEntity;
        rhsAsLicensedEntity = (((that.asLicensedEntity!= null)&&(!that.asLicensedEntity.isEmpty()))?that.getAsLicensedEntity(): null);
        if ((this.asLicensedEntity!= null)&&(!this.asLicensedEntity.isEmpty())) {
            if ((that.asLicensedEntity == null)||(that.asLicensedEntity.isEmpty())) {
                return false;
            }
            if (!lhsAsLicensedEntity.equals(rhsAsLicensedEntity)) {
                return false;
            }
        } else {
            if ((that.asLicensedEntity!= null)&&(!that.asLicensedEntity.isEmpty())) {
                return false;
            }
        }
        // Same null-or-empty folding as realmCode; an object with an empty asMember list equals
        // one where the list was never created.
        List<COCTMT090000UV01Member> lhsAsMember;
        lhsAsMember = (((this.asMember!= null)&&(!this.asMember.isEmpty()))?this.getAsMember(): null);
        List<COCTMT090000UV01Member> rhsAsMember;
        rhsAsMember = (((that.asMember!= null)&&(!that.asMember.isEmpty()))?that.getAsMember(): null);
        if ((this.asMember!= null)&&(!this.asMember.isEmpty())) {
            if ((that.asMember == null)||(that.asMember.isEmpty())) {
                return false;
            }
            if (!lhsAsMember.equals(rhsAsMember)) {
                return false;
            }
        } else {
            if ((that.asMember!= null)&&(!that.asMember.isEmpty())) {
                return false;
            }
        }
        List<COCTMT090000UV01RoleOther> lhsAsRoleOther;
        lhsAsRoleOther = (((this.asRoleOther!= null)&&(!this.asRoleOther.isEmpty()))?this.getAsRoleOther(): null);
        List<COCTMT090000UV01RoleOther> rhsAsRoleOther;
        rhsAsRoleOther = (((that.asRoleOther!= null)&&(!that.asRoleOther.isEmpty()))?that.getAsRoleOther(): null);
        if ((this.asRoleOther!= null)&&(!this.asRoleOther.isEmpty())) {
            if ((that.asRoleOther == null)||(that.asRoleOther.isEmpty())) {
                return false;
            }
            if (!lhsAsRoleOther.equals(rhsAsRoleOther)) {
                return false;
            }
        } else {
            if ((that.asRoleOther!= null)&&(!that.asRoleOther.isEmpty())) {
                return false;
            }
        }
        JAXBElement<COCTMT070000UV01LocatedEntity> lhsAsLocatedEntity;
        lhsAsLocatedEntity = this.getAsLocatedEntity();
        JAXBElement<COCTMT070000UV01LocatedEntity> rhsAsLocatedEntity;
        rhsAsLocatedEntity = that.getAsLocatedEntity();
        if (this.asLocatedEntity!= null) {
            if (that.asLocatedEntity == null) {
                return false;
            }
            if (!lhsAsLocatedEntity.equals(rhsAsLocatedEntity)) {
                return false;
            }
        } else {
            if (that.asLocatedEntity!= null) {
                return false;
            }
        }
        List<COCTMT090000UV01LanguageCommunication> lhsLanguageCommunication;
        lhsLanguageCommunication = (((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty()))?this.getLanguageCommunication(): null);
        List<COCTMT090000UV01LanguageCommunication> rhsLanguageCommunication;
        rhsLanguageCommunication = (((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty()))?that.getLanguageCommunication(): null);
        if ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty())) {
            if ((that.languageCommunication == null)||(that.languageCommunication.isEmpty())) {
                return false;
            }
            if (!lhsLanguageCommunication.equals(rhsLanguageCommunication)) {
                return false;
            }
        } else {
            if ((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty())) {
                return false;
            }
        }
        // Token order matters here too: nullFlavor lists holding the same strings in different
        // order are unequal.
        List<String> lhsNullFlavor;
        lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor(): null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                return false;
            }
            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        } else {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        // String.equals is case-sensitive, so class codes differing only in case make the objects
        // unequal.
        String lhsClassCode;
        lhsClassCode = this.getClassCode();
        String rhsClassCode;
        rhsClassCode = that.getClassCode();
        if (this.classCode!= null) {
            if (that.classCode == null) {
                return false;
            }
            if (!lhsClassCode.equals(rhsClassCode)) {
                return false;
            }
        } else {
            if (that.classCode!= null) {
                return false;
            }
        }
        // Reads the getter, but the branch tests the raw field. An object whose determinerCode is
        // null and one set explicitly to INSTANCE both return INSTANCE from the getter, yet they
        // compare unequal: the first reaches the else branch and returns false because the other's
        // field is not null.
        String lhsDeterminerCode;
        lhsDeterminerCode = this.getDeterminerCode();
        String rhsDeterminerCode;
        rhsDeterminerCode = that.getDeterminerCode();
        if (this.determinerCode!= null) {
            if (that.determinerCode == null) {
                return false;
            }
            if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                return false;
            }
        } else {
            if (that.determinerCode!= null) {
                return false;
            }
        }
        // Reached only when all twelve fields matched.
        return true;
    }

    // Keeps the equals contract by hashing the same fields with the same folding. An absent or
    // empty list, or a null field, adds nothing, so objects equal under equals get the same
    // result.
    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each of the twelve fields, with int overflow
        // wrapping around. With every field null, the result is 31 to the twelfth power wrapped to
        // int. With only classCode set to a string whose hash is h, it is that value plus 31 times
        // h, also wrapped, since one more multiply follows classCode.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode(): null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<EN> theName;
        theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName(): null);
        if ((this.name!= null)&&(!this.name.isEmpty())) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        List<COCTMT090000UV01LicensedEntity> theAsLicensedEntity;
        theAsLicensedEntity = (((this.asLicensedEntity!= null)&&(!this.asLicensedEntity.isEmpty()))?this.getAsLicensedEntity(): null);
        if ((this.asLicensedEntity!= null)&&(!this.asLicensedEntity.isEmpty())) {
            currentHashCode += theAsLicensedEntity.hashCode();
        }
        // An empty asMember list skips the addition, matching equals, where empty and absent lists
        // are equal.
        currentHashCode *= 31;
        List<COCTMT090000UV01Member> theAsMember;
        theAsMember = (((this.asMember!= null)&&(!this.asMember.isEmpty()))?this.getAsMember(): null);
        if ((this.asMember!= null)&&(!this.asMember.isEmpty())) {
            currentHashCode += theAsMember.hashCode();
        }
        currentHashCode *= 31;
        List<COCTMT090000UV01RoleOther> theAsRoleOther;
        theAsRoleOther = (((this.asRoleOther!= null)&&(!this.asRoleOther.isEmpty()))?this.getAsRoleOther(): null);
        if ((this.asRoleOther!= null)&&(!this.asRoleOther.isEmpty())) {
            currentHashCode += theAsRoleOther.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT070000UV01LocatedEntity> theAsLocatedEntity;
        theAsLocatedEntity = this.getAsLocatedEntity();
        // Uses the wrapper's own hashCode, the same object equals compares with.
        if (this.asLocatedEntity!= null) {
            currentHashCode += theAsLocatedEntity.hashCode();
        }
        currentHashCode *= 31;
        List<COCTMT090000UV01LanguageCommunication> theLanguageCommunication;
        theLanguageCommunication = (((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty()))?this.getLanguageCommunication(): null);
        if ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty())) {
            currentHashCode += theLanguageCommunication.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        String theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        // As in equals, the raw field decides, so the INSTANCE default adds nothing when the field
        // is null.
        theDeterminerCode = this.getDeterminerCode();
        if (this.determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    // Lists every field by reflection in the style from the CXF JAXB runtime. Fields are read
    // directly, so an uncreated list prints as null and a null determinerCode prints as null, not
    // INSTANCE; no list is created as a side effect.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
