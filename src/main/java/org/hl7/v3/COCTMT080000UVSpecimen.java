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
 * <p>Java class for COCT_MT080000UV.Specimen complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT080000UV.Specimen">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE"/>
 *         <choice>
 *           <element name="specimenNatural" type="{urn:hl7-org:v3}COCT_MT080000UV.Natural"/>
 *           <element name="specimenManufactured" type="{urn:hl7-org:v3}COCT_MT080000UV.Manufactured"/>
 *           <element name="specimenNonPersonLivingSubject" type="{urn:hl7-org:v3}COCT_MT080000UV.NonPersonLivingSubject"/>
 *           <element name="specimenPerson" type="{urn:hl7-org:v3}COCT_MT080000UV.Person"/>
 *         </choice>
 *         <choice>
 *           <element name="sourceNatural" type="{urn:hl7-org:v3}COCT_MT080000UV.Natural" minOccurs="0"/>
 *           <element name="sourceManufactured" type="{urn:hl7-org:v3}COCT_MT080000UV.Manufactured" minOccurs="0"/>
 *           <element name="sourceNonPersonLivingSubject" type="{urn:hl7-org:v3}COCT_MT080000UV.NonPersonLivingSubject" minOccurs="0"/>
 *           <element name="sourcePerson" type="{urn:hl7-org:v3}COCT_MT080000UV.Person" minOccurs="0"/>
 *         </choice>
 *         <element name="subjectOf1" type="{urn:hl7-org:v3}COCT_MT080000UV.Subject4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="subjectOf2" type="{urn:hl7-org:v3}COCT_MT080000UV.Subject3" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="productOf" type="{urn:hl7-org:v3}COCT_MT080000UV.Product" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassSpecimen" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Specimen", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "specimenNatural",
    "specimenManufactured",
    "specimenNonPersonLivingSubject",
    "specimenPerson",
    "sourceNatural",
    "sourceManufactured",
    "sourceNonPersonLivingSubject",
    "sourcePerson",
    "subjectOf1",
    "subjectOf2",
    "productOf"
})
public class COCTMT080000UVSpecimen {

    // JAXB reads and writes these fields directly because of field access, not through the
    // getters. A list that was never touched therefore stays null and produces no elements. The
    // propOrder list above fixes the XML element order to the schema sequence. A new element field
    // must be added there as well, or JAXB rejects the class when the context is built.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // id is required by the schema, but the field can still hold null, and this class performs no
    // check on it.
    @XmlElement(required = true)
    protected II id;
    // code is required by the schema, but the field can still hold null, and this class performs
    // no check on it.
    @XmlElement(required = true)
    protected CE code;
    // The schema puts these four specimen fields in a choice, so exactly one of them is expected
    // to be set. The setters never clear the other three, so a caller who switches kinds must set
    // the old one back to null. The schema rule is not enforced in this class. equals and hashCode
    // compare all four fields either way.
    protected COCTMT080000UVNatural specimenNatural;
    protected COCTMT080000UVManufactured specimenManufactured;
    protected COCTMT080000UVNonPersonLivingSubject specimenNonPersonLivingSubject;
    protected COCTMT080000UVPerson specimenPerson;
    // The four source fields form an optional choice: at most one may be set, and none is also
    // valid. A JAXBElement carries the element's qualified name along with the value and can also
    // mark the element nil. A null field leaves the element out of the XML entirely.
    @XmlElementRef(name = "sourceNatural", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVNatural> sourceNatural;
    @XmlElementRef(name = "sourceManufactured", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVManufactured> sourceManufactured;
    @XmlElementRef(name = "sourceNonPersonLivingSubject", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVNonPersonLivingSubject> sourceNonPersonLivingSubject;
    @XmlElementRef(name = "sourcePerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVPerson> sourcePerson;
    // Because the element is nillable, a null entry in this list is written as an empty element
    // marked xsi:nil rather than skipped. The number of elements written therefore always matches
    // the list size.
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVSubject4> subjectOf1;
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVSubject3> subjectOf2;
    @XmlElementRef(name = "productOf", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVProduct> productOf;
    // A List on an attribute is written as one whitespace-separated value, so entries x and y come
    // out as nullFlavor="x y". An entry that itself contains whitespace would split into several
    // entries when read back, so entries must not contain whitespace.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a required attribute in the schema, yet the field starts null and the setter
    // accepts null. equals and hashCode handle a null value like any other.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassSpecimen classCode;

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
        // The first call replaces null with an empty list, so even a read-only call changes the
        // field. equals and hashCode are written to treat the two states the same. The returned
        // list is the field itself, so changes made through it change this object.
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
        // Same lazy creation and live-list rule as getRealmCode().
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
     * Gets the value of the specimenNatural property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT080000UVNatural }
     *     
     */
    public COCTMT080000UVNatural getSpecimenNatural() {
        return specimenNatural;
    }

    /**
     * Sets the value of the specimenNatural property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVNatural }
     *     
     */
    public void setSpecimenNatural(COCTMT080000UVNatural value) {
        this.specimenNatural = value;
    }

    /**
     * Gets the value of the specimenManufactured property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT080000UVManufactured }
     *     
     */
    public COCTMT080000UVManufactured getSpecimenManufactured() {
        return specimenManufactured;
    }

    /**
     * Sets the value of the specimenManufactured property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVManufactured }
     *     
     */
    public void setSpecimenManufactured(COCTMT080000UVManufactured value) {
        this.specimenManufactured = value;
    }

    /**
     * Gets the value of the specimenNonPersonLivingSubject property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT080000UVNonPersonLivingSubject }
     *     
     */
    public COCTMT080000UVNonPersonLivingSubject getSpecimenNonPersonLivingSubject() {
        return specimenNonPersonLivingSubject;
    }

    /**
     * Sets the value of the specimenNonPersonLivingSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVNonPersonLivingSubject }
     *     
     */
    public void setSpecimenNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject value) {
        this.specimenNonPersonLivingSubject = value;
    }

    /**
     * Gets the value of the specimenPerson property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT080000UVPerson }
     *     
     */
    public COCTMT080000UVPerson getSpecimenPerson() {
        return specimenPerson;
    }

    /**
     * Sets the value of the specimenPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVPerson }
     *     
     */
    public void setSpecimenPerson(COCTMT080000UVPerson value) {
        this.specimenPerson = value;
    }

    /**
     * Gets the value of the sourceNatural property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVNatural }{@code >}
     *     
     */
    public JAXBElement<COCTMT080000UVNatural> getSourceNatural() {
        return sourceNatural;
    }

    /**
     * Sets the value of the sourceNatural property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVNatural }{@code >}
     *     
     */
    public void setSourceNatural(JAXBElement<COCTMT080000UVNatural> value) {
        this.sourceNatural = value;
    }

    /**
     * Gets the value of the sourceManufactured property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVManufactured }{@code >}
     *     
     */
    public JAXBElement<COCTMT080000UVManufactured> getSourceManufactured() {
        return sourceManufactured;
    }

    /**
     * Sets the value of the sourceManufactured property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVManufactured }{@code >}
     *     
     */
    public void setSourceManufactured(JAXBElement<COCTMT080000UVManufactured> value) {
        this.sourceManufactured = value;
    }

    /**
     * Gets the value of the sourceNonPersonLivingSubject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVNonPersonLivingSubject }{@code >}
     *     
     */
    public JAXBElement<COCTMT080000UVNonPersonLivingSubject> getSourceNonPersonLivingSubject() {
        return sourceNonPersonLivingSubject;
    }

    /**
     * Sets the value of the sourceNonPersonLivingSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVNonPersonLivingSubject }{@code >}
     *     
     */
    public void setSourceNonPersonLivingSubject(JAXBElement<COCTMT080000UVNonPersonLivingSubject> value) {
        this.sourceNonPersonLivingSubject = value;
    }

    /**
     * Gets the value of the sourcePerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVPerson }{@code >}
     *     
     */
    public JAXBElement<COCTMT080000UVPerson> getSourcePerson() {
        return sourcePerson;
    }

    /**
     * Sets the value of the sourcePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVPerson }{@code >}
     *     
     */
    public void setSourcePerson(JAXBElement<COCTMT080000UVPerson> value) {
        this.sourcePerson = value;
    }

    /**
     * Gets the value of the subjectOf1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubjectOf1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT080000UVSubject4 }
     * </p>
     * 
     * 
     * @return
     *     The value of the subjectOf1 property.
     */
    public List<COCTMT080000UVSubject4> getSubjectOf1() {
        // Same lazy creation as getRealmCode(). A null added here becomes a nil element when the
        // list is written.
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<>();
        }
        return this.subjectOf1;
    }

    /**
     * Gets the value of the subjectOf2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf2 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubjectOf2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT080000UVSubject3 }
     * </p>
     * 
     * 
     * @return
     *     The value of the subjectOf2 property.
     */
    public List<COCTMT080000UVSubject3> getSubjectOf2() {
        // Same lazy creation as getRealmCode(). A null added here becomes a nil element when the
        // list is written.
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<>();
        }
        return this.subjectOf2;
    }

    /**
     * Gets the value of the productOf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVProduct }{@code >}
     *     
     */
    public JAXBElement<COCTMT080000UVProduct> getProductOf() {
        return productOf;
    }

    /**
     * Sets the value of the productOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVProduct }{@code >}
     *     
     */
    public void setProductOf(JAXBElement<COCTMT080000UVProduct> value) {
        this.productOf = value;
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
        // Same lazy creation as getRealmCode(). Each entry becomes one token of the attribute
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
     *     {@link RoleClassSpecimen }
     *     
     */
    public RoleClassSpecimen getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassSpecimen }
     *     
     */
    public void setClassCode(RoleClassSpecimen value) {
        this.classCode = value;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT080000UVSpecimen withRealmCode(CS... values) {
        // A null array adds nothing, but null entries inside the array are added as they are. Each
        // call appends and never replaces earlier items; for example,
        // withRealmCode(a).withRealmCode(b) leaves two items.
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
    public COCTMT080000UVSpecimen withRealmCode(Collection<CS> values) {
        // A null collection adds nothing. A non-null collection is appended whole, null entries
        // included. The collection is read once and not kept, so later changes to it do not reach
        // this object.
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
    public COCTMT080000UVSpecimen withTypeId(II value) {
        // Single-valued with* methods replace the current value, unlike the list ones, which
        // append. Passing null clears the field.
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
    public COCTMT080000UVSpecimen withTemplateId(II... values) {
        // Same null handling and append behaviour as withRealmCode(CS...).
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
    public COCTMT080000UVSpecimen withTemplateId(Collection<II> values) {
        // Same null handling and append behaviour as withRealmCode(Collection).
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
    public COCTMT080000UVSpecimen withId(II value) {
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
    public COCTMT080000UVSpecimen withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the specimenNatural property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVNatural }
     * @return
     *     The class instance
     */
    public COCTMT080000UVSpecimen withSpecimenNatural(COCTMT080000UVNatural value) {
        // Setting one specimen kind leaves any other kind that is already set in place. See the
        // choice rule on the fields.
        setSpecimenNatural(value);
        return this;
    }

    /**
     * Sets the value of the specimenManufactured property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVManufactured }
     * @return
     *     The class instance
     */
    public COCTMT080000UVSpecimen withSpecimenManufactured(COCTMT080000UVManufactured value) {
        setSpecimenManufactured(value);
        return this;
    }

    /**
     * Sets the value of the specimenNonPersonLivingSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVNonPersonLivingSubject }
     * @return
     *     The class instance
     */
    public COCTMT080000UVSpecimen withSpecimenNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject value) {
        setSpecimenNonPersonLivingSubject(value);
        return this;
    }

    /**
     * Sets the value of the specimenPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVPerson }
     * @return
     *     The class instance
     */
    public COCTMT080000UVSpecimen withSpecimenPerson(COCTMT080000UVPerson value) {
        setSpecimenPerson(value);
        return this;
    }

    /**
     * Sets the value of the sourceNatural property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVNatural }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT080000UVSpecimen withSourceNatural(JAXBElement<COCTMT080000UVNatural> value) {
        // Setting one source kind leaves any other kind that is already set in place. Passing null
        // removes this element from the output.
        setSourceNatural(value);
        return this;
    }

    /**
     * Sets the value of the sourceManufactured property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVManufactured }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT080000UVSpecimen withSourceManufactured(JAXBElement<COCTMT080000UVManufactured> value) {
        setSourceManufactured(value);
        return this;
    }

    /**
     * Sets the value of the sourceNonPersonLivingSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVNonPersonLivingSubject }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT080000UVSpecimen withSourceNonPersonLivingSubject(JAXBElement<COCTMT080000UVNonPersonLivingSubject> value) {
        setSourceNonPersonLivingSubject(value);
        return this;
    }

    /**
     * Sets the value of the sourcePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVPerson }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT080000UVSpecimen withSourcePerson(JAXBElement<COCTMT080000UVPerson> value) {
        setSourcePerson(value);
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf1 using add method
     * 
     * @param values
     *     objects to add to the list SubjectOf1
     * @return
     *     The class instance
     */
    public COCTMT080000UVSpecimen withSubjectOf1(COCTMT080000UVSubject4 ... values) {
        // Appends, with null entries kept; each null entry is written as a nil subjectOf1 element.
        if (values!= null) {
            for (COCTMT080000UVSubject4 value: values) {
                getSubjectOf1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf1 using addAll method
     * 
     * @param values
     *     objects to add to the list SubjectOf1
     * @return
     *     The class instance
     */
    public COCTMT080000UVSpecimen withSubjectOf1(Collection<COCTMT080000UVSubject4> values) {
        // Appends the whole collection, null entries included; each null entry is written as a nil
        // element.
        if (values!= null) {
            getSubjectOf1().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf2 using add method
     * 
     * @param values
     *     objects to add to the list SubjectOf2
     * @return
     *     The class instance
     */
    public COCTMT080000UVSpecimen withSubjectOf2(COCTMT080000UVSubject3 ... values) {
        // Appends, with null entries kept; each null entry is written as a nil subjectOf2 element.
        if (values!= null) {
            for (COCTMT080000UVSubject3 value: values) {
                getSubjectOf2().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf2 using addAll method
     * 
     * @param values
     *     objects to add to the list SubjectOf2
     * @return
     *     The class instance
     */
    public COCTMT080000UVSpecimen withSubjectOf2(Collection<COCTMT080000UVSubject3> values) {
        // Appends the whole collection, null entries included; each null entry is written as a nil
        // element.
        if (values!= null) {
            getSubjectOf2().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the productOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVProduct }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT080000UVSpecimen withProductOf(JAXBElement<COCTMT080000UVProduct> value) {
        setProductOf(value);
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
    public COCTMT080000UVSpecimen withNullFlavor(String... values) {
        // Appends attribute tokens. A null array adds nothing, but a null entry inside the array
        // is still added.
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
    public COCTMT080000UVSpecimen withNullFlavor(Collection<String> values) {
        // A null collection adds nothing. A non-null collection is appended whole.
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
     *     {@link RoleClassSpecimen }
     * @return
     *     The class instance
     */
    public COCTMT080000UVSpecimen withClassCode(RoleClassSpecimen value) {
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The test uses getClass() rather than instanceof, so a subclass instance never equals an
        // instance of this class, and equals stays symmetric. The null test comes before the
        // identity test, so equals(null) returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This identity shortcut runs after the class test, so it only saves the field-by-field
        // comparisons that follow.
        if (this == object) {
            return true;
        }
        final COCTMT080000UVSpecimen that = ((COCTMT080000UVSpecimen) object);
        {
            // Null and empty lists count as equal here. The getter creates an empty list on its
            // first call, so without this rule a plain read through getRealmCode() would make two
            // otherwise identical objects unequal. The getter is reached only when the list is
            // already non-empty, so equals never creates a list itself. The same pattern repeats
            // for templateId, subjectOf1, subjectOf2 and nullFlavor below.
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
            // For single-valued fields, both null counts as a match and exactly one null as a
            // mismatch. Otherwise the value's own equals decides. The null tests read the fields
            // directly, while the comparisons go through the getters, which for these fields
            // return the field unchanged.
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
            COCTMT080000UVNatural lhsSpecimenNatural;
            lhsSpecimenNatural = this.getSpecimenNatural();
            COCTMT080000UVNatural rhsSpecimenNatural;
            rhsSpecimenNatural = that.getSpecimenNatural();
            if (this.specimenNatural!= null) {
                if (that.specimenNatural!= null) {
                    if (!lhsSpecimenNatural.equals(rhsSpecimenNatural)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.specimenNatural!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT080000UVManufactured lhsSpecimenManufactured;
            lhsSpecimenManufactured = this.getSpecimenManufactured();
            COCTMT080000UVManufactured rhsSpecimenManufactured;
            rhsSpecimenManufactured = that.getSpecimenManufactured();
            if (this.specimenManufactured!= null) {
                if (that.specimenManufactured!= null) {
                    if (!lhsSpecimenManufactured.equals(rhsSpecimenManufactured)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.specimenManufactured!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT080000UVNonPersonLivingSubject lhsSpecimenNonPersonLivingSubject;
            lhsSpecimenNonPersonLivingSubject = this.getSpecimenNonPersonLivingSubject();
            COCTMT080000UVNonPersonLivingSubject rhsSpecimenNonPersonLivingSubject;
            rhsSpecimenNonPersonLivingSubject = that.getSpecimenNonPersonLivingSubject();
            if (this.specimenNonPersonLivingSubject!= null) {
                if (that.specimenNonPersonLivingSubject!= null) {
                    if (!lhsSpecimenNonPersonLivingSubject.equals(rhsSpecimenNonPersonLivingSubject)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.specimenNonPersonLivingSubject!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT080000UVPerson lhsSpecimenPerson;
            lhsSpecimenPerson = this.getSpecimenPerson();
            COCTMT080000UVPerson rhsSpecimenPerson;
            rhsSpecimenPerson = that.getSpecimenPerson();
            if (this.specimenPerson!= null) {
                if (that.specimenPerson!= null) {
                    if (!lhsSpecimenPerson.equals(rhsSpecimenPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.specimenPerson!= null) {
                    return false;
                }
            }
        }
        {
            // The source and productOf fields compare the JAXBElement objects themselves, not just
            // the values they wrap.
            JAXBElement<COCTMT080000UVNatural> lhsSourceNatural;
            lhsSourceNatural = this.getSourceNatural();
            JAXBElement<COCTMT080000UVNatural> rhsSourceNatural;
            rhsSourceNatural = that.getSourceNatural();
            if (this.sourceNatural!= null) {
                if (that.sourceNatural!= null) {
                    if (!lhsSourceNatural.equals(rhsSourceNatural)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sourceNatural!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT080000UVManufactured> lhsSourceManufactured;
            lhsSourceManufactured = this.getSourceManufactured();
            JAXBElement<COCTMT080000UVManufactured> rhsSourceManufactured;
            rhsSourceManufactured = that.getSourceManufactured();
            if (this.sourceManufactured!= null) {
                if (that.sourceManufactured!= null) {
                    if (!lhsSourceManufactured.equals(rhsSourceManufactured)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sourceManufactured!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT080000UVNonPersonLivingSubject> lhsSourceNonPersonLivingSubject;
            lhsSourceNonPersonLivingSubject = this.getSourceNonPersonLivingSubject();
            JAXBElement<COCTMT080000UVNonPersonLivingSubject> rhsSourceNonPersonLivingSubject;
            rhsSourceNonPersonLivingSubject = that.getSourceNonPersonLivingSubject();
            if (this.sourceNonPersonLivingSubject!= null) {
                if (that.sourceNonPersonLivingSubject!= null) {
                    if (!lhsSourceNonPersonLivingSubject.equals(rhsSourceNonPersonLivingSubject)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sourceNonPersonLivingSubject!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT080000UVPerson> lhsSourcePerson;
            lhsSourcePerson = this.getSourcePerson();
            JAXBElement<COCTMT080000UVPerson> rhsSourcePerson;
            rhsSourcePerson = that.getSourcePerson();
            if (this.sourcePerson!= null) {
                if (that.sourcePerson!= null) {
                    if (!lhsSourcePerson.equals(rhsSourcePerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sourcePerson!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT080000UVSubject4> lhsSubjectOf1;
            lhsSubjectOf1 = (((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty()))?this.getSubjectOf1():null);
            List<COCTMT080000UVSubject4> rhsSubjectOf1;
            rhsSubjectOf1 = (((that.subjectOf1 != null)&&(!that.subjectOf1 .isEmpty()))?that.getSubjectOf1():null);
            if ((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty())) {
                if ((that.subjectOf1 != null)&&(!that.subjectOf1 .isEmpty())) {
                    if (!lhsSubjectOf1 .equals(rhsSubjectOf1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subjectOf1 != null)&&(!that.subjectOf1 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT080000UVSubject3> lhsSubjectOf2;
            lhsSubjectOf2 = (((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty()))?this.getSubjectOf2():null);
            List<COCTMT080000UVSubject3> rhsSubjectOf2;
            rhsSubjectOf2 = (((that.subjectOf2 != null)&&(!that.subjectOf2 .isEmpty()))?that.getSubjectOf2():null);
            if ((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty())) {
                if ((that.subjectOf2 != null)&&(!that.subjectOf2 .isEmpty())) {
                    if (!lhsSubjectOf2 .equals(rhsSubjectOf2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subjectOf2 != null)&&(!that.subjectOf2 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT080000UVProduct> lhsProductOf;
            lhsProductOf = this.getProductOf();
            JAXBElement<COCTMT080000UVProduct> rhsProductOf;
            rhsProductOf = that.getProductOf();
            if (this.productOf!= null) {
                if (that.productOf!= null) {
                    if (!lhsProductOf.equals(rhsProductOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.productOf!= null) {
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
            RoleClassSpecimen lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassSpecimen rhsClassCode;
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
        // This line is reached only when all 18 field comparisons agree.
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the 18 fields first multiplies the running value by 31 and then adds its own
        // hash. Null and empty fields still take the multiply, so every field keeps a fixed
        // position and the same value in a different field gives a different result. Example with
        // two fields holding hashes 5 and 7: (1*31+5)*31+7 = 1123. Int overflow wraps silently,
        // which is expected here.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // As in equals, an empty list adds nothing, exactly like a null one, so objects that
            // equals treats as equal also hash the same. The getter is called only on a non-empty
            // list and so never creates one here.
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
            COCTMT080000UVNatural theSpecimenNatural;
            theSpecimenNatural = this.getSpecimenNatural();
            if (this.specimenNatural!= null) {
                currentHashCode += theSpecimenNatural.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT080000UVManufactured theSpecimenManufactured;
            theSpecimenManufactured = this.getSpecimenManufactured();
            if (this.specimenManufactured!= null) {
                currentHashCode += theSpecimenManufactured.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT080000UVNonPersonLivingSubject theSpecimenNonPersonLivingSubject;
            theSpecimenNonPersonLivingSubject = this.getSpecimenNonPersonLivingSubject();
            if (this.specimenNonPersonLivingSubject!= null) {
                currentHashCode += theSpecimenNonPersonLivingSubject.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT080000UVPerson theSpecimenPerson;
            theSpecimenPerson = this.getSpecimenPerson();
            if (this.specimenPerson!= null) {
                currentHashCode += theSpecimenPerson.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT080000UVNatural> theSourceNatural;
            theSourceNatural = this.getSourceNatural();
            if (this.sourceNatural!= null) {
                currentHashCode += theSourceNatural.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT080000UVManufactured> theSourceManufactured;
            theSourceManufactured = this.getSourceManufactured();
            if (this.sourceManufactured!= null) {
                currentHashCode += theSourceManufactured.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT080000UVNonPersonLivingSubject> theSourceNonPersonLivingSubject;
            theSourceNonPersonLivingSubject = this.getSourceNonPersonLivingSubject();
            if (this.sourceNonPersonLivingSubject!= null) {
                currentHashCode += theSourceNonPersonLivingSubject.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT080000UVPerson> theSourcePerson;
            theSourcePerson = this.getSourcePerson();
            if (this.sourcePerson!= null) {
                currentHashCode += theSourcePerson.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT080000UVSubject4> theSubjectOf1;
            theSubjectOf1 = (((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty()))?this.getSubjectOf1():null);
            if ((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty())) {
                currentHashCode += theSubjectOf1 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT080000UVSubject3> theSubjectOf2;
            theSubjectOf2 = (((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty()))?this.getSubjectOf2():null);
            if ((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty())) {
                currentHashCode += theSubjectOf2 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT080000UVProduct> theProductOf;
            theProductOf = this.getProductOf();
            if (this.productOf!= null) {
                currentHashCode += theProductOf.hashCode();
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
            RoleClassSpecimen theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        // When every field is null or empty, the result depends only on the 18 multiplications by
        // 31, so all such objects share one hash.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over every field, so a new field appears here without any
        // edit. It reads fields directly and so creates no lists. As a result, a list that was
        // never touched and one that was emptied may print differently, even though equals treats
        // them as the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
