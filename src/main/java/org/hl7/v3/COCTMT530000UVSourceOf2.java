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
 * <p>Java class for COCT_MT530000UV.SourceOf2 complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT530000UV.SourceOf2">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="sequenceNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         <element name="pauseQuantity" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *         <element name="conjunctionCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="seperatableInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *         <choice>
 *           <element name="observation" type="{urn:hl7-org:v3}COCT_MT530000UV.Observation"/>
 *           <element name="substanceAdministration" type="{urn:hl7-org:v3}COCT_MT530000UV.SubstanceAdministration"/>
 *           <element name="supply" type="{urn:hl7-org:v3}COCT_MT530000UV.Supply"/>
 *           <element name="procedure" type="{urn:hl7-org:v3}COCT_MT530000UV.Procedure"/>
 *           <element name="encounter" type="{urn:hl7-org:v3}COCT_MT530000UV.Encounter"/>
 *           <element name="act" type="{urn:hl7-org:v3}COCT_MT530000UV.Act"/>
 *           <element name="organizer" type="{urn:hl7-org:v3}COCT_MT530000UV.Organizer"/>
 *         </choice>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ActRelationshipType" />
 *       <attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="AN" />
 *       <attribute name="contextConductionInd" type="{urn:hl7-org:v3}bl" default="true" />
 *       <attribute name="negationInd" type="{urn:hl7-org:v3}bl" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.SourceOf2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "pauseQuantity",
    "conjunctionCode",
    "seperatableInd",
    "observation",
    "substanceAdministration",
    "supply",
    "procedure",
    "encounter",
    "act",
    "organizer"
})
public class COCTMT530000UVSourceOf2 {

    // With field access, JAXB reads and writes these fields directly. The lazy list creation and
    // the getter defaults below therefore never apply during marshalling, and a null field leaves
    // its element or attribute out of the output. realmCode, typeId and templateId come from the
    // infrastructure group and stay first in propOrder, so the output follows the schema sequence.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected PQ pauseQuantity;
    protected CS conjunctionCode;
    protected BL seperatableInd;
    // These seven fields model the schema's choice, which allows exactly one of them. Nothing in
    // this class keeps only one set, because each setter leaves the other six untouched. A caller
    // that switches from one kind to another has to null the previous field itself. They are held
    // as JAXBElement because they are mapped with @XmlElementRef, so the element name travels with
    // the value.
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
    // A List mapped to an attribute is written as one whitespace-separated value, so each entry is
    // one token. While the field is null the attribute is left out.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires this attribute, yet the field starts out null and nothing in this class
    // puts a value in it. Like nullFlavor it is a list, written as whitespace-separated tokens in
    // a single attribute.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    // The value is stored exactly as given, and null means the attribute is absent. Only
    // getContextControlCode substitutes the schema default "AN".
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;
    // Boxed so that absence can be told apart from an explicit value. The schema default of true
    // is applied only by isContextConductionInd.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;
    // Unlike contextConductionInd this attribute has no default, so it is returned as the boxed
    // value and may be null.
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
        // Created lazily, so an element that was never present stays null on the field. The
        // returned list is the stored one, so changes to it change this object, including its
        // equals and hashCode. Do not edit the lists of an instance while it is held in a
        // hash-based collection.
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
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the pauseQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getPauseQuantity() {
        return pauseQuantity;
    }

    /**
     * Sets the value of the pauseQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setPauseQuantity(PQ value) {
        this.pauseQuantity = value;
    }

    /**
     * Gets the value of the conjunctionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getConjunctionCode() {
        return conjunctionCode;
    }

    /**
     * Sets the value of the conjunctionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setConjunctionCode(CS value) {
        this.conjunctionCode = value;
    }

    /**
     * Gets the value of the seperatableInd property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getSeperatableInd() {
        return seperatableInd;
    }

    /**
     * Sets the value of the seperatableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setSeperatableInd(BL value) {
        this.seperatableInd = value;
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
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextControlCode() {
        // Returns the schema default "AN" when the attribute was never set, without storing it.
        // The field stays null, so marshalling still omits the attribute and equals still tells
        // the two cases apart.
        if (contextControlCode == null) {
            return "AN";
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContextConductionInd() {
        // Same pattern as getContextControlCode, with true as the default. The primitive return
        // type means a caller cannot tell an unset value from an explicit true through this
        // getter.
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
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
        // Returns the wrapper unchanged. A caller that unboxes it into a boolean gets a
        // NullPointerException when the attribute is unset.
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
    public COCTMT530000UVSourceOf2 withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside the array are added as they are. An
        // empty array never calls the getter, so the list stays null, which equals treats the same
        // as an empty list.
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
    public COCTMT530000UVSourceOf2 withRealmCode(Collection<CS> values) {
        // A null collection is ignored. A non-null one, even an empty one, makes the getter create
        // the list. Elements are appended in iteration order, and duplicates are kept.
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
    public COCTMT530000UVSourceOf2 withTypeId(II value) {
        // Calls the setter and returns this so calls can be chained. It replaces the earlier value
        // rather than merging with it.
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
    public COCTMT530000UVSourceOf2 withTemplateId(II... values) {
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
    public COCTMT530000UVSourceOf2 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     * @return
     *     The class instance
     */
    public COCTMT530000UVSourceOf2 withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    /**
     * Sets the value of the pauseQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     * @return
     *     The class instance
     */
    public COCTMT530000UVSourceOf2 withPauseQuantity(PQ value) {
        setPauseQuantity(value);
        return this;
    }

    /**
     * Sets the value of the conjunctionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    public COCTMT530000UVSourceOf2 withConjunctionCode(CS value) {
        setConjunctionCode(value);
        return this;
    }

    /**
     * Sets the value of the seperatableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     * @return
     *     The class instance
     */
    public COCTMT530000UVSourceOf2 withSeperatableInd(BL value) {
        setSeperatableInd(value);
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
    public COCTMT530000UVSourceOf2 withObservation(JAXBElement<COCTMT530000UVObservation> value) {
        // Sets only this alternative of the choice. Any other alternative already set stays set.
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
    public COCTMT530000UVSourceOf2 withSubstanceAdministration(JAXBElement<COCTMT530000UVSubstanceAdministration> value) {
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
    public COCTMT530000UVSourceOf2 withSupply(JAXBElement<COCTMT530000UVSupply> value) {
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
    public COCTMT530000UVSourceOf2 withProcedure(JAXBElement<COCTMT530000UVProcedure> value) {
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
    public COCTMT530000UVSourceOf2 withEncounter(JAXBElement<COCTMT530000UVEncounter> value) {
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
    public COCTMT530000UVSourceOf2 withAct(JAXBElement<COCTMT530000UVAct> value) {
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
    public COCTMT530000UVSourceOf2 withOrganizer(JAXBElement<COCTMT530000UVOrganizer> value) {
        setOrganizer(value);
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
    public COCTMT530000UVSourceOf2 withNullFlavor(String... values) {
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
    public COCTMT530000UVSourceOf2 withNullFlavor(Collection<String> values) {
        if (values!= null) {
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
    public COCTMT530000UVSourceOf2 withTypeCode(String... values) {
        // Appends to the existing codes, so two calls leave the codes from both in the list, in
        // call order.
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
    public COCTMT530000UVSourceOf2 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public COCTMT530000UVSourceOf2 withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * @return
     *     The class instance
     */
    public COCTMT530000UVSourceOf2 withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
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
    public COCTMT530000UVSourceOf2 withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    // Two instances are equal when every field matches. Unset lists are treated as empty, and
    // scalar fields are compared by their raw value, not through the getter defaults. A field
    // added to the class must be handled the same way here and in hashCode(), or equal objects can
    // end up with different hashes.
    @Override
    public boolean equals(Object object) {
        // The getClass() test makes an instance of any subclass unequal to this class. The null
        // test comes first so that object.getClass() is never called on a null argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test. The same object passes both, so this
        // order only affects speed, not the result.
        if (this == object) {
            return true;
        }
        final COCTMT530000UVSourceOf2 that = ((COCTMT530000UVSourceOf2) object);
        {
            // Null and empty lists count as equal. An instance whose realmCode was created by the
            // lazy getter but never filled equals one that never touched it. The getter runs only
            // after the emptiness test, so comparing never creates a list. Lists compare element
            // by element in order, so the same codes in another order are unequal.
            List<CS> lhsRealmCode;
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
            INT lhsSequenceNumber;
            lhsSequenceNumber = this.getSequenceNumber();
            INT rhsSequenceNumber;
            rhsSequenceNumber = that.getSequenceNumber();
            if (this.sequenceNumber!= null) {
                if (that.sequenceNumber!= null) {
                    if (!lhsSequenceNumber.equals(rhsSequenceNumber)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sequenceNumber!= null) {
                    return false;
                }
            }
        }
        {
            PQ lhsPauseQuantity;
            lhsPauseQuantity = this.getPauseQuantity();
            PQ rhsPauseQuantity;
            rhsPauseQuantity = that.getPauseQuantity();
            if (this.pauseQuantity!= null) {
                if (that.pauseQuantity!= null) {
                    if (!lhsPauseQuantity.equals(rhsPauseQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pauseQuantity!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsConjunctionCode;
            lhsConjunctionCode = this.getConjunctionCode();
            CS rhsConjunctionCode;
            rhsConjunctionCode = that.getConjunctionCode();
            if (this.conjunctionCode!= null) {
                if (that.conjunctionCode!= null) {
                    if (!lhsConjunctionCode.equals(rhsConjunctionCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.conjunctionCode!= null) {
                    return false;
                }
            }
        }
        {
            BL lhsSeperatableInd;
            lhsSeperatableInd = this.getSeperatableInd();
            BL rhsSeperatableInd;
            rhsSeperatableInd = that.getSeperatableInd();
            if (this.seperatableInd!= null) {
                if (that.seperatableInd!= null) {
                    if (!lhsSeperatableInd.equals(rhsSeperatableInd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.seperatableInd!= null) {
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
            List<String> lhsTypeCode;
            lhsTypeCode = (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
            List<String> rhsTypeCode;
            rhsTypeCode = (((that.typeCode!= null)&&(!that.typeCode.isEmpty()))?that.getTypeCode():null);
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
        {
            // An unset contextControlCode and an explicit "AN" are not equal here, even though
            // getContextControlCode returns "AN" for both. The test runs on the raw field. The
            // getter default never reaches the equals call, because that call is only made when
            // both fields are non-null.
            String lhsContextControlCode;
            lhsContextControlCode = this.getContextControlCode();
            String rhsContextControlCode;
            rhsContextControlCode = that.getContextControlCode();
            if (this.contextControlCode!= null) {
                if (that.contextControlCode!= null) {
                    if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.contextControlCode!= null) {
                    return false;
                }
            }
        }
        {
            // The same raw-field rule holds for contextConductionInd: null and an explicit TRUE
            // differ, although isContextConductionInd reports true for both. The ternary fallback
            // to true is never compared, since the branches below settle every case where either
            // field is null.
            boolean lhsContextConductionInd;
            lhsContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():true);
            boolean rhsContextConductionInd;
            rhsContextConductionInd = ((that.contextConductionInd!= null)?that.isContextConductionInd():true);
            if (this.contextConductionInd!= null) {
                if (that.contextConductionInd!= null) {
                    if (lhsContextConductionInd!= rhsContextConductionInd) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.contextConductionInd!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsNegationInd;
            lhsNegationInd = this.isNegationInd();
            Boolean rhsNegationInd;
            rhsNegationInd = that.isNegationInd();
            // negationInd has no default, so an unset value and an explicit FALSE are unequal.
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
        return true;
    }

    @Override
    public int hashCode() {
        // The starting value of 1 keeps an instance with nothing set from hashing to zero.
        int currentHashCode = 1;
        {
            // Every block multiplies by 31 before adding, whether or not its field is set, so each
            // field's contribution is weighted by its position. Worked: with realmCode and typeId
            // both unset, the running value goes 1, 31, 961. With all 19 fields unset the result
            // is 31 to the 19th power, wrapped by int overflow. Reordering the blocks changes
            // every hash value.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // A null list and an empty list both add nothing, matching equals, which treats them
            // as the same. The getter is only reached once the field is known to be non-empty, so
            // hashing never allocates a list.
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
            INT theSequenceNumber;
            theSequenceNumber = this.getSequenceNumber();
            if (this.sequenceNumber!= null) {
                currentHashCode += theSequenceNumber.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            PQ thePauseQuantity;
            thePauseQuantity = this.getPauseQuantity();
            if (this.pauseQuantity!= null) {
                currentHashCode += thePauseQuantity.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CS theConjunctionCode;
            theConjunctionCode = this.getConjunctionCode();
            if (this.conjunctionCode!= null) {
                currentHashCode += theConjunctionCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            BL theSeperatableInd;
            theSeperatableInd = this.getSeperatableInd();
            if (this.seperatableInd!= null) {
                currentHashCode += theSeperatableInd.hashCode();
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
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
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
        {
            currentHashCode = (currentHashCode* 31);
            String theContextControlCode;
            theContextControlCode = this.getContextControlCode();
            // The field is tested, not the getter result. An unset value adds nothing while an
            // explicit "AN" adds "AN".hashCode(), matching equals, which keeps the two apart.
            if (this.contextControlCode!= null) {
                currentHashCode += theContextControlCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            boolean theContextConductionInd;
            theContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():true);
            if (this.contextConductionInd!= null) {
                // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this
                // adds what the boxed value would add. A null field adds nothing. That keeps
                // hashCode in step with equals, which treats null as different from TRUE.
                currentHashCode += (theContextConductionInd? 1231 : 1237);
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Boolean theNegationInd;
            theNegationInd = this.isNegationInd();
            if (this.negationInd!= null) {
                currentHashCode += theNegationInd.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Built by reflection over the fields, so unset attributes appear as unset. The "AN" and
        // true defaults that the getters report are not shown.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
