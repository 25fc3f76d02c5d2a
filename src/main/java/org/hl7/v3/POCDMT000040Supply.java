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
 * <p>Java class for POCD_MT000040.Supply complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="POCD_MT000040.Supply"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.typeId" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{urn:hl7-org:v3}CD" minOccurs="0"/&gt;
 *         &lt;element name="text" type="{urn:hl7-org:v3}ED" minOccurs="0"/&gt;
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/&gt;
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}SXCM_TS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="priorityCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="repeatNumber" type="{urn:hl7-org:v3}IVL_INT" minOccurs="0"/&gt;
 *         &lt;element name="independentInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/&gt;
 *         &lt;element name="quantity" type="{urn:hl7-org:v3}PQ" minOccurs="0"/&gt;
 *         &lt;element name="expectedUseTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/&gt;
 *         &lt;element name="subject" type="{urn:hl7-org:v3}POCD_MT000040.Subject" minOccurs="0"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="specimen" type="{urn:hl7-org:v3}POCD_MT000040.Specimen" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="product" type="{urn:hl7-org:v3}POCD_MT000040.Product" minOccurs="0"/&gt;
 *             &lt;element name="performer" type="{urn:hl7-org:v3}POCD_MT000040.Performer2" maxOccurs="unbounded" minOccurs="0"/&gt;
 *             &lt;element name="author" type="{urn:hl7-org:v3}POCD_MT000040.Author" maxOccurs="unbounded" minOccurs="0"/&gt;
 *             &lt;element name="informant" type="{urn:hl7-org:v3}POCD_MT000040.Informant12" maxOccurs="unbounded" minOccurs="0"/&gt;
 *             &lt;element name="participant" type="{urn:hl7-org:v3}POCD_MT000040.Participant2" maxOccurs="unbounded" minOccurs="0"/&gt;
 *             &lt;element name="entryRelationship" type="{urn:hl7-org:v3}POCD_MT000040.EntryRelationship" maxOccurs="unbounded" minOccurs="0"/&gt;
 *             &lt;element name="reference" type="{urn:hl7-org:v3}POCD_MT000040.Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *             &lt;element name="precondition" type="{urn:hl7-org:v3}POCD_MT000040.Precondition" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;/sequence&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassSupply" /&gt;
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}x_DocumentSubstanceMood" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Supply", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "elementId",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "priorityCode",
    "repeatNumber",
    "independentInd",
    "quantity",
    "expectedUseTime",
    "subject",
    "specimen",
    "product",
    "performer",
    "author",
    "informant",
    "participant",
    "entryRelationship",
    "reference",
    "precondition"
})
public class POCDMT000040Supply {

    // Fields are bound directly because the access type is FIELD. Marshalling reads these fields
    // rather than the getters, so the classCode default from getClassCode() is not written out
    // when the field is null.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // The Java field is named elementId, but the XML element is "id". propOrder must list the
    // field name elementId, not "id", or JAXB rejects the mapping.
    @XmlElement(name = "id")
    protected List<II> elementId;
    protected CD code;
    protected ED text;
    protected CS statusCode;
    protected List<SXCMTS> effectiveTime;
    protected List<CE> priorityCode;
    protected IVLINT repeatNumber;
    protected BL independentInd;
    protected PQ quantity;
    protected IVLTS expectedUseTime;
    protected POCDMT000040Subject subject;
    // The schema makes specimen an alternative to the product/performer/.../precondition group.
    // Nothing in this class enforces that choice, so both can be filled and will both be
    // marshalled in propOrder sequence.
    protected List<POCDMT000040Specimen> specimen;
    protected POCDMT000040Product product;
    protected List<POCDMT000040Performer2> performer;
    protected List<POCDMT000040Author> author;
    protected List<POCDMT000040Informant12> informant;
    protected List<POCDMT000040Participant2> participant;
    protected List<POCDMT000040EntryRelationship> entryRelationship;
    protected List<POCDMT000040Reference> reference;
    protected List<POCDMT000040Precondition> precondition;
    // This is an XML attribute bound to a List, so JAXB writes its values as one
    // whitespace-separated attribute value. Individual entries therefore should not contain
    // spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // JAXB's required=true affects the schema view and validation. This class itself never rejects
    // a null value.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassSupply classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XDocumentSubstanceMood moodCode;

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
        // The list is created lazily on first access. Calling any list getter, even just to read
        // it, allocates an empty list. Equality and hash still ignore that empty list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
        // The getter hands out the live list, and changes to it show up in marshalling, equals and
        // hashCode.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveTime property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveTime().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SXCMTS }
     *
     *
     */
    public List<SXCMTS> getEffectiveTime() {
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<SXCMTS>();
        }
        return this.effectiveTime;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorityCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriorityCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     *
     *
     */
    public List<CE> getPriorityCode() {
        if (priorityCode == null) {
            priorityCode = new ArrayList<CE>();
        }
        return this.priorityCode;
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
     * Gets the value of the independentInd property.
     *
     * @return
     *     possible object is
     *     {@link BL }
     *
     */
    public BL getIndependentInd() {
        return independentInd;
    }

    /**
     * Sets the value of the independentInd property.
     *
     * @param value
     *     allowed object is
     *     {@link BL }
     *
     */
    public void setIndependentInd(BL value) {
        this.independentInd = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link PQ }
     *
     */
    public PQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link PQ }
     *
     */
    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the expectedUseTime property.
     *
     * @return
     *     possible object is
     *     {@link IVLTS }
     *
     */
    public IVLTS getExpectedUseTime() {
        return expectedUseTime;
    }

    /**
     * Sets the value of the expectedUseTime property.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *
     */
    public void setExpectedUseTime(IVLTS value) {
        this.expectedUseTime = value;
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
     * Gets the value of the product property.
     *
     * @return
     *     possible object is
     *     {@link POCDMT000040Product }
     *
     */
    public POCDMT000040Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Product }
     *
     */
    public void setProduct(POCDMT000040Product value) {
        this.product = value;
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
        // The getter hands out the live list, and adding here changes the marshalled nullFlavor
        // attribute directly.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return
     *     possible object is
     *     {@link ActClassSupply }
     *
     */
    public ActClassSupply getClassCode() {
        // An unset classCode reads as SPLY here, but the field itself stays null. Code that needs
        // to know whether the attribute was actually present must read the field, not this getter.
        if (classCode == null) {
            return ActClassSupply.SPLY;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ActClassSupply }
     *
     */
    public void setClassCode(ActClassSupply value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return
     *     possible object is
     *     {@link XDocumentSubstanceMood }
     *
     */
    public XDocumentSubstanceMood getMoodCode() {
        // moodCode is a required attribute, but unlike classCode it has no fallback. This returns
        // null until something sets it or unmarshalling supplies it.
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     *
     * @param value
     *     allowed object is
     *     {@link XDocumentSubstanceMood }
     *
     */
    public void setMoodCode(XDocumentSubstanceMood value) {
        this.moodCode = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added as null
    // entries. Calling with no arguments still creates the empty list through the getter.
    public POCDMT000040Supply withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after any existing ones;
    // nothing is replaced or deduplicated.
    public POCDMT000040Supply withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This replaces the current value, and passing null clears it. It returns this so calls can be
    // chained.
    public POCDMT000040Supply withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040Supply withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Each II is appended to the list marshalled as "id" elements, in array order.
    public POCDMT000040Supply withElementId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withElementId(Collection<II> values) {
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withCode(CD value) {
        setCode(value);
        return this;
    }

    public POCDMT000040Supply withText(ED value) {
        setText(value);
        return this;
    }

    public POCDMT000040Supply withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public POCDMT000040Supply withEffectiveTime(SXCMTS... values) {
        if (values!= null) {
            for (SXCMTS value: values) {
                getEffectiveTime().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withEffectiveTime(Collection<SXCMTS> values) {
        if (values!= null) {
            getEffectiveTime().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withPriorityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withPriorityCode(Collection<CE> values) {
        if (values!= null) {
            getPriorityCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withRepeatNumber(IVLINT value) {
        setRepeatNumber(value);
        return this;
    }

    public POCDMT000040Supply withIndependentInd(BL value) {
        setIndependentInd(value);
        return this;
    }

    public POCDMT000040Supply withQuantity(PQ value) {
        setQuantity(value);
        return this;
    }

    public POCDMT000040Supply withExpectedUseTime(IVLTS value) {
        setExpectedUseTime(value);
        return this;
    }

    public POCDMT000040Supply withSubject(POCDMT000040Subject value) {
        setSubject(value);
        return this;
    }

    // Specimens are appended in array order. A null array is ignored, but null elements are kept.
    public POCDMT000040Supply withSpecimen(POCDMT000040Specimen... values) {
        if (values!= null) {
            for (POCDMT000040Specimen value: values) {
                getSpecimen().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withSpecimen(Collection<POCDMT000040Specimen> values) {
        if (values!= null) {
            getSpecimen().addAll(values);
        }
        return this;
    }

    // This sets the single product, replacing any previous one. Nothing here clears specimen, even
    // though the schema offers the two as alternatives.
    public POCDMT000040Supply withProduct(POCDMT000040Product value) {
        setProduct(value);
        return this;
    }

    public POCDMT000040Supply withPerformer(POCDMT000040Performer2 ... values) {
        if (values!= null) {
            for (POCDMT000040Performer2 value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withPerformer(Collection<POCDMT000040Performer2> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withAuthor(POCDMT000040Author... values) {
        if (values!= null) {
            for (POCDMT000040Author value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withAuthor(Collection<POCDMT000040Author> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withInformant(POCDMT000040Informant12 ... values) {
        if (values!= null) {
            for (POCDMT000040Informant12 value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withInformant(Collection<POCDMT000040Informant12> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withParticipant(POCDMT000040Participant2 ... values) {
        if (values!= null) {
            for (POCDMT000040Participant2 value: values) {
                getParticipant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withParticipant(Collection<POCDMT000040Participant2> values) {
        if (values!= null) {
            getParticipant().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withEntryRelationship(POCDMT000040EntryRelationship... values) {
        if (values!= null) {
            for (POCDMT000040EntryRelationship value: values) {
                getEntryRelationship().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withEntryRelationship(Collection<POCDMT000040EntryRelationship> values) {
        if (values!= null) {
            getEntryRelationship().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withReference(POCDMT000040Reference... values) {
        if (values!= null) {
            for (POCDMT000040Reference value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withReference(Collection<POCDMT000040Reference> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withPrecondition(POCDMT000040Precondition... values) {
        if (values!= null) {
            for (POCDMT000040Precondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withPrecondition(Collection<POCDMT000040Precondition> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    // Each string becomes one token of the nullFlavor attribute list. Duplicates are kept.
    public POCDMT000040Supply withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise the strings are appended in iteration order.
    public POCDMT000040Supply withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Passing null here makes getClassCode() report SPLY again, while equals and hashCode treat
    // the field as unset.
    public POCDMT000040Supply withClassCode(ActClassSupply value) {
        setClassCode(value);
        return this;
    }

    // Passing null leaves moodCode unset, and getMoodCode() then returns null.
    public POCDMT000040Supply withMoodCode(XDocumentSubstanceMood value) {
        setMoodCode(value);
        return this;
    }

    // Every bound field takes part, including the attributes. Two instances are equal only when
    // all 26 of them match under the null-or-empty rules above.
    public boolean equals(Object object) {
        // The exact runtime classes must match, so a subclass instance never equals a plain
        // POCDMT000040Supply, even with identical content.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class check. For the same object it still returns
        // true, because an object's class always matches itself.
        if (this == object) {
            return true;
        }
        final POCDMT000040Supply that = ((POCDMT000040Supply) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same here. An object that never called
            // getRealmCode() equals one whose getter created an empty list. Each list block below
            // follows the same rule.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ?that.getRealmCode(): null);
            if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                // List.equals is order-sensitive, so the same elements added in a different order
                // make the objects unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                // Exactly one side holds a non-empty list at this point, so they differ. If both
                // were null or empty, the block falls through as equal.
                if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))||((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields use a plain null check. Both null counts as equal, and only one
            // null counts as unequal.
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
            if (((this.templateId!= null)&&(!this.templateId.isEmpty()))&&((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if (((this.templateId!= null)&&(!this.templateId.isEmpty()))||((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<II> lhsElementId;
            lhsElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty()) ?this.getElementId(): null);
            List<II> rhsElementId;
            rhsElementId = ((that.elementId!= null)&&(!that.elementId.isEmpty()) ?that.getElementId(): null);
            if (((this.elementId!= null)&&(!this.elementId.isEmpty()))&&((that.elementId!= null)&&(!that.elementId.isEmpty()))) {
                if (!lhsElementId.equals(rhsElementId)) {
                    return false;
                }
            } else {
                if (((this.elementId!= null)&&(!this.elementId.isEmpty()))||((that.elementId!= null)&&(!that.elementId.isEmpty()))) {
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
            lhsEffectiveTime = ((this.effectiveTime!= null)&&(!this.effectiveTime.isEmpty()) ?this.getEffectiveTime(): null);
            List<SXCMTS> rhsEffectiveTime;
            rhsEffectiveTime = ((that.effectiveTime!= null)&&(!that.effectiveTime.isEmpty()) ?that.getEffectiveTime(): null);
            if (((this.effectiveTime!= null)&&(!this.effectiveTime.isEmpty()))&&((that.effectiveTime!= null)&&(!that.effectiveTime.isEmpty()))) {
                if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                    return false;
                }
            } else {
                if (((this.effectiveTime!= null)&&(!this.effectiveTime.isEmpty()))||((that.effectiveTime!= null)&&(!that.effectiveTime.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<CE> lhsPriorityCode;
            lhsPriorityCode = ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty()) ?this.getPriorityCode(): null);
            List<CE> rhsPriorityCode;
            rhsPriorityCode = ((that.priorityCode!= null)&&(!that.priorityCode.isEmpty()) ?that.getPriorityCode(): null);
            if (((this.priorityCode!= null)&&(!this.priorityCode.isEmpty()))&&((that.priorityCode!= null)&&(!that.priorityCode.isEmpty()))) {
                if (!lhsPriorityCode.equals(rhsPriorityCode)) {
                    return false;
                }
            } else {
                if (((this.priorityCode!= null)&&(!this.priorityCode.isEmpty()))||((that.priorityCode!= null)&&(!that.priorityCode.isEmpty()))) {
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
            BL lhsIndependentInd;
            lhsIndependentInd = this.getIndependentInd();
            BL rhsIndependentInd;
            rhsIndependentInd = that.getIndependentInd();
            if (this.independentInd!= null) {
                if (that.independentInd!= null) {
                    if (!lhsIndependentInd.equals(rhsIndependentInd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.independentInd!= null) {
                    return false;
                }
            }
        }
        {
            PQ lhsQuantity;
            lhsQuantity = this.getQuantity();
            PQ rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (this.quantity!= null) {
                if (that.quantity!= null) {
                    if (!lhsQuantity.equals(rhsQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.quantity!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsExpectedUseTime;
            lhsExpectedUseTime = this.getExpectedUseTime();
            IVLTS rhsExpectedUseTime;
            rhsExpectedUseTime = that.getExpectedUseTime();
            if (this.expectedUseTime!= null) {
                if (that.expectedUseTime!= null) {
                    if (!lhsExpectedUseTime.equals(rhsExpectedUseTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.expectedUseTime!= null) {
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
            // Specimen takes part in equality even when product is also set. Both branches of the
            // schema choice are compared independently.
            lhsSpecimen = ((this.specimen!= null)&&(!this.specimen.isEmpty()) ?this.getSpecimen(): null);
            List<POCDMT000040Specimen> rhsSpecimen;
            rhsSpecimen = ((that.specimen!= null)&&(!that.specimen.isEmpty()) ?that.getSpecimen(): null);
            if (((this.specimen!= null)&&(!this.specimen.isEmpty()))&&((that.specimen!= null)&&(!that.specimen.isEmpty()))) {
                if (!lhsSpecimen.equals(rhsSpecimen)) {
                    return false;
                }
            } else {
                if (((this.specimen!= null)&&(!this.specimen.isEmpty()))||((that.specimen!= null)&&(!that.specimen.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Product lhsProduct;
            lhsProduct = this.getProduct();
            POCDMT000040Product rhsProduct;
            rhsProduct = that.getProduct();
            if (this.product!= null) {
                if (that.product!= null) {
                    if (!lhsProduct.equals(rhsProduct)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.product!= null) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Performer2> lhsPerformer;
            lhsPerformer = ((this.performer!= null)&&(!this.performer.isEmpty()) ?this.getPerformer(): null);
            List<POCDMT000040Performer2> rhsPerformer;
            rhsPerformer = ((that.performer!= null)&&(!that.performer.isEmpty()) ?that.getPerformer(): null);
            if (((this.performer!= null)&&(!this.performer.isEmpty()))&&((that.performer!= null)&&(!that.performer.isEmpty()))) {
                if (!lhsPerformer.equals(rhsPerformer)) {
                    return false;
                }
            } else {
                if (((this.performer!= null)&&(!this.performer.isEmpty()))||((that.performer!= null)&&(!that.performer.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Author> lhsAuthor;
            lhsAuthor = ((this.author!= null)&&(!this.author.isEmpty()) ?this.getAuthor(): null);
            List<POCDMT000040Author> rhsAuthor;
            rhsAuthor = ((that.author!= null)&&(!that.author.isEmpty()) ?that.getAuthor(): null);
            if (((this.author!= null)&&(!this.author.isEmpty()))&&((that.author!= null)&&(!that.author.isEmpty()))) {
                if (!lhsAuthor.equals(rhsAuthor)) {
                    return false;
                }
            } else {
                if (((this.author!= null)&&(!this.author.isEmpty()))||((that.author!= null)&&(!that.author.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Informant12> lhsInformant;
            lhsInformant = ((this.informant!= null)&&(!this.informant.isEmpty()) ?this.getInformant(): null);
            List<POCDMT000040Informant12> rhsInformant;
            rhsInformant = ((that.informant!= null)&&(!that.informant.isEmpty()) ?that.getInformant(): null);
            if (((this.informant!= null)&&(!this.informant.isEmpty()))&&((that.informant!= null)&&(!that.informant.isEmpty()))) {
                if (!lhsInformant.equals(rhsInformant)) {
                    return false;
                }
            } else {
                if (((this.informant!= null)&&(!this.informant.isEmpty()))||((that.informant!= null)&&(!that.informant.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Participant2> lhsParticipant;
            lhsParticipant = ((this.participant!= null)&&(!this.participant.isEmpty()) ?this.getParticipant(): null);
            List<POCDMT000040Participant2> rhsParticipant;
            rhsParticipant = ((that.participant!= null)&&(!that.participant.isEmpty()) ?that.getParticipant(): null);
            if (((this.participant!= null)&&(!this.participant.isEmpty()))&&((that.participant!= null)&&(!that.participant.isEmpty()))) {
                if (!lhsParticipant.equals(rhsParticipant)) {
                    return false;
                }
            } else {
                if (((this.participant!= null)&&(!this.participant.isEmpty()))||((that.participant!= null)&&(!that.participant.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040EntryRelationship> lhsEntryRelationship;
            lhsEntryRelationship = ((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty()) ?this.getEntryRelationship(): null);
            List<POCDMT000040EntryRelationship> rhsEntryRelationship;
            rhsEntryRelationship = ((that.entryRelationship!= null)&&(!that.entryRelationship.isEmpty()) ?that.getEntryRelationship(): null);
            if (((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty()))&&((that.entryRelationship!= null)&&(!that.entryRelationship.isEmpty()))) {
                if (!lhsEntryRelationship.equals(rhsEntryRelationship)) {
                    return false;
                }
            } else {
                if (((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty()))||((that.entryRelationship!= null)&&(!that.entryRelationship.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Reference> lhsReference;
            lhsReference = ((this.reference!= null)&&(!this.reference.isEmpty()) ?this.getReference(): null);
            List<POCDMT000040Reference> rhsReference;
            rhsReference = ((that.reference!= null)&&(!that.reference.isEmpty()) ?that.getReference(): null);
            if (((this.reference!= null)&&(!this.reference.isEmpty()))&&((that.reference!= null)&&(!that.reference.isEmpty()))) {
                if (!lhsReference.equals(rhsReference)) {
                    return false;
                }
            } else {
                if (((this.reference!= null)&&(!this.reference.isEmpty()))||((that.reference!= null)&&(!that.reference.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Precondition> lhsPrecondition;
            lhsPrecondition = ((this.precondition!= null)&&(!this.precondition.isEmpty()) ?this.getPrecondition(): null);
            List<POCDMT000040Precondition> rhsPrecondition;
            rhsPrecondition = ((that.precondition!= null)&&(!that.precondition.isEmpty()) ?that.getPrecondition(): null);
            if (((this.precondition!= null)&&(!this.precondition.isEmpty()))&&((that.precondition!= null)&&(!that.precondition.isEmpty()))) {
                if (!lhsPrecondition.equals(rhsPrecondition)) {
                    return false;
                }
            } else {
                if (((this.precondition!= null)&&(!this.precondition.isEmpty()))||((that.precondition!= null)&&(!that.precondition.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ?that.getNullFlavor(): null);
            if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))||((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            // The getter results are computed here but compared only when both raw fields are
            // non-null. In that case the getter returns the field unchanged.
            ActClassSupply lhsClassCode;
            lhsClassCode = this.getClassCode();
            ActClassSupply rhsClassCode;
            rhsClassCode = that.getClassCode();
            // This compares the raw fields, not the getter's SPLY default. An instance with
            // classCode unset is therefore not equal to one explicitly set to SPLY, even though
            // getClassCode() returns SPLY for both. hashCode makes the same distinction.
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
            XDocumentSubstanceMood lhsMoodCode;
            lhsMoodCode = this.getMoodCode();
            XDocumentSubstanceMood rhsMoodCode;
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
        // It reaches here only when every field block matched.
        return true;
    }

    public int hashCode() {
        // This follows the 31-multiplier scheme. The multiply happens before every field,
        // including absent ones, so each field keeps its own position in the result. For example,
        // with only typeId set and its hash h, the result is 1*31^23 + h*31^21, computed in int
        // arithmetic that wraps on overflow.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode(): null);
            // A null or empty list adds nothing, matching the rule in equals that treats null and
            // empty as the same. Without this, equal objects could hash differently.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theElementId;
            theElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty()) ?this.getElementId(): null);
            if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
                currentHashCode += theElementId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CD theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theText;
            theText = this.getText();
            if (this.text!= null) {
                currentHashCode += theText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<SXCMTS> theEffectiveTime;
            theEffectiveTime = ((this.effectiveTime!= null)&&(!this.effectiveTime.isEmpty()) ?this.getEffectiveTime(): null);
            if ((this.effectiveTime!= null)&&(!this.effectiveTime.isEmpty())) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<CE> thePriorityCode;
            thePriorityCode = ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty()) ?this.getPriorityCode(): null);
            if ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty())) {
                currentHashCode += thePriorityCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLINT theRepeatNumber;
            theRepeatNumber = this.getRepeatNumber();
            if (this.repeatNumber!= null) {
                currentHashCode += theRepeatNumber.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BL theIndependentInd;
            theIndependentInd = this.getIndependentInd();
            if (this.independentInd!= null) {
                currentHashCode += theIndependentInd.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PQ theQuantity;
            theQuantity = this.getQuantity();
            if (this.quantity!= null) {
                currentHashCode += theQuantity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theExpectedUseTime;
            theExpectedUseTime = this.getExpectedUseTime();
            if (this.expectedUseTime!= null) {
                currentHashCode += theExpectedUseTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040Subject theSubject;
            theSubject = this.getSubject();
            if (this.subject!= null) {
                currentHashCode += theSubject.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040Specimen> theSpecimen;
            theSpecimen = ((this.specimen!= null)&&(!this.specimen.isEmpty()) ?this.getSpecimen(): null);
            if ((this.specimen!= null)&&(!this.specimen.isEmpty())) {
                currentHashCode += theSpecimen.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040Product theProduct;
            theProduct = this.getProduct();
            if (this.product!= null) {
                currentHashCode += theProduct.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040Performer2> thePerformer;
            thePerformer = ((this.performer!= null)&&(!this.performer.isEmpty()) ?this.getPerformer(): null);
            if ((this.performer!= null)&&(!this.performer.isEmpty())) {
                currentHashCode += thePerformer.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040Author> theAuthor;
            theAuthor = ((this.author!= null)&&(!this.author.isEmpty()) ?this.getAuthor(): null);
            if ((this.author!= null)&&(!this.author.isEmpty())) {
                currentHashCode += theAuthor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040Informant12> theInformant;
            theInformant = ((this.informant!= null)&&(!this.informant.isEmpty()) ?this.getInformant(): null);
            if ((this.informant!= null)&&(!this.informant.isEmpty())) {
                currentHashCode += theInformant.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040Participant2> theParticipant;
            theParticipant = ((this.participant!= null)&&(!this.participant.isEmpty()) ?this.getParticipant(): null);
            if ((this.participant!= null)&&(!this.participant.isEmpty())) {
                currentHashCode += theParticipant.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040EntryRelationship> theEntryRelationship;
            theEntryRelationship = ((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty()) ?this.getEntryRelationship(): null);
            if ((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty())) {
                currentHashCode += theEntryRelationship.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040Reference> theReference;
            theReference = ((this.reference!= null)&&(!this.reference.isEmpty()) ?this.getReference(): null);
            if ((this.reference!= null)&&(!this.reference.isEmpty())) {
                currentHashCode += theReference.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040Precondition> thePrecondition;
            thePrecondition = ((this.precondition!= null)&&(!this.precondition.isEmpty()) ?this.getPrecondition(): null);
            if ((this.precondition!= null)&&(!this.precondition.isEmpty())) {
                currentHashCode += thePrecondition.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ActClassSupply theClassCode;
            theClassCode = this.getClassCode();
            // This uses the null test on the field, matching equals, so an unset classCode adds
            // nothing here. Do not switch it to the getter's SPLY default unless equals changes in
            // the same way.
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            XDocumentSubstanceMood theMoodCode;
            theMoodCode = this.getMoodCode();
            if (this.moodCode!= null) {
                // moodCode contributes only when set, consistent with equals treating two unset
                // moodCodes as equal.
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // The result depends on mutable state. Changing any field or list after the object is
        // placed in a hash-based collection makes it unfindable there.
        return currentHashCode;
    }

    public String toString() {
		// This works by reflection over the fields, so it shows raw field values: an unset
		// classCode appears as null, not SPLY. Lists that were never accessed also appear as null
		// rather than empty.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
