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
 * <p>Java class for COCT_MT080000UV.Manufactured complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT080000UV.Manufactured">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE"/>
 *         <element name="quantity" type="{urn:hl7-org:v3}PQ" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="desc" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         <element name="riskCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="handlingCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="lotNumberText" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         <element name="expirationTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="asSpecimenAlternateIdentifier" type="{urn:hl7-org:v3}COCT_MT080000UV.SpecimenAlternateIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="asManufacturedProduct" type="{urn:hl7-org:v3}COCT_MT080000UV.ManufacturedProduct"/>
 *         <element name="asSpecimenStub" type="{urn:hl7-org:v3}COCT_MT080000UV.SpecimenStub" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="asContent" type="{urn:hl7-org:v3}COCT_MT080000UV.Content1" minOccurs="0"/>
 *         <element name="additive" type="{urn:hl7-org:v3}COCT_MT080000UV.Additive" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassManufacturedMaterial" />
 *       <attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}EntityDeterminer" fixed="INSTANCE" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Manufactured", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "quantity",
    "desc",
    "riskCode",
    "handlingCode",
    "lotNumberText",
    "expirationTime",
    "asSpecimenAlternateIdentifier",
    "asManufacturedProduct",
    "asSpecimenStub",
    "asContent",
    "additive"
})
public class COCTMT080000UVManufactured {

    // JAXB reads and writes these fields directly because of field access, so getters and setters
    // are bypassed during marshalling and unmarshalling. The propOrder list fixes the element
    // order on output and must follow the schema sequence if a field is added, removed or renamed.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected CE code;
    protected List<PQ> quantity;
    protected ST desc;
    protected CE riskCode;
    protected CE handlingCode;
    protected ST lotNumberText;
    protected IVLTS expirationTime;
    // Because the list is nillable, an entry may be null; it is written as an element carrying
    // xsi:nil="true" rather than being skipped. The same holds for asSpecimenStub and additive.
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVSpecimenAlternateIdentifier> asSpecimenAlternateIdentifier;
    // Required and nillable together mean a null asManufacturedProduct is still written, as a nil
    // element. The element therefore appears in the output even when no product is set.
    @XmlElement(required = true, nillable = true)
    protected COCTMT080000UVManufacturedProduct asManufacturedProduct;
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVSpecimenStub> asSpecimenStub;
    // The value is held as a JAXBElement rather than the bare type, so the element name and a nil
    // state travel with it. A null field means the element is absent, while a JAXBElement marked
    // nil means it is present but nil.
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVContent1> asContent;
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVAdditive> additive;
    // A List<String> attribute is written as a single attribute with the values separated by
    // spaces, and read back by splitting on whitespace. A value containing whitespace would come
    // back as several entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required only describes the schema. The setter accepts null, and with field access a null
    // value produces no attribute.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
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
        // This getter never returns null. The first call stores an empty list in the field, so
        // even a read-only caller changes null to empty. The other list getters in this class
        // behave the same way.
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
        if (quantity == null) {
            quantity = new ArrayList<>();
        }
        return this.quantity;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setDesc(ST value) {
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
     * Gets the value of the lotNumberText property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getLotNumberText() {
        return lotNumberText;
    }

    /**
     * Sets the value of the lotNumberText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setLotNumberText(ST value) {
        this.lotNumberText = value;
    }

    /**
     * Gets the value of the expirationTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setExpirationTime(IVLTS value) {
        this.expirationTime = value;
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
        if (asSpecimenAlternateIdentifier == null) {
            asSpecimenAlternateIdentifier = new ArrayList<>();
        }
        return this.asSpecimenAlternateIdentifier;
    }

    /**
     * Gets the value of the asManufacturedProduct property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT080000UVManufacturedProduct }
     *     
     */
    public COCTMT080000UVManufacturedProduct getAsManufacturedProduct() {
        return asManufacturedProduct;
    }

    /**
     * Sets the value of the asManufacturedProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVManufacturedProduct }
     *     
     */
    public void setAsManufacturedProduct(COCTMT080000UVManufacturedProduct value) {
        this.asManufacturedProduct = value;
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
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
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
        // An unset determinerCode reads as "INSTANCE", the value the schema fixes for this
        // attribute. Only this getter applies the default. The field stays null, so with field
        // access the attribute is not written on marshalling, and equals, hashCode and toString
        // all see null.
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
    public COCTMT080000UVManufactured withRealmCode(CS... values) {
        // A null array adds nothing, but null elements inside it are added as they are. Each call
        // appends, so repeating a call duplicates entries rather than replacing them.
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
    public COCTMT080000UVManufactured withRealmCode(Collection<CS> values) {
        // Appends in the collection's iteration order; a null collection is ignored. The list
        // already held is kept, not replaced.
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
    public COCTMT080000UVManufactured withTypeId(II value) {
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
    public COCTMT080000UVManufactured withTemplateId(II... values) {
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
    public COCTMT080000UVManufactured withTemplateId(Collection<II> values) {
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
    public COCTMT080000UVManufactured withCode(CE value) {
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
    public COCTMT080000UVManufactured withQuantity(PQ... values) {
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
    public COCTMT080000UVManufactured withQuantity(Collection<PQ> values) {
        if (values!= null) {
            getQuantity().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     * @return
     *     The class instance
     */
    public COCTMT080000UVManufactured withDesc(ST value) {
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
    public COCTMT080000UVManufactured withRiskCode(CE value) {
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
    public COCTMT080000UVManufactured withHandlingCode(CE value) {
        setHandlingCode(value);
        return this;
    }

    /**
     * Sets the value of the lotNumberText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     * @return
     *     The class instance
     */
    public COCTMT080000UVManufactured withLotNumberText(ST value) {
        setLotNumberText(value);
        return this;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     * @return
     *     The class instance
     */
    public COCTMT080000UVManufactured withExpirationTime(IVLTS value) {
        setExpirationTime(value);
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
    public COCTMT080000UVManufactured withAsSpecimenAlternateIdentifier(COCTMT080000UVSpecimenAlternateIdentifier... values) {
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
    public COCTMT080000UVManufactured withAsSpecimenAlternateIdentifier(Collection<COCTMT080000UVSpecimenAlternateIdentifier> values) {
        if (values!= null) {
            getAsSpecimenAlternateIdentifier().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the asManufacturedProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVManufacturedProduct }
     * @return
     *     The class instance
     */
    public COCTMT080000UVManufactured withAsManufacturedProduct(COCTMT080000UVManufacturedProduct value) {
        setAsManufacturedProduct(value);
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
    public COCTMT080000UVManufactured withAsSpecimenStub(COCTMT080000UVSpecimenStub... values) {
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
    public COCTMT080000UVManufactured withAsSpecimenStub(Collection<COCTMT080000UVSpecimenStub> values) {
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
    public COCTMT080000UVManufactured withAsContent(JAXBElement<COCTMT080000UVContent1> value) {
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
    public COCTMT080000UVManufactured withAdditive(COCTMT080000UVAdditive... values) {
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
    public COCTMT080000UVManufactured withAdditive(Collection<COCTMT080000UVAdditive> values) {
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
    public COCTMT080000UVManufactured withNullFlavor(String... values) {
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
    public COCTMT080000UVManufactured withNullFlavor(Collection<String> values) {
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
     *     {@link String }
     * @return
     *     The class instance
     */
    public COCTMT080000UVManufactured withClassCode(String value) {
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
    public COCTMT080000UVManufactured withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Two objects are equal when all eighteen properties match, checked in declaration order and
    // stopping at the first difference. A null list and an empty list count as the same. An
    // instance whose lazy getter has already created an empty list still equals one whose list was
    // never read.
    @Override
    public boolean equals(Object object) {
        // The class check uses getClass rather than instanceof. An instance of a subclass is
        // therefore never equal to an instance of this class, which keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT080000UVManufactured that = ((COCTMT080000UVManufactured) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only when the list is already non-empty. For a null field the
            // getter would create and store a new list, so calling it unconditionally would alter
            // either object just by comparing it.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // When both lists are non-empty they are compared with List.equals. Element order and
            // duplicates matter, and a nil (null) entry matches only a null in the same position.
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
            // Single-valued properties have no empty form. Null on one side and non-null on the
            // other is a mismatch, and two nulls match.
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
            ST lhsDesc;
            lhsDesc = this.getDesc();
            ST rhsDesc;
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
            ST lhsLotNumberText;
            lhsLotNumberText = this.getLotNumberText();
            ST rhsLotNumberText;
            rhsLotNumberText = that.getLotNumberText();
            if (this.lotNumberText!= null) {
                if (that.lotNumberText!= null) {
                    if (!lhsLotNumberText.equals(rhsLotNumberText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.lotNumberText!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsExpirationTime;
            lhsExpirationTime = this.getExpirationTime();
            IVLTS rhsExpirationTime;
            rhsExpirationTime = that.getExpirationTime();
            if (this.expirationTime!= null) {
                if (that.expirationTime!= null) {
                    if (!lhsExpirationTime.equals(rhsExpirationTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.expirationTime!= null) {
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
            COCTMT080000UVManufacturedProduct lhsAsManufacturedProduct;
            lhsAsManufacturedProduct = this.getAsManufacturedProduct();
            COCTMT080000UVManufacturedProduct rhsAsManufacturedProduct;
            rhsAsManufacturedProduct = that.getAsManufacturedProduct();
            if (this.asManufacturedProduct!= null) {
                if (that.asManufacturedProduct!= null) {
                    if (!lhsAsManufacturedProduct.equals(rhsAsManufacturedProduct)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.asManufacturedProduct!= null) {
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            // String.equals is case-sensitive, so codes differing only in letter case are unequal.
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
            // The raw determinerCode field is compared here, not the getter's defaulted value. An
            // instance with the field unset and one set explicitly to "INSTANCE" both return
            // "INSTANCE" from getDeterminerCode(), yet they are not equal.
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
        // Reached only when every property has matched under the null and empty rules above.
        return true;
    }

    // This must stay consistent with equals. Every property that equals treats as absent (null, or
    // an empty list) adds nothing, so equal objects produce the same value. A change to the
    // absence rule in one method needs the same change in the other.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // The multiply by 31 runs for every property, present or not, so each value's position
            // in the sequence affects the result. For example, with realmCode and typeId both
            // absent, the running value is 1 * 31 * 31 = 961 before templateId is considered.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // A list's hash depends on its element order, matching the order-sensitive
                // comparison in equals.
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
            ST theDesc;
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
            ST theLotNumberText;
            theLotNumberText = this.getLotNumberText();
            if (this.lotNumberText!= null) {
                currentHashCode += theLotNumberText.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            IVLTS theExpirationTime;
            theExpirationTime = this.getExpirationTime();
            if (this.expirationTime!= null) {
                currentHashCode += theExpirationTime.hashCode();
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
            COCTMT080000UVManufacturedProduct theAsManufacturedProduct;
            theAsManufacturedProduct = this.getAsManufacturedProduct();
            if (this.asManufacturedProduct!= null) {
                currentHashCode += theAsManufacturedProduct.hashCode();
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
            String theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            // As in equals, the raw field decides. An unset determinerCode adds nothing, while an
            // explicit "INSTANCE" adds that string's hash, so the two forms hash differently as
            // well as comparing unequal.
            currentHashCode = (currentHashCode* 31);
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        // Int arithmetic wraps on overflow without error. With eighteen multiplications by 31 the
        // result routinely wraps and can be negative.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly. Unset lists and determinerCode appear as their raw
        // stored values, not as an empty list or "INSTANCE".
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
