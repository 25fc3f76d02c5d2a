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
 * <p>Encounter complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. (An clipped fragment of the schema used in or by this class is shown below.) 'Encounter' models an interaction between a patient and healthcare participants for the purpose of providing patient service or assessing the health status of a patient, for example, outpatient visit, inpatient visit, emergency visit, nurse visit etc.
 * 
 * 
 * <p>
 * <pre>
 * &lt;complexType name="POCD_MT000040.Encounter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:hl7-org:v3}InfrastructureRoot2"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v3}code" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}text" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}statusCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}priorityCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}subject" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}specimen" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}performer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}author" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}informant" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}participant" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}entryRelationship" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}precondition" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}x_DocumentEncounterMood" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Encounter", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "elementId",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "priorityCode",
    "subject",
    "specimen",
    "performer",
    "author",
    "informant",
    "participant",
    "entryRelationship",
    "reference",
    "precondition"
})
public class POCDMT000040Encounter {

    // JAXB reads and writes these fields directly (XmlAccessType.FIELD), bypassing the getters.
    // The list fields start null and are only allocated on first use through their getter, so code
    // that reads a list field directly must expect null as well as empty.
    protected List<CS> realmCode;
    // Single-valued property. null means the element is left out, and unlike the lists there is no
    // lazy default.
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // The XML element is named id, while the Java field is elementId. propOrder above lists the
    // field name, so renaming the field means updating propOrder as well. The XML name stays fixed
    // by this annotation.
    @XmlElement(name = "id")
    protected List<II> elementId;
    protected CD code;
    protected ED text;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected CE priorityCode;
    protected POCDMT000040Subject subject;
    protected List<POCDMT000040Specimen> specimen;
    protected List<POCDMT000040Performer2> performer;
    protected List<POCDMT000040Author> author;
    protected List<POCDMT000040Informant12> informant;
    protected List<POCDMT000040Participant2> participant;
    protected List<POCDMT000040EntryRelationship> entryRelationship;
    protected List<POCDMT000040Reference> reference;
    protected List<POCDMT000040Precondition> precondition;
    // An XmlAttribute on a List is written as one attribute whose value is the entries separated
    // by whitespace. An entry that itself contains a space will not read back as the same entry.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required = true describes the attribute in the schema only. The field still starts null,
    // nothing in this class fills it, and the schema expects at least one value before
    // marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Declared required, but there is no default. It stays null until setMoodCode or withMoodCode
    // is called, and equals and hashCode accept that null.
    @XmlAttribute(name = "moodCode", required = true)
    protected XDocumentEncounterMood moodCode;

    /**
     * 
     * Gets the value of the realmCode property.
     * 
     * @return
     *     possible object is
     *     list of {@link CS }
     *     
     */
    public List<CS> getRealmCode() {
        // Lazy allocation: the getter never returns null, and the first call creates the list so
        // callers can add without a null check. After this call the field stays non-null even if
        // nothing is added, which is why equals and hashCode treat an empty list like a missing
        // one.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        // Returns the live list, not a copy. Adding or removing entries changes this object,
        // including its equals and hashCode results.
        return this.realmCode;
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
        // May return null, since single-valued properties have no lazy default.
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
     * 
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     list of {@link POCDMT000040InfrastructureRootTemplateId }
     *     
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        // Same lazy rule as getRealmCode: never null, and allocated on first call.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the elementId property.
     * 
     * @return
     *     possible object is
     *     list of {@link II }
     *     
     */
    public List<II> getElementId() {
        // Same lazy rule: never null, and marshalled as id elements.
        if (elementId == null) {
            elementId = new ArrayList<>();
        }
        return this.elementId;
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
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setText(ED value) {
        this.text = value;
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
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPriorityCode(CE value) {
        this.priorityCode = value;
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
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * <p>
     * not a snapshot. Therefore any modification you make to the
     * <p>
     * returned list will be present inside the object.
     * <p>
     * This is why there is not a <CODE>set</CODE> method for the specimen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecimen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Specimen }
     * 
     * 
     */
    public List<POCDMT000040Specimen> getSpecimen() {
        // Live list with no setter. To replace the contents, clear this list and then addAll to
        // it.
        if (specimen == null) {
            specimen = new ArrayList<>();
        }
        return this.specimen;
    }

    /**
     * Gets the value of the performer property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * <p>
     * not a snapshot. Therefore any modification you make to the
     * <p>
     * returned list will be present inside the object.
     * <p>
     * This is why there is not a <CODE>set</CODE> method for the performer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Performer2 }
     * 
     * 
     */
    public List<POCDMT000040Performer2> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<>();
        }
        return this.performer;
    }

    /**
     * Gets the value of the author property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * <p>
     * not a snapshot. Therefore any modification you make to the
     * <p>
     * returned list will be present inside the object.
     * <p>
     * This is why there is not a <CODE>set</CODE> method for the author property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Author }
     * 
     * 
     */
    public List<POCDMT000040Author> getAuthor() {
        if (author == null) {
            author = new ArrayList<>();
        }
        return this.author;
    }

    /**
     * Gets the value of the informant property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * <p>
     * not a snapshot. Therefore any modification you make to the
     * <p>
     * returned list will be present inside the object.
     * <p>
     * This is why there is not a <CODE>set</CODE> method for the informant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Informant12 }
     * 
     * 
     */
    public List<POCDMT000040Informant12> getInformant() {
        if (informant == null) {
            informant = new ArrayList<>();
        }
        return this.informant;
    }

    /**
     * Gets the value of the participant property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * <p>
     * not a snapshot. Therefore any modification you make to the
     * <p>
     * returned list will be present inside the object.
     * <p>
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Participant2 }
     * 
     * 
     */
    public List<POCDMT000040Participant2> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<>();
        }
        return this.participant;
    }

    /**
     * Gets the value of the entryRelationship property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * <p>
     * not a snapshot. Therefore any modification you make to the
     * <p>
     * returned list will be present inside the object.
     * <p>
     * This is why there is not a <CODE>set</CODE> method for the entryRelationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntryRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040EntryRelationship }
     * 
     * 
     */
    public List<POCDMT000040EntryRelationship> getEntryRelationship() {
        if (entryRelationship == null) {
            entryRelationship = new ArrayList<>();
        }
        return this.entryRelationship;
    }

    /**
     * Gets the value of the reference property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * <p>
     * not a snapshot. Therefore any modification you make to the
     * <p>
     * returned list will be present inside the object.
     * <p>
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Reference }
     * 
     * 
     */
    public List<POCDMT000040Reference> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * <p>
     * not a snapshot. Therefore any modification you make to the
     * <p>
     * returned list will be present inside the object.
     * <p>
     * This is why there is not a <CODE>set</CODE> method for the precondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrecondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Precondition }
     * 
     * 
     */
    public List<POCDMT000040Precondition> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<>();
        }
        return this.precondition;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getNullFlavor() {
        // Also a live list, although its doc omits the live-list note. All entries go into the one
        // nullFlavor attribute.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * 
     * Gets the value of the classCode property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * <p>
     * not a snapshot. Therefore any modification you make to the
     * <p>
     * returned list will be present inside the object.
     * <p>
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        // Live list. All entries are marshalled together into the single classCode attribute.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * 
     * Gets the value of the moodCode property.
     * 
     * @return
     *     possible object is
     *     {@link XDocumentEncounterMood }
     *     
     */
    public XDocumentEncounterMood getMoodCode() {
        // May return null until a mood is set.
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XDocumentEncounterMood }
     *     
     */
    public void setMoodCode(XDocumentEncounterMood value) {
        this.moodCode = value;
    }

    /**
     * 
     * Sets the value of the realmCode property.
     * 
     * @param values
     *     allowed object is
     *     {@link CS }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withRealmCode(CS... values) {
        // A null array is ignored. With no arguments the loop never runs, so the list is not even
        // allocated. Null entries inside the array are added as they are.
        if (values!= null) {
            for (CS value: values) {
                // Appends to the existing entries rather than replacing them, despite the doc
                // saying "Sets". For example, withRealmCode(a).withRealmCode(a) leaves a list of
                // size 2.
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * @param values
     *     allowed object is
     *     {@link CS }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withRealmCode(Collection<CS> values) {
        // A null collection is ignored. An empty collection still allocates the list through the
        // getter but adds nothing, which equals treats the same as no list.
        if (values!= null) {
            // Appends in the collection's iteration order and keeps any existing entries and
            // duplicates.
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        // Goes through the setter, so any override of setTypeId also applies to this fluent form.
        // Passing null clears the value.
        setTypeId(value);
        return this;
    }

    /**
     * 
     * Sets the value of the templateId property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040InfrastructureRootTemplateId }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        // Same rules as withRealmCode: a null array is ignored and entries are appended.
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Sets the value of the templateId property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040InfrastructureRootTemplateId }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        // Same rules: a null collection is ignored and existing entries are kept.
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the elementId property.
     * 
     * @param values
     *     allowed object is
     *     {@link II }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withElementId(II... values) {
        // Appends ids. Calling twice with the same II leaves it in the list twice.
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the elementId property.
     * 
     * @param values
     *     allowed object is
     *     {@link II }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withElementId(Collection<II> values) {
        // A null collection is ignored, and existing ids are kept.
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withCode(CD value) {
        // Delegates to setCode, and null clears the value.
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withText(ED value) {
        setText(value);
        return this;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withPriorityCode(CE value) {
        setPriorityCode(value);
        return this;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Subject }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withSubject(POCDMT000040Subject value) {
        setSubject(value);
        return this;
    }

    /**
     * 
     * Sets the value of the specimen property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040Specimen }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withSpecimen(POCDMT000040Specimen... values) {
        // Appends. There is no fluent way to replace the whole specimen list.
        if (values!= null) {
            for (POCDMT000040Specimen value: values) {
                getSpecimen().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Sets the value of the specimen property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040Specimen }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withSpecimen(Collection<POCDMT000040Specimen> values) {
        // A null collection is ignored, and the rest is appended.
        if (values!= null) {
            getSpecimen().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Sets the value of the performer property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040Performer2 }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withPerformer(POCDMT000040Performer2... values) {
        if (values!= null) {
            for (POCDMT000040Performer2 value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Sets the value of the performer property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040Performer2 }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withPerformer(Collection<POCDMT000040Performer2> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Sets the value of the author property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040Author }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withAuthor(POCDMT000040Author... values) {
        if (values!= null) {
            for (POCDMT000040Author value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Sets the value of the author property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040Author }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withAuthor(Collection<POCDMT000040Author> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Sets the value of the informant property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040Informant12 }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withInformant(POCDMT000040Informant12 ... values) {
        if (values!= null) {
            for (POCDMT000040Informant12 value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Sets the value of the informant property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040Informant12 }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withInformant(Collection<POCDMT000040Informant12> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Sets the value of the participant property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040Participant2 }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withParticipant(POCDMT000040Participant2... values) {
        if (values!= null) {
            for (POCDMT000040Participant2 value: values) {
                getParticipant().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Sets the value of the participant property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040Participant2 }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withParticipant(Collection<POCDMT000040Participant2> values) {
        if (values!= null) {
            getParticipant().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Sets the value of the entryRelationship property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040EntryRelationship }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withEntryRelationship(POCDMT000040EntryRelationship... values) {
        if (values!= null) {
            for (POCDMT000040EntryRelationship value: values) {
                getEntryRelationship().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Sets the value of the entryRelationship property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040EntryRelationship }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withEntryRelationship(Collection<POCDMT000040EntryRelationship> values) {
        if (values!= null) {
            getEntryRelationship().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Sets the value of the reference property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040Reference }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withReference(POCDMT000040Reference ... values) {
        if (values!= null) {
            for (POCDMT000040Reference value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Sets the value of the reference property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040Reference }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withReference(Collection<POCDMT000040Reference> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Sets the value of the precondition property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040Precondition }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withPrecondition(POCDMT000040Precondition... values) {
        if (values!= null) {
            for (POCDMT000040Precondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Sets the value of the precondition property.
     * 
     * @param values
     *     allowed object is
     *     {@link POCDMT000040Precondition }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withPrecondition(Collection<POCDMT000040Precondition> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withNullFlavor(String... values) {
        // A null array is ignored, and values are appended to the attribute list.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Sets the value of the classCode property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withClassCode(String... values) {
        // Appends. Repeated values end up repeated in the classCode attribute.
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Sets the value of the classCode property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withClassCode(Collection<String> values) {
        // A null collection is ignored, and the rest is appended.
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XDocumentEncounterMood }
     *     
     * @return
     *     a reference to this object.
     */
    public POCDMT000040Encounter withMoodCode(XDocumentEncounterMood value) {
        // Delegates to setMoodCode, so null clears the mood.
        setMoodCode(value);
        return this;
    }

    // Compares all 21 properties one by one and stops at the first difference. Lists treat null
    // and empty as equal. Single values compare null only to null and otherwise use the element
    // type's equals. Any property added to the class must be added here and in hashCode in the
    // same way, or the equals/hashCode contract breaks.
    @Override
    public boolean equals(final Object object) {
        // getClass() is used rather than instanceof, so an instance of a subclass never equals an
        // instance of this class. This keeps equals symmetric. The null test comes first because
        // getClass() would throw on a null argument.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        // This identity shortcut only saves work. It sits after the class check, and moving it
        // does not change any result.
        if (this == object) {
            return true;
        }
        final POCDMT000040Encounter that = ((POCDMT000040Encounter) object);
        {
            List<CS> lhsRealmCode;
            // The getter is only called when the list is already non-empty. This means equals
            // never allocates a lazy list on either object as a side effect. An empty list is
            // turned into null here, the same as a missing one.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // Null and empty count as the same value here. An encounter whose realmCode list was
            // only created by calling the getter equals one whose list was never touched. hashCode
            // keeps the same rule, so the two methods agree.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List.equals compares in order and counts duplicates. So [a, b] is not equal to
                // [b, a], and [a] is not equal to [a, a].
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
            // Reading a single-valued property through its getter has no side effect, so the
            // getter result and the field test below always agree.
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId!= null) {
                if (that.typeId == null) {
                    return false;
                }
                // Delegates to the element type's equals. This branch is only reached when both
                // sides are non-null.
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                // A null value only matches another null.
                if (that.typeId!= null) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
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
            List<II> lhsElementId;
            // Same null-equals-empty rule as realmCode, compared in order.
            lhsElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty())?this.getElementId():null);
            List<II> rhsElementId;
            rhsElementId = ((that.elementId!= null)&&(!that.elementId.isEmpty())?that.getElementId():null);
            if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
                if ((that.elementId == null)||(that.elementId.isEmpty())) {
                    return false;
                }
                if (!lhsElementId.equals(rhsElementId)) {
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
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            ED lhsText;
            lhsText = this.getText();
            ED rhsText;
            rhsText = that.getText();
            if (this.text!= null) {
                if (that.text == null) {
                    return false;
                }
                if (!lhsText.equals(rhsText)) {
                    return false;
                }
            } else {
                if (that.text!= null) {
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
                if (that.statusCode == null) {
                    return false;
                }
                if (!lhsStatusCode.equals(rhsStatusCode)) {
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
                if (that.effectiveTime == null) {
                    return false;
                }
                if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                    return false;
                }
            } else {
                if (that.effectiveTime!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsPriorityCode;
            lhsPriorityCode = this.getPriorityCode();
            CE rhsPriorityCode;
            rhsPriorityCode = that.getPriorityCode();
            if (this.priorityCode!= null) {
                if (that.priorityCode == null) {
                    return false;
                }
                if (!lhsPriorityCode.equals(rhsPriorityCode)) {
                    return false;
                }
            } else {
                if (that.priorityCode!= null) {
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
                if (that.subject == null) {
                    return false;
                }
                if (!lhsSubject.equals(rhsSubject)) {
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
            // The same null-equals-empty rule as realmCode applies to every list property from
            // here on.
            lhsSpecimen = ((this.specimen!= null)&&(!this.specimen.isEmpty())?this.getSpecimen():null);
            List<POCDMT000040Specimen> rhsSpecimen;
            rhsSpecimen = ((that.specimen!= null)&&(!that.specimen.isEmpty())?that.getSpecimen():null);
            if ((this.specimen!= null)&&(!this.specimen.isEmpty())) {
                if ((that.specimen == null)||(that.specimen.isEmpty())) {
                    return false;
                }
                if (!lhsSpecimen.equals(rhsSpecimen)) {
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
            lhsPerformer = ((this.performer!= null)&&(!this.performer.isEmpty())?this.getPerformer():null);
            List<POCDMT000040Performer2> rhsPerformer;
            rhsPerformer = ((that.performer!= null)&&(!that.performer.isEmpty())?that.getPerformer():null);
            if ((this.performer!= null)&&(!this.performer.isEmpty())) {
                if ((that.performer == null)||(that.performer.isEmpty())) {
                    return false;
                }
                if (!lhsPerformer.equals(rhsPerformer)) {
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
            lhsAuthor = ((this.author!= null)&&(!this.author.isEmpty())?this.getAuthor():null);
            List<POCDMT000040Author> rhsAuthor;
            rhsAuthor = ((that.author!= null)&&(!that.author.isEmpty())?that.getAuthor():null);
            if ((this.author!= null)&&(!this.author.isEmpty())) {
                if ((that.author == null)||(that.author.isEmpty())) {
                    return false;
                }
                if (!lhsAuthor.equals(rhsAuthor)) {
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
            lhsInformant = ((this.informant!= null)&&(!this.informant.isEmpty())?this.getInformant():null);
            List<POCDMT000040Informant12> rhsInformant;
            rhsInformant = ((that.informant!= null)&&(!that.informant.isEmpty())?that.getInformant():null);
            if ((this.informant!= null)&&(!this.informant.isEmpty())) {
                if ((that.informant == null)||(that.informant.isEmpty())) {
                    return false;
                }
                if (!lhsInformant.equals(rhsInformant)) {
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
            lhsParticipant = ((this.participant!= null)&&(!this.participant.isEmpty())?this.getParticipant():null);
            List<POCDMT000040Participant2> rhsParticipant;
            rhsParticipant = ((that.participant!= null)&&(!that.participant.isEmpty())?that.getParticipant():null);
            if ((this.participant!= null)&&(!this.participant.isEmpty())) {
                if ((that.participant == null)||(that.participant.isEmpty())) {
                    return false;
                }
                if (!lhsParticipant.equals(rhsParticipant)) {
                    return false;
                }
            } else {
                if ((that.participant!= null)&&(!that.participant.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040EntryRelationship> lhsEntryRelationship;
            lhsEntryRelationship = ((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty())?this.getEntryRelationship():null);
            List<POCDMT000040EntryRelationship> rhsEntryRelationship;
            rhsEntryRelationship = ((that.entryRelationship!= null)&&(!that.entryRelationship.isEmpty())?that.getEntryRelationship():null);
            if ((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty())) {
                if ((that.entryRelationship == null)||(that.entryRelationship.isEmpty())) {
                    return false;
                }
                if (!lhsEntryRelationship.equals(rhsEntryRelationship)) {
                    return false;
                }
            } else {
                if ((that.entryRelationship!= null)&&(!that.entryRelationship.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Reference> lhsReference;
            lhsReference = ((this.reference!= null)&&(!this.reference.isEmpty())?this.getReference():null);
            List<POCDMT000040Reference> rhsReference;
            rhsReference = ((that.reference!= null)&&(!that.reference.isEmpty())?that.getReference():null);
            if ((this.reference!= null)&&(!this.reference.isEmpty())) {
                if ((that.reference == null)||(that.reference.isEmpty())) {
                    return false;
                }
                if (!lhsReference.equals(rhsReference)) {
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
            lhsPrecondition = ((this.precondition!= null)&&(!this.precondition.isEmpty())?this.getPrecondition():null);
            List<POCDMT000040Precondition> rhsPrecondition;
            rhsPrecondition = ((that.precondition!= null)&&(!that.precondition.isEmpty())?that.getPrecondition():null);
            if ((this.precondition!= null)&&(!this.precondition.isEmpty())) {
                if ((that.precondition == null)||(that.precondition.isEmpty())) {
                    return false;
                }
                if (!lhsPrecondition.equals(rhsPrecondition)) {
                    return false;
                }
            } else {
                if ((that.precondition!= null)&&(!that.precondition.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // nullFlavor compares as an ordered list, so the same flavors in a different order are
            // not equal.
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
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
            List<String> lhsClassCode;
            // classCode compares as an ordered list, so the same codes in a different order are
            // not equal.
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode == null)||(that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            XDocumentEncounterMood lhsMoodCode;
            lhsMoodCode = this.getMoodCode();
            XDocumentEncounterMood rhsMoodCode;
            rhsMoodCode = that.getMoodCode();
            // Two missing moods count as equal.
            if (this.moodCode!= null) {
                if (that.moodCode == null) {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            } else {
                if (that.moodCode!= null) {
                    return false;
                }
            }
        }
        // Reached only when all 21 properties matched.
        return true;
    }

    // Must stay in step with equals. Every property equals compares is mixed in here, and an empty
    // list adds the same as null (nothing). So two objects that equals accepts always get the same
    // hash.
    @Override
    public int hashCode() {
        // Uses the usual 31-based fold: start at 1, then for each property multiply by 31 and add
        // its hash, with 0 for null or empty. int overflow simply wraps. Worked example with only
        // the first two properties: realmCode hashing to 5 and typeId null gives 1*31 = 31, 31+5 =
        // 36, 36*31 = 1116, 1116+0 = 1116.
        int currentHashCode = 1;
        // The multiply comes before each property's hash is added, so a property's position
        // affects the result. Reordering the blocks gives different numbers but stays consistent
        // with equals.
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            // The getter is only reached for a non-empty list, so hashing never allocates a lazy
            // list.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            // An empty list is skipped like a null one, because equals treats the two as the same
            // value. If an empty list added anything, equal objects could hash differently.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // ArrayList.hashCode depends on element order, which matches the order-sensitive
                // List.equals used in equals.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            // The null test is on the field. For single values it gives the same result as testing
            // the getter's return value.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theElementId;
            theElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty())?this.getElementId():null);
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
            ED theText;
            theText = this.getText();
            if (this.text!= null) {
                currentHashCode += theText.hashCode();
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
            CE thePriorityCode;
            thePriorityCode = this.getPriorityCode();
            if (this.priorityCode!= null) {
                currentHashCode += thePriorityCode.hashCode();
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
            theSpecimen = ((this.specimen!= null)&&(!this.specimen.isEmpty())?this.getSpecimen():null);
            if ((this.specimen!= null)&&(!this.specimen.isEmpty())) {
                currentHashCode += theSpecimen.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Performer2> thePerformer;
            thePerformer = ((this.performer!= null)&&(!this.performer.isEmpty())?this.getPerformer():null);
            if ((this.performer!= null)&&(!this.performer.isEmpty())) {
                currentHashCode += thePerformer.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Author> theAuthor;
            theAuthor = ((this.author!= null)&&(!this.author.isEmpty())?this.getAuthor():null);
            if ((this.author!= null)&&(!this.author.isEmpty())) {
                currentHashCode += theAuthor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Informant12> theInformant;
            theInformant = ((this.informant!= null)&&(!this.informant.isEmpty())?this.getInformant():null);
            if ((this.informant!= null)&&(!this.informant.isEmpty())) {
                currentHashCode += theInformant.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Participant2> theParticipant;
            theParticipant = ((this.participant!= null)&&(!this.participant.isEmpty())?this.getParticipant():null);
            if ((this.participant!= null)&&(!this.participant.isEmpty())) {
                currentHashCode += theParticipant.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040EntryRelationship> theEntryRelationship;
            theEntryRelationship = ((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty())?this.getEntryRelationship():null);
            if ((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty())) {
                currentHashCode += theEntryRelationship.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Reference> theReference;
            theReference = ((this.reference!= null)&&(!this.reference.isEmpty())?this.getReference():null);
            if ((this.reference!= null)&&(!this.reference.isEmpty())) {
                currentHashCode += theReference.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Precondition> thePrecondition;
            thePrecondition = ((this.precondition!= null)&&(!this.precondition.isEmpty())?this.getPrecondition():null);
            if ((this.precondition!= null)&&(!this.precondition.isEmpty())) {
                currentHashCode += thePrecondition.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            XDocumentEncounterMood theMoodCode;
            theMoodCode = this.getMoodCode();
            // A null mood adds nothing, the same as a missing element.
            if (this.moodCode!= null) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // The result changes whenever a property is set or a live list is changed. Do not change
        // an encounter while it is a key in a HashMap or an entry in a HashSet.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly rather than through the getters. Printing therefore
        // never allocates the lazy lists and shows them as they stand.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
