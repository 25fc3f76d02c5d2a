package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for POCD_MT000040.Organizer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Organizer", propOrder = { "realmCode", "typeId", "templateId", "elementId", "code",
                                                         "statusCode", "effectiveTime", "subject", "specimen",
                                                         "performer", "author", "informant", "participant", "reference",
                                                         "precondition", "component" })
public class POCDMT000040Organizer {

    // Every list field stays null until its getter or a with-method creates it. equals and
    // hashCode treat that null the same as an empty list.
    protected java.util.List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected java.util.List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // Bound to the XML element named "id". The Java name differs only here.
    @XmlElement(name = "id")
    protected java.util.List<II> elementId;
    protected CD code;
    // Marked required for the schema binding. The setter below still stores null as given.
    @XmlElement(required = true)
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected POCDMT000040Subject subject;
    protected java.util.List<POCDMT000040Specimen> specimen;
    protected java.util.List<POCDMT000040Performer2> performer;
    protected java.util.List<POCDMT000040Author> author;
    protected java.util.List<POCDMT000040Informant12> informant;
    protected java.util.List<POCDMT000040Participant2> participant;
    protected java.util.List<POCDMT000040Reference> reference;
    protected java.util.List<POCDMT000040Precondition> precondition;
    protected java.util.List<POCDMT000040Component4> component;
    // Attribute lists serialize as one space-separated attribute value, in list order.
    @XmlAttribute(name = "nullFlavor")
    protected java.util.List<String> nullFlavor;
    // Marked required for the schema binding. setClassCode stores null as given.
    @XmlAttribute(name = "classCode", required = true)
    protected XActClassDocumentEntryOrganizer classCode;
    // Marked required for the schema binding. It is held as a list of strings, and equals compares
    // it in order.
    @XmlAttribute(name = "moodCode", required = true)
    protected java.util.List<String> moodCode;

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
     */
    public java.util.List<CS> getRealmCode() {
        // The list is created on first access and kept, so callers can add to it directly and the
        // changes stay on this object. Calling any list getter therefore changes the field from
        // null to an empty list, but equals and hashCode ignore that change.
        if (realmCode == null) {
            realmCode = new java.util.ArrayList<CS>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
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
     */
    public java.util.List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new java.util.ArrayList<POCDMT000040InfrastructureRootTemplateId>();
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
     */
    public java.util.List<II> getElementId() {
        if (elementId == null) {
            elementId = new java.util.ArrayList<II>();
        }
        return elementId;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040Subject }
     *     
     */
    public POCDMT000040Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Subject }
     *     
     */
    public void setSubject(POCDMT000040Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the specimen property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specimen property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecimen().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Specimen }
     * 
     * 
     */
    public java.util.List<POCDMT000040Specimen> getSpecimen() {
        if (specimen == null) {
            specimen = new java.util.ArrayList<POCDMT000040Specimen>();
        }
        return specimen;
    }

    /**
     * Gets the value of the performer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Performer2 }
     * 
     * 
     */
    public java.util.List<POCDMT000040Performer2> getPerformer() {
        if (performer == null) {
            performer = new java.util.ArrayList<POCDMT000040Performer2>();
        }
        return performer;
    }

    /**
     * Gets the value of the author property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the author property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Author }
     * 
     * 
     */
    public java.util.List<POCDMT000040Author> getAuthor() {
        if (author == null) {
            author = new java.util.ArrayList<POCDMT000040Author>();
        }
        return author;
    }

    /**
     * Gets the value of the informant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informant property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInformant().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Informant12 }
     * 
     * 
     */
    public java.util.List<POCDMT000040Informant12> getInformant() {
        if (informant == null) {
            informant = new java.util.ArrayList<POCDMT000040Informant12>();
        }
        return informant;
    }

    /**
     * Gets the value of the participant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Participant2 }
     * 
     * 
     */
    public java.util.List<POCDMT000040Participant2> getParticipant() {
        if (participant == null) {
            participant = new java.util.ArrayList<POCDMT000040Participant2>();
        }
        return participant;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Reference }
     * 
     * 
     */
    public java.util.List<POCDMT000040Reference> getReference() {
        if (reference == null) {
            reference = new java.util.ArrayList<POCDMT000040Reference>();
        }
        return reference;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precondition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrecondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Precondition }
     * 
     * 
     */
    public java.util.List<POCDMT000040Precondition> getPrecondition() {
        if (precondition == null) {
            precondition = new java.util.ArrayList<POCDMT000040Precondition>();
        }
        return precondition;
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Component4 }
     * 
     * 
     */
    public java.util.List<POCDMT000040Component4> getComponent() {
        if (component == null) {
            component = new java.util.ArrayList<POCDMT000040Component4>();
        }
        return component;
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
     */
    public java.util.List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new java.util.ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link XActClassDocumentEntryOrganizer }
     *     
     */
    public XActClassDocumentEntryOrganizer getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XActClassDocumentEntryOrganizer }
     *     
     */
    public void setClassCode(XActClassDocumentEntryOrganizer value) {
        this.classCode = value;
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
     */
    public java.util.List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new java.util.ArrayList<String>();
        }
        return moodCode;
    }

    // Appends to any existing entries and never replaces them. A null array is ignored, but null
    // elements inside the array are added as they are, and duplicates are kept.
    public POCDMT000040Organizer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection, including nulls and duplicates. A null collection
    // is ignored, but an empty one still creates the backing list.
    public POCDMT000040Organizer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Overwrites any previous value. Passing null clears the field.
    public POCDMT000040Organizer withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040Organizer withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organizer withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organizer withElementId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organizer withElementId(Collection<II> values) {
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organizer withCode(CD value) {
        setCode(value);
        return this;
    }

    public POCDMT000040Organizer withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public POCDMT000040Organizer withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public POCDMT000040Organizer withSubject(POCDMT000040Subject value) {
        setSubject(value);
        return this;
    }

    public POCDMT000040Organizer withSpecimen(POCDMT000040Specimen... values) {
        if (values!= null) {
            for (POCDMT000040Specimen value: values) {
                getSpecimen().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organizer withSpecimen(Collection<POCDMT000040Specimen> values) {
        if (values!= null) {
            getSpecimen().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organizer withPerformer(POCDMT000040Performer2 ... values) {
        if (values!= null) {
            for (POCDMT000040Performer2 value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organizer withPerformer(Collection<POCDMT000040Performer2> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organizer withAuthor(POCDMT000040Author... values) {
        if (values!= null) {
            for (POCDMT000040Author value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organizer withAuthor(Collection<POCDMT000040Author> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organizer withInformant(POCDMT000040Informant12 ... values) {
        if (values!= null) {
            for (POCDMT000040Informant12 value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organizer withInformant(Collection<POCDMT000040Informant12> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organizer withParticipant(POCDMT000040Participant2 ... values) {
        if (values!= null) {
            for (POCDMT000040Participant2 value: values) {
                getParticipant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organizer withParticipant(Collection<POCDMT000040Participant2> values) {
        if (values!= null) {
            getParticipant().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organizer withReference(POCDMT000040Reference... values) {
        if (values!= null) {
            for (POCDMT000040Reference value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organizer withReference(Collection<POCDMT000040Reference> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organizer withPrecondition(POCDMT000040Precondition... values) {
        if (values!= null) {
            for (POCDMT000040Precondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organizer withPrecondition(Collection<POCDMT000040Precondition> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organizer withComponent(POCDMT000040Component4 ... values) {
        if (values!= null) {
            for (POCDMT000040Component4 value: values) {
                getComponent().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organizer withComponent(Collection<POCDMT000040Component4> values) {
        if (values!= null) {
            getComponent().addAll(values);
        }
        return this;
    }

    // The values are appended as separate attribute tokens. Nothing here checks them against an
    // allowed set.
    public POCDMT000040Organizer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organizer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier class code. Null is accepted without a check.
    public POCDMT000040Organizer withClassCode(XActClassDocumentEntryOrganizer value) {
        setClassCode(value);
        return this;
    }

    // Appends to the existing mood codes, so calling this twice gives both sets. Call
    // getMoodCode().clear() first to replace them.
    public POCDMT000040Organizer withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    // Appends every element, including nulls. A null collection is ignored.
    public POCDMT000040Organizer withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
        // organizer, even with the same field values.
        if (getClass()!= object.getClass()) {
            return false;
        }
        final POCDMT000040Organizer that = ((POCDMT000040Organizer) object);
        {
            List<CS> lhsRealmCode;
            // Fields are read directly before any getter is called, because the getters create and
            // store an empty list; that keeps equals free of side effects. A null list and an
            // empty list count as the same absent value.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ?that.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality is order-sensitive and counts duplicates, so [a, b] does not
                    // equal [b, a] and [a] does not equal [a, a].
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
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields count as equal only when both are null or both are non-null and
            // equal.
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
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ?this.getTemplateId(): null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ?that.getTemplateId(): null);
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
            List<II> lhsElementId;
            lhsElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty()) ?this.getElementId(): null);
            List<II> rhsElementId;
            rhsElementId = ((that.elementId!= null)&&(!that.elementId.isEmpty()) ?that.getElementId(): null);
            if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
                if ((that.elementId!= null)&&(!that.elementId.isEmpty())) {
                    if (!lhsElementId.equals(rhsElementId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.elementId!= null)&&(!that.elementId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code!= null) {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (this.statusCode!= null) {
                if (that.statusCode!= null) {
                    if (!lhsStatusCode.equals(rhsStatusCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.statusCode!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if (this.effectiveTime!= null) {
                if (that.effectiveTime!= null) {
                    if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.effectiveTime!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Subject lhsSubject;
            lhsSubject = this.getSubject();
            POCDMT000040Subject rhsSubject;
            rhsSubject = that.getSubject();
            if (this.subject!= null) {
                if (that.subject!= null) {
                    if (!lhsSubject.equals(rhsSubject)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.subject!= null) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Specimen> lhsSpecimen;
            lhsSpecimen = ((this.specimen!= null)&&(!this.specimen.isEmpty()) ?this.getSpecimen(): null);
            List<POCDMT000040Specimen> rhsSpecimen;
            rhsSpecimen = ((that.specimen!= null)&&(!that.specimen.isEmpty()) ?that.getSpecimen(): null);
            if ((this.specimen!= null)&&(!this.specimen.isEmpty())) {
                if ((that.specimen!= null)&&(!that.specimen.isEmpty())) {
                    if (!lhsSpecimen.equals(rhsSpecimen)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.specimen!= null)&&(!that.specimen.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Performer2> lhsPerformer;
            lhsPerformer = ((this.performer!= null)&&(!this.performer.isEmpty()) ?this.getPerformer(): null);
            List<POCDMT000040Performer2> rhsPerformer;
            rhsPerformer = ((that.performer!= null)&&(!that.performer.isEmpty()) ?that.getPerformer(): null);
            if ((this.performer!= null)&&(!this.performer.isEmpty())) {
                if ((that.performer!= null)&&(!that.performer.isEmpty())) {
                    if (!lhsPerformer.equals(rhsPerformer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.performer!= null)&&(!that.performer.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Author> lhsAuthor;
            lhsAuthor = ((this.author!= null)&&(!this.author.isEmpty()) ?this.getAuthor(): null);
            List<POCDMT000040Author> rhsAuthor;
            rhsAuthor = ((that.author!= null)&&(!that.author.isEmpty()) ?that.getAuthor(): null);
            if ((this.author!= null)&&(!this.author.isEmpty())) {
                if ((that.author!= null)&&(!that.author.isEmpty())) {
                    if (!lhsAuthor.equals(rhsAuthor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.author!= null)&&(!that.author.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Informant12> lhsInformant;
            lhsInformant = ((this.informant!= null)&&(!this.informant.isEmpty()) ?this.getInformant(): null);
            List<POCDMT000040Informant12> rhsInformant;
            rhsInformant = ((that.informant!= null)&&(!that.informant.isEmpty()) ?that.getInformant(): null);
            if ((this.informant!= null)&&(!this.informant.isEmpty())) {
                if ((that.informant!= null)&&(!that.informant.isEmpty())) {
                    if (!lhsInformant.equals(rhsInformant)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.informant!= null)&&(!that.informant.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Participant2> lhsParticipant;
            lhsParticipant = ((this.participant!= null)&&(!this.participant.isEmpty()) ?this.getParticipant(): null);
            List<POCDMT000040Participant2> rhsParticipant;
            rhsParticipant = ((that.participant!= null)&&(!that.participant.isEmpty()) ?that.getParticipant(): null);
            if ((this.participant!= null)&&(!this.participant.isEmpty())) {
                if ((that.participant!= null)&&(!that.participant.isEmpty())) {
                    if (!lhsParticipant.equals(rhsParticipant)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.participant!= null)&&(!that.participant.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Reference> lhsReference;
            lhsReference = ((this.reference!= null)&&(!this.reference.isEmpty()) ?this.getReference(): null);
            List<POCDMT000040Reference> rhsReference;
            rhsReference = ((that.reference!= null)&&(!that.reference.isEmpty()) ?that.getReference(): null);
            if ((this.reference!= null)&&(!this.reference.isEmpty())) {
                if ((that.reference!= null)&&(!that.reference.isEmpty())) {
                    if (!lhsReference.equals(rhsReference)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.reference!= null)&&(!that.reference.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Precondition> lhsPrecondition;
            lhsPrecondition = ((this.precondition!= null)&&(!this.precondition.isEmpty()) ?this.getPrecondition(): null);
            List<POCDMT000040Precondition> rhsPrecondition;
            rhsPrecondition = ((that.precondition!= null)&&(!that.precondition.isEmpty()) ?that.getPrecondition(): null);
            if ((this.precondition!= null)&&(!this.precondition.isEmpty())) {
                if ((that.precondition!= null)&&(!that.precondition.isEmpty())) {
                    if (!lhsPrecondition.equals(rhsPrecondition)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.precondition!= null)&&(!that.precondition.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Component4> lhsComponent;
            lhsComponent = ((this.component!= null)&&(!this.component.isEmpty()) ?this.getComponent(): null);
            List<POCDMT000040Component4> rhsComponent;
            rhsComponent = ((that.component!= null)&&(!that.component.isEmpty()) ?that.getComponent(): null);
            if ((this.component!= null)&&(!this.component.isEmpty())) {
                if ((that.component!= null)&&(!that.component.isEmpty())) {
                    if (!lhsComponent.equals(rhsComponent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.component!= null)&&(!that.component.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // The nullFlavor and moodCode attribute lists follow the same rule: empty and null
            // compare alike, and order matters.
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ?that.getNullFlavor(): null);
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
            XActClassDocumentEntryOrganizer lhsClassCode;
            lhsClassCode = this.getClassCode();
            XActClassDocumentEntryOrganizer rhsClassCode;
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
            List<String> lhsMoodCode;
            lhsMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty()) ?this.getMoodCode(): null);
            List<String> rhsMoodCode;
            rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty()) ?that.getMoodCode(): null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    if (!lhsMoodCode.equals(rhsMoodCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Every field has matched, treating an empty list and a null list as the same.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each of the 19 fields, in declaration order. An
        // absent field adds 0, so an organizer with no values set hashes to 1 * 31^19, with int
        // overflow wrapping silently. Reordering these blocks changes every hash value, though
        // equality stays the same.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode(): null);
            // Empty lists add nothing, just as null ones do, so hashCode stays consistent with
            // equals, which treats them as equal. Calling the getter on a null field here would
            // allocate a list, so the field is tested first.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            // Single-valued fields add their own hash only when non-null, matching the null
            // handling in equals.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theElementId;
            theElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty()) ?this.getElementId(): null);
            if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
                currentHashCode += theElementId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CD theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            POCDMT000040Subject theSubject;
            theSubject = this.getSubject();
            if (this.subject!= null) {
                currentHashCode += theSubject.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Specimen> theSpecimen;
            theSpecimen = ((this.specimen!= null)&&(!this.specimen.isEmpty()) ?this.getSpecimen(): null);
            if ((this.specimen!= null)&&(!this.specimen.isEmpty())) {
                currentHashCode += theSpecimen.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Performer2> thePerformer;
            thePerformer = ((this.performer!= null)&&(!this.performer.isEmpty()) ?this.getPerformer(): null);
            if ((this.performer!= null)&&(!this.performer.isEmpty())) {
                currentHashCode += thePerformer.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Author> theAuthor;
            theAuthor = ((this.author!= null)&&(!this.author.isEmpty()) ?this.getAuthor(): null);
            if ((this.author!= null)&&(!this.author.isEmpty())) {
                currentHashCode += theAuthor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Informant12> theInformant;
            theInformant = ((this.informant!= null)&&(!this.informant.isEmpty()) ?this.getInformant(): null);
            if ((this.informant!= null)&&(!this.informant.isEmpty())) {
                currentHashCode += theInformant.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Participant2> theParticipant;
            theParticipant = ((this.participant!= null)&&(!this.participant.isEmpty()) ?this.getParticipant(): null);
            if ((this.participant!= null)&&(!this.participant.isEmpty())) {
                currentHashCode += theParticipant.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Reference> theReference;
            theReference = ((this.reference!= null)&&(!this.reference.isEmpty()) ?this.getReference(): null);
            if ((this.reference!= null)&&(!this.reference.isEmpty())) {
                currentHashCode += theReference.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Precondition> thePrecondition;
            thePrecondition = ((this.precondition!= null)&&(!this.precondition.isEmpty()) ?this.getPrecondition(): null);
            if ((this.precondition!= null)&&(!this.precondition.isEmpty())) {
                currentHashCode += thePrecondition.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Component4> theComponent;
            theComponent = ((this.component!= null)&&(!this.component.isEmpty()) ?this.getComponent(): null);
            if ((this.component!= null)&&(!this.component.isEmpty())) {
                currentHashCode += theComponent.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            XActClassDocumentEntryOrganizer theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theMoodCode;
            theMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty()) ?this.getMoodCode(): null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so a list that no getter has created yet prints as
        // null rather than as an empty list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
