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
 * <p>Java class for POCD_MT000040.Procedure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Procedure", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "elementId",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "priorityCode",
    "languageCode",
    "methodCode",
    "approachSiteCode",
    "targetSiteCode",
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
public class POCDMT000040Procedure {

    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    @XmlElement(name = "id")
    protected List<II> elementId;
    protected CD code;
    protected ED text;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected CE priorityCode;
    protected CS languageCode;
    protected List<CE> methodCode;
    protected List<CD> approachSiteCode;
    protected List<CD> targetSiteCode;
    protected POCDMT000040Subject subject;
    protected List<POCDMT000040Specimen> specimen;
    protected List<POCDMT000040Performer2> performer;
    protected List<POCDMT000040Author> author;
    protected List<POCDMT000040Informant12> informant;
    protected List<POCDMT000040Participant2> participant;
    protected List<POCDMT000040EntryRelationship> entryRelationship;
    protected List<POCDMT000040Reference> reference;
    protected List<POCDMT000040Precondition> precondition;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XDocumentProcedureMood moodCode;
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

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
    public List<CS> getRealmCode() {
        // The list is created on the first call and the same instance is returned afterwards.
        // Callers add to or remove from it directly, since there is no setter. After this call,
        // realmCode is never null.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The returned list is the stored one itself, not a copy. Holding it and modifying it
        // later changes this object, along with its equals and hashCode results.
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
        // This returns the stored reference or null. Unlike the list getters, the single-valued
        // getters never create a default value.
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
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        // Like every list getter here, this allocates only when the field is still null. A list
        // that is empty but non-null is returned as is, never replaced.
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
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
    public List<II> getElementId() {
        // elementId is filled from and written to the "id" element, according to the @XmlElement
        // name on the field.
        if (elementId == null) {
            elementId = new ArrayList<II>();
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
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setLanguageCode(CS value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the methodCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMethodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getMethodCode() {
        // This is an ArrayList with no synchronization. Concurrent first calls from two threads
        // may each create a list, and one set of additions can be lost.
        if (methodCode == null) {
            methodCode = new ArrayList<CE>();
        }
        return this.methodCode;
    }

    /**
     * Gets the value of the approachSiteCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approachSiteCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApproachSiteCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CD }
     * 
     * 
     */
    public List<CD> getApproachSiteCode() {
        if (approachSiteCode == null) {
            approachSiteCode = new ArrayList<CD>();
        }
        return this.approachSiteCode;
    }

    /**
     * Gets the value of the targetSiteCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetSiteCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetSiteCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CD }
     * 
     * 
     */
    public List<CD> getTargetSiteCode() {
        if (targetSiteCode == null) {
            targetSiteCode = new ArrayList<CD>();
        }
        return this.targetSiteCode;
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
    public List<POCDMT000040Specimen> getSpecimen() {
        if (specimen == null) {
            specimen = new ArrayList<POCDMT000040Specimen>();
        }
        return this.specimen;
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
    public List<POCDMT000040Performer2> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<POCDMT000040Performer2>();
        }
        return this.performer;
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
    public List<POCDMT000040Author> getAuthor() {
        if (author == null) {
            author = new ArrayList<POCDMT000040Author>();
        }
        return this.author;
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
    public List<POCDMT000040Informant12> getInformant() {
        if (informant == null) {
            informant = new ArrayList<POCDMT000040Informant12>();
        }
        return this.informant;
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
    public List<POCDMT000040Participant2> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<POCDMT000040Participant2>();
        }
        return this.participant;
    }

    /**
     * Gets the value of the entryRelationship property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryRelationship property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntryRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040EntryRelationship }
     * 
     * 
     */
    public List<POCDMT000040EntryRelationship> getEntryRelationship() {
        if (entryRelationship == null) {
            entryRelationship = new ArrayList<POCDMT000040EntryRelationship>();
        }
        return this.entryRelationship;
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
    public List<POCDMT000040Reference> getReference() {
        if (reference == null) {
            reference = new ArrayList<POCDMT000040Reference>();
        }
        return this.reference;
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
    public List<POCDMT000040Precondition> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<POCDMT000040Precondition>();
        }
        return this.precondition;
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
     */
    public List<String> getNullFlavor() {
        // Reading nullFlavor this way creates an empty list on an object where it was unset.
        // Because equals and hashCode treat null and empty alike, the object's equality is not
        // affected.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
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
     */
    public List<String> getClassCode() {
        // classCode is stored as a list even though the attribute is marked required. An empty
        // list is what a caller sees when no class code was given.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * @return
     *     possible object is
     *     {@link XDocumentProcedureMood }
     *     
     */
    public XDocumentProcedureMood getMoodCode() {
        // This may return null even though the attribute is marked required. Callers should not
        // assume it is set.
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XDocumentProcedureMood }
     *     
     */
    public void setMoodCode(XDocumentProcedureMood value) {
        this.moodCode = value;
    }

    /**
     * Gets the value of the negationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegationInd() {
        // This can return null when the attribute was never set. Unboxing the result directly into
        // a boolean would throw NullPointerException in that case.
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    /**
     * Adds the given {@link CS }s to the realmCode list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withRealmCode(final CS... values) {
        // Only a null array is skipped. Null elements inside a non-null array are added as null
        // entries. Values are appended after any existing ones, so calling this twice accumulates
        // entries rather than replacing them.
        if (null != values) {
            for (final CS value: values) {
                // Each value goes through the getter, so the list exists even if the array was
                // empty. An empty list still compares equal to an unset one.
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link CS }s to the realmCode list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withRealmCode(final Collection<CS> values) {
        // A null collection is ignored. Otherwise addAll appends every element in the collection's
        // iteration order, including any null elements and duplicates.
        if (null != values) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of "typeId" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the typeId property.
     */
    public POCDMT000040Procedure withTypeId(final POCDMT000040InfrastructureRootTypeId value) {
        // This delegates to the setter, so any previous typeId is replaced. Passing null clears
        // it.
        setTypeId(value);
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040InfrastructureRootTemplateId }s to the templateId list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withTemplateId(final POCDMT000040InfrastructureRootTemplateId... values) {
        if (null != values) {
            for (final POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040InfrastructureRootTemplateId }s to the templateId list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withTemplateId(final Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (null != values) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link II }s to the elementId list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withElementId(final II... values) {
        if (null != values) {
            for (final II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link II }s to the elementId list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withElementId(final Collection<II> values) {
        if (null != values) {
            getElementId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of "code" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the code property.
     */
    public POCDMT000040Procedure withCode(final CD value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the new value of "text" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the text property.
     */
    public POCDMT000040Procedure withText(final ED value) {
        setText(value);
        return this;
    }

    /**
     * Sets the new value of "statusCode" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the statusCode property.
     */
    public POCDMT000040Procedure withStatusCode(final CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Sets the new value of "effectiveTime" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the effectiveTime property.
     */
    public POCDMT000040Procedure withEffectiveTime(final IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the new value of "priorityCode" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the priorityCode property.
     */
    public POCDMT000040Procedure withPriorityCode(final CE value) {
        setPriorityCode(value);
        return this;
    }

    /**
     * Sets the new value of "languageCode" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the languageCode property.
     */
    public POCDMT000040Procedure withLanguageCode(final CS value) {
        setLanguageCode(value);
        return this;
    }

    /**
     * Adds the given {@link CE }s to the methodCode list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withMethodCode(final CE... values) {
        if (null != values) {
            for (final CE value: values) {
                getMethodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link CE }s to the methodCode list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withMethodCode(final Collection<CE> values) {
        if (null != values) {
            getMethodCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link CD }s to the approachSiteCode list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withApproachSiteCode(final CD... values) {
        if (null != values) {
            for (final CD value: values) {
                getApproachSiteCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link CD }s to the approachSiteCode list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withApproachSiteCode(final Collection<CD> values) {
        if (null != values) {
            getApproachSiteCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link CD }s to the targetSiteCode list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withTargetSiteCode(final CD... values) {
        if (null != values) {
            for (final CD value: values) {
                getTargetSiteCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link CD }s to the targetSiteCode list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withTargetSiteCode(final Collection<CD> values) {
        if (null != values) {
            getTargetSiteCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of "subject" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the subject property.
     */
    public POCDMT000040Procedure withSubject(final POCDMT000040Subject value) {
        setSubject(value);
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040Specimen }s to the specimen list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withSpecimen(final POCDMT000040Specimen... values) {
        if (null != values) {
            for (final POCDMT000040Specimen value: values) {
                getSpecimen().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040Specimen }s to the specimen list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withSpecimen(final Collection<POCDMT000040Specimen> values) {
        if (null != values) {
            getSpecimen().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040Performer2 }s to the performer list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withPerformer(final POCDMT000040Performer2... values) {
        if (null != values) {
            for (final POCDMT000040Performer2 value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040Performer2 }s to the performer list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withPerformer(final Collection<POCDMT000040Performer2> values) {
        if (null != values) {
            getPerformer().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040Author }s to the author list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withAuthor(final POCDMT000040Author... values) {
        if (null != values) {
            for (final POCDMT000040Author value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040Author }s to the author list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withAuthor(final Collection<POCDMT000040Author> values) {
        if (null != values) {
            getAuthor().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040Informant12 }s to the informant list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withInformant(final POCDMT000040Informant12... values) {
        if (null != values) {
            for (final POCDMT000040Informant12 value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040Informant12 }s to the informant list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withInformant(final Collection<POCDMT000040Informant12> values) {
        if (null != values) {
            getInformant().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040Participant2 }s to the participant list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withParticipant(final POCDMT000040Participant2... values) {
        if (null != values) {
            for (final POCDMT000040Participant2 value: values) {
                getParticipant().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040Participant2 }s to the participant list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withParticipant(final Collection<POCDMT000040Participant2> values) {
        if (null != values) {
            getParticipant().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040EntryRelationship }s to the entryRelationship list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withEntryRelationship(final POCDMT000040EntryRelationship... values) {
        if (null != values) {
            for (final POCDMT000040EntryRelationship value: values) {
                getEntryRelationship().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040EntryRelationship }s to the entryRelationship list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withEntryRelationship(final Collection<POCDMT000040EntryRelationship> values) {
        if (null != values) {
            getEntryRelationship().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040Reference }s to the reference list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withReference(final POCDMT000040Reference... values) {
        if (null != values) {
            for (final POCDMT000040Reference value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040Reference }s to the reference list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withReference(final Collection<POCDMT000040Reference> values) {
        if (null != values) {
            getReference().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040Precondition }s to the precondition list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withPrecondition(final POCDMT000040Precondition... values) {
        if (null != values) {
            for (final POCDMT000040Precondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link POCDMT000040Precondition }s to the precondition list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withPrecondition(final Collection<POCDMT000040Precondition> values) {
        if (null != values) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link String }s to the nullFlavor list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withNullFlavor(final String... values) {
        // Appending never removes earlier flavors. To replace the set, clear getNullFlavor()
        // first.
        if (null != values) {
            for (final String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link String }s to the nullFlavor list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withNullFlavor(final Collection<String> values) {
        if (null != values) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link String }s to the classCode list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withClassCode(final String... values) {
        // Like the other list builders, this appends to classCode rather than replacing it.
        // Duplicates are kept and take part in equality.
        if (null != values) {
            for (final String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link String }s to the classCode list.
     * 
     * @param values
     *     The values that will be added, can be <code>null</code>
     */
    public POCDMT000040Procedure withClassCode(final Collection<String> values) {
        if (null != values) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of "moodCode" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the moodCode property.
     */
    public POCDMT000040Procedure withMoodCode(final XDocumentProcedureMood value) {
        setMoodCode(value);
        return this;
    }

    /**
     * Sets the new value of "negationInd" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the negationInd property.
     */
    public POCDMT000040Procedure withNegationInd(final Boolean value) {
        // Passing null puts negationInd back in its unset state, which differs from false in
        // equals and hashCode.
        setNegationInd(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Two objects are equal only if their runtime classes match exactly, so a subclass
        // instance is never equal to a plain POCDMT000040Procedure, even with identical fields.
        // The null check comes first so that getClass() is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every list property below is compared so that a null list and an empty list count as the
        // same. The list getters create an empty list on first call, so a never-touched object and
        // one whose getter has only been read must stay equal. hashCode follows the same rule,
        // which keeps the two methods consistent.
        final POCDMT000040Procedure that = ((POCDMT000040Procedure) object);
        final List<CS> lhsRealmCode;
        // The field is read directly in the condition rather than through getRealmCode(). Calling
        // the getter on an unset field would assign a new empty list as a side effect of
        // comparing. The getter is only reached once the list is known to be non-null and
        // non-empty.
        lhsRealmCode = this.realmCode != null && !this.realmCode.isEmpty()?(this.getRealmCode()):null;
        final List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()))?(that.getRealmCode()):null;
        // There are three outcomes. If both sides are non-empty, the lists are compared element by
        // element and order matters. If only one side has content, the objects are unequal. If
        // both are null or empty, the check passes and falls through.
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                // List.equals is order-sensitive and keeps duplicates. [a, b] is not equal to [b,
                // a], and [a, a] is not equal to [a].
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                return false;
            }
        }
        // For single-valued properties, null is treated as a distinct value. It matches only
        // another null and never an empty or default instance of the type.
        final POCDMT000040InfrastructureRootTypeId lhsTypeId;
        lhsTypeId = this.getTypeId();
        final POCDMT000040InfrastructureRootTypeId rhsTypeId;
        rhsTypeId = that.getTypeId();
        // The null test uses the field while the comparison uses the getter's result. The two
        // agree because getTypeId() returns the field unchanged.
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
        final List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
        // This follows the same null-equals-empty rule as realmCode. Reading the field directly
        // keeps equals from allocating a list on either object.
        lhsTemplateId = this.templateId != null && !this.templateId.isEmpty()?(this.getTemplateId()):null;
        final List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
        rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()))?(that.getTemplateId()):null;
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                return false;
            }
        }
        final List<II> lhsElementId;
        // elementId holds the values written as the "id" element, per the @XmlElement mapping on
        // the field. An absent id list and an empty one compare equal.
        lhsElementId = this.elementId != null && !this.elementId.isEmpty()?(this.getElementId()):null;
        final List<II> rhsElementId;
        rhsElementId = ((that.elementId != null) && (!that.elementId.isEmpty()))?(that.getElementId()):null;
        if ((this.elementId != null) && (!this.elementId.isEmpty())) {
            if ((that.elementId != null) && (!that.elementId.isEmpty())) {
                if (!lhsElementId.equals(rhsElementId)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.elementId != null) && (!that.elementId.isEmpty())) {
                return false;
            }
        }
        final CD lhsCode;
        lhsCode = this.getCode();
        final CD rhsCode;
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
        final ED lhsText;
        lhsText = this.getText();
        final ED rhsText;
        rhsText = that.getText();
        if (this.text!= null) {
            if (that.text!= null) {
                if (!lhsText.equals(rhsText)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.text!= null) {
                return false;
            }
        }
        final CS lhsStatusCode;
        lhsStatusCode = this.getStatusCode();
        final CS rhsStatusCode;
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
        final IVLTS lhsEffectiveTime;
        lhsEffectiveTime = this.getEffectiveTime();
        final IVLTS rhsEffectiveTime;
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
        final CE lhsPriorityCode;
        lhsPriorityCode = this.getPriorityCode();
        final CE rhsPriorityCode;
        rhsPriorityCode = that.getPriorityCode();
        if (this.priorityCode!= null) {
            if (that.priorityCode!= null) {
                if (!lhsPriorityCode.equals(rhsPriorityCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.priorityCode!= null) {
                return false;
            }
        }
        final CS lhsLanguageCode;
        lhsLanguageCode = this.getLanguageCode();
        final CS rhsLanguageCode;
        rhsLanguageCode = that.getLanguageCode();
        if (this.languageCode!= null) {
            if (that.languageCode!= null) {
                if (!lhsLanguageCode.equals(rhsLanguageCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.languageCode!= null) {
                return false;
            }
        }
        final List<CE> lhsMethodCode;
        // methodCode, approachSiteCode and targetSiteCode are all compared as ordered lists. Two
        // procedures listing the same codes in a different order are unequal.
        lhsMethodCode = this.methodCode != null && !this.methodCode.isEmpty()?(this.getMethodCode()):null;
        final List<CE> rhsMethodCode;
        rhsMethodCode = ((that.methodCode != null) && (!that.methodCode.isEmpty()))?(that.getMethodCode()):null;
        if ((this.methodCode != null) && (!this.methodCode.isEmpty())) {
            if ((that.methodCode != null) && (!that.methodCode.isEmpty())) {
                if (!lhsMethodCode.equals(rhsMethodCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.methodCode != null) && (!that.methodCode.isEmpty())) {
                return false;
            }
        }
        final List<CD> lhsApproachSiteCode;
        lhsApproachSiteCode = this.approachSiteCode != null && !this.approachSiteCode.isEmpty()?(this.getApproachSiteCode()):null;
        final List<CD> rhsApproachSiteCode;
        rhsApproachSiteCode = ((that.approachSiteCode != null) && (!that.approachSiteCode.isEmpty()))?(that.getApproachSiteCode()):null;
        if ((this.approachSiteCode != null) && (!this.approachSiteCode.isEmpty())) {
            if ((that.approachSiteCode != null) && (!that.approachSiteCode.isEmpty())) {
                if (!lhsApproachSiteCode.equals(rhsApproachSiteCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.approachSiteCode != null) && (!that.approachSiteCode.isEmpty())) {
                return false;
            }
        }
        final List<CD> lhsTargetSiteCode;
        lhsTargetSiteCode = this.targetSiteCode != null && !this.targetSiteCode.isEmpty()?(this.getTargetSiteCode()):null;
        final List<CD> rhsTargetSiteCode;
        rhsTargetSiteCode = ((that.targetSiteCode != null) && (!that.targetSiteCode.isEmpty()))?(that.getTargetSiteCode()):null;
        if ((this.targetSiteCode != null) && (!this.targetSiteCode.isEmpty())) {
            if ((that.targetSiteCode != null) && (!that.targetSiteCode.isEmpty())) {
                if (!lhsTargetSiteCode.equals(rhsTargetSiteCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.targetSiteCode != null) && (!that.targetSiteCode.isEmpty())) {
                return false;
            }
        }
        final POCDMT000040Subject lhsSubject;
        lhsSubject = this.getSubject();
        final POCDMT000040Subject rhsSubject;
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
        final List<POCDMT000040Specimen> lhsSpecimen;
        lhsSpecimen = this.specimen != null && !this.specimen.isEmpty()?(this.getSpecimen()):null;
        final List<POCDMT000040Specimen> rhsSpecimen;
        rhsSpecimen = ((that.specimen != null) && (!that.specimen.isEmpty()))?(that.getSpecimen()):null;
        if ((this.specimen != null) && (!this.specimen.isEmpty())) {
            if ((that.specimen != null) && (!that.specimen.isEmpty())) {
                if (!lhsSpecimen.equals(rhsSpecimen)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.specimen != null) && (!that.specimen.isEmpty())) {
                return false;
            }
        }
        final List<POCDMT000040Performer2> lhsPerformer;
        lhsPerformer = this.performer != null && !this.performer.isEmpty()?(this.getPerformer()):null;
        final List<POCDMT000040Performer2> rhsPerformer;
        rhsPerformer = ((that.performer != null) && (!that.performer.isEmpty()))?(that.getPerformer()):null;
        if ((this.performer != null) && (!this.performer.isEmpty())) {
            if ((that.performer != null) && (!that.performer.isEmpty())) {
                if (!lhsPerformer.equals(rhsPerformer)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.performer != null) && (!that.performer.isEmpty())) {
                return false;
            }
        }
        final List<POCDMT000040Author> lhsAuthor;
        lhsAuthor = this.author != null && !this.author.isEmpty()?(this.getAuthor()):null;
        final List<POCDMT000040Author> rhsAuthor;
        rhsAuthor = ((that.author != null) && (!that.author.isEmpty()))?(that.getAuthor()):null;
        if ((this.author != null) && (!this.author.isEmpty())) {
            if ((that.author != null) && (!that.author.isEmpty())) {
                if (!lhsAuthor.equals(rhsAuthor)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.author != null) && (!that.author.isEmpty())) {
                return false;
            }
        }
        final List<POCDMT000040Informant12> lhsInformant;
        lhsInformant = this.informant != null && !this.informant.isEmpty()?(this.getInformant()):null;
        final List<POCDMT000040Informant12> rhsInformant;
        rhsInformant = ((that.informant != null) && (!that.informant.isEmpty()))?(that.getInformant()):null;
        if ((this.informant != null) && (!this.informant.isEmpty())) {
            if ((that.informant != null) && (!that.informant.isEmpty())) {
                if (!lhsInformant.equals(rhsInformant)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.informant != null) && (!that.informant.isEmpty())) {
                return false;
            }
        }
        final List<POCDMT000040Participant2> lhsParticipant;
        lhsParticipant = this.participant != null && !this.participant.isEmpty()?(this.getParticipant()):null;
        final List<POCDMT000040Participant2> rhsParticipant;
        rhsParticipant = ((that.participant != null) && (!that.participant.isEmpty()))?(that.getParticipant()):null;
        if ((this.participant != null) && (!this.participant.isEmpty())) {
            if ((that.participant != null) && (!that.participant.isEmpty())) {
                if (!lhsParticipant.equals(rhsParticipant)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.participant != null) && (!that.participant.isEmpty())) {
                return false;
            }
        }
        final List<POCDMT000040EntryRelationship> lhsEntryRelationship;
        lhsEntryRelationship = this.entryRelationship != null && !this.entryRelationship.isEmpty()?(this.getEntryRelationship()):null;
        final List<POCDMT000040EntryRelationship> rhsEntryRelationship;
        rhsEntryRelationship = ((that.entryRelationship != null) && (!that.entryRelationship.isEmpty()))?(that.getEntryRelationship()):null;
        if ((this.entryRelationship != null) && (!this.entryRelationship.isEmpty())) {
            if ((that.entryRelationship != null) && (!that.entryRelationship.isEmpty())) {
                if (!lhsEntryRelationship.equals(rhsEntryRelationship)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.entryRelationship != null) && (!that.entryRelationship.isEmpty())) {
                return false;
            }
        }
        final List<POCDMT000040Reference> lhsReference;
        lhsReference = this.reference != null && !this.reference.isEmpty()?(this.getReference()):null;
        final List<POCDMT000040Reference> rhsReference;
        rhsReference = ((that.reference != null) && (!that.reference.isEmpty()))?(that.getReference()):null;
        if ((this.reference != null) && (!this.reference.isEmpty())) {
            if ((that.reference != null) && (!that.reference.isEmpty())) {
                if (!lhsReference.equals(rhsReference)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.reference != null) && (!that.reference.isEmpty())) {
                return false;
            }
        }
        final List<POCDMT000040Precondition> lhsPrecondition;
        lhsPrecondition = this.precondition != null && !this.precondition.isEmpty()?(this.getPrecondition()):null;
        final List<POCDMT000040Precondition> rhsPrecondition;
        rhsPrecondition = ((that.precondition != null) && (!that.precondition.isEmpty()))?(that.getPrecondition()):null;
        if ((this.precondition != null) && (!this.precondition.isEmpty())) {
            if ((that.precondition != null) && (!that.precondition.isEmpty())) {
                if (!lhsPrecondition.equals(rhsPrecondition)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.precondition != null) && (!that.precondition.isEmpty())) {
                return false;
            }
        }
        final List<String> lhsNullFlavor;
        // nullFlavor is an attribute held as a list of strings. Comparison is case-sensitive and
        // order-sensitive, using String.equals for each entry.
        lhsNullFlavor = this.nullFlavor != null && !this.nullFlavor.isEmpty()?(this.getNullFlavor()):null;
        final List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))?(that.getNullFlavor()):null;
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        final List<String> lhsClassCode;
        // classCode is declared as a required attribute, yet an unset or empty list still compares
        // equal to another unset one. equals does not check that the attribute is present.
        lhsClassCode = this.classCode != null && !this.classCode.isEmpty()?(this.getClassCode()):null;
        final List<String> rhsClassCode;
        rhsClassCode = ((that.classCode != null) && (!that.classCode.isEmpty()))?(that.getClassCode()):null;
        if ((this.classCode != null) && (!this.classCode.isEmpty())) {
            if ((that.classCode != null) && (!that.classCode.isEmpty())) {
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.classCode != null) && (!that.classCode.isEmpty())) {
                return false;
            }
        }
        final XDocumentProcedureMood lhsMoodCode;
        lhsMoodCode = this.getMoodCode();
        final XDocumentProcedureMood rhsMoodCode;
        rhsMoodCode = that.getMoodCode();
        // moodCode is also declared required, but a null value is accepted here and matches only
        // another null.
        if (this.moodCode!= null) {
            if (that.moodCode!= null) {
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.moodCode!= null) {
                return false;
            }
        }
        final Boolean lhsNegationInd;
        lhsNegationInd = this.isNegationInd();
        final Boolean rhsNegationInd;
        rhsNegationInd = that.isNegationInd();
        // negationInd has three states. A null value is not equal to Boolean.FALSE, so an unset
        // flag and an explicit false make two objects unequal.
        if (this.negationInd!= null) {
            if (that.negationInd!= null) {
                if (!lhsNegationInd.equals(rhsNegationInd)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.negationInd!= null) {
                return false;
            }
        }
        // This is reached only when all 26 properties have passed. A mismatch in any earlier
        // property returns false without examining the rest.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built as a running polynomial. Before each property, the total is multiplied
        // by 31, and the property's hash is added only if the property is present. For example,
        // the start value 1 becomes 31 before realmCode. If realmCode has hash r, the total
        // becomes 31 + r, and after the next step it is 961 + 31r. An absent property adds 0 but
        // still takes its multiply step, so the position of each property still affects the
        // result.
        int currentHashCode = 1;
        // int arithmetic wraps silently on overflow. With 26 multiply steps the total exceeds the
        // int range for almost any object, and the result can be negative. Only consistency with
        // equals matters, not the magnitude.
        currentHashCode *= 31;
        final List<CS> theRealmCode;
        // Null and empty lists both contribute 0, matching equals, which treats them as the same.
        // Reading the field directly avoids the getter's side effect of creating a list.
        theRealmCode = this.realmCode != null && !this.realmCode.isEmpty()?(this.getRealmCode()):null;
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            // List.hashCode depends on element order and on each element's hashCode. Changing any
            // contained object after insertion changes this object's hash. An instance placed in a
            // HashSet or used as a HashMap key must not be mutated while it is stored there.
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        final POCDMT000040InfrastructureRootTypeId theTypeId;
        theTypeId = this.getTypeId();
        // A null single-valued property adds nothing. An object whose hashCode happens to be 0
        // also adds nothing, so the two collide in the hash, though equals still tells them apart.
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        final List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
        theTemplateId = this.templateId != null && !this.templateId.isEmpty()?(this.getTemplateId()):null;
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        final List<II> theElementId;
        theElementId = this.elementId != null && !this.elementId.isEmpty()?(this.getElementId()):null;
        if ((this.elementId != null) && (!this.elementId.isEmpty())) {
            currentHashCode += theElementId.hashCode();
        }
        currentHashCode *= 31;
        final CD theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        final ED theText;
        theText = this.getText();
        if (this.text!= null) {
            currentHashCode += theText.hashCode();
        }
        currentHashCode *= 31;
        final CS theStatusCode;
        theStatusCode = this.getStatusCode();
        if (this.statusCode!= null) {
            currentHashCode += theStatusCode.hashCode();
        }
        currentHashCode *= 31;
        final IVLTS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        final CE thePriorityCode;
        thePriorityCode = this.getPriorityCode();
        if (this.priorityCode!= null) {
            currentHashCode += thePriorityCode.hashCode();
        }
        currentHashCode *= 31;
        final CS theLanguageCode;
        theLanguageCode = this.getLanguageCode();
        if (this.languageCode!= null) {
            currentHashCode += theLanguageCode.hashCode();
        }
        currentHashCode *= 31;
        final List<CE> theMethodCode;
        theMethodCode = this.methodCode != null && !this.methodCode.isEmpty()?(this.getMethodCode()):null;
        if ((this.methodCode != null) && (!this.methodCode.isEmpty())) {
            currentHashCode += theMethodCode.hashCode();
        }
        currentHashCode *= 31;
        final List<CD> theApproachSiteCode;
        theApproachSiteCode = this.approachSiteCode != null && !this.approachSiteCode.isEmpty()?(this.getApproachSiteCode()):null;
        if ((this.approachSiteCode != null) && (!this.approachSiteCode.isEmpty())) {
            currentHashCode += theApproachSiteCode.hashCode();
        }
        currentHashCode *= 31;
        final List<CD> theTargetSiteCode;
        theTargetSiteCode = this.targetSiteCode != null && !this.targetSiteCode.isEmpty()?(this.getTargetSiteCode()):null;
        if ((this.targetSiteCode != null) && (!this.targetSiteCode.isEmpty())) {
            currentHashCode += theTargetSiteCode.hashCode();
        }
        currentHashCode *= 31;
        final POCDMT000040Subject theSubject;
        theSubject = this.getSubject();
        if (this.subject!= null) {
            currentHashCode += theSubject.hashCode();
        }
        currentHashCode *= 31;
        final List<POCDMT000040Specimen> theSpecimen;
        theSpecimen = this.specimen != null && !this.specimen.isEmpty()?(this.getSpecimen()):null;
        if ((this.specimen != null) && (!this.specimen.isEmpty())) {
            currentHashCode += theSpecimen.hashCode();
        }
        currentHashCode *= 31;
        final List<POCDMT000040Performer2> thePerformer;
        thePerformer = this.performer != null && !this.performer.isEmpty()?(this.getPerformer()):null;
        if ((this.performer != null) && (!this.performer.isEmpty())) {
            currentHashCode += thePerformer.hashCode();
        }
        currentHashCode *= 31;
        final List<POCDMT000040Author> theAuthor;
        theAuthor = this.author != null && !this.author.isEmpty()?(this.getAuthor()):null;
        if ((this.author != null) && (!this.author.isEmpty())) {
            currentHashCode += theAuthor.hashCode();
        }
        currentHashCode *= 31;
        final List<POCDMT000040Informant12> theInformant;
        theInformant = this.informant != null && !this.informant.isEmpty()?(this.getInformant()):null;
        if ((this.informant != null) && (!this.informant.isEmpty())) {
            currentHashCode += theInformant.hashCode();
        }
        currentHashCode *= 31;
        final List<POCDMT000040Participant2> theParticipant;
        theParticipant = this.participant != null && !this.participant.isEmpty()?(this.getParticipant()):null;
        if ((this.participant != null) && (!this.participant.isEmpty())) {
            currentHashCode += theParticipant.hashCode();
        }
        currentHashCode *= 31;
        final List<POCDMT000040EntryRelationship> theEntryRelationship;
        theEntryRelationship = this.entryRelationship != null && !this.entryRelationship.isEmpty()?(this.getEntryRelationship()):null;
        if ((this.entryRelationship != null) && (!this.entryRelationship.isEmpty())) {
            currentHashCode += theEntryRelationship.hashCode();
        }
        currentHashCode *= 31;
        final List<POCDMT000040Reference> theReference;
        theReference = this.reference != null && !this.reference.isEmpty()?(this.getReference()):null;
        if ((this.reference != null) && (!this.reference.isEmpty())) {
            currentHashCode += theReference.hashCode();
        }
        currentHashCode *= 31;
        final List<POCDMT000040Precondition> thePrecondition;
        thePrecondition = this.precondition != null && !this.precondition.isEmpty()?(this.getPrecondition()):null;
        if ((this.precondition != null) && (!this.precondition.isEmpty())) {
            currentHashCode += thePrecondition.hashCode();
        }
        currentHashCode *= 31;
        final List<String> theNullFlavor;
        theNullFlavor = this.nullFlavor != null && !this.nullFlavor.isEmpty()?(this.getNullFlavor()):null;
        // nullFlavor contributes String hashes in list order. Reordering the flavors changes the
        // hash, matching the order-sensitive check in equals.
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        final List<String> theClassCode;
        theClassCode = this.classCode != null && !this.classCode.isEmpty()?(this.getClassCode()):null;
        if ((this.classCode != null) && (!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        final XDocumentProcedureMood theMoodCode;
        theMoodCode = this.getMoodCode();
        if (this.moodCode!= null) {
            currentHashCode += theMoodCode.hashCode();
        }
        currentHashCode *= 31;
        final Boolean theNegationInd;
        theNegationInd = this.isNegationInd();
        // Boolean.TRUE and Boolean.FALSE have different non-zero hashes. An unset negationInd adds
        // 0, so it differs from an explicit false here as it does in equals.
        if (this.negationInd!= null) {
            currentHashCode += theNegationInd.hashCode();
        }
        // The result depends on the current contents of every live list returned by the getters.
        // It is not cached, so it tracks mutations made through those lists.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The reflection-based builder reads the fields directly. Printing an object therefore
        // leaves unset lists null and does not allocate them through the lazy getters.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
