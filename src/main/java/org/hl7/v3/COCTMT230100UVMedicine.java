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
 * <p>Java class for COCT_MT230100UV.Medicine complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT230100UV.Medicine">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="name" type="{urn:hl7-org:v3}TN" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="desc" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="riskCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="handlingCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="formCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="lotNumberText" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         <element name="expirationTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="stabilityTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="asDistributedProduct" type="{urn:hl7-org:v3}COCT_MT230100UV.DistributedProduct" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="asMedicineManufacturer" type="{urn:hl7-org:v3}COCT_MT230100UV.MedicineManufacturer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="asContent" type="{urn:hl7-org:v3}COCT_MT230100UV.Content" minOccurs="0"/>
 *         <element name="asSpecializedKind" type="{urn:hl7-org:v3}COCT_MT230100UV.SpecializedKind" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="part" type="{urn:hl7-org:v3}COCT_MT230100UV.Part" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ingredient" type="{urn:hl7-org:v3}COCT_MT230100UV.Ingredient" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassManufacturedMaterial" />
 *       <attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}EntityDeterminer" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Medicine", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "desc",
    "riskCode",
    "handlingCode",
    "formCode",
    "lotNumberText",
    "expirationTime",
    "stabilityTime",
    "asDistributedProduct",
    "asMedicineManufacturer",
    "asContent",
    "asSpecializedKind",
    "part",
    "ingredient"
})
public class COCTMT230100UVMedicine {

    // Field access is in force, so JAXB reads and writes these fields directly, not through the
    // accessors. Elements are written in propOrder order: realmCode, typeId and templateId from
    // the infrastructure group first, then the medicine elements. That order must follow the
    // schema sequence. A renamed or added element field has to be reflected in propOrder, or JAXB
    // rejects the class when the context is built. An element missing on unmarshal leaves its
    // field null.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected CE code;
    protected List<TN> name;
    protected ED desc;
    protected CE riskCode;
    protected CE handlingCode;
    protected CE formCode;
    protected ST lotNumberText;
    protected IVLTS expirationTime;
    protected IVLTS stabilityTime;
    // With nillable=true, a null entry in this list is marshalled as an empty element with
    // xsi:nil="true" rather than dropped, so null entries keep their place. The other lists marked
    // this way behave the same.
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVDistributedProduct> asDistributedProduct;
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVMedicineManufacturer> asMedicineManufacturer;
    // The value is wrapped in a JAXBElement rather than held as the plain type, so the element
    // name and an explicit nil can travel with it. A null field means asContent is left out of the
    // output entirely. required=false matches minOccurs="0".
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT230100UVContent> asContent;
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVSpecializedKind> asSpecializedKind;
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVPart> part;
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVIngredient> ingredient;
    // A List-typed attribute is written as a single attribute whose value is the entries joined by
    // whitespace. On reading it is split on whitespace again.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Nothing in this class enforces required=true. A null classCode is simply left out when
    // marshalled, so callers must set it to produce schema-valid output. The same holds for
    // determinerCode.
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
        // The list is created on first access only. An unmarshalled object without realmCode
        // elements keeps a null field until this runs. Every list getter in this class follows the
        // same pattern.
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
        // Same lazy creation as getRealmCode(). Calling this does not change equals or hashCode,
        // because those treat null and empty lists alike.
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
     * {@link TN }
     * </p>
     * 
     * 
     * @return
     *     The value of the name property.
     */
    public List<TN> getName() {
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
     * Gets the value of the formCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getFormCode() {
        return formCode;
    }

    /**
     * Sets the value of the formCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setFormCode(CE value) {
        this.formCode = value;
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
     * Gets the value of the stabilityTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getStabilityTime() {
        return stabilityTime;
    }

    /**
     * Sets the value of the stabilityTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setStabilityTime(IVLTS value) {
        this.stabilityTime = value;
    }

    /**
     * Gets the value of the asDistributedProduct property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asDistributedProduct property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAsDistributedProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT230100UVDistributedProduct }
     * </p>
     * 
     * 
     * @return
     *     The value of the asDistributedProduct property.
     */
    public List<COCTMT230100UVDistributedProduct> getAsDistributedProduct() {
        // Lazy creation as above. Entries added through this live list may be null, and are then
        // written as nil elements.
        if (asDistributedProduct == null) {
            asDistributedProduct = new ArrayList<>();
        }
        return this.asDistributedProduct;
    }

    /**
     * Gets the value of the asMedicineManufacturer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asMedicineManufacturer property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAsMedicineManufacturer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT230100UVMedicineManufacturer }
     * </p>
     * 
     * 
     * @return
     *     The value of the asMedicineManufacturer property.
     */
    public List<COCTMT230100UVMedicineManufacturer> getAsMedicineManufacturer() {
        if (asMedicineManufacturer == null) {
            asMedicineManufacturer = new ArrayList<>();
        }
        return this.asMedicineManufacturer;
    }

    /**
     * Gets the value of the asContent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVContent }{@code >}
     *     
     */
    public JAXBElement<COCTMT230100UVContent> getAsContent() {
        return asContent;
    }

    /**
     * Sets the value of the asContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVContent }{@code >}
     *     
     */
    public void setAsContent(JAXBElement<COCTMT230100UVContent> value) {
        this.asContent = value;
    }

    /**
     * Gets the value of the asSpecializedKind property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asSpecializedKind property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAsSpecializedKind().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT230100UVSpecializedKind }
     * </p>
     * 
     * 
     * @return
     *     The value of the asSpecializedKind property.
     */
    public List<COCTMT230100UVSpecializedKind> getAsSpecializedKind() {
        if (asSpecializedKind == null) {
            asSpecializedKind = new ArrayList<>();
        }
        return this.asSpecializedKind;
    }

    /**
     * Gets the value of the part property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT230100UVPart }
     * </p>
     * 
     * 
     * @return
     *     The value of the part property.
     */
    public List<COCTMT230100UVPart> getPart() {
        if (part == null) {
            part = new ArrayList<>();
        }
        return this.part;
    }

    /**
     * Gets the value of the ingredient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingredient property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getIngredient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT230100UVIngredient }
     * </p>
     * 
     * 
     * @return
     *     The value of the ingredient property.
     */
    public List<COCTMT230100UVIngredient> getIngredient() {
        if (ingredient == null) {
            ingredient = new ArrayList<>();
        }
        return this.ingredient;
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
        // Lazy creation as above. Each string in this list becomes one whitespace-separated token
        // of the nullFlavor attribute.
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
        return determinerCode;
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
    public COCTMT230100UVMedicine withRealmCode(CS... values) {
        // A null array is ignored, but null entries inside it are added as they are. Entries are
        // appended after any already present and never replace them.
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
    public COCTMT230100UVMedicine withRealmCode(Collection<CS> values) {
        if (values!= null) {
            // This appends, so calling withRealmCode twice keeps both batches. To replace the
            // contents, clear getRealmCode() first. A null collection is ignored; null entries
            // inside it are added as they are.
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
    public COCTMT230100UVMedicine withTypeId(II value) {
        // Passing null clears typeId, which leaves the element out on output.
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
    public COCTMT230100UVMedicine withTemplateId(II... values) {
        // Appends as withRealmCode does; a null array is ignored.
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
    public COCTMT230100UVMedicine withTemplateId(Collection<II> values) {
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
    public COCTMT230100UVMedicine withId(II value) {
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
    public COCTMT230100UVMedicine withCode(CE value) {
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
    public COCTMT230100UVMedicine withName(TN... values) {
        // Appends in argument order, and that order takes part in equals and hashCode.
        if (values!= null) {
            for (TN value: values) {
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
    public COCTMT230100UVMedicine withName(Collection<TN> values) {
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
    public COCTMT230100UVMedicine withDesc(ED value) {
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
    public COCTMT230100UVMedicine withRiskCode(CE value) {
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
    public COCTMT230100UVMedicine withHandlingCode(CE value) {
        setHandlingCode(value);
        return this;
    }

    /**
     * Sets the value of the formCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicine withFormCode(CE value) {
        setFormCode(value);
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
    public COCTMT230100UVMedicine withLotNumberText(ST value) {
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
    public COCTMT230100UVMedicine withExpirationTime(IVLTS value) {
        setExpirationTime(value);
        return this;
    }

    /**
     * Sets the value of the stabilityTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicine withStabilityTime(IVLTS value) {
        setStabilityTime(value);
        return this;
    }

    /**
     * Adds objects to the list of AsDistributedProduct using add method
     * 
     * @param values
     *     objects to add to the list AsDistributedProduct
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicine withAsDistributedProduct(COCTMT230100UVDistributedProduct... values) {
        // Null entries added here are marshalled as nil elements, because this list is nillable.
        if (values!= null) {
            for (COCTMT230100UVDistributedProduct value: values) {
                getAsDistributedProduct().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of AsDistributedProduct using addAll method
     * 
     * @param values
     *     objects to add to the list AsDistributedProduct
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicine withAsDistributedProduct(Collection<COCTMT230100UVDistributedProduct> values) {
        // Appends the collection in its iteration order; a null collection is ignored.
        if (values!= null) {
            getAsDistributedProduct().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of AsMedicineManufacturer using add method
     * 
     * @param values
     *     objects to add to the list AsMedicineManufacturer
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicine withAsMedicineManufacturer(COCTMT230100UVMedicineManufacturer... values) {
        if (values!= null) {
            for (COCTMT230100UVMedicineManufacturer value: values) {
                getAsMedicineManufacturer().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of AsMedicineManufacturer using addAll method
     * 
     * @param values
     *     objects to add to the list AsMedicineManufacturer
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicine withAsMedicineManufacturer(Collection<COCTMT230100UVMedicineManufacturer> values) {
        if (values!= null) {
            getAsMedicineManufacturer().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the asContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVContent }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicine withAsContent(JAXBElement<COCTMT230100UVContent> value) {
        // Pass null to leave asContent out. To write an explicit nil element instead, pass a
        // JAXBElement marked nil.
        setAsContent(value);
        return this;
    }

    /**
     * Adds objects to the list of AsSpecializedKind using add method
     * 
     * @param values
     *     objects to add to the list AsSpecializedKind
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicine withAsSpecializedKind(COCTMT230100UVSpecializedKind... values) {
        if (values!= null) {
            for (COCTMT230100UVSpecializedKind value: values) {
                getAsSpecializedKind().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of AsSpecializedKind using addAll method
     * 
     * @param values
     *     objects to add to the list AsSpecializedKind
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicine withAsSpecializedKind(Collection<COCTMT230100UVSpecializedKind> values) {
        if (values!= null) {
            getAsSpecializedKind().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Part using add method
     * 
     * @param values
     *     objects to add to the list Part
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicine withPart(COCTMT230100UVPart... values) {
        if (values!= null) {
            for (COCTMT230100UVPart value: values) {
                getPart().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Part using addAll method
     * 
     * @param values
     *     objects to add to the list Part
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicine withPart(Collection<COCTMT230100UVPart> values) {
        if (values!= null) {
            getPart().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Ingredient using add method
     * 
     * @param values
     *     objects to add to the list Ingredient
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicine withIngredient(COCTMT230100UVIngredient... values) {
        if (values!= null) {
            for (COCTMT230100UVIngredient value: values) {
                getIngredient().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Ingredient using addAll method
     * 
     * @param values
     *     objects to add to the list Ingredient
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicine withIngredient(Collection<COCTMT230100UVIngredient> values) {
        if (values!= null) {
            getIngredient().addAll(values);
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
    public COCTMT230100UVMedicine withNullFlavor(String... values) {
        if (values!= null) {
            // Each string becomes one token of the attribute value. A string containing whitespace
            // would read back as several tokens.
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
    public COCTMT230100UVMedicine withNullFlavor(Collection<String> values) {
        if (values!= null) {
            // Appends after any tokens already present; a null collection is ignored.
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
    public COCTMT230100UVMedicine withClassCode(String value) {
        // Passing null removes the required classCode attribute from the output.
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
    public COCTMT230100UVMedicine withDeterminerCode(String value) {
        // Passing null removes the required determinerCode attribute from the output.
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass() is used rather than instanceof, so a subclass instance never equals an
        // instance of this class, and equals stays symmetric. The null test has to come first
        // because object.getClass() would throw on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT230100UVMedicine that = ((COCTMT230100UVMedicine) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists both fold to null here, so an instance whose realmCode was
            // never touched equals one where getRealmCode() was only called. The field is read
            // first, and the getter is called only when the list is non-empty, so equals never
            // allocates a list as a side effect. Every list block below follows the same rule.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality depends on order, so the same codes in a different order make
                    // the instances unequal.
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    // One side non-empty and the other null or empty is always a mismatch.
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
            // Scalar properties are matched on their null state first and then by the property
            // type's own equals. Two nulls count as equal.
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
            List<TN> lhsName;
            lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<TN> rhsName;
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
            CE lhsFormCode;
            lhsFormCode = this.getFormCode();
            CE rhsFormCode;
            rhsFormCode = that.getFormCode();
            if (this.formCode!= null) {
                if (that.formCode!= null) {
                    if (!lhsFormCode.equals(rhsFormCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.formCode!= null) {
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
            IVLTS lhsStabilityTime;
            lhsStabilityTime = this.getStabilityTime();
            IVLTS rhsStabilityTime;
            rhsStabilityTime = that.getStabilityTime();
            if (this.stabilityTime!= null) {
                if (that.stabilityTime!= null) {
                    if (!lhsStabilityTime.equals(rhsStabilityTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.stabilityTime!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT230100UVDistributedProduct> lhsAsDistributedProduct;
            // Null entries, which the nillable mapping allows, are handled by List.equals and
            // List.hashCode without throwing.
            lhsAsDistributedProduct = (((this.asDistributedProduct!= null)&&(!this.asDistributedProduct.isEmpty()))?this.getAsDistributedProduct():null);
            List<COCTMT230100UVDistributedProduct> rhsAsDistributedProduct;
            rhsAsDistributedProduct = (((that.asDistributedProduct!= null)&&(!that.asDistributedProduct.isEmpty()))?that.getAsDistributedProduct():null);
            if ((this.asDistributedProduct!= null)&&(!this.asDistributedProduct.isEmpty())) {
                if ((that.asDistributedProduct!= null)&&(!that.asDistributedProduct.isEmpty())) {
                    if (!lhsAsDistributedProduct.equals(rhsAsDistributedProduct)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asDistributedProduct!= null)&&(!that.asDistributedProduct.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT230100UVMedicineManufacturer> lhsAsMedicineManufacturer;
            lhsAsMedicineManufacturer = (((this.asMedicineManufacturer!= null)&&(!this.asMedicineManufacturer.isEmpty()))?this.getAsMedicineManufacturer():null);
            List<COCTMT230100UVMedicineManufacturer> rhsAsMedicineManufacturer;
            rhsAsMedicineManufacturer = (((that.asMedicineManufacturer!= null)&&(!that.asMedicineManufacturer.isEmpty()))?that.getAsMedicineManufacturer():null);
            if ((this.asMedicineManufacturer!= null)&&(!this.asMedicineManufacturer.isEmpty())) {
                if ((that.asMedicineManufacturer!= null)&&(!that.asMedicineManufacturer.isEmpty())) {
                    if (!lhsAsMedicineManufacturer.equals(rhsAsMedicineManufacturer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asMedicineManufacturer!= null)&&(!that.asMedicineManufacturer.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT230100UVContent> lhsAsContent;
            lhsAsContent = this.getAsContent();
            JAXBElement<COCTMT230100UVContent> rhsAsContent;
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
            List<COCTMT230100UVSpecializedKind> lhsAsSpecializedKind;
            lhsAsSpecializedKind = (((this.asSpecializedKind!= null)&&(!this.asSpecializedKind.isEmpty()))?this.getAsSpecializedKind():null);
            List<COCTMT230100UVSpecializedKind> rhsAsSpecializedKind;
            rhsAsSpecializedKind = (((that.asSpecializedKind!= null)&&(!that.asSpecializedKind.isEmpty()))?that.getAsSpecializedKind():null);
            if ((this.asSpecializedKind!= null)&&(!this.asSpecializedKind.isEmpty())) {
                if ((that.asSpecializedKind!= null)&&(!that.asSpecializedKind.isEmpty())) {
                    if (!lhsAsSpecializedKind.equals(rhsAsSpecializedKind)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asSpecializedKind!= null)&&(!that.asSpecializedKind.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT230100UVPart> lhsPart;
            lhsPart = (((this.part!= null)&&(!this.part.isEmpty()))?this.getPart():null);
            List<COCTMT230100UVPart> rhsPart;
            rhsPart = (((that.part!= null)&&(!that.part.isEmpty()))?that.getPart():null);
            if ((this.part!= null)&&(!this.part.isEmpty())) {
                if ((that.part!= null)&&(!that.part.isEmpty())) {
                    if (!lhsPart.equals(rhsPart)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.part!= null)&&(!that.part.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT230100UVIngredient> lhsIngredient;
            lhsIngredient = (((this.ingredient!= null)&&(!this.ingredient.isEmpty()))?this.getIngredient():null);
            List<COCTMT230100UVIngredient> rhsIngredient;
            rhsIngredient = (((that.ingredient!= null)&&(!that.ingredient.isEmpty()))?that.getIngredient():null);
            if ((this.ingredient!= null)&&(!this.ingredient.isEmpty())) {
                if ((that.ingredient!= null)&&(!that.ingredient.isEmpty())) {
                    if (!lhsIngredient.equals(rhsIngredient)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.ingredient!= null)&&(!that.ingredient.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // nullFlavor tokens are compared as an ordered list, so the same tokens in a different
            // order are not equal.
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
            if (this.classCode!= null) {
                if (that.classCode!= null) {
                    // String.equals is case-sensitive, so codes differing only in case do not
                    // match.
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
        // Reaching this point means all 22 properties matched under the same null/empty rules that
        // hashCode uses.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1. For each of the 22 properties, in the fixed order below, the running value
        // is multiplied by 31 and then the property's hash is added, or 0 when the property is
        // null or an empty list. With just two properties hashing to 5 and 7 this would give (1*31
        // + 5)*31 + 7 = 1123. The multiply also runs for absent properties, so each property's
        // position still weighs on the result. int overflow wraps silently.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // An empty list adds nothing, just as a null one does. This matches equals, where the
            // two count as the same.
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
            List<TN> theName;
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
            CE theFormCode;
            theFormCode = this.getFormCode();
            if (this.formCode!= null) {
                currentHashCode += theFormCode.hashCode();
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
            IVLTS theStabilityTime;
            theStabilityTime = this.getStabilityTime();
            if (this.stabilityTime!= null) {
                currentHashCode += theStabilityTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT230100UVDistributedProduct> theAsDistributedProduct;
            theAsDistributedProduct = (((this.asDistributedProduct!= null)&&(!this.asDistributedProduct.isEmpty()))?this.getAsDistributedProduct():null);
            if ((this.asDistributedProduct!= null)&&(!this.asDistributedProduct.isEmpty())) {
                currentHashCode += theAsDistributedProduct.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT230100UVMedicineManufacturer> theAsMedicineManufacturer;
            theAsMedicineManufacturer = (((this.asMedicineManufacturer!= null)&&(!this.asMedicineManufacturer.isEmpty()))?this.getAsMedicineManufacturer():null);
            if ((this.asMedicineManufacturer!= null)&&(!this.asMedicineManufacturer.isEmpty())) {
                currentHashCode += theAsMedicineManufacturer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT230100UVContent> theAsContent;
            theAsContent = this.getAsContent();
            if (this.asContent!= null) {
                currentHashCode += theAsContent.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT230100UVSpecializedKind> theAsSpecializedKind;
            theAsSpecializedKind = (((this.asSpecializedKind!= null)&&(!this.asSpecializedKind.isEmpty()))?this.getAsSpecializedKind():null);
            if ((this.asSpecializedKind!= null)&&(!this.asSpecializedKind.isEmpty())) {
                currentHashCode += theAsSpecializedKind.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT230100UVPart> thePart;
            thePart = (((this.part!= null)&&(!this.part.isEmpty()))?this.getPart():null);
            if ((this.part!= null)&&(!this.part.isEmpty())) {
                currentHashCode += thePart.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT230100UVIngredient> theIngredient;
            theIngredient = (((this.ingredient!= null)&&(!this.ingredient.isEmpty()))?this.getIngredient():null);
            if ((this.ingredient!= null)&&(!this.ingredient.isEmpty())) {
                currentHashCode += theIngredient.hashCode();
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
            currentHashCode = (currentHashCode* 31);
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        // A property added to or removed from equals must be changed here too, at the same
        // position and with the same null/empty rule. Otherwise equal instances could hash
        // differently.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly. Lists never touched through their getters
        // therefore print as null rather than empty, and two instances that are equal can print
        // differently.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
