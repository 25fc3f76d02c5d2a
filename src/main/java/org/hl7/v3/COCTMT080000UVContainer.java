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
 * <p>Java class for COCT_MT080000UV.Container complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT080000UV.Container">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="desc" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="riskCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="handlingCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="capacityQuantity" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *         <element name="heightQuantity" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *         <element name="diameterQuantity" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *         <element name="capTypeCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="separatorTypeCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="barrierDeltaQuantity" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *         <element name="bottomDeltaQuantity" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *         <element name="asIdentifiedContainer" type="{urn:hl7-org:v3}COCT_MT080000UV.IdentifiedContainer" minOccurs="0"/>
 *         <element name="asContent" type="{urn:hl7-org:v3}COCT_MT080000UV.Content3" minOccurs="0"/>
 *         <element name="asLocatedEntity" type="{urn:hl7-org:v3}COCT_MT070000UV01.LocatedEntity" minOccurs="0"/>
 *         <element name="additive" type="{urn:hl7-org:v3}COCT_MT080000UV.Additive2" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassContainer" />
 *       <attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}EntityDeterminer" fixed="INSTANCE" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Container", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "desc",
    "riskCode",
    "handlingCode",
    "capacityQuantity",
    "heightQuantity",
    "diameterQuantity",
    "capTypeCode",
    "separatorTypeCode",
    "barrierDeltaQuantity",
    "bottomDeltaQuantity",
    "asIdentifiedContainer",
    "asContent",
    "asLocatedEntity",
    "additive"
})
public class COCTMT080000UVContainer {

    // Field access means JAXB reads and writes these fields directly. Lazy list creation and the
    // determinerCode default in the getters play no part in marshalling or unmarshalling.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Every element from here to additive is optional in the schema. A null field simply leaves
    // that element out of the output.
    protected II id;
    protected CE code;
    protected ED desc;
    protected CE riskCode;
    protected CE handlingCode;
    protected PQ capacityQuantity;
    protected PQ heightQuantity;
    protected PQ diameterQuantity;
    protected CE capTypeCode;
    protected CE separatorTypeCode;
    protected PQ barrierDeltaQuantity;
    protected PQ bottomDeltaQuantity;
    // Each of these is wrapped in a JAXBElement so that a present-but-nil element can be told
    // apart from an absent one. A null field leaves the element out, while a JAXBElement whose nil
    // flag is set writes it with xsi:nil. The element name written comes from the JAXBElement
    // itself, so it has to match this reference.
    @XmlElementRef(name = "asIdentifiedContainer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVIdentifiedContainer> asIdentifiedContainer;
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVContent3> asContent;
    @XmlElementRef(name = "asLocatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT070000UV01LocatedEntity> asLocatedEntity;
    // This is a nillable list: a null entry is written as an additive element marked xsi:nil, not
    // skipped. Entries keep their list order in the output.
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVAdditive2> additive;
    // A list-typed attribute is written as one whitespace-separated value, and a null field leaves
    // the attribute out. An individual entry should therefore hold no spaces of its own.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required in the schema, but nothing here enforces it. A null classCode is accepted by the
    // setter and passes through equals and hashCode as absent.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassContainer classCode;
    // The schema fixes this attribute to INSTANCE, but the field holds only what was set or read
    // from XML. It stays null when the attribute was absent from the input.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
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
     * Gets the value of the capacityQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getCapacityQuantity() {
        return capacityQuantity;
    }

    /**
     * Sets the value of the capacityQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setCapacityQuantity(PQ value) {
        this.capacityQuantity = value;
    }

    /**
     * Gets the value of the heightQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getHeightQuantity() {
        return heightQuantity;
    }

    /**
     * Sets the value of the heightQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setHeightQuantity(PQ value) {
        this.heightQuantity = value;
    }

    /**
     * Gets the value of the diameterQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getDiameterQuantity() {
        return diameterQuantity;
    }

    /**
     * Sets the value of the diameterQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setDiameterQuantity(PQ value) {
        this.diameterQuantity = value;
    }

    /**
     * Gets the value of the capTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCapTypeCode() {
        return capTypeCode;
    }

    /**
     * Sets the value of the capTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCapTypeCode(CE value) {
        this.capTypeCode = value;
    }

    /**
     * Gets the value of the separatorTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getSeparatorTypeCode() {
        return separatorTypeCode;
    }

    /**
     * Sets the value of the separatorTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setSeparatorTypeCode(CE value) {
        this.separatorTypeCode = value;
    }

    /**
     * Gets the value of the barrierDeltaQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getBarrierDeltaQuantity() {
        return barrierDeltaQuantity;
    }

    /**
     * Sets the value of the barrierDeltaQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setBarrierDeltaQuantity(PQ value) {
        this.barrierDeltaQuantity = value;
    }

    /**
     * Gets the value of the bottomDeltaQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getBottomDeltaQuantity() {
        return bottomDeltaQuantity;
    }

    /**
     * Sets the value of the bottomDeltaQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setBottomDeltaQuantity(PQ value) {
        this.bottomDeltaQuantity = value;
    }

    /**
     * Gets the value of the asIdentifiedContainer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVIdentifiedContainer }{@code >}
     *     
     */
    public JAXBElement<COCTMT080000UVIdentifiedContainer> getAsIdentifiedContainer() {
        return asIdentifiedContainer;
    }

    /**
     * Sets the value of the asIdentifiedContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVIdentifiedContainer }{@code >}
     *     
     */
    public void setAsIdentifiedContainer(JAXBElement<COCTMT080000UVIdentifiedContainer> value) {
        // The reference is stored without copying. Changing the wrapped value afterwards changes
        // this container's equals and hashCode results, so avoid doing that while it sits in a
        // hash-based collection.
        this.asIdentifiedContainer = value;
    }

    /**
     * Gets the value of the asContent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVContent3 }{@code >}
     *     
     */
    public JAXBElement<COCTMT080000UVContent3> getAsContent() {
        return asContent;
    }

    /**
     * Sets the value of the asContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVContent3 }{@code >}
     *     
     */
    public void setAsContent(JAXBElement<COCTMT080000UVContent3> value) {
        this.asContent = value;
    }

    /**
     * Gets the value of the asLocatedEntity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     *     
     */
    public JAXBElement<COCTMT070000UV01LocatedEntity> getAsLocatedEntity() {
        return asLocatedEntity;
    }

    /**
     * Sets the value of the asLocatedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     *     
     */
    public void setAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        // Passing null removes the element from the output altogether. To send an explicit nil
        // instead, pass a JAXBElement marked nil.
        this.asLocatedEntity = value;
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
     * {@link COCTMT080000UVAdditive2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the additive property.
     */
    public List<COCTMT080000UVAdditive2> getAdditive() {
        // The list is created on first call, so callers always get a mutable list to add to. The
        // new empty list counts as absent in equals and hashCode, so calling this never changes
        // either result.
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
        // The list is created on first call. Entries added here become the whitespace-separated
        // nullFlavor attribute when marshalled.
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
     *     {@link EntityClassContainer }
     *     
     */
    public EntityClassContainer getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityClassContainer }
     *     
     */
    public void setClassCode(EntityClassContainer value) {
        // This is the one required attribute that has no default. Leaving it null produces output
        // without classCode.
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
        // When nothing was stored, this returns the value the schema fixes for the attribute. The
        // field itself stays null, so marshalling a fresh object writes no determinerCode
        // attribute, because JAXB reads the field and not this getter.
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
        // Any string is accepted, including ones other than the fixed value. Passing null makes
        // the getter fall back to "INSTANCE" again.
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
    public COCTMT080000UVContainer withRealmCode(CS... values) {
        // A null array is ignored, and null elements within it are added unchanged. Repeated calls
        // accumulate entries rather than replacing them.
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
    public COCTMT080000UVContainer withRealmCode(Collection<CS> values) {
        // Appends the whole collection in its iteration order. Calling it twice with the same
        // collection adds every entry twice.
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
    public COCTMT080000UVContainer withTypeId(II value) {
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
    public COCTMT080000UVContainer withTemplateId(II... values) {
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
    public COCTMT080000UVContainer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     * @return
     *     The class instance
     */
    public COCTMT080000UVContainer withId(II value) {
        setId(value);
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
    public COCTMT080000UVContainer withCode(CE value) {
        setCode(value);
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
    public COCTMT080000UVContainer withDesc(ED value) {
        setDesc(value);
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
    public COCTMT080000UVContainer withRiskCode(CE value) {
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
    public COCTMT080000UVContainer withHandlingCode(CE value) {
        setHandlingCode(value);
        return this;
    }

    /**
     * Sets the value of the capacityQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     * @return
     *     The class instance
     */
    public COCTMT080000UVContainer withCapacityQuantity(PQ value) {
        setCapacityQuantity(value);
        return this;
    }

    /**
     * Sets the value of the heightQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     * @return
     *     The class instance
     */
    public COCTMT080000UVContainer withHeightQuantity(PQ value) {
        setHeightQuantity(value);
        return this;
    }

    /**
     * Sets the value of the diameterQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     * @return
     *     The class instance
     */
    public COCTMT080000UVContainer withDiameterQuantity(PQ value) {
        setDiameterQuantity(value);
        return this;
    }

    /**
     * Sets the value of the capTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT080000UVContainer withCapTypeCode(CE value) {
        setCapTypeCode(value);
        return this;
    }

    /**
     * Sets the value of the separatorTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT080000UVContainer withSeparatorTypeCode(CE value) {
        setSeparatorTypeCode(value);
        return this;
    }

    /**
     * Sets the value of the barrierDeltaQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     * @return
     *     The class instance
     */
    public COCTMT080000UVContainer withBarrierDeltaQuantity(PQ value) {
        setBarrierDeltaQuantity(value);
        return this;
    }

    /**
     * Sets the value of the bottomDeltaQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     * @return
     *     The class instance
     */
    public COCTMT080000UVContainer withBottomDeltaQuantity(PQ value) {
        setBottomDeltaQuantity(value);
        return this;
    }

    /**
     * Sets the value of the asIdentifiedContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVIdentifiedContainer }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT080000UVContainer withAsIdentifiedContainer(JAXBElement<COCTMT080000UVIdentifiedContainer> value) {
        setAsIdentifiedContainer(value);
        return this;
    }

    /**
     * Sets the value of the asContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVContent3 }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT080000UVContainer withAsContent(JAXBElement<COCTMT080000UVContent3> value) {
        setAsContent(value);
        return this;
    }

    /**
     * Sets the value of the asLocatedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT080000UVContainer withAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        setAsLocatedEntity(value);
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
    public COCTMT080000UVContainer withAdditive(COCTMT080000UVAdditive2 ... values) {
        // A null array is ignored, but null elements inside it are added as they are, and each
        // becomes a nil additive element. An empty array never reaches the getter, so the field
        // can stay null.
        if (values!= null) {
            for (COCTMT080000UVAdditive2 value: values) {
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
    public COCTMT080000UVContainer withAdditive(Collection<COCTMT080000UVAdditive2> values) {
        // Appends to whatever is already there rather than replacing it. An empty collection still
        // creates the empty list, which equality treats the same as no list.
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
    public COCTMT080000UVContainer withNullFlavor(String... values) {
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
    public COCTMT080000UVContainer withNullFlavor(Collection<String> values) {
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
     *     {@link EntityClassContainer }
     * @return
     *     The class instance
     */
    public COCTMT080000UVContainer withClassCode(EntityClassContainer value) {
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
    public COCTMT080000UVContainer withDeterminerCode(String value) {
        // The chaining form of setDeterminerCode, so the same rule applies: a null argument makes
        // the getter report "INSTANCE" again.
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass test means a subclass instance never equals a plain container, even when
        // all its fields match. Null and other types are rejected before the identity shortcut is
        // reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here: the getClass check above has already guaranteed the exact
        // type.
        final COCTMT080000UVContainer that = ((COCTMT080000UVContainer) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists are both folded to null here. Calling getRealmCode() on only
            // one of two otherwise equal objects must not make them unequal.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List.equals compares element by element in order. The same realm codes in a
                    // different order make the containers unequal.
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
            // Single-valued properties compare the stored field. Absent on both sides counts as
            // equal; absent on one side only does not.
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
            II lhsId;
            lhsId = this.getId();
            II rhsId;
            rhsId = that.getId();
            // Every property takes part, so two containers sharing an equal id are still unequal
            // if any other property differs. The id does not act as a key.
            if (this.id!= null) {
                if (that.id!= null) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id!= null) {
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
            PQ lhsCapacityQuantity;
            lhsCapacityQuantity = this.getCapacityQuantity();
            PQ rhsCapacityQuantity;
            rhsCapacityQuantity = that.getCapacityQuantity();
            if (this.capacityQuantity!= null) {
                if (that.capacityQuantity!= null) {
                    if (!lhsCapacityQuantity.equals(rhsCapacityQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.capacityQuantity!= null) {
                    return false;
                }
            }
        }
        {
            PQ lhsHeightQuantity;
            lhsHeightQuantity = this.getHeightQuantity();
            PQ rhsHeightQuantity;
            rhsHeightQuantity = that.getHeightQuantity();
            if (this.heightQuantity!= null) {
                if (that.heightQuantity!= null) {
                    if (!lhsHeightQuantity.equals(rhsHeightQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.heightQuantity!= null) {
                    return false;
                }
            }
        }
        {
            PQ lhsDiameterQuantity;
            lhsDiameterQuantity = this.getDiameterQuantity();
            PQ rhsDiameterQuantity;
            rhsDiameterQuantity = that.getDiameterQuantity();
            if (this.diameterQuantity!= null) {
                if (that.diameterQuantity!= null) {
                    if (!lhsDiameterQuantity.equals(rhsDiameterQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.diameterQuantity!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsCapTypeCode;
            lhsCapTypeCode = this.getCapTypeCode();
            CE rhsCapTypeCode;
            rhsCapTypeCode = that.getCapTypeCode();
            if (this.capTypeCode!= null) {
                if (that.capTypeCode!= null) {
                    if (!lhsCapTypeCode.equals(rhsCapTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.capTypeCode!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsSeparatorTypeCode;
            lhsSeparatorTypeCode = this.getSeparatorTypeCode();
            CE rhsSeparatorTypeCode;
            rhsSeparatorTypeCode = that.getSeparatorTypeCode();
            if (this.separatorTypeCode!= null) {
                if (that.separatorTypeCode!= null) {
                    if (!lhsSeparatorTypeCode.equals(rhsSeparatorTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.separatorTypeCode!= null) {
                    return false;
                }
            }
        }
        {
            PQ lhsBarrierDeltaQuantity;
            lhsBarrierDeltaQuantity = this.getBarrierDeltaQuantity();
            PQ rhsBarrierDeltaQuantity;
            rhsBarrierDeltaQuantity = that.getBarrierDeltaQuantity();
            if (this.barrierDeltaQuantity!= null) {
                if (that.barrierDeltaQuantity!= null) {
                    if (!lhsBarrierDeltaQuantity.equals(rhsBarrierDeltaQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.barrierDeltaQuantity!= null) {
                    return false;
                }
            }
        }
        {
            PQ lhsBottomDeltaQuantity;
            lhsBottomDeltaQuantity = this.getBottomDeltaQuantity();
            PQ rhsBottomDeltaQuantity;
            rhsBottomDeltaQuantity = that.getBottomDeltaQuantity();
            if (this.bottomDeltaQuantity!= null) {
                if (that.bottomDeltaQuantity!= null) {
                    if (!lhsBottomDeltaQuantity.equals(rhsBottomDeltaQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.bottomDeltaQuantity!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT080000UVIdentifiedContainer> lhsAsIdentifiedContainer;
            lhsAsIdentifiedContainer = this.getAsIdentifiedContainer();
            JAXBElement<COCTMT080000UVIdentifiedContainer> rhsAsIdentifiedContainer;
            rhsAsIdentifiedContainer = that.getAsIdentifiedContainer();
            if (this.asIdentifiedContainer!= null) {
                if (that.asIdentifiedContainer!= null) {
                    if (!lhsAsIdentifiedContainer.equals(rhsAsIdentifiedContainer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.asIdentifiedContainer!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT080000UVContent3> lhsAsContent;
            lhsAsContent = this.getAsContent();
            JAXBElement<COCTMT080000UVContent3> rhsAsContent;
            rhsAsContent = that.getAsContent();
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
            JAXBElement<COCTMT070000UV01LocatedEntity> lhsAsLocatedEntity;
            lhsAsLocatedEntity = this.getAsLocatedEntity();
            JAXBElement<COCTMT070000UV01LocatedEntity> rhsAsLocatedEntity;
            rhsAsLocatedEntity = that.getAsLocatedEntity();
            if (this.asLocatedEntity!= null) {
                if (that.asLocatedEntity!= null) {
                    if (!lhsAsLocatedEntity.equals(rhsAsLocatedEntity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.asLocatedEntity!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT080000UVAdditive2> lhsAdditive;
            lhsAdditive = (((this.additive!= null)&&(!this.additive.isEmpty()))?this.getAdditive():null);
            List<COCTMT080000UVAdditive2> rhsAdditive;
            rhsAdditive = (((that.additive!= null)&&(!that.additive.isEmpty()))?that.getAdditive():null);
            if ((this.additive!= null)&&(!this.additive.isEmpty())) {
                if ((that.additive!= null)&&(!that.additive.isEmpty())) {
                    // Additives are compared in list order, and they follow the same
                    // null-equals-empty rule as the other lists.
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
            EntityClassContainer lhsClassCode;
            lhsClassCode = this.getClassCode();
            EntityClassContainer rhsClassCode;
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
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // Compared on the raw field rather than the getter. One side left null and the other
            // set explicitly to "INSTANCE" are therefore unequal, even though both getters return
            // "INSTANCE".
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
        // Reached only when all 19 properties have matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each of the 19 properties, adding a property's
        // hash only when it is present. An absent property contributes 0. The products exceed the
        // int range and wrap, which is harmless to the hash contract. Moving any block changes
        // every hash value, though equality stays the same.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // Uses the same null-or-empty test as equals. A list that was only created by a getter
            // therefore hashes like a list that was never touched, which keeps equal objects
            // hashing alike.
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
            II theId;
            theId = this.getId();
            if (this.id!= null) {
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
            ED theDesc;
            theDesc = this.getDesc();
            if (this.desc!= null) {
                currentHashCode += theDesc.hashCode();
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
            PQ theCapacityQuantity;
            theCapacityQuantity = this.getCapacityQuantity();
            if (this.capacityQuantity!= null) {
                currentHashCode += theCapacityQuantity.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            PQ theHeightQuantity;
            theHeightQuantity = this.getHeightQuantity();
            if (this.heightQuantity!= null) {
                currentHashCode += theHeightQuantity.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            PQ theDiameterQuantity;
            theDiameterQuantity = this.getDiameterQuantity();
            if (this.diameterQuantity!= null) {
                currentHashCode += theDiameterQuantity.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theCapTypeCode;
            theCapTypeCode = this.getCapTypeCode();
            if (this.capTypeCode!= null) {
                currentHashCode += theCapTypeCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theSeparatorTypeCode;
            theSeparatorTypeCode = this.getSeparatorTypeCode();
            if (this.separatorTypeCode!= null) {
                currentHashCode += theSeparatorTypeCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            PQ theBarrierDeltaQuantity;
            theBarrierDeltaQuantity = this.getBarrierDeltaQuantity();
            if (this.barrierDeltaQuantity!= null) {
                currentHashCode += theBarrierDeltaQuantity.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            PQ theBottomDeltaQuantity;
            theBottomDeltaQuantity = this.getBottomDeltaQuantity();
            if (this.bottomDeltaQuantity!= null) {
                currentHashCode += theBottomDeltaQuantity.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT080000UVIdentifiedContainer> theAsIdentifiedContainer;
            theAsIdentifiedContainer = this.getAsIdentifiedContainer();
            if (this.asIdentifiedContainer!= null) {
                currentHashCode += theAsIdentifiedContainer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT080000UVContent3> theAsContent;
            theAsContent = this.getAsContent();
            if (this.asContent!= null) {
                currentHashCode += theAsContent.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT070000UV01LocatedEntity> theAsLocatedEntity;
            theAsLocatedEntity = this.getAsLocatedEntity();
            if (this.asLocatedEntity!= null) {
                currentHashCode += theAsLocatedEntity.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT080000UVAdditive2> theAdditive;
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
            EntityClassContainer theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // Uses the same raw-field test as equals. A null determinerCode adds nothing, while an
            // explicit "INSTANCE" adds that string's hash, so the two cases also hash differently.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the raw fields. Lists that were never requested print as null rather
        // than empty, and an unset determinerCode prints as null rather than INSTANCE.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
