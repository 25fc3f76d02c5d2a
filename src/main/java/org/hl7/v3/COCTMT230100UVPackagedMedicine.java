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
 * <p>Java class for COCT_MT230100UV.PackagedMedicine complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT230100UV.PackagedMedicine">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="name" type="{urn:hl7-org:v3}TN" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="formCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="lotNumberText" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         <element name="capacityQuantity" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *         <element name="capTypeCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="asManufacturedProduct" type="{urn:hl7-org:v3}COCT_MT230100UV.ManufacturedProduct" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="asSuperContent" type="{urn:hl7-org:v3}COCT_MT230100UV.SuperContent" minOccurs="0"/>
 *         <element name="subContent" type="{urn:hl7-org:v3}COCT_MT230100UV.SubContent" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassContainer" />
 *       <attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}EntityDeterminer" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.PackagedMedicine", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "formCode",
    "lotNumberText",
    "capacityQuantity",
    "capTypeCode",
    "asManufacturedProduct",
    "asSuperContent",
    "subContent"
})
public class COCTMT230100UVPackagedMedicine {

    // With FIELD access, JAXB reads and writes these fields directly and never goes through the
    // getters or setters. A list left null by a fresh object and a list left empty both marshal to
    // no elements. The XML element order comes from propOrder on the class, which follows the
    // schema sequence: the three infrastructure items first, then id through subContent.
    // Reordering the fields themselves does not change the output, but reordering propOrder would
    // produce XML that breaks the schema sequence.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected CE code;
    protected List<TN> name;
    protected CE formCode;
    protected ST lotNumberText;
    protected PQ capacityQuantity;
    protected CE capTypeCode;
    // nillable lets a null entry inside this list be written as an element marked xsi:nil instead
    // of being dropped. A null added through getAsManufacturedProduct().add or
    // withAsManufacturedProduct therefore still shows up in the XML.
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVManufacturedProduct> asManufacturedProduct;
    // Holding the child as a JAXBElement keeps the element name and namespace with the value, so
    // it can be marshalled as the asSuperContent element in urn:hl7-org:v3. A null field means the
    // element is left out, since required is false.
    @XmlElementRef(name = "asSuperContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT230100UVSuperContent> asSuperContent;
    // Same wrapping as asSuperContent: a null field leaves the subContent element out. A value set
    // here must be a JAXBElement carrying this element's name so it marshals under the right tag.
    @XmlElementRef(name = "subContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT230100UVSubContent> subContent;
    // A List<String> bound to an attribute is written as one attribute whose items are separated
    // by whitespace. An empty or null list produces no nullFlavor attribute at all. The strings
    // are not checked against the NullFlavor type in the schema, so any text added here is written
    // as given.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the schema, but nothing in this class enforces it. The field may still
    // be null, and equals and hashCode both accept null.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassContainer classCode;
    // Also required by the schema, yet held as a free String with no value check. Setting it to
    // null or to an unexpected code is accepted here.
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
        // The list is created on first access, so the getter never returns null. From then on the
        // same list object is returned, and changes made through it are changes to this object.
        // Because the field is then non-null, even an empty list created here is what JAXB reads
        // when marshalling.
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
     * Gets the value of the asManufacturedProduct property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asManufacturedProduct property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAsManufacturedProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT230100UVManufacturedProduct }
     * </p>
     * 
     * 
     * @return
     *     The value of the asManufacturedProduct property.
     */
    public List<COCTMT230100UVManufacturedProduct> getAsManufacturedProduct() {
        if (asManufacturedProduct == null) {
            asManufacturedProduct = new ArrayList<>();
        }
        return this.asManufacturedProduct;
    }

    /**
     * Gets the value of the asSuperContent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVSuperContent }{@code >}
     *     
     */
    public JAXBElement<COCTMT230100UVSuperContent> getAsSuperContent() {
        return asSuperContent;
    }

    /**
     * Sets the value of the asSuperContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVSuperContent }{@code >}
     *     
     */
    public void setAsSuperContent(JAXBElement<COCTMT230100UVSuperContent> value) {
        this.asSuperContent = value;
    }

    /**
     * Gets the value of the subContent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVSubContent }{@code >}
     *     
     */
    public JAXBElement<COCTMT230100UVSubContent> getSubContent() {
        return subContent;
    }

    /**
     * Sets the value of the subContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVSubContent }{@code >}
     *     
     */
    public void setSubContent(JAXBElement<COCTMT230100UVSubContent> value) {
        this.subContent = value;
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
    public COCTMT230100UVPackagedMedicine withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are. Each call appends to the existing list and never clears it, so calling
        // withRealmCode twice keeps both sets of values in call order, duplicates included.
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
    public COCTMT230100UVPackagedMedicine withRealmCode(Collection<CS> values) {
        // A null collection is ignored. A non-null one is appended with addAll in its own
        // iteration order, after any values already present. Nothing is replaced.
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
    public COCTMT230100UVPackagedMedicine withTypeId(II value) {
        // Unlike the list builders, the single-valued with methods overwrite the previous value,
        // and passing null clears the field. They return this so calls can be chained.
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
    public COCTMT230100UVPackagedMedicine withTemplateId(II... values) {
        // Appends to templateId in argument order. A null array is skipped, while null elements
        // inside it are kept.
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
    public COCTMT230100UVPackagedMedicine withTemplateId(Collection<II> values) {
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
    public COCTMT230100UVPackagedMedicine withId(II value) {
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
    public COCTMT230100UVPackagedMedicine withCode(CE value) {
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
    public COCTMT230100UVPackagedMedicine withName(TN... values) {
        // Appends names in argument order after any existing ones. Repeated calls accumulate
        // rather than reset the list.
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
    public COCTMT230100UVPackagedMedicine withName(Collection<TN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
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
    public COCTMT230100UVPackagedMedicine withFormCode(CE value) {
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
    public COCTMT230100UVPackagedMedicine withLotNumberText(ST value) {
        setLotNumberText(value);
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
    public COCTMT230100UVPackagedMedicine withCapacityQuantity(PQ value) {
        setCapacityQuantity(value);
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
    public COCTMT230100UVPackagedMedicine withCapTypeCode(CE value) {
        setCapTypeCode(value);
        return this;
    }

    /**
     * Adds objects to the list of AsManufacturedProduct using add method
     * 
     * @param values
     *     objects to add to the list AsManufacturedProduct
     * @return
     *     The class instance
     */
    public COCTMT230100UVPackagedMedicine withAsManufacturedProduct(COCTMT230100UVManufacturedProduct... values) {
        // Each value, null included, is appended. Because the list field is nillable, a null
        // appended here is written as a nil element rather than dropped.
        if (values!= null) {
            for (COCTMT230100UVManufacturedProduct value: values) {
                getAsManufacturedProduct().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of AsManufacturedProduct using addAll method
     * 
     * @param values
     *     objects to add to the list AsManufacturedProduct
     * @return
     *     The class instance
     */
    public COCTMT230100UVPackagedMedicine withAsManufacturedProduct(Collection<COCTMT230100UVManufacturedProduct> values) {
        if (values!= null) {
            getAsManufacturedProduct().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the asSuperContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVSuperContent }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT230100UVPackagedMedicine withAsSuperContent(JAXBElement<COCTMT230100UVSuperContent> value) {
        // Replaces any existing wrapper. Passing null removes the asSuperContent element from the
        // marshalled output.
        setAsSuperContent(value);
        return this;
    }

    /**
     * Sets the value of the subContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVSubContent }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT230100UVPackagedMedicine withSubContent(JAXBElement<COCTMT230100UVSubContent> value) {
        // Replaces any existing wrapper. Passing null removes the subContent element from the
        // marshalled output.
        setSubContent(value);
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
    public COCTMT230100UVPackagedMedicine withNullFlavor(String... values) {
        // Values are appended as raw strings with no check against the NullFlavor codes. They are
        // joined into a single space-separated attribute when marshalled, so a string that itself
        // contains whitespace would read back as several items.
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
    public COCTMT230100UVPackagedMedicine withNullFlavor(Collection<String> values) {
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
    public COCTMT230100UVPackagedMedicine withClassCode(EntityClassContainer value) {
        // Overwrites classCode, and passing null clears it even though the schema requires the
        // attribute.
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
    public COCTMT230100UVPackagedMedicine withDeterminerCode(String value) {
        // Overwrites determinerCode with the exact string given. No trimming or case change is
        // applied.
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Two objects are equal only when their runtime classes match exactly, so an instance of a
        // subclass never equals an instance of this class, even when every field agrees. The null
        // and class check runs before the identity shortcut, which costs nothing but keeps a null
        // argument from reaching the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT230100UVPackagedMedicine that = ((COCTMT230100UVPackagedMedicine) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same value here. The list getters create
            // an empty list on first call, so reading a list that was never filled must not make
            // the object unequal to an untouched copy. The fields are read directly, and a getter
            // is only called once the list is known to be non-empty, so comparing two objects
            // never allocates a list as a side effect.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Each list block has the same outcome: both sides empty or null means go on, exactly
            // one side non-empty means not equal, and both non-empty means the lists are compared
            // element by element in order. So [a, b] and [b, a] differ, and duplicates count.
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
            // Single-valued fields use plain null matching: both null means go on, one null means
            // not equal, and otherwise the value's own equals decides. The getter is a plain read
            // here, so the local copy and the field always hold the same reference.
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
            List<COCTMT230100UVManufacturedProduct> lhsAsManufacturedProduct;
            lhsAsManufacturedProduct = (((this.asManufacturedProduct!= null)&&(!this.asManufacturedProduct.isEmpty()))?this.getAsManufacturedProduct():null);
            List<COCTMT230100UVManufacturedProduct> rhsAsManufacturedProduct;
            rhsAsManufacturedProduct = (((that.asManufacturedProduct!= null)&&(!that.asManufacturedProduct.isEmpty()))?that.getAsManufacturedProduct():null);
            if ((this.asManufacturedProduct!= null)&&(!this.asManufacturedProduct.isEmpty())) {
                if ((that.asManufacturedProduct!= null)&&(!that.asManufacturedProduct.isEmpty())) {
                    // Comparison is element by element in list order, using each product's equals,
                    // so the same products in a different order make the objects unequal.
                    if (!lhsAsManufacturedProduct.equals(rhsAsManufacturedProduct)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asManufacturedProduct!= null)&&(!that.asManufacturedProduct.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT230100UVSuperContent> lhsAsSuperContent;
            lhsAsSuperContent = this.getAsSuperContent();
            JAXBElement<COCTMT230100UVSuperContent> rhsAsSuperContent;
            rhsAsSuperContent = that.getAsSuperContent();
            if (this.asSuperContent!= null) {
                if (that.asSuperContent!= null) {
                    // This compares the JAXBElement wrappers themselves, not the unwrapped values,
                    // so the result depends on how the wrapper type defines equality.
                    if (!lhsAsSuperContent.equals(rhsAsSuperContent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.asSuperContent!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT230100UVSubContent> lhsSubContent;
            lhsSubContent = this.getSubContent();
            JAXBElement<COCTMT230100UVSubContent> rhsSubContent;
            rhsSubContent = that.getSubContent();
            if (this.subContent!= null) {
                if (that.subContent!= null) {
                    if (!lhsSubContent.equals(rhsSubContent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.subContent!= null) {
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
                    // Compares the raw strings in order, so the same codes in a different order or
                    // with different case are not equal.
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
            if (this.determinerCode!= null) {
                if (that.determinerCode!= null) {
                    // determinerCode is a plain String, so the match is exact and case-sensitive.
                    // "INSTANCE" and "instance" are not equal, unlike classCode, which only holds
                    // enum constants.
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
        // Every one of the sixteen properties, including the three XML attributes, must match. Any
        // field added to the class has to be added both here and in hashCode, or equal objects
        // could hash differently.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds all sixteen properties in a fixed order, and that order has to stay in
        // step with equals. Int arithmetic wraps silently on overflow, which is expected and
        // harmless for a hash.
        int currentHashCode = 1;
        {
            // The multiply runs even when the field is absent, so each property keeps its own
            // position. A value with hash h in the last slot (determinerCode) adds h once, and the
            // same value in the next-to-last slot (classCode) adds 31 * h. The same value in a
            // different field therefore usually gives a different result.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // Only a non-empty list adds to the hash. A null list and an empty list both add
                // 0, which matches equals treating them as the same. Without this, two equal
                // objects could hash differently just because a getter had been called on one of
                // them.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                // An absent single-valued field adds 0 after the shift, so an object with every
                // field unset still has a fixed, non-zero-seeded hash.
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
            PQ theCapacityQuantity;
            theCapacityQuantity = this.getCapacityQuantity();
            if (this.capacityQuantity!= null) {
                currentHashCode += theCapacityQuantity.hashCode();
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
            List<COCTMT230100UVManufacturedProduct> theAsManufacturedProduct;
            theAsManufacturedProduct = (((this.asManufacturedProduct!= null)&&(!this.asManufacturedProduct.isEmpty()))?this.getAsManufacturedProduct():null);
            if ((this.asManufacturedProduct!= null)&&(!this.asManufacturedProduct.isEmpty())) {
                currentHashCode += theAsManufacturedProduct.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT230100UVSuperContent> theAsSuperContent;
            theAsSuperContent = this.getAsSuperContent();
            if (this.asSuperContent!= null) {
                currentHashCode += theAsSuperContent.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT230100UVSubContent> theSubContent;
            theSubContent = this.getSubContent();
            if (this.subContent!= null) {
                currentHashCode += theSubContent.hashCode();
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
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        // Every field is mutable, so the hash changes whenever any property or list content
        // changes. An instance used as a key in a hash-based collection must not be modified while
        // it is stored there.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The string is built by reflection over every declared field, null ones included, so new
        // fields appear in it without code changes. The layout comes from
        // JAXBToStringStyle.DEFAULT_STYLE. Because the lists are read directly, calling toString
        // does not create them.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
