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
 * <p>Java class for MFMI_MT700711UV01.Author2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.Author2", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "noteText",
        "time",
        "modeCode",
        "assignedEntity"
})
public class MFMIMT700711UV01Author2 {

    // Element fields follow the propOrder sequence, which decides the order of the child elements
    // in XML. noteText and modeCode sit between the fields that Author1 also has.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected ED noteText;
    protected IVLTS time;
    protected CE modeCode;
    // Required and nillable, so a null value is written as a nil element instead of being left
    // out. No check against null is made here.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090003UV01AssignedEntity assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema, but the list may be empty or null in this object. No check is done
    // here.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    // An optional attribute. When the field is null, the getter reports the default value, but the
    // field itself stays null.
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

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
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created on the first call, so reading a property changes the object from a
        // null list to an empty one. equals and hashCode treat the two states alike.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the noteText property.
     */
    public ED getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     */
    public void setNoteText(ED value) {
        this.noteText = value;
    }

    /**
     * Gets the value of the time property.
     */
    public IVLTS getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     */
    public void setTime(IVLTS value) {
        this.time = value;
    }

    /**
     * Gets the value of the modeCode property.
     */
    public CE getModeCode() {
        return modeCode;
    }

    /**
     * Sets the value of the modeCode property.
     */
    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    /**
     * Gets the value of the assignedEntity property.
     */
    public COCTMT090003UV01AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    /**
     * Sets the value of the assignedEntity property.
     */
    public void setAssignedEntity(COCTMT090003UV01AssignedEntity value) {
        this.assignedEntity = value;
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
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    /**
     * Gets the value of the contextControlCode property.
     * <p>
     * This field has a default value of AP.
     */
    public String getContextControlCode() {
        // Only the value that is read falls back to "AP". The field stays null, so marshalling
        // leaves the attribute out, and equals and hashCode still see it as unset.
        if (contextControlCode == null) {
            return "AP";
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContextControlCode(String value) {
        // Passing null brings the getter back to reporting the default value.
        this.contextControlCode = value;
    }

    // A null array adds nothing. Null elements inside a non-null array are appended. Nothing
    // already in the list is removed.
    public MFMIMT700711UV01Author2 withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended in iteration order.
    public MFMIMT700711UV01Author2 withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01Author2 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MFMIMT700711UV01Author2 withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01Author2 withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Passing null clears noteText.
    public MFMIMT700711UV01Author2 withNoteText(ED value) {
        setNoteText(value);
        return this;
    }

    public MFMIMT700711UV01Author2 withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    public MFMIMT700711UV01Author2 withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    public MFMIMT700711UV01Author2 withAssignedEntity(COCTMT090003UV01AssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    public MFMIMT700711UV01Author2 withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01Author2 withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01Author2 withTypeCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01Author2 withTypeCode(Collection<String> values) {
        if (values != null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Setting "AP" explicitly is not the same as leaving the value unset. Both read back as "AP",
    // but the two objects are not equal and usually hash differently.
    public MFMIMT700711UV01Author2 withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    // Compares every field in declaration order. Null and empty lists are treated as equal, and
    // single-valued fields match only when both are null or their equals agree.
    @Override
    public boolean equals(Object object) {
        // A differing runtime class, subclasses included, makes the result false. The null test
        // must come before getClass is called on the argument.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MFMIMT700711UV01Author2 that = ((MFMIMT700711UV01Author2) object);
        {
            List<CS> lhsRealmCode;
            // The field is tested before the getter is used, so comparing never creates an empty
            // list in either object.
            lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                // Runs only when both lists have entries. The comparison depends on order and is
                // element by element.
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
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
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
            ED lhsNoteText;
            lhsNoteText = this.getNoteText();
            ED rhsNoteText;
            rhsNoteText = that.getNoteText();
            if (this.noteText != null) {
                if (that.noteText == null) {
                    return false;
                }
                if (!lhsNoteText.equals(rhsNoteText)) {
                    return false;
                }
            } else {
                if (that.noteText != null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsTime;
            lhsTime = this.getTime();
            IVLTS rhsTime;
            rhsTime = that.getTime();
            if (this.time != null) {
                if (that.time == null) {
                    return false;
                }
                if (!lhsTime.equals(rhsTime)) {
                    return false;
                }
            } else {
                if (that.time != null) {
                    return false;
                }
            }
        }
        {
            CE lhsModeCode;
            lhsModeCode = this.getModeCode();
            CE rhsModeCode;
            rhsModeCode = that.getModeCode();
            if (this.modeCode != null) {
                if (that.modeCode == null) {
                    return false;
                }
                if (!lhsModeCode.equals(rhsModeCode)) {
                    return false;
                }
            } else {
                if (that.modeCode != null) {
                    return false;
                }
            }
        }
        {
            COCTMT090003UV01AssignedEntity lhsAssignedEntity;
            lhsAssignedEntity = this.getAssignedEntity();
            COCTMT090003UV01AssignedEntity rhsAssignedEntity;
            rhsAssignedEntity = that.getAssignedEntity();
            if (this.assignedEntity != null) {
                if (that.assignedEntity == null) {
                    return false;
                }
                if (!lhsAssignedEntity.equals(rhsAssignedEntity)) {
                    return false;
                }
            } else {
                if (that.assignedEntity != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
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
            List<String> lhsTypeCode;
            lhsTypeCode = (((this.typeCode != null) && (!this.typeCode.isEmpty())) ? this.getTypeCode() : null);
            List<String> rhsTypeCode;
            rhsTypeCode = (((that.typeCode != null) && (!that.typeCode.isEmpty())) ? that.getTypeCode() : null);
            if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
                if ((that.typeCode == null) || (that.typeCode.isEmpty())) {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if ((that.typeCode != null) && (!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // The getter is only reached after the raw field has been checked. So a null field is
            // never compared through the default value: unset matches only unset.
            String lhsContextControlCode;
            lhsContextControlCode = this.getContextControlCode();
            String rhsContextControlCode;
            rhsContextControlCode = that.getContextControlCode();
            // The decision uses the raw field rather than the defaulted value. This keeps the
            // result consistent with hashCode, which also adds nothing for a null field.
            if (this.contextControlCode != null) {
                if (that.contextControlCode == null) {
                    return false;
                }
                if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                    return false;
                }
            } else {
                if (that.contextControlCode != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Each of the ten fields multiplies the running value by 31 before adding its own hash. Int
    // overflow wraps silently. A null or empty list, or an unset contextControlCode, adds 0.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // The multiply is done even when the field adds nothing, so which field holds a value
            // still changes the result.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // The same null-or-empty rule as equals. The field is checked first so that hashing
            // does not create a list.
            theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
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
            ED theNoteText;
            theNoteText = this.getNoteText();
            if (this.noteText != null) {
                currentHashCode += theNoteText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theTime;
            theTime = this.getTime();
            if (this.time != null) {
                currentHashCode += theTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theModeCode;
            theModeCode = this.getModeCode();
            if (this.modeCode != null) {
                currentHashCode += theModeCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT090003UV01AssignedEntity theAssignedEntity;
            theAssignedEntity = this.getAssignedEntity();
            if (this.assignedEntity != null) {
                currentHashCode += theAssignedEntity.hashCode();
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
            List<String> theTypeCode;
            theTypeCode = (((this.typeCode != null) && (!this.typeCode.isEmpty())) ? this.getTypeCode() : null);
            if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theContextControlCode;
            theContextControlCode = this.getContextControlCode();
            // Only a field that was set explicitly adds its hash. The "AP" value that an unset
            // field reports is never hashed, matching equals.
            if (this.contextControlCode != null) {
                currentHashCode += theContextControlCode.hashCode();
            }
        }
        return currentHashCode;
    }

    // Built by reflection over the raw fields, so an unset contextControlCode appears as null
    // here, not as its default value.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
