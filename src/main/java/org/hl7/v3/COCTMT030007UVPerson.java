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
 * <p>Java class for COCT_MT030007UV.Person complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT030007UV.Person">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="name" type="{urn:hl7-org:v3}EN" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="desc" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="administrativeGenderCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="birthTime" type="{urn:hl7-org:v3}TS" minOccurs="0"/>
 *         <element name="deceasedInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *         <element name="deceasedTime" type="{urn:hl7-org:v3}TS" minOccurs="0"/>
 *         <element name="multipleBirthInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *         <element name="multipleBirthOrderNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         <element name="organDonorInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *         <element name="maritalStatusCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="educationLevelCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="disabilityCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="livingArrangementCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="religiousAffiliationCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="raceCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ethnicGroupCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="asEmployment" type="{urn:hl7-org:v3}COCT_MT030007UV.Employment" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="asCitizen" type="{urn:hl7-org:v3}COCT_MT030007UV.Citizen" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="asStudent" type="{urn:hl7-org:v3}COCT_MT030007UV.Student" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="asMember" type="{urn:hl7-org:v3}COCT_MT030007UV.Member" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="asOtherIDs" type="{urn:hl7-org:v3}COCT_MT030007UV.OtherIDs" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="contactParty" type="{urn:hl7-org:v3}COCT_MT030007UV.ContactParty" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="guardian" type="{urn:hl7-org:v3}COCT_MT030007UV.Guardian" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="guarantor" type="{urn:hl7-org:v3}COCT_MT030007UV.Guarantor" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="birthPlace" type="{urn:hl7-org:v3}COCT_MT030007UV.BirthPlace" minOccurs="0"/>
 *         <element name="languageCommunication" type="{urn:hl7-org:v3}COCT_MT030007UV.LanguageCommunication" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClass" fixed="PSN" />
 *       <attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}x_DeterminerInstanceKind" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.Person", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "desc",
    "statusCode",
    "administrativeGenderCode",
    "birthTime",
    "deceasedInd",
    "deceasedTime",
    "multipleBirthInd",
    "multipleBirthOrderNumber",
    "organDonorInd",
    "maritalStatusCode",
    "educationLevelCode",
    "disabilityCode",
    "livingArrangementCode",
    "religiousAffiliationCode",
    "raceCode",
    "ethnicGroupCode",
    "asEmployment",
    "asCitizen",
    "asStudent",
    "asMember",
    "asOtherIDs",
    "contactParty",
    "guardian",
    "guarantor",
    "birthPlace",
    "languageCommunication"
})
public class COCTMT030007UVPerson {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters. A
    // list whose element was absent in the input therefore stays null after unmarshalling until a
    // getter is called.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected List<EN> name;
    protected ED desc;
    protected CS statusCode;
    protected CE administrativeGenderCode;
    protected TS birthTime;
    protected BL deceasedInd;
    protected TS deceasedTime;
    protected BL multipleBirthInd;
    protected INT multipleBirthOrderNumber;
    protected BL organDonorInd;
    protected CE maritalStatusCode;
    protected CE educationLevelCode;
    protected List<CE> disabilityCode;
    protected CE livingArrangementCode;
    protected CE religiousAffiliationCode;
    protected List<CE> raceCode;
    protected List<CE> ethnicGroupCode;
    // Marked nillable, so a null entry in this list is written as an element carrying
    // xsi:nil="true" instead of being skipped. Null entries added through the with methods
    // therefore still appear in the output.
    @XmlElement(nillable = true)
    protected List<COCTMT030007UVEmployment> asEmployment;
    @XmlElement(nillable = true)
    protected List<COCTMT030007UVCitizen> asCitizen;
    @XmlElement(nillable = true)
    protected List<COCTMT030007UVStudent> asStudent;
    @XmlElement(nillable = true)
    protected List<COCTMT030007UVMember> asMember;
    @XmlElement(nillable = true)
    protected List<COCTMT030007UVOtherIDs> asOtherIDs;
    @XmlElement(nillable = true)
    protected List<COCTMT030007UVContactParty> contactParty;
    @XmlElement(nillable = true)
    protected List<COCTMT030007UVGuardian> guardian;
    @XmlElement(nillable = true)
    protected List<COCTMT030007UVGuarantor> guarantor;
    // Held inside a JAXBElement wrapper, so the element name travels with the value. To set it,
    // the value must be wrapped in a JAXBElement named birthPlace in the urn:hl7-org:v3 namespace.
    // Null leaves the element out.
    @XmlElementRef(name = "birthPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVBirthPlace> birthPlace;
    @XmlElement(nillable = true)
    protected List<COCTMT030007UVLanguageCommunication> languageCommunication;
    // A list bound to one attribute, so several values are written into that single attribute,
    // separated by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Declared required, and the schema fixes its value to PSN. The list starts out empty, so a
    // caller adds the code itself, for example withClassCode("PSN"). JAXB does not enforce
    // required while marshalling unless schema validation is turned on.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Required by the schema but null until set. Like classCode, it is not checked at marshal time
    // unless a schema is attached for validation.
    @XmlAttribute(name = "determinerCode", required = true)
    protected XDeterminerInstanceKind determinerCode;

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
        // Created on first access, so the caller gets an empty list instead of null. The returned
        // list is the field itself: adding, removing or clearing through it changes this object,
        // and no setter exists to replace it.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        // Returns the same instance on every call, so a reference kept by a caller stays live for
        // as long as this object exists.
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
        // Returns null when unset; no default object is created on read, unlike the list getters.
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
        // Keeps the given object itself, not a copy, so later changes the caller makes to it show
        // up here. Passing null clears the property and drops the element from the output.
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
        // Calling this only to read leaves an empty list in the field. equals and hashCode treat
        // that the same as null, so the object still compares equal to one that was never read.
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
        // Lazily created like the other list getters. Several identifiers may be added; duplicates
        // are kept and their order is preserved in the output.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EN }
     * </p>
     * 
     * 
     * @return
     *     The value of the name property.
     */
    public List<EN> getName() {
        // Names keep insertion order, and that order is both written out and used by equals.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getDesc() {
        // Null means the desc element is left out.
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setDesc(ED value) {
        // Stores the reference directly; null removes the description.
        this.desc = value;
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
        // Null when no status is set.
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
        // Stores the reference directly; null clears the status.
        this.statusCode = value;
    }

    /**
     * Gets the value of the administrativeGenderCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAdministrativeGenderCode() {
        // Null when unset.
        return administrativeGenderCode;
    }

    /**
     * Sets the value of the administrativeGenderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAdministrativeGenderCode(CE value) {
        // Stores the reference directly; null clears it.
        this.administrativeGenderCode = value;
    }

    /**
     * Gets the value of the birthTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getBirthTime() {
        // Null when no birth time is set.
        return birthTime;
    }

    /**
     * Sets the value of the birthTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setBirthTime(TS value) {
        // Stores the reference directly, so later changes to the TS object appear here too.
        this.birthTime = value;
    }

    /**
     * Gets the value of the deceasedInd property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getDeceasedInd() {
        // Null when unset, which is distinct from a BL object holding false.
        return deceasedInd;
    }

    /**
     * Sets the value of the deceasedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setDeceasedInd(BL value) {
        // Null clears the indicator, which is not the same as setting it to false.
        this.deceasedInd = value;
    }

    /**
     * Gets the value of the deceasedTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getDeceasedTime() {
        // Null when unset.
        return deceasedTime;
    }

    /**
     * Sets the value of the deceasedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setDeceasedTime(TS value) {
        // Nothing ties this to deceasedInd; each is stored and compared on its own.
        this.deceasedTime = value;
    }

    /**
     * Gets the value of the multipleBirthInd property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getMultipleBirthInd() {
        // Null when unset, distinct from a false indicator.
        return multipleBirthInd;
    }

    /**
     * Sets the value of the multipleBirthInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setMultipleBirthInd(BL value) {
        // Stored independently of multipleBirthOrderNumber; neither setter touches the other.
        this.multipleBirthInd = value;
    }

    /**
     * Gets the value of the multipleBirthOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getMultipleBirthOrderNumber() {
        // Null when unset.
        return multipleBirthOrderNumber;
    }

    /**
     * Sets the value of the multipleBirthOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setMultipleBirthOrderNumber(INT value) {
        // Stores the INT object as given, with no range check.
        this.multipleBirthOrderNumber = value;
    }

    /**
     * Gets the value of the organDonorInd property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getOrganDonorInd() {
        // Null when unset.
        return organDonorInd;
    }

    /**
     * Sets the value of the organDonorInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setOrganDonorInd(BL value) {
        // Null clears the indicator rather than setting it to false.
        this.organDonorInd = value;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getMaritalStatusCode() {
        // Null when unset.
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setMaritalStatusCode(CE value) {
        // Stores the reference directly.
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the educationLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getEducationLevelCode() {
        // Null when unset.
        return educationLevelCode;
    }

    /**
     * Sets the value of the educationLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setEducationLevelCode(CE value) {
        // Stores the reference directly.
        this.educationLevelCode = value;
    }

    /**
     * Gets the value of the disabilityCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disabilityCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDisabilityCode().add(newItem);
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
     *     The value of the disabilityCode property.
     */
    public List<CE> getDisabilityCode() {
        // Created on first access. Duplicate codes are kept and all of them are written.
        if (disabilityCode == null) {
            disabilityCode = new ArrayList<>();
        }
        return this.disabilityCode;
    }

    /**
     * Gets the value of the livingArrangementCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getLivingArrangementCode() {
        // Null when unset.
        return livingArrangementCode;
    }

    /**
     * Sets the value of the livingArrangementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setLivingArrangementCode(CE value) {
        // Stores the reference directly.
        this.livingArrangementCode = value;
    }

    /**
     * Gets the value of the religiousAffiliationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getReligiousAffiliationCode() {
        // Null when unset.
        return religiousAffiliationCode;
    }

    /**
     * Sets the value of the religiousAffiliationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setReligiousAffiliationCode(CE value) {
        // Stores the reference directly.
        this.religiousAffiliationCode = value;
    }

    /**
     * Gets the value of the raceCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raceCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRaceCode().add(newItem);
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
     *     The value of the raceCode property.
     */
    public List<CE> getRaceCode() {
        // A live list, created on first access; entries stay in insertion order.
        if (raceCode == null) {
            raceCode = new ArrayList<>();
        }
        return this.raceCode;
    }

    /**
     * Gets the value of the ethnicGroupCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ethnicGroupCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getEthnicGroupCode().add(newItem);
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
     *     The value of the ethnicGroupCode property.
     */
    public List<CE> getEthnicGroupCode() {
        // A live list, created on first access; entries stay in insertion order.
        if (ethnicGroupCode == null) {
            ethnicGroupCode = new ArrayList<>();
        }
        return this.ethnicGroupCode;
    }

    /**
     * Gets the value of the asEmployment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asEmployment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAsEmployment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVEmployment }
     * </p>
     * 
     * 
     * @return
     *     The value of the asEmployment property.
     */
    public List<COCTMT030007UVEmployment> getAsEmployment() {
        // Created on first access. A null entry added here is written as a nil element, because
        // the field is nillable.
        if (asEmployment == null) {
            asEmployment = new ArrayList<>();
        }
        return this.asEmployment;
    }

    /**
     * Gets the value of the asCitizen property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asCitizen property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAsCitizen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVCitizen }
     * </p>
     * 
     * 
     * @return
     *     The value of the asCitizen property.
     */
    public List<COCTMT030007UVCitizen> getAsCitizen() {
        // Live list; null entries are written as nil elements.
        if (asCitizen == null) {
            asCitizen = new ArrayList<>();
        }
        return this.asCitizen;
    }

    /**
     * Gets the value of the asStudent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asStudent property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAsStudent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVStudent }
     * </p>
     * 
     * 
     * @return
     *     The value of the asStudent property.
     */
    public List<COCTMT030007UVStudent> getAsStudent() {
        // Live list; null entries are written as nil elements.
        if (asStudent == null) {
            asStudent = new ArrayList<>();
        }
        return this.asStudent;
    }

    /**
     * Gets the value of the asMember property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asMember property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAsMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVMember }
     * </p>
     * 
     * 
     * @return
     *     The value of the asMember property.
     */
    public List<COCTMT030007UVMember> getAsMember() {
        // Live list; null entries are written as nil elements.
        if (asMember == null) {
            asMember = new ArrayList<>();
        }
        return this.asMember;
    }

    /**
     * Gets the value of the asOtherIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asOtherIDs property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAsOtherIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVOtherIDs }
     * </p>
     * 
     * 
     * @return
     *     The value of the asOtherIDs property.
     */
    public List<COCTMT030007UVOtherIDs> getAsOtherIDs() {
        // Live list; null entries are written as nil elements.
        if (asOtherIDs == null) {
            asOtherIDs = new ArrayList<>();
        }
        return this.asOtherIDs;
    }

    /**
     * Gets the value of the contactParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactParty property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getContactParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVContactParty }
     * </p>
     * 
     * 
     * @return
     *     The value of the contactParty property.
     */
    public List<COCTMT030007UVContactParty> getContactParty() {
        // Live list; null entries are written as nil elements.
        if (contactParty == null) {
            contactParty = new ArrayList<>();
        }
        return this.contactParty;
    }

    /**
     * Gets the value of the guardian property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guardian property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getGuardian().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVGuardian }
     * </p>
     * 
     * 
     * @return
     *     The value of the guardian property.
     */
    public List<COCTMT030007UVGuardian> getGuardian() {
        // Live list; null entries are written as nil elements.
        if (guardian == null) {
            guardian = new ArrayList<>();
        }
        return this.guardian;
    }

    /**
     * Gets the value of the guarantor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guarantor property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getGuarantor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVGuarantor }
     * </p>
     * 
     * 
     * @return
     *     The value of the guarantor property.
     */
    public List<COCTMT030007UVGuarantor> getGuarantor() {
        // Live list; null entries are written as nil elements.
        if (guarantor == null) {
            guarantor = new ArrayList<>();
        }
        return this.guarantor;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVBirthPlace }{@code >}
     *     
     */
    public JAXBElement<COCTMT030007UVBirthPlace> getBirthPlace() {
        // Returns the wrapper or null. The birth place itself is read with getValue() on the
        // returned element.
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVBirthPlace }{@code >}
     *     
     */
    public void setBirthPlace(JAXBElement<COCTMT030007UVBirthPlace> value) {
        // The wrapper is stored as given; its name decides which element is written.
        this.birthPlace = value;
    }

    /**
     * Gets the value of the languageCommunication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageCommunication property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLanguageCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030007UVLanguageCommunication }
     * </p>
     * 
     * 
     * @return
     *     The value of the languageCommunication property.
     */
    public List<COCTMT030007UVLanguageCommunication> getLanguageCommunication() {
        // Live list; null entries are written as nil elements.
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<>();
        }
        return this.languageCommunication;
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
        // Created on first access. Every string in it goes into the single nullFlavor attribute,
        // separated by spaces, so a value containing a space would read back as two entries.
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
        // Starts empty even though the attribute is required. Whatever is added here is written as
        // given, with no check against the fixed schema value.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link XDeterminerInstanceKind }
     *     
     */
    public XDeterminerInstanceKind getDeterminerCode() {
        // Null until set.
        return determinerCode;
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XDeterminerInstanceKind }
     *     
     */
    public void setDeterminerCode(XDeterminerInstanceKind value) {
        // Stores the value as given; null leaves the required attribute unset.
        this.determinerCode = value;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withRealmCode(CS... values) {
        // A null array adds nothing, but null elements inside the array are appended as they are.
        // New items go after any already present; nothing is replaced or de-duplicated.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        // Returns this same object so that calls can be chained.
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
    public COCTMT030007UVPerson withRealmCode(Collection<CS> values) {
        // A null collection is skipped. Otherwise every element, nulls included, is appended in
        // the collection's iteration order.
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
    public COCTMT030007UVPerson withTypeId(II value) {
        // Goes through the setter, so an override of setTypeId also applies here.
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
    public COCTMT030007UVPerson withTemplateId(II... values) {
        // Appends; calling it twice with the same values leaves each value in the list twice.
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
    public COCTMT030007UVPerson withTemplateId(Collection<II> values) {
        // Appends in iteration order; a null collection changes nothing.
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
    public COCTMT030007UVPerson withId(II... values) {
        // Appends to whatever identifiers are already present.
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
    public COCTMT030007UVPerson withId(Collection<II> values) {
        // Appends in iteration order; a null collection changes nothing.
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Name using add method
     * 
     * @param values
     *     objects to add to the list Name
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withName(EN... values) {
        // Appends; existing names stay ahead of the new ones.
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Name using addAll method
     * 
     * @param values
     *     objects to add to the list Name
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withName(Collection<EN> values) {
        // Appends in iteration order; a null collection changes nothing.
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withDesc(ED value) {
        // Replaces any previous description through the setter.
        setDesc(value);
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
    public COCTMT030007UVPerson withStatusCode(CS value) {
        // Replaces any previous status through the setter.
        setStatusCode(value);
        return this;
    }

    /**
     * Sets the value of the administrativeGenderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withAdministrativeGenderCode(CE value) {
        // Replaces the previous value through the setter; null clears it.
        setAdministrativeGenderCode(value);
        return this;
    }

    /**
     * Sets the value of the birthTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withBirthTime(TS value) {
        // Replaces the previous value through the setter.
        setBirthTime(value);
        return this;
    }

    /**
     * Sets the value of the deceasedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withDeceasedInd(BL value) {
        // Replaces the previous value through the setter.
        setDeceasedInd(value);
        return this;
    }

    /**
     * Sets the value of the deceasedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withDeceasedTime(TS value) {
        // Replaces the previous value through the setter.
        setDeceasedTime(value);
        return this;
    }

    /**
     * Sets the value of the multipleBirthInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withMultipleBirthInd(BL value) {
        // Replaces the previous value through the setter.
        setMultipleBirthInd(value);
        return this;
    }

    /**
     * Sets the value of the multipleBirthOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withMultipleBirthOrderNumber(INT value) {
        // Replaces the previous value through the setter.
        setMultipleBirthOrderNumber(value);
        return this;
    }

    /**
     * Sets the value of the organDonorInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withOrganDonorInd(BL value) {
        // Replaces the previous value through the setter.
        setOrganDonorInd(value);
        return this;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withMaritalStatusCode(CE value) {
        // Replaces the previous value through the setter.
        setMaritalStatusCode(value);
        return this;
    }

    /**
     * Sets the value of the educationLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withEducationLevelCode(CE value) {
        // Replaces the previous value through the setter.
        setEducationLevelCode(value);
        return this;
    }

    /**
     * Adds objects to the list of DisabilityCode using add method
     * 
     * @param values
     *     objects to add to the list DisabilityCode
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withDisabilityCode(CE... values) {
        // A null array adds nothing; null elements inside it are appended.
        if (values!= null) {
            for (CE value: values) {
                getDisabilityCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of DisabilityCode using addAll method
     * 
     * @param values
     *     objects to add to the list DisabilityCode
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withDisabilityCode(Collection<CE> values) {
        // A null collection is skipped; otherwise all its elements are appended.
        if (values!= null) {
            getDisabilityCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the livingArrangementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withLivingArrangementCode(CE value) {
        // Replaces the previous value through the setter.
        setLivingArrangementCode(value);
        return this;
    }

    /**
     * Sets the value of the religiousAffiliationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withReligiousAffiliationCode(CE value) {
        // Replaces the previous value through the setter.
        setReligiousAffiliationCode(value);
        return this;
    }

    /**
     * Adds objects to the list of RaceCode using add method
     * 
     * @param values
     *     objects to add to the list RaceCode
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withRaceCode(CE... values) {
        // Appends; duplicates are kept.
        if (values!= null) {
            for (CE value: values) {
                getRaceCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of RaceCode using addAll method
     * 
     * @param values
     *     objects to add to the list RaceCode
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withRaceCode(Collection<CE> values) {
        // A null collection is skipped; otherwise all its elements are appended.
        if (values!= null) {
            getRaceCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of EthnicGroupCode using add method
     * 
     * @param values
     *     objects to add to the list EthnicGroupCode
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withEthnicGroupCode(CE... values) {
        // Appends; duplicates are kept.
        if (values!= null) {
            for (CE value: values) {
                getEthnicGroupCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of EthnicGroupCode using addAll method
     * 
     * @param values
     *     objects to add to the list EthnicGroupCode
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withEthnicGroupCode(Collection<CE> values) {
        // A null collection is skipped; otherwise all its elements are appended.
        if (values!= null) {
            getEthnicGroupCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of AsEmployment using add method
     * 
     * @param values
     *     objects to add to the list AsEmployment
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withAsEmployment(COCTMT030007UVEmployment... values) {
        // Null elements in the array are appended and later written as nil elements.
        if (values!= null) {
            for (COCTMT030007UVEmployment value: values) {
                getAsEmployment().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of AsEmployment using addAll method
     * 
     * @param values
     *     objects to add to the list AsEmployment
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withAsEmployment(Collection<COCTMT030007UVEmployment> values) {
        // Null elements in the collection are appended and later written as nil elements.
        if (values!= null) {
            getAsEmployment().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of AsCitizen using add method
     * 
     * @param values
     *     objects to add to the list AsCitizen
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withAsCitizen(COCTMT030007UVCitizen... values) {
        // Null elements are kept and written as nil elements.
        if (values!= null) {
            for (COCTMT030007UVCitizen value: values) {
                getAsCitizen().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of AsCitizen using addAll method
     * 
     * @param values
     *     objects to add to the list AsCitizen
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withAsCitizen(Collection<COCTMT030007UVCitizen> values) {
        // Null elements are kept and written as nil elements.
        if (values!= null) {
            getAsCitizen().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of AsStudent using add method
     * 
     * @param values
     *     objects to add to the list AsStudent
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withAsStudent(COCTMT030007UVStudent... values) {
        // Null elements are kept and written as nil elements.
        if (values!= null) {
            for (COCTMT030007UVStudent value: values) {
                getAsStudent().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of AsStudent using addAll method
     * 
     * @param values
     *     objects to add to the list AsStudent
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withAsStudent(Collection<COCTMT030007UVStudent> values) {
        // Null elements are kept and written as nil elements.
        if (values!= null) {
            getAsStudent().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of AsMember using add method
     * 
     * @param values
     *     objects to add to the list AsMember
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withAsMember(COCTMT030007UVMember... values) {
        // Null elements are kept and written as nil elements.
        if (values!= null) {
            for (COCTMT030007UVMember value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of AsMember using addAll method
     * 
     * @param values
     *     objects to add to the list AsMember
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withAsMember(Collection<COCTMT030007UVMember> values) {
        // Null elements are kept and written as nil elements.
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of AsOtherIDs using add method
     * 
     * @param values
     *     objects to add to the list AsOtherIDs
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withAsOtherIDs(COCTMT030007UVOtherIDs... values) {
        // Null elements are kept and written as nil elements.
        if (values!= null) {
            for (COCTMT030007UVOtherIDs value: values) {
                getAsOtherIDs().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of AsOtherIDs using addAll method
     * 
     * @param values
     *     objects to add to the list AsOtherIDs
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withAsOtherIDs(Collection<COCTMT030007UVOtherIDs> values) {
        // Null elements are kept and written as nil elements.
        if (values!= null) {
            getAsOtherIDs().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of ContactParty using add method
     * 
     * @param values
     *     objects to add to the list ContactParty
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withContactParty(COCTMT030007UVContactParty... values) {
        // Null elements are kept and written as nil elements.
        if (values!= null) {
            for (COCTMT030007UVContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ContactParty using addAll method
     * 
     * @param values
     *     objects to add to the list ContactParty
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withContactParty(Collection<COCTMT030007UVContactParty> values) {
        // Null elements are kept and written as nil elements.
        if (values!= null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Guardian using add method
     * 
     * @param values
     *     objects to add to the list Guardian
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withGuardian(COCTMT030007UVGuardian... values) {
        // Null elements are kept and written as nil elements.
        if (values!= null) {
            for (COCTMT030007UVGuardian value: values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Guardian using addAll method
     * 
     * @param values
     *     objects to add to the list Guardian
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withGuardian(Collection<COCTMT030007UVGuardian> values) {
        // Null elements are kept and written as nil elements.
        if (values!= null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Guarantor using add method
     * 
     * @param values
     *     objects to add to the list Guarantor
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withGuarantor(COCTMT030007UVGuarantor... values) {
        // Null elements are kept and written as nil elements.
        if (values!= null) {
            for (COCTMT030007UVGuarantor value: values) {
                getGuarantor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Guarantor using addAll method
     * 
     * @param values
     *     objects to add to the list Guarantor
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withGuarantor(Collection<COCTMT030007UVGuarantor> values) {
        // Null elements are kept and written as nil elements.
        if (values!= null) {
            getGuarantor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVBirthPlace }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withBirthPlace(JAXBElement<COCTMT030007UVBirthPlace> value) {
        // Takes the wrapped form, so a plain birth place must be wrapped in a JAXBElement before
        // being passed here.
        setBirthPlace(value);
        return this;
    }

    /**
     * Adds objects to the list of LanguageCommunication using add method
     * 
     * @param values
     *     objects to add to the list LanguageCommunication
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withLanguageCommunication(COCTMT030007UVLanguageCommunication... values) {
        // Null elements are kept and written as nil elements.
        if (values!= null) {
            for (COCTMT030007UVLanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of LanguageCommunication using addAll method
     * 
     * @param values
     *     objects to add to the list LanguageCommunication
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withLanguageCommunication(Collection<COCTMT030007UVLanguageCommunication> values) {
        // Null elements are kept and written as nil elements.
        if (values!= null) {
            getLanguageCommunication().addAll(values);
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
    public COCTMT030007UVPerson withNullFlavor(String... values) {
        // Each string becomes one space-separated entry in the single nullFlavor attribute.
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
    public COCTMT030007UVPerson withNullFlavor(Collection<String> values) {
        // A null collection is skipped; otherwise its strings are appended in iteration order.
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
    public COCTMT030007UVPerson withClassCode(String... values) {
        // Appends to any class codes already present. Calling it on an object that already holds
        // "PSN" leaves two entries, which changes both the output and equals.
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
    public COCTMT030007UVPerson withClassCode(Collection<String> values) {
        // A null collection is skipped; otherwise its strings are appended in iteration order.
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XDeterminerInstanceKind }
     * @return
     *     The class instance
     */
    public COCTMT030007UVPerson withDeterminerCode(XDeterminerInstanceKind value) {
        // Replaces the previous value through the setter; null leaves the required attribute
        // unset.
        setDeterminerCode(value);
        return this;
    }

    // Two instances are equal only when all 34 properties match. A list that is null and a list
    // that is empty count as the same absent value. Instances of a subclass never equal an
    // instance of this class, because the classes are compared exactly.
    @Override
    public boolean equals(Object object) {
        // The exact class check comes first. A null argument or an object of any other type
        // returns false before the cast below is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only after the class test has passed, so an object compared with itself still
        // returns true here.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the classes matched above.
        final COCTMT030007UVPerson that = ((COCTMT030007UVPerson) object);
        {
            List<CS> lhsRealmCode;
            // Fields are read directly, and the getter is called only when the list already holds
            // items. Comparing therefore never allocates a list in either object.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Three outcomes: both non-empty means the lists are compared element by element in
            // order; exactly one non-empty means unequal; both absent means this property matches.
            // Order and duplicates both count, so [a, a] differs from [a].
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
            // Single-valued properties follow the same pattern: equal when both are null, unequal
            // when only one is null, otherwise decided by the property type's own equals.
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    // Reached only when both values are non-null, so calling equals on the left
                    // value cannot hit a null.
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
            List<EN> lhsName;
            lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<EN> rhsName;
            rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ED lhsDesc;
            lhsDesc = this.getDesc();
            ED rhsDesc;
            rhsDesc = that.getDesc();
            if (this.desc!= null) {
                if (that.desc!= null) {
                    if (!lhsDesc.equals(rhsDesc)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.desc!= null) {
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
            CE lhsAdministrativeGenderCode;
            lhsAdministrativeGenderCode = this.getAdministrativeGenderCode();
            CE rhsAdministrativeGenderCode;
            rhsAdministrativeGenderCode = that.getAdministrativeGenderCode();
            if (this.administrativeGenderCode!= null) {
                if (that.administrativeGenderCode!= null) {
                    if (!lhsAdministrativeGenderCode.equals(rhsAdministrativeGenderCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.administrativeGenderCode!= null) {
                    return false;
                }
            }
        }
        {
            TS lhsBirthTime;
            lhsBirthTime = this.getBirthTime();
            TS rhsBirthTime;
            rhsBirthTime = that.getBirthTime();
            if (this.birthTime!= null) {
                if (that.birthTime!= null) {
                    if (!lhsBirthTime.equals(rhsBirthTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.birthTime!= null) {
                    return false;
                }
            }
        }
        {
            BL lhsDeceasedInd;
            lhsDeceasedInd = this.getDeceasedInd();
            BL rhsDeceasedInd;
            rhsDeceasedInd = that.getDeceasedInd();
            if (this.deceasedInd!= null) {
                if (that.deceasedInd!= null) {
                    if (!lhsDeceasedInd.equals(rhsDeceasedInd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.deceasedInd!= null) {
                    return false;
                }
            }
        }
        {
            TS lhsDeceasedTime;
            lhsDeceasedTime = this.getDeceasedTime();
            TS rhsDeceasedTime;
            rhsDeceasedTime = that.getDeceasedTime();
            if (this.deceasedTime!= null) {
                if (that.deceasedTime!= null) {
                    if (!lhsDeceasedTime.equals(rhsDeceasedTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.deceasedTime!= null) {
                    return false;
                }
            }
        }
        {
            BL lhsMultipleBirthInd;
            lhsMultipleBirthInd = this.getMultipleBirthInd();
            BL rhsMultipleBirthInd;
            rhsMultipleBirthInd = that.getMultipleBirthInd();
            if (this.multipleBirthInd!= null) {
                if (that.multipleBirthInd!= null) {
                    if (!lhsMultipleBirthInd.equals(rhsMultipleBirthInd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.multipleBirthInd!= null) {
                    return false;
                }
            }
        }
        {
            INT lhsMultipleBirthOrderNumber;
            lhsMultipleBirthOrderNumber = this.getMultipleBirthOrderNumber();
            INT rhsMultipleBirthOrderNumber;
            rhsMultipleBirthOrderNumber = that.getMultipleBirthOrderNumber();
            if (this.multipleBirthOrderNumber!= null) {
                if (that.multipleBirthOrderNumber!= null) {
                    if (!lhsMultipleBirthOrderNumber.equals(rhsMultipleBirthOrderNumber)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.multipleBirthOrderNumber!= null) {
                    return false;
                }
            }
        }
        {
            BL lhsOrganDonorInd;
            lhsOrganDonorInd = this.getOrganDonorInd();
            BL rhsOrganDonorInd;
            rhsOrganDonorInd = that.getOrganDonorInd();
            if (this.organDonorInd!= null) {
                if (that.organDonorInd!= null) {
                    if (!lhsOrganDonorInd.equals(rhsOrganDonorInd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.organDonorInd!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsMaritalStatusCode;
            lhsMaritalStatusCode = this.getMaritalStatusCode();
            CE rhsMaritalStatusCode;
            rhsMaritalStatusCode = that.getMaritalStatusCode();
            if (this.maritalStatusCode!= null) {
                if (that.maritalStatusCode!= null) {
                    if (!lhsMaritalStatusCode.equals(rhsMaritalStatusCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.maritalStatusCode!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsEducationLevelCode;
            lhsEducationLevelCode = this.getEducationLevelCode();
            CE rhsEducationLevelCode;
            rhsEducationLevelCode = that.getEducationLevelCode();
            if (this.educationLevelCode!= null) {
                if (that.educationLevelCode!= null) {
                    if (!lhsEducationLevelCode.equals(rhsEducationLevelCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.educationLevelCode!= null) {
                    return false;
                }
            }
        }
        {
            List<CE> lhsDisabilityCode;
            lhsDisabilityCode = (((this.disabilityCode!= null)&&(!this.disabilityCode.isEmpty()))?this.getDisabilityCode():null);
            List<CE> rhsDisabilityCode;
            rhsDisabilityCode = (((that.disabilityCode!= null)&&(!that.disabilityCode.isEmpty()))?that.getDisabilityCode():null);
            if ((this.disabilityCode!= null)&&(!this.disabilityCode.isEmpty())) {
                if ((that.disabilityCode!= null)&&(!that.disabilityCode.isEmpty())) {
                    if (!lhsDisabilityCode.equals(rhsDisabilityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.disabilityCode!= null)&&(!that.disabilityCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsLivingArrangementCode;
            lhsLivingArrangementCode = this.getLivingArrangementCode();
            CE rhsLivingArrangementCode;
            rhsLivingArrangementCode = that.getLivingArrangementCode();
            if (this.livingArrangementCode!= null) {
                if (that.livingArrangementCode!= null) {
                    if (!lhsLivingArrangementCode.equals(rhsLivingArrangementCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.livingArrangementCode!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsReligiousAffiliationCode;
            lhsReligiousAffiliationCode = this.getReligiousAffiliationCode();
            CE rhsReligiousAffiliationCode;
            rhsReligiousAffiliationCode = that.getReligiousAffiliationCode();
            if (this.religiousAffiliationCode!= null) {
                if (that.religiousAffiliationCode!= null) {
                    if (!lhsReligiousAffiliationCode.equals(rhsReligiousAffiliationCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.religiousAffiliationCode!= null) {
                    return false;
                }
            }
        }
        {
            List<CE> lhsRaceCode;
            lhsRaceCode = (((this.raceCode!= null)&&(!this.raceCode.isEmpty()))?this.getRaceCode():null);
            List<CE> rhsRaceCode;
            rhsRaceCode = (((that.raceCode!= null)&&(!that.raceCode.isEmpty()))?that.getRaceCode():null);
            if ((this.raceCode!= null)&&(!this.raceCode.isEmpty())) {
                if ((that.raceCode!= null)&&(!that.raceCode.isEmpty())) {
                    if (!lhsRaceCode.equals(rhsRaceCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.raceCode!= null)&&(!that.raceCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<CE> lhsEthnicGroupCode;
            lhsEthnicGroupCode = (((this.ethnicGroupCode!= null)&&(!this.ethnicGroupCode.isEmpty()))?this.getEthnicGroupCode():null);
            List<CE> rhsEthnicGroupCode;
            rhsEthnicGroupCode = (((that.ethnicGroupCode!= null)&&(!that.ethnicGroupCode.isEmpty()))?that.getEthnicGroupCode():null);
            if ((this.ethnicGroupCode!= null)&&(!this.ethnicGroupCode.isEmpty())) {
                if ((that.ethnicGroupCode!= null)&&(!that.ethnicGroupCode.isEmpty())) {
                    if (!lhsEthnicGroupCode.equals(rhsEthnicGroupCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.ethnicGroupCode!= null)&&(!that.ethnicGroupCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT030007UVEmployment> lhsAsEmployment;
            lhsAsEmployment = (((this.asEmployment!= null)&&(!this.asEmployment.isEmpty()))?this.getAsEmployment():null);
            List<COCTMT030007UVEmployment> rhsAsEmployment;
            rhsAsEmployment = (((that.asEmployment!= null)&&(!that.asEmployment.isEmpty()))?that.getAsEmployment():null);
            if ((this.asEmployment!= null)&&(!this.asEmployment.isEmpty())) {
                if ((that.asEmployment!= null)&&(!that.asEmployment.isEmpty())) {
                    if (!lhsAsEmployment.equals(rhsAsEmployment)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asEmployment!= null)&&(!that.asEmployment.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT030007UVCitizen> lhsAsCitizen;
            lhsAsCitizen = (((this.asCitizen!= null)&&(!this.asCitizen.isEmpty()))?this.getAsCitizen():null);
            List<COCTMT030007UVCitizen> rhsAsCitizen;
            rhsAsCitizen = (((that.asCitizen!= null)&&(!that.asCitizen.isEmpty()))?that.getAsCitizen():null);
            if ((this.asCitizen!= null)&&(!this.asCitizen.isEmpty())) {
                if ((that.asCitizen!= null)&&(!that.asCitizen.isEmpty())) {
                    if (!lhsAsCitizen.equals(rhsAsCitizen)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asCitizen!= null)&&(!that.asCitizen.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT030007UVStudent> lhsAsStudent;
            lhsAsStudent = (((this.asStudent!= null)&&(!this.asStudent.isEmpty()))?this.getAsStudent():null);
            List<COCTMT030007UVStudent> rhsAsStudent;
            rhsAsStudent = (((that.asStudent!= null)&&(!that.asStudent.isEmpty()))?that.getAsStudent():null);
            if ((this.asStudent!= null)&&(!this.asStudent.isEmpty())) {
                if ((that.asStudent!= null)&&(!that.asStudent.isEmpty())) {
                    if (!lhsAsStudent.equals(rhsAsStudent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asStudent!= null)&&(!that.asStudent.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT030007UVMember> lhsAsMember;
            lhsAsMember = (((this.asMember!= null)&&(!this.asMember.isEmpty()))?this.getAsMember():null);
            List<COCTMT030007UVMember> rhsAsMember;
            rhsAsMember = (((that.asMember!= null)&&(!that.asMember.isEmpty()))?that.getAsMember():null);
            if ((this.asMember!= null)&&(!this.asMember.isEmpty())) {
                if ((that.asMember!= null)&&(!that.asMember.isEmpty())) {
                    if (!lhsAsMember.equals(rhsAsMember)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asMember!= null)&&(!that.asMember.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT030007UVOtherIDs> lhsAsOtherIDs;
            lhsAsOtherIDs = (((this.asOtherIDs!= null)&&(!this.asOtherIDs.isEmpty()))?this.getAsOtherIDs():null);
            List<COCTMT030007UVOtherIDs> rhsAsOtherIDs;
            rhsAsOtherIDs = (((that.asOtherIDs!= null)&&(!that.asOtherIDs.isEmpty()))?that.getAsOtherIDs():null);
            if ((this.asOtherIDs!= null)&&(!this.asOtherIDs.isEmpty())) {
                if ((that.asOtherIDs!= null)&&(!that.asOtherIDs.isEmpty())) {
                    if (!lhsAsOtherIDs.equals(rhsAsOtherIDs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asOtherIDs!= null)&&(!that.asOtherIDs.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT030007UVContactParty> lhsContactParty;
            lhsContactParty = (((this.contactParty!= null)&&(!this.contactParty.isEmpty()))?this.getContactParty():null);
            List<COCTMT030007UVContactParty> rhsContactParty;
            rhsContactParty = (((that.contactParty!= null)&&(!that.contactParty.isEmpty()))?that.getContactParty():null);
            if ((this.contactParty!= null)&&(!this.contactParty.isEmpty())) {
                if ((that.contactParty!= null)&&(!that.contactParty.isEmpty())) {
                    if (!lhsContactParty.equals(rhsContactParty)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.contactParty!= null)&&(!that.contactParty.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT030007UVGuardian> lhsGuardian;
            lhsGuardian = (((this.guardian!= null)&&(!this.guardian.isEmpty()))?this.getGuardian():null);
            List<COCTMT030007UVGuardian> rhsGuardian;
            rhsGuardian = (((that.guardian!= null)&&(!that.guardian.isEmpty()))?that.getGuardian():null);
            if ((this.guardian!= null)&&(!this.guardian.isEmpty())) {
                if ((that.guardian!= null)&&(!that.guardian.isEmpty())) {
                    if (!lhsGuardian.equals(rhsGuardian)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.guardian!= null)&&(!that.guardian.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT030007UVGuarantor> lhsGuarantor;
            lhsGuarantor = (((this.guarantor!= null)&&(!this.guarantor.isEmpty()))?this.getGuarantor():null);
            List<COCTMT030007UVGuarantor> rhsGuarantor;
            rhsGuarantor = (((that.guarantor!= null)&&(!that.guarantor.isEmpty()))?that.getGuarantor():null);
            if ((this.guarantor!= null)&&(!this.guarantor.isEmpty())) {
                if ((that.guarantor!= null)&&(!that.guarantor.isEmpty())) {
                    if (!lhsGuarantor.equals(rhsGuarantor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.guarantor!= null)&&(!that.guarantor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT030007UVBirthPlace> lhsBirthPlace;
            lhsBirthPlace = this.getBirthPlace();
            JAXBElement<COCTMT030007UVBirthPlace> rhsBirthPlace;
            rhsBirthPlace = that.getBirthPlace();
            if (this.birthPlace!= null) {
                if (that.birthPlace!= null) {
                    // The JAXBElement wrappers are compared with their own equals, not only the
                    // birth places they hold, so the result depends on how JAXBElement defines
                    // equality.
                    if (!lhsBirthPlace.equals(rhsBirthPlace)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.birthPlace!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT030007UVLanguageCommunication> lhsLanguageCommunication;
            lhsLanguageCommunication = (((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty()))?this.getLanguageCommunication():null);
            List<COCTMT030007UVLanguageCommunication> rhsLanguageCommunication;
            rhsLanguageCommunication = (((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty()))?that.getLanguageCommunication():null);
            if ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty())) {
                if ((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty())) {
                    if (!lhsLanguageCommunication.equals(rhsLanguageCommunication)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    // The same flavors listed in a different order make the objects unequal,
                    // because the whole list is compared in order.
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
                    // Compared as a list of strings, so case and order both matter; "PSN" and
                    // "psn" differ.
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
            XDeterminerInstanceKind lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            XDeterminerInstanceKind rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode!= null) {
                if (that.determinerCode!= null) {
                    // Decided by XDeterminerInstanceKind's own equals once both sides are set.
                    if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.determinerCode!= null) {
                    return false;
                }
            }
        }
        // Every property matched, or was absent on both sides.
        return true;
    }

    // Kept in step with equals: a property that equals ignores, such as a null or empty list, adds
    // nothing here, so any two equal objects produce the same hash.
    @Override
    public int hashCode() {
        // Starts at 1. For each of the 34 properties, in the order below, the total is multiplied
        // by 31 and then that property's hash is added. With every property absent the result is
        // 31 to the 34th power, wrapped to 32 bits by int overflow.
        int currentHashCode = 1;
        {
            // The multiplication runs even when the property is absent, so each block's position
            // still shifts the later values. Reordering these blocks changes every hash, even
            // though equals would not change.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // The getter is called only when the list already has items, so hashing never leaves a
            // new empty list behind on an object that had none.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // A list's hash depends on element order and on each element's own hashCode, so
                // [a, b] and [b, a] usually hash differently, matching equals.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            // Single-valued properties add their own hashCode only when set; an unset one
            // contributes 0 after the multiply.
            theTypeId = this.getTypeId();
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
            List<EN> theName;
            theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            ED theDesc;
            theDesc = this.getDesc();
            if (this.desc!= null) {
                currentHashCode += theDesc.hashCode();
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
            CE theAdministrativeGenderCode;
            theAdministrativeGenderCode = this.getAdministrativeGenderCode();
            if (this.administrativeGenderCode!= null) {
                currentHashCode += theAdministrativeGenderCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            TS theBirthTime;
            theBirthTime = this.getBirthTime();
            if (this.birthTime!= null) {
                currentHashCode += theBirthTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            BL theDeceasedInd;
            theDeceasedInd = this.getDeceasedInd();
            if (this.deceasedInd!= null) {
                currentHashCode += theDeceasedInd.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            TS theDeceasedTime;
            theDeceasedTime = this.getDeceasedTime();
            if (this.deceasedTime!= null) {
                currentHashCode += theDeceasedTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            BL theMultipleBirthInd;
            theMultipleBirthInd = this.getMultipleBirthInd();
            if (this.multipleBirthInd!= null) {
                currentHashCode += theMultipleBirthInd.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            INT theMultipleBirthOrderNumber;
            theMultipleBirthOrderNumber = this.getMultipleBirthOrderNumber();
            if (this.multipleBirthOrderNumber!= null) {
                currentHashCode += theMultipleBirthOrderNumber.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            BL theOrganDonorInd;
            theOrganDonorInd = this.getOrganDonorInd();
            if (this.organDonorInd!= null) {
                currentHashCode += theOrganDonorInd.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theMaritalStatusCode;
            theMaritalStatusCode = this.getMaritalStatusCode();
            if (this.maritalStatusCode!= null) {
                currentHashCode += theMaritalStatusCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theEducationLevelCode;
            theEducationLevelCode = this.getEducationLevelCode();
            if (this.educationLevelCode!= null) {
                currentHashCode += theEducationLevelCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CE> theDisabilityCode;
            theDisabilityCode = (((this.disabilityCode!= null)&&(!this.disabilityCode.isEmpty()))?this.getDisabilityCode():null);
            if ((this.disabilityCode!= null)&&(!this.disabilityCode.isEmpty())) {
                currentHashCode += theDisabilityCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theLivingArrangementCode;
            theLivingArrangementCode = this.getLivingArrangementCode();
            if (this.livingArrangementCode!= null) {
                currentHashCode += theLivingArrangementCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theReligiousAffiliationCode;
            theReligiousAffiliationCode = this.getReligiousAffiliationCode();
            if (this.religiousAffiliationCode!= null) {
                currentHashCode += theReligiousAffiliationCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CE> theRaceCode;
            theRaceCode = (((this.raceCode!= null)&&(!this.raceCode.isEmpty()))?this.getRaceCode():null);
            if ((this.raceCode!= null)&&(!this.raceCode.isEmpty())) {
                currentHashCode += theRaceCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CE> theEthnicGroupCode;
            theEthnicGroupCode = (((this.ethnicGroupCode!= null)&&(!this.ethnicGroupCode.isEmpty()))?this.getEthnicGroupCode():null);
            if ((this.ethnicGroupCode!= null)&&(!this.ethnicGroupCode.isEmpty())) {
                currentHashCode += theEthnicGroupCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT030007UVEmployment> theAsEmployment;
            theAsEmployment = (((this.asEmployment!= null)&&(!this.asEmployment.isEmpty()))?this.getAsEmployment():null);
            if ((this.asEmployment!= null)&&(!this.asEmployment.isEmpty())) {
                currentHashCode += theAsEmployment.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT030007UVCitizen> theAsCitizen;
            theAsCitizen = (((this.asCitizen!= null)&&(!this.asCitizen.isEmpty()))?this.getAsCitizen():null);
            if ((this.asCitizen!= null)&&(!this.asCitizen.isEmpty())) {
                currentHashCode += theAsCitizen.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT030007UVStudent> theAsStudent;
            theAsStudent = (((this.asStudent!= null)&&(!this.asStudent.isEmpty()))?this.getAsStudent():null);
            if ((this.asStudent!= null)&&(!this.asStudent.isEmpty())) {
                currentHashCode += theAsStudent.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT030007UVMember> theAsMember;
            theAsMember = (((this.asMember!= null)&&(!this.asMember.isEmpty()))?this.getAsMember():null);
            if ((this.asMember!= null)&&(!this.asMember.isEmpty())) {
                currentHashCode += theAsMember.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT030007UVOtherIDs> theAsOtherIDs;
            theAsOtherIDs = (((this.asOtherIDs!= null)&&(!this.asOtherIDs.isEmpty()))?this.getAsOtherIDs():null);
            if ((this.asOtherIDs!= null)&&(!this.asOtherIDs.isEmpty())) {
                currentHashCode += theAsOtherIDs.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT030007UVContactParty> theContactParty;
            theContactParty = (((this.contactParty!= null)&&(!this.contactParty.isEmpty()))?this.getContactParty():null);
            if ((this.contactParty!= null)&&(!this.contactParty.isEmpty())) {
                currentHashCode += theContactParty.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT030007UVGuardian> theGuardian;
            theGuardian = (((this.guardian!= null)&&(!this.guardian.isEmpty()))?this.getGuardian():null);
            if ((this.guardian!= null)&&(!this.guardian.isEmpty())) {
                currentHashCode += theGuardian.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT030007UVGuarantor> theGuarantor;
            theGuarantor = (((this.guarantor!= null)&&(!this.guarantor.isEmpty()))?this.getGuarantor():null);
            if ((this.guarantor!= null)&&(!this.guarantor.isEmpty())) {
                currentHashCode += theGuarantor.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT030007UVBirthPlace> theBirthPlace;
            // The wrapper object's hashCode is used, not only the hash of the value inside it, so
            // this matches the wrapper comparison in equals.
            theBirthPlace = this.getBirthPlace();
            if (this.birthPlace!= null) {
                currentHashCode += theBirthPlace.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT030007UVLanguageCommunication> theLanguageCommunication;
            theLanguageCommunication = (((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty()))?this.getLanguageCommunication():null);
            if ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty())) {
                currentHashCode += theLanguageCommunication.hashCode();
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
            // Last property, so its hash is added after the final multiplication. An object with
            // only determinerCode set hashes to 31 to the 34th power plus
            // determinerCode.hashCode(), wrapped to 32 bits.
            currentHashCode = (currentHashCode* 31);
            XDeterminerInstanceKind theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        // Overflow wraps silently, so the result can be negative; callers must not assume a
        // positive or bounded value.
        return currentHashCode;
    }

    // Reads the fields by reflection rather than through the getters, so printing an object never
    // turns its null lists into empty ones.
    @Override
    public String toString() {
        // The output format comes from the CXF JAXBToStringStyle passed here, and unset properties
        // show as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
