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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Performer", propOrder = {"realmCode", "typeId", "templateId", "sequenceNumber", "noteText", "time", "assignedEntity"})
public class COCTMT080000UVPerformer {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected ST noteText;
    protected IVLTS time;
    // Marshalling must always emit this element, even when the field is null; in that case it is
    // written as nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090000UV01AssignedEntity assignedEntity;
    // Held as a list because the attribute carries a whitespace-separated list of values; an empty
    // list writes no attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationPhysicalPerformer typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     */
    public List<CS> getRealmCode() {
        // The list is created on first access so the getter never returns null; callers add to
        // this live list because there is no setter.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     */
    public List<II> getTemplateId() {
        // Created lazily so callers always get a list they can add to, which stands in for the
        // missing setter.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is
     * {@link INT }
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is
     *              {@link INT }
     */
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the noteText property.
     *
     * @return possible object is
     * {@link ST }
     */
    public ST getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     *
     * @param value allowed object is
     *              {@link ST }
     */
    public void setNoteText(ST value) {
        this.noteText = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     * {@link IVLTS }
     */
    public IVLTS getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link IVLTS }
     */
    public void setTime(IVLTS value) {
        this.time = value;
    }

    /**
     * Gets the value of the assignedEntity property.
     *
     * @return possible object is
     * {@link COCTMT090000UV01AssignedEntity }
     */
    public COCTMT090000UV01AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    /**
     * Sets the value of the assignedEntity property.
     *
     * @param value allowed object is
     *              {@link COCTMT090000UV01AssignedEntity }
     */
    public void setAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        this.assignedEntity = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getNullFlavor() {
        // The list is created on first access; after this, equals and hashCode still treat the
        // empty list as if it were absent.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     * {@link ParticipationPhysicalPerformer }
     */
    public ParticipationPhysicalPerformer getTypeCode() {
        // A null field reads back as PRF, but equals and hashCode test the raw field, so an
        // explicit PRF and an unset typeCode make unequal objects whose getters return the same
        // value.
        if (typeCode == null) {
            return ParticipationPhysicalPerformer.PRF;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link ParticipationPhysicalPerformer }
     */
    public void setTypeCode(ParticipationPhysicalPerformer value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "OP";
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Elements are appended to whatever the list already holds, never replacing it; a null array
    // is ignored, but null entries inside it are added as they are.
    public COCTMT080000UVPerformer withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after any existing ones,
    // in the collection's iteration order.
    public COCTMT080000UVPerformer withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVPerformer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends to the existing templateId list; a null array adds nothing, while null entries are
    // kept.
    public COCTMT080000UVPerformer withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched; otherwise its elements are appended in
    // iteration order.
    public COCTMT080000UVPerformer withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVPerformer withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public COCTMT080000UVPerformer withNoteText(ST value) {
        setNoteText(value);
        return this;
    }

    public COCTMT080000UVPerformer withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    // Passing null clears the element, which is then marshalled as nil because the element is
    // required.
    public COCTMT080000UVPerformer withAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    // Appends each given value to nullFlavor; a null array is skipped, but null values inside it
    // are added.
    public COCTMT080000UVPerformer withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; other values are appended to the current nullFlavor list.
    public COCTMT080000UVPerformer withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Passing null restores the PRF default for reading, but equality still sees it as unset.
    public COCTMT080000UVPerformer withTypeCode(ParticipationPhysicalPerformer value) {
        setTypeCode(value);
        return this;
    }

    // Passing null makes the getter return "OP" again, but equality still sees the field as unset.
    public COCTMT080000UVPerformer withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class matching rather than instanceof means a subclass instance is never equal to
        // this class, which keeps equals symmetric across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the null and class test, so the result is the same either
        // way; it only skips the field-by-field walk.
        if (this == object) {
            return true;
        }
        final COCTMT080000UVPerformer that = ((COCTMT080000UVPerformer) object);
        {
            List<CS> lhsRealmCode;
            // An empty list and a never-created list count as the same here, so calling
            // getRealmCode() only to read it does not change equality, even though that call
            // allocates the list.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            INT lhsSequenceNumber;
            lhsSequenceNumber = this.getSequenceNumber();
            INT rhsSequenceNumber;
            rhsSequenceNumber = that.getSequenceNumber();
            if (this.sequenceNumber!= null) {
                if (that.sequenceNumber!= null) {
                    if (!lhsSequenceNumber.equals(rhsSequenceNumber)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sequenceNumber!= null) {
                    return false;
                }
            }
        }
        {
            ST lhsNoteText;
            lhsNoteText = this.getNoteText();
            ST rhsNoteText;
            rhsNoteText = that.getNoteText();
            if (this.noteText!= null) {
                if (that.noteText!= null) {
                    if (!lhsNoteText.equals(rhsNoteText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.noteText!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsTime;
            lhsTime = this.getTime();
            IVLTS rhsTime;
            rhsTime = that.getTime();
            if (this.time!= null) {
                if (that.time!= null) {
                    if (!lhsTime.equals(rhsTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.time!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT090000UV01AssignedEntity lhsAssignedEntity;
            lhsAssignedEntity = this.getAssignedEntity();
            COCTMT090000UV01AssignedEntity rhsAssignedEntity;
            rhsAssignedEntity = that.getAssignedEntity();
            if (this.assignedEntity!= null) {
                if (that.assignedEntity!= null) {
                    if (!lhsAssignedEntity.equals(rhsAssignedEntity)) {
                        return false;
                    }
                } else {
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
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ParticipationPhysicalPerformer lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationPhysicalPerformer rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode!= null) {
                if (that.typeCode!= null) {
                    // Reached only when both raw fields are set, so the PRF default never takes
                    // part in this comparison.
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeCode!= null) {
                    return false;
                }
            }
        }
        {
            String lhsContextControlCode;
            lhsContextControlCode = this.getContextControlCode();
            String rhsContextControlCode;
            rhsContextControlCode = that.getContextControlCode();
            if (this.contextControlCode!= null) {
                if (that.contextControlCode!= null) {
                    // Reached only when both raw fields are non-null, so the getter's "OP" default
                    // never takes part in this comparison.
                    if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.contextControlCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Each field step multiplies by 31 before adding, so field order matters and a null or
        // empty field still moves the running value; with every field unset the result is 31 to
        // the tenth power, wrapping in int arithmetic.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Empty and absent lists both add nothing, matching equals, so equal objects keep equal
        // hash codes whatever getter calls created empty lists.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        INT theSequenceNumber;
        theSequenceNumber = this.getSequenceNumber();
        if (this.sequenceNumber!= null) {
            currentHashCode += theSequenceNumber.hashCode();
        }
        currentHashCode *= 31;
        ST theNoteText;
        theNoteText = this.getNoteText();
        if (this.noteText!= null) {
            currentHashCode += theNoteText.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theTime;
        theTime = this.getTime();
        if (this.time!= null) {
            currentHashCode += theTime.hashCode();
        }
        currentHashCode *= 31;
        COCTMT090000UV01AssignedEntity theAssignedEntity;
        theAssignedEntity = this.getAssignedEntity();
        if (this.assignedEntity!= null) {
            currentHashCode += theAssignedEntity.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ParticipationPhysicalPerformer theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        currentHashCode *= 31;
        String theContextControlCode;
        theContextControlCode = this.getContextControlCode();
        if (this.contextControlCode!= null) {
            currentHashCode += theContextControlCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the fields, so it shows raw values: an unset typeCode
        // or contextControlCode prints as null, not as its getter default.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
