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
 * <p>Java class for COCT_MT530000UV.Animal complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT530000UV.Animal">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE"/>
 *         <element name="quantity" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *         <element name="name" type="{urn:hl7-org:v3}EN" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="desc" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="administrativeGenderCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="birthTime" type="{urn:hl7-org:v3}TS" minOccurs="0"/>
 *         <element name="strainText" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         <element name="genderStatusCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="asRole" type="{urn:hl7-org:v3}COCT_MT530000UV.Role" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="birthplace" type="{urn:hl7-org:v3}COCT_MT530000UV.Birthplace" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClass" fixed="ANM" />
 *       <attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}EntityDeterminer" fixed="INSTANCE" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Animal", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "quantity",
    "name",
    "desc",
    "administrativeGenderCode",
    "birthTime",
    "strainText",
    "genderStatusCode",
    "asRole",
    "birthplace"
})
public class COCTMT530000UVAnimal {

    // Field access means JAXB reads and writes these fields directly and bypasses the lazy
    // getters. A list that was never touched stays null and produces no elements. Output order
    // comes from propOrder on the class, not from the order of declarations here.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The required flag is mapping metadata only. setCode and withCode accept null, and nothing in
    // this class rejects an object without a code.
    @XmlElement(required = true)
    protected CE code;
    protected PQ quantity;
    protected List<EN> name;
    protected ED desc;
    protected CE administrativeGenderCode;
    protected TS birthTime;
    protected ST strainText;
    protected CE genderStatusCode;
    // Because the element is nillable, a null entry in asRole is written as an asRole element
    // marked xsi:nil instead of being dropped, so null entries keep their place in the list.
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVRole> asRole;
    // Held as a JAXBElement so the element name and a nil state travel with the value. A null
    // field means no birthplace element is written. A JAXBElement marked nil writes an explicit
    // nil element. A plain COCTMT530000UVBirthplace field could not express that difference.
    @XmlElementRef(name = "birthplace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVBirthplace> birthplace;
    // A List<String> mapped to an attribute is written as one whitespace-separated value. Each
    // entry must therefore be a single token with no spaces, or it will split into several values
    // when read back.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema fixes classCode at "ANM", but unlike determinerCode this class supplies no
    // fallback. A null or empty list writes no attribute despite the required flag.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Kept as a plain String. The schema's fixed value appears only through getDeterminerCode
    // while this field is null.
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
        // The list is created on first access and returned live, so callers add or remove through
        // it; there is no setter. Calling this getter on an otherwise empty object leaves an empty
        // list behind, which equals and hashCode treat the same as null.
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
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setQuantity(PQ value) {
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
     * Gets the value of the strainText property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getStrainText() {
        return strainText;
    }

    /**
     * Sets the value of the strainText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setStrainText(ST value) {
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
     * Gets the value of the asRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asRole property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAsRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVRole }
     * </p>
     * 
     * 
     * @return
     *     The value of the asRole property.
     */
    public List<COCTMT530000UVRole> getAsRole() {
        if (asRole == null) {
            asRole = new ArrayList<>();
        }
        return this.asRole;
    }

    /**
     * Gets the value of the birthplace property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVBirthplace }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVBirthplace> getBirthplace() {
        return birthplace;
    }

    /**
     * Sets the value of the birthplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVBirthplace }{@code >}
     *     
     */
    public void setBirthplace(JAXBElement<COCTMT530000UVBirthplace> value) {
        this.birthplace = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getClassCode().add(newItem);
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
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        // No default is filled in. The list starts empty even though the schema fixes the value,
        // and callers must add "ANM" themselves if the attribute is to be written.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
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
        // A null field reads back as the schema's fixed value "INSTANCE", so this getter never
        // returns null. The field itself stays null until set, and equals, hashCode and
        // marshalling all act on that field. Setting null again restores the defaulted reading.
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
    public COCTMT530000UVAnimal withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are. Values are appended and never replace existing ones, so repeated calls accumulate
        // duplicates.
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
    public COCTMT530000UVAnimal withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise addAll appends every entry, duplicates included.
        // The elements are copied in, so later changes to the passed collection do not reach this
        // object.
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
    public COCTMT530000UVAnimal withTypeId(II value) {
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
    public COCTMT530000UVAnimal withTemplateId(II... values) {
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
    public COCTMT530000UVAnimal withTemplateId(Collection<II> values) {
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
    public COCTMT530000UVAnimal withCode(CE value) {
        // Replaces rather than adds. Passing null clears code, and the required flag on the field
        // does not prevent it.
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     * @return
     *     The class instance
     */
    public COCTMT530000UVAnimal withQuantity(PQ value) {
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
    public COCTMT530000UVAnimal withName(EN... values) {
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
    public COCTMT530000UVAnimal withName(Collection<EN> values) {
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
    public COCTMT530000UVAnimal withDesc(ED value) {
        setDesc(value);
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
    public COCTMT530000UVAnimal withAdministrativeGenderCode(CE value) {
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
    public COCTMT530000UVAnimal withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    /**
     * Sets the value of the strainText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     * @return
     *     The class instance
     */
    public COCTMT530000UVAnimal withStrainText(ST value) {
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
    public COCTMT530000UVAnimal withGenderStatusCode(CE value) {
        setGenderStatusCode(value);
        return this;
    }

    /**
     * Adds objects to the list of AsRole using add method
     * 
     * @param values
     *     objects to add to the list AsRole
     * @return
     *     The class instance
     */
    public COCTMT530000UVAnimal withAsRole(COCTMT530000UVRole... values) {
        if (values!= null) {
            for (COCTMT530000UVRole value: values) {
                getAsRole().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of AsRole using addAll method
     * 
     * @param values
     *     objects to add to the list AsRole
     * @return
     *     The class instance
     */
    public COCTMT530000UVAnimal withAsRole(Collection<COCTMT530000UVRole> values) {
        if (values!= null) {
            getAsRole().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the birthplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVBirthplace }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVAnimal withBirthplace(JAXBElement<COCTMT530000UVBirthplace> value) {
        setBirthplace(value);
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
    public COCTMT530000UVAnimal withNullFlavor(String... values) {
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
    public COCTMT530000UVAnimal withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of ClassCode using add method
     * 
     * @param values
     *     objects to add to the list ClassCode
     * @return
     *     The class instance
     */
    public COCTMT530000UVAnimal withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ClassCode using addAll method
     * 
     * @param values
     *     objects to add to the list ClassCode
     * @return
     *     The class instance
     */
    public COCTMT530000UVAnimal withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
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
    public COCTMT530000UVAnimal withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass() rather than instanceof means a subclass instance never equals an instance of
        // this class, which keeps equals symmetric. The class check runs before the identity test,
        // so the identity shortcut only saves the field walk.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT530000UVAnimal that = ((COCTMT530000UVAnimal) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same absent value. An object whose getter
            // has lazily created an empty list therefore still equals one that was never touched.
            // The getter is only called once the field is known to be non-empty, so comparing
            // never allocates a list as a side effect. Two non-empty lists must hold equal
            // elements in the same order, as List.equals requires.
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
            // Single-valued getters return the field as is, so reading them here and testing the
            // fields below agree. Each member type's own equals decides the outcome.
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
            PQ lhsQuantity;
            lhsQuantity = this.getQuantity();
            PQ rhsQuantity;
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
            ST lhsStrainText;
            lhsStrainText = this.getStrainText();
            ST rhsStrainText;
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
            List<COCTMT530000UVRole> lhsAsRole;
            lhsAsRole = (((this.asRole!= null)&&(!this.asRole.isEmpty()))?this.getAsRole():null);
            List<COCTMT530000UVRole> rhsAsRole;
            rhsAsRole = (((that.asRole!= null)&&(!that.asRole.isEmpty()))?that.getAsRole():null);
            if ((this.asRole!= null)&&(!this.asRole.isEmpty())) {
                if ((that.asRole!= null)&&(!that.asRole.isEmpty())) {
                    if (!lhsAsRole.equals(rhsAsRole)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asRole!= null)&&(!that.asRole.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVBirthplace> lhsBirthplace;
            lhsBirthplace = this.getBirthplace();
            JAXBElement<COCTMT530000UVBirthplace> rhsBirthplace;
            rhsBirthplace = that.getBirthplace();
            if (this.birthplace!= null) {
                if (that.birthplace!= null) {
                    if (!lhsBirthplace.equals(rhsBirthplace)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.birthplace!= null) {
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
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // Equality goes by the stored field, not by the defaulted getter. An object whose
            // determinerCode is null and one set to "INSTANCE" both report "INSTANCE" from
            // getDeterminerCode(), yet they compare unequal here. hashCode follows the same rule,
            // so the two methods stay consistent with each other.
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
        // Reached only when all sixteen fields match, with null and empty lists treated as absent
        // and determinerCode compared in raw form.
        return true;
    }

    @Override
    public int hashCode() {
        // Each field first multiplies the running value by 31 and then adds its own hash, or
        // nothing when absent. Start from 1: an absent realmCode gives 31, and a typeId with hash
        // h then gives 31 * 31 + h = 961 + h. With all sixteen fields absent the result is 31 to
        // the sixteenth power, wrapped by int overflow. Null and empty lists both add nothing,
        // matching equals, so equal objects get equal hashes.
        int currentHashCode = 1;
        {
            // The multiply happens even when realmCode is absent, which keeps every later field at
            // a fixed weight regardless of which earlier ones are set.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // As in equals, the getter is reached only for a non-empty list, so hashing never
            // creates a list on the object.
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
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            PQ theQuantity;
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
            ST theStrainText;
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
            List<COCTMT530000UVRole> theAsRole;
            theAsRole = (((this.asRole!= null)&&(!this.asRole.isEmpty()))?this.getAsRole():null);
            if ((this.asRole!= null)&&(!this.asRole.isEmpty())) {
                currentHashCode += theAsRole.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVBirthplace> theBirthplace;
            theBirthplace = this.getBirthplace();
            if (this.birthplace!= null) {
                currentHashCode += theBirthplace.hashCode();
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
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // As in equals, the raw field decides. A null determinerCode adds nothing, while an
            // explicit "INSTANCE" adds that string's hash, so the two cases hash differently even
            // though the getter reports the same value.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so every field is printed, including any added
        // later. determinerCode shows its raw null rather than the "INSTANCE" the getter would
        // report.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
