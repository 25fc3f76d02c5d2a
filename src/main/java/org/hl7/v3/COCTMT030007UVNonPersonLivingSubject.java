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
 * <p>Java class for COCT_MT030007UV.NonPersonLivingSubject complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT030007UV.NonPersonLivingSubject">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="quantity" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         <element name="name" type="{urn:hl7-org:v3}EN" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="desc" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="existenceTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="riskCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="handlingCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="administrativeGenderCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="birthTime" type="{urn:hl7-org:v3}TS" minOccurs="0"/>
 *         <element name="deceasedInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *         <element name="multipleBirthInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *         <element name="multipleBirthOrderNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         <element name="organDonorInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *         <element name="strainText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="genderStatusCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="asMember" type="{urn:hl7-org:v3}COCT_MT030007UV.Member" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="asOtherIDs" type="{urn:hl7-org:v3}COCT_MT030007UV.OtherIDs" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="contactParty" type="{urn:hl7-org:v3}COCT_MT030007UV.ContactParty" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="guardian" type="{urn:hl7-org:v3}COCT_MT030007UV.Guardian" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="guarantor" type="{urn:hl7-org:v3}COCT_MT030007UV.Guarantor" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="birthPlace" type="{urn:hl7-org:v3}COCT_MT030007UV.BirthPlace" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassNonPersonLivingSubject" />
 *       <attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}x_DeterminerInstanceKind" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.NonPersonLivingSubject", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "quantity",
    "name",
    "desc",
    "statusCode",
    "existenceTime",
    "riskCode",
    "handlingCode",
    "administrativeGenderCode",
    "birthTime",
    "deceasedInd",
    "multipleBirthInd",
    "multipleBirthOrderNumber",
    "organDonorInd",
    "strainText",
    "genderStatusCode",
    "asMember",
    "asOtherIDs",
    "contactParty",
    "guardian",
    "guarantor",
    "birthPlace"
})
public class COCTMT030007UVNonPersonLivingSubject {

    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors. After unmarshalling, any repeated element that was missing from the XML stays
    // null until its getter is called. The first three fields come from the
    // InfrastructureRootElements group. propOrder lists them first so that marshalled output
    // follows the schema sequence.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected INT quantity;
    protected List<EN> name;
    protected ED desc;
    protected CS statusCode;
    protected IVLTS existenceTime;
    protected CE riskCode;
    protected CE handlingCode;
    protected CE administrativeGenderCode;
    protected TS birthTime;
    protected BL deceasedInd;
    protected BL multipleBirthInd;
    protected INT multipleBirthOrderNumber;
    protected BL organDonorInd;
    protected ED strainText;
    protected CE genderStatusCode;
    // Nillable means a null entry in this list is written as an element marked xsi:nil rather than
    // skipped. Null entries therefore reach the XML and also count in equals.
    @XmlElement(nillable = true)
    protected List<COCTMT030007UVMember> asMember;
    // Nillable like asMember: a null entry marshals as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<COCTMT030007UVOtherIDs> asOtherIDs;
    // Nillable like asMember: a null entry marshals as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<COCTMT030007UVContactParty> contactParty;
    // Nillable like asMember: a null entry marshals as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<COCTMT030007UVGuardian> guardian;
    // Nillable like asMember: a null entry marshals as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<COCTMT030007UVGuarantor> guarantor;
    // Held as a JAXBElement through an element reference, so the element name travels with the
    // value. A null field leaves birthPlace out of the XML entirely.
    @XmlElementRef(name = "birthPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVBirthPlace> birthPlace;
    // A list-typed attribute is marshalled as one whitespace-separated value. An entry containing
    // a space would come back as several entries after a round trip.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema, but nothing here enforces it. The field starts null and both
    // setClassCode and withClassCode accept null.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassNonPersonLivingSubject classCode;
    // Required by the schema and likewise unchecked: null is accepted and is the starting value.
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
        // The list is created on first access. This getter therefore never returns null, but it
        // changes the object when the field was null. equals and hashCode read the field instead
        // for that reason. With no setter, replacing the contents means clearing the returned list
        // and adding anew.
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
        // Accepts null, which leaves typeId out of the marshalled XML.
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
        // Created on first access. The empty list it becomes still compares equal to a null field.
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
        // Created on first access. Entries keep insertion order, and that order counts in equals
        // and hashCode.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setQuantity(INT value) {
        // Accepts null, which removes quantity.
        this.quantity = value;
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
        // Created on first access. Entries keep insertion order, which counts in equals.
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
     * Gets the value of the riskCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getRiskCode() {
        return riskCode;
    }

    /**
     * Sets the value of the riskCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setRiskCode(CE value) {
        this.riskCode = value;
    }

    /**
     * Gets the value of the handlingCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getHandlingCode() {
        return handlingCode;
    }

    /**
     * Sets the value of the handlingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setHandlingCode(CE value) {
        this.handlingCode = value;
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
        // Created on first access. Null entries are allowed and marshal as nil elements.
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
        // Created on first access. Null entries are allowed and marshal as nil elements.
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
        // Created on first access. Null entries are allowed and marshal as nil elements.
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
        // Created on first access. Null entries are allowed and marshal as nil elements.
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
        // Created on first access. Null entries are allowed and marshal as nil elements.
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
        // Null omits the element. To emit birthPlace, a JAXBElement carrying the element name is
        // needed, not a bare BirthPlace.
        this.birthPlace = value;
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
        // Created on first access. Each string becomes one token of the nullFlavor attribute
        // value.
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
        // Null is accepted here even though the attribute is required.
        this.classCode = value;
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
        // Null is accepted here even though the attribute is required.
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
    public COCTMT030007UVNonPersonLivingSubject withRealmCode(CS... values) {
        // A null array is ignored. Null elements inside a non-null array are appended as they are.
        // An empty array never calls the getter, so the field stays null.
        if (values!= null) {
            for (CS value: values) {
                // Appends rather than replaces, so calling withRealmCode twice with the same value
                // stores it twice.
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
    public COCTMT030007UVNonPersonLivingSubject withRealmCode(Collection<CS> values) {
        // Appends to whatever the list already holds. A null collection is ignored and does not
        // create the list.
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
    public COCTMT030007UVNonPersonLivingSubject withTypeId(II value) {
        // Passing null clears typeId, the same as the setter.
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
    public COCTMT030007UVNonPersonLivingSubject withTemplateId(II... values) {
        // Null array ignored, null elements kept, and each call appends to existing entries.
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
    public COCTMT030007UVNonPersonLivingSubject withTemplateId(Collection<II> values) {
        // Appends the collection's elements in iteration order. A null collection leaves the field
        // unchanged.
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
    public COCTMT030007UVNonPersonLivingSubject withId(II... values) {
        // Null array ignored, null elements kept. Repeated calls append duplicates rather than
        // replacing.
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
    public COCTMT030007UVNonPersonLivingSubject withId(Collection<II> values) {
        // Appends in iteration order. A null collection leaves the field unchanged.
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     * @return
     *     The class instance
     */
    public COCTMT030007UVNonPersonLivingSubject withQuantity(INT value) {
        // Passing null clears quantity.
        setQuantity(value);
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
    public COCTMT030007UVNonPersonLivingSubject withName(EN... values) {
        // Null array ignored, null elements kept, and calls append.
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
    public COCTMT030007UVNonPersonLivingSubject withName(Collection<EN> values) {
        // Appends in iteration order. A null collection leaves the field unchanged.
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
    public COCTMT030007UVNonPersonLivingSubject withDesc(ED value) {
        // Passing null clears desc.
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
    public COCTMT030007UVNonPersonLivingSubject withStatusCode(CS value) {
        setStatusCode(value);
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
    public COCTMT030007UVNonPersonLivingSubject withExistenceTime(IVLTS value) {
        setExistenceTime(value);
        return this;
    }

    /**
     * Sets the value of the riskCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT030007UVNonPersonLivingSubject withRiskCode(CE value) {
        setRiskCode(value);
        return this;
    }

    /**
     * Sets the value of the handlingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT030007UVNonPersonLivingSubject withHandlingCode(CE value) {
        setHandlingCode(value);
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
    public COCTMT030007UVNonPersonLivingSubject withAdministrativeGenderCode(CE value) {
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
    public COCTMT030007UVNonPersonLivingSubject withBirthTime(TS value) {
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
    public COCTMT030007UVNonPersonLivingSubject withDeceasedInd(BL value) {
        setDeceasedInd(value);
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
    public COCTMT030007UVNonPersonLivingSubject withMultipleBirthInd(BL value) {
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
    public COCTMT030007UVNonPersonLivingSubject withMultipleBirthOrderNumber(INT value) {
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
    public COCTMT030007UVNonPersonLivingSubject withOrganDonorInd(BL value) {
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
    public COCTMT030007UVNonPersonLivingSubject withStrainText(ED value) {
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
    public COCTMT030007UVNonPersonLivingSubject withGenderStatusCode(CE value) {
        setGenderStatusCode(value);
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
    public COCTMT030007UVNonPersonLivingSubject withAsMember(COCTMT030007UVMember... values) {
        // Null array ignored. A null element inside the array is appended and later marshals as a
        // nil element.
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
    public COCTMT030007UVNonPersonLivingSubject withAsMember(Collection<COCTMT030007UVMember> values) {
        // Appends. Null entries in the collection are kept, and a null collection is ignored.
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
    public COCTMT030007UVNonPersonLivingSubject withAsOtherIDs(COCTMT030007UVOtherIDs... values) {
        // Null array ignored. A null element is appended and marshals as a nil element.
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
    public COCTMT030007UVNonPersonLivingSubject withAsOtherIDs(Collection<COCTMT030007UVOtherIDs> values) {
        // Appends. A null collection leaves the field unchanged.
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
    public COCTMT030007UVNonPersonLivingSubject withContactParty(COCTMT030007UVContactParty... values) {
        // Null array ignored. A null element is appended and marshals as a nil element.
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
    public COCTMT030007UVNonPersonLivingSubject withContactParty(Collection<COCTMT030007UVContactParty> values) {
        // Appends. A null collection leaves the field unchanged.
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
    public COCTMT030007UVNonPersonLivingSubject withGuardian(COCTMT030007UVGuardian... values) {
        // Null array ignored. A null element is appended and marshals as a nil element.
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
    public COCTMT030007UVNonPersonLivingSubject withGuardian(Collection<COCTMT030007UVGuardian> values) {
        // Appends. A null collection leaves the field unchanged.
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
    public COCTMT030007UVNonPersonLivingSubject withGuarantor(COCTMT030007UVGuarantor... values) {
        // Null array ignored. A null element is appended and marshals as a nil element.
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
    public COCTMT030007UVNonPersonLivingSubject withGuarantor(Collection<COCTMT030007UVGuarantor> values) {
        // Appends. A null collection leaves the field unchanged.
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
    public COCTMT030007UVNonPersonLivingSubject withBirthPlace(JAXBElement<COCTMT030007UVBirthPlace> value) {
        // Passing null removes birthPlace from the output.
        setBirthPlace(value);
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
    public COCTMT030007UVNonPersonLivingSubject withNullFlavor(String... values) {
        // Each string becomes one whitespace-separated token of the attribute. Repeated calls
        // append more tokens.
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
    public COCTMT030007UVNonPersonLivingSubject withNullFlavor(Collection<String> values) {
        // Appends tokens in iteration order. A null collection leaves the field unchanged.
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
    public COCTMT030007UVNonPersonLivingSubject withClassCode(EntityClassNonPersonLivingSubject value) {
        // Null is accepted, leaving the required attribute unset.
        setClassCode(value);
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
    public COCTMT030007UVNonPersonLivingSubject withDeterminerCode(XDeterminerInstanceKind value) {
        // Null is accepted, leaving the required attribute unset.
        setDeterminerCode(value);
        return this;
    }

    // Equality is structural over all 28 fields, checked in the same order hashCode mixes them.
    // For list fields, null and empty count as the same value. JAXB leaves an absent repeated
    // element as a null field, and any getter call turns that field into an empty list. Without
    // this rule, just reading a list would change whether two objects are equal. List comparison
    // is order-sensitive, so the same identifiers in a different order make two objects unequal.
    @Override
    public boolean equals(Object object) {
        // The exact-class test means an instance never equals an instance of a subclass. That
        // keeps equals symmetric if this class is extended. A null argument is rejected before
        // anything else is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the class test. Comparing an object with itself still
        // returns true without walking the fields.
        if (this == object) {
            return true;
        }
        final COCTMT030007UVNonPersonLivingSubject that = ((COCTMT030007UVNonPersonLivingSubject) object);
        {
            List<CS> lhsRealmCode;
            // The field is tested directly. The getter is reached only when the list already
            // exists and has entries, so equals never creates a list on either object as a side
            // effect.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Three outcomes for a list field: both non-empty means the lists must match element
            // by element; one non-empty means unequal; both null or empty means this field agrees.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // Both sides have entries here. List.equals walks the two lists in step, so
                    // length, order and each element's own equals all decide.
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    // This side has entries and the other is null or empty, so they differ.
                    return false;
                }
            } else {
                // This side is null or empty, so the objects match on realmCode only if the other
                // side is null or empty too.
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Single-valued fields use a simpler rule: both null is equal, exactly one null is
            // unequal, otherwise the value's own equals decides.
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    // The getter returns the field unchanged, so lhsTypeId is non-null here and
                    // this call cannot throw.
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
            // Same null-or-empty rule as realmCode. A template list that was read but never filled
            // still equals one that was never touched.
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
            // Same null-or-empty rule. Identifier order counts, so [a, b] and [b, a] are unequal.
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
            INT lhsQuantity;
            lhsQuantity = this.getQuantity();
            INT rhsQuantity;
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
            List<EN> lhsName;
            // Same null-or-empty rule for the repeated name element.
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
            CE lhsRiskCode;
            lhsRiskCode = this.getRiskCode();
            CE rhsRiskCode;
            rhsRiskCode = that.getRiskCode();
            if (this.riskCode!= null) {
                if (that.riskCode!= null) {
                    if (!lhsRiskCode.equals(rhsRiskCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.riskCode!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsHandlingCode;
            lhsHandlingCode = this.getHandlingCode();
            CE rhsHandlingCode;
            rhsHandlingCode = that.getHandlingCode();
            if (this.handlingCode!= null) {
                if (that.handlingCode!= null) {
                    if (!lhsHandlingCode.equals(rhsHandlingCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.handlingCode!= null) {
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
            List<COCTMT030007UVMember> lhsAsMember;
            // Same null-or-empty rule. A list holding one null entry is non-empty, so it differs
            // from an empty list.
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
            // Same null-or-empty rule for asOtherIDs.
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
            // Same null-or-empty rule for contactParty.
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
            // Same null-or-empty rule for guardian.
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
            // Same null-or-empty rule for guarantor.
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
            // The JAXBElement wrapper is compared, not only the BirthPlace value inside it.
            if (this.birthPlace!= null) {
                if (that.birthPlace!= null) {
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
            List<String> lhsNullFlavor;
            // nullFlavor is a list of attribute tokens. The same codes in a different order make
            // two objects unequal.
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
            // classCode is required by the schema but may still be null in memory. Two instances
            // that both leave it unset agree on this field.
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
            XDeterminerInstanceKind lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            XDeterminerInstanceKind rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // Same as classCode: both unset counts as equal.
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
        // Reached only when every one of the 28 fields agreed.
        return true;
    }

    // Must stay consistent with equals. Every field equals inspects is mixed in here, and null and
    // empty lists both add nothing, so any two objects that equals accepts get the same hash.
    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, the same scheme List.hashCode uses.
        // With only realmCode (hash r) and typeId (hash t) set, the value after the first two
        // fields is (1 * 31 + r) * 31 + t.
        int currentHashCode = 1;
        {
            // The multiply runs even when the field is absent, so each field keeps a fixed
            // position. Reordering these blocks changes the hash of nearly every instance.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // The field is read first so that hashing never creates an empty list as a side
            // effect.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // int arithmetic wraps silently on overflow. With 28 multiplications by 31, the
                // value leaves the int range even when every field is absent.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                // Scalar fields add their own hash only when non-null. An unset field contributes
                // 0 at its position.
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
            INT theQuantity;
            theQuantity = this.getQuantity();
            if (this.quantity!= null) {
                currentHashCode += theQuantity.hashCode();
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
            IVLTS theExistenceTime;
            theExistenceTime = this.getExistenceTime();
            if (this.existenceTime!= null) {
                currentHashCode += theExistenceTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theRiskCode;
            theRiskCode = this.getRiskCode();
            if (this.riskCode!= null) {
                currentHashCode += theRiskCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theHandlingCode;
            theHandlingCode = this.getHandlingCode();
            if (this.handlingCode!= null) {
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
            theBirthPlace = this.getBirthPlace();
            if (this.birthPlace!= null) {
                // The hash of the JAXBElement wrapper is used, matching the wrapper comparison in
                // equals.
                currentHashCode += theBirthPlace.hashCode();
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
            XDeterminerInstanceKind theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        // Instances with every field absent or empty all share one hash: 31 raised to the 28th
        // power, wrapped to int.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Text is built by reflection over the declared fields, not the getters, so building it
        // never creates a list. A list that was never read shows as null, while one that was read
        // shows as empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
