package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT530000UV.Encounter complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT530000UV.Encounter">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *         <element name="text" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}SXCM_TS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="availabilityTime" type="{urn:hl7-org:v3}TS" minOccurs="0"/>
 *         <element name="priorityCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="confidentialityCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="admissionReferralSourceCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="lengthOfStayQuantity" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *         <element name="dischargeDispositionCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="preAdmitTestInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *         <element name="specialCourtesiesCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="specialArrangementCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="subject" type="{urn:hl7-org:v3}COCT_MT530000UV.Subject2" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="recordTarget" type="{urn:hl7-org:v3}COCT_MT530000UV.RecordTarget" minOccurs="0"/>
 *         <element name="responsibleParty" type="{urn:hl7-org:v3}COCT_MT530000UV.ResponsibleParty2" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="performer" type="{urn:hl7-org:v3}COCT_MT530000UV.Performer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="author" type="{urn:hl7-org:v3}COCT_MT530000UV.Author" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="dataEnterer" type="{urn:hl7-org:v3}COCT_MT530000UV.DataEnterer" minOccurs="0"/>
 *         <element name="informant" type="{urn:hl7-org:v3}COCT_MT530000UV.Informant" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="verifier" type="{urn:hl7-org:v3}COCT_MT530000UV.Verifier" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="location" type="{urn:hl7-org:v3}COCT_MT530000UV.Location" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="definition" type="{urn:hl7-org:v3}COCT_MT530000UV.Definition" minOccurs="0"/>
 *         <element name="conditions" type="{urn:hl7-org:v3}COCT_MT530000UV.Conditions" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="sourceOf1" type="{urn:hl7-org:v3}COCT_MT530000UV.SourceOf1" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="sourceOf2" type="{urn:hl7-org:v3}COCT_MT530000UV.SourceOf3" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="subjectOf" type="{urn:hl7-org:v3}COCT_MT530000UV.Subject1" minOccurs="0"/>
 *         <element name="targetOf" type="{urn:hl7-org:v3}COCT_MT530000UV.SourceOf2" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClass" fixed="ENC" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}x_ClinicalStatementEncounterMood" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Encounter", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "availabilityTime",
    "priorityCode",
    "confidentialityCode",
    "admissionReferralSourceCode",
    "lengthOfStayQuantity",
    "dischargeDispositionCode",
    "preAdmitTestInd",
    "specialCourtesiesCode",
    "specialArrangementCode",
    "subject",
    "recordTarget",
    "responsibleParty",
    "performer",
    "author",
    "dataEnterer",
    "informant",
    "verifier",
    "location",
    "definition",
    "conditions",
    "sourceOf1",
    "sourceOf2",
    "subjectOf",
    "targetOf"
})
public class COCTMT530000UVEncounter {

    // JAXB binding of the COCT_MT530000UV.Encounter type. With FIELD access JAXB reads and writes
    // these fields directly, not through the getters. A list that was never touched therefore
    // stays null and produces no elements. Element names default to the field names and are
    // written in propOrder sequence, so renaming or reordering fields changes the XML. realmCode,
    // typeId and templateId come first because the schema's infrastructure group precedes the
    // type's own elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected ED text;
    protected CS statusCode;
    protected List<SXCMTS> effectiveTime;
    protected TS availabilityTime;
    protected CE priorityCode;
    protected List<CE> confidentialityCode;
    protected CE admissionReferralSourceCode;
    protected PQ lengthOfStayQuantity;
    protected CE dischargeDispositionCode;
    protected BL preAdmitTestInd;
    protected List<CE> specialCourtesiesCode;
    protected List<CE> specialArrangementCode;
    // With nillable set, a null entry in this list is written as an element marked xsi:nil rather
    // than skipped. The count of subject elements then equals the list size even when entries are
    // null.
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVSubject2> subject;
    // Held as a JAXBElement so that a null field, which omits the element, differs from a wrapper
    // marked nil, which writes the element as nil. The wrapper also carries the element name and
    // namespace given here. required=false allows the element to be absent.
    @XmlElementRef(name = "recordTarget", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVRecordTarget> recordTarget;
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVResponsibleParty2> responsibleParty;
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVPerformer> performer;
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVAuthor> author;
    // Same wrapper pattern as recordTarget. Set to null to omit dataEnterer from the output.
    @XmlElementRef(name = "dataEnterer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVDataEnterer> dataEnterer;
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVInformant> informant;
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVVerifier> verifier;
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVLocation> location;
    // Same wrapper pattern. Absence is the null field, not an empty wrapper.
    @XmlElementRef(name = "definition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVDefinition> definition;
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVConditions> conditions;
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVSourceOf1> sourceOf1;
    // The element name comes from this field name, sourceOf2, while the entries are of type
    // COCTMT530000UVSourceOf3, as the schema declares. Renaming the field to match the type would
    // rename the XML element.
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVSourceOf3> sourceOf2;
    // Same wrapper pattern as recordTarget. Single-valued, unlike the subject list above.
    @XmlElementRef(name = "subjectOf", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVSubject1> subjectOf;
    // The element name is targetOf and the entries are COCTMT530000UVSourceOf2. Field name and
    // type name do not line up and are not meant to.
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVSourceOf2> targetOf;
    // A List on an attribute is written as a single attribute whose value is the entries separated
    // by spaces. Entries therefore must not contain spaces themselves, or they split into extra
    // tokens when read back.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema fixes this attribute to one value. This class neither fills it in nor checks it,
    // so the value comes only from callers or from parsed input. Entries are space-separated
    // tokens, as with nullFlavor.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Required by the schema. The setter and withMoodCode still accept null, and a null value
    // leaves the attribute out of the output.
    @XmlAttribute(name = "moodCode", required = true)
    protected XClinicalStatementEncounterMood moodCode;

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
        // Lazy creation. The first call on an object with no realmCode allocates an empty list and
        // stores it. The list returned is the field itself, so additions go straight into the
        // object and into later marshalling. Because equals and hashCode treat empty like null,
        // this allocation never changes equality.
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
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        // Passing null removes typeId, so it is omitted from the XML and counts as absent in
        // equals and hashCode.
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
     * {@link II }
     * </p>
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        // Same lazy creation as getRealmCode. Callers may add to or clear the returned list, and
        // the object sees the change at once.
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
        // Returns the live id list. Removing entries through it removes them from the object, with
        // no copy in between.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveTime property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getEffectiveTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SXCMTS }
     * </p>
     * 
     * 
     * @return
     *     The value of the effectiveTime property.
     */
    public List<SXCMTS> getEffectiveTime() {
        // Lazily created, as the other list getters are. Entry order is kept and is the order
        // effectiveTime elements are written.
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<>();
        }
        return this.effectiveTime;
    }

    /**
     * Gets the value of the availabilityTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getAvailabilityTime() {
        return availabilityTime;
    }

    /**
     * Sets the value of the availabilityTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setAvailabilityTime(TS value) {
        this.availabilityTime = value;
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
     * Gets the value of the confidentialityCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confidentialityCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getConfidentialityCode().add(newItem);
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
     *     The value of the confidentialityCode property.
     */
    public List<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<>();
        }
        return this.confidentialityCode;
    }

    /**
     * Gets the value of the admissionReferralSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAdmissionReferralSourceCode() {
        return admissionReferralSourceCode;
    }

    /**
     * Sets the value of the admissionReferralSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAdmissionReferralSourceCode(CE value) {
        this.admissionReferralSourceCode = value;
    }

    /**
     * Gets the value of the lengthOfStayQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getLengthOfStayQuantity() {
        return lengthOfStayQuantity;
    }

    /**
     * Sets the value of the lengthOfStayQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setLengthOfStayQuantity(PQ value) {
        this.lengthOfStayQuantity = value;
    }

    /**
     * Gets the value of the dischargeDispositionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getDischargeDispositionCode() {
        return dischargeDispositionCode;
    }

    /**
     * Sets the value of the dischargeDispositionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setDischargeDispositionCode(CE value) {
        this.dischargeDispositionCode = value;
    }

    /**
     * Gets the value of the preAdmitTestInd property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getPreAdmitTestInd() {
        return preAdmitTestInd;
    }

    /**
     * Sets the value of the preAdmitTestInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setPreAdmitTestInd(BL value) {
        this.preAdmitTestInd = value;
    }

    /**
     * Gets the value of the specialCourtesiesCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialCourtesiesCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSpecialCourtesiesCode().add(newItem);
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
     *     The value of the specialCourtesiesCode property.
     */
    public List<CE> getSpecialCourtesiesCode() {
        if (specialCourtesiesCode == null) {
            specialCourtesiesCode = new ArrayList<>();
        }
        return this.specialCourtesiesCode;
    }

    /**
     * Gets the value of the specialArrangementCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialArrangementCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSpecialArrangementCode().add(newItem);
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
     *     The value of the specialArrangementCode property.
     */
    public List<CE> getSpecialArrangementCode() {
        if (specialArrangementCode == null) {
            specialArrangementCode = new ArrayList<>();
        }
        return this.specialArrangementCode;
    }

    /**
     * Gets the value of the subject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVSubject2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the subject property.
     */
    public List<COCTMT530000UVSubject2> getSubject() {
        // The list is live, and its null entries are allowed. Each null entry marshals as a nil
        // subject element because of the nillable setting on the field.
        if (subject == null) {
            subject = new ArrayList<>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the recordTarget property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVRecordTarget> getRecordTarget() {
        return recordTarget;
    }

    /**
     * Sets the value of the recordTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     *     
     */
    public void setRecordTarget(JAXBElement<COCTMT530000UVRecordTarget> value) {
        // Takes the wrapper, not the bare value. Null omits the element, and a wrapper marked nil
        // writes it as nil.
        this.recordTarget = value;
    }

    /**
     * Gets the value of the responsibleParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibleParty property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getResponsibleParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVResponsibleParty2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the responsibleParty property.
     */
    public List<COCTMT530000UVResponsibleParty2> getResponsibleParty() {
        if (responsibleParty == null) {
            responsibleParty = new ArrayList<>();
        }
        return this.responsibleParty;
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
     * {@link COCTMT530000UVPerformer }
     * </p>
     * 
     * 
     * @return
     *     The value of the performer property.
     */
    public List<COCTMT530000UVPerformer> getPerformer() {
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
     * {@link COCTMT530000UVAuthor }
     * </p>
     * 
     * 
     * @return
     *     The value of the author property.
     */
    public List<COCTMT530000UVAuthor> getAuthor() {
        if (author == null) {
            author = new ArrayList<>();
        }
        return this.author;
    }

    /**
     * Gets the value of the dataEnterer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVDataEnterer> getDataEnterer() {
        return dataEnterer;
    }

    /**
     * Sets the value of the dataEnterer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     *     
     */
    public void setDataEnterer(JAXBElement<COCTMT530000UVDataEnterer> value) {
        this.dataEnterer = value;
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
     * {@link COCTMT530000UVInformant }
     * </p>
     * 
     * 
     * @return
     *     The value of the informant property.
     */
    public List<COCTMT530000UVInformant> getInformant() {
        if (informant == null) {
            informant = new ArrayList<>();
        }
        return this.informant;
    }

    /**
     * Gets the value of the verifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verifier property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVerifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVVerifier }
     * </p>
     * 
     * 
     * @return
     *     The value of the verifier property.
     */
    public List<COCTMT530000UVVerifier> getVerifier() {
        if (verifier == null) {
            verifier = new ArrayList<>();
        }
        return this.verifier;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVLocation }
     * </p>
     * 
     * 
     * @return
     *     The value of the location property.
     */
    public List<COCTMT530000UVLocation> getLocation() {
        if (location == null) {
            location = new ArrayList<>();
        }
        return this.location;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVDefinition> getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     *     
     */
    public void setDefinition(JAXBElement<COCTMT530000UVDefinition> value) {
        this.definition = value;
    }

    /**
     * Gets the value of the conditions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditions property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVConditions }
     * </p>
     * 
     * 
     * @return
     *     The value of the conditions property.
     */
    public List<COCTMT530000UVConditions> getConditions() {
        if (conditions == null) {
            conditions = new ArrayList<>();
        }
        return this.conditions;
    }

    /**
     * Gets the value of the sourceOf1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceOf1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSourceOf1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVSourceOf1 }
     * </p>
     * 
     * 
     * @return
     *     The value of the sourceOf1 property.
     */
    public List<COCTMT530000UVSourceOf1> getSourceOf1() {
        if (sourceOf1 == null) {
            sourceOf1 = new ArrayList<>();
        }
        return this.sourceOf1;
    }

    /**
     * Gets the value of the sourceOf2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceOf2 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSourceOf2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVSourceOf3 }
     * </p>
     * 
     * 
     * @return
     *     The value of the sourceOf2 property.
     */
    public List<COCTMT530000UVSourceOf3> getSourceOf2() {
        // Returns the sourceOf2 list, whose entries are COCTMT530000UVSourceOf3, per the field
        // declaration.
        if (sourceOf2 == null) {
            sourceOf2 = new ArrayList<>();
        }
        return this.sourceOf2;
    }

    /**
     * Gets the value of the subjectOf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVSubject1> getSubjectOf() {
        return subjectOf;
    }

    /**
     * Sets the value of the subjectOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     *     
     */
    public void setSubjectOf(JAXBElement<COCTMT530000UVSubject1> value) {
        this.subjectOf = value;
    }

    /**
     * Gets the value of the targetOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetOf property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTargetOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVSourceOf2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the targetOf property.
     */
    public List<COCTMT530000UVSourceOf2> getTargetOf() {
        // Returns the targetOf list, whose entries are COCTMT530000UVSourceOf2.
        if (targetOf == null) {
            targetOf = new ArrayList<>();
        }
        return this.targetOf;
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
        // Lazily created. Each string becomes one space-separated token of the nullFlavor
        // attribute.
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
        // Lazily created and empty at first. The class puts no default value in it.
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
     *     {@link XClinicalStatementEncounterMood }
     *     
     */
    public XClinicalStatementEncounterMood getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XClinicalStatementEncounterMood }
     *     
     */
    public void setMoodCode(XClinicalStatementEncounterMood value) {
        // Accepts null even though the attribute is required. Null leaves moodCode out of the
        // output.
        this.moodCode = value;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withRealmCode(CS... values) {
        // A null array is skipped, but a null entry inside the array is added as a null element.
        // Entries are always appended and nothing is replaced, so calling this twice with the same
        // value leaves two copies.
        if (values!= null) {
            for (CS value: values) {
                // Goes through the getter so the list is created on first use. Writing to the
                // field directly would fail on a fresh object.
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
    public COCTMT530000UVEncounter withRealmCode(Collection<CS> values) {
        // A null collection is a no-op, not a clear. The entries are added by reference into the
        // live list, and null entries inside the collection are kept.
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
     *     {@link II }
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withTypeId(II value) {
        // Replaces rather than appends, unlike the list variants. Null clears typeId. Returns this
        // for chaining.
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
    public COCTMT530000UVEncounter withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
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
    public COCTMT530000UVEncounter withTemplateId(Collection<II> values) {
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
    public COCTMT530000UVEncounter withId(II... values) {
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
    public COCTMT530000UVEncounter withId(Collection<II> values) {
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
    public COCTMT530000UVEncounter withCode(CD value) {
        setCode(value);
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
    public COCTMT530000UVEncounter withText(ED value) {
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
    public COCTMT530000UVEncounter withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Adds objects to the list of EffectiveTime using add method
     * 
     * @param values
     *     objects to add to the list EffectiveTime
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withEffectiveTime(SXCMTS... values) {
        // Appends after any existing effectiveTime entries. Order of arguments becomes the order
        // of elements in the XML.
        if (values!= null) {
            for (SXCMTS value: values) {
                getEffectiveTime().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of EffectiveTime using addAll method
     * 
     * @param values
     *     objects to add to the list EffectiveTime
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withEffectiveTime(Collection<SXCMTS> values) {
        if (values!= null) {
            getEffectiveTime().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the availabilityTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withAvailabilityTime(TS value) {
        setAvailabilityTime(value);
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
    public COCTMT530000UVEncounter withPriorityCode(CE value) {
        setPriorityCode(value);
        return this;
    }

    /**
     * Adds objects to the list of ConfidentialityCode using add method
     * 
     * @param values
     *     objects to add to the list ConfidentialityCode
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withConfidentialityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ConfidentialityCode using addAll method
     * 
     * @param values
     *     objects to add to the list ConfidentialityCode
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withConfidentialityCode(Collection<CE> values) {
        if (values!= null) {
            getConfidentialityCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the admissionReferralSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withAdmissionReferralSourceCode(CE value) {
        setAdmissionReferralSourceCode(value);
        return this;
    }

    /**
     * Sets the value of the lengthOfStayQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withLengthOfStayQuantity(PQ value) {
        setLengthOfStayQuantity(value);
        return this;
    }

    /**
     * Sets the value of the dischargeDispositionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withDischargeDispositionCode(CE value) {
        setDischargeDispositionCode(value);
        return this;
    }

    /**
     * Sets the value of the preAdmitTestInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withPreAdmitTestInd(BL value) {
        setPreAdmitTestInd(value);
        return this;
    }

    /**
     * Adds objects to the list of SpecialCourtesiesCode using add method
     * 
     * @param values
     *     objects to add to the list SpecialCourtesiesCode
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withSpecialCourtesiesCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getSpecialCourtesiesCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of SpecialCourtesiesCode using addAll method
     * 
     * @param values
     *     objects to add to the list SpecialCourtesiesCode
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withSpecialCourtesiesCode(Collection<CE> values) {
        if (values!= null) {
            getSpecialCourtesiesCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of SpecialArrangementCode using add method
     * 
     * @param values
     *     objects to add to the list SpecialArrangementCode
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withSpecialArrangementCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getSpecialArrangementCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of SpecialArrangementCode using addAll method
     * 
     * @param values
     *     objects to add to the list SpecialArrangementCode
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withSpecialArrangementCode(Collection<CE> values) {
        if (values!= null) {
            getSpecialArrangementCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Subject using add method
     * 
     * @param values
     *     objects to add to the list Subject
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withSubject(COCTMT530000UVSubject2 ... values) {
        // Null entries are kept and marshal as nil subject elements.
        if (values!= null) {
            for (COCTMT530000UVSubject2 value: values) {
                getSubject().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Subject using addAll method
     * 
     * @param values
     *     objects to add to the list Subject
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withSubject(Collection<COCTMT530000UVSubject2> values) {
        if (values!= null) {
            getSubject().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the recordTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withRecordTarget(JAXBElement<COCTMT530000UVRecordTarget> value) {
        // Null clears recordTarget so the element is omitted.
        setRecordTarget(value);
        return this;
    }

    /**
     * Adds objects to the list of ResponsibleParty using add method
     * 
     * @param values
     *     objects to add to the list ResponsibleParty
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withResponsibleParty(COCTMT530000UVResponsibleParty2 ... values) {
        if (values!= null) {
            for (COCTMT530000UVResponsibleParty2 value: values) {
                getResponsibleParty().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ResponsibleParty using addAll method
     * 
     * @param values
     *     objects to add to the list ResponsibleParty
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withResponsibleParty(Collection<COCTMT530000UVResponsibleParty2> values) {
        if (values!= null) {
            getResponsibleParty().addAll(values);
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
    public COCTMT530000UVEncounter withPerformer(COCTMT530000UVPerformer... values) {
        if (values!= null) {
            for (COCTMT530000UVPerformer value: values) {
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
    public COCTMT530000UVEncounter withPerformer(Collection<COCTMT530000UVPerformer> values) {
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
    public COCTMT530000UVEncounter withAuthor(COCTMT530000UVAuthor... values) {
        if (values!= null) {
            for (COCTMT530000UVAuthor value: values) {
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
    public COCTMT530000UVEncounter withAuthor(Collection<COCTMT530000UVAuthor> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the dataEnterer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withDataEnterer(JAXBElement<COCTMT530000UVDataEnterer> value) {
        setDataEnterer(value);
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
    public COCTMT530000UVEncounter withInformant(COCTMT530000UVInformant... values) {
        if (values!= null) {
            for (COCTMT530000UVInformant value: values) {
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
    public COCTMT530000UVEncounter withInformant(Collection<COCTMT530000UVInformant> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Verifier using add method
     * 
     * @param values
     *     objects to add to the list Verifier
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withVerifier(COCTMT530000UVVerifier... values) {
        if (values!= null) {
            for (COCTMT530000UVVerifier value: values) {
                getVerifier().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Verifier using addAll method
     * 
     * @param values
     *     objects to add to the list Verifier
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withVerifier(Collection<COCTMT530000UVVerifier> values) {
        if (values!= null) {
            getVerifier().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Location using add method
     * 
     * @param values
     *     objects to add to the list Location
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withLocation(COCTMT530000UVLocation... values) {
        if (values!= null) {
            for (COCTMT530000UVLocation value: values) {
                getLocation().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Location using addAll method
     * 
     * @param values
     *     objects to add to the list Location
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withLocation(Collection<COCTMT530000UVLocation> values) {
        if (values!= null) {
            getLocation().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withDefinition(JAXBElement<COCTMT530000UVDefinition> value) {
        setDefinition(value);
        return this;
    }

    /**
     * Adds objects to the list of Conditions using add method
     * 
     * @param values
     *     objects to add to the list Conditions
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withConditions(COCTMT530000UVConditions... values) {
        if (values!= null) {
            for (COCTMT530000UVConditions value: values) {
                getConditions().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Conditions using addAll method
     * 
     * @param values
     *     objects to add to the list Conditions
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withConditions(Collection<COCTMT530000UVConditions> values) {
        if (values!= null) {
            getConditions().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of SourceOf1 using add method
     * 
     * @param values
     *     objects to add to the list SourceOf1
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withSourceOf1(COCTMT530000UVSourceOf1 ... values) {
        if (values!= null) {
            for (COCTMT530000UVSourceOf1 value: values) {
                getSourceOf1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of SourceOf1 using addAll method
     * 
     * @param values
     *     objects to add to the list SourceOf1
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withSourceOf1(Collection<COCTMT530000UVSourceOf1> values) {
        if (values!= null) {
            getSourceOf1().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of SourceOf2 using add method
     * 
     * @param values
     *     objects to add to the list SourceOf2
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withSourceOf2(COCTMT530000UVSourceOf3 ... values) {
        // Appends COCTMT530000UVSourceOf3 entries to the list named sourceOf2.
        if (values!= null) {
            for (COCTMT530000UVSourceOf3 value: values) {
                getSourceOf2().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of SourceOf2 using addAll method
     * 
     * @param values
     *     objects to add to the list SourceOf2
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withSourceOf2(Collection<COCTMT530000UVSourceOf3> values) {
        if (values!= null) {
            getSourceOf2().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the subjectOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withSubjectOf(JAXBElement<COCTMT530000UVSubject1> value) {
        setSubjectOf(value);
        return this;
    }

    /**
     * Adds objects to the list of TargetOf using add method
     * 
     * @param values
     *     objects to add to the list TargetOf
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withTargetOf(COCTMT530000UVSourceOf2 ... values) {
        // Appends COCTMT530000UVSourceOf2 entries to the list named targetOf.
        if (values!= null) {
            for (COCTMT530000UVSourceOf2 value: values) {
                getTargetOf().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of TargetOf using addAll method
     * 
     * @param values
     *     objects to add to the list TargetOf
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withTargetOf(Collection<COCTMT530000UVSourceOf2> values) {
        if (values!= null) {
            getTargetOf().addAll(values);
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
    public COCTMT530000UVEncounter withNullFlavor(String... values) {
        // Each string becomes one space-separated token of the attribute. A null entry is still
        // added to the list.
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
    public COCTMT530000UVEncounter withNullFlavor(Collection<String> values) {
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
    public COCTMT530000UVEncounter withClassCode(String... values) {
        // Appends; it does not set. Calling it on an object that already holds a class code leaves
        // two tokens. That object then no longer equals one holding a single token.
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
    public COCTMT530000UVEncounter withClassCode(Collection<String> values) {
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
     *     {@link XClinicalStatementEncounterMood }
     * @return
     *     The class instance
     */
    public COCTMT530000UVEncounter withMoodCode(XClinicalStatementEncounterMood value) {
        // Replaces any earlier moodCode. Null clears it.
        setMoodCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, and equals stays symmetric between the two. A null argument
        // returns false before any field is read, so the cast below never sees null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity implies equality. Every block below would also reach true for the same object,
        // so this check only saves the field-by-field walk. It sits after the null test, which it
        // could not replace.
        if (this == object) {
            return true;
        }
        final COCTMT530000UVEncounter that = ((COCTMT530000UVEncounter) object);
        {
            List<CS> lhsRealmCode;
            // A list field counts as absent when it is null or empty. So an object whose getter
            // has lazily created an empty list still equals one that never touched that list. The
            // getter runs only when the list is already non-empty, so comparing never allocates a
            // list on either object.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Four cases, repeated for every list field. Both absent is equal. Only one present is
            // unequal. Both present compares the lists.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality is element by element and order-sensitive. The same entries in
                    // another order make the objects unequal, matching the order the elements keep
                    // in XML. Duplicates count, so [a, a] differs from [a].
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
            // For single-valued fields the getter has no side effect, so it is read
            // unconditionally. Null on both sides counts as equal, and null on one side only as
            // unequal.
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    // Depth of comparison is whatever II.equals does. This method adds no rule of
                    // its own beyond the null handling.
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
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
            List<SXCMTS> lhsEffectiveTime;
            lhsEffectiveTime = (((this.effectiveTime!= null)&&(!this.effectiveTime.isEmpty()))?this.getEffectiveTime():null);
            List<SXCMTS> rhsEffectiveTime;
            rhsEffectiveTime = (((that.effectiveTime!= null)&&(!that.effectiveTime.isEmpty()))?that.getEffectiveTime():null);
            if ((this.effectiveTime!= null)&&(!this.effectiveTime.isEmpty())) {
                if ((that.effectiveTime!= null)&&(!that.effectiveTime.isEmpty())) {
                    if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.effectiveTime!= null)&&(!that.effectiveTime.isEmpty())) {
                    return false;
                }
            }
        }
        {
            TS lhsAvailabilityTime;
            lhsAvailabilityTime = this.getAvailabilityTime();
            TS rhsAvailabilityTime;
            rhsAvailabilityTime = that.getAvailabilityTime();
            if (this.availabilityTime!= null) {
                if (that.availabilityTime!= null) {
                    if (!lhsAvailabilityTime.equals(rhsAvailabilityTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.availabilityTime!= null) {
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
            List<CE> lhsConfidentialityCode;
            lhsConfidentialityCode = (((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty()))?this.getConfidentialityCode():null);
            List<CE> rhsConfidentialityCode;
            rhsConfidentialityCode = (((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty()))?that.getConfidentialityCode():null);
            if ((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty())) {
                if ((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty())) {
                    if (!lhsConfidentialityCode.equals(rhsConfidentialityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsAdmissionReferralSourceCode;
            lhsAdmissionReferralSourceCode = this.getAdmissionReferralSourceCode();
            CE rhsAdmissionReferralSourceCode;
            rhsAdmissionReferralSourceCode = that.getAdmissionReferralSourceCode();
            if (this.admissionReferralSourceCode!= null) {
                if (that.admissionReferralSourceCode!= null) {
                    if (!lhsAdmissionReferralSourceCode.equals(rhsAdmissionReferralSourceCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.admissionReferralSourceCode!= null) {
                    return false;
                }
            }
        }
        {
            PQ lhsLengthOfStayQuantity;
            lhsLengthOfStayQuantity = this.getLengthOfStayQuantity();
            PQ rhsLengthOfStayQuantity;
            rhsLengthOfStayQuantity = that.getLengthOfStayQuantity();
            if (this.lengthOfStayQuantity!= null) {
                if (that.lengthOfStayQuantity!= null) {
                    if (!lhsLengthOfStayQuantity.equals(rhsLengthOfStayQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.lengthOfStayQuantity!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsDischargeDispositionCode;
            lhsDischargeDispositionCode = this.getDischargeDispositionCode();
            CE rhsDischargeDispositionCode;
            rhsDischargeDispositionCode = that.getDischargeDispositionCode();
            if (this.dischargeDispositionCode!= null) {
                if (that.dischargeDispositionCode!= null) {
                    if (!lhsDischargeDispositionCode.equals(rhsDischargeDispositionCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.dischargeDispositionCode!= null) {
                    return false;
                }
            }
        }
        {
            BL lhsPreAdmitTestInd;
            lhsPreAdmitTestInd = this.getPreAdmitTestInd();
            BL rhsPreAdmitTestInd;
            rhsPreAdmitTestInd = that.getPreAdmitTestInd();
            if (this.preAdmitTestInd!= null) {
                if (that.preAdmitTestInd!= null) {
                    if (!lhsPreAdmitTestInd.equals(rhsPreAdmitTestInd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.preAdmitTestInd!= null) {
                    return false;
                }
            }
        }
        {
            List<CE> lhsSpecialCourtesiesCode;
            lhsSpecialCourtesiesCode = (((this.specialCourtesiesCode!= null)&&(!this.specialCourtesiesCode.isEmpty()))?this.getSpecialCourtesiesCode():null);
            List<CE> rhsSpecialCourtesiesCode;
            rhsSpecialCourtesiesCode = (((that.specialCourtesiesCode!= null)&&(!that.specialCourtesiesCode.isEmpty()))?that.getSpecialCourtesiesCode():null);
            if ((this.specialCourtesiesCode!= null)&&(!this.specialCourtesiesCode.isEmpty())) {
                if ((that.specialCourtesiesCode!= null)&&(!that.specialCourtesiesCode.isEmpty())) {
                    if (!lhsSpecialCourtesiesCode.equals(rhsSpecialCourtesiesCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.specialCourtesiesCode!= null)&&(!that.specialCourtesiesCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<CE> lhsSpecialArrangementCode;
            lhsSpecialArrangementCode = (((this.specialArrangementCode!= null)&&(!this.specialArrangementCode.isEmpty()))?this.getSpecialArrangementCode():null);
            List<CE> rhsSpecialArrangementCode;
            rhsSpecialArrangementCode = (((that.specialArrangementCode!= null)&&(!that.specialArrangementCode.isEmpty()))?that.getSpecialArrangementCode():null);
            if ((this.specialArrangementCode!= null)&&(!this.specialArrangementCode.isEmpty())) {
                if ((that.specialArrangementCode!= null)&&(!that.specialArrangementCode.isEmpty())) {
                    if (!lhsSpecialArrangementCode.equals(rhsSpecialArrangementCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.specialArrangementCode!= null)&&(!that.specialArrangementCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT530000UVSubject2> lhsSubject;
            lhsSubject = (((this.subject!= null)&&(!this.subject.isEmpty()))?this.getSubject():null);
            List<COCTMT530000UVSubject2> rhsSubject;
            rhsSubject = (((that.subject!= null)&&(!that.subject.isEmpty()))?that.getSubject():null);
            if ((this.subject!= null)&&(!this.subject.isEmpty())) {
                if ((that.subject!= null)&&(!that.subject.isEmpty())) {
                    if (!lhsSubject.equals(rhsSubject)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subject!= null)&&(!that.subject.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Compares the JAXBElement wrappers themselves by their own equals, rather than
            // unwrapping and comparing the values they hold.
            JAXBElement<COCTMT530000UVRecordTarget> lhsRecordTarget;
            lhsRecordTarget = this.getRecordTarget();
            JAXBElement<COCTMT530000UVRecordTarget> rhsRecordTarget;
            rhsRecordTarget = that.getRecordTarget();
            if (this.recordTarget!= null) {
                if (that.recordTarget!= null) {
                    if (!lhsRecordTarget.equals(rhsRecordTarget)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.recordTarget!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT530000UVResponsibleParty2> lhsResponsibleParty;
            lhsResponsibleParty = (((this.responsibleParty!= null)&&(!this.responsibleParty.isEmpty()))?this.getResponsibleParty():null);
            List<COCTMT530000UVResponsibleParty2> rhsResponsibleParty;
            rhsResponsibleParty = (((that.responsibleParty!= null)&&(!that.responsibleParty.isEmpty()))?that.getResponsibleParty():null);
            if ((this.responsibleParty!= null)&&(!this.responsibleParty.isEmpty())) {
                if ((that.responsibleParty!= null)&&(!that.responsibleParty.isEmpty())) {
                    if (!lhsResponsibleParty.equals(rhsResponsibleParty)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.responsibleParty!= null)&&(!that.responsibleParty.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT530000UVPerformer> lhsPerformer;
            lhsPerformer = (((this.performer!= null)&&(!this.performer.isEmpty()))?this.getPerformer():null);
            List<COCTMT530000UVPerformer> rhsPerformer;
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
            List<COCTMT530000UVAuthor> lhsAuthor;
            lhsAuthor = (((this.author!= null)&&(!this.author.isEmpty()))?this.getAuthor():null);
            List<COCTMT530000UVAuthor> rhsAuthor;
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
            // Same wrapper comparison as recordTarget. A null field and a wrapper both count, only
            // the former as absent.
            JAXBElement<COCTMT530000UVDataEnterer> lhsDataEnterer;
            lhsDataEnterer = this.getDataEnterer();
            JAXBElement<COCTMT530000UVDataEnterer> rhsDataEnterer;
            rhsDataEnterer = that.getDataEnterer();
            if (this.dataEnterer!= null) {
                if (that.dataEnterer!= null) {
                    if (!lhsDataEnterer.equals(rhsDataEnterer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.dataEnterer!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT530000UVInformant> lhsInformant;
            lhsInformant = (((this.informant!= null)&&(!this.informant.isEmpty()))?this.getInformant():null);
            List<COCTMT530000UVInformant> rhsInformant;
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
            List<COCTMT530000UVVerifier> lhsVerifier;
            lhsVerifier = (((this.verifier!= null)&&(!this.verifier.isEmpty()))?this.getVerifier():null);
            List<COCTMT530000UVVerifier> rhsVerifier;
            rhsVerifier = (((that.verifier!= null)&&(!that.verifier.isEmpty()))?that.getVerifier():null);
            if ((this.verifier!= null)&&(!this.verifier.isEmpty())) {
                if ((that.verifier!= null)&&(!that.verifier.isEmpty())) {
                    if (!lhsVerifier.equals(rhsVerifier)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.verifier!= null)&&(!that.verifier.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT530000UVLocation> lhsLocation;
            lhsLocation = (((this.location!= null)&&(!this.location.isEmpty()))?this.getLocation():null);
            List<COCTMT530000UVLocation> rhsLocation;
            rhsLocation = (((that.location!= null)&&(!that.location.isEmpty()))?that.getLocation():null);
            if ((this.location!= null)&&(!this.location.isEmpty())) {
                if ((that.location!= null)&&(!that.location.isEmpty())) {
                    if (!lhsLocation.equals(rhsLocation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.location!= null)&&(!that.location.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVDefinition> lhsDefinition;
            lhsDefinition = this.getDefinition();
            JAXBElement<COCTMT530000UVDefinition> rhsDefinition;
            rhsDefinition = that.getDefinition();
            if (this.definition!= null) {
                if (that.definition!= null) {
                    if (!lhsDefinition.equals(rhsDefinition)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.definition!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT530000UVConditions> lhsConditions;
            lhsConditions = (((this.conditions!= null)&&(!this.conditions.isEmpty()))?this.getConditions():null);
            List<COCTMT530000UVConditions> rhsConditions;
            rhsConditions = (((that.conditions!= null)&&(!that.conditions.isEmpty()))?that.getConditions():null);
            if ((this.conditions!= null)&&(!this.conditions.isEmpty())) {
                if ((that.conditions!= null)&&(!that.conditions.isEmpty())) {
                    if (!lhsConditions.equals(rhsConditions)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.conditions!= null)&&(!that.conditions.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT530000UVSourceOf1> lhsSourceOf1;
            lhsSourceOf1 = (((this.sourceOf1 != null)&&(!this.sourceOf1 .isEmpty()))?this.getSourceOf1():null);
            List<COCTMT530000UVSourceOf1> rhsSourceOf1;
            rhsSourceOf1 = (((that.sourceOf1 != null)&&(!that.sourceOf1 .isEmpty()))?that.getSourceOf1():null);
            if ((this.sourceOf1 != null)&&(!this.sourceOf1 .isEmpty())) {
                if ((that.sourceOf1 != null)&&(!that.sourceOf1 .isEmpty())) {
                    if (!lhsSourceOf1 .equals(rhsSourceOf1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.sourceOf1 != null)&&(!that.sourceOf1 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT530000UVSourceOf3> lhsSourceOf2;
            lhsSourceOf2 = (((this.sourceOf2 != null)&&(!this.sourceOf2 .isEmpty()))?this.getSourceOf2():null);
            List<COCTMT530000UVSourceOf3> rhsSourceOf2;
            rhsSourceOf2 = (((that.sourceOf2 != null)&&(!that.sourceOf2 .isEmpty()))?that.getSourceOf2():null);
            if ((this.sourceOf2 != null)&&(!this.sourceOf2 .isEmpty())) {
                if ((that.sourceOf2 != null)&&(!that.sourceOf2 .isEmpty())) {
                    if (!lhsSourceOf2 .equals(rhsSourceOf2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.sourceOf2 != null)&&(!that.sourceOf2 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVSubject1> lhsSubjectOf;
            lhsSubjectOf = this.getSubjectOf();
            JAXBElement<COCTMT530000UVSubject1> rhsSubjectOf;
            rhsSubjectOf = that.getSubjectOf();
            if (this.subjectOf!= null) {
                if (that.subjectOf!= null) {
                    if (!lhsSubjectOf.equals(rhsSubjectOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.subjectOf!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT530000UVSourceOf2> lhsTargetOf;
            lhsTargetOf = (((this.targetOf!= null)&&(!this.targetOf.isEmpty()))?this.getTargetOf():null);
            List<COCTMT530000UVSourceOf2> rhsTargetOf;
            rhsTargetOf = (((that.targetOf!= null)&&(!that.targetOf.isEmpty()))?that.getTargetOf():null);
            if ((this.targetOf!= null)&&(!this.targetOf.isEmpty())) {
                if ((that.targetOf!= null)&&(!that.targetOf.isEmpty())) {
                    if (!lhsTargetOf.equals(rhsTargetOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.targetOf!= null)&&(!that.targetOf.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Attribute strings are compared with String.equals, so case and order of tokens both
            // matter. An empty list matches a list that was never created.
            List<String> lhsNullFlavor;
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
            // Same rule as nullFlavor. Two objects that differ only in whether classCode was ever
            // read as an empty list still compare equal.
            List<String> lhsClassCode;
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
            // A null moodCode on both sides counts as equal, even though the schema requires the
            // attribute.
            XClinicalStatementEncounterMood lhsMoodCode;
            lhsMoodCode = this.getMoodCode();
            XClinicalStatementEncounterMood rhsMoodCode;
            rhsMoodCode = that.getMoodCode();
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
        // Reached only when all 35 fields matched. A field added to the class needs a block here
        // and a matching block in hashCode, or equal objects could hash differently.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in every field in declaration order. Each step multiplies by 31,
        // then adds the field's hash, or nothing when the field is absent. Int overflow wraps
        // silently, as Java defines, and the result stays valid.
        int currentHashCode = 1;
        {
            // The multiply happens even for an absent field, so each field keeps a fixed position,
            // and the same value in two different fields hashes differently. Example for the first
            // two blocks only: realmCode absent gives 1*31 = 31, then typeId with hash 7 gives
            // 31*31 + 7 = 968.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // The getter is reached only for a non-empty list, so hashing never creates a list as
            // a side effect.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Null and empty lists both add nothing. This matches equals, which treats them alike.
            // Hashing an empty list's own hash (1) here instead would make equal objects hash
            // differently.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            // An absent single-valued field contributes 0 after the multiply, the same as in every
            // other block. Equal objects therefore hash the same whichever of them is null.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<II> theTemplateId;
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
            List<SXCMTS> theEffectiveTime;
            theEffectiveTime = (((this.effectiveTime!= null)&&(!this.effectiveTime.isEmpty()))?this.getEffectiveTime():null);
            if ((this.effectiveTime!= null)&&(!this.effectiveTime.isEmpty())) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            TS theAvailabilityTime;
            theAvailabilityTime = this.getAvailabilityTime();
            if (this.availabilityTime!= null) {
                currentHashCode += theAvailabilityTime.hashCode();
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
            List<CE> theConfidentialityCode;
            theConfidentialityCode = (((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty()))?this.getConfidentialityCode():null);
            if ((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty())) {
                currentHashCode += theConfidentialityCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theAdmissionReferralSourceCode;
            theAdmissionReferralSourceCode = this.getAdmissionReferralSourceCode();
            if (this.admissionReferralSourceCode!= null) {
                currentHashCode += theAdmissionReferralSourceCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            PQ theLengthOfStayQuantity;
            theLengthOfStayQuantity = this.getLengthOfStayQuantity();
            if (this.lengthOfStayQuantity!= null) {
                currentHashCode += theLengthOfStayQuantity.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theDischargeDispositionCode;
            theDischargeDispositionCode = this.getDischargeDispositionCode();
            if (this.dischargeDispositionCode!= null) {
                currentHashCode += theDischargeDispositionCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            BL thePreAdmitTestInd;
            thePreAdmitTestInd = this.getPreAdmitTestInd();
            if (this.preAdmitTestInd!= null) {
                currentHashCode += thePreAdmitTestInd.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CE> theSpecialCourtesiesCode;
            theSpecialCourtesiesCode = (((this.specialCourtesiesCode!= null)&&(!this.specialCourtesiesCode.isEmpty()))?this.getSpecialCourtesiesCode():null);
            if ((this.specialCourtesiesCode!= null)&&(!this.specialCourtesiesCode.isEmpty())) {
                currentHashCode += theSpecialCourtesiesCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CE> theSpecialArrangementCode;
            theSpecialArrangementCode = (((this.specialArrangementCode!= null)&&(!this.specialArrangementCode.isEmpty()))?this.getSpecialArrangementCode():null);
            if ((this.specialArrangementCode!= null)&&(!this.specialArrangementCode.isEmpty())) {
                currentHashCode += theSpecialArrangementCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT530000UVSubject2> theSubject;
            theSubject = (((this.subject!= null)&&(!this.subject.isEmpty()))?this.getSubject():null);
            if ((this.subject!= null)&&(!this.subject.isEmpty())) {
                currentHashCode += theSubject.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVRecordTarget> theRecordTarget;
            theRecordTarget = this.getRecordTarget();
            if (this.recordTarget!= null) {
                currentHashCode += theRecordTarget.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT530000UVResponsibleParty2> theResponsibleParty;
            theResponsibleParty = (((this.responsibleParty!= null)&&(!this.responsibleParty.isEmpty()))?this.getResponsibleParty():null);
            if ((this.responsibleParty!= null)&&(!this.responsibleParty.isEmpty())) {
                currentHashCode += theResponsibleParty.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT530000UVPerformer> thePerformer;
            thePerformer = (((this.performer!= null)&&(!this.performer.isEmpty()))?this.getPerformer():null);
            if ((this.performer!= null)&&(!this.performer.isEmpty())) {
                currentHashCode += thePerformer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT530000UVAuthor> theAuthor;
            theAuthor = (((this.author!= null)&&(!this.author.isEmpty()))?this.getAuthor():null);
            if ((this.author!= null)&&(!this.author.isEmpty())) {
                currentHashCode += theAuthor.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVDataEnterer> theDataEnterer;
            theDataEnterer = this.getDataEnterer();
            if (this.dataEnterer!= null) {
                currentHashCode += theDataEnterer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT530000UVInformant> theInformant;
            theInformant = (((this.informant!= null)&&(!this.informant.isEmpty()))?this.getInformant():null);
            if ((this.informant!= null)&&(!this.informant.isEmpty())) {
                currentHashCode += theInformant.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT530000UVVerifier> theVerifier;
            theVerifier = (((this.verifier!= null)&&(!this.verifier.isEmpty()))?this.getVerifier():null);
            if ((this.verifier!= null)&&(!this.verifier.isEmpty())) {
                currentHashCode += theVerifier.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT530000UVLocation> theLocation;
            theLocation = (((this.location!= null)&&(!this.location.isEmpty()))?this.getLocation():null);
            if ((this.location!= null)&&(!this.location.isEmpty())) {
                currentHashCode += theLocation.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVDefinition> theDefinition;
            theDefinition = this.getDefinition();
            if (this.definition!= null) {
                currentHashCode += theDefinition.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT530000UVConditions> theConditions;
            theConditions = (((this.conditions!= null)&&(!this.conditions.isEmpty()))?this.getConditions():null);
            if ((this.conditions!= null)&&(!this.conditions.isEmpty())) {
                currentHashCode += theConditions.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT530000UVSourceOf1> theSourceOf1;
            theSourceOf1 = (((this.sourceOf1 != null)&&(!this.sourceOf1 .isEmpty()))?this.getSourceOf1():null);
            if ((this.sourceOf1 != null)&&(!this.sourceOf1 .isEmpty())) {
                currentHashCode += theSourceOf1 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT530000UVSourceOf3> theSourceOf2;
            theSourceOf2 = (((this.sourceOf2 != null)&&(!this.sourceOf2 .isEmpty()))?this.getSourceOf2():null);
            if ((this.sourceOf2 != null)&&(!this.sourceOf2 .isEmpty())) {
                currentHashCode += theSourceOf2 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVSubject1> theSubjectOf;
            theSubjectOf = this.getSubjectOf();
            if (this.subjectOf!= null) {
                currentHashCode += theSubjectOf.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT530000UVSourceOf2> theTargetOf;
            theTargetOf = (((this.targetOf!= null)&&(!this.targetOf.isEmpty()))?this.getTargetOf():null);
            if ((this.targetOf!= null)&&(!this.targetOf.isEmpty())) {
                currentHashCode += theTargetOf.hashCode();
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
            XClinicalStatementEncounterMood theMoodCode;
            theMoodCode = this.getMoodCode();
            if (this.moodCode!= null) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // Consistent with equals: every field equals compares is folded in, with the same
        // null-or-empty rule for lists.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so printing never creates lists. It does show an
        // untouched list (null) differently from an empty one, although equals and hashCode treat
        // the two alike.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
