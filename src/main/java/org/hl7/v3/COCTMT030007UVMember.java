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
 * JAXB binds this class by its fields, so unmarshalling fills the lists directly; a list the input
 * does not contain stays null until its getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.Member", propOrder = {"realmCode", "typeId", "templateId", "id", "code", "statusCode", "effectiveTime", "groupEntity"})
public class COCTMT030007UVMember {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // groupEntity is required and nillable. A null value can therefore appear in the XML as an
    // explicit nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT030007UVEntity groupEntity;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a required attribute that holds a list. Nothing here enforces that it has a
    // value; an empty or null list is caught only by validation.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        // This getter never returns null. The first call on an unset field stores a new empty
        // list, so later equals and hashCode calls see an empty list, which they treat the same as
        // null.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the id property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getId() {
        // id follows the same live-list rule as the other list fields: changes made through the
        // returned list modify this object directly.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public COCTMT030007UVEntity getGroupEntity() {
        return groupEntity;
    }

    public void setGroupEntity(COCTMT030007UVEntity value) {
        this.groupEntity = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the classCode property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getClassCode() {
        // Each value added to the returned list becomes one entry of the classCode attribute.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // A null varargs array is a no-op. Null elements are appended as they are, and repeated calls
    // accumulate values rather than replace them.
    public COCTMT030007UVMember withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection arguments are copied with addAll, so the caller's collection is not kept. A null
    // collection leaves the list untouched and unallocated.
    public COCTMT030007UVMember withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVMember withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030007UVMember withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVMember withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVMember withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVMember withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVMember withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT030007UVMember withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT030007UVMember withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // This only sets the field; it does not check for null, so null is accepted here even though
    // the element is required.
    public COCTMT030007UVMember withGroupEntity(COCTMT030007UVEntity value) {
        setGroupEntity(value);
        return this;
    }

    public COCTMT030007UVMember withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVMember withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVMember withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVMember withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // equals treats a null list and an empty list as the same for realmCode, templateId, id,
    // nullFlavor and classCode. List elements are compared in order, so the same ids in a
    // different order are not equal.
    @Override
    public boolean equals(final Object object) {
        // The exact class must match, so subclasses never compare equal to this type. The null
        // check keeps getClass from being called on a null argument.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030007UVMember that = ((COCTMT030007UVMember) object);
        List<CS> lhsRealmCode;
        // The field is tested before the getter is called, so comparing two objects never
        // allocates lists in either one as a side effect.
        lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                return false;
            }
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                return false;
            }
        }
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        if (this.typeId != null) {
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ? that.getTemplateId() : null);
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
        List<II> lhsId;
        lhsId = ((this.id != null) && (!this.id.isEmpty()) ? this.getId() : null);
        List<II> rhsId;
        rhsId = ((that.id != null) && (!that.id.isEmpty()) ? that.getId() : null);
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
        CS lhsStatusCode;
        lhsStatusCode = this.getStatusCode();
        CS rhsStatusCode;
        rhsStatusCode = that.getStatusCode();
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
        COCTMT030007UVEntity lhsGroupEntity;
        lhsGroupEntity = this.getGroupEntity();
        COCTMT030007UVEntity rhsGroupEntity;
        rhsGroupEntity = that.getGroupEntity();
        // groupEntity is compared with its own equals, so the cost and depth of this comparison
        // follow the size of the nested entity graph.
        if (this.groupEntity != null) {
            if (that.groupEntity == null) {
                return false;
            }
            if (!lhsGroupEntity.equals(rhsGroupEntity)) {
                return false;
            }
        } else {
            if (that.groupEntity != null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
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
        // classCode is compared last; any earlier field that differs returns false before this
        // list is looked at.
        List<String> lhsClassCode;
        lhsClassCode = ((this.classCode != null) && (!this.classCode.isEmpty()) ? this.getClassCode() : null);
        List<String> rhsClassCode;
        rhsClassCode = ((that.classCode != null) && (!that.classCode.isEmpty()) ? that.getClassCode() : null);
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
        return true;
    }

    // The field order and the null or empty rules here mirror equals exactly. Adding a field to
    // one method without the other would break hash-based collections.
    @Override
    public int hashCode() {
        // There are ten multiply-by-31 steps, one per field, so an object with nothing set hashes
        // to 31 to the power 10, truncated by int overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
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
        theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = ((this.id != null) && (!this.id.isEmpty()) ? this.getId() : null);
        if ((this.id != null) && (!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code != null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        CS theStatusCode;
        theStatusCode = this.getStatusCode();
        if (this.statusCode != null) {
            currentHashCode += theStatusCode.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime != null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        COCTMT030007UVEntity theGroupEntity;
        theGroupEntity = this.getGroupEntity();
        // A null groupEntity adds zero, the same as an empty list does, so the hash cannot tell a
        // missing entity from a missing list field.
        if (this.groupEntity != null) {
            currentHashCode += theGroupEntity.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode != null) && (!this.classCode.isEmpty()) ? this.getClassCode() : null);
        if ((this.classCode != null) && (!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    // The reflection-based output reads the raw fields, so lists that were never accessed appear
    // as null and the output stays in step with the field values.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
