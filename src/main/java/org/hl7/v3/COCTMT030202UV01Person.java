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
 * <p>Java class for COCT_MT030202UV01.Person complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "COCT_MT030202UV01.Person",
        propOrder = {
            "realmCode",
            "typeId",
            "templateId",
            "id",
            "name",
            "administrativeGenderCode",
            "birthTime",
            "birthplace"
        })
public class COCTMT030202UV01Person {

    // JAXB reads and writes these fields directly (XmlAccessType.FIELD), so marshalling bypasses
    // the getters. The lazy list creation and the determinerCode default below never reach the
    // XML. The propOrder above fixes the order of the child elements, so reordering it changes the
    // marshalled output.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;

    // The required flag only describes the schema. Nothing in this class rejects an empty id list,
    // and neither getId nor withId checks its size.
    @XmlElement(required = true)
    protected List<II> id;

    protected List<EN> name;
    protected CE administrativeGenderCode;
    protected TS birthTime;

    // The element is carried inside a JAXBElement wrapper. When this field is null, no birthplace
    // element is written at all.
    @XmlElementRef(
            name = "birthplace",
            namespace = "urn:hl7-org:v3",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<COCTMT030202UV01Birthplace> birthplace;

    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // The attribute is marked required, but no setter or with-method here enforces a non-empty
    // classCode list.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     *
     * @return The potentially empty, live list. Not &#x60;null&#x60;.
     */
    public List<CS> getRealmCode() {
        // The first call on an unset list installs an empty list. This never changes equality or
        // hash, because equals and hashCode treat null and empty lists alike.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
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
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     * @return The potentially empty, live list. Not &#x60;null&#x60;.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     * @return The potentially empty, live list. Not &#x60;null&#x60;.
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EN }
     *
     * @return The potentially empty, live list. Not &#x60;null&#x60;.
     */
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return name;
    }

    /**
     * Gets the value of the administrativeGenderCode property.
     *
     * @return possible object is {@link CE }
     */
    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    /**
     * Sets the value of the administrativeGenderCode property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setAdministrativeGenderCode(CE value) {
        this.administrativeGenderCode = value;
    }

    /**
     * Gets the value of the birthTime property.
     *
     * @return possible object is {@link TS }
     */
    public TS getBirthTime() {
        return birthTime;
    }

    /**
     * Sets the value of the birthTime property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    /**
     * Gets the value of the birthplace property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT030202UV01Birthplace }{@code >}
     */
    public JAXBElement<COCTMT030202UV01Birthplace> getBirthplace() {
        return birthplace;
    }

    /**
     * Sets the value of the birthplace property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT030202UV01Birthplace
     *     }{@code >}
     */
    public void setBirthplace(JAXBElement<COCTMT030202UV01Birthplace> value) {
        this.birthplace = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return The potentially empty, live list. Not &#x60;null&#x60;.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the classCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return The potentially empty, live list. Not &#x60;null&#x60;.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return classCode;
    }

    /**
     * Gets the value of the determinerCode property, defaulting to "INSTANCE" when unset.
     *
     * @return possible object is {@link String }
     */
    public String getDeterminerCode() {
        // The default exists only in this getter; the field itself stays null. Marshalling,
        // equals, hashCode and toString all read the raw field. So a person with determinerCode
        // unset and one set explicitly to "INSTANCE" return the same value here, yet compare
        // unequal and hash differently.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeterminerCode(String value) {
        // Passing null returns the property to its unset state, in which the getter again reports
        // "INSTANCE".
        this.determinerCode = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    // Values are appended to whatever the list already holds, and duplicates are kept.
    public COCTMT030202UV01Person withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing
    // entries; nothing is replaced or de-duplicated.
    public COCTMT030202UV01Person withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT030202UV01Person withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030202UV01Person withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030202UV01Person withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030202UV01Person withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030202UV01Person withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030202UV01Person withName(EN... values) {
        if (values != null) {
            for (EN value : values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT030202UV01Person withName(Collection<EN> values) {
        if (values != null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT030202UV01Person withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public COCTMT030202UV01Person withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public COCTMT030202UV01Person withBirthplace(JAXBElement<COCTMT030202UV01Birthplace> value) {
        setBirthplace(value);
        return this;
    }

    public COCTMT030202UV01Person withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030202UV01Person withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT030202UV01Person withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030202UV01Person withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT030202UV01Person withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass comparison means an instance of a subclass is never equal to an instance of
        // this class, in either direction. The null test must come before the cast.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT030202UV01Person that = ((COCTMT030202UV01Person) object);
        // The getter is called only when the field already holds a non-empty list, so equals never
        // allocates lists on either object. Null and empty both map to null, and a null list
        // equals an empty one.
        List<CS> lhsRealmCode = ((realmCode != null) && (!realmCode.isEmpty())) ? getRealmCode() : null;
        List<CS> rhsRealmCode =
                ((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null;
        if ((realmCode != null) && (!realmCode.isEmpty())) {
            if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                return false;
            }
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
            return false;
        }
        // Single-valued properties are compared by the nullness of the raw field first, then by
        // the values' own equals. Two unset fields count as equal.
        II lhsTypeId = getTypeId();
        II rhsTypeId = that.getTypeId();
        if (typeId != null) {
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
        List<II> lhsTemplateId =
                ((templateId != null) && (!templateId.isEmpty())) ? getTemplateId() : null;
        List<II> rhsTemplateId =
                ((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null;
        if ((templateId != null) && (!templateId.isEmpty())) {
            if ((that.templateId == null) || (that.templateId.isEmpty())) {
                return false;
            }
            if (!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        } else if ((that.templateId != null) && (!that.templateId.isEmpty())) {
            return false;
        }
        List<II> lhsId = ((id != null) && (!id.isEmpty())) ? getId() : null;
        List<II> rhsId = ((that.id != null) && (!that.id.isEmpty())) ? that.getId() : null;
        if ((id != null) && (!id.isEmpty())) {
            if ((that.id == null) || (that.id.isEmpty())) {
                return false;
            }
            if (!lhsId.equals(rhsId)) {
                return false;
            }
        } else if ((that.id != null) && (!that.id.isEmpty())) {
            return false;
        }
        List<EN> lhsName = ((name != null) && (!name.isEmpty())) ? getName() : null;
        List<EN> rhsName = ((that.name != null) && (!that.name.isEmpty())) ? that.getName() : null;
        if ((name != null) && (!name.isEmpty())) {
            if ((that.name == null) || (that.name.isEmpty())) {
                return false;
            }
            if (!lhsName.equals(rhsName)) {
                return false;
            }
        } else if ((that.name != null) && (!that.name.isEmpty())) {
            return false;
        }
        CE lhsAdministrativeGenderCode = getAdministrativeGenderCode();
        CE rhsAdministrativeGenderCode = that.getAdministrativeGenderCode();
        if (administrativeGenderCode != null) {
            if (that.administrativeGenderCode == null) {
                return false;
            }
            if (!lhsAdministrativeGenderCode.equals(rhsAdministrativeGenderCode)) {
                return false;
            }
        } else {
            if (that.administrativeGenderCode != null) {
                return false;
            }
        }
        TS lhsBirthTime = getBirthTime();
        TS rhsBirthTime = that.getBirthTime();
        if (birthTime != null) {
            if (that.birthTime == null) {
                return false;
            }
            if (!lhsBirthTime.equals(rhsBirthTime)) {
                return false;
            }
        } else {
            if (that.birthTime != null) {
                return false;
            }
        }
        // The wrappers are compared with the JAXBElement's own equals, not by unwrapping the
        // birthplace value.
        JAXBElement<COCTMT030202UV01Birthplace> lhsBirthplace = getBirthplace();
        JAXBElement<COCTMT030202UV01Birthplace> rhsBirthplace = that.getBirthplace();
        if (birthplace != null) {
            if (that.birthplace == null) {
                return false;
            }
            if (!lhsBirthplace.equals(rhsBirthplace)) {
                return false;
            }
        } else {
            if (that.birthplace != null) {
                return false;
            }
        }
        List<String> lhsNullFlavor =
                ((nullFlavor != null) && (!nullFlavor.isEmpty())) ? getNullFlavor() : null;
        List<String> rhsNullFlavor =
                ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))
                        ? that.getNullFlavor()
                        : null;
        if ((nullFlavor != null) && (!nullFlavor.isEmpty())) {
            if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
                return false;
            }
            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        } else if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
            return false;
        }
        List<String> lhsClassCode = ((classCode != null) && (!classCode.isEmpty())) ? getClassCode() : null;
        List<String> rhsClassCode =
                ((that.classCode != null) && (!that.classCode.isEmpty())) ? that.getClassCode() : null;
        if ((classCode != null) && (!classCode.isEmpty())) {
            if ((that.classCode == null) || (that.classCode.isEmpty())) {
                return false;
            }
            if (!lhsClassCode.equals(rhsClassCode)) {
                return false;
            }
        } else if ((that.classCode != null) && (!that.classCode.isEmpty())) {
            return false;
        }
        // This compares field nullness, not getter results. An unset field never matches an
        // explicit "INSTANCE", even though both getters return "INSTANCE".
        String lhsDeterminerCode = getDeterminerCode();
        String rhsDeterminerCode = that.getDeterminerCode();
        if (determinerCode != null) {
            if (that.determinerCode == null) {
                return false;
            }
            if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                return false;
            }
        } else {
            if (that.determinerCode != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 31 before each of the eleven properties, in
        // the same order that equals checks them. An unset property contributes 0. For example,
        // with every property unset the result is 31 to the eleventh power, wrapped into an int.
        // Overflow wraps silently, which is acceptable for a hash. Adding a property to equals
        // without adding it here, or the reverse, breaks the equals/hashCode contract.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode = (((realmCode != null) && (!realmCode.isEmpty())) ? getRealmCode() : null);
        // Empty lists are skipped rather than hashed. An empty ArrayList hashes to 1, so hashing
        // it would give a null list and an empty list different hashes while equals calls them
        // equal.
        if ((realmCode != null) && (!realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId = getTypeId();
        if (typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId =
                (((templateId != null) && (!templateId.isEmpty())) ? getTemplateId() : null);
        if ((templateId != null) && (!templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId = (((id != null) && (!id.isEmpty())) ? getId() : null);
        if ((id != null) && (!id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        List<EN> theName = (((name != null) && (!name.isEmpty())) ? getName() : null);
        if ((name != null) && (!name.isEmpty())) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        CE theAdministrativeGenderCode = getAdministrativeGenderCode();
        if (administrativeGenderCode != null) {
            currentHashCode += theAdministrativeGenderCode.hashCode();
        }
        currentHashCode *= 31;
        TS theBirthTime = getBirthTime();
        if (birthTime != null) {
            currentHashCode += theBirthTime.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT030202UV01Birthplace> theBirthplace = getBirthplace();
        if (birthplace != null) {
            currentHashCode += theBirthplace.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor =
                (((nullFlavor != null) && (!nullFlavor.isEmpty())) ? getNullFlavor() : null);
        if ((nullFlavor != null) && (!nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode = (((classCode != null) && (!classCode.isEmpty())) ? getClassCode() : null);
        if ((classCode != null) && (!classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode = getDeterminerCode();
        // The raw field decides here, matching equals. An unset determinerCode adds nothing, while
        // an explicit "INSTANCE" adds that string's hash.
        if (determinerCode != null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The reflection-based output reads fields, not getters. Unset lists and an unset
        // determinerCode therefore print as null rather than as an empty list or "INSTANCE".
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
