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
 * <p>Java class for COCT_MT290000UV06.BillableClinicalService complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT290000UV06.BillableClinicalService">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CD"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS"/>
 *         <element name="priorityCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="confidentialityCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="repeatNumber" type="{urn:hl7-org:v3}IVL_INT" minOccurs="0"/>
 *         <element name="reasonCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="subject" type="{urn:hl7-org:v3}COCT_MT290000UV06.Subject5" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="reusableDevice" type="{urn:hl7-org:v3}COCT_MT290000UV06.ReusableDevice" minOccurs="0"/>
 *         <element name="product" type="{urn:hl7-org:v3}COCT_MT290000UV06.Product1" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="responsibleParty" type="{urn:hl7-org:v3}COCT_MT290000UV06.ResponsibleParty" minOccurs="0"/>
 *         <element name="secondaryPerformer" type="{urn:hl7-org:v3}COCT_MT290000UV06.SecondaryPerformer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="performer" type="{urn:hl7-org:v3}COCT_MT290000UV06.Performer" minOccurs="0"/>
 *         <element name="author" type="{urn:hl7-org:v3}COCT_MT290000UV06.Author" minOccurs="0"/>
 *         <element name="consultant" type="{urn:hl7-org:v3}COCT_MT290000UV06.Consultant" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="location" type="{urn:hl7-org:v3}COCT_MT290000UV06.Location" minOccurs="0"/>
 *         <element name="inFulfillmentOf" type="{urn:hl7-org:v3}COCT_MT290000UV06.InFulfillmentOf" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="reason1" type="{urn:hl7-org:v3}COCT_MT290000UV06.Reason1" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="reason2" type="{urn:hl7-org:v3}COCT_MT290000UV06.Reason4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="reason3" type="{urn:hl7-org:v3}COCT_MT290000UV06.Reason3" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="component" type="{urn:hl7-org:v3}COCT_MT290000UV06.Component2" minOccurs="0"/>
 *         <element name="subjectOf1" type="{urn:hl7-org:v3}COCT_MT290000UV06.Subject2" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="subjectOf2" type="{urn:hl7-org:v3}COCT_MT290000UV06.Subject" minOccurs="0"/>
 *         <element name="componentOf" type="{urn:hl7-org:v3}COCT_MT290000UV06.Component1" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassRoot" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}ActMoodCompletionTrack" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.BillableClinicalService", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "priorityCode",
    "confidentialityCode",
    "repeatNumber",
    "reasonCode",
    "subject",
    "reusableDevice",
    "product",
    "responsibleParty",
    "secondaryPerformer",
    "performer",
    "author",
    "consultant",
    "location",
    "inFulfillmentOf",
    "reason1",
    "reason2",
    "reason3",
    "component",
    "subjectOf1",
    "subjectOf2",
    "componentOf"
})
public class COCTMT290000UV06BillableClinicalService {

    // Field access means JAXB reads and writes these fields directly instead of through the
    // getters, so a list field can be null after unmarshalling; callers should use the getters.
    // realmCode, typeId and templateId come from the InfrastructureRootElements group and must
    // stay first in propOrder, ahead of id, to follow the schema sequence.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema allows any number of id elements, including none, so an empty list is a valid
    // state.
    protected List<II> id;
    // Required by the schema, yet no constructor sets it, so a new instance holds null here until
    // setCode or withCode is called. Marshalling while it is null cannot produce a document that
    // satisfies the schema.
    @XmlElement(required = true)
    protected CD code;
    // Required like code and likewise null on a new instance; it must be set before output is
    // expected to validate.
    @XmlElement(required = true)
    protected IVLTS effectiveTime;
    protected List<CE> priorityCode;
    protected List<CE> confidentialityCode;
    // Optional and single-valued: null simply means no repeatNumber element.
    protected IVLINT repeatNumber;
    protected List<CE> reasonCode;
    // Because the element is nillable, a null entry in this list is written as a subject element
    // marked xsi:nil rather than skipped. Such an element is read back as a null entry, so code
    // walking the list must allow for nulls.
    @XmlElement(nillable = true)
    protected List<COCTMT290000UV06Subject5> subject;
    // The JAXBElement wrapper carries the element name and a nil flag. A null field means the
    // element is absent, while a wrapper with nil set means an element is written and marked nil.
    // The wrapper's own name is the tag written on output, so it should be
    // {urn:hl7-org:v3}reusableDevice to map back to this field.
    @XmlElementRef(name = "reusableDevice", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06ReusableDevice> reusableDevice;
    @XmlElement(nillable = true)
    protected List<COCTMT290000UV06Product1> product;
    // Same wrapper scheme as reusableDevice: null field for absent, a wrapper with nil set for an
    // explicit nil element, and the wrapper's name decides the tag written.
    @XmlElementRef(name = "responsibleParty", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06ResponsibleParty> responsibleParty;
    @XmlElement(nillable = true)
    protected List<COCTMT290000UV06SecondaryPerformer> secondaryPerformer;
    @XmlElementRef(name = "performer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06Performer> performer;
    @XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06Author> author;
    @XmlElement(nillable = true)
    protected List<COCTMT290000UV06Consultant> consultant;
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06Location> location;
    @XmlElement(nillable = true)
    protected List<COCTMT290000UV06InFulfillmentOf> inFulfillmentOf;
    @XmlElement(nillable = true)
    protected List<COCTMT290000UV06Reason1> reason1;
    // The element is named reason2 but holds COCTMT290000UV06Reason4 values, as the schema maps
    // it; the number in the element name and the number in the type name are unrelated.
    @XmlElement(nillable = true)
    protected List<COCTMT290000UV06Reason4> reason2;
    @XmlElement(nillable = true)
    protected List<COCTMT290000UV06Reason3> reason3;
    @XmlElementRef(name = "component", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06Component2> component;
    @XmlElement(nillable = true)
    protected List<COCTMT290000UV06Subject2> subjectOf1;
    // subjectOf2 holds COCTMT290000UV06Subject, while subjectOf1 holds COCTMT290000UV06Subject2;
    // the two are different types, not two slots of one type.
    @XmlElementRef(name = "subjectOf2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06Subject> subjectOf2;
    @XmlElement(nillable = true)
    protected List<COCTMT290000UV06Component1> componentOf;
    // An attribute mapped to List<String> is written by JAXB as one attribute whose entries are
    // separated by spaces, and it is split on whitespace when read. An entry that itself contains
    // a space comes back as two entries after a round trip.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires this attribute, but the list starts null and nothing in this class fills
    // or checks it. Callers must add at least one value before marshalling if the output is to
    // match the schema; the same holds for moodCode.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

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
        // The list is created on first call, so merely reading through this getter turns a null
        // field into an empty list. equals and hashCode treat both states alike, but toString and
        // other reflection-based output see the difference. The list returned is the field itself,
        // so later additions through it show up in this object and in its marshalled output.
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
        // No lazy creation for single values: this returns null when unset.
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
        // Replaces any earlier value. Passing null removes the element from output.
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
        // May return null even though the element is required, because nothing ensures it has been
        // set.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorityCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPriorityCode().add(newItem);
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
     *     The value of the priorityCode property.
     */
    public List<CE> getPriorityCode() {
        if (priorityCode == null) {
            priorityCode = new ArrayList<>();
        }
        return this.priorityCode;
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
     * Gets the value of the reasonCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReasonCode().add(newItem);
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
     *     The value of the reasonCode property.
     */
    public List<CE> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<>();
        }
        return this.reasonCode;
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
     * {@link COCTMT290000UV06Subject5 }
     * </p>
     * 
     * 
     * @return
     *     The value of the subject property.
     */
    public List<COCTMT290000UV06Subject5> getSubject() {
        // Entries may be null; each null entry is written as a nil subject element.
        if (subject == null) {
            subject = new ArrayList<>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the reusableDevice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06ReusableDevice }{@code >}
     *     
     */
    public JAXBElement<COCTMT290000UV06ReusableDevice> getReusableDevice() {
        // Returns null when the element is absent. A non-null wrapper can still be nil, so test
        // the wrapper's nil flag before using its value.
        return reusableDevice;
    }

    /**
     * Sets the value of the reusableDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06ReusableDevice }{@code >}
     *     
     */
    public void setReusableDevice(JAXBElement<COCTMT290000UV06ReusableDevice> value) {
        // Passing null omits the element. To write an explicit nil element, pass a wrapper with
        // nil set instead.
        this.reusableDevice = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT290000UV06Product1 }
     * </p>
     * 
     * 
     * @return
     *     The value of the product property.
     */
    public List<COCTMT290000UV06Product1> getProduct() {
        if (product == null) {
            product = new ArrayList<>();
        }
        return this.product;
    }

    /**
     * Gets the value of the responsibleParty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06ResponsibleParty }{@code >}
     *     
     */
    public JAXBElement<COCTMT290000UV06ResponsibleParty> getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06ResponsibleParty }{@code >}
     *     
     */
    public void setResponsibleParty(JAXBElement<COCTMT290000UV06ResponsibleParty> value) {
        this.responsibleParty = value;
    }

    /**
     * Gets the value of the secondaryPerformer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryPerformer property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSecondaryPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT290000UV06SecondaryPerformer }
     * </p>
     * 
     * 
     * @return
     *     The value of the secondaryPerformer property.
     */
    public List<COCTMT290000UV06SecondaryPerformer> getSecondaryPerformer() {
        if (secondaryPerformer == null) {
            secondaryPerformer = new ArrayList<>();
        }
        return this.secondaryPerformer;
    }

    /**
     * Gets the value of the performer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Performer }{@code >}
     *     
     */
    public JAXBElement<COCTMT290000UV06Performer> getPerformer() {
        return performer;
    }

    /**
     * Sets the value of the performer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Performer }{@code >}
     *     
     */
    public void setPerformer(JAXBElement<COCTMT290000UV06Performer> value) {
        this.performer = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Author }{@code >}
     *     
     */
    public JAXBElement<COCTMT290000UV06Author> getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Author }{@code >}
     *     
     */
    public void setAuthor(JAXBElement<COCTMT290000UV06Author> value) {
        this.author = value;
    }

    /**
     * Gets the value of the consultant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consultant property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getConsultant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT290000UV06Consultant }
     * </p>
     * 
     * 
     * @return
     *     The value of the consultant property.
     */
    public List<COCTMT290000UV06Consultant> getConsultant() {
        if (consultant == null) {
            consultant = new ArrayList<>();
        }
        return this.consultant;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Location }{@code >}
     *     
     */
    public JAXBElement<COCTMT290000UV06Location> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Location }{@code >}
     *     
     */
    public void setLocation(JAXBElement<COCTMT290000UV06Location> value) {
        this.location = value;
    }

    /**
     * Gets the value of the inFulfillmentOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inFulfillmentOf property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getInFulfillmentOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT290000UV06InFulfillmentOf }
     * </p>
     * 
     * 
     * @return
     *     The value of the inFulfillmentOf property.
     */
    public List<COCTMT290000UV06InFulfillmentOf> getInFulfillmentOf() {
        if (inFulfillmentOf == null) {
            inFulfillmentOf = new ArrayList<>();
        }
        return this.inFulfillmentOf;
    }

    /**
     * Gets the value of the reason1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReason1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT290000UV06Reason1 }
     * </p>
     * 
     * 
     * @return
     *     The value of the reason1 property.
     */
    public List<COCTMT290000UV06Reason1> getReason1() {
        if (reason1 == null) {
            reason1 = new ArrayList<>();
        }
        return this.reason1;
    }

    /**
     * Gets the value of the reason2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason2 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReason2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT290000UV06Reason4 }
     * </p>
     * 
     * 
     * @return
     *     The value of the reason2 property.
     */
    public List<COCTMT290000UV06Reason4> getReason2() {
        if (reason2 == null) {
            reason2 = new ArrayList<>();
        }
        return this.reason2;
    }

    /**
     * Gets the value of the reason3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason3 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReason3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT290000UV06Reason3 }
     * </p>
     * 
     * 
     * @return
     *     The value of the reason3 property.
     */
    public List<COCTMT290000UV06Reason3> getReason3() {
        if (reason3 == null) {
            reason3 = new ArrayList<>();
        }
        return this.reason3;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Component2 }{@code >}
     *     
     */
    public JAXBElement<COCTMT290000UV06Component2> getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Component2 }{@code >}
     *     
     */
    public void setComponent(JAXBElement<COCTMT290000UV06Component2> value) {
        this.component = value;
    }

    /**
     * Gets the value of the subjectOf1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubjectOf1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT290000UV06Subject2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the subjectOf1 property.
     */
    public List<COCTMT290000UV06Subject2> getSubjectOf1() {
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<>();
        }
        return this.subjectOf1;
    }

    /**
     * Gets the value of the subjectOf2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Subject }{@code >}
     *     
     */
    public JAXBElement<COCTMT290000UV06Subject> getSubjectOf2() {
        return subjectOf2;
    }

    /**
     * Sets the value of the subjectOf2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Subject }{@code >}
     *     
     */
    public void setSubjectOf2(JAXBElement<COCTMT290000UV06Subject> value) {
        this.subjectOf2 = value;
    }

    /**
     * Gets the value of the componentOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentOf property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getComponentOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT290000UV06Component1 }
     * </p>
     * 
     * 
     * @return
     *     The value of the componentOf property.
     */
    public List<COCTMT290000UV06Component1> getComponentOf() {
        if (componentOf == null) {
            componentOf = new ArrayList<>();
        }
        return this.componentOf;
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
        // Entries become space-separated tokens in the single nullFlavor attribute when
        // marshalled.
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
        // Values added here form the required classCode attribute, with all entries joined into
        // one attribute value.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMoodCode().add(newItem);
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
     *     The value of the moodCode property.
     */
    public List<String> getMoodCode() {
        // Values added here form the required moodCode attribute, with all entries joined into one
        // attribute value.
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withRealmCode(CS... values) {
        // A null array is ignored. An empty array leaves the list untouched and does not create
        // it, because the getter is only called inside the loop. Null entries inside the array are
        // added as they are. Values are appended after any already present and never replace them,
        // so passing the same value twice stores it twice.
        if (values!= null) {
            for (CS value: values) {
                // The getter runs on each pass, but only the first call creates the list.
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
    public COCTMT290000UV06BillableClinicalService withRealmCode(Collection<CS> values) {
        // A null collection is ignored. A non-null empty collection still calls the getter and so
        // leaves an empty list in the field. Elements are appended in the collection's iteration
        // order; the collection object itself is not kept.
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
    public COCTMT290000UV06BillableClinicalService withTypeId(II value) {
        // Delegates to setTypeId and returns this for chaining; null clears the value.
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
    public COCTMT290000UV06BillableClinicalService withTemplateId(II... values) {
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
    public COCTMT290000UV06BillableClinicalService withTemplateId(Collection<II> values) {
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
    public COCTMT290000UV06BillableClinicalService withId(II... values) {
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
    public COCTMT290000UV06BillableClinicalService withId(Collection<II> values) {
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
    public COCTMT290000UV06BillableClinicalService withCode(CD value) {
        // Delegates to setCode, so null clears a required element and the rule on code above
        // applies.
        setCode(value);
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
    public COCTMT290000UV06BillableClinicalService withEffectiveTime(IVLTS value) {
        // Delegates to setEffectiveTime; null clears a required element.
        setEffectiveTime(value);
        return this;
    }

    /**
     * Adds objects to the list of PriorityCode using add method
     * 
     * @param values
     *     objects to add to the list PriorityCode
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withPriorityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of PriorityCode using addAll method
     * 
     * @param values
     *     objects to add to the list PriorityCode
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withPriorityCode(Collection<CE> values) {
        if (values!= null) {
            getPriorityCode().addAll(values);
        }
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
    public COCTMT290000UV06BillableClinicalService withConfidentialityCode(CE... values) {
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
    public COCTMT290000UV06BillableClinicalService withConfidentialityCode(Collection<CE> values) {
        if (values!= null) {
            getConfidentialityCode().addAll(values);
        }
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
    public COCTMT290000UV06BillableClinicalService withRepeatNumber(IVLINT value) {
        setRepeatNumber(value);
        return this;
    }

    /**
     * Adds objects to the list of ReasonCode using add method
     * 
     * @param values
     *     objects to add to the list ReasonCode
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withReasonCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getReasonCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ReasonCode using addAll method
     * 
     * @param values
     *     objects to add to the list ReasonCode
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withReasonCode(Collection<CE> values) {
        if (values!= null) {
            getReasonCode().addAll(values);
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
    public COCTMT290000UV06BillableClinicalService withSubject(COCTMT290000UV06Subject5 ... values) {
        if (values!= null) {
            for (COCTMT290000UV06Subject5 value: values) {
                // Null entries in the array are kept and later written as nil subject elements.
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
    public COCTMT290000UV06BillableClinicalService withSubject(Collection<COCTMT290000UV06Subject5> values) {
        if (values!= null) {
            getSubject().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the reusableDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06ReusableDevice }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withReusableDevice(JAXBElement<COCTMT290000UV06ReusableDevice> value) {
        // Delegates to setReusableDevice; null omits the element, and a nil wrapper writes an
        // explicit nil.
        setReusableDevice(value);
        return this;
    }

    /**
     * Adds objects to the list of Product using add method
     * 
     * @param values
     *     objects to add to the list Product
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withProduct(COCTMT290000UV06Product1 ... values) {
        if (values!= null) {
            for (COCTMT290000UV06Product1 value: values) {
                getProduct().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Product using addAll method
     * 
     * @param values
     *     objects to add to the list Product
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withProduct(Collection<COCTMT290000UV06Product1> values) {
        if (values!= null) {
            getProduct().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06ResponsibleParty }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withResponsibleParty(JAXBElement<COCTMT290000UV06ResponsibleParty> value) {
        setResponsibleParty(value);
        return this;
    }

    /**
     * Adds objects to the list of SecondaryPerformer using add method
     * 
     * @param values
     *     objects to add to the list SecondaryPerformer
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withSecondaryPerformer(COCTMT290000UV06SecondaryPerformer... values) {
        if (values!= null) {
            for (COCTMT290000UV06SecondaryPerformer value: values) {
                getSecondaryPerformer().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of SecondaryPerformer using addAll method
     * 
     * @param values
     *     objects to add to the list SecondaryPerformer
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withSecondaryPerformer(Collection<COCTMT290000UV06SecondaryPerformer> values) {
        if (values!= null) {
            getSecondaryPerformer().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the performer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Performer }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withPerformer(JAXBElement<COCTMT290000UV06Performer> value) {
        setPerformer(value);
        return this;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Author }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withAuthor(JAXBElement<COCTMT290000UV06Author> value) {
        setAuthor(value);
        return this;
    }

    /**
     * Adds objects to the list of Consultant using add method
     * 
     * @param values
     *     objects to add to the list Consultant
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withConsultant(COCTMT290000UV06Consultant... values) {
        if (values!= null) {
            for (COCTMT290000UV06Consultant value: values) {
                getConsultant().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Consultant using addAll method
     * 
     * @param values
     *     objects to add to the list Consultant
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withConsultant(Collection<COCTMT290000UV06Consultant> values) {
        if (values!= null) {
            getConsultant().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Location }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withLocation(JAXBElement<COCTMT290000UV06Location> value) {
        setLocation(value);
        return this;
    }

    /**
     * Adds objects to the list of InFulfillmentOf using add method
     * 
     * @param values
     *     objects to add to the list InFulfillmentOf
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withInFulfillmentOf(COCTMT290000UV06InFulfillmentOf... values) {
        if (values!= null) {
            for (COCTMT290000UV06InFulfillmentOf value: values) {
                getInFulfillmentOf().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of InFulfillmentOf using addAll method
     * 
     * @param values
     *     objects to add to the list InFulfillmentOf
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withInFulfillmentOf(Collection<COCTMT290000UV06InFulfillmentOf> values) {
        if (values!= null) {
            getInFulfillmentOf().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Reason1 using add method
     * 
     * @param values
     *     objects to add to the list Reason1
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withReason1(COCTMT290000UV06Reason1 ... values) {
        if (values!= null) {
            for (COCTMT290000UV06Reason1 value: values) {
                getReason1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Reason1 using addAll method
     * 
     * @param values
     *     objects to add to the list Reason1
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withReason1(Collection<COCTMT290000UV06Reason1> values) {
        if (values!= null) {
            getReason1().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Reason2 using add method
     * 
     * @param values
     *     objects to add to the list Reason2
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withReason2(COCTMT290000UV06Reason4 ... values) {
        if (values!= null) {
            for (COCTMT290000UV06Reason4 value: values) {
                // Appends Reason4 values to the reason2 list.
                getReason2().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Reason2 using addAll method
     * 
     * @param values
     *     objects to add to the list Reason2
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withReason2(Collection<COCTMT290000UV06Reason4> values) {
        if (values!= null) {
            getReason2().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Reason3 using add method
     * 
     * @param values
     *     objects to add to the list Reason3
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withReason3(COCTMT290000UV06Reason3 ... values) {
        if (values!= null) {
            for (COCTMT290000UV06Reason3 value: values) {
                getReason3().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Reason3 using addAll method
     * 
     * @param values
     *     objects to add to the list Reason3
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withReason3(Collection<COCTMT290000UV06Reason3> values) {
        if (values!= null) {
            getReason3().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Component2 }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withComponent(JAXBElement<COCTMT290000UV06Component2> value) {
        setComponent(value);
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf1 using add method
     * 
     * @param values
     *     objects to add to the list SubjectOf1
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withSubjectOf1(COCTMT290000UV06Subject2 ... values) {
        if (values!= null) {
            for (COCTMT290000UV06Subject2 value: values) {
                getSubjectOf1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf1 using addAll method
     * 
     * @param values
     *     objects to add to the list SubjectOf1
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withSubjectOf1(Collection<COCTMT290000UV06Subject2> values) {
        if (values!= null) {
            getSubjectOf1().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the subjectOf2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Subject }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withSubjectOf2(JAXBElement<COCTMT290000UV06Subject> value) {
        setSubjectOf2(value);
        return this;
    }

    /**
     * Adds objects to the list of ComponentOf using add method
     * 
     * @param values
     *     objects to add to the list ComponentOf
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withComponentOf(COCTMT290000UV06Component1 ... values) {
        if (values!= null) {
            for (COCTMT290000UV06Component1 value: values) {
                getComponentOf().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ComponentOf using addAll method
     * 
     * @param values
     *     objects to add to the list ComponentOf
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withComponentOf(Collection<COCTMT290000UV06Component1> values) {
        if (values!= null) {
            getComponentOf().addAll(values);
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
    public COCTMT290000UV06BillableClinicalService withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                // Each value becomes one token of the nullFlavor attribute. A value containing a
                // space splits into two tokens when read back.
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
    public COCTMT290000UV06BillableClinicalService withNullFlavor(Collection<String> values) {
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
    public COCTMT290000UV06BillableClinicalService withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                // Earlier values are kept, so calling this on an instance that already holds one
                // class code produces two tokens in the attribute.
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
    public COCTMT290000UV06BillableClinicalService withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of MoodCode using add method
     * 
     * @param values
     *     objects to add to the list MoodCode
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                // Earlier values are kept, so calling this on an instance that already holds one
                // mood code produces two tokens in the attribute.
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of MoodCode using addAll method
     * 
     * @param values
     *     objects to add to the list MoodCode
     * @return
     *     The class instance
     */
    public COCTMT290000UV06BillableClinicalService withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class comparison is exact, so an instance of a subclass never equals an instance of
        // this class even when every field matches; this keeps equals symmetric. The null and
        // class test runs before the identity test, and an object compared with itself still
        // reaches true on the next check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06BillableClinicalService that = ((COCTMT290000UV06BillableClinicalService) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same value here, so an instance whose
            // getter was called once (creating an empty list) still equals one that never touched
            // the field. The getter is only reached when the field is already non-null and
            // non-empty, so comparing two instances never allocates a list on either side.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality is element by element and in order. The same entries in a
                    // different order make the two instances unequal, and duplicates count, so [a,
                    // a] differs from [a].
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
            // Scalar getters have no side effect, so the value read here and the field tested
            // below are the same reference.
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    // The comparison rests on II's own equals, so two separate II objects match
                    // here only as far as that method says they do.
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
            // code is required by the schema but can still be null on an instance that was never
            // filled; two instances that both lack it compare equal on this property.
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
            List<CE> lhsPriorityCode;
            lhsPriorityCode = (((this.priorityCode!= null)&&(!this.priorityCode.isEmpty()))?this.getPriorityCode():null);
            List<CE> rhsPriorityCode;
            rhsPriorityCode = (((that.priorityCode!= null)&&(!that.priorityCode.isEmpty()))?that.getPriorityCode():null);
            if ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty())) {
                if ((that.priorityCode!= null)&&(!that.priorityCode.isEmpty())) {
                    if (!lhsPriorityCode.equals(rhsPriorityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.priorityCode!= null)&&(!that.priorityCode.isEmpty())) {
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
            List<CE> lhsReasonCode;
            lhsReasonCode = (((this.reasonCode!= null)&&(!this.reasonCode.isEmpty()))?this.getReasonCode():null);
            List<CE> rhsReasonCode;
            rhsReasonCode = (((that.reasonCode!= null)&&(!that.reasonCode.isEmpty()))?that.getReasonCode():null);
            if ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())) {
                if ((that.reasonCode!= null)&&(!that.reasonCode.isEmpty())) {
                    if (!lhsReasonCode.equals(rhsReasonCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.reasonCode!= null)&&(!that.reasonCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT290000UV06Subject5> lhsSubject;
            lhsSubject = (((this.subject!= null)&&(!this.subject.isEmpty()))?this.getSubject():null);
            List<COCTMT290000UV06Subject5> rhsSubject;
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
            JAXBElement<COCTMT290000UV06ReusableDevice> lhsReusableDevice;
            lhsReusableDevice = this.getReusableDevice();
            JAXBElement<COCTMT290000UV06ReusableDevice> rhsReusableDevice;
            rhsReusableDevice = that.getReusableDevice();
            if (this.reusableDevice!= null) {
                if (that.reusableDevice!= null) {
                    // The result rests on JAXBElement.equals. This class does no comparison of its
                    // own on the wrapped name, nil flag or value.
                    if (!lhsReusableDevice.equals(rhsReusableDevice)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.reusableDevice!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT290000UV06Product1> lhsProduct;
            lhsProduct = (((this.product!= null)&&(!this.product.isEmpty()))?this.getProduct():null);
            List<COCTMT290000UV06Product1> rhsProduct;
            rhsProduct = (((that.product!= null)&&(!that.product.isEmpty()))?that.getProduct():null);
            if ((this.product!= null)&&(!this.product.isEmpty())) {
                if ((that.product!= null)&&(!that.product.isEmpty())) {
                    if (!lhsProduct.equals(rhsProduct)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.product!= null)&&(!that.product.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT290000UV06ResponsibleParty> lhsResponsibleParty;
            lhsResponsibleParty = this.getResponsibleParty();
            JAXBElement<COCTMT290000UV06ResponsibleParty> rhsResponsibleParty;
            rhsResponsibleParty = that.getResponsibleParty();
            if (this.responsibleParty!= null) {
                if (that.responsibleParty!= null) {
                    if (!lhsResponsibleParty.equals(rhsResponsibleParty)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.responsibleParty!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT290000UV06SecondaryPerformer> lhsSecondaryPerformer;
            lhsSecondaryPerformer = (((this.secondaryPerformer!= null)&&(!this.secondaryPerformer.isEmpty()))?this.getSecondaryPerformer():null);
            List<COCTMT290000UV06SecondaryPerformer> rhsSecondaryPerformer;
            rhsSecondaryPerformer = (((that.secondaryPerformer!= null)&&(!that.secondaryPerformer.isEmpty()))?that.getSecondaryPerformer():null);
            if ((this.secondaryPerformer!= null)&&(!this.secondaryPerformer.isEmpty())) {
                if ((that.secondaryPerformer!= null)&&(!that.secondaryPerformer.isEmpty())) {
                    if (!lhsSecondaryPerformer.equals(rhsSecondaryPerformer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.secondaryPerformer!= null)&&(!that.secondaryPerformer.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT290000UV06Performer> lhsPerformer;
            lhsPerformer = this.getPerformer();
            JAXBElement<COCTMT290000UV06Performer> rhsPerformer;
            rhsPerformer = that.getPerformer();
            if (this.performer!= null) {
                if (that.performer!= null) {
                    if (!lhsPerformer.equals(rhsPerformer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.performer!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT290000UV06Author> lhsAuthor;
            lhsAuthor = this.getAuthor();
            JAXBElement<COCTMT290000UV06Author> rhsAuthor;
            rhsAuthor = that.getAuthor();
            if (this.author!= null) {
                if (that.author!= null) {
                    if (!lhsAuthor.equals(rhsAuthor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.author!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT290000UV06Consultant> lhsConsultant;
            lhsConsultant = (((this.consultant!= null)&&(!this.consultant.isEmpty()))?this.getConsultant():null);
            List<COCTMT290000UV06Consultant> rhsConsultant;
            rhsConsultant = (((that.consultant!= null)&&(!that.consultant.isEmpty()))?that.getConsultant():null);
            if ((this.consultant!= null)&&(!this.consultant.isEmpty())) {
                if ((that.consultant!= null)&&(!that.consultant.isEmpty())) {
                    if (!lhsConsultant.equals(rhsConsultant)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.consultant!= null)&&(!that.consultant.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT290000UV06Location> lhsLocation;
            lhsLocation = this.getLocation();
            JAXBElement<COCTMT290000UV06Location> rhsLocation;
            rhsLocation = that.getLocation();
            if (this.location!= null) {
                if (that.location!= null) {
                    if (!lhsLocation.equals(rhsLocation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.location!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT290000UV06InFulfillmentOf> lhsInFulfillmentOf;
            lhsInFulfillmentOf = (((this.inFulfillmentOf!= null)&&(!this.inFulfillmentOf.isEmpty()))?this.getInFulfillmentOf():null);
            List<COCTMT290000UV06InFulfillmentOf> rhsInFulfillmentOf;
            rhsInFulfillmentOf = (((that.inFulfillmentOf!= null)&&(!that.inFulfillmentOf.isEmpty()))?that.getInFulfillmentOf():null);
            if ((this.inFulfillmentOf!= null)&&(!this.inFulfillmentOf.isEmpty())) {
                if ((that.inFulfillmentOf!= null)&&(!that.inFulfillmentOf.isEmpty())) {
                    if (!lhsInFulfillmentOf.equals(rhsInFulfillmentOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.inFulfillmentOf!= null)&&(!that.inFulfillmentOf.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT290000UV06Reason1> lhsReason1;
            // Same rule as the other lists: null and empty are equal, and order and duplicates
            // matter.
            lhsReason1 = (((this.reason1 != null)&&(!this.reason1 .isEmpty()))?this.getReason1():null);
            List<COCTMT290000UV06Reason1> rhsReason1;
            rhsReason1 = (((that.reason1 != null)&&(!that.reason1 .isEmpty()))?that.getReason1():null);
            if ((this.reason1 != null)&&(!this.reason1 .isEmpty())) {
                if ((that.reason1 != null)&&(!that.reason1 .isEmpty())) {
                    if (!lhsReason1 .equals(rhsReason1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.reason1 != null)&&(!that.reason1 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT290000UV06Reason4> lhsReason2;
            lhsReason2 = (((this.reason2 != null)&&(!this.reason2 .isEmpty()))?this.getReason2():null);
            List<COCTMT290000UV06Reason4> rhsReason2;
            rhsReason2 = (((that.reason2 != null)&&(!that.reason2 .isEmpty()))?that.getReason2():null);
            if ((this.reason2 != null)&&(!this.reason2 .isEmpty())) {
                if ((that.reason2 != null)&&(!that.reason2 .isEmpty())) {
                    if (!lhsReason2 .equals(rhsReason2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.reason2 != null)&&(!that.reason2 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT290000UV06Reason3> lhsReason3;
            lhsReason3 = (((this.reason3 != null)&&(!this.reason3 .isEmpty()))?this.getReason3():null);
            List<COCTMT290000UV06Reason3> rhsReason3;
            rhsReason3 = (((that.reason3 != null)&&(!that.reason3 .isEmpty()))?that.getReason3():null);
            if ((this.reason3 != null)&&(!this.reason3 .isEmpty())) {
                if ((that.reason3 != null)&&(!that.reason3 .isEmpty())) {
                    if (!lhsReason3 .equals(rhsReason3)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.reason3 != null)&&(!that.reason3 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT290000UV06Component2> lhsComponent;
            lhsComponent = this.getComponent();
            JAXBElement<COCTMT290000UV06Component2> rhsComponent;
            rhsComponent = that.getComponent();
            if (this.component!= null) {
                if (that.component!= null) {
                    if (!lhsComponent.equals(rhsComponent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.component!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT290000UV06Subject2> lhsSubjectOf1;
            lhsSubjectOf1 = (((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty()))?this.getSubjectOf1():null);
            List<COCTMT290000UV06Subject2> rhsSubjectOf1;
            rhsSubjectOf1 = (((that.subjectOf1 != null)&&(!that.subjectOf1 .isEmpty()))?that.getSubjectOf1():null);
            if ((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty())) {
                if ((that.subjectOf1 != null)&&(!that.subjectOf1 .isEmpty())) {
                    if (!lhsSubjectOf1 .equals(rhsSubjectOf1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subjectOf1 != null)&&(!that.subjectOf1 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT290000UV06Subject> lhsSubjectOf2;
            lhsSubjectOf2 = this.getSubjectOf2();
            JAXBElement<COCTMT290000UV06Subject> rhsSubjectOf2;
            rhsSubjectOf2 = that.getSubjectOf2();
            // A nil wrapper and an absent element differ here: one has a non-null field and the
            // other does not, so the objects compare unequal.
            if (this.subjectOf2 != null) {
                if (that.subjectOf2 != null) {
                    if (!lhsSubjectOf2.equals(rhsSubjectOf2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.subjectOf2 != null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT290000UV06Component1> lhsComponentOf;
            lhsComponentOf = (((this.componentOf!= null)&&(!this.componentOf.isEmpty()))?this.getComponentOf():null);
            List<COCTMT290000UV06Component1> rhsComponentOf;
            rhsComponentOf = (((that.componentOf!= null)&&(!that.componentOf.isEmpty()))?that.getComponentOf():null);
            if ((this.componentOf!= null)&&(!this.componentOf.isEmpty())) {
                if ((that.componentOf!= null)&&(!that.componentOf.isEmpty())) {
                    if (!lhsComponentOf.equals(rhsComponentOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.componentOf!= null)&&(!that.componentOf.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // nullFlavor, classCode and moodCode are compared as ordered token lists, so the same
            // codes listed in a different order in the attribute make the objects unequal.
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
            List<String> lhsMoodCode;
            lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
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
        // Reached only when all 30 properties matched. The order of the checks does not change the
        // outcome, only how early a mismatch returns.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1. For each of the 30 properties, taken in declaration order, it
        // multiplies by 31 and then adds that property's hash, the same scheme List.hashCode uses.
        // int overflow wraps silently and does not affect correctness.
        int currentHashCode = 1;
        {
            // The multiply by 31 happens even when the property is absent, so each property sits
            // at a fixed position in the result. For example, a hash of 5 on moodCode (the last
            // property) adds 5, while the same 5 on classCode (one earlier) adds 5 * 31 = 155.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // Null and empty lists both add nothing, which matches equals, where the two states
            // are treated alike. When a property is added or removed, equals and hashCode have to
            // change together or equal objects could hash differently.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            // An absent scalar adds 0, so an absent typeId and a typeId whose own hash is 0
            // contribute the same; equals still tells them apart.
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
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CE> thePriorityCode;
            thePriorityCode = (((this.priorityCode!= null)&&(!this.priorityCode.isEmpty()))?this.getPriorityCode():null);
            if ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty())) {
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
            IVLINT theRepeatNumber;
            theRepeatNumber = this.getRepeatNumber();
            if (this.repeatNumber!= null) {
                currentHashCode += theRepeatNumber.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CE> theReasonCode;
            theReasonCode = (((this.reasonCode!= null)&&(!this.reasonCode.isEmpty()))?this.getReasonCode():null);
            if ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())) {
                currentHashCode += theReasonCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT290000UV06Subject5> theSubject;
            theSubject = (((this.subject!= null)&&(!this.subject.isEmpty()))?this.getSubject():null);
            if ((this.subject!= null)&&(!this.subject.isEmpty())) {
                currentHashCode += theSubject.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT290000UV06ReusableDevice> theReusableDevice;
            theReusableDevice = this.getReusableDevice();
            if (this.reusableDevice!= null) {
                currentHashCode += theReusableDevice.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT290000UV06Product1> theProduct;
            theProduct = (((this.product!= null)&&(!this.product.isEmpty()))?this.getProduct():null);
            if ((this.product!= null)&&(!this.product.isEmpty())) {
                currentHashCode += theProduct.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT290000UV06ResponsibleParty> theResponsibleParty;
            theResponsibleParty = this.getResponsibleParty();
            if (this.responsibleParty!= null) {
                currentHashCode += theResponsibleParty.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT290000UV06SecondaryPerformer> theSecondaryPerformer;
            theSecondaryPerformer = (((this.secondaryPerformer!= null)&&(!this.secondaryPerformer.isEmpty()))?this.getSecondaryPerformer():null);
            if ((this.secondaryPerformer!= null)&&(!this.secondaryPerformer.isEmpty())) {
                currentHashCode += theSecondaryPerformer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT290000UV06Performer> thePerformer;
            thePerformer = this.getPerformer();
            if (this.performer!= null) {
                currentHashCode += thePerformer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT290000UV06Author> theAuthor;
            theAuthor = this.getAuthor();
            if (this.author!= null) {
                currentHashCode += theAuthor.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT290000UV06Consultant> theConsultant;
            theConsultant = (((this.consultant!= null)&&(!this.consultant.isEmpty()))?this.getConsultant():null);
            if ((this.consultant!= null)&&(!this.consultant.isEmpty())) {
                currentHashCode += theConsultant.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT290000UV06Location> theLocation;
            theLocation = this.getLocation();
            if (this.location!= null) {
                currentHashCode += theLocation.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT290000UV06InFulfillmentOf> theInFulfillmentOf;
            theInFulfillmentOf = (((this.inFulfillmentOf!= null)&&(!this.inFulfillmentOf.isEmpty()))?this.getInFulfillmentOf():null);
            if ((this.inFulfillmentOf!= null)&&(!this.inFulfillmentOf.isEmpty())) {
                currentHashCode += theInFulfillmentOf.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT290000UV06Reason1> theReason1;
            theReason1 = (((this.reason1 != null)&&(!this.reason1 .isEmpty()))?this.getReason1():null);
            if ((this.reason1 != null)&&(!this.reason1 .isEmpty())) {
                currentHashCode += theReason1 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT290000UV06Reason4> theReason2;
            theReason2 = (((this.reason2 != null)&&(!this.reason2 .isEmpty()))?this.getReason2():null);
            if ((this.reason2 != null)&&(!this.reason2 .isEmpty())) {
                currentHashCode += theReason2 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT290000UV06Reason3> theReason3;
            theReason3 = (((this.reason3 != null)&&(!this.reason3 .isEmpty()))?this.getReason3():null);
            if ((this.reason3 != null)&&(!this.reason3 .isEmpty())) {
                currentHashCode += theReason3 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT290000UV06Component2> theComponent;
            theComponent = this.getComponent();
            if (this.component!= null) {
                currentHashCode += theComponent.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT290000UV06Subject2> theSubjectOf1;
            theSubjectOf1 = (((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty()))?this.getSubjectOf1():null);
            if ((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty())) {
                currentHashCode += theSubjectOf1 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT290000UV06Subject> theSubjectOf2;
            theSubjectOf2 = this.getSubjectOf2();
            if (this.subjectOf2 != null) {
                currentHashCode += theSubjectOf2.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT290000UV06Component1> theComponentOf;
            theComponentOf = (((this.componentOf!= null)&&(!this.componentOf.isEmpty()))?this.getComponentOf():null);
            if ((this.componentOf!= null)&&(!this.componentOf.isEmpty())) {
                currentHashCode += theComponentOf.hashCode();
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
            List<String> theMoodCode;
            theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // With every property absent, the value is 31 to the 30th power wrapped to 32 bits: one
        // fixed constant shared by all empty instances.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly and does not go through the getters, so printing
        // never creates a list. A list that was never accessed and one that was accessed but left
        // empty can therefore print differently, even though equals treats them the same. Layout
        // comes from JAXBToStringStyle.DEFAULT_STYLE.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
