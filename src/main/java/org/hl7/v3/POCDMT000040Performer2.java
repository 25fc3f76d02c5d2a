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
 * <p>Java class for POCD_MT000040.Performer2 complex type.
 * 
 * <p>The typeCode attribute defaults to {@code PRF} when unset.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Performer2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "modeCode",
    "assignedEntity"
})
public class POCDMT000040Performer2 {

    // Every list field stays null until its getter first runs, so a null list and an empty list
    // mean the same thing to equals and hashCode.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    protected IVLTS time;
    protected CE modeCode;
    // Marked required for the schema, but nothing here stops it from being null when marshalled.
    @XmlElement(required = true)
    protected POCDMT000040AssignedEntity assignedEntity;
    // A list bound to a single attribute, so several values go out as one space-separated
    // attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The field stays null unless set, so it can tell "never set" apart from PRF; the getter hides
    // that difference.
    @XmlAttribute(name = "typeCode")
    protected ParticipationPhysicalPerformer typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     * @return
     * The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Created on first access and handed back live; callers add to this list because there is
        // no setter.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     * possible object is
     * {@link POCDMT000040InfrastructureRootTypeId }
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     * allowed object is
     * {@link POCDMT000040InfrastructureRootTypeId }
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040InfrastructureRootTemplateId }
     * 
     * 
     * @return
     * The value of the templateId property.
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     * possible object is
     * {@link IVLTS }
     */
    public IVLTS getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     * allowed object is
     * {@link IVLTS }
     */
    public void setTime(IVLTS value) {
        time = value;
    }

    /**
     * Gets the value of the modeCode property.
     * 
     * @return
     * possible object is
     * {@link CE }
     */
    public CE getModeCode() {
        return modeCode;
    }

    /**
     * Sets the value of the modeCode property.
     * 
     * @param value
     * allowed object is
     * {@link CE }
     */
    public void setModeCode(CE value) {
        modeCode = value;
    }

    /**
     * Gets the value of the assignedEntity property.
     * 
     * @return
     * possible object is
     * {@link POCDMT000040AssignedEntity }
     */
    public POCDMT000040AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    /**
     * Sets the value of the assignedEntity property.
     * 
     * @param value
     * allowed object is
     * {@link POCDMT000040AssignedEntity }
     */
    public void setAssignedEntity(POCDMT000040AssignedEntity value) {
        assignedEntity = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     * The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     * possible object is
     * {@link ParticipationPhysicalPerformer }
     */
    public ParticipationPhysicalPerformer getTypeCode() {
        // An unset field reads as PRF. The field itself stays null, so equals and hashCode still
        // see it as unset.
        if (typeCode == null) {
            return ParticipationPhysicalPerformer.PRF;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     * allowed object is
     * {@link ParticipationPhysicalPerformer }
     */
    public void setTypeCode(ParticipationPhysicalPerformer value) {
        typeCode = value;
    }

    /**
     * Adds the given values to the realmCode property.
     * 
     * @param values
     * allowed object is
     * {@link CS }
     * @return
     * a reference to this object
     */
    public POCDMT000040Performer2 withRealmCode(CS... values) {
        // A null varargs array is ignored. Null elements inside the array are still added one by
        // one.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the realmCode property.
     * 
     * @param values
     * allowed object is
     * {@link CS }
     * @return
     * a reference to this object
     */
    public POCDMT000040Performer2 withRealmCode(Collection<CS> values) {
        // A null collection is ignored, and the values are appended to whatever the list already
        // holds, never replacing it.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     * allowed object is
     * {@link POCDMT000040InfrastructureRootTypeId }
     * @return
     * a reference to this object
     */
    public POCDMT000040Performer2 withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        // Fluent form of the setter, so calls can be chained on the returned object.
        setTypeId(value);
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     * 
     * @param values
     * allowed object is
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * @return
     * a reference to this object
     */
    public POCDMT000040Performer2 withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     * 
     * @param values
     * allowed object is
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * @return
     * a reference to this object
     */
    public POCDMT000040Performer2 withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     * allowed object is
     * {@link IVLTS }
     * @return
     * a reference to this object
     */
    public POCDMT000040Performer2 withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    /**
     * Sets the value of the modeCode property.
     * 
     * @param value
     * allowed object is
     * {@link CE }
     * @return
     * a reference to this object
     */
    public POCDMT000040Performer2 withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    /**
     * Sets the value of the assignedEntity property.
     * 
     * @param value
     * allowed object is
     * {@link POCDMT000040AssignedEntity }
     * @return
     * a reference to this object
     */
    public POCDMT000040Performer2 withAssignedEntity(POCDMT000040AssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     * 
     * @param values
     * allowed object is
     * {@link String }
     * @return
     * a reference to this object
     */
    public POCDMT000040Performer2 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     * 
     * @param values
     * allowed object is
     * {@link String }
     * @return
     * a reference to this object
     */
    public POCDMT000040Performer2 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     * allowed object is
     * {@link ParticipationPhysicalPerformer }
     * @return
     * a reference to this object
     */
    public POCDMT000040Performer2 withTypeCode(ParticipationPhysicalPerformer value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class must match, so a subclass instance never equals this type, even with the
        // same fields.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040Performer2 that = ((POCDMT000040Performer2) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both become null here, so an instance whose getter has
            // run compares equal to one whose getter never ran.
            lhsRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            // The raw fields are tested rather than the getters, because calling a getter would
            // create the empty list as a side effect.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // The raw field is checked, not getTypeId, so a null on only one side ends the
            // comparison before equals is called.
            if (typeId!= null) {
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
        }
        {
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((templateId!= null)&&(!templateId.isEmpty())? this.getTemplateId(): null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())? that.getTemplateId(): null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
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
        }
        {
            IVLTS lhsTime;
            lhsTime = this.getTime();
            IVLTS rhsTime;
            rhsTime = that.getTime();
            if (time!= null) {
                if (that.time == null) {
                    return false;
                }
                if (!lhsTime.equals(rhsTime)) {
                    return false;
                }
            } else {
                if (that.time!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsModeCode;
            lhsModeCode = this.getModeCode();
            CE rhsModeCode;
            rhsModeCode = that.getModeCode();
            if (modeCode!= null) {
                if (that.modeCode == null) {
                    return false;
                }
                if (!lhsModeCode.equals(rhsModeCode)) {
                    return false;
                }
            } else {
                if (that.modeCode!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040AssignedEntity lhsAssignedEntity;
            lhsAssignedEntity = this.getAssignedEntity();
            POCDMT000040AssignedEntity rhsAssignedEntity;
            rhsAssignedEntity = that.getAssignedEntity();
            if (assignedEntity!= null) {
                if (that.assignedEntity == null) {
                    return false;
                }
                if (!lhsAssignedEntity.equals(rhsAssignedEntity)) {
                    return false;
                }
            } else {
                if (that.assignedEntity!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())? this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())? that.getNullFlavor(): null);
            // The nullFlavor attribute list takes part in equality just like the element lists.
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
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
        }
        {
            // getTypeCode gives PRF for both sides when unset, but the null checks below use the
            // raw fields.
            ParticipationPhysicalPerformer lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationPhysicalPerformer rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // The raw field decides: an explicit PRF is not equal to an unset typeCode, even
            // though both getters return PRF.
            if (typeCode!= null) {
                if (that.typeCode == null) {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if (that.typeCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The usual 31-based fold. Each field multiplies first, then adds, so a null or empty
        // field adds 0 and its position still shapes the result.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // An empty list adds nothing, the same as null, so the hash agrees with equals when
            // one side's list was created by a getter.
            theRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty()) ? this.getRealmCode(): null);
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            if (typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = ((templateId!= null)&&(!templateId.isEmpty())? this.getTemplateId(): null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theTime;
            theTime = this.getTime();
            if (time!= null) {
                currentHashCode += theTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theModeCode;
            theModeCode = this.getModeCode();
            if (modeCode!= null) {
                currentHashCode += theModeCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040AssignedEntity theAssignedEntity;
            theAssignedEntity = this.getAssignedEntity();
            if (assignedEntity!= null) {
                currentHashCode += theAssignedEntity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())? this.getNullFlavor(): null);
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ParticipationPhysicalPerformer theTypeCode;
            theTypeCode = this.getTypeCode();
            // An unset typeCode adds nothing, even though getTypeCode returns PRF. This keeps it
            // consistent with equals, which treats unset and PRF as different.
            if (typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Built by reflection over the fields, so it shows the raw nulls and lists, not the
        // defaults the getters give.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
