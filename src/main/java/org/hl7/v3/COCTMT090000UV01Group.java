package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for COCT_MT090000UV01.Group complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090000UV01.Group", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "name",
        "desc"
})
public class COCTMT090000UV01Group {

    // Field declaration order matches the propOrder list for the elements, so keep the two in step
    // when adding or moving an element; the marshalled child order comes from propOrder.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<EN> name;
    protected ED desc;
    // The list-typed attribute fields are written as one attribute value, with items separated by
    // spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the schema, but nothing here enforces it: the list may be null or empty
    // when marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Also required in the schema. A null field is still allowed here and reads back as "INSTANCE"
    // through the getter.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     * @return list of {@link CS}
     */
    public List<CS> getRealmCode() {
        // The list is created lazily on first access, so a fresh or unmarshalled object with no
        // realmCode keeps a null field until this runs. equals and hashCode treat null and empty
        // alike, so this creation never changes equality.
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
        typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return list of {@link II}
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return list of {@link II}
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
        code = value;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getName().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EN }
     *
     *
     * @return list of {@link EN}
     */
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is {@link ED }
     */
    public ED getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link ED }
     */
    public void setDesc(final ED value) {
        desc = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return list of {@link String}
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the classCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return list of {@link String}
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDeterminerCode() {
        // The fallback applies only to reads. The field stays null, so equals and hashCode still
        // tell an unset value apart from one explicitly set to "INSTANCE".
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
    public void setDeterminerCode(final String value) {
        // Passing null clears the value, and the getter then reports "INSTANCE" again.
        determinerCode = value;
    }

    /**
     * Adds values to the realmCode property.
     *
     * @param values allowed objects are {@link CS }
     *
     * @return this instance
     */
    public COCTMT090000UV01Group withRealmCode(final CS... values) {
        // A null varargs array is ignored. Null elements inside a non-null array are still added
        // to the list.
        if (values != null) {
            for (final CS value : values) {
                // Each call appends; it never replaces. Calling twice with the same value leaves
                // duplicates.
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the realmCode property.
     *
     * @param values allowed objects are {@link CS }
     *
     * @return this instance
     */
    public COCTMT090000UV01Group withRealmCode(final Collection<CS> values) {
        // A null collection is ignored. The items are appended, and the caller's collection is not
        // kept, so later changes to it do not reach this object.
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     *
     * @return this instance
     */
    public COCTMT090000UV01Group withTypeId(final II value) {
        // A null argument clears typeId, same as setTypeId(null).
        setTypeId(value);
        return this;
    }

    /**
     * Adds values to the templateId property.
     *
     * @param values allowed objects are {@link II }
     *
     * @return this instance
     */
    public COCTMT090000UV01Group withTemplateId(final II... values) {
        if (values != null) {
            for (final II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the templateId property.
     *
     * @param values allowed objects are {@link II }
     *
     * @return this instance
     */
    public COCTMT090000UV01Group withTemplateId(final Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the id property.
     *
     * @param values allowed objects are {@link II }
     *
     * @return this instance
     */
    public COCTMT090000UV01Group withId(final II... values) {
        if (values != null) {
            for (final II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the id property.
     *
     * @param values allowed objects are {@link II }
     *
     * @return this instance
     */
    public COCTMT090000UV01Group withId(final Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE }
     *
     * @return this instance
     */
    public COCTMT090000UV01Group withCode(final CE value) {
        setCode(value);
        return this;
    }

    /**
     * Adds values to the name property.
     *
     * @param values allowed objects are {@link EN }
     *
     * @return this instance
     */
    public COCTMT090000UV01Group withName(final EN... values) {
        if (values != null) {
            for (final EN value : values) {
                getName().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the name property.
     *
     * @param values allowed objects are {@link EN }
     *
     * @return this instance
     */
    public COCTMT090000UV01Group withName(final Collection<EN> values) {
        if (values != null) {
            getName().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link ED }
     *
     * @return this instance
     */
    public COCTMT090000UV01Group withDesc(final ED value) {
        setDesc(value);
        return this;
    }

    /**
     * Adds values to the nullFlavor property.
     *
     * @param values allowed objects are {@link String }
     *
     * @return this instance
     */
    public COCTMT090000UV01Group withNullFlavor(final String... values) {
        if (values != null) {
            for (final String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the nullFlavor property.
     *
     * @param values allowed objects are {@link String }
     *
     * @return this instance
     */
    public COCTMT090000UV01Group withNullFlavor(final Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the classCode property.
     *
     * @param values allowed objects are {@link String }
     *
     * @return this instance
     */
    public COCTMT090000UV01Group withClassCode(final String... values) {
        if (values != null) {
            for (final String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the classCode property.
     *
     * @param values allowed objects are {@link String }
     *
     * @return this instance
     */
    public COCTMT090000UV01Group withClassCode(final Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value allowed object is {@link String }
     *
     * @return this instance
     */
    public COCTMT090000UV01Group withDeterminerCode(final String value) {
        setDeterminerCode(value);
        return this;
    }

    // Equality is by value over every field, and lists are compared in order. A null list and an
    // empty list count as equal, so lazily creating a list through its getter never breaks
    // equality. hashCode follows the same rule.
    @Override
    public boolean equals(final Object object) {
        // The exact-class check means a subclass instance is never equal to this class, even if it
        // has the same field values.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT090000UV01Group that = ((COCTMT090000UV01Group) object);
        {
            List<CS> lhsRealmCode;
            // Empty is mapped to null, so only non-empty lists reach the element-wise List.equals
            // below.
            lhsRealmCode = (((realmCode != null) && (!(this.realmCode.isEmpty())))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!(that.realmCode.isEmpty())))?that.getRealmCode():null);
            // When this side's list is absent or empty, the other side must be too. Otherwise the
            // other side must be non-empty and equal element by element.
            if (!((this.realmCode != null) && (!(this.realmCode.isEmpty())))) {
                if ((that.realmCode != null) && (!(that.realmCode.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Nested values are compared with their own equals, so the result depends on II
            // implementing value equality.
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else if (that.typeId != null) {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = (((templateId != null) && (!(templateId.isEmpty())))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId != null) && (!(that.templateId.isEmpty())))?that.getTemplateId():null);
            if (!((this.templateId != null) && (!(this.templateId.isEmpty())))) {
                if ((that.templateId != null) && (!(that.templateId.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.templateId == null) || (that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            lhsId = (((id != null) && (!(id.isEmpty())))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id != null) && (!(that.id.isEmpty())))?that.getId():null);
            if (!((this.id != null) && (!(this.id.isEmpty())))) {
                if ((that.id != null) && (!(that.id.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.id == null) || (that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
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
            } else if (that.code != null) {
                return false;
            }
        }
        {
            List<EN> lhsName;
            lhsName = (((name != null) && (!(name.isEmpty())))?this.getName():null);
            List<EN> rhsName;
            rhsName = (((that.name != null) && (!(that.name.isEmpty())))?that.getName():null);
            if (!((this.name != null) && (!(this.name.isEmpty())))) {
                if ((that.name != null) && (!(that.name.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.name == null) || (that.name.isEmpty())) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            }
        }
        {
            ED lhsDesc;
            lhsDesc = this.getDesc();
            ED rhsDesc;
            rhsDesc = that.getDesc();
            if (this.desc != null) {
                if (that.desc == null) {
                    return false;
                }
                if (!lhsDesc.equals(rhsDesc)) {
                    return false;
                }
            } else if (that.desc != null) {
                return false;
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((nullFlavor != null) && (!(nullFlavor.isEmpty())))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null) && (!(that.nullFlavor.isEmpty())))?that.getNullFlavor():null);
            if (!((this.nullFlavor != null) && (!(this.nullFlavor.isEmpty())))) {
                if ((that.nullFlavor != null) && (!(that.nullFlavor.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = (((classCode != null) && (!(classCode.isEmpty())))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode != null) && (!(that.classCode.isEmpty())))?that.getClassCode():null);
            if (!((this.classCode != null) && (!(this.classCode.isEmpty())))) {
                if ((that.classCode != null) && (!(that.classCode.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.classCode == null) || (that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            }
        }
        {
            // Two objects match when both raw fields are null. If only one side is null, they
            // differ even though both getters may return "INSTANCE".
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode != null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else if (that.determinerCode != null) {
                return false;
            }
        }
        return true;
    }

    // Uses the same absent rule as equals: a null or empty list, or a null value, adds 0 before
    // the next multiply by 31. Each field is weighted by its position. For example, with only desc
    // set to a value whose hash is 5, the result is 31^7 plus 5 times 31^3, wrapped to int. Int
    // overflow wraps silently, and the result is still consistent with equals.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Empty lists are skipped rather than hashed, so an empty list and a null list hash the
        // same. List.hashCode of an empty list is 1, and hashing it would break consistency with
        // equals.
        theRealmCode = (((realmCode != null) && (!(realmCode.isEmpty())))?this.getRealmCode():null);
        if ((realmCode != null) && (!(realmCode.isEmpty()))) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((templateId != null) && (!(templateId.isEmpty())))?this.getTemplateId():null);
        if ((templateId != null) && (!(templateId.isEmpty()))) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = (((id != null) && (!(id.isEmpty())))?this.getId():null);
        if ((id != null) && (!(id.isEmpty()))) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code != null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        List<EN> theName;
        theName = (((name != null) && (!(name.isEmpty())))?this.getName():null);
        if ((name != null) && (!(name.isEmpty()))) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        ED theDesc;
        theDesc = this.getDesc();
        if (this.desc != null) {
            currentHashCode += theDesc.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((nullFlavor != null) && (!(nullFlavor.isEmpty())))?this.getNullFlavor():null);
        if ((nullFlavor != null) && (!(nullFlavor.isEmpty()))) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = (((classCode != null) && (!(classCode.isEmpty())))?this.getClassCode():null);
        if ((classCode != null) && (!(classCode.isEmpty()))) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        // Hashing the getter alone would give a null field and "INSTANCE" the same hash, but only
        // a non-null raw field is added, which matches how equals treats the two.
        theDeterminerCode = this.getDeterminerCode();
        if (this.determinerCode != null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over every field, so fields added later show up
        // automatically, and lists print as they currently are.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
