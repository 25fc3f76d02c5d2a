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
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PRPA_MT201310UV02.NonPersonLivingSubject complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PRPA_MT201310UV02.NonPersonLivingSubject">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="name" type="{urn:hl7-org:v3}EN" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="desc" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="existenceTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="riskCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="handlingCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="administrativeGenderCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="birthTime" type="{urn:hl7-org:v3}TS" minOccurs="0"/>
 *         <element name="deceasedInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *         <element name="deceasedTime" type="{urn:hl7-org:v3}TS" minOccurs="0"/>
 *         <element name="multipleBirthInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *         <element name="multipleBirthOrderNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         <element name="organDonorInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *         <element name="strainText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="genderStatusCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="asPatientOfOtherProvider" type="{urn:hl7-org:v3}PRPA_MT201310UV02.PatientOfOtherProvider" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="asMember" type="{urn:hl7-org:v3}PRPA_MT201310UV02.Member" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="asOtherIDs" type="{urn:hl7-org:v3}PRPA_MT201310UV02.OtherIDs" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="contactParty" type="{urn:hl7-org:v3}PRPA_MT201310UV02.ContactParty" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="guardian" type="{urn:hl7-org:v3}PRPA_MT201310UV02.Guardian" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="personalRelationship" type="{urn:hl7-org:v3}PRPA_MT201310UV02.PersonalRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="careGiver" type="{urn:hl7-org:v3}PRPA_MT201310UV02.CareGiver" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="birthPlace" type="{urn:hl7-org:v3}PRPA_MT201310UV02.BirthPlace" minOccurs="0"/>
 *         <element name="guarantorRole" type="{urn:hl7-org:v3}COCT_MT670000UV04.GuarantorRole" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassNonPersonLivingSubject" />
 *       <attribute name="determinerCode" type="{urn:hl7-org:v3}EntityDeterminer" fixed="INSTANCE" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.NonPersonLivingSubject", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "desc",
    "existenceTime",
    "telecom",
    "riskCode",
    "handlingCode",
    "administrativeGenderCode",
    "birthTime",
    "deceasedInd",
    "deceasedTime",
    "multipleBirthInd",
    "multipleBirthOrderNumber",
    "organDonorInd",
    "strainText",
    "genderStatusCode",
    "asPatientOfOtherProvider",
    "asMember",
    "asOtherIDs",
    "contactParty",
    "guardian",
    "personalRelationship",
    "careGiver",
    "birthPlace",
    "guarantorRole"
})
public class PRPAMT201310UV02NonPersonLivingSubject {

    // Access type is FIELD, so JAXB reads and writes these fields directly without calling the
    // getters or setters. The "INSTANCE" default and the lazy list creation play no part during
    // unmarshalling. Output order is fixed by propOrder, not by the order of these declarations;
    // every element field must appear there, while attribute fields must not.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<EN> name;
    protected ED desc;
    protected IVLTS existenceTime;
    protected List<TEL> telecom;
    protected List<CE> riskCode;
    protected List<CE> handlingCode;
    protected CE administrativeGenderCode;
    protected TS birthTime;
    protected BL deceasedInd;
    protected TS deceasedTime;
    protected BL multipleBirthInd;
    protected INT multipleBirthOrderNumber;
    protected BL organDonorInd;
    protected ED strainText;
    protected CE genderStatusCode;
    // With nillable set, a null entry in this list is written as an element marked xsi:nil instead
    // of being dropped. That entry then reads back as null, so list positions survive a round
    // trip.
    @XmlElement(nillable = true)
    protected List<PRPAMT201310UV02PatientOfOtherProvider> asPatientOfOtherProvider;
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
    // Held as a JAXBElement so that a birthPlace element which is present but marked nil can be
    // told apart from one that is absent. A null field means no element is written; a wrapper with
    // isNil true means an empty element marked xsi:nil.
    @XmlElementRef(name = "birthPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201310UV02BirthPlace> birthPlace;
    // The nillable rule applies here too: null entries become nil elements, and the list keeps its
    // order on output.
    @XmlElement(nillable = true)
    protected List<COCTMT670000UV04GuarantorRole> guarantorRole;
    // A List-typed attribute is written as one space-separated attribute value. Each entry must be
    // a single token with no spaces, or it will split into several entries when read back.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Although the attribute is marked required, nothing in this class rejects a null classCode.
    // equals and hashCode treat null as an ordinary value.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassNonPersonLivingSubject classCode;
    // The field stays null unless a value is set, so the fixed default exists only in the getter.
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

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
        // The list is created on first access, and the live list itself is returned, so callers
        // add to it directly. Calling the getter alone turns a null field into an empty list.
        // equals and hashCode treat that empty list as absent, and no element is written for it.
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
        // Same lazy creation as the other lists. An empty list adds nothing to equals, hashCode or
        // the written elements.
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
        // Callers populate ids by adding to the returned list; there is no setter, so replacing
        // the list means clearing it and adding again.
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
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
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
        // Names keep insertion order, and that order is what equals compares.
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
        this.desc = value;
    }

    /**
     * Gets the value of the existenceTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    /**
     * Sets the value of the existenceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
     * </p>
     * 
     * 
     * @return
     *     The value of the telecom property.
     */
    public List<TEL> getTelecom() {
        // Lazy creation here is not synchronised. Concurrent first calls from several threads each
        // see a null field.
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the riskCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRiskCode().add(newItem);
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
     *     The value of the riskCode property.
     */
    public List<CE> getRiskCode() {
        if (riskCode == null) {
            riskCode = new ArrayList<>();
        }
        return this.riskCode;
    }

    /**
     * Gets the value of the handlingCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handlingCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getHandlingCode().add(newItem);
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
     *     The value of the handlingCode property.
     */
    public List<CE> getHandlingCode() {
        if (handlingCode == null) {
            handlingCode = new ArrayList<>();
        }
        return this.handlingCode;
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
        this.organDonorInd = value;
    }

    /**
     * Gets the value of the strainText property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getStrainText() {
        return strainText;
    }

    /**
     * Sets the value of the strainText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setStrainText(ED value) {
        this.strainText = value;
    }

    /**
     * Gets the value of the genderStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getGenderStatusCode() {
        return genderStatusCode;
    }

    /**
     * Sets the value of the genderStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setGenderStatusCode(CE value) {
        this.genderStatusCode = value;
    }

    /**
     * Gets the value of the asPatientOfOtherProvider property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asPatientOfOtherProvider property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAsPatientOfOtherProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201310UV02PatientOfOtherProvider }
     * </p>
     * 
     * 
     * @return
     *     The value of the asPatientOfOtherProvider property.
     */
    public List<PRPAMT201310UV02PatientOfOtherProvider> getAsPatientOfOtherProvider() {
        if (asPatientOfOtherProvider == null) {
            asPatientOfOtherProvider = new ArrayList<>();
        }
        return this.asPatientOfOtherProvider;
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
     * {@link PRPAMT201310UV02Member }
     * </p>
     * 
     * 
     * @return
     *     The value of the asMember property.
     */
    public List<PRPAMT201310UV02Member> getAsMember() {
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
     * {@link PRPAMT201310UV02OtherIDs }
     * </p>
     * 
     * 
     * @return
     *     The value of the asOtherIDs property.
     */
    public List<PRPAMT201310UV02OtherIDs> getAsOtherIDs() {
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
     * {@link PRPAMT201310UV02ContactParty }
     * </p>
     * 
     * 
     * @return
     *     The value of the contactParty property.
     */
    public List<PRPAMT201310UV02ContactParty> getContactParty() {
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
     * {@link PRPAMT201310UV02Guardian }
     * </p>
     * 
     * 
     * @return
     *     The value of the guardian property.
     */
    public List<PRPAMT201310UV02Guardian> getGuardian() {
        if (guardian == null) {
            guardian = new ArrayList<>();
        }
        return this.guardian;
    }

    /**
     * Gets the value of the personalRelationship property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personalRelationship property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPersonalRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201310UV02PersonalRelationship }
     * </p>
     * 
     * 
     * @return
     *     The value of the personalRelationship property.
     */
    public List<PRPAMT201310UV02PersonalRelationship> getPersonalRelationship() {
        if (personalRelationship == null) {
            personalRelationship = new ArrayList<>();
        }
        return this.personalRelationship;
    }

    /**
     * Gets the value of the careGiver property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careGiver property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCareGiver().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201310UV02CareGiver }
     * </p>
     * 
     * 
     * @return
     *     The value of the careGiver property.
     */
    public List<PRPAMT201310UV02CareGiver> getCareGiver() {
        if (careGiver == null) {
            careGiver = new ArrayList<>();
        }
        return this.careGiver;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201310UV02BirthPlace }{@code >}
     *     
     */
    public JAXBElement<PRPAMT201310UV02BirthPlace> getBirthPlace() {
        // This returns the wrapper, not the birthplace itself. Callers read getValue() and should
        // check isNil before treating a null value as absent.
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201310UV02BirthPlace }{@code >}
     *     
     */
    public void setBirthPlace(JAXBElement<PRPAMT201310UV02BirthPlace> value) {
        // Passing null removes the element entirely. To write an empty element marked nil, pass a
        // wrapper whose nil flag is set.
        this.birthPlace = value;
    }

    /**
     * Gets the value of the guarantorRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guarantorRole property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getGuarantorRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT670000UV04GuarantorRole }
     * </p>
     * 
     * 
     * @return
     *     The value of the guarantorRole property.
     */
    public List<COCTMT670000UV04GuarantorRole> getGuarantorRole() {
        if (guarantorRole == null) {
            guarantorRole = new ArrayList<>();
        }
        return this.guarantorRole;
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
        // Entries added here are not checked against the NullFlavor vocabulary; any string is
        // accepted and written as given.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link EntityClassNonPersonLivingSubject }
     *     
     */
    public EntityClassNonPersonLivingSubject getClassCode() {
        // May return null even though the attribute is required; nothing assigns a default.
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityClassNonPersonLivingSubject }
     *     
     */
    public void setClassCode(EntityClassNonPersonLivingSubject value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeterminerCode() {
        // When no value has been set, the getter reports "INSTANCE", the fixed value the schema
        // declares for this attribute. The field itself stays null, so marshalling leaves the
        // attribute out, and equals and hashCode still treat it as unset.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeterminerCode(String value) {
        // Passing null brings back the getter's "INSTANCE" default. Any other string is stored as
        // given, including one that differs from the schema's fixed value.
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
    public PRPAMT201310UV02NonPersonLivingSubject withRealmCode(CS... values) {
        // A null array is ignored, but null entries inside a non-null array are added as they are.
        // Items are always appended, never replace earlier ones, and duplicates are kept.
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
    public PRPAMT201310UV02NonPersonLivingSubject withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise all of its elements, nulls included, are
        // appended in the collection's iteration order.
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
    public PRPAMT201310UV02NonPersonLivingSubject withTypeId(II value) {
        // This delegates to the setter, so passing null clears the field. It returns this so calls
        // can be chained.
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
    public PRPAMT201310UV02NonPersonLivingSubject withTemplateId(II... values) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withTemplateId(Collection<II> values) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withId(II... values) {
        // Appends to any ids already present. Calling it twice with the same value leaves two
        // equal entries, which equals counts.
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
    public PRPAMT201310UV02NonPersonLivingSubject withId(Collection<II> values) {
        // The collection's elements are copied into this object's list; later changes to the
        // passed collection do not reach this object.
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
     *     {@link CE }
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withCode(CE value) {
        setCode(value);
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
    public PRPAMT201310UV02NonPersonLivingSubject withName(EN... values) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withName(Collection<EN> values) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withDesc(ED value) {
        setDesc(value);
        return this;
    }

    /**
     * Sets the value of the existenceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withExistenceTime(IVLTS value) {
        setExistenceTime(value);
        return this;
    }

    /**
     * Adds objects to the list of Telecom using add method
     * 
     * @param values
     *     objects to add to the list Telecom
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Telecom using addAll method
     * 
     * @param values
     *     objects to add to the list Telecom
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of RiskCode using add method
     * 
     * @param values
     *     objects to add to the list RiskCode
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withRiskCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getRiskCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of RiskCode using addAll method
     * 
     * @param values
     *     objects to add to the list RiskCode
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withRiskCode(Collection<CE> values) {
        if (values!= null) {
            getRiskCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of HandlingCode using add method
     * 
     * @param values
     *     objects to add to the list HandlingCode
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withHandlingCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getHandlingCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of HandlingCode using addAll method
     * 
     * @param values
     *     objects to add to the list HandlingCode
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withHandlingCode(Collection<CE> values) {
        if (values!= null) {
            getHandlingCode().addAll(values);
        }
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
    public PRPAMT201310UV02NonPersonLivingSubject withAdministrativeGenderCode(CE value) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withBirthTime(TS value) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withDeceasedInd(BL value) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withDeceasedTime(TS value) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withMultipleBirthInd(BL value) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withMultipleBirthOrderNumber(INT value) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    /**
     * Sets the value of the strainText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withStrainText(ED value) {
        setStrainText(value);
        return this;
    }

    /**
     * Sets the value of the genderStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withGenderStatusCode(CE value) {
        setGenderStatusCode(value);
        return this;
    }

    /**
     * Adds objects to the list of AsPatientOfOtherProvider using add method
     * 
     * @param values
     *     objects to add to the list AsPatientOfOtherProvider
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withAsPatientOfOtherProvider(PRPAMT201310UV02PatientOfOtherProvider... values) {
        // A null entry passed here is kept and later written as a nil element, because the list is
        // nillable.
        if (values!= null) {
            for (PRPAMT201310UV02PatientOfOtherProvider value: values) {
                getAsPatientOfOtherProvider().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of AsPatientOfOtherProvider using addAll method
     * 
     * @param values
     *     objects to add to the list AsPatientOfOtherProvider
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withAsPatientOfOtherProvider(Collection<PRPAMT201310UV02PatientOfOtherProvider> values) {
        if (values!= null) {
            getAsPatientOfOtherProvider().addAll(values);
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
    public PRPAMT201310UV02NonPersonLivingSubject withAsMember(PRPAMT201310UV02Member... values) {
        if (values!= null) {
            for (PRPAMT201310UV02Member value: values) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withAsMember(Collection<PRPAMT201310UV02Member> values) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withAsOtherIDs(PRPAMT201310UV02OtherIDs... values) {
        if (values!= null) {
            for (PRPAMT201310UV02OtherIDs value: values) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withAsOtherIDs(Collection<PRPAMT201310UV02OtherIDs> values) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withContactParty(PRPAMT201310UV02ContactParty... values) {
        if (values!= null) {
            for (PRPAMT201310UV02ContactParty value: values) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withContactParty(Collection<PRPAMT201310UV02ContactParty> values) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withGuardian(PRPAMT201310UV02Guardian... values) {
        if (values!= null) {
            for (PRPAMT201310UV02Guardian value: values) {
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
    public PRPAMT201310UV02NonPersonLivingSubject withGuardian(Collection<PRPAMT201310UV02Guardian> values) {
        if (values!= null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of PersonalRelationship using add method
     * 
     * @param values
     *     objects to add to the list PersonalRelationship
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withPersonalRelationship(PRPAMT201310UV02PersonalRelationship... values) {
        if (values!= null) {
            for (PRPAMT201310UV02PersonalRelationship value: values) {
                getPersonalRelationship().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of PersonalRelationship using addAll method
     * 
     * @param values
     *     objects to add to the list PersonalRelationship
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withPersonalRelationship(Collection<PRPAMT201310UV02PersonalRelationship> values) {
        if (values!= null) {
            getPersonalRelationship().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of CareGiver using add method
     * 
     * @param values
     *     objects to add to the list CareGiver
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withCareGiver(PRPAMT201310UV02CareGiver... values) {
        if (values!= null) {
            for (PRPAMT201310UV02CareGiver value: values) {
                getCareGiver().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of CareGiver using addAll method
     * 
     * @param values
     *     objects to add to the list CareGiver
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withCareGiver(Collection<PRPAMT201310UV02CareGiver> values) {
        if (values!= null) {
            getCareGiver().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201310UV02BirthPlace }{@code >}
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withBirthPlace(JAXBElement<PRPAMT201310UV02BirthPlace> value) {
        // Passing null drops the element from output. A wrapper with its nil flag set is needed to
        // write an explicit nil element.
        setBirthPlace(value);
        return this;
    }

    /**
     * Adds objects to the list of GuarantorRole using add method
     * 
     * @param values
     *     objects to add to the list GuarantorRole
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withGuarantorRole(COCTMT670000UV04GuarantorRole... values) {
        if (values!= null) {
            for (COCTMT670000UV04GuarantorRole value: values) {
                getGuarantorRole().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of GuarantorRole using addAll method
     * 
     * @param values
     *     objects to add to the list GuarantorRole
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withGuarantorRole(Collection<COCTMT670000UV04GuarantorRole> values) {
        if (values!= null) {
            getGuarantorRole().addAll(values);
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
    public PRPAMT201310UV02NonPersonLivingSubject withNullFlavor(String... values) {
        // Each string becomes one token of the space-separated attribute, so a value containing
        // spaces reads back as several entries.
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
    public PRPAMT201310UV02NonPersonLivingSubject withNullFlavor(Collection<String> values) {
        // Nulls in the collection are added as they are, just as with the array form.
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityClassNonPersonLivingSubject }
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withClassCode(EntityClassNonPersonLivingSubject value) {
        // Null is accepted here although the attribute is required; this method does no checking.
        setClassCode(value);
        return this;
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02NonPersonLivingSubject withDeterminerCode(String value) {
        // Passing null brings back the getter's "INSTANCE" default but leaves the field unset for
        // equals and hashCode.
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The null and class checks come before the identity check. Because getClass is compared
        // instead of using instanceof, an instance of a subclass never equals an instance of this
        // class, in either direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below returns false at the first difference. The order of the blocks follows
        // the fields and only decides how soon a mismatch is found, not the result.
        final PRPAMT201310UV02NonPersonLivingSubject that = ((PRPAMT201310UV02NonPersonLivingSubject) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty are treated alike: a list never created and one a getter created but
            // left empty both count as absent. Reading a list through its getter therefore never
            // makes an object unequal to its copy. The getter runs only once the field is known to
            // be non-null, so comparing never allocates a list.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List.equals is order-sensitive and counts duplicates. The same codes in
                    // another order, or with one entry repeated, make the objects unequal.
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
            // Single-valued fields are null-checked on the field before equals is called on the
            // getter's result, so a null on either side never reaches lhs.equals. For these fields
            // the getter just returns the field.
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
            // The same null-or-empty rule applies to id. Identifiers are matched as an ordered
            // list, not as a set.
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
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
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
            IVLTS lhsExistenceTime;
            lhsExistenceTime = this.getExistenceTime();
            IVLTS rhsExistenceTime;
            rhsExistenceTime = that.getExistenceTime();
            if (this.existenceTime!= null) {
                if (that.existenceTime!= null) {
                    if (!lhsExistenceTime.equals(rhsExistenceTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.existenceTime!= null) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
            List<TEL> rhsTelecom;
            rhsTelecom = (((that.telecom!= null)&&(!that.telecom.isEmpty()))?that.getTelecom():null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                    if (!lhsTelecom.equals(rhsTelecom)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<CE> lhsRiskCode;
            lhsRiskCode = (((this.riskCode!= null)&&(!this.riskCode.isEmpty()))?this.getRiskCode():null);
            List<CE> rhsRiskCode;
            rhsRiskCode = (((that.riskCode!= null)&&(!that.riskCode.isEmpty()))?that.getRiskCode():null);
            if ((this.riskCode!= null)&&(!this.riskCode.isEmpty())) {
                if ((that.riskCode!= null)&&(!that.riskCode.isEmpty())) {
                    if (!lhsRiskCode.equals(rhsRiskCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.riskCode!= null)&&(!that.riskCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<CE> lhsHandlingCode;
            lhsHandlingCode = (((this.handlingCode!= null)&&(!this.handlingCode.isEmpty()))?this.getHandlingCode():null);
            List<CE> rhsHandlingCode;
            rhsHandlingCode = (((that.handlingCode!= null)&&(!that.handlingCode.isEmpty()))?that.getHandlingCode():null);
            if ((this.handlingCode!= null)&&(!this.handlingCode.isEmpty())) {
                if ((that.handlingCode!= null)&&(!that.handlingCode.isEmpty())) {
                    if (!lhsHandlingCode.equals(rhsHandlingCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.handlingCode!= null)&&(!that.handlingCode.isEmpty())) {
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
            ED lhsStrainText;
            lhsStrainText = this.getStrainText();
            ED rhsStrainText;
            rhsStrainText = that.getStrainText();
            if (this.strainText!= null) {
                if (that.strainText!= null) {
                    if (!lhsStrainText.equals(rhsStrainText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.strainText!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsGenderStatusCode;
            lhsGenderStatusCode = this.getGenderStatusCode();
            CE rhsGenderStatusCode;
            rhsGenderStatusCode = that.getGenderStatusCode();
            if (this.genderStatusCode!= null) {
                if (that.genderStatusCode!= null) {
                    if (!lhsGenderStatusCode.equals(rhsGenderStatusCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.genderStatusCode!= null) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201310UV02PatientOfOtherProvider> lhsAsPatientOfOtherProvider;
            // Null entries are allowed in this list, because it is nillable, and List.equals
            // compares them as nulls. A list holding one null entry is not empty, so it does not
            // equal an absent list.
            lhsAsPatientOfOtherProvider = (((this.asPatientOfOtherProvider!= null)&&(!this.asPatientOfOtherProvider.isEmpty()))?this.getAsPatientOfOtherProvider():null);
            List<PRPAMT201310UV02PatientOfOtherProvider> rhsAsPatientOfOtherProvider;
            rhsAsPatientOfOtherProvider = (((that.asPatientOfOtherProvider!= null)&&(!that.asPatientOfOtherProvider.isEmpty()))?that.getAsPatientOfOtherProvider():null);
            if ((this.asPatientOfOtherProvider!= null)&&(!this.asPatientOfOtherProvider.isEmpty())) {
                if ((that.asPatientOfOtherProvider!= null)&&(!that.asPatientOfOtherProvider.isEmpty())) {
                    if (!lhsAsPatientOfOtherProvider.equals(rhsAsPatientOfOtherProvider)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asPatientOfOtherProvider!= null)&&(!that.asPatientOfOtherProvider.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201310UV02Member> lhsAsMember;
            lhsAsMember = (((this.asMember!= null)&&(!this.asMember.isEmpty()))?this.getAsMember():null);
            List<PRPAMT201310UV02Member> rhsAsMember;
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
            List<PRPAMT201310UV02OtherIDs> lhsAsOtherIDs;
            lhsAsOtherIDs = (((this.asOtherIDs!= null)&&(!this.asOtherIDs.isEmpty()))?this.getAsOtherIDs():null);
            List<PRPAMT201310UV02OtherIDs> rhsAsOtherIDs;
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
            List<PRPAMT201310UV02ContactParty> lhsContactParty;
            lhsContactParty = (((this.contactParty!= null)&&(!this.contactParty.isEmpty()))?this.getContactParty():null);
            List<PRPAMT201310UV02ContactParty> rhsContactParty;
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
            List<PRPAMT201310UV02Guardian> lhsGuardian;
            lhsGuardian = (((this.guardian!= null)&&(!this.guardian.isEmpty()))?this.getGuardian():null);
            List<PRPAMT201310UV02Guardian> rhsGuardian;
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
            List<PRPAMT201310UV02PersonalRelationship> lhsPersonalRelationship;
            lhsPersonalRelationship = (((this.personalRelationship!= null)&&(!this.personalRelationship.isEmpty()))?this.getPersonalRelationship():null);
            List<PRPAMT201310UV02PersonalRelationship> rhsPersonalRelationship;
            rhsPersonalRelationship = (((that.personalRelationship!= null)&&(!that.personalRelationship.isEmpty()))?that.getPersonalRelationship():null);
            if ((this.personalRelationship!= null)&&(!this.personalRelationship.isEmpty())) {
                if ((that.personalRelationship!= null)&&(!that.personalRelationship.isEmpty())) {
                    if (!lhsPersonalRelationship.equals(rhsPersonalRelationship)) {
                        return false;
                    }
                } else {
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
            lhsCareGiver = (((this.careGiver!= null)&&(!this.careGiver.isEmpty()))?this.getCareGiver():null);
            List<PRPAMT201310UV02CareGiver> rhsCareGiver;
            rhsCareGiver = (((that.careGiver!= null)&&(!that.careGiver.isEmpty()))?that.getCareGiver():null);
            if ((this.careGiver!= null)&&(!this.careGiver.isEmpty())) {
                if ((that.careGiver!= null)&&(!that.careGiver.isEmpty())) {
                    if (!lhsCareGiver.equals(rhsCareGiver)) {
                        return false;
                    }
                } else {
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
            // The wrapper is compared part by part: name, value, declared type, scope and nil
            // flag. Equality therefore does not rest on JAXBElement's own equals, and two distinct
            // wrappers with equal parts compare equal.
            if (this.birthPlace!= null) {
                if (that.birthPlace!= null) {
                    {
                        // The element name is compared first because wrappers for different
                        // element names are different content even when their values match.
                        final QName lhsBirthPlaceName = lhsBirthPlace.getName();
                        final QName rhsBirthPlaceName = rhsBirthPlace.getName();
                        if (lhsBirthPlaceName!= null) {
                            if (rhsBirthPlaceName!= null) {
                                if (!lhsBirthPlaceName.equals(rhsBirthPlaceName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsBirthPlaceName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final PRPAMT201310UV02BirthPlace lhsBirthPlaceValue = lhsBirthPlace.getValue();
                        final PRPAMT201310UV02BirthPlace rhsBirthPlaceValue = rhsBirthPlace.getValue();
                        if (lhsBirthPlaceValue!= null) {
                            if (rhsBirthPlaceValue!= null) {
                                if (!lhsBirthPlaceValue.equals(rhsBirthPlaceValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsBirthPlaceValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // Declared type and scope are both part of the wrapper's identity, so
                        // wrappers that differ only in scope compare unequal.
                        final Class<PRPAMT201310UV02BirthPlace> lhsBirthPlaceDeclaredType = lhsBirthPlace.getDeclaredType();
                        final Class<PRPAMT201310UV02BirthPlace> rhsBirthPlaceDeclaredType = rhsBirthPlace.getDeclaredType();
                        if (lhsBirthPlaceDeclaredType!= null) {
                            if (rhsBirthPlaceDeclaredType!= null) {
                                if (!lhsBirthPlaceDeclaredType.equals(rhsBirthPlaceDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsBirthPlaceDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final Class<?> lhsBirthPlaceScope = lhsBirthPlace.getScope();
                        final Class<?> rhsBirthPlaceScope = rhsBirthPlace.getScope();
                        if (lhsBirthPlaceScope!= null) {
                            if (rhsBirthPlaceScope!= null) {
                                if (!lhsBirthPlaceScope.equals(rhsBirthPlaceScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsBirthPlaceScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // The nil flag is compared on its own because a nil wrapper and a non-nil
                        // one can otherwise match on name, type and scope and both hold a null
                        // value.
                        final boolean lhsBirthPlaceNil = lhsBirthPlace.isNil();
                        final boolean rhsBirthPlaceNil = rhsBirthPlace.isNil();
                        if (lhsBirthPlaceNil!= rhsBirthPlaceNil) {
                            return false;
                        }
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
            List<COCTMT670000UV04GuarantorRole> lhsGuarantorRole;
            lhsGuarantorRole = (((this.guarantorRole!= null)&&(!this.guarantorRole.isEmpty()))?this.getGuarantorRole():null);
            List<COCTMT670000UV04GuarantorRole> rhsGuarantorRole;
            rhsGuarantorRole = (((that.guarantorRole!= null)&&(!that.guarantorRole.isEmpty()))?that.getGuarantorRole():null);
            if ((this.guarantorRole!= null)&&(!this.guarantorRole.isEmpty())) {
                if ((that.guarantorRole!= null)&&(!that.guarantorRole.isEmpty())) {
                    if (!lhsGuarantorRole.equals(rhsGuarantorRole)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.guarantorRole!= null)&&(!that.guarantorRole.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // nullFlavor follows the same null-or-empty rule as the element lists, even though it
            // is written as an attribute.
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
            EntityClassNonPersonLivingSubject lhsClassCode;
            lhsClassCode = this.getClassCode();
            EntityClassNonPersonLivingSubject rhsClassCode;
            rhsClassCode = that.getClassCode();
            // classCode is compared like any other nullable field; two objects both missing the
            // required value are equal on this point.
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
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // This check uses the raw field, not the getter's default. Suppose one object never
            // set determinerCode and another set it to "INSTANCE". Both getters return "INSTANCE",
            // yet the objects compare unequal here because only one field is null.
            if (this.determinerCode!= null) {
                if (that.determinerCode!= null) {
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
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and multiplies by 31 before every field, present or not, so each
        // field's contribution is weighted by its position. Moving a value from one field to
        // another changes the hash. The int arithmetic wraps on overflow, which does no harm to a
        // hash.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // This matches equals: a null or empty list adds nothing. An object whose getter
            // created an empty list hashes the same as one that never touched the field, so equal
            // objects keep equal hashes.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            // A null single-valued field adds nothing after the multiply, so absent and
            // present-but-zero-hash values can collide. Equality is still decided by equals.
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
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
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
            IVLTS theExistenceTime;
            theExistenceTime = this.getExistenceTime();
            if (this.existenceTime!= null) {
                currentHashCode += theExistenceTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<TEL> theTelecom;
            theTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CE> theRiskCode;
            theRiskCode = (((this.riskCode!= null)&&(!this.riskCode.isEmpty()))?this.getRiskCode():null);
            if ((this.riskCode!= null)&&(!this.riskCode.isEmpty())) {
                currentHashCode += theRiskCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CE> theHandlingCode;
            theHandlingCode = (((this.handlingCode!= null)&&(!this.handlingCode.isEmpty()))?this.getHandlingCode():null);
            if ((this.handlingCode!= null)&&(!this.handlingCode.isEmpty())) {
                currentHashCode += theHandlingCode.hashCode();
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
            ED theStrainText;
            theStrainText = this.getStrainText();
            if (this.strainText!= null) {
                currentHashCode += theStrainText.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theGenderStatusCode;
            theGenderStatusCode = this.getGenderStatusCode();
            if (this.genderStatusCode!= null) {
                currentHashCode += theGenderStatusCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201310UV02PatientOfOtherProvider> theAsPatientOfOtherProvider;
            // Null entries inside a non-empty list are hashed by List.hashCode as zero, in step
            // with how equals compares them.
            theAsPatientOfOtherProvider = (((this.asPatientOfOtherProvider!= null)&&(!this.asPatientOfOtherProvider.isEmpty()))?this.getAsPatientOfOtherProvider():null);
            if ((this.asPatientOfOtherProvider!= null)&&(!this.asPatientOfOtherProvider.isEmpty())) {
                currentHashCode += theAsPatientOfOtherProvider.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201310UV02Member> theAsMember;
            theAsMember = (((this.asMember!= null)&&(!this.asMember.isEmpty()))?this.getAsMember():null);
            if ((this.asMember!= null)&&(!this.asMember.isEmpty())) {
                currentHashCode += theAsMember.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201310UV02OtherIDs> theAsOtherIDs;
            theAsOtherIDs = (((this.asOtherIDs!= null)&&(!this.asOtherIDs.isEmpty()))?this.getAsOtherIDs():null);
            if ((this.asOtherIDs!= null)&&(!this.asOtherIDs.isEmpty())) {
                currentHashCode += theAsOtherIDs.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201310UV02ContactParty> theContactParty;
            theContactParty = (((this.contactParty!= null)&&(!this.contactParty.isEmpty()))?this.getContactParty():null);
            if ((this.contactParty!= null)&&(!this.contactParty.isEmpty())) {
                currentHashCode += theContactParty.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201310UV02Guardian> theGuardian;
            theGuardian = (((this.guardian!= null)&&(!this.guardian.isEmpty()))?this.getGuardian():null);
            if ((this.guardian!= null)&&(!this.guardian.isEmpty())) {
                currentHashCode += theGuardian.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201310UV02PersonalRelationship> thePersonalRelationship;
            thePersonalRelationship = (((this.personalRelationship!= null)&&(!this.personalRelationship.isEmpty()))?this.getPersonalRelationship():null);
            if ((this.personalRelationship!= null)&&(!this.personalRelationship.isEmpty())) {
                currentHashCode += thePersonalRelationship.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201310UV02CareGiver> theCareGiver;
            theCareGiver = (((this.careGiver!= null)&&(!this.careGiver.isEmpty()))?this.getCareGiver():null);
            if ((this.careGiver!= null)&&(!this.careGiver.isEmpty())) {
                currentHashCode += theCareGiver.hashCode();
            }
        }
        {
            // This multiply happens whether or not birthPlace is set, keeping later fields at the
            // same position in the hash.
            currentHashCode = (currentHashCode* 31);
            JAXBElement<PRPAMT201310UV02BirthPlace> theBirthPlace;
            theBirthPlace = this.getBirthPlace();
            // The five parts below each multiply by 31 again, but only when birthPlace is set. A
            // present birthPlace therefore shifts the hash by five extra steps beyond the one
            // already taken for the field.
            if (this.birthPlace!= null) {
                {
                    currentHashCode = (currentHashCode* 31);
                    final QName theBirthPlaceName = theBirthPlace.getName();
                    if (theBirthPlaceName!= null) {
                        currentHashCode += theBirthPlaceName.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final PRPAMT201310UV02BirthPlace theBirthPlaceValue = theBirthPlace.getValue();
                    if (theBirthPlaceValue!= null) {
                        currentHashCode += theBirthPlaceValue.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<PRPAMT201310UV02BirthPlace> theBirthPlaceDeclaredType = theBirthPlace.getDeclaredType();
                    if (theBirthPlaceDeclaredType!= null) {
                        currentHashCode += theBirthPlaceDeclaredType.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<?> theBirthPlaceScope = theBirthPlace.getScope();
                    if (theBirthPlaceScope!= null) {
                        currentHashCode += theBirthPlaceScope.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final boolean theBirthPlaceNil = theBirthPlace.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so
                    // the nil flag hashes the way a Boolean would.
                    currentHashCode += (theBirthPlaceNil? 1231 : 1237);
                }
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT670000UV04GuarantorRole> theGuarantorRole;
            theGuarantorRole = (((this.guarantorRole!= null)&&(!this.guarantorRole.isEmpty()))?this.getGuarantorRole():null);
            if ((this.guarantorRole!= null)&&(!this.guarantorRole.isEmpty())) {
                currentHashCode += theGuarantorRole.hashCode();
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
            EntityClassNonPersonLivingSubject theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // Like equals, this keys on the raw field. An unset determinerCode adds nothing, while
            // an explicit "INSTANCE" adds the string's hash, so the getter's default never reaches
            // the hash.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Fields are read by reflection, not through the getters, so printing an object does not
        // create the lazy lists. Lists that were never touched show as null, and an unset
        // determinerCode shows as null rather than "INSTANCE".
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
