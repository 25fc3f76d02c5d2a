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
 * <p>Java class for POCD_MT000040.Observation complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="POCD_MT000040.Observation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.typeId" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CD"/>
 *         <element name="derivationExpr" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         <element name="text" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="priorityCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="repeatNumber" type="{urn:hl7-org:v3}IVL_INT" minOccurs="0"/>
 *         <element name="languageCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="value" type="{urn:hl7-org:v3}ANY" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="interpretationCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="methodCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="targetSiteCode" type="{urn:hl7-org:v3}CD" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="subject" type="{urn:hl7-org:v3}POCD_MT000040.Subject" minOccurs="0"/>
 *         <element name="specimen" type="{urn:hl7-org:v3}POCD_MT000040.Specimen" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="performer" type="{urn:hl7-org:v3}POCD_MT000040.Performer2" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="author" type="{urn:hl7-org:v3}POCD_MT000040.Author" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="informant" type="{urn:hl7-org:v3}POCD_MT000040.Informant12" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="participant" type="{urn:hl7-org:v3}POCD_MT000040.Participant2" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="entryRelationship" type="{urn:hl7-org:v3}POCD_MT000040.EntryRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="reference" type="{urn:hl7-org:v3}POCD_MT000040.Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="precondition" type="{urn:hl7-org:v3}POCD_MT000040.Precondition" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="referenceRange" type="{urn:hl7-org:v3}POCD_MT000040.ReferenceRange" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassObservation" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}x_ActMoodDocumentObservation" />
 *       <attribute name="negationInd" type="{urn:hl7-org:v3}bl" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Observation", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "derivationExpr",
    "text",
    "statusCode",
    "effectiveTime",
    "priorityCode",
    "repeatNumber",
    "languageCode",
    "value",
    "interpretationCode",
    "methodCode",
    "targetSiteCode",
    "subject",
    "specimen",
    "performer",
    "author",
    "informant",
    "participant",
    "entryRelationship",
    "reference",
    "precondition",
    "referenceRange"
})
public class POCDMT000040Observation {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters, so
    // marshalling never triggers the lazy list creation. Every element field must also be named in
    // the propOrder list. JAXB refuses to build a context for the class if an element property is
    // missing from that list, and writes the elements in the listed order.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    protected List<II> id;
    // The schema requires this element, but the field starts null and setCode stores whatever it
    // is given, null included. equals and hashCode accept a null code as an ordinary state.
    @XmlElement(required = true)
    protected CD code;
    protected ST derivationExpr;
    protected ED text;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected CE priorityCode;
    protected IVLINT repeatNumber;
    protected CS languageCode;
    protected List<ANY> value;
    protected List<CE> interpretationCode;
    protected List<CE> methodCode;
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
    protected List<POCDMT000040ReferenceRange> referenceRange;
    // JAXB writes a List-typed attribute as one attribute value, with the items joined by single
    // spaces, and reads it back by splitting on whitespace. An item that itself contains
    // whitespace comes back as several items.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marking the attribute required does not give it a value. The list starts null and the getter
    // hands back an empty one, so an observation built in code carries no classCode until items
    // are added. equals treats that empty list as absent.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // The attribute is marked required, yet the field starts null and setMoodCode stores null as
    // given. Nothing in this class fills it in.
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodDocumentObservation moodCode;
    // A Boolean wrapper keeps three states: null for an absent attribute, TRUE and FALSE. JAXB
    // leaves the attribute out of the output only when the field is null.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * </p>
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first read, so a repeating element that is never used costs
        // nothing. As a consequence, any call, even a read-only one, can turn a null field into an
        // empty list. equals and hashCode treat the two alike, and JAXB writes no element for
        // either.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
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
        // Stores the reference itself. Later changes made to that object through other references
        // are visible through this observation.
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * </p>
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * </p>
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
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
        // No null check: null clears the required code element and is written as its absence.
        this.code = value;
    }

    /**
     * Gets the value of the derivationExpr property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getDerivationExpr() {
        return derivationExpr;
    }

    /**
     * Sets the value of the derivationExpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setDerivationExpr(ST value) {
        this.derivationExpr = value;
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
     * Gets the value of the repeatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IVLINT }
     *     
     */
    public IVLINT getRepeatNumber() {
        return repeatNumber;
    }

    /**
     * Sets the value of the repeatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLINT }
     *     
     */
    public void setRepeatNumber(IVLINT value) {
        this.repeatNumber = value;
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
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ANY }
     * </p>
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<ANY> getValue() {
        // The list holds ANY, so instances of its subclasses may be added. JAXB must know the
        // concrete class in its context to write such an item with the matching type marker.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the interpretationCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interpretationCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getInterpretationCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * </p>
     * 
     * 
     * @return
     *     The value of the interpretationCode property.
     */
    public List<CE> getInterpretationCode() {
        if (interpretationCode == null) {
            interpretationCode = new ArrayList<>();
        }
        return this.interpretationCode;
    }

    /**
     * Gets the value of the methodCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMethodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * </p>
     * 
     * 
     * @return
     *     The value of the methodCode property.
     */
    public List<CE> getMethodCode() {
        if (methodCode == null) {
            methodCode = new ArrayList<>();
        }
        return this.methodCode;
    }

    /**
     * Gets the value of the targetSiteCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetSiteCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTargetSiteCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CD }
     * </p>
     * 
     * 
     * @return
     *     The value of the targetSiteCode property.
     */
    public List<CD> getTargetSiteCode() {
        if (targetSiteCode == null) {
            targetSiteCode = new ArrayList<>();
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
     * This is why there is not a <CODE>set</CODE> method for the specimen property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSpecimen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Specimen }
     * </p>
     * 
     * 
     * @return
     *     The value of the specimen property.
     */
    public List<POCDMT000040Specimen> getSpecimen() {
        if (specimen == null) {
            specimen = new ArrayList<>();
        }
        return this.specimen;
    }

    /**
     * Gets the value of the performer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performer property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Performer2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the performer property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the author property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAuthor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Author }
     * </p>
     * 
     * 
     * @return
     *     The value of the author property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informant property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getInformant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Informant12 }
     * </p>
     * 
     * 
     * @return
     *     The value of the informant property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Participant2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the participant property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryRelationship property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getEntryRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040EntryRelationship }
     * </p>
     * 
     * 
     * @return
     *     The value of the entryRelationship property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Reference }
     * </p>
     * 
     * 
     * @return
     *     The value of the reference property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precondition property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPrecondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Precondition }
     * </p>
     * 
     * 
     * @return
     *     The value of the precondition property.
     */
    public List<POCDMT000040Precondition> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<>();
        }
        return this.precondition;
    }

    /**
     * Gets the value of the referenceRange property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceRange property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReferenceRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040ReferenceRange }
     * </p>
     * 
     * 
     * @return
     *     The value of the referenceRange property.
     */
    public List<POCDMT000040ReferenceRange> getReferenceRange() {
        if (referenceRange == null) {
            referenceRange = new ArrayList<>();
        }
        return this.referenceRange;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        // The strings are not checked against any code list here. Whatever is added is written out
        // and compared exactly.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        // Same rule as nullFlavor: no validation of the tokens, and the empty list is what a new
        // instance carries until items are added.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * @return
     *     possible object is
     *     {@link XActMoodDocumentObservation }
     *     
     */
    public XActMoodDocumentObservation getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XActMoodDocumentObservation }
     *     
     */
    public void setMoodCode(XActMoodDocumentObservation value) {
        // Stores null as given, which leaves the required attribute unset.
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
        // Returns the wrapper as stored, so null means the attribute was absent. Unboxing the
        // result directly, as in an if condition, throws NullPointerException when it is null.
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
        // null removes the attribute from the output, while Boolean.FALSE writes it with a false
        // value. equals and hashCode tell the two apart.
        this.negationInd = value;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withRealmCode(CS... values) {
        // A null array is skipped, but null elements inside a non-null array are added as they
        // are. Called with no arguments, the array is empty and the loop never runs, so the list
        // field stays as it was, possibly null.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of RealmCode using addAll method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withRealmCode(Collection<CS> values) {
        // Appends in the collection's iteration order and never replaces or removes duplicates.
        // Passing the same two-item collection twice leaves four entries. A non-null empty
        // collection still makes the getter create the list.
        if (values!= null) {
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
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        // Goes through setTypeId rather than the field, so a subclass override of the setter also
        // governs the fluent form. Returning this allows calls to be chained.
        setTypeId(value);
        return this;
    }

    /**
     * Adds objects to the list of TemplateId using add method
     * 
     * @param values
     *     objects to add to the list TemplateId
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of TemplateId using addAll method
     * 
     * @param values
     *     objects to add to the list TemplateId
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Id using add method
     * 
     * @param values
     *     objects to add to the list Id
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Id using addAll method
     * 
     * @param values
     *     objects to add to the list Id
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withCode(CD value) {
        // Delegates to setCode, so null is stored as given, exactly as with the setter.
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the derivationExpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withDerivationExpr(ST value) {
        setDerivationExpr(value);
        return this;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withText(ED value) {
        setText(value);
        return this;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withPriorityCode(CE value) {
        setPriorityCode(value);
        return this;
    }

    /**
     * Sets the value of the repeatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLINT }
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withRepeatNumber(IVLINT value) {
        setRepeatNumber(value);
        return this;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withLanguageCode(CS value) {
        setLanguageCode(value);
        return this;
    }

    /**
     * Adds objects to the list of Value using add method
     * 
     * @param values
     *     objects to add to the list Value
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withValue(ANY... values) {
        // A null array is skipped, while null items inside it are added. The items may be any
        // subclass of ANY.
        if (values!= null) {
            for (ANY value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Value using addAll method
     * 
     * @param values
     *     objects to add to the list Value
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withValue(Collection<ANY> values) {
        // Appends rather than replaces. Duplicate items are kept and count in equals.
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of InterpretationCode using add method
     * 
     * @param values
     *     objects to add to the list InterpretationCode
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withInterpretationCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getInterpretationCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of InterpretationCode using addAll method
     * 
     * @param values
     *     objects to add to the list InterpretationCode
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withInterpretationCode(Collection<CE> values) {
        if (values!= null) {
            getInterpretationCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of MethodCode using add method
     * 
     * @param values
     *     objects to add to the list MethodCode
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withMethodCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getMethodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of MethodCode using addAll method
     * 
     * @param values
     *     objects to add to the list MethodCode
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withMethodCode(Collection<CE> values) {
        if (values!= null) {
            getMethodCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of TargetSiteCode using add method
     * 
     * @param values
     *     objects to add to the list TargetSiteCode
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withTargetSiteCode(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTargetSiteCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of TargetSiteCode using addAll method
     * 
     * @param values
     *     objects to add to the list TargetSiteCode
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withTargetSiteCode(Collection<CD> values) {
        if (values!= null) {
            getTargetSiteCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Subject }
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withSubject(POCDMT000040Subject value) {
        setSubject(value);
        return this;
    }

    /**
     * Adds objects to the list of Specimen using add method
     * 
     * @param values
     *     objects to add to the list Specimen
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withSpecimen(POCDMT000040Specimen... values) {
        if (values!= null) {
            for (POCDMT000040Specimen value: values) {
                getSpecimen().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Specimen using addAll method
     * 
     * @param values
     *     objects to add to the list Specimen
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withSpecimen(Collection<POCDMT000040Specimen> values) {
        if (values!= null) {
            getSpecimen().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Performer using add method
     * 
     * @param values
     *     objects to add to the list Performer
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withPerformer(POCDMT000040Performer2 ... values) {
        if (values!= null) {
            for (POCDMT000040Performer2 value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Performer using addAll method
     * 
     * @param values
     *     objects to add to the list Performer
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withPerformer(Collection<POCDMT000040Performer2> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Author using add method
     * 
     * @param values
     *     objects to add to the list Author
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withAuthor(POCDMT000040Author... values) {
        if (values!= null) {
            for (POCDMT000040Author value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Author using addAll method
     * 
     * @param values
     *     objects to add to the list Author
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withAuthor(Collection<POCDMT000040Author> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Informant using add method
     * 
     * @param values
     *     objects to add to the list Informant
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withInformant(POCDMT000040Informant12 ... values) {
        if (values!= null) {
            for (POCDMT000040Informant12 value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Informant using addAll method
     * 
     * @param values
     *     objects to add to the list Informant
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withInformant(Collection<POCDMT000040Informant12> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Participant using add method
     * 
     * @param values
     *     objects to add to the list Participant
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withParticipant(POCDMT000040Participant2 ... values) {
        if (values!= null) {
            for (POCDMT000040Participant2 value: values) {
                getParticipant().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Participant using addAll method
     * 
     * @param values
     *     objects to add to the list Participant
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withParticipant(Collection<POCDMT000040Participant2> values) {
        if (values!= null) {
            getParticipant().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of EntryRelationship using add method
     * 
     * @param values
     *     objects to add to the list EntryRelationship
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withEntryRelationship(POCDMT000040EntryRelationship... values) {
        if (values!= null) {
            for (POCDMT000040EntryRelationship value: values) {
                getEntryRelationship().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of EntryRelationship using addAll method
     * 
     * @param values
     *     objects to add to the list EntryRelationship
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withEntryRelationship(Collection<POCDMT000040EntryRelationship> values) {
        if (values!= null) {
            getEntryRelationship().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Reference using add method
     * 
     * @param values
     *     objects to add to the list Reference
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withReference(POCDMT000040Reference... values) {
        if (values!= null) {
            for (POCDMT000040Reference value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Reference using addAll method
     * 
     * @param values
     *     objects to add to the list Reference
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withReference(Collection<POCDMT000040Reference> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Precondition using add method
     * 
     * @param values
     *     objects to add to the list Precondition
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withPrecondition(POCDMT000040Precondition... values) {
        if (values!= null) {
            for (POCDMT000040Precondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Precondition using addAll method
     * 
     * @param values
     *     objects to add to the list Precondition
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withPrecondition(Collection<POCDMT000040Precondition> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of ReferenceRange using add method
     * 
     * @param values
     *     objects to add to the list ReferenceRange
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withReferenceRange(POCDMT000040ReferenceRange... values) {
        if (values!= null) {
            for (POCDMT000040ReferenceRange value: values) {
                getReferenceRange().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ReferenceRange using addAll method
     * 
     * @param values
     *     objects to add to the list ReferenceRange
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withReferenceRange(Collection<POCDMT000040ReferenceRange> values) {
        if (values!= null) {
            getReferenceRange().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of NullFlavor using add method
     * 
     * @param values
     *     objects to add to the list NullFlavor
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withNullFlavor(String... values) {
        // Each string becomes one token of the attribute value. A string containing whitespace
        // turns into several tokens after a write and read.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of NullFlavor using addAll method
     * 
     * @param values
     *     objects to add to the list NullFlavor
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of ClassCode using add method
     * 
     * @param values
     *     objects to add to the list ClassCode
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withClassCode(String... values) {
        // Adds tokens to the required attribute. Calling this twice with the same value repeats
        // the token, and the repeat counts in equals.
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ClassCode using addAll method
     * 
     * @param values
     *     objects to add to the list ClassCode
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withClassCode(Collection<String> values) {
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
     *     {@link XActMoodDocumentObservation }
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withMoodCode(XActMoodDocumentObservation value) {
        // Delegates to setMoodCode. Passing null clears the required attribute just as the setter
        // does.
        setMoodCode(value);
        return this;
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * @return
     *     The class instance
     */
    public POCDMT000040Observation withNegationInd(Boolean value) {
        // Delegates to setNegationInd. null and Boolean.FALSE keep their distinct meanings.
        setNegationInd(value);
        return this;
    }

    // Value equality over 26 element fields and 4 attribute fields, checked in declaration order.
    // It returns false at the first mismatch. Nested element types are compared through their own
    // equals.
    @Override
    public boolean equals(Object object) {
        // The class test runs before the identity test, so a subclass instance never equals a
        // POCDMT000040Observation, even when every field matches. This keeps the relation
        // symmetric. Replacing getClass with instanceof would let a subclass compare equal in one
        // direction only.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This test only shortcuts the field walk. By this point the other object is known to be
        // non-null and of the same class.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class test above already required exactly this class.
        final POCDMT000040Observation that = ((POCDMT000040Observation) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list are folded into the same absent state. Reading
            // getRealmCode() allocates an empty list, and an instance that was only read must
            // still equal one that never touched the field. hashCode folds the same way, so equal
            // objects keep equal hashes. Any change to this rule has to be made in both methods
            // together.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // The field is tested directly rather than through the getter, because the list
            // getters allocate on null and would change the object being compared.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List.equals compares element by element in order. The same codes in another
                    // order, or with one item repeated, make the two observations unequal.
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
            // Single-valued fields need no emptiness fold. Only null versus non-null, followed by
            // the value's own equals, decides the result.
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // The getter result is dereferenced only after the field is known to be non-null, so
            // the equals call below cannot throw.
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
            List<II> lhsId;
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
            rhsCode = that.getCode();
            // The required code gets no special treatment here. Two observations that both lack a
            // code are equal on this field.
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
            ST lhsDerivationExpr;
            lhsDerivationExpr = this.getDerivationExpr();
            ST rhsDerivationExpr;
            rhsDerivationExpr = that.getDerivationExpr();
            if (this.derivationExpr!= null) {
                if (that.derivationExpr!= null) {
                    if (!lhsDerivationExpr.equals(rhsDerivationExpr)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.derivationExpr!= null) {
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
            CE lhsPriorityCode;
            lhsPriorityCode = this.getPriorityCode();
            CE rhsPriorityCode;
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
        }
        {
            IVLINT lhsRepeatNumber;
            lhsRepeatNumber = this.getRepeatNumber();
            IVLINT rhsRepeatNumber;
            rhsRepeatNumber = that.getRepeatNumber();
            if (this.repeatNumber!= null) {
                if (that.repeatNumber!= null) {
                    if (!lhsRepeatNumber.equals(rhsRepeatNumber)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.repeatNumber!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsLanguageCode;
            lhsLanguageCode = this.getLanguageCode();
            CS rhsLanguageCode;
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
        }
        {
            List<ANY> lhsValue;
            // The items are declared as ANY, so each pair is compared through the runtime class's
            // equals. Items of different concrete classes depend on those classes to report
            // inequality.
            lhsValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            List<ANY> rhsValue;
            rhsValue = (((that.value!= null)&&(!that.value.isEmpty()))?that.getValue():null);
            if ((this.value!= null)&&(!this.value.isEmpty())) {
                if ((that.value!= null)&&(!that.value.isEmpty())) {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.value!= null)&&(!that.value.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<CE> lhsInterpretationCode;
            lhsInterpretationCode = (((this.interpretationCode!= null)&&(!this.interpretationCode.isEmpty()))?this.getInterpretationCode():null);
            List<CE> rhsInterpretationCode;
            rhsInterpretationCode = (((that.interpretationCode!= null)&&(!that.interpretationCode.isEmpty()))?that.getInterpretationCode():null);
            if ((this.interpretationCode!= null)&&(!this.interpretationCode.isEmpty())) {
                if ((that.interpretationCode!= null)&&(!that.interpretationCode.isEmpty())) {
                    if (!lhsInterpretationCode.equals(rhsInterpretationCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.interpretationCode!= null)&&(!that.interpretationCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<CE> lhsMethodCode;
            lhsMethodCode = (((this.methodCode!= null)&&(!this.methodCode.isEmpty()))?this.getMethodCode():null);
            List<CE> rhsMethodCode;
            rhsMethodCode = (((that.methodCode!= null)&&(!that.methodCode.isEmpty()))?that.getMethodCode():null);
            if ((this.methodCode!= null)&&(!this.methodCode.isEmpty())) {
                if ((that.methodCode!= null)&&(!that.methodCode.isEmpty())) {
                    if (!lhsMethodCode.equals(rhsMethodCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.methodCode!= null)&&(!that.methodCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<CD> lhsTargetSiteCode;
            lhsTargetSiteCode = (((this.targetSiteCode!= null)&&(!this.targetSiteCode.isEmpty()))?this.getTargetSiteCode():null);
            List<CD> rhsTargetSiteCode;
            rhsTargetSiteCode = (((that.targetSiteCode!= null)&&(!that.targetSiteCode.isEmpty()))?that.getTargetSiteCode():null);
            if ((this.targetSiteCode!= null)&&(!this.targetSiteCode.isEmpty())) {
                if ((that.targetSiteCode!= null)&&(!that.targetSiteCode.isEmpty())) {
                    if (!lhsTargetSiteCode.equals(rhsTargetSiteCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.targetSiteCode!= null)&&(!that.targetSiteCode.isEmpty())) {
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
            lhsSpecimen = (((this.specimen!= null)&&(!this.specimen.isEmpty()))?this.getSpecimen():null);
            List<POCDMT000040Specimen> rhsSpecimen;
            rhsSpecimen = (((that.specimen!= null)&&(!that.specimen.isEmpty()))?that.getSpecimen():null);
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
            lhsPerformer = (((this.performer!= null)&&(!this.performer.isEmpty()))?this.getPerformer():null);
            List<POCDMT000040Performer2> rhsPerformer;
            rhsPerformer = (((that.performer!= null)&&(!that.performer.isEmpty()))?that.getPerformer():null);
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
            lhsAuthor = (((this.author!= null)&&(!this.author.isEmpty()))?this.getAuthor():null);
            List<POCDMT000040Author> rhsAuthor;
            rhsAuthor = (((that.author!= null)&&(!that.author.isEmpty()))?that.getAuthor():null);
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
            lhsInformant = (((this.informant!= null)&&(!this.informant.isEmpty()))?this.getInformant():null);
            List<POCDMT000040Informant12> rhsInformant;
            rhsInformant = (((that.informant!= null)&&(!that.informant.isEmpty()))?that.getInformant():null);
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
            lhsParticipant = (((this.participant!= null)&&(!this.participant.isEmpty()))?this.getParticipant():null);
            List<POCDMT000040Participant2> rhsParticipant;
            rhsParticipant = (((that.participant!= null)&&(!that.participant.isEmpty()))?that.getParticipant():null);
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
            List<POCDMT000040EntryRelationship> lhsEntryRelationship;
            lhsEntryRelationship = (((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty()))?this.getEntryRelationship():null);
            List<POCDMT000040EntryRelationship> rhsEntryRelationship;
            rhsEntryRelationship = (((that.entryRelationship!= null)&&(!that.entryRelationship.isEmpty()))?that.getEntryRelationship():null);
            if ((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty())) {
                if ((that.entryRelationship!= null)&&(!that.entryRelationship.isEmpty())) {
                    if (!lhsEntryRelationship.equals(rhsEntryRelationship)) {
                        return false;
                    }
                } else {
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
            lhsReference = (((this.reference!= null)&&(!this.reference.isEmpty()))?this.getReference():null);
            List<POCDMT000040Reference> rhsReference;
            rhsReference = (((that.reference!= null)&&(!that.reference.isEmpty()))?that.getReference():null);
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
            lhsPrecondition = (((this.precondition!= null)&&(!this.precondition.isEmpty()))?this.getPrecondition():null);
            List<POCDMT000040Precondition> rhsPrecondition;
            rhsPrecondition = (((that.precondition!= null)&&(!that.precondition.isEmpty()))?that.getPrecondition():null);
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
            List<POCDMT000040ReferenceRange> lhsReferenceRange;
            lhsReferenceRange = (((this.referenceRange!= null)&&(!this.referenceRange.isEmpty()))?this.getReferenceRange():null);
            List<POCDMT000040ReferenceRange> rhsReferenceRange;
            rhsReferenceRange = (((that.referenceRange!= null)&&(!that.referenceRange.isEmpty()))?that.getReferenceRange():null);
            if ((this.referenceRange!= null)&&(!this.referenceRange.isEmpty())) {
                if ((that.referenceRange!= null)&&(!that.referenceRange.isEmpty())) {
                    if (!lhsReferenceRange.equals(rhsReferenceRange)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.referenceRange!= null)&&(!that.referenceRange.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // The strings are compared exactly: case-sensitive, order-sensitive, with duplicates
            // counted. Two lists holding the same tokens in a different order are unequal here,
            // even though the attribute text differs only in token order.
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
            List<String> lhsClassCode;
            // The same exact string comparison as for nullFlavor applies. No normalisation of case
            // or whitespace happens before the comparison.
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            XActMoodDocumentObservation lhsMoodCode;
            lhsMoodCode = this.getMoodCode();
            XActMoodDocumentObservation rhsMoodCode;
            rhsMoodCode = that.getMoodCode();
            // The same null pattern as the other single-valued fields. Only the value's own equals
            // decides once both sides are present.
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
        }
        {
            // The comparison stays on Boolean objects, so no unboxing occurs and a null field
            // cannot throw here.
            Boolean lhsNegationInd;
            lhsNegationInd = this.isNegationInd();
            Boolean rhsNegationInd;
            rhsNegationInd = that.isNegationInd();
            // An absent negationInd and an explicit Boolean.FALSE are different states. An
            // observation that omits the attribute is not equal to one that sets it to false.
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
        }
        // Reached only when all 30 fields matched under the rules above.
        return true;
    }

    // Must stay in step with equals: the same 30 fields, the same order, and the same
    // null-or-empty fold for lists.
    @Override
    public int hashCode() {
        // Every field below contributes through the same multiply-then-add step. Inserting or
        // reordering fields changes the hash of existing instances, though not their equality with
        // each other.
        int currentHashCode = 1;
        {
            // The running value is multiplied by 31 before every field, present or not, so each
            // contribution is weighted by the field's position in this sequence. Integer overflow
            // wraps silently, which a hash tolerates.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // This is the same null-or-empty fold as in equals. After this step the running value
            // is 31 whether realmCode is null or an empty list.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // List.hashCode depends on element order and on each element's hashCode.
                // Reordering the list changes the hash exactly as it changes equality.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            // A single-valued field adds its own hashCode only when non-null. When absent, the
            // step still performs the multiplication by 31 and adds nothing.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<II> theId;
            theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CD theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            ST theDerivationExpr;
            theDerivationExpr = this.getDerivationExpr();
            if (this.derivationExpr!= null) {
                currentHashCode += theDerivationExpr.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            ED theText;
            theText = this.getText();
            if (this.text!= null) {
                currentHashCode += theText.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE thePriorityCode;
            thePriorityCode = this.getPriorityCode();
            if (this.priorityCode!= null) {
                currentHashCode += thePriorityCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            IVLINT theRepeatNumber;
            theRepeatNumber = this.getRepeatNumber();
            if (this.repeatNumber!= null) {
                currentHashCode += theRepeatNumber.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CS theLanguageCode;
            theLanguageCode = this.getLanguageCode();
            if (this.languageCode!= null) {
                currentHashCode += theLanguageCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<ANY> theValue;
            theValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            if ((this.value!= null)&&(!this.value.isEmpty())) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CE> theInterpretationCode;
            theInterpretationCode = (((this.interpretationCode!= null)&&(!this.interpretationCode.isEmpty()))?this.getInterpretationCode():null);
            if ((this.interpretationCode!= null)&&(!this.interpretationCode.isEmpty())) {
                currentHashCode += theInterpretationCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CE> theMethodCode;
            theMethodCode = (((this.methodCode!= null)&&(!this.methodCode.isEmpty()))?this.getMethodCode():null);
            if ((this.methodCode!= null)&&(!this.methodCode.isEmpty())) {
                currentHashCode += theMethodCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CD> theTargetSiteCode;
            theTargetSiteCode = (((this.targetSiteCode!= null)&&(!this.targetSiteCode.isEmpty()))?this.getTargetSiteCode():null);
            if ((this.targetSiteCode!= null)&&(!this.targetSiteCode.isEmpty())) {
                currentHashCode += theTargetSiteCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            POCDMT000040Subject theSubject;
            theSubject = this.getSubject();
            if (this.subject!= null) {
                currentHashCode += theSubject.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<POCDMT000040Specimen> theSpecimen;
            theSpecimen = (((this.specimen!= null)&&(!this.specimen.isEmpty()))?this.getSpecimen():null);
            if ((this.specimen!= null)&&(!this.specimen.isEmpty())) {
                currentHashCode += theSpecimen.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<POCDMT000040Performer2> thePerformer;
            thePerformer = (((this.performer!= null)&&(!this.performer.isEmpty()))?this.getPerformer():null);
            if ((this.performer!= null)&&(!this.performer.isEmpty())) {
                currentHashCode += thePerformer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<POCDMT000040Author> theAuthor;
            theAuthor = (((this.author!= null)&&(!this.author.isEmpty()))?this.getAuthor():null);
            if ((this.author!= null)&&(!this.author.isEmpty())) {
                currentHashCode += theAuthor.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<POCDMT000040Informant12> theInformant;
            theInformant = (((this.informant!= null)&&(!this.informant.isEmpty()))?this.getInformant():null);
            if ((this.informant!= null)&&(!this.informant.isEmpty())) {
                currentHashCode += theInformant.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<POCDMT000040Participant2> theParticipant;
            theParticipant = (((this.participant!= null)&&(!this.participant.isEmpty()))?this.getParticipant():null);
            if ((this.participant!= null)&&(!this.participant.isEmpty())) {
                currentHashCode += theParticipant.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<POCDMT000040EntryRelationship> theEntryRelationship;
            theEntryRelationship = (((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty()))?this.getEntryRelationship():null);
            if ((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty())) {
                currentHashCode += theEntryRelationship.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<POCDMT000040Reference> theReference;
            theReference = (((this.reference!= null)&&(!this.reference.isEmpty()))?this.getReference():null);
            if ((this.reference!= null)&&(!this.reference.isEmpty())) {
                currentHashCode += theReference.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<POCDMT000040Precondition> thePrecondition;
            thePrecondition = (((this.precondition!= null)&&(!this.precondition.isEmpty()))?this.getPrecondition():null);
            if ((this.precondition!= null)&&(!this.precondition.isEmpty())) {
                currentHashCode += thePrecondition.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<POCDMT000040ReferenceRange> theReferenceRange;
            theReferenceRange = (((this.referenceRange!= null)&&(!this.referenceRange.isEmpty()))?this.getReferenceRange():null);
            if ((this.referenceRange!= null)&&(!this.referenceRange.isEmpty())) {
                currentHashCode += theReferenceRange.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            XActMoodDocumentObservation theMoodCode;
            theMoodCode = this.getMoodCode();
            // An absent moodCode adds nothing after the shift, the same as every other
            // single-valued field.
            if (this.moodCode!= null) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Boolean theNegationInd;
            theNegationInd = this.isNegationInd();
            if (this.negationInd!= null) {
                // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237. Both differ from the zero
                // an absent value contributes, which matches equals keeping the three states
                // apart.
                currentHashCode += theNegationInd.hashCode();
            }
        }
        // Worked example: with all 30 fields absent, the result is 31 to the 30th power wrapped to
        // 32 bits, the same for every empty instance. Setting only negationInd to Boolean.TRUE
        // adds 1231 after the last multiplication. Setting it to Boolean.FALSE adds 1237 instead.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so printing never creates the lazy lists. Two
        // instances that compare equal can still print differently if a list getter was called on
        // only one of them.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
