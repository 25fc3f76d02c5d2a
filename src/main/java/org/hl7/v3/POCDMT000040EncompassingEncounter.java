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
 * <p>Java class for POCD_MT000040.EncompassingEncounter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.EncompassingEncounter", propOrder = { "realmCode", "typeId", "templateId", "elementId",
	"code", "effectiveTime", "dischargeDispositionCode", "responsibleParty", "encounterParticipant", "location" })
public class POCDMT000040EncompassingEncounter {

    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    @XmlElement(name = "id")
    protected List<II> elementId;
    protected CE code;
    @XmlElement(required = true)
    protected IVLTS effectiveTime;
    protected CE dischargeDispositionCode;
    protected POCDMT000040ResponsibleParty responsibleParty;
    protected List<POCDMT000040EncounterParticipant> encounterParticipant;
    protected POCDMT000040Location location;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode")
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     *
     * @return the value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazy creation means an unset list property reads as empty rather than null; callers can
        // always add to the returned list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // Returns the live backing list, so changes by the caller show up directly in this object
        // and in equals and hashCode.
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return the value of the typeId property.
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040InfrastructureRootTemplateId }
     *
     *
     * @return the value of the templateId property.
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return templateId;
    }

    /**
     * Gets the value of the elementId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElementId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     * @return the value of the elementId property.
     */
    public List<II> getElementId() {
        if (elementId == null) {
            elementId = new ArrayList<II>();
        }
        return elementId;
    }

    /**
     * Gets the value of the code property.
     *
     * @return the value of the code property.
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return the value of the effectiveTime property.
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the dischargeDispositionCode property.
     *
     * @return the value of the dischargeDispositionCode property.
     */
    public CE getDischargeDispositionCode() {
        return dischargeDispositionCode;
    }

    /**
     * Sets the value of the dischargeDispositionCode property.
     */
    public void setDischargeDispositionCode(CE value) {
        this.dischargeDispositionCode = value;
    }

    /**
     * Gets the value of the responsibleParty property.
     *
     * @return the value of the responsibleParty property.
     */
    public POCDMT000040ResponsibleParty getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     */
    public void setResponsibleParty(POCDMT000040ResponsibleParty value) {
        this.responsibleParty = value;
    }

    /**
     * Gets the value of the encounterParticipant property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encounterParticipant property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEncounterParticipant().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040EncounterParticipant }
     *
     *
     * @return the value of the encounterParticipant property.
     */
    public List<POCDMT000040EncounterParticipant> getEncounterParticipant() {
        if (encounterParticipant == null) {
            encounterParticipant = new ArrayList<POCDMT000040EncounterParticipant>();
        }
        return encounterParticipant;
    }

    /**
     * Gets the value of the location property.
     *
     * @return the value of the location property.
     */
    public POCDMT000040Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     */
    public void setLocation(POCDMT000040Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return the value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return the value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return the value of the moodCode property.
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return moodCode;
    }

    // A null array is ignored, but null elements inside the array are added as they are.
    public POCDMT000040EncompassingEncounter withRealmCode(CS... values) {
        if (values!= null) {
            // Appends after any existing entries; calling this twice accumulates values rather
            // than replacing them.
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in iteration order and
    // nothing is replaced.
    public POCDMT000040EncompassingEncounter withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any previous typeId, unlike the list builders, which append.
    public POCDMT000040EncompassingEncounter withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    // Appends after existing template ids; repeated calls accumulate, and duplicates are kept.
    public POCDMT000040EncompassingEncounter withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040EncompassingEncounter withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends identifiers to the list that is written as "id" elements; existing entries stay.
    public POCDMT000040EncompassingEncounter withElementId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040EncompassingEncounter withElementId(Collection<II> values) {
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    public POCDMT000040EncompassingEncounter withCode(CE value) {
        setCode(value);
        return this;
    }

    // Passing null clears the required effectiveTime without complaint; marshalling may then
    // produce a document missing that element.
    public POCDMT000040EncompassingEncounter withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public POCDMT000040EncompassingEncounter withDischargeDispositionCode(CE value) {
        setDischargeDispositionCode(value);
        return this;
    }

    public POCDMT000040EncompassingEncounter withResponsibleParty(POCDMT000040ResponsibleParty value) {
        setResponsibleParty(value);
        return this;
    }

    // Appends participants in the given order, which is the order they are marshalled and compared
    // in.
    public POCDMT000040EncompassingEncounter withEncounterParticipant(POCDMT000040EncounterParticipant... values) {
        if (values!= null) {
            for (POCDMT000040EncounterParticipant value: values) {
                getEncounterParticipant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040EncompassingEncounter withEncounterParticipant(Collection<POCDMT000040EncounterParticipant> values) {
        if (values!= null) {
            getEncounterParticipant().addAll(values);
        }
        return this;
    }

    public POCDMT000040EncompassingEncounter withLocation(POCDMT000040Location value) {
        setLocation(value);
        return this;
    }

    // Appends nullFlavor attribute values; the list form allows several tokens in one attribute.
    public POCDMT000040EncompassingEncounter withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040EncompassingEncounter withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends to classCode without checking for duplicates or for values already present.
    public POCDMT000040EncompassingEncounter withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040EncompassingEncounter withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Appends to moodCode; like the other builders, it never clears previous values.
    public POCDMT000040EncompassingEncounter withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040EncompassingEncounter withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    /**
     * Compares all properties; a null list and an empty list count as equal.
     */
    @Override
    public boolean equals(Object object) {
        // Exact class match, not instanceof, so a subclass instance never equals a base instance
        // even with identical properties, and equality stays symmetric across the hierarchy.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so it only saves work for a non-null
        // object of the same class; moving it first would not change any result.
        if (this == object) {
            return true;
        }
        final POCDMT000040EncompassingEncounter that = ((POCDMT000040EncompassingEncounter) object);
        {
            // A list counts as present only when non-null and non-empty, so an encounter whose
            // lazy getter was merely called (creating an empty list) still equals one whose field
            // was never touched.
            List<CS> lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            // Tests the raw field rather than the getter, because the getter would allocate an
            // empty list on this side as a side effect of comparing.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || that.realmCode.isEmpty()) {
                    return false;
                }
                // Element-wise List.equals, so order matters: the same realm codes added in a
                // different order make the encounters unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                return false;
            }
        }
        {
            // For single-valued properties null means absent; there is no empty-versus-null
            // folding here as there is for lists.
            POCDMT000040InfrastructureRootTypeId lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId = that.getTypeId();
            // When both sides are null the block falls through to the next property, treating two
            // missing typeIds as equal.
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                // Delegates to the typeId class's own equals, so deep equality holds only as far
                // as that class defines it.
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else if (that.typeId != null) {
                return false;
            }
        }
        {
            // Same null-or-empty folding as realmCode; templateId order is significant in the
            // comparison.
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId == null) || that.templateId.isEmpty()) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                return false;
            }
        }
        {
            // The field is named elementId but maps to the XML element "id"; equality still goes
            // by the Java field.
            List<II> lhsElementId = (((this.elementId != null) && (!this.elementId.isEmpty())) ? this.getElementId() : null);
            List<II> rhsElementId = (((that.elementId != null) && (!that.elementId.isEmpty())) ? that.getElementId() : null);
            if ((this.elementId != null) && (!this.elementId.isEmpty())) {
                if ((that.elementId == null) || that.elementId.isEmpty()) {
                    return false;
                }
                if (!lhsElementId.equals(rhsElementId)) {
                    return false;
                }
            } else if ((that.elementId != null) && (!that.elementId.isEmpty())) {
                return false;
            }
        }
        {
            CE lhsCode = this.getCode();
            CE rhsCode = that.getCode();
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
            IVLTS lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime = that.getEffectiveTime();
            // effectiveTime is required in the schema, yet equals tolerates null on both sides so
            // objects under construction can still be compared.
            if (this.effectiveTime != null) {
                if (that.effectiveTime == null) {
                    return false;
                }
                if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                    return false;
                }
            } else if (that.effectiveTime != null) {
                return false;
            }
        }
        {
            CE lhsDischargeDispositionCode = this.getDischargeDispositionCode();
            CE rhsDischargeDispositionCode = that.getDischargeDispositionCode();
            if (this.dischargeDispositionCode != null) {
                if (that.dischargeDispositionCode == null) {
                    return false;
                }
                if (!lhsDischargeDispositionCode.equals(rhsDischargeDispositionCode)) {
                    return false;
                }
            } else if (that.dischargeDispositionCode != null) {
                return false;
            }
        }
        {
            POCDMT000040ResponsibleParty lhsResponsibleParty = this.getResponsibleParty();
            POCDMT000040ResponsibleParty rhsResponsibleParty = that.getResponsibleParty();
            if (this.responsibleParty != null) {
                if (that.responsibleParty == null) {
                    return false;
                }
                if (!lhsResponsibleParty.equals(rhsResponsibleParty)) {
                    return false;
                }
            } else if (that.responsibleParty != null) {
                return false;
            }
        }
        {
            // Participants are compared in list order via their own equals; reordering
            // participants breaks equality.
            List<POCDMT000040EncounterParticipant> lhsEncounterParticipant = (((this.encounterParticipant != null) && (!this.encounterParticipant.isEmpty())) ? this.getEncounterParticipant() : null);
            List<POCDMT000040EncounterParticipant> rhsEncounterParticipant = (((that.encounterParticipant != null) && (!that.encounterParticipant.isEmpty())) ? that.getEncounterParticipant() : null);
            if ((this.encounterParticipant != null) && (!this.encounterParticipant.isEmpty())) {
                if ((that.encounterParticipant == null) || that.encounterParticipant.isEmpty()) {
                    return false;
                }
                if (!lhsEncounterParticipant.equals(rhsEncounterParticipant)) {
                    return false;
                }
            } else if ((that.encounterParticipant != null) && (!that.encounterParticipant.isEmpty())) {
                return false;
            }
        }
        {
            POCDMT000040Location lhsLocation = this.getLocation();
            POCDMT000040Location rhsLocation = that.getLocation();
            if (this.location != null) {
                if (that.location == null) {
                    return false;
                }
                if (!lhsLocation.equals(rhsLocation)) {
                    return false;
                }
            } else if (that.location != null) {
                return false;
            }
        }
        {
            // Attribute lists such as nullFlavor follow the same empty-equals-null rule as element
            // lists.
            List<String> lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null) || that.nullFlavor.isEmpty()) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        {
            List<String> lhsClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null);
            List<String> rhsClassCode = (((that.classCode != null) && (!that.classCode.isEmpty())) ? that.getClassCode() : null);
            if ((this.classCode != null) && (!this.classCode.isEmpty())) {
                if ((that.classCode == null) || that.classCode.isEmpty()) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else if ((that.classCode != null) && (!that.classCode.isEmpty())) {
                return false;
            }
        }
        {
            List<String> lhsMoodCode = (((this.moodCode != null) && (!this.moodCode.isEmpty())) ? this.getMoodCode() : null);
            List<String> rhsMoodCode = (((that.moodCode != null) && (!that.moodCode.isEmpty())) ? that.getMoodCode() : null);
            if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
                if ((that.moodCode == null) || that.moodCode.isEmpty()) {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            } else if ((that.moodCode != null) && (!that.moodCode.isEmpty())) {
                return false;
            }
        }
        // Reached only when every property matched or was absent on both sides.
        return true;
    }

    /**
     * Hash over all properties, consistent with {@link #equals(Object)}: null and empty lists add nothing.
     */
    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each property, so property order feeds the hash;
        // reordering these blocks changes every hash value but stays consistent with equals.
        int currentHashCode = 1;
        {
            // The multiply happens even when the property is absent, so an absent property still
            // shifts later contributions by a factor of 31, keeping differing positions from
            // cancelling out.
            currentHashCode = (currentHashCode * 31);
            // Mirrors equals: a null or empty list contributes 0, so two objects that equals
            // treats as equal always hash the same. For example, with every property absent the
            // result is 31 to the twelfth power, wrapped to int.
            List<CS> theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                // Int arithmetic may overflow and wrap silently; that is expected for hash codes
                // and does not break the contract.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            POCDMT000040InfrastructureRootTypeId theTypeId = this.getTypeId();
            // Checks the field rather than relying on the getter, matching the presence test used
            // in equals.
            if (this.typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            List<II> theElementId = (((this.elementId != null) && (!this.elementId.isEmpty())) ? this.getElementId() : null);
            if ((this.elementId != null) && (!this.elementId.isEmpty())) {
                currentHashCode += theElementId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            CE theCode = this.getCode();
            if (this.code != null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            IVLTS theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime != null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            CE theDischargeDispositionCode = this.getDischargeDispositionCode();
            if (this.dischargeDispositionCode != null) {
                currentHashCode += theDischargeDispositionCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            POCDMT000040ResponsibleParty theResponsibleParty = this.getResponsibleParty();
            if (this.responsibleParty != null) {
                currentHashCode += theResponsibleParty.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            List<POCDMT000040EncounterParticipant> theEncounterParticipant = (((this.encounterParticipant != null) && (!this.encounterParticipant.isEmpty())) ? this.getEncounterParticipant() : null);
            if ((this.encounterParticipant != null) && (!this.encounterParticipant.isEmpty())) {
                currentHashCode += theEncounterParticipant.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            POCDMT000040Location theLocation = this.getLocation();
            if (this.location != null) {
                currentHashCode += theLocation.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            List<String> theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            List<String> theClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null);
            if ((this.classCode != null) && (!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            List<String> theMoodCode = (((this.moodCode != null) && (!this.moodCode.isEmpty())) ? this.getMoodCode() : null);
            if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection-based output lists every field, including lists left null, so toString never
        // triggers the lazy list creation done by the getters.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
