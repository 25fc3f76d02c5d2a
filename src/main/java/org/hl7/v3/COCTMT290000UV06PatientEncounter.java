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
 * <p>Java class for COCT_MT290000UV06.PatientEncounter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.PatientEncounter", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "activityTime",
    "priorityCode",
    "admissionReferralSourceCode",
    "dischargeDispositionCode",
    "reason"
})
public class COCTMT290000UV06PatientEncounter {

    // Every list field starts null and is created on first getter call; code reading fields
    // directly must handle null, while code using getters never sees null.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected IVLTS effectiveTime;
    protected IVLTS activityTime;
    protected CE priorityCode;
    protected CE admissionReferralSourceCode;
    protected CE dischargeDispositionCode;
    // nillable lets an element carry xsi:nil, so the reason list can contain null entries after
    // unmarshalling.
    @XmlElement(nillable = true)
    protected List<COCTMT290000UV06Reason5> reason;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and moodCode are marked required for schema output, but nothing here enforces it;
    // an instance with empty lists still builds and compares normally.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        // Lazy creation keeps a never-touched list as null, which marshals with no elements at
        // all; merely calling this getter leaves an empty list behind, which still marshals with
        // nothing.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The live list is returned, so callers add or remove in place; this is why no setter
        // exists and why replacing the list means clearing it and adding again.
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
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link CD }
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CD }
     */
    public void setCode(CD value) {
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
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the activityTime property.
     *
     * @return possible object is {@link IVLTS }
     */
    public IVLTS getActivityTime() {
        return activityTime;
    }

    /**
     * Sets the value of the activityTime property.
     *
     * @param value allowed object is {@link IVLTS }
     */
    public void setActivityTime(IVLTS value) {
        this.activityTime = value;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * @return possible object is {@link CE }
     */
    public CE getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setPriorityCode(CE value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the admissionReferralSourceCode property.
     *
     * @return possible object is {@link CE }
     */
    public CE getAdmissionReferralSourceCode() {
        return admissionReferralSourceCode;
    }

    /**
     * Sets the value of the admissionReferralSourceCode property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setAdmissionReferralSourceCode(CE value) {
        this.admissionReferralSourceCode = value;
    }

    /**
     * Gets the value of the dischargeDispositionCode property.
     *
     * @return possible object is {@link CE }
     */
    public CE getDischargeDispositionCode() {
        return dischargeDispositionCode;
    }

    /**
     * Sets the value of the dischargeDispositionCode property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setDischargeDispositionCode(CE value) {
        this.dischargeDispositionCode = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the reason property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getReason().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link COCTMT290000UV06Reason5 }
     */
    public List<COCTMT290000UV06Reason5> getReason() {
        if (reason == null) {
            reason = new ArrayList<COCTMT290000UV06Reason5>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the classCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the moodCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getMoodCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    /**
     * Adds the given values to the realmCode list.
     *
     * @param realmCode the values to add
     * @return the current COCTMT290000UV06PatientEncounter instance
     */
    public COCTMT290000UV06PatientEncounter withRealmCode(CS... realmCode) {
        // A null array is ignored so the chain keeps working; a null element inside the array is
        // added as a null entry.
        if (null != realmCode) {
            for (CS v : realmCode) {
                // Values are appended, never replacing earlier ones, so calling this twice keeps
                // both sets including duplicates.
                getRealmCode().add(v);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the realmCode list.
     *
     * @param realmCode the values to add
     * @return the current COCTMT290000UV06PatientEncounter instance
     */
    public COCTMT290000UV06PatientEncounter withRealmCode(Collection<CS> realmCode) {
        // A null collection is skipped; otherwise elements are appended in the collection's
        // iteration order.
        if (null != realmCode) {
            getRealmCode().addAll(realmCode);
        }
        return this;
    }

    /**
     * Sets the new value of typeId property.
     *
     * @return the same instance of COCTMT290000UV06PatientEncounter
     * @param typeId the typeId to set
     */
    public COCTMT290000UV06PatientEncounter withTypeId(II typeId) {
        // Goes through the setter so any later change to setter behaviour applies to the fluent
        // form too; passing null clears the field.
        this.setTypeId(typeId);
        return this;
    }

    /**
     * Adds the given values to the templateId list.
     *
     * @param templateId the values to add
     * @return the current COCTMT290000UV06PatientEncounter instance
     */
    public COCTMT290000UV06PatientEncounter withTemplateId(II... templateId) {
        if (null != templateId) {
            for (II v : templateId) {
                getTemplateId().add(v);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the templateId list.
     *
     * @param templateId the values to add
     * @return the current COCTMT290000UV06PatientEncounter instance
     */
    public COCTMT290000UV06PatientEncounter withTemplateId(Collection<II> templateId) {
        if (null != templateId) {
            getTemplateId().addAll(templateId);
        }
        return this;
    }

    /**
     * Adds the given values to the id list.
     *
     * @param id the values to add
     * @return the current COCTMT290000UV06PatientEncounter instance
     */
    public COCTMT290000UV06PatientEncounter withId(II... id) {
        if (null != id) {
            for (II v : id) {
                getId().add(v);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the id list.
     *
     * @param id the values to add
     * @return the current COCTMT290000UV06PatientEncounter instance
     */
    public COCTMT290000UV06PatientEncounter withId(Collection<II> id) {
        if (null != id) {
            getId().addAll(id);
        }
        return this;
    }

    /**
     * Sets the new value of code property.
     *
     * @return the same instance of COCTMT290000UV06PatientEncounter
     * @param code the code to set
     */
    public COCTMT290000UV06PatientEncounter withCode(CD code) {
        this.setCode(code);
        return this;
    }

    /**
     * Sets the new value of effectiveTime property.
     *
     * @return the same instance of COCTMT290000UV06PatientEncounter
     * @param effectiveTime the effectiveTime to set
     */
    public COCTMT290000UV06PatientEncounter withEffectiveTime(IVLTS effectiveTime) {
        this.setEffectiveTime(effectiveTime);
        return this;
    }

    /**
     * Sets the new value of activityTime property.
     *
     * @return the same instance of COCTMT290000UV06PatientEncounter
     * @param activityTime the activityTime to set
     */
    public COCTMT290000UV06PatientEncounter withActivityTime(IVLTS activityTime) {
        this.setActivityTime(activityTime);
        return this;
    }

    /**
     * Sets the new value of priorityCode property.
     *
     * @return the same instance of COCTMT290000UV06PatientEncounter
     * @param priorityCode the priorityCode to set
     */
    public COCTMT290000UV06PatientEncounter withPriorityCode(CE priorityCode) {
        this.setPriorityCode(priorityCode);
        return this;
    }

    /**
     * Sets the new value of admissionReferralSourceCode property.
     *
     * @return the same instance of COCTMT290000UV06PatientEncounter
     * @param admissionReferralSourceCode the admissionReferralSourceCode to set
     */
    public COCTMT290000UV06PatientEncounter withAdmissionReferralSourceCode(CE admissionReferralSourceCode) {
        this.setAdmissionReferralSourceCode(admissionReferralSourceCode);
        return this;
    }

    /**
     * Sets the new value of dischargeDispositionCode property.
     *
     * @return the same instance of COCTMT290000UV06PatientEncounter
     * @param dischargeDispositionCode the dischargeDispositionCode to set
     */
    public COCTMT290000UV06PatientEncounter withDischargeDispositionCode(CE dischargeDispositionCode) {
        this.setDischargeDispositionCode(dischargeDispositionCode);
        return this;
    }

    /**
     * Adds the given values to the reason list.
     *
     * @param reason the values to add
     * @return the current COCTMT290000UV06PatientEncounter instance
     */
    public COCTMT290000UV06PatientEncounter withReason(COCTMT290000UV06Reason5... reason) {
        // A null entry added here becomes an xsi:nil reason element when marshalled, as allowed by
        // the nillable mapping.
        if (null != reason) {
            for (COCTMT290000UV06Reason5 v : reason) {
                getReason().add(v);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the reason list.
     *
     * @param reason the values to add
     * @return the current COCTMT290000UV06PatientEncounter instance
     */
    public COCTMT290000UV06PatientEncounter withReason(Collection<COCTMT290000UV06Reason5> reason) {
        if (null != reason) {
            getReason().addAll(reason);
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor list.
     *
     * @param nullFlavor the values to add
     * @return the current COCTMT290000UV06PatientEncounter instance
     */
    public COCTMT290000UV06PatientEncounter withNullFlavor(String... nullFlavor) {
        // Strings are added as given without checking them against any code set; empty strings or
        // duplicates are kept.
        if (null != nullFlavor) {
            for (String v : nullFlavor) {
                getNullFlavor().add(v);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor list.
     *
     * @param nullFlavor the values to add
     * @return the current COCTMT290000UV06PatientEncounter instance
     */
    public COCTMT290000UV06PatientEncounter withNullFlavor(Collection<String> nullFlavor) {
        if (null != nullFlavor) {
            getNullFlavor().addAll(nullFlavor);
        }
        return this;
    }

    /**
     * Adds the given values to the classCode list.
     *
     * @param classCode the values to add
     * @return the current COCTMT290000UV06PatientEncounter instance
     */
    public COCTMT290000UV06PatientEncounter withClassCode(String... classCode) {
        if (null != classCode) {
            for (String v : classCode) {
                getClassCode().add(v);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the classCode list.
     *
     * @param classCode the values to add
     * @return the current COCTMT290000UV06PatientEncounter instance
     */
    public COCTMT290000UV06PatientEncounter withClassCode(Collection<String> classCode) {
        if (null != classCode) {
            getClassCode().addAll(classCode);
        }
        return this;
    }

    /**
     * Adds the given values to the moodCode list.
     *
     * @param moodCode the values to add
     * @return the current COCTMT290000UV06PatientEncounter instance
     */
    public COCTMT290000UV06PatientEncounter withMoodCode(String... moodCode) {
        if (null != moodCode) {
            for (String v : moodCode) {
                getMoodCode().add(v);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the moodCode list.
     *
     * @param moodCode the values to add
     * @return the current COCTMT290000UV06PatientEncounter instance
     */
    public COCTMT290000UV06PatientEncounter withMoodCode(Collection<String> moodCode) {
        if (null != moodCode) {
            getMoodCode().addAll(moodCode);
        }
        return this;
    }

    // Equality treats a null list and an empty list as the same, so an instance whose list getters
    // were only called (creating empty lists) still equals one that never touched them. Any field
    // added here must follow the same rule in hashCode, or equal objects will hash differently.
    @Override
    public boolean equals(Object object) {
        // The class check uses getClass rather than instanceof, so a subclass instance never
        // equals a plain instance even with identical fields; this keeps equals symmetric across
        // the hierarchy.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT290000UV06PatientEncounter that = ((COCTMT290000UV06PatientEncounter) object);
        {
            List<CS> lhsRealmCode;
            // The emptiness test reads the field directly instead of calling the getter first,
            // because the getter would create a list as a side effect of comparing.
            lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null;
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality is ordered and element-wise, so the same realm codes in a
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
            // Single-valued fields compare plainly by null and equals; unlike lists there is no
            // empty state to fold into null.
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
            lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null;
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
            lhsId = ((this.id != null) && (!this.id.isEmpty())) ? this.getId() : null;
            List<II> rhsId;
            rhsId = ((that.id != null) && (!that.id.isEmpty())) ? that.getId() : null;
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
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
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
            IVLTS lhsActivityTime;
            lhsActivityTime = this.getActivityTime();
            IVLTS rhsActivityTime;
            rhsActivityTime = that.getActivityTime();
            if (this.activityTime != null) {
                if (that.activityTime == null) {
                    return false;
                }
                if (!lhsActivityTime.equals(rhsActivityTime)) {
                    return false;
                }
            } else {
                if (that.activityTime != null) {
                    return false;
                }
            }
        }
        {
            CE lhsPriorityCode;
            lhsPriorityCode = this.getPriorityCode();
            CE rhsPriorityCode;
            rhsPriorityCode = that.getPriorityCode();
            if (this.priorityCode != null) {
                if (that.priorityCode == null) {
                    return false;
                }
                if (!lhsPriorityCode.equals(rhsPriorityCode)) {
                    return false;
                }
            } else {
                if (that.priorityCode != null) {
                    return false;
                }
            }
        }
        {
            CE lhsAdmissionReferralSourceCode;
            lhsAdmissionReferralSourceCode = this.getAdmissionReferralSourceCode();
            CE rhsAdmissionReferralSourceCode;
            rhsAdmissionReferralSourceCode = that.getAdmissionReferralSourceCode();
            if (this.admissionReferralSourceCode != null) {
                if (that.admissionReferralSourceCode == null) {
                    return false;
                }
                if (!lhsAdmissionReferralSourceCode.equals(rhsAdmissionReferralSourceCode)) {
                    return false;
                }
            } else {
                if (that.admissionReferralSourceCode != null) {
                    return false;
                }
            }
        }
        {
            CE lhsDischargeDispositionCode;
            lhsDischargeDispositionCode = this.getDischargeDispositionCode();
            CE rhsDischargeDispositionCode;
            rhsDischargeDispositionCode = that.getDischargeDispositionCode();
            if (this.dischargeDispositionCode != null) {
                if (that.dischargeDispositionCode == null) {
                    return false;
                }
                if (!lhsDischargeDispositionCode.equals(rhsDischargeDispositionCode)) {
                    return false;
                }
            } else {
                if (that.dischargeDispositionCode != null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT290000UV06Reason5> lhsReason;
            // The reason list may hold null entries because the element is nillable;
            // ArrayList.equals compares those null entries positionally, so two lists with nulls
            // at the same places are still equal.
            lhsReason = ((this.reason != null) && (!this.reason.isEmpty())) ? this.getReason() : null;
            List<COCTMT290000UV06Reason5> rhsReason;
            rhsReason = ((that.reason != null) && (!that.reason.isEmpty())) ? that.getReason() : null;
            if ((this.reason != null) && (!this.reason.isEmpty())) {
                if ((that.reason == null) || (that.reason.isEmpty())) {
                    return false;
                }
                if (!lhsReason.equals(rhsReason)) {
                    return false;
                }
            } else {
                if ((that.reason != null) && (!that.reason.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // nullFlavor, classCode and moodCode are XML attributes holding lists of tokens; they
            // compare by order like the element lists.
            lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null;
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
            lhsClassCode = ((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null;
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode != null) && (!that.classCode.isEmpty())) ? that.getClassCode() : null;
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
        {
            List<String> lhsMoodCode;
            lhsMoodCode = ((this.moodCode != null) && (!this.moodCode.isEmpty())) ? this.getMoodCode() : null;
            List<String> rhsMoodCode;
            rhsMoodCode = ((that.moodCode != null) && (!that.moodCode.isEmpty())) ? that.getMoodCode() : null;
            if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
                if ((that.moodCode == null) || (that.moodCode.isEmpty())) {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            } else {
                if ((that.moodCode != null) && (!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when every field pair matched under the null-equals-empty rule above.
        return true;
    }

    // The hash mirrors equals: an absent or empty list and a null single field all add nothing, so
    // equal objects get equal hashes. Each field shifts the running value by a factor of 31 before
    // adding, so field order matters.
    @Override
    public int hashCode() {
        // Starting at 1 and multiplying before every field means an instance with all fields
        // absent hashes to 31 raised to the 14th power, wrapped in int arithmetic; overflow is
        // expected and harmless.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            // The field is tested directly so hashing never creates an empty list through the
            // getter.
            theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null;
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                // List.hashCode depends on element order and on every element, so reordering a
                // list changes the hash just as it changes equality.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null;
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theId;
            theId = ((this.id != null) && (!this.id.isEmpty())) ? this.getId() : null;
            if ((this.id != null) && (!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CD theCode;
            theCode = this.getCode();
            if (this.code != null) {
                currentHashCode += theCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime != null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            IVLTS theActivityTime;
            theActivityTime = this.getActivityTime();
            if (this.activityTime != null) {
                currentHashCode += theActivityTime.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE thePriorityCode;
            thePriorityCode = this.getPriorityCode();
            if (this.priorityCode != null) {
                currentHashCode += thePriorityCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theAdmissionReferralSourceCode;
            theAdmissionReferralSourceCode = this.getAdmissionReferralSourceCode();
            if (this.admissionReferralSourceCode != null) {
                currentHashCode += theAdmissionReferralSourceCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theDischargeDispositionCode;
            theDischargeDispositionCode = this.getDischargeDispositionCode();
            if (this.dischargeDispositionCode != null) {
                currentHashCode += theDischargeDispositionCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT290000UV06Reason5> theReason;
            theReason = ((this.reason != null) && (!this.reason.isEmpty())) ? this.getReason() : null;
            if ((this.reason != null) && (!this.reason.isEmpty())) {
                currentHashCode += theReason.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null;
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theClassCode;
            theClassCode = ((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null;
            if ((this.classCode != null) && (!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theMoodCode;
            theMoodCode = ((this.moodCode != null) && (!this.moodCode.isEmpty())) ? this.getMoodCode() : null;
            if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The reflective builder reads every field, including lists that are still null, so the
        // text shows null for properties whose getters were never called and an empty list for
        // those that were, even though such instances are equal.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
