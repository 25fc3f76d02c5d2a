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
 * Java class for MCCI_MT000300UV01.Place complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.Place", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "name",
        "telecom"
})
public class MCCIMT000300UV01Place {

    // The list fields stay null until their getter is first called. equals and hashCode treat a
    // null list and an empty list as the same value, so calling a getter only to read it never
    // changes equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required for the schema, but nothing here enforces it. An instance with no ids still
    // builds, compares and hashes normally.
    @XmlElement(required = true)
    protected List<II> id;
    protected List<EN> name;
    protected List<TEL> telecom;
    // Serialized as an XML attribute, not an element, so it is not listed in propOrder.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassPlace classCode;
    // The field stays null unless it is set or unmarshalled. Only the getter substitutes the
    // default value.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created here on first access, so callers can add to it directly without a
        // setter.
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
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the id property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the name property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the name property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EN }
     */
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the telecom property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the telecom property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TEL }
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nullFlavor property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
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
     * @return possible object is {@link EntityClassPlace }
     */
    public EntityClassPlace getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link EntityClassPlace }
     */
    public void setClassCode(EntityClassPlace value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDeterminerCode() {
        // A null field is reported as "INSTANCE" but the field itself stays null. equals and
        // hashCode read the raw field, so an unset value and an explicit "INSTANCE" compare as
        // unequal.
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
        this.determinerCode = value;
    }

    // A null array is ignored. Null elements inside a non-null array are still added to the list.
    // Items are appended, never replacing earlier ones.
    public MCCIMT000300UV01Place withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The elements are appended to the existing list, which keeps no
    // link to the argument.
    public MCCIMT000300UV01Place withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Returns this so calls can be chained. Passing null clears typeId.
    public MCCIMT000300UV01Place withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Like withRealmCode(CS...): skips a null array, adds any null elements, and appends in order.
    public MCCIMT000300UV01Place withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Place withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends to the ids already present. Calling this twice with the same values leaves
    // duplicates in the list.
    public MCCIMT000300UV01Place withId(II... values) {
        if (values != null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Place withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Place withName(EN... values) {
        if (values != null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Place withName(Collection<EN> values) {
        if (values != null) {
            getName().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Place withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Place withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Values are stored as given. No check is made against any code set.
    public MCCIMT000300UV01Place withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Place withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Place withClassCode(EntityClassPlace value) {
        setClassCode(value);
        return this;
    }

    // Passing null brings back the "INSTANCE" default on read, but equals and hashCode still see a
    // null field.
    public MCCIMT000300UV01Place withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // getClass is compared rather than instanceof, so a subclass instance never equals a plain
    // instance, which keeps equals symmetric. The class check comes first, so null and foreign
    // types are rejected before the identity shortcut.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCCIMT000300UV01Place that = ((MCCIMT000300UV01Place) object);
        {
            List<CS> lhsRealmCode;
            // Empty lists are mapped to null so that "never touched" and "touched but empty"
            // match. The getter call here cannot create a new list, because the field is already
            // non-null.
            lhsRealmCode = ((this.realmCode!= null)&&(this.realmCode.isEmpty() == false)?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(that.realmCode.isEmpty() == false)?that.getRealmCode(): null);
            if ((this.realmCode!= null)&&(this.realmCode.isEmpty() == false)) {
                if ((that.realmCode!= null)&&(that.realmCode.isEmpty() == false)) {
                    // List.equals is order-sensitive. [a, b] does not equal [b, a], even if both
                    // hold the same codes.
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.realmCode!= null)&&(that.realmCode.isEmpty() == false)) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            // typeId is compared field to field, and two nulls count as equal. Reading through the
            // getter adds no default, because getTypeId returns the field unchanged.
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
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
            lhsTemplateId = ((this.templateId!= null)&&(this.templateId.isEmpty() == false)?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(that.templateId.isEmpty() == false)?that.getTemplateId(): null);
            if ((this.templateId!= null)&&(this.templateId.isEmpty() == false)) {
                if ((that.templateId!= null)&&(that.templateId.isEmpty() == false)) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(that.templateId.isEmpty() == false)) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            lhsId = ((this.id!= null)&&(this.id.isEmpty() == false)?this.getId(): null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(that.id.isEmpty() == false)?that.getId(): null);
            // The required id list gets the same null-or-empty rule as the optional lists.
            if ((this.id!= null)&&(this.id.isEmpty() == false)) {
                if ((that.id!= null)&&(that.id.isEmpty() == false)) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(that.id.isEmpty() == false)) {
                    return false;
                }
            }
        }
        {
            List<EN> lhsName;
            lhsName = ((this.name!= null)&&(this.name.isEmpty() == false)?this.getName(): null);
            List<EN> rhsName;
            rhsName = ((that.name!= null)&&(that.name.isEmpty() == false)?that.getName(): null);
            if ((this.name!= null)&&(this.name.isEmpty() == false)) {
                if ((that.name!= null)&&(that.name.isEmpty() == false)) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.name!= null)&&(that.name.isEmpty() == false)) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = ((this.telecom!= null)&&(this.telecom.isEmpty() == false)?this.getTelecom(): null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(that.telecom.isEmpty() == false)?that.getTelecom(): null);
            if ((this.telecom!= null)&&(this.telecom.isEmpty() == false)) {
                if ((that.telecom!= null)&&(that.telecom.isEmpty() == false)) {
                    if (!lhsTelecom.equals(rhsTelecom)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.telecom!= null)&&(that.telecom.isEmpty() == false)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty() == false)?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(that.nullFlavor.isEmpty() == false)?that.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty() == false)) {
                if ((that.nullFlavor!= null)&&(that.nullFlavor.isEmpty() == false)) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(that.nullFlavor.isEmpty() == false)) {
                    return false;
                }
            }
        }
        {
            EntityClassPlace lhsClassCode;
            lhsClassCode = this.getClassCode();
            EntityClassPlace rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode!= null) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        {
            String lhsDeterminerCode;
            // The getter would turn null into "INSTANCE", so the branch below tests the raw field
            // first. Otherwise an unset and an explicit "INSTANCE" would wrongly compare equal
            // here while hashing differently.
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode!= null) {
                if (that.determinerCode!= null) {
                    if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.determinerCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Every field that equals checks is folded in, in the same order, with the same null-or-empty
    // rule, so equal objects always hash the same. A missing field adds 0 but is still multiplied
    // by 31, so its position still counts. With every field absent the result is 31^9. int
    // overflow wraps silently, which is harmless for hashing.
    public int hashCode() {
        int currentHashCode = 1;
        // Multiplying before each field makes the result depend on field order. Swapping realmCode
        // and templateId contents gives a different hash.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(this.realmCode.isEmpty() == false)?this.getRealmCode(): null);
        // Only a non-empty list contributes, which matches equals treating null and empty as the
        // same.
        if ((this.realmCode!= null)&&(this.realmCode.isEmpty() == false)) {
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
        theTemplateId = ((this.templateId!= null)&&(this.templateId.isEmpty() == false)?this.getTemplateId(): null);
        if ((this.templateId!= null)&&(this.templateId.isEmpty() == false)) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = ((this.id!= null)&&(this.id.isEmpty() == false)?this.getId(): null);
        if ((this.id!= null)&&(this.id.isEmpty() == false)) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        List<EN> theName;
        theName = ((this.name!= null)&&(this.name.isEmpty() == false)?this.getName(): null);
        if ((this.name!= null)&&(this.name.isEmpty() == false)) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        List<TEL> theTelecom;
        theTelecom = ((this.telecom!= null)&&(this.telecom.isEmpty() == false)?this.getTelecom(): null);
        if ((this.telecom!= null)&&(this.telecom.isEmpty() == false)) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty() == false)?this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty() == false)) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        EntityClassPlace theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        theDeterminerCode = this.getDeterminerCode();
        // Uses the raw field to match equals. An unset determinerCode adds 0, while an explicit
        // "INSTANCE" adds that string's hash.
        if (this.determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses reflection over the fields, so it shows raw field values, including null lists and
        // a null determinerCode, rather than what the getters would report.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
