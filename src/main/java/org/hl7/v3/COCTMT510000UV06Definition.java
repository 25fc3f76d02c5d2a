package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT510000UV06.Definition complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT510000UV06.Definition">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <choice>
 *           <choice>
 *             <element name="billableClinicalService1" type="{urn:hl7-org:v3}COCT_MT290000UV06.BillableClinicalService"/>
 *             <element name="billableClinicalProduct1" type="{urn:hl7-org:v3}COCT_MT490000UV04.BillableClinicalProduct"/>
 *             <element name="supplyEvent1" type="{urn:hl7-org:v3}COCT_MT300000UV04.SupplyEvent"/>
 *             <element name="accomodationSupplied1" type="{urn:hl7-org:v3}COCT_MT310000UV04.AccomodationSupplied"/>
 *             <element name="supplyEvent2" type="{urn:hl7-org:v3}COCT_MT600000UV06.SupplyEvent"/>
 *             <element name="oralHealthService1" type="{urn:hl7-org:v3}COCT_MT740000UV04.OralHealthService"/>
 *             <element name="crossReference1" type="{urn:hl7-org:v3}COCT_MT280000UV04.CrossReference"/>
 *           </choice>
 *           <choice>
 *             <choice>
 *               <element name="observation" type="{urn:hl7-org:v3}COCT_MT530000UV.Observation"/>
 *               <element name="substanceAdministration" type="{urn:hl7-org:v3}COCT_MT530000UV.SubstanceAdministration"/>
 *               <element name="supply" type="{urn:hl7-org:v3}COCT_MT530000UV.Supply"/>
 *               <element name="procedure" type="{urn:hl7-org:v3}COCT_MT530000UV.Procedure"/>
 *               <element name="encounter" type="{urn:hl7-org:v3}COCT_MT530000UV.Encounter"/>
 *               <element name="act" type="{urn:hl7-org:v3}COCT_MT530000UV.Act"/>
 *               <element name="organizer" type="{urn:hl7-org:v3}COCT_MT530000UV.Organizer"/>
 *             </choice>
 *             <element name="actReference" type="{urn:hl7-org:v3}COCT_MT530000UV.ActReference"/>
 *           </choice>
 *           <element name="transportation" type="{urn:hl7-org:v3}COCT_MT060000UV01.Transportation"/>
 *           <element name="serviceDefinition" type="{urn:hl7-org:v3}COCT_MT510000UV06.ServiceDefinition"/>
 *         </choice>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ActRelationshipType" fixed="INST" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Definition", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "billableClinicalService1",
    "billableClinicalProduct1",
    "supplyEvent1",
    "accomodationSupplied1",
    "supplyEvent2",
    "oralHealthService1",
    "crossReference1",
    "observation",
    "substanceAdministration",
    "supply",
    "procedure",
    "encounter",
    "act",
    "organizer",
    "actReference",
    "transportation",
    "serviceDefinition"
})
public class COCTMT510000UV06Definition {

    // The fields follow propOrder, which fixes the order in which child elements are written;
    // reordering that list changes the XML and can break schema validity. realmCode, typeId and
    // templateId come from the InfrastructureRootElements group. The schema allows only one branch
    // of its choice, yet each branch here is a separate nullable field and no setter clears the
    // others, so keeping to one branch is left to the caller.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Each choice branch is held as a JAXBElement, so the value carries its own qualified name and
    // nil flag. A null field means the element is left out, which required = false permits. The
    // namespace has to stay urn:hl7-org:v3 to match the schema's elements.
    @XmlElementRef(name = "billableClinicalService1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06BillableClinicalService> billableClinicalService1;
    @XmlElementRef(name = "billableClinicalProduct1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT490000UV04BillableClinicalProduct> billableClinicalProduct1;
    @XmlElementRef(name = "supplyEvent1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT300000UV04SupplyEvent> supplyEvent1;
    @XmlElementRef(name = "accomodationSupplied1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT310000UV04AccomodationSupplied> accomodationSupplied1;
    @XmlElementRef(name = "supplyEvent2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT600000UV06SupplyEvent> supplyEvent2;
    @XmlElementRef(name = "oralHealthService1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT740000UV04OralHealthService> oralHealthService1;
    @XmlElementRef(name = "crossReference1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT280000UV04CrossReference> crossReference1;
    // observation through organizer are the options of the schema's innermost choice, and
    // actReference is the alternative to that whole group. billableClinicalService1 through
    // crossReference1 form a separate choice, and transportation and serviceDefinition are single
    // options of the outer choice.
    @XmlElementRef(name = "observation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVObservation> observation;
    @XmlElementRef(name = "substanceAdministration", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVSubstanceAdministration> substanceAdministration;
    @XmlElementRef(name = "supply", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVSupply> supply;
    @XmlElementRef(name = "procedure", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVProcedure> procedure;
    @XmlElementRef(name = "encounter", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVEncounter> encounter;
    @XmlElementRef(name = "act", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVAct> act;
    @XmlElementRef(name = "organizer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVOrganizer> organizer;
    @XmlElementRef(name = "actReference", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVActReference> actReference;
    @XmlElementRef(name = "transportation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT060000UV01Transportation> transportation;
    @XmlElementRef(name = "serviceDefinition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06ServiceDefinition> serviceDefinition;
    // JAXB writes a List bound to an attribute as a single attribute whose value is the items
    // joined by spaces, and reads it back by splitting on whitespace. An item that itself contains
    // a space therefore comes back as more than one item.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks typeCode as required with the fixed value INST, but this field starts null
    // and no code here fills it in. The required flag is not checked when values are added, so an
    // instance built in code carries a type code only if the caller adds one.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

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
        // The list is created on the first call and the field itself is returned, so add, remove
        // or clear on the result changes this object. There is no setter, so replacing the
        // contents means clear() followed by add. Calling the getter alone turns null into an
        // empty list, which equals and hashCode treat as no change.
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
        // Single-valued fields are not created lazily, so null means the element is absent and is
        // returned as it is.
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
        // The II is stored, not copied, so later changes to the passed object show through here.
        // Passing null removes typeId from the output.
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
        // This follows the same lazy rule as getRealmCode: the first call stores an empty list,
        // and callers edit that list in place.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the billableClinicalService1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06BillableClinicalService }{@code >}
     *     
     */
    public JAXBElement<COCTMT290000UV06BillableClinicalService> getBillableClinicalService1() {
        return billableClinicalService1;
    }

    /**
     * Sets the value of the billableClinicalService1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06BillableClinicalService }{@code >}
     *     
     */
    public void setBillableClinicalService1(JAXBElement<COCTMT290000UV06BillableClinicalService> value) {
        // The reference is stored as given. Passing null drops the element from the output and
        // touches no other field.
        this.billableClinicalService1 = value;
    }

    /**
     * Gets the value of the billableClinicalProduct1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04BillableClinicalProduct }{@code >}
     *     
     */
    public JAXBElement<COCTMT490000UV04BillableClinicalProduct> getBillableClinicalProduct1() {
        return billableClinicalProduct1;
    }

    /**
     * Sets the value of the billableClinicalProduct1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04BillableClinicalProduct }{@code >}
     *     
     */
    public void setBillableClinicalProduct1(JAXBElement<COCTMT490000UV04BillableClinicalProduct> value) {
        this.billableClinicalProduct1 = value;
    }

    /**
     * Gets the value of the supplyEvent1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04SupplyEvent }{@code >}
     *     
     */
    public JAXBElement<COCTMT300000UV04SupplyEvent> getSupplyEvent1() {
        return supplyEvent1;
    }

    /**
     * Sets the value of the supplyEvent1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04SupplyEvent }{@code >}
     *     
     */
    public void setSupplyEvent1(JAXBElement<COCTMT300000UV04SupplyEvent> value) {
        this.supplyEvent1 = value;
    }

    /**
     * Gets the value of the accomodationSupplied1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT310000UV04AccomodationSupplied }{@code >}
     *     
     */
    public JAXBElement<COCTMT310000UV04AccomodationSupplied> getAccomodationSupplied1() {
        return accomodationSupplied1;
    }

    /**
     * Sets the value of the accomodationSupplied1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT310000UV04AccomodationSupplied }{@code >}
     *     
     */
    public void setAccomodationSupplied1(JAXBElement<COCTMT310000UV04AccomodationSupplied> value) {
        this.accomodationSupplied1 = value;
    }

    /**
     * Gets the value of the supplyEvent2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT600000UV06SupplyEvent }{@code >}
     *     
     */
    public JAXBElement<COCTMT600000UV06SupplyEvent> getSupplyEvent2() {
        return supplyEvent2;
    }

    /**
     * Sets the value of the supplyEvent2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT600000UV06SupplyEvent }{@code >}
     *     
     */
    public void setSupplyEvent2(JAXBElement<COCTMT600000UV06SupplyEvent> value) {
        this.supplyEvent2 = value;
    }

    /**
     * Gets the value of the oralHealthService1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT740000UV04OralHealthService }{@code >}
     *     
     */
    public JAXBElement<COCTMT740000UV04OralHealthService> getOralHealthService1() {
        return oralHealthService1;
    }

    /**
     * Sets the value of the oralHealthService1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT740000UV04OralHealthService }{@code >}
     *     
     */
    public void setOralHealthService1(JAXBElement<COCTMT740000UV04OralHealthService> value) {
        this.oralHealthService1 = value;
    }

    /**
     * Gets the value of the crossReference1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT280000UV04CrossReference }{@code >}
     *     
     */
    public JAXBElement<COCTMT280000UV04CrossReference> getCrossReference1() {
        return crossReference1;
    }

    /**
     * Sets the value of the crossReference1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT280000UV04CrossReference }{@code >}
     *     
     */
    public void setCrossReference1(JAXBElement<COCTMT280000UV04CrossReference> value) {
        this.crossReference1 = value;
    }

    /**
     * Gets the value of the observation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVObservation }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVObservation> getObservation() {
        return observation;
    }

    /**
     * Sets the value of the observation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVObservation }{@code >}
     *     
     */
    public void setObservation(JAXBElement<COCTMT530000UVObservation> value) {
        this.observation = value;
    }

    /**
     * Gets the value of the substanceAdministration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVSubstanceAdministration }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVSubstanceAdministration> getSubstanceAdministration() {
        return substanceAdministration;
    }

    /**
     * Sets the value of the substanceAdministration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVSubstanceAdministration }{@code >}
     *     
     */
    public void setSubstanceAdministration(JAXBElement<COCTMT530000UVSubstanceAdministration> value) {
        this.substanceAdministration = value;
    }

    /**
     * Gets the value of the supply property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVSupply }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVSupply> getSupply() {
        return supply;
    }

    /**
     * Sets the value of the supply property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVSupply }{@code >}
     *     
     */
    public void setSupply(JAXBElement<COCTMT530000UVSupply> value) {
        this.supply = value;
    }

    /**
     * Gets the value of the procedure property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVProcedure }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVProcedure> getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVProcedure }{@code >}
     *     
     */
    public void setProcedure(JAXBElement<COCTMT530000UVProcedure> value) {
        this.procedure = value;
    }

    /**
     * Gets the value of the encounter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVEncounter }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVEncounter> getEncounter() {
        return encounter;
    }

    /**
     * Sets the value of the encounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVEncounter }{@code >}
     *     
     */
    public void setEncounter(JAXBElement<COCTMT530000UVEncounter> value) {
        this.encounter = value;
    }

    /**
     * Gets the value of the act property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVAct }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVAct> getAct() {
        return act;
    }

    /**
     * Sets the value of the act property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVAct }{@code >}
     *     
     */
    public void setAct(JAXBElement<COCTMT530000UVAct> value) {
        this.act = value;
    }

    /**
     * Gets the value of the organizer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganizer }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVOrganizer> getOrganizer() {
        return organizer;
    }

    /**
     * Sets the value of the organizer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganizer }{@code >}
     *     
     */
    public void setOrganizer(JAXBElement<COCTMT530000UVOrganizer> value) {
        this.organizer = value;
    }

    /**
     * Gets the value of the actReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVActReference }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVActReference> getActReference() {
        return actReference;
    }

    /**
     * Sets the value of the actReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVActReference }{@code >}
     *     
     */
    public void setActReference(JAXBElement<COCTMT530000UVActReference> value) {
        this.actReference = value;
    }

    /**
     * Gets the value of the transportation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT060000UV01Transportation }{@code >}
     *     
     */
    public JAXBElement<COCTMT060000UV01Transportation> getTransportation() {
        return transportation;
    }

    /**
     * Sets the value of the transportation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT060000UV01Transportation }{@code >}
     *     
     */
    public void setTransportation(JAXBElement<COCTMT060000UV01Transportation> value) {
        this.transportation = value;
    }

    /**
     * Gets the value of the serviceDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06ServiceDefinition }{@code >}
     *     
     */
    public JAXBElement<COCTMT510000UV06ServiceDefinition> getServiceDefinition() {
        return serviceDefinition;
    }

    /**
     * Sets the value of the serviceDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06ServiceDefinition }{@code >}
     *     
     */
    public void setServiceDefinition(JAXBElement<COCTMT510000UV06ServiceDefinition> value) {
        this.serviceDefinition = value;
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
        // This follows the same lazy rule as getRealmCode. The list becomes the nullFlavor
        // attribute, written as space-separated tokens.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeCode().add(newItem);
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
     *     The value of the typeCode property.
     */
    public List<String> getTypeCode() {
        // This list is what JAXB writes as the typeCode attribute. It is empty on a new instance,
        // so the fixed schema code appears in the output only after a caller adds it.
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withRealmCode(CS... values) {
        // A null array is ignored, but null items inside a non-null array are appended as they
        // are. Each call appends after the existing entries and keeps duplicates, so
        // withRealmCode(a).withRealmCode(a) leaves two entries.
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
    public COCTMT510000UV06Definition withRealmCode(Collection<CS> values) {
        if (values!= null) {
            // addAll copies the collection's current elements, so later changes to the passed
            // collection are not seen here. A null collection is ignored, and null items in it are
            // kept.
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
    public COCTMT510000UV06Definition withTypeId(II value) {
        // This goes through setTypeId, so a subclass that overrides the setter also changes this
        // fluent path. It replaces any earlier value rather than adding to it, and it returns this
        // so calls can be chained.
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
    public COCTMT510000UV06Definition withTemplateId(II... values) {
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
    public COCTMT510000UV06Definition withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the billableClinicalService1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06BillableClinicalService }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withBillableClinicalService1(JAXBElement<COCTMT290000UV06BillableClinicalService> value) {
        // This replaces any value already held. Setting this branch leaves every other choice
        // field as it was.
        setBillableClinicalService1(value);
        return this;
    }

    /**
     * Sets the value of the billableClinicalProduct1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04BillableClinicalProduct }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withBillableClinicalProduct1(JAXBElement<COCTMT490000UV04BillableClinicalProduct> value) {
        setBillableClinicalProduct1(value);
        return this;
    }

    /**
     * Sets the value of the supplyEvent1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04SupplyEvent }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withSupplyEvent1(JAXBElement<COCTMT300000UV04SupplyEvent> value) {
        setSupplyEvent1(value);
        return this;
    }

    /**
     * Sets the value of the accomodationSupplied1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT310000UV04AccomodationSupplied }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withAccomodationSupplied1(JAXBElement<COCTMT310000UV04AccomodationSupplied> value) {
        setAccomodationSupplied1(value);
        return this;
    }

    /**
     * Sets the value of the supplyEvent2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT600000UV06SupplyEvent }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withSupplyEvent2(JAXBElement<COCTMT600000UV06SupplyEvent> value) {
        setSupplyEvent2(value);
        return this;
    }

    /**
     * Sets the value of the oralHealthService1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT740000UV04OralHealthService }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withOralHealthService1(JAXBElement<COCTMT740000UV04OralHealthService> value) {
        setOralHealthService1(value);
        return this;
    }

    /**
     * Sets the value of the crossReference1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT280000UV04CrossReference }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withCrossReference1(JAXBElement<COCTMT280000UV04CrossReference> value) {
        setCrossReference1(value);
        return this;
    }

    /**
     * Sets the value of the observation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVObservation }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withObservation(JAXBElement<COCTMT530000UVObservation> value) {
        setObservation(value);
        return this;
    }

    /**
     * Sets the value of the substanceAdministration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVSubstanceAdministration }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withSubstanceAdministration(JAXBElement<COCTMT530000UVSubstanceAdministration> value) {
        setSubstanceAdministration(value);
        return this;
    }

    /**
     * Sets the value of the supply property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVSupply }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withSupply(JAXBElement<COCTMT530000UVSupply> value) {
        setSupply(value);
        return this;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVProcedure }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withProcedure(JAXBElement<COCTMT530000UVProcedure> value) {
        setProcedure(value);
        return this;
    }

    /**
     * Sets the value of the encounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVEncounter }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withEncounter(JAXBElement<COCTMT530000UVEncounter> value) {
        setEncounter(value);
        return this;
    }

    /**
     * Sets the value of the act property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVAct }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withAct(JAXBElement<COCTMT530000UVAct> value) {
        setAct(value);
        return this;
    }

    /**
     * Sets the value of the organizer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganizer }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withOrganizer(JAXBElement<COCTMT530000UVOrganizer> value) {
        setOrganizer(value);
        return this;
    }

    /**
     * Sets the value of the actReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVActReference }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withActReference(JAXBElement<COCTMT530000UVActReference> value) {
        setActReference(value);
        return this;
    }

    /**
     * Sets the value of the transportation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT060000UV01Transportation }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withTransportation(JAXBElement<COCTMT060000UV01Transportation> value) {
        setTransportation(value);
        return this;
    }

    /**
     * Sets the value of the serviceDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06ServiceDefinition }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withServiceDefinition(JAXBElement<COCTMT510000UV06ServiceDefinition> value) {
        setServiceDefinition(value);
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
    public COCTMT510000UV06Definition withNullFlavor(String... values) {
        // This follows the same append rule as withRealmCode: a null array is ignored, while null
        // items and duplicates are kept.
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
    public COCTMT510000UV06Definition withNullFlavor(Collection<String> values) {
        if (values!= null) {
            // The current elements are copied at call time and a null collection is ignored, as in
            // withRealmCode(Collection).
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of TypeCode using add method
     * 
     * @param values
     *     objects to add to the list TypeCode
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withTypeCode(String... values) {
        // Each value becomes one space-separated token of the typeCode attribute. Calling
        // withTypeCode("INST") twice therefore writes the code twice, because values are appended
        // and never merged.
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of TypeCode using addAll method
     * 
     * @param values
     *     objects to add to the list TypeCode
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Definition withTypeCode(Collection<String> values) {
        if (values!= null) {
            // The elements are copied into the list at call time and are appended after any codes
            // already present.
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Two instances are equal when all twenty fields match, checked in propOrder order, and the
    // first mismatch returns false. Lists compare by element order and count; single values
    // compare by their own equals.
    @Override
    public boolean equals(Object object) {
        // This uses getClass() rather than instanceof, so an instance of a subclass is never equal
        // to one of this class, in either direction. The null test has to stay on the left,
        // because the short-circuit is what keeps object.getClass() from being called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check only saves work; placed after the class check, it cannot change the
        // result.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, since both objects were just shown to have the same class.
        final COCTMT510000UV06Definition that = ((COCTMT510000UV06Definition) object);
        {
            List<CS> lhsRealmCode;
            // The getter is reached only when the field already holds a non-empty list, so
            // comparing never creates lists on either object. Null and empty are treated alike: a
            // fresh instance equals one on which getRealmCode() was called and nothing was added.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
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
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Both null counts as a match, and exactly one null as a mismatch. II.equals is
            // consulted only when both values are set.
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
            JAXBElement<COCTMT290000UV06BillableClinicalService> lhsBillableClinicalService1;
            lhsBillableClinicalService1 = this.getBillableClinicalService1();
            JAXBElement<COCTMT290000UV06BillableClinicalService> rhsBillableClinicalService1;
            rhsBillableClinicalService1 = that.getBillableClinicalService1();
            // This uses the same three-way rule as typeId: an element absent on both sides
            // matches. When both are present, the wrappers are compared with JAXBElement.equals.
            // The same pattern repeats for every choice field below.
            if (this.billableClinicalService1 != null) {
                if (that.billableClinicalService1 != null) {
                    if (!lhsBillableClinicalService1.equals(rhsBillableClinicalService1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.billableClinicalService1 != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT490000UV04BillableClinicalProduct> lhsBillableClinicalProduct1;
            lhsBillableClinicalProduct1 = this.getBillableClinicalProduct1();
            JAXBElement<COCTMT490000UV04BillableClinicalProduct> rhsBillableClinicalProduct1;
            rhsBillableClinicalProduct1 = that.getBillableClinicalProduct1();
            if (this.billableClinicalProduct1 != null) {
                if (that.billableClinicalProduct1 != null) {
                    if (!lhsBillableClinicalProduct1.equals(rhsBillableClinicalProduct1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.billableClinicalProduct1 != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT300000UV04SupplyEvent> lhsSupplyEvent1;
            lhsSupplyEvent1 = this.getSupplyEvent1();
            JAXBElement<COCTMT300000UV04SupplyEvent> rhsSupplyEvent1;
            rhsSupplyEvent1 = that.getSupplyEvent1();
            if (this.supplyEvent1 != null) {
                if (that.supplyEvent1 != null) {
                    if (!lhsSupplyEvent1.equals(rhsSupplyEvent1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.supplyEvent1 != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT310000UV04AccomodationSupplied> lhsAccomodationSupplied1;
            lhsAccomodationSupplied1 = this.getAccomodationSupplied1();
            JAXBElement<COCTMT310000UV04AccomodationSupplied> rhsAccomodationSupplied1;
            rhsAccomodationSupplied1 = that.getAccomodationSupplied1();
            if (this.accomodationSupplied1 != null) {
                if (that.accomodationSupplied1 != null) {
                    if (!lhsAccomodationSupplied1.equals(rhsAccomodationSupplied1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.accomodationSupplied1 != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT600000UV06SupplyEvent> lhsSupplyEvent2;
            lhsSupplyEvent2 = this.getSupplyEvent2();
            JAXBElement<COCTMT600000UV06SupplyEvent> rhsSupplyEvent2;
            rhsSupplyEvent2 = that.getSupplyEvent2();
            if (this.supplyEvent2 != null) {
                if (that.supplyEvent2 != null) {
                    if (!lhsSupplyEvent2.equals(rhsSupplyEvent2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.supplyEvent2 != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT740000UV04OralHealthService> lhsOralHealthService1;
            lhsOralHealthService1 = this.getOralHealthService1();
            JAXBElement<COCTMT740000UV04OralHealthService> rhsOralHealthService1;
            rhsOralHealthService1 = that.getOralHealthService1();
            if (this.oralHealthService1 != null) {
                if (that.oralHealthService1 != null) {
                    if (!lhsOralHealthService1.equals(rhsOralHealthService1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.oralHealthService1 != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT280000UV04CrossReference> lhsCrossReference1;
            lhsCrossReference1 = this.getCrossReference1();
            JAXBElement<COCTMT280000UV04CrossReference> rhsCrossReference1;
            rhsCrossReference1 = that.getCrossReference1();
            if (this.crossReference1 != null) {
                if (that.crossReference1 != null) {
                    if (!lhsCrossReference1.equals(rhsCrossReference1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.crossReference1 != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVObservation> lhsObservation;
            lhsObservation = this.getObservation();
            JAXBElement<COCTMT530000UVObservation> rhsObservation;
            rhsObservation = that.getObservation();
            if (this.observation!= null) {
                if (that.observation!= null) {
                    if (!lhsObservation.equals(rhsObservation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.observation!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVSubstanceAdministration> lhsSubstanceAdministration;
            lhsSubstanceAdministration = this.getSubstanceAdministration();
            JAXBElement<COCTMT530000UVSubstanceAdministration> rhsSubstanceAdministration;
            rhsSubstanceAdministration = that.getSubstanceAdministration();
            if (this.substanceAdministration!= null) {
                if (that.substanceAdministration!= null) {
                    if (!lhsSubstanceAdministration.equals(rhsSubstanceAdministration)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.substanceAdministration!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVSupply> lhsSupply;
            lhsSupply = this.getSupply();
            JAXBElement<COCTMT530000UVSupply> rhsSupply;
            rhsSupply = that.getSupply();
            if (this.supply!= null) {
                if (that.supply!= null) {
                    if (!lhsSupply.equals(rhsSupply)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.supply!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVProcedure> lhsProcedure;
            lhsProcedure = this.getProcedure();
            JAXBElement<COCTMT530000UVProcedure> rhsProcedure;
            rhsProcedure = that.getProcedure();
            if (this.procedure!= null) {
                if (that.procedure!= null) {
                    if (!lhsProcedure.equals(rhsProcedure)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.procedure!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVEncounter> lhsEncounter;
            lhsEncounter = this.getEncounter();
            JAXBElement<COCTMT530000UVEncounter> rhsEncounter;
            rhsEncounter = that.getEncounter();
            if (this.encounter!= null) {
                if (that.encounter!= null) {
                    if (!lhsEncounter.equals(rhsEncounter)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.encounter!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVAct> lhsAct;
            lhsAct = this.getAct();
            JAXBElement<COCTMT530000UVAct> rhsAct;
            rhsAct = that.getAct();
            if (this.act!= null) {
                if (that.act!= null) {
                    if (!lhsAct.equals(rhsAct)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.act!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVOrganizer> lhsOrganizer;
            lhsOrganizer = this.getOrganizer();
            JAXBElement<COCTMT530000UVOrganizer> rhsOrganizer;
            rhsOrganizer = that.getOrganizer();
            if (this.organizer!= null) {
                if (that.organizer!= null) {
                    if (!lhsOrganizer.equals(rhsOrganizer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.organizer!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVActReference> lhsActReference;
            lhsActReference = this.getActReference();
            JAXBElement<COCTMT530000UVActReference> rhsActReference;
            rhsActReference = that.getActReference();
            if (this.actReference!= null) {
                if (that.actReference!= null) {
                    if (!lhsActReference.equals(rhsActReference)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.actReference!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT060000UV01Transportation> lhsTransportation;
            lhsTransportation = this.getTransportation();
            JAXBElement<COCTMT060000UV01Transportation> rhsTransportation;
            rhsTransportation = that.getTransportation();
            if (this.transportation!= null) {
                if (that.transportation!= null) {
                    if (!lhsTransportation.equals(rhsTransportation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.transportation!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT510000UV06ServiceDefinition> lhsServiceDefinition;
            lhsServiceDefinition = this.getServiceDefinition();
            JAXBElement<COCTMT510000UV06ServiceDefinition> rhsServiceDefinition;
            rhsServiceDefinition = that.getServiceDefinition();
            if (this.serviceDefinition!= null) {
                if (that.serviceDefinition!= null) {
                    if (!lhsServiceDefinition.equals(rhsServiceDefinition)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.serviceDefinition!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            // List equality depends on order and count, so ["x", "y"] does not equal ["y", "x"],
            // and ["x", "x"] does not equal ["x"].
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
            List<String> lhsTypeCode;
            lhsTypeCode = (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
            List<String> rhsTypeCode;
            rhsTypeCode = (((that.typeCode!= null)&&(!that.typeCode.isEmpty()))?that.getTypeCode():null);
            // An instance whose typeCode was never touched equals one whose typeCode list is
            // empty, but not one holding INST.
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        // This is reached only when every one of the twenty fields matched.
        return true;
    }

    // hashCode walks the same twenty fields, in the same order and with the same absence rules, as
    // equals, so equal instances hash alike. A field added to one method has to be added to the
    // other in the same place.
    @Override
    public int hashCode() {
        // The hash starts at 1 and passes through twenty field blocks. With realmCode absent the
        // value after the first block is 1 × 31 = 31; with typeId also absent it is 31 × 31 = 961
        // after the second. Int arithmetic wraps silently once the products pass 2^31 − 1, and
        // that never throws.
        int currentHashCode = 1;
        {
            // The multiply by 31 runs before the null test, so an absent field still shifts the
            // running value. Each field's hash is therefore weighted by its position in the
            // sequence. Moving the multiply inside the if would make instances with the same value
            // in different fields hash alike far more often.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // A null list and an empty list both add nothing, which matches equals treating them
            // as the same. Without this, an instance on which only the getter had been called
            // (leaving an empty list) would hash differently from a fresh one while still
            // comparing equal.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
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
            JAXBElement<COCTMT290000UV06BillableClinicalService> theBillableClinicalService1;
            theBillableClinicalService1 = this.getBillableClinicalService1();
            // An absent element adds 0 after the multiply, while a present one adds its wrapper's
            // hashCode. The same holds for each choice field that follows.
            if (this.billableClinicalService1 != null) {
                currentHashCode += theBillableClinicalService1.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT490000UV04BillableClinicalProduct> theBillableClinicalProduct1;
            theBillableClinicalProduct1 = this.getBillableClinicalProduct1();
            if (this.billableClinicalProduct1 != null) {
                currentHashCode += theBillableClinicalProduct1.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT300000UV04SupplyEvent> theSupplyEvent1;
            theSupplyEvent1 = this.getSupplyEvent1();
            if (this.supplyEvent1 != null) {
                currentHashCode += theSupplyEvent1.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT310000UV04AccomodationSupplied> theAccomodationSupplied1;
            theAccomodationSupplied1 = this.getAccomodationSupplied1();
            if (this.accomodationSupplied1 != null) {
                currentHashCode += theAccomodationSupplied1.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT600000UV06SupplyEvent> theSupplyEvent2;
            theSupplyEvent2 = this.getSupplyEvent2();
            if (this.supplyEvent2 != null) {
                currentHashCode += theSupplyEvent2.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT740000UV04OralHealthService> theOralHealthService1;
            theOralHealthService1 = this.getOralHealthService1();
            if (this.oralHealthService1 != null) {
                currentHashCode += theOralHealthService1.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT280000UV04CrossReference> theCrossReference1;
            theCrossReference1 = this.getCrossReference1();
            if (this.crossReference1 != null) {
                currentHashCode += theCrossReference1.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVObservation> theObservation;
            theObservation = this.getObservation();
            if (this.observation!= null) {
                currentHashCode += theObservation.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVSubstanceAdministration> theSubstanceAdministration;
            theSubstanceAdministration = this.getSubstanceAdministration();
            if (this.substanceAdministration!= null) {
                currentHashCode += theSubstanceAdministration.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVSupply> theSupply;
            theSupply = this.getSupply();
            if (this.supply!= null) {
                currentHashCode += theSupply.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVProcedure> theProcedure;
            theProcedure = this.getProcedure();
            if (this.procedure!= null) {
                currentHashCode += theProcedure.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVEncounter> theEncounter;
            theEncounter = this.getEncounter();
            if (this.encounter!= null) {
                currentHashCode += theEncounter.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVAct> theAct;
            theAct = this.getAct();
            if (this.act!= null) {
                currentHashCode += theAct.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVOrganizer> theOrganizer;
            theOrganizer = this.getOrganizer();
            if (this.organizer!= null) {
                currentHashCode += theOrganizer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVActReference> theActReference;
            theActReference = this.getActReference();
            if (this.actReference!= null) {
                currentHashCode += theActReference.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT060000UV01Transportation> theTransportation;
            theTransportation = this.getTransportation();
            if (this.transportation!= null) {
                currentHashCode += theTransportation.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT510000UV06ServiceDefinition> theServiceDefinition;
            theServiceDefinition = this.getServiceDefinition();
            if (this.serviceDefinition!= null) {
                currentHashCode += theServiceDefinition.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                // A List hash depends on element order, so the same codes in a different order
                // usually hash differently, in step with equals.
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theTypeCode;
            theTypeCode = (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        // The value changes whenever any of the twenty fields changes. An instance modified after
        // being stored as a key in a HashMap or as a member of a HashSet can no longer be found
        // there.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The fields are read by reflection rather than through the getters, so printing never
        // creates the lazy lists, and a list never touched prints as null. The layout comes from
        // JAXBToStringStyle.DEFAULT_STYLE.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
