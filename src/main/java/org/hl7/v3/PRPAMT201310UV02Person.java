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
 * Declaration of a human as a member of a family, ethnic group, occupation, etc.. b) Identification, demographic and
 * social attributes documenting general characteristics of a person, which are of relevance independent of whether this
 * person is a patient, provider or member of staff at a certain organization. c) Identification, demographic and social
 * attributes of a person that would likely be extracted into records that each organization a person has any
 * interaction with would have in common (though different organizations would possibly use different patient, provider
 * or employee ids). This may be accessed from a registry by a clerk, from any patient care organization by a nurse or
 * physician covering for another physician. To get the most current data this may be triggering the registry to
 * communicate such changes across all patient care provider organization records where the registry is the master.
 * 
 * <p>
 * Java class for PRPA_MT201310UV02.Person complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PRPA_MT201310UV02.Person">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}name" maxOccurs="unbounded"/>
 *         <element ref="{urn:hl7-org:v3}desc" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}telecom" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}administrativeGenderCode" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}birthTime" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}deceasedInd" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}deceasedTime" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}multipleBirthInd" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}multipleBirthOrderNumber" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}organDonorInd" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}addr" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}maritalStatusCode" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}educationLevelCode" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}disabilityCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}livingArrangementCode" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}religiousAffiliationCode" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}raceCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}ethnicGroupCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}asPatientOfOtherProvider" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}asEmployee" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}asCitizen" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}asStudent" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}asMember" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}asOtherIDs" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}contactParty" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}guardian" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}personalRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}careGiver" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}birthPlace" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}guarantorRole" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}languageCommunication" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{urn:hl7-org:v3}nullFlavor"/>
 *       <attribute ref="{urn:hl7-org:v3}classCode"/>
 *       <attribute ref="{urn:hl7-org:v3}determinerCode"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.Person", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "desc",
    "telecom",
    "administrativeGenderCode",
    "birthTime",
    "deceasedInd",
    "deceasedTime",
    "multipleBirthInd",
    "multipleBirthOrderNumber",
    "organDonorInd",
    "addr",
    "maritalStatusCode",
    "educationLevelCode",
    "disabilityCode",
    "livingArrangementCode",
    "religiousAffiliationCode",
    "raceCode",
    "ethnicGroupCode",
    "asPatientOfOtherProvider",
    "asEmployee",
    "asCitizen",
    "asStudent",
    "asMember",
    "asOtherIDs",
    "contactParty",
    "guardian",
    "personalRelationship",
    "careGiver",
    "birthPlace",
    "guarantorRole",
    "languageCommunication"
})
@SuppressWarnings("all")
public class PRPAMT201310UV02Person {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    // required = true reflects the schema's minOccurs of 1 for name. Nothing here enforces it, so
    // an empty or null list can exist in memory and be marshalled.
    @XmlElement(required = true)
    protected List<PN> name;
    protected ED desc;
    protected List<TEL> telecom;
    protected CE administrativeGenderCode;
    protected TS birthTime;
    protected BL deceasedInd;
    protected TS deceasedTime;
    protected BL multipleBirthInd;
    protected INT multipleBirthOrderNumber;
    protected BL organDonorInd;
    protected List<AD> addr;
    protected CE maritalStatusCode;
    protected CE educationLevelCode;
    protected List<CE> disabilityCode;
    protected CE livingArrangementCode;
    protected CE religiousAffiliationCode;
    protected List<CE> raceCode;
    protected List<CE> ethnicGroupCode;
    // nillable lets a null entry in this list be written as an element marked xsi:nil rather than
    // being dropped. The same applies to every association list below marked this way.
    @XmlElement(nillable = true)
    protected List<PRPAMT201310UV02PatientOfOtherProvider> asPatientOfOtherProvider;
    @XmlElement(nillable = true)
    protected List<PRPAMT201310UV02Employee> asEmployee;
    @XmlElement(nillable = true)
    protected List<PRPAMT201310UV02Citizen> asCitizen;
    @XmlElement(nillable = true)
    protected List<PRPAMT201310UV02Student> asStudent;
    @XmlElement(nillable = true)
    protected List<PRPAMT201310UV02Member> asMember;
    @XmlElement(nillable = true)
    protected List<PRPAMT201310UV02OtherIDs> asOtherIDs;
    @XmlElement(nillable = true)
    protected List<PRPAMT201310UV02ContactParty> contactParty;
    @XmlElement(nillable = true)
    protected List<PRPAMT201310UV02Guardian> guardian;
    @XmlElement(nillable = true)
    protected List<PRPAMT201310UV02PersonalRelationship> personalRelationship;
    @XmlElement(nillable = true)
    protected List<PRPAMT201310UV02CareGiver> careGiver;
    // Held as a JAXBElement through an element reference rather than a plain field. This lets a
    // present-but-nil birthPlace be told apart from an absent one, since a null field means the
    // element is absent.
    @XmlElementRef(name = "birthPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201310UV02BirthPlace> birthPlace;
    @XmlElement(nillable = true)
    protected List<COCTMT670000UV04GuarantorRole> guarantorRole;
    @XmlElement(nillable = true)
    protected List<PRPAMT201310UV02LanguageCommunication> languageCommunication;
    // A List-typed attribute is bound as an XML schema list: the values are written as one
    // space-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     * @return
     *         The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created lazily on first access, so callers never receive null. The returned
        // list is the live field, and changes to it are changes to this object.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *         possible object is
     *         {@link II }
     * 
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *            allowed object is
     *            {@link II }
     * 
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     * @return
     *         The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     * @return
     *         The value of the id property.
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PN }
     * 
     * 
     * @return
     *         The value of the name property.
     */
    public List<PN> getName() {
        if (name == null) {
            name = new ArrayList<PN>();
        }
        return this.name;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *         possible object is
     *         {@link ED }
     * 
     */
    public ED getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *            allowed object is
     *            {@link ED }
     * 
     */
    public void setDesc(ED value) {
        this.desc = value;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * telecom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TEL }
     * 
     * 
     * @return
     *         The value of the telecom property.
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the administrativeGenderCode property.
     * 
     * @return
     *         possible object is
     *         {@link CE }
     * 
     */
    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    /**
     * Sets the value of the administrativeGenderCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link CE }
     * 
     */
    public void setAdministrativeGenderCode(CE value) {
        this.administrativeGenderCode = value;
    }

    /**
     * Gets the value of the birthTime property.
     * 
     * @return
     *         possible object is
     *         {@link TS }
     * 
     */
    public TS getBirthTime() {
        return birthTime;
    }

    /**
     * Sets the value of the birthTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link TS }
     * 
     */
    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    /**
     * Gets the value of the deceasedInd property.
     * 
     * @return
     *         possible object is
     *         {@link BL }
     * 
     */
    public BL getDeceasedInd() {
        return deceasedInd;
    }

    /**
     * Sets the value of the deceasedInd property.
     * 
     * @param value
     *            allowed object is
     *            {@link BL }
     * 
     */
    public void setDeceasedInd(BL value) {
        this.deceasedInd = value;
    }

    /**
     * Gets the value of the deceasedTime property.
     * 
     * @return
     *         possible object is
     *         {@link TS }
     * 
     */
    public TS getDeceasedTime() {
        return deceasedTime;
    }

    /**
     * Sets the value of the deceasedTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link TS }
     * 
     */
    public void setDeceasedTime(TS value) {
        this.deceasedTime = value;
    }

    /**
     * Gets the value of the multipleBirthInd property.
     * 
     * @return
     *         possible object is
     *         {@link BL }
     * 
     */
    public BL getMultipleBirthInd() {
        return multipleBirthInd;
    }

    /**
     * Sets the value of the multipleBirthInd property.
     * 
     * @param value
     *            allowed object is
     *            {@link BL }
     * 
     */
    public void setMultipleBirthInd(BL value) {
        this.multipleBirthInd = value;
    }

    /**
     * Gets the value of the multipleBirthOrderNumber property.
     * 
     * @return
     *         possible object is
     *         {@link INT }
     * 
     */
    public INT getMultipleBirthOrderNumber() {
        return multipleBirthOrderNumber;
    }

    /**
     * Sets the value of the multipleBirthOrderNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link INT }
     * 
     */
    public void setMultipleBirthOrderNumber(INT value) {
        this.multipleBirthOrderNumber = value;
    }

    /**
     * Gets the value of the organDonorInd property.
     * 
     * @return
     *         possible object is
     *         {@link BL }
     * 
     */
    public BL getOrganDonorInd() {
        return organDonorInd;
    }

    /**
     * Sets the value of the organDonorInd property.
     * 
     * @param value
     *            allowed object is
     *            {@link BL }
     * 
     */
    public void setOrganDonorInd(BL value) {
        this.organDonorInd = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * addr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AD }
     * 
     * 
     * @return
     *         The value of the addr property.
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     * 
     * @return
     *         possible object is
     *         {@link CE }
     * 
     */
    public CE getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link CE }
     * 
     */
    public void setMaritalStatusCode(CE value) {
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the educationLevelCode property.
     * 
     * @return
     *         possible object is
     *         {@link CE }
     * 
     */
    public CE getEducationLevelCode() {
        return educationLevelCode;
    }

    /**
     * Sets the value of the educationLevelCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link CE }
     * 
     */
    public void setEducationLevelCode(CE value) {
        this.educationLevelCode = value;
    }

    /**
     * Gets the value of the disabilityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * disabilityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisabilityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     * @return
     *         The value of the disabilityCode property.
     */
    public List<CE> getDisabilityCode() {
        if (disabilityCode == null) {
            disabilityCode = new ArrayList<CE>();
        }
        return this.disabilityCode;
    }

    /**
     * Gets the value of the livingArrangementCode property.
     * 
     * @return
     *         possible object is
     *         {@link CE }
     * 
     */
    public CE getLivingArrangementCode() {
        return livingArrangementCode;
    }

    /**
     * Sets the value of the livingArrangementCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link CE }
     * 
     */
    public void setLivingArrangementCode(CE value) {
        this.livingArrangementCode = value;
    }

    /**
     * Gets the value of the religiousAffiliationCode property.
     * 
     * @return
     *         possible object is
     *         {@link CE }
     * 
     */
    public CE getReligiousAffiliationCode() {
        return religiousAffiliationCode;
    }

    /**
     * Sets the value of the religiousAffiliationCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link CE }
     * 
     */
    public void setReligiousAffiliationCode(CE value) {
        this.religiousAffiliationCode = value;
    }

    /**
     * Gets the value of the raceCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * raceCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRaceCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     * @return
     *         The value of the raceCode property.
     */
    public List<CE> getRaceCode() {
        if (raceCode == null) {
            raceCode = new ArrayList<CE>();
        }
        return this.raceCode;
    }

    /**
     * Gets the value of the ethnicGroupCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * ethnicGroupCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEthnicGroupCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     * @return
     *         The value of the ethnicGroupCode property.
     */
    public List<CE> getEthnicGroupCode() {
        if (ethnicGroupCode == null) {
            ethnicGroupCode = new ArrayList<CE>();
        }
        return this.ethnicGroupCode;
    }

    /**
     * Gets the value of the asPatientOfOtherProvider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * asPatientOfOtherProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAsPatientOfOtherProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201310UV02PatientOfOtherProvider }
     * 
     * 
     * @return
     *         The value of the asPatientOfOtherProvider property.
     */
    public List<PRPAMT201310UV02PatientOfOtherProvider> getAsPatientOfOtherProvider() {
        if (asPatientOfOtherProvider == null) {
            asPatientOfOtherProvider = new ArrayList<PRPAMT201310UV02PatientOfOtherProvider>();
        }
        return this.asPatientOfOtherProvider;
    }

    /**
     * Gets the value of the asEmployee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * asEmployee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAsEmployee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201310UV02Employee }
     * 
     * 
     * @return
     *         The value of the asEmployee property.
     */
    public List<PRPAMT201310UV02Employee> getAsEmployee() {
        if (asEmployee == null) {
            asEmployee = new ArrayList<PRPAMT201310UV02Employee>();
        }
        return this.asEmployee;
    }

    /**
     * Gets the value of the asCitizen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * asCitizen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAsCitizen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201310UV02Citizen }
     * 
     * 
     * @return
     *         The value of the asCitizen property.
     */
    public List<PRPAMT201310UV02Citizen> getAsCitizen() {
        if (asCitizen == null) {
            asCitizen = new ArrayList<PRPAMT201310UV02Citizen>();
        }
        return this.asCitizen;
    }

    /**
     * Gets the value of the asStudent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * asStudent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAsStudent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201310UV02Student }
     * 
     * 
     * @return
     *         The value of the asStudent property.
     */
    public List<PRPAMT201310UV02Student> getAsStudent() {
        if (asStudent == null) {
            asStudent = new ArrayList<PRPAMT201310UV02Student>();
        }
        return this.asStudent;
    }

    /**
     * Gets the value of the asMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * asMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAsMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201310UV02Member }
     * 
     * 
     * @return
     *         The value of the asMember property.
     */
    public List<PRPAMT201310UV02Member> getAsMember() {
        if (asMember == null) {
            asMember = new ArrayList<PRPAMT201310UV02Member>();
        }
        return this.asMember;
    }

    /**
     * Gets the value of the asOtherIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * asOtherIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAsOtherIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201310UV02OtherIDs }
     * 
     * 
     * @return
     *         The value of the asOtherIDs property.
     */
    public List<PRPAMT201310UV02OtherIDs> getAsOtherIDs() {
        if (asOtherIDs == null) {
            asOtherIDs = new ArrayList<PRPAMT201310UV02OtherIDs>();
        }
        return this.asOtherIDs;
    }

    /**
     * Gets the value of the contactParty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * contactParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContactParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201310UV02ContactParty }
     * 
     * 
     * @return
     *         The value of the contactParty property.
     */
    public List<PRPAMT201310UV02ContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new ArrayList<PRPAMT201310UV02ContactParty>();
        }
        return this.contactParty;
    }

    /**
     * Gets the value of the guardian property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * guardian property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGuardian().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201310UV02Guardian }
     * 
     * 
     * @return
     *         The value of the guardian property.
     */
    public List<PRPAMT201310UV02Guardian> getGuardian() {
        if (guardian == null) {
            guardian = new ArrayList<PRPAMT201310UV02Guardian>();
        }
        return this.guardian;
    }

    /**
     * Gets the value of the personalRelationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * personalRelationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPersonalRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201310UV02PersonalRelationship }
     * 
     * 
     * @return
     *         The value of the personalRelationship property.
     */
    public List<PRPAMT201310UV02PersonalRelationship> getPersonalRelationship() {
        if (personalRelationship == null) {
            personalRelationship = new ArrayList<PRPAMT201310UV02PersonalRelationship>();
        }
        return this.personalRelationship;
    }

    /**
     * Gets the value of the careGiver property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * careGiver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCareGiver().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201310UV02CareGiver }
     * 
     * 
     * @return
     *         The value of the careGiver property.
     */
    public List<PRPAMT201310UV02CareGiver> getCareGiver() {
        if (careGiver == null) {
            careGiver = new ArrayList<PRPAMT201310UV02CareGiver>();
        }
        return this.careGiver;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link PRPAMT201310UV02BirthPlace }{@code >}
     * 
     */
    public JAXBElement<PRPAMT201310UV02BirthPlace> getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link PRPAMT201310UV02BirthPlace }{@code >}
     * 
     */
    public void setBirthPlace(JAXBElement<PRPAMT201310UV02BirthPlace> value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the guarantorRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * guarantorRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGuarantorRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link COCTMT670000UV04GuarantorRole }
     * 
     * 
     * @return
     *         The value of the guarantorRole property.
     */
    public List<COCTMT670000UV04GuarantorRole> getGuarantorRole() {
        if (guarantorRole == null) {
            guarantorRole = new ArrayList<COCTMT670000UV04GuarantorRole>();
        }
        return this.guarantorRole;
    }

    /**
     * Gets the value of the languageCommunication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * languageCommunication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLanguageCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PRPAMT201310UV02LanguageCommunication }
     * 
     * 
     * @return
     *         The value of the languageCommunication property.
     */
    public List<PRPAMT201310UV02LanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<PRPAMT201310UV02LanguageCommunication>();
        }
        return this.languageCommunication;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDeterminerCode() {
        // The default is applied only on read. The field stays null, so with field access binding
        // the attribute is left out on marshalling, and equals and hashCode still see it as unset.
        if (determinerCode == null) {
            return "INSTANCE";
        }
        return determinerCode;
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    // Values are appended to any existing entries, never replacing them. The other varargs with
    // methods behave the same way.
    public PRPAMT201310UV02Person withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and otherwise all its elements are appended in iteration
    // order. The other collection-based with methods behave the same way.
    public PRPAMT201310UV02Person withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This chaining form replaces the current value, and passing null clears it, the same as the
    // plain setter.
    public PRPAMT201310UV02Person withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201310UV02Person withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withName(PN... values) {
        if (values!= null) {
            for (PN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withName(Collection<PN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public PRPAMT201310UV02Person withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public PRPAMT201310UV02Person withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public PRPAMT201310UV02Person withDeceasedInd(BL value) {
        setDeceasedInd(value);
        return this;
    }

    public PRPAMT201310UV02Person withDeceasedTime(TS value) {
        setDeceasedTime(value);
        return this;
    }

    public PRPAMT201310UV02Person withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    public PRPAMT201310UV02Person withMultipleBirthOrderNumber(INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    public PRPAMT201310UV02Person withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    public PRPAMT201310UV02Person withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withMaritalStatusCode(CE value) {
        setMaritalStatusCode(value);
        return this;
    }

    public PRPAMT201310UV02Person withEducationLevelCode(CE value) {
        setEducationLevelCode(value);
        return this;
    }

    public PRPAMT201310UV02Person withDisabilityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getDisabilityCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withDisabilityCode(Collection<CE> values) {
        if (values!= null) {
            getDisabilityCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withLivingArrangementCode(CE value) {
        setLivingArrangementCode(value);
        return this;
    }

    public PRPAMT201310UV02Person withReligiousAffiliationCode(CE value) {
        setReligiousAffiliationCode(value);
        return this;
    }

    public PRPAMT201310UV02Person withRaceCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getRaceCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withRaceCode(Collection<CE> values) {
        if (values!= null) {
            getRaceCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withEthnicGroupCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getEthnicGroupCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withEthnicGroupCode(Collection<CE> values) {
        if (values!= null) {
            getEthnicGroupCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsPatientOfOtherProvider(PRPAMT201310UV02PatientOfOtherProvider... values) {
        if (values!= null) {
            for (PRPAMT201310UV02PatientOfOtherProvider value: values) {
                getAsPatientOfOtherProvider().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsPatientOfOtherProvider(Collection<PRPAMT201310UV02PatientOfOtherProvider> values) {
        if (values!= null) {
            getAsPatientOfOtherProvider().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsEmployee(PRPAMT201310UV02Employee... values) {
        if (values!= null) {
            for (PRPAMT201310UV02Employee value: values) {
                getAsEmployee().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsEmployee(Collection<PRPAMT201310UV02Employee> values) {
        if (values!= null) {
            getAsEmployee().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsCitizen(PRPAMT201310UV02Citizen... values) {
        if (values!= null) {
            for (PRPAMT201310UV02Citizen value: values) {
                getAsCitizen().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsCitizen(Collection<PRPAMT201310UV02Citizen> values) {
        if (values!= null) {
            getAsCitizen().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsStudent(PRPAMT201310UV02Student... values) {
        if (values!= null) {
            for (PRPAMT201310UV02Student value: values) {
                getAsStudent().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsStudent(Collection<PRPAMT201310UV02Student> values) {
        if (values!= null) {
            getAsStudent().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsMember(PRPAMT201310UV02Member... values) {
        if (values!= null) {
            for (PRPAMT201310UV02Member value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsMember(Collection<PRPAMT201310UV02Member> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsOtherIDs(PRPAMT201310UV02OtherIDs... values) {
        if (values!= null) {
            for (PRPAMT201310UV02OtherIDs value: values) {
                getAsOtherIDs().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsOtherIDs(Collection<PRPAMT201310UV02OtherIDs> values) {
        if (values!= null) {
            getAsOtherIDs().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withContactParty(PRPAMT201310UV02ContactParty... values) {
        if (values!= null) {
            for (PRPAMT201310UV02ContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withContactParty(Collection<PRPAMT201310UV02ContactParty> values) {
        if (values!= null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withGuardian(PRPAMT201310UV02Guardian... values) {
        if (values!= null) {
            for (PRPAMT201310UV02Guardian value: values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withGuardian(Collection<PRPAMT201310UV02Guardian> values) {
        if (values!= null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withPersonalRelationship(PRPAMT201310UV02PersonalRelationship... values) {
        if (values!= null) {
            for (PRPAMT201310UV02PersonalRelationship value: values) {
                getPersonalRelationship().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withPersonalRelationship(Collection<PRPAMT201310UV02PersonalRelationship> values) {
        if (values!= null) {
            getPersonalRelationship().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withCareGiver(PRPAMT201310UV02CareGiver... values) {
        if (values!= null) {
            for (PRPAMT201310UV02CareGiver value: values) {
                getCareGiver().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withCareGiver(Collection<PRPAMT201310UV02CareGiver> values) {
        if (values!= null) {
            getCareGiver().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withBirthPlace(JAXBElement<PRPAMT201310UV02BirthPlace> value) {
        setBirthPlace(value);
        return this;
    }

    public PRPAMT201310UV02Person withGuarantorRole(COCTMT670000UV04GuarantorRole... values) {
        if (values!= null) {
            for (COCTMT670000UV04GuarantorRole value: values) {
                getGuarantorRole().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withGuarantorRole(Collection<COCTMT670000UV04GuarantorRole> values) {
        if (values!= null) {
            getGuarantorRole().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withLanguageCommunication(PRPAMT201310UV02LanguageCommunication... values) {
        if (values!= null) {
            for (PRPAMT201310UV02LanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withLanguageCommunication(Collection<PRPAMT201310UV02LanguageCommunication> values) {
        if (values!= null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Setting null here makes the getter fall back to "INSTANCE" while equals and hashCode treat
    // the value as unset.
    public PRPAMT201310UV02Person withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes before the identity check, so a null argument or a subclass
        // instance is rejected before the cheaper reference test runs. Two objects are equal only
        // when their runtime classes are exactly the same.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201310UV02Person that = ((PRPAMT201310UV02Person) object);
        {
            List<CS> lhsRealmCode;
            // In equals, a null list and an empty list are treated as the same value. Each list
            // field is compared only when it has at least one element on either side. The fields
            // are read directly rather than through the getter so that comparing never allocates a
            // list as a side effect.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // The list comparison uses List.equals, so element order and duplicates matter.
                // For example, [a, b] is not equal to [b, a].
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
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields are compared on the raw field. Null equals only null, and
            // otherwise the element type's own equals decides.
            if (this.typeId!= null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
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
            List<II> lhsId;
            lhsId = ((this.id!= null)&&(!this.id.isEmpty()) ? this.getId(): null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty()) ? that.getId(): null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id == null)||(that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PN> lhsName;
            lhsName = ((this.name!= null)&&(!this.name.isEmpty()) ? this.getName(): null);
            List<PN> rhsName;
            rhsName = ((that.name!= null)&&(!that.name.isEmpty()) ? that.getName(): null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                if ((that.name == null)||(that.name.isEmpty())) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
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
                if (that.desc == null) {
                    return false;
                }
                if (!lhsDesc.equals(rhsDesc)) {
                    return false;
                }
            } else {
                if (that.desc!= null) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty()) ? this.getTelecom(): null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty()) ? that.getTelecom(): null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                if ((that.telecom == null)||(that.telecom.isEmpty())) {
                    return false;
                }
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            } else {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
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
                if (that.administrativeGenderCode == null) {
                    return false;
                }
                if (!lhsAdministrativeGenderCode.equals(rhsAdministrativeGenderCode)) {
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
                if (that.birthTime == null) {
                    return false;
                }
                if (!lhsBirthTime.equals(rhsBirthTime)) {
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
                if (that.deceasedInd == null) {
                    return false;
                }
                if (!lhsDeceasedInd.equals(rhsDeceasedInd)) {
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
                if (that.deceasedTime == null) {
                    return false;
                }
                if (!lhsDeceasedTime.equals(rhsDeceasedTime)) {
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
                if (that.multipleBirthInd == null) {
                    return false;
                }
                if (!lhsMultipleBirthInd.equals(rhsMultipleBirthInd)) {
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
                if (that.multipleBirthOrderNumber == null) {
                    return false;
                }
                if (!lhsMultipleBirthOrderNumber.equals(rhsMultipleBirthOrderNumber)) {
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
                if (that.organDonorInd == null) {
                    return false;
                }
                if (!lhsOrganDonorInd.equals(rhsOrganDonorInd)) {
                    return false;
                }
            } else {
                if (that.organDonorInd!= null) {
                    return false;
                }
            }
        }
        {
            List<AD> lhsAddr;
            lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty()) ? this.getAddr(): null);
            List<AD> rhsAddr;
            rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty()) ? that.getAddr(): null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                if ((that.addr == null)||(that.addr.isEmpty())) {
                    return false;
                }
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            } else {
                if ((that.addr!= null)&&(!that.addr.isEmpty())) {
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
                if (that.maritalStatusCode == null) {
                    return false;
                }
                if (!lhsMaritalStatusCode.equals(rhsMaritalStatusCode)) {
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
                if (that.educationLevelCode == null) {
                    return false;
                }
                if (!lhsEducationLevelCode.equals(rhsEducationLevelCode)) {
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
            lhsDisabilityCode = ((this.disabilityCode!= null)&&(!this.disabilityCode.isEmpty()) ? this.getDisabilityCode(): null);
            List<CE> rhsDisabilityCode;
            rhsDisabilityCode = ((that.disabilityCode!= null)&&(!that.disabilityCode.isEmpty()) ? that.getDisabilityCode(): null);
            if ((this.disabilityCode!= null)&&(!this.disabilityCode.isEmpty())) {
                if ((that.disabilityCode == null)||(that.disabilityCode.isEmpty())) {
                    return false;
                }
                if (!lhsDisabilityCode.equals(rhsDisabilityCode)) {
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
                if (that.livingArrangementCode == null) {
                    return false;
                }
                if (!lhsLivingArrangementCode.equals(rhsLivingArrangementCode)) {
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
                if (that.religiousAffiliationCode == null) {
                    return false;
                }
                if (!lhsReligiousAffiliationCode.equals(rhsReligiousAffiliationCode)) {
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
            lhsRaceCode = ((this.raceCode!= null)&&(!this.raceCode.isEmpty()) ? this.getRaceCode(): null);
            List<CE> rhsRaceCode;
            rhsRaceCode = ((that.raceCode!= null)&&(!that.raceCode.isEmpty()) ? that.getRaceCode(): null);
            if ((this.raceCode!= null)&&(!this.raceCode.isEmpty())) {
                if ((that.raceCode == null)||(that.raceCode.isEmpty())) {
                    return false;
                }
                if (!lhsRaceCode.equals(rhsRaceCode)) {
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
            lhsEthnicGroupCode = ((this.ethnicGroupCode!= null)&&(!this.ethnicGroupCode.isEmpty()) ? this.getEthnicGroupCode(): null);
            List<CE> rhsEthnicGroupCode;
            rhsEthnicGroupCode = ((that.ethnicGroupCode!= null)&&(!that.ethnicGroupCode.isEmpty()) ? that.getEthnicGroupCode(): null);
            if ((this.ethnicGroupCode!= null)&&(!this.ethnicGroupCode.isEmpty())) {
                if ((that.ethnicGroupCode == null)||(that.ethnicGroupCode.isEmpty())) {
                    return false;
                }
                if (!lhsEthnicGroupCode.equals(rhsEthnicGroupCode)) {
                    return false;
                }
            } else {
                if ((that.ethnicGroupCode!= null)&&(!that.ethnicGroupCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201310UV02PatientOfOtherProvider> lhsAsPatientOfOtherProvider;
            lhsAsPatientOfOtherProvider = ((this.asPatientOfOtherProvider!= null)&&(!this.asPatientOfOtherProvider.isEmpty()) ? this.getAsPatientOfOtherProvider(): null);
            List<PRPAMT201310UV02PatientOfOtherProvider> rhsAsPatientOfOtherProvider;
            rhsAsPatientOfOtherProvider = ((that.asPatientOfOtherProvider!= null)&&(!that.asPatientOfOtherProvider.isEmpty()) ? that.getAsPatientOfOtherProvider(): null);
            if ((this.asPatientOfOtherProvider!= null)&&(!this.asPatientOfOtherProvider.isEmpty())) {
                if ((that.asPatientOfOtherProvider == null)||(that.asPatientOfOtherProvider.isEmpty())) {
                    return false;
                }
                if (!lhsAsPatientOfOtherProvider.equals(rhsAsPatientOfOtherProvider)) {
                    return false;
                }
            } else {
                if ((that.asPatientOfOtherProvider!= null)&&(!that.asPatientOfOtherProvider.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201310UV02Employee> lhsAsEmployee;
            lhsAsEmployee = ((this.asEmployee!= null)&&(!this.asEmployee.isEmpty()) ? this.getAsEmployee(): null);
            List<PRPAMT201310UV02Employee> rhsAsEmployee;
            rhsAsEmployee = ((that.asEmployee!= null)&&(!that.asEmployee.isEmpty()) ? that.getAsEmployee(): null);
            if ((this.asEmployee!= null)&&(!this.asEmployee.isEmpty())) {
                if ((that.asEmployee == null)||(that.asEmployee.isEmpty())) {
                    return false;
                }
                if (!lhsAsEmployee.equals(rhsAsEmployee)) {
                    return false;
                }
            } else {
                if ((that.asEmployee!= null)&&(!that.asEmployee.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201310UV02Citizen> lhsAsCitizen;
            lhsAsCitizen = ((this.asCitizen!= null)&&(!this.asCitizen.isEmpty()) ? this.getAsCitizen(): null);
            List<PRPAMT201310UV02Citizen> rhsAsCitizen;
            rhsAsCitizen = ((that.asCitizen!= null)&&(!that.asCitizen.isEmpty()) ? that.getAsCitizen(): null);
            if ((this.asCitizen!= null)&&(!this.asCitizen.isEmpty())) {
                if ((that.asCitizen == null)||(that.asCitizen.isEmpty())) {
                    return false;
                }
                if (!lhsAsCitizen.equals(rhsAsCitizen)) {
                    return false;
                }
            } else {
                if ((that.asCitizen!= null)&&(!that.asCitizen.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201310UV02Student> lhsAsStudent;
            lhsAsStudent = ((this.asStudent!= null)&&(!this.asStudent.isEmpty()) ? this.getAsStudent(): null);
            List<PRPAMT201310UV02Student> rhsAsStudent;
            rhsAsStudent = ((that.asStudent!= null)&&(!that.asStudent.isEmpty()) ? that.getAsStudent(): null);
            if ((this.asStudent!= null)&&(!this.asStudent.isEmpty())) {
                if ((that.asStudent == null)||(that.asStudent.isEmpty())) {
                    return false;
                }
                if (!lhsAsStudent.equals(rhsAsStudent)) {
                    return false;
                }
            } else {
                if ((that.asStudent!= null)&&(!that.asStudent.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201310UV02Member> lhsAsMember;
            lhsAsMember = ((this.asMember!= null)&&(!this.asMember.isEmpty()) ? this.getAsMember(): null);
            List<PRPAMT201310UV02Member> rhsAsMember;
            rhsAsMember = ((that.asMember!= null)&&(!that.asMember.isEmpty()) ? that.getAsMember(): null);
            if ((this.asMember!= null)&&(!this.asMember.isEmpty())) {
                if ((that.asMember == null)||(that.asMember.isEmpty())) {
                    return false;
                }
                if (!lhsAsMember.equals(rhsAsMember)) {
                    return false;
                }
            } else {
                if ((that.asMember!= null)&&(!that.asMember.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201310UV02OtherIDs> lhsAsOtherIDs;
            lhsAsOtherIDs = ((this.asOtherIDs!= null)&&(!this.asOtherIDs.isEmpty()) ? this.getAsOtherIDs(): null);
            List<PRPAMT201310UV02OtherIDs> rhsAsOtherIDs;
            rhsAsOtherIDs = ((that.asOtherIDs!= null)&&(!that.asOtherIDs.isEmpty()) ? that.getAsOtherIDs(): null);
            if ((this.asOtherIDs!= null)&&(!this.asOtherIDs.isEmpty())) {
                if ((that.asOtherIDs == null)||(that.asOtherIDs.isEmpty())) {
                    return false;
                }
                if (!lhsAsOtherIDs.equals(rhsAsOtherIDs)) {
                    return false;
                }
            } else {
                if ((that.asOtherIDs!= null)&&(!that.asOtherIDs.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201310UV02ContactParty> lhsContactParty;
            lhsContactParty = ((this.contactParty!= null)&&(!this.contactParty.isEmpty()) ? this.getContactParty(): null);
            List<PRPAMT201310UV02ContactParty> rhsContactParty;
            rhsContactParty = ((that.contactParty!= null)&&(!that.contactParty.isEmpty()) ? that.getContactParty(): null);
            if ((this.contactParty!= null)&&(!this.contactParty.isEmpty())) {
                if ((that.contactParty == null)||(that.contactParty.isEmpty())) {
                    return false;
                }
                if (!lhsContactParty.equals(rhsContactParty)) {
                    return false;
                }
            } else {
                if ((that.contactParty!= null)&&(!that.contactParty.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201310UV02Guardian> lhsGuardian;
            lhsGuardian = ((this.guardian!= null)&&(!this.guardian.isEmpty()) ? this.getGuardian(): null);
            List<PRPAMT201310UV02Guardian> rhsGuardian;
            rhsGuardian = ((that.guardian!= null)&&(!that.guardian.isEmpty()) ? that.getGuardian(): null);
            if ((this.guardian!= null)&&(!this.guardian.isEmpty())) {
                if ((that.guardian == null)||(that.guardian.isEmpty())) {
                    return false;
                }
                if (!lhsGuardian.equals(rhsGuardian)) {
                    return false;
                }
            } else {
                if ((that.guardian!= null)&&(!that.guardian.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201310UV02PersonalRelationship> lhsPersonalRelationship;
            lhsPersonalRelationship = ((this.personalRelationship!= null)&&(!this.personalRelationship.isEmpty()) ? this.getPersonalRelationship(): null);
            List<PRPAMT201310UV02PersonalRelationship> rhsPersonalRelationship;
            rhsPersonalRelationship = ((that.personalRelationship!= null)&&(!that.personalRelationship.isEmpty()) ? that.getPersonalRelationship(): null);
            if ((this.personalRelationship!= null)&&(!this.personalRelationship.isEmpty())) {
                if ((that.personalRelationship == null)||(that.personalRelationship.isEmpty())) {
                    return false;
                }
                if (!lhsPersonalRelationship.equals(rhsPersonalRelationship)) {
                    return false;
                }
            } else {
                if ((that.personalRelationship!= null)&&(!that.personalRelationship.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201310UV02CareGiver> lhsCareGiver;
            lhsCareGiver = ((this.careGiver!= null)&&(!this.careGiver.isEmpty()) ? this.getCareGiver(): null);
            List<PRPAMT201310UV02CareGiver> rhsCareGiver;
            rhsCareGiver = ((that.careGiver!= null)&&(!that.careGiver.isEmpty()) ? that.getCareGiver(): null);
            if ((this.careGiver!= null)&&(!this.careGiver.isEmpty())) {
                if ((that.careGiver == null)||(that.careGiver.isEmpty())) {
                    return false;
                }
                if (!lhsCareGiver.equals(rhsCareGiver)) {
                    return false;
                }
            } else {
                if ((that.careGiver!= null)&&(!that.careGiver.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<PRPAMT201310UV02BirthPlace> lhsBirthPlace;
            lhsBirthPlace = this.getBirthPlace();
            JAXBElement<PRPAMT201310UV02BirthPlace> rhsBirthPlace;
            rhsBirthPlace = that.getBirthPlace();
            if (this.birthPlace!= null) {
                if (that.birthPlace == null) {
                    return false;
                }
                // The cast to Object selects Object.equals dispatch on the JAXBElement. Equality
                // then depends on how JAXBElement compares its name, declared type, scope and
                // value.
                if (!((Object) lhsBirthPlace).equals(rhsBirthPlace)) {
                    return false;
                }
            } else {
                if (that.birthPlace!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT670000UV04GuarantorRole> lhsGuarantorRole;
            lhsGuarantorRole = ((this.guarantorRole!= null)&&(!this.guarantorRole.isEmpty()) ? this.getGuarantorRole(): null);
            List<COCTMT670000UV04GuarantorRole> rhsGuarantorRole;
            rhsGuarantorRole = ((that.guarantorRole!= null)&&(!that.guarantorRole.isEmpty()) ? that.getGuarantorRole(): null);
            if ((this.guarantorRole!= null)&&(!this.guarantorRole.isEmpty())) {
                if ((that.guarantorRole == null)||(that.guarantorRole.isEmpty())) {
                    return false;
                }
                if (!lhsGuarantorRole.equals(rhsGuarantorRole)) {
                    return false;
                }
            } else {
                if ((that.guarantorRole!= null)&&(!that.guarantorRole.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201310UV02LanguageCommunication> lhsLanguageCommunication;
            lhsLanguageCommunication = ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty()) ? this.getLanguageCommunication(): null);
            List<PRPAMT201310UV02LanguageCommunication> rhsLanguageCommunication;
            rhsLanguageCommunication = ((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty()) ? that.getLanguageCommunication(): null);
            if ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty())) {
                if ((that.languageCommunication == null)||(that.languageCommunication.isEmpty())) {
                    return false;
                }
                if (!lhsLanguageCommunication.equals(rhsLanguageCommunication)) {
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
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor(): null);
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
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? this.getClassCode(): null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty()) ? that.getClassCode(): null);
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
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // The raw field is checked here, not the getter's default. A null determinerCode
            // therefore differs from one explicitly set to "INSTANCE", even though both getters
            // return "INSTANCE".
            if (this.determinerCode!= null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                if (that.determinerCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field first multiplies the running hash by 31 and then adds its own hash only when
        // the field is present. An absent field therefore still shifts the later fields'
        // positions. For example, with only the last field set to a hash of h, the result is 31^35
        // + h, computed with int overflow wrapping.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            // Empty lists contribute nothing, matching equals, where empty and null are treated
            // the same. This keeps equal objects with equal hash codes.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty()) ? this.getId(): null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<PN> theName;
            theName = ((this.name!= null)&&(!this.name.isEmpty()) ? this.getName(): null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theDesc;
            theDesc = this.getDesc();
            if (this.desc!= null) {
                currentHashCode += theDesc.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty()) ? this.getTelecom(): null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theAdministrativeGenderCode;
            theAdministrativeGenderCode = this.getAdministrativeGenderCode();
            if (this.administrativeGenderCode!= null) {
                currentHashCode += theAdministrativeGenderCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            TS theBirthTime;
            theBirthTime = this.getBirthTime();
            if (this.birthTime!= null) {
                currentHashCode += theBirthTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BL theDeceasedInd;
            theDeceasedInd = this.getDeceasedInd();
            if (this.deceasedInd!= null) {
                currentHashCode += theDeceasedInd.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            TS theDeceasedTime;
            theDeceasedTime = this.getDeceasedTime();
            if (this.deceasedTime!= null) {
                currentHashCode += theDeceasedTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BL theMultipleBirthInd;
            theMultipleBirthInd = this.getMultipleBirthInd();
            if (this.multipleBirthInd!= null) {
                currentHashCode += theMultipleBirthInd.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            INT theMultipleBirthOrderNumber;
            theMultipleBirthOrderNumber = this.getMultipleBirthOrderNumber();
            if (this.multipleBirthOrderNumber!= null) {
                currentHashCode += theMultipleBirthOrderNumber.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BL theOrganDonorInd;
            theOrganDonorInd = this.getOrganDonorInd();
            if (this.organDonorInd!= null) {
                currentHashCode += theOrganDonorInd.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AD> theAddr;
            theAddr = ((this.addr!= null)&&(!this.addr.isEmpty()) ? this.getAddr(): null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theMaritalStatusCode;
            theMaritalStatusCode = this.getMaritalStatusCode();
            if (this.maritalStatusCode!= null) {
                currentHashCode += theMaritalStatusCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theEducationLevelCode;
            theEducationLevelCode = this.getEducationLevelCode();
            if (this.educationLevelCode!= null) {
                currentHashCode += theEducationLevelCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<CE> theDisabilityCode;
            theDisabilityCode = ((this.disabilityCode!= null)&&(!this.disabilityCode.isEmpty()) ? this.getDisabilityCode(): null);
            if ((this.disabilityCode!= null)&&(!this.disabilityCode.isEmpty())) {
                currentHashCode += theDisabilityCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theLivingArrangementCode;
            theLivingArrangementCode = this.getLivingArrangementCode();
            if (this.livingArrangementCode!= null) {
                currentHashCode += theLivingArrangementCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theReligiousAffiliationCode;
            theReligiousAffiliationCode = this.getReligiousAffiliationCode();
            if (this.religiousAffiliationCode!= null) {
                currentHashCode += theReligiousAffiliationCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<CE> theRaceCode;
            theRaceCode = ((this.raceCode!= null)&&(!this.raceCode.isEmpty()) ? this.getRaceCode(): null);
            if ((this.raceCode!= null)&&(!this.raceCode.isEmpty())) {
                currentHashCode += theRaceCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<CE> theEthnicGroupCode;
            theEthnicGroupCode = ((this.ethnicGroupCode!= null)&&(!this.ethnicGroupCode.isEmpty()) ? this.getEthnicGroupCode(): null);
            if ((this.ethnicGroupCode!= null)&&(!this.ethnicGroupCode.isEmpty())) {
                currentHashCode += theEthnicGroupCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<PRPAMT201310UV02PatientOfOtherProvider> theAsPatientOfOtherProvider;
            theAsPatientOfOtherProvider = ((this.asPatientOfOtherProvider!= null)&&(!this.asPatientOfOtherProvider.isEmpty()) ? this.getAsPatientOfOtherProvider(): null);
            if ((this.asPatientOfOtherProvider!= null)&&(!this.asPatientOfOtherProvider.isEmpty())) {
                currentHashCode += theAsPatientOfOtherProvider.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<PRPAMT201310UV02Employee> theAsEmployee;
            theAsEmployee = ((this.asEmployee!= null)&&(!this.asEmployee.isEmpty()) ? this.getAsEmployee(): null);
            if ((this.asEmployee!= null)&&(!this.asEmployee.isEmpty())) {
                currentHashCode += theAsEmployee.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<PRPAMT201310UV02Citizen> theAsCitizen;
            theAsCitizen = ((this.asCitizen!= null)&&(!this.asCitizen.isEmpty()) ? this.getAsCitizen(): null);
            if ((this.asCitizen!= null)&&(!this.asCitizen.isEmpty())) {
                currentHashCode += theAsCitizen.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<PRPAMT201310UV02Student> theAsStudent;
            theAsStudent = ((this.asStudent!= null)&&(!this.asStudent.isEmpty()) ? this.getAsStudent(): null);
            if ((this.asStudent!= null)&&(!this.asStudent.isEmpty())) {
                currentHashCode += theAsStudent.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<PRPAMT201310UV02Member> theAsMember;
            theAsMember = ((this.asMember!= null)&&(!this.asMember.isEmpty()) ? this.getAsMember(): null);
            if ((this.asMember!= null)&&(!this.asMember.isEmpty())) {
                currentHashCode += theAsMember.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<PRPAMT201310UV02OtherIDs> theAsOtherIDs;
            theAsOtherIDs = ((this.asOtherIDs!= null)&&(!this.asOtherIDs.isEmpty()) ? this.getAsOtherIDs(): null);
            if ((this.asOtherIDs!= null)&&(!this.asOtherIDs.isEmpty())) {
                currentHashCode += theAsOtherIDs.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<PRPAMT201310UV02ContactParty> theContactParty;
            theContactParty = ((this.contactParty!= null)&&(!this.contactParty.isEmpty()) ? this.getContactParty(): null);
            if ((this.contactParty!= null)&&(!this.contactParty.isEmpty())) {
                currentHashCode += theContactParty.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<PRPAMT201310UV02Guardian> theGuardian;
            theGuardian = ((this.guardian!= null)&&(!this.guardian.isEmpty()) ? this.getGuardian(): null);
            if ((this.guardian!= null)&&(!this.guardian.isEmpty())) {
                currentHashCode += theGuardian.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<PRPAMT201310UV02PersonalRelationship> thePersonalRelationship;
            thePersonalRelationship = ((this.personalRelationship!= null)&&(!this.personalRelationship.isEmpty()) ? this.getPersonalRelationship(): null);
            if ((this.personalRelationship!= null)&&(!this.personalRelationship.isEmpty())) {
                currentHashCode += thePersonalRelationship.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<PRPAMT201310UV02CareGiver> theCareGiver;
            theCareGiver = ((this.careGiver!= null)&&(!this.careGiver.isEmpty()) ? this.getCareGiver(): null);
            if ((this.careGiver!= null)&&(!this.careGiver.isEmpty())) {
                currentHashCode += theCareGiver.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<PRPAMT201310UV02BirthPlace> theBirthPlace;
            theBirthPlace = this.getBirthPlace();
            if (this.birthPlace!= null) {
                currentHashCode += theBirthPlace.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT670000UV04GuarantorRole> theGuarantorRole;
            theGuarantorRole = ((this.guarantorRole!= null)&&(!this.guarantorRole.isEmpty()) ? this.getGuarantorRole(): null);
            if ((this.guarantorRole!= null)&&(!this.guarantorRole.isEmpty())) {
                currentHashCode += theGuarantorRole.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<PRPAMT201310UV02LanguageCommunication> theLanguageCommunication;
            theLanguageCommunication = ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty()) ? this.getLanguageCommunication(): null);
            if ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty())) {
                currentHashCode += theLanguageCommunication.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? this.getClassCode(): null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // Like equals, this uses the raw field. An unset determinerCode adds 0 rather than the
            // hash of "INSTANCE", which keeps it consistent with equals.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // reflectionToString reads the fields directly. Lists never touched through a getter print
        // as null rather than as empty, and determinerCode prints null rather than the getter's
        // default.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
