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
 * <p>Java class for COCT_MT080000UV.NonPersonLivingSubject complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT080000UV.NonPersonLivingSubject">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="quantity" type="{urn:hl7-org:v3}PQ" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="name" type="{urn:hl7-org:v3}EN" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="desc" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="existenceTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="riskCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="handlingCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="administrativeGenderCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="birthTime" type="{urn:hl7-org:v3}TS" minOccurs="0"/>
 *         <element name="deceasedInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *         <element name="deceasedTime" type="{urn:hl7-org:v3}TS" minOccurs="0"/>
 *         <element name="multipleBirthInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *         <element name="multipleBirthOrderNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         <element name="organDonorInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *         <element name="strainText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="genderStatusCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="asSpecimenAlternateIdentifier" type="{urn:hl7-org:v3}COCT_MT080000UV.SpecimenAlternateIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="asSpecimenStub" type="{urn:hl7-org:v3}COCT_MT080000UV.SpecimenStub" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="asContent" type="{urn:hl7-org:v3}COCT_MT080000UV.Content1" minOccurs="0"/>
 *         <element name="additive" type="{urn:hl7-org:v3}COCT_MT080000UV.Additive" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassNonPersonLivingSubject" />
 *       <attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}EntityDeterminer" fixed="INSTANCE" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.NonPersonLivingSubject", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "quantity",
    "name",
    "desc",
    "statusCode",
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
    "asSpecimenAlternateIdentifier",
    "asSpecimenStub",
    "asContent",
    "additive"
})
public class COCTMT080000UVNonPersonLivingSubject {

    // With field access, JAXB reads and writes these fields directly and never calls the getters.
    // The lazy list creation and the determinerCode default below play no part in marshalling.
    // Elements are written in propOrder sequence, which follows the schema's sequence. A new
    // element field must also be listed in propOrder, or the JAXB context will reject the class.
    protected List<CS> realmCode;
    // A single optional element; null means it is not written.
    protected II typeId;
    // Entries are written as repeated templateId elements in list order, and that order is
    // significant to equals and hashCode.
    protected List<II> templateId;
    protected CE code;
    // The schema allows any number of quantity elements. A null list and an empty list both mean
    // that none are written.
    protected List<PQ> quantity;
    protected List<EN> name;
    protected ED desc;
    protected CS statusCode;
    protected IVLTS existenceTime;
    protected List<TEL> telecom;
    protected CE riskCode;
    protected CE handlingCode;
    protected CE administrativeGenderCode;
    protected TS birthTime;
    protected BL deceasedInd;
    protected TS deceasedTime;
    protected BL multipleBirthInd;
    protected INT multipleBirthOrderNumber;
    protected BL organDonorInd;
    protected ED strainText;
    protected CE genderStatusCode;
    // This list is nillable, so a null entry is written as an element marked xsi:nil="true" rather
    // than being dropped. The count and position of entries survive marshalling.
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVSpecimenAlternateIdentifier> asSpecimenAlternateIdentifier;
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVSpecimenStub> asSpecimenStub;
    // The value travels inside a JAXBElement that also carries the element name. A wrapper built
    // by a caller must name asContent in the urn:hl7-org:v3 namespace to match this reference. A
    // null field means the element is not written at all.
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVContent1> asContent;
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVAdditive> additive;
    // As an attribute list, nullFlavor is written as one whitespace-separated attribute value. An
    // entry containing a space would come back as two entries after a round trip. Order is kept,
    // and it matters to equals: ["A", "B"] differs from ["B", "A"].
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // This attribute is required only by the schema. Nothing here prevents it from being null, and
    // a null field leaves the classCode attribute out of the output.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassNonPersonLivingSubject classCode;
    // This field may stay null. The getter then reports "INSTANCE", but with field access JAXB
    // reads the field itself when marshalling, so a null field leaves the determinerCode attribute
    // out of the output.
    @XmlAttribute(name = "determinerCode", required = true)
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
        // The list is created on first request, so callers always get a non-null live list, and
        // adding to it changes this object directly. Because equals and hashCode treat a missing
        // list and an empty one alike, merely calling this getter does not change equality or the
        // hash.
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
        // Passing null clears typeId, so the element is left out of the output.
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
        // Same lazy pattern as getRealmCode. Items appear in the output in the order they were
        // added.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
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
     * Gets the value of the quantity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantity property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PQ }
     * </p>
     * 
     * 
     * @return
     *     The value of the quantity property.
     */
    public List<PQ> getQuantity() {
        // Same lazy pattern as getRealmCode. The list is created empty on first call and never
        // replaced afterwards, so earlier references stay valid.
        if (quantity == null) {
            quantity = new ArrayList<>();
        }
        return this.quantity;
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
        // The list is created on first call. Adding the same EN twice keeps both entries, and the
        // two copies count separately in equals.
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
        // Same lazy pattern as getRealmCode. Clearing this list makes the object equal to one on
        // which telecom was never touched.
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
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
     * Gets the value of the asSpecimenAlternateIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asSpecimenAlternateIdentifier property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAsSpecimenAlternateIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT080000UVSpecimenAlternateIdentifier }
     * </p>
     * 
     * 
     * @return
     *     The value of the asSpecimenAlternateIdentifier property.
     */
    public List<COCTMT080000UVSpecimenAlternateIdentifier> getAsSpecimenAlternateIdentifier() {
        // Null entries added through this live list are written as nil elements because the field
        // is nillable.
        if (asSpecimenAlternateIdentifier == null) {
            asSpecimenAlternateIdentifier = new ArrayList<>();
        }
        return this.asSpecimenAlternateIdentifier;
    }

    /**
     * Gets the value of the asSpecimenStub property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asSpecimenStub property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAsSpecimenStub().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT080000UVSpecimenStub }
     * </p>
     * 
     * 
     * @return
     *     The value of the asSpecimenStub property.
     */
    public List<COCTMT080000UVSpecimenStub> getAsSpecimenStub() {
        // As with the other nillable lists, a null entry keeps its position in the output as a nil
        // element.
        if (asSpecimenStub == null) {
            asSpecimenStub = new ArrayList<>();
        }
        return this.asSpecimenStub;
    }

    /**
     * Gets the value of the asContent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >}
     *     
     */
    public JAXBElement<COCTMT080000UVContent1> getAsContent() {
        // This returns the wrapper, not the Content1 itself; the value is obtained through
        // getValue. It returns null when no asContent element is present.
        return asContent;
    }

    /**
     * Sets the value of the asContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >}
     *     
     */
    public void setAsContent(JAXBElement<COCTMT080000UVContent1> value) {
        // Passing null removes the asContent element from the output.
        this.asContent = value;
    }

    /**
     * Gets the value of the additive property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additive property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAdditive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT080000UVAdditive }
     * </p>
     * 
     * 
     * @return
     *     The value of the additive property.
     */
    public List<COCTMT080000UVAdditive> getAdditive() {
        // The list is created on first call. Null entries are allowed and are written as nil
        // additive elements.
        if (additive == null) {
            additive = new ArrayList<>();
        }
        return this.additive;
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
        // Entries added here are joined into one attribute value when marshalled, so an entry must
        // not itself contain whitespace if it is to survive a round trip.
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
        // A null field reads as the schema's fixed value "INSTANCE". Any other string that was set
        // is returned unchanged, because nothing here checks it against the fixed value.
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
        // Setting null brings back the "INSTANCE" reading through the getter, but equals, hashCode
        // and toString see the null field and do not treat it as "INSTANCE".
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
    public COCTMT080000UVNonPersonLivingSubject withRealmCode(CS... values) {
        // A null array is ignored, but null entries inside it are added as they are. Each call
        // appends and never replaces. A call with no arguments adds nothing and does not even
        // create the list.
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
    public COCTMT080000UVNonPersonLivingSubject withRealmCode(Collection<CS> values) {
        // A null collection is ignored. An empty one still creates the list through the getter,
        // which is harmless because equality treats an empty list like a missing one. The elements
        // are copied in, so later changes to the passed collection do not reach this object, but
        // the element objects themselves are shared.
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
    public COCTMT080000UVNonPersonLivingSubject withTypeId(II value) {
        // The single-valued with-methods replace the current value, whereas the list with-methods
        // append. Passing null here clears typeId.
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
    public COCTMT080000UVNonPersonLivingSubject withTemplateId(II... values) {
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
    public COCTMT080000UVNonPersonLivingSubject withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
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
    public COCTMT080000UVNonPersonLivingSubject withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Adds objects to the list of Quantity using add method
     * 
     * @param values
     *     objects to add to the list Quantity
     * @return
     *     The class instance
     */
    public COCTMT080000UVNonPersonLivingSubject withQuantity(PQ... values) {
        if (values!= null) {
            for (PQ value: values) {
                getQuantity().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Quantity using addAll method
     * 
     * @param values
     *     objects to add to the list Quantity
     * @return
     *     The class instance
     */
    public COCTMT080000UVNonPersonLivingSubject withQuantity(Collection<PQ> values) {
        if (values!= null) {
            getQuantity().addAll(values);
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
    public COCTMT080000UVNonPersonLivingSubject withName(EN... values) {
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
    public COCTMT080000UVNonPersonLivingSubject withName(Collection<EN> values) {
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
    public COCTMT080000UVNonPersonLivingSubject withDesc(ED value) {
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
    public COCTMT080000UVNonPersonLivingSubject withStatusCode(CS value) {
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
    public COCTMT080000UVNonPersonLivingSubject withExistenceTime(IVLTS value) {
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
    public COCTMT080000UVNonPersonLivingSubject withTelecom(TEL... values) {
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
    public COCTMT080000UVNonPersonLivingSubject withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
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
    public COCTMT080000UVNonPersonLivingSubject withRiskCode(CE value) {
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
    public COCTMT080000UVNonPersonLivingSubject withHandlingCode(CE value) {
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
    public COCTMT080000UVNonPersonLivingSubject withAdministrativeGenderCode(CE value) {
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
    public COCTMT080000UVNonPersonLivingSubject withBirthTime(TS value) {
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
    public COCTMT080000UVNonPersonLivingSubject withDeceasedInd(BL value) {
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
    public COCTMT080000UVNonPersonLivingSubject withDeceasedTime(TS value) {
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
    public COCTMT080000UVNonPersonLivingSubject withMultipleBirthInd(BL value) {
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
    public COCTMT080000UVNonPersonLivingSubject withMultipleBirthOrderNumber(INT value) {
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
    public COCTMT080000UVNonPersonLivingSubject withOrganDonorInd(BL value) {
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
    public COCTMT080000UVNonPersonLivingSubject withStrainText(ED value) {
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
    public COCTMT080000UVNonPersonLivingSubject withGenderStatusCode(CE value) {
        setGenderStatusCode(value);
        return this;
    }

    /**
     * Adds objects to the list of AsSpecimenAlternateIdentifier using add method
     * 
     * @param values
     *     objects to add to the list AsSpecimenAlternateIdentifier
     * @return
     *     The class instance
     */
    public COCTMT080000UVNonPersonLivingSubject withAsSpecimenAlternateIdentifier(COCTMT080000UVSpecimenAlternateIdentifier... values) {
        if (values!= null) {
            for (COCTMT080000UVSpecimenAlternateIdentifier value: values) {
                getAsSpecimenAlternateIdentifier().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of AsSpecimenAlternateIdentifier using addAll method
     * 
     * @param values
     *     objects to add to the list AsSpecimenAlternateIdentifier
     * @return
     *     The class instance
     */
    public COCTMT080000UVNonPersonLivingSubject withAsSpecimenAlternateIdentifier(Collection<COCTMT080000UVSpecimenAlternateIdentifier> values) {
        if (values!= null) {
            getAsSpecimenAlternateIdentifier().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of AsSpecimenStub using add method
     * 
     * @param values
     *     objects to add to the list AsSpecimenStub
     * @return
     *     The class instance
     */
    public COCTMT080000UVNonPersonLivingSubject withAsSpecimenStub(COCTMT080000UVSpecimenStub... values) {
        if (values!= null) {
            for (COCTMT080000UVSpecimenStub value: values) {
                getAsSpecimenStub().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of AsSpecimenStub using addAll method
     * 
     * @param values
     *     objects to add to the list AsSpecimenStub
     * @return
     *     The class instance
     */
    public COCTMT080000UVNonPersonLivingSubject withAsSpecimenStub(Collection<COCTMT080000UVSpecimenStub> values) {
        if (values!= null) {
            getAsSpecimenStub().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the asContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT080000UVNonPersonLivingSubject withAsContent(JAXBElement<COCTMT080000UVContent1> value) {
        // Passing null clears asContent, so the element is not written.
        setAsContent(value);
        return this;
    }

    /**
     * Adds objects to the list of Additive using add method
     * 
     * @param values
     *     objects to add to the list Additive
     * @return
     *     The class instance
     */
    public COCTMT080000UVNonPersonLivingSubject withAdditive(COCTMT080000UVAdditive... values) {
        if (values!= null) {
            for (COCTMT080000UVAdditive value: values) {
                getAdditive().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Additive using addAll method
     * 
     * @param values
     *     objects to add to the list Additive
     * @return
     *     The class instance
     */
    public COCTMT080000UVNonPersonLivingSubject withAdditive(Collection<COCTMT080000UVAdditive> values) {
        if (values!= null) {
            getAdditive().addAll(values);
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
    public COCTMT080000UVNonPersonLivingSubject withNullFlavor(String... values) {
        if (values!= null) {
            // A null entry is added as it is, and a zero-length call leaves the list uncreated.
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
    public COCTMT080000UVNonPersonLivingSubject withNullFlavor(Collection<String> values) {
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
    public COCTMT080000UVNonPersonLivingSubject withClassCode(EntityClassNonPersonLivingSubject value) {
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
    public COCTMT080000UVNonPersonLivingSubject withDeterminerCode(String value) {
        // Any string is stored as given. Passing null reverts the getter to "INSTANCE", while
        // equality still sees null.
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class must match rather than an instanceof test, so a subclass instance never
        // equals a plain one. This keeps equals symmetric. The null check comes first so that
        // getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut sits after the class check, so it only saves the field-by-field
        // comparison and never changes the result.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above has already matched both runtime
        // classes.
        final COCTMT080000UVNonPersonLivingSubject that = ((COCTMT080000UVNonPersonLivingSubject) object);
        {
            List<CS> lhsRealmCode;
            // A list counts here only when it is non-null and non-empty; otherwise it is treated
            // as absent. A list that was never created and one that was created but left empty
            // therefore compare equal. The getter is only reached when the field is already
            // non-null, so equals never allocates a list on either object.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List.equals compares element by element in order and uses each element's own
                    // equals. [a, b] and [b, a] are unequal, and duplicates count, so [a] and [a,
                    // a] differ.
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
            // For single-valued fields, two nulls are equal and a single null makes the objects
            // unequal. Otherwise the field type's own equals decides. The null tests use the
            // fields, so a getter that supplies a default cannot mask a missing value.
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
            List<PQ> lhsQuantity;
            lhsQuantity = (((this.quantity!= null)&&(!this.quantity.isEmpty()))?this.getQuantity():null);
            List<PQ> rhsQuantity;
            rhsQuantity = (((that.quantity!= null)&&(!that.quantity.isEmpty()))?that.getQuantity():null);
            if ((this.quantity!= null)&&(!this.quantity.isEmpty())) {
                if ((that.quantity!= null)&&(!that.quantity.isEmpty())) {
                    if (!lhsQuantity.equals(rhsQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.quantity!= null)&&(!that.quantity.isEmpty())) {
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
            List<COCTMT080000UVSpecimenAlternateIdentifier> lhsAsSpecimenAlternateIdentifier;
            lhsAsSpecimenAlternateIdentifier = (((this.asSpecimenAlternateIdentifier!= null)&&(!this.asSpecimenAlternateIdentifier.isEmpty()))?this.getAsSpecimenAlternateIdentifier():null);
            List<COCTMT080000UVSpecimenAlternateIdentifier> rhsAsSpecimenAlternateIdentifier;
            rhsAsSpecimenAlternateIdentifier = (((that.asSpecimenAlternateIdentifier!= null)&&(!that.asSpecimenAlternateIdentifier.isEmpty()))?that.getAsSpecimenAlternateIdentifier():null);
            if ((this.asSpecimenAlternateIdentifier!= null)&&(!this.asSpecimenAlternateIdentifier.isEmpty())) {
                if ((that.asSpecimenAlternateIdentifier!= null)&&(!that.asSpecimenAlternateIdentifier.isEmpty())) {
                    if (!lhsAsSpecimenAlternateIdentifier.equals(rhsAsSpecimenAlternateIdentifier)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asSpecimenAlternateIdentifier!= null)&&(!that.asSpecimenAlternateIdentifier.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT080000UVSpecimenStub> lhsAsSpecimenStub;
            lhsAsSpecimenStub = (((this.asSpecimenStub!= null)&&(!this.asSpecimenStub.isEmpty()))?this.getAsSpecimenStub():null);
            List<COCTMT080000UVSpecimenStub> rhsAsSpecimenStub;
            rhsAsSpecimenStub = (((that.asSpecimenStub!= null)&&(!that.asSpecimenStub.isEmpty()))?that.getAsSpecimenStub():null);
            if ((this.asSpecimenStub!= null)&&(!this.asSpecimenStub.isEmpty())) {
                if ((that.asSpecimenStub!= null)&&(!that.asSpecimenStub.isEmpty())) {
                    if (!lhsAsSpecimenStub.equals(rhsAsSpecimenStub)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asSpecimenStub!= null)&&(!that.asSpecimenStub.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT080000UVContent1> lhsAsContent;
            lhsAsContent = this.getAsContent();
            JAXBElement<COCTMT080000UVContent1> rhsAsContent;
            rhsAsContent = that.getAsContent();
            // The JAXBElement wrappers are compared as they stand, not the Content1 values
            // obtained from them.
            if (this.asContent!= null) {
                if (that.asContent!= null) {
                    if (!lhsAsContent.equals(rhsAsContent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.asContent!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT080000UVAdditive> lhsAdditive;
            lhsAdditive = (((this.additive!= null)&&(!this.additive.isEmpty()))?this.getAdditive():null);
            List<COCTMT080000UVAdditive> rhsAdditive;
            rhsAdditive = (((that.additive!= null)&&(!that.additive.isEmpty()))?that.getAdditive():null);
            if ((this.additive!= null)&&(!this.additive.isEmpty())) {
                if ((that.additive!= null)&&(!that.additive.isEmpty())) {
                    if (!lhsAdditive.equals(rhsAdditive)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.additive!= null)&&(!that.additive.isEmpty())) {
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
                    // Order matters here too: a list holding "A" then "B" differs from one holding
                    // "B" then "A", even though both carry the same values.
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
            // The branch tests the raw field, not the getter. A field left null and one set to
            // "INSTANCE" both read as "INSTANCE" through getDeterminerCode, yet they compare
            // unequal here. When both are set, String.equals decides, so the comparison is
            // case-sensitive.
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // Both sides are tested on the raw field, which keeps equals consistent with hashCode
            // below.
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
        // Reached only when every field matched under the rules above, including the rule that
        // empty lists count as absent.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 31 before each field, so a field's position
        // affects the result even when it adds nothing. For two fields a and b the value is (1*31
        // + hash(a))*31 + hash(b). Int overflow wraps silently, which is harmless for a hash.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // An empty list adds nothing, just like a null one. This mirrors equals, which treats
            // the two alike, so equal objects still produce equal hashes.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // List.hashCode depends on order. For [x] it is 31 + hash(x); for [x, y] it is (31
                // + hash(x))*31 + hash(y). Reordering a list therefore changes this object's hash.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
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
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PQ> theQuantity;
            theQuantity = (((this.quantity!= null)&&(!this.quantity.isEmpty()))?this.getQuantity():null);
            if ((this.quantity!= null)&&(!this.quantity.isEmpty())) {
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
            List<TEL> theTelecom;
            theTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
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
            List<COCTMT080000UVSpecimenAlternateIdentifier> theAsSpecimenAlternateIdentifier;
            theAsSpecimenAlternateIdentifier = (((this.asSpecimenAlternateIdentifier!= null)&&(!this.asSpecimenAlternateIdentifier.isEmpty()))?this.getAsSpecimenAlternateIdentifier():null);
            if ((this.asSpecimenAlternateIdentifier!= null)&&(!this.asSpecimenAlternateIdentifier.isEmpty())) {
                currentHashCode += theAsSpecimenAlternateIdentifier.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT080000UVSpecimenStub> theAsSpecimenStub;
            theAsSpecimenStub = (((this.asSpecimenStub!= null)&&(!this.asSpecimenStub.isEmpty()))?this.getAsSpecimenStub():null);
            if ((this.asSpecimenStub!= null)&&(!this.asSpecimenStub.isEmpty())) {
                currentHashCode += theAsSpecimenStub.hashCode();
            }
        }
        {
            // The wrapper object is hashed, consistent with equals comparing wrappers rather than
            // their contents.
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT080000UVContent1> theAsContent;
            theAsContent = this.getAsContent();
            if (this.asContent!= null) {
                currentHashCode += theAsContent.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT080000UVAdditive> theAdditive;
            theAdditive = (((this.additive!= null)&&(!this.additive.isEmpty()))?this.getAdditive():null);
            if ((this.additive!= null)&&(!this.additive.isEmpty())) {
                currentHashCode += theAdditive.hashCode();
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
            // A null classCode adds nothing. Enum hashes are identity-based, so this part of the
            // hash is stable within a single run but may differ between runs.
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // A null determinerCode adds nothing, while an explicit "INSTANCE" adds that string's
            // hash. This matches equals, which also tells the two apart even though the getter
            // returns the same value for both.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        // The hash is multiplied by 31 once for each of the 28 fields. An object with nothing set
        // therefore hashes to 31 raised to the 28th power, wrapped to an int, and two empty
        // instances always match.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Fields are read by reflection, so a list that was never requested shows as null rather
        // than empty, and a null determinerCode shows as null rather than "INSTANCE".
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
