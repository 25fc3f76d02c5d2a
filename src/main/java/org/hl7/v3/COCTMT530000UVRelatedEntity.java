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
 * <p>Java class for COCT_MT530000UV.RelatedEntity complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT530000UV.RelatedEntity">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *         <choice>
 *           <choice>
 *             <element name="relatedPerson" type="{urn:hl7-org:v3}COCT_MT530000UV.Person" minOccurs="0"/>
 *             <element name="relatedAnimal" type="{urn:hl7-org:v3}COCT_MT530000UV.Animal" minOccurs="0"/>
 *           </choice>
 *           <element name="relatedEntity" type="{urn:hl7-org:v3}COCT_MT530000UV.Entity" minOccurs="0"/>
 *         </choice>
 *         <choice>
 *           <choice>
 *             <element name="scopingPerson" type="{urn:hl7-org:v3}COCT_MT530000UV.Person" minOccurs="0"/>
 *             <element name="scopingAnimal" type="{urn:hl7-org:v3}COCT_MT530000UV.Animal" minOccurs="0"/>
 *           </choice>
 *           <element name="scopingEntity" type="{urn:hl7-org:v3}COCT_MT530000UV.Entity" minOccurs="0"/>
 *         </choice>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassMutualRelationship" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.RelatedEntity", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "relatedPerson",
    "relatedAnimal",
    "relatedEntity",
    "scopingPerson",
    "scopingAnimal",
    "scopingEntity"
})
public class COCTMT530000UVRelatedEntity {

    // realmCode, typeId and templateId come from the InfrastructureRootElements group. propOrder
    // lists them first so they are written before id, as the schema sequence requires.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    // With @XmlElementRef the element name written comes from the JAXBElement wrapper, not from
    // this field's name. The wrapper must carry the relatedPerson name in the HL7 namespace for
    // the output to be valid. A null field writes no element at all.
    @XmlElementRef(name = "relatedPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVPerson> relatedPerson;
    @XmlElementRef(name = "relatedAnimal", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVAnimal> relatedAnimal;
    @XmlElementRef(name = "relatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVEntity> relatedEntity;
    @XmlElementRef(name = "scopingPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVPerson> scopingPerson;
    @XmlElementRef(name = "scopingAnimal", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVAnimal> scopingAnimal;
    @XmlElementRef(name = "scopingEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVEntity> scopingEntity;
    // A List<String> attribute is written as a single whitespace-separated attribute value. Each
    // string is one token, so a string containing a space reads back as two entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marking the attribute as required records the schema rule but does not fill the list. An
    // instance only has a classCode if getClassCode() or withClassCode() added one.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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
        // The list is created on first access, so this getter never returns null. An element that
        // was absent when unmarshalling becomes an empty list here, which equals and hashCode
        // treat as absent.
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
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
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
     * Gets the value of the addr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     * </p>
     * 
     * 
     * @return
     *     The value of the addr property.
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<>();
        }
        return this.addr;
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
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the relatedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVPerson }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVPerson> getRelatedPerson() {
        return relatedPerson;
    }

    /**
     * Sets the value of the relatedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVPerson }{@code >}
     *     
     */
    public void setRelatedPerson(JAXBElement<COCTMT530000UVPerson> value) {
        this.relatedPerson = value;
    }

    /**
     * Gets the value of the relatedAnimal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVAnimal }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVAnimal> getRelatedAnimal() {
        return relatedAnimal;
    }

    /**
     * Sets the value of the relatedAnimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVAnimal }{@code >}
     *     
     */
    public void setRelatedAnimal(JAXBElement<COCTMT530000UVAnimal> value) {
        this.relatedAnimal = value;
    }

    /**
     * Gets the value of the relatedEntity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVEntity }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVEntity> getRelatedEntity() {
        return relatedEntity;
    }

    /**
     * Sets the value of the relatedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVEntity }{@code >}
     *     
     */
    public void setRelatedEntity(JAXBElement<COCTMT530000UVEntity> value) {
        this.relatedEntity = value;
    }

    /**
     * Gets the value of the scopingPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVPerson }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVPerson> getScopingPerson() {
        return scopingPerson;
    }

    /**
     * Sets the value of the scopingPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVPerson }{@code >}
     *     
     */
    public void setScopingPerson(JAXBElement<COCTMT530000UVPerson> value) {
        this.scopingPerson = value;
    }

    /**
     * Gets the value of the scopingAnimal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVAnimal }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVAnimal> getScopingAnimal() {
        return scopingAnimal;
    }

    /**
     * Sets the value of the scopingAnimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVAnimal }{@code >}
     *     
     */
    public void setScopingAnimal(JAXBElement<COCTMT530000UVAnimal> value) {
        this.scopingAnimal = value;
    }

    /**
     * Gets the value of the scopingEntity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVEntity }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVEntity> getScopingEntity() {
        return scopingEntity;
    }

    /**
     * Sets the value of the scopingEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVEntity }{@code >}
     *     
     */
    public void setScopingEntity(JAXBElement<COCTMT530000UVEntity> value) {
        this.scopingEntity = value;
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
        // Each string added here becomes one token of the nullFlavor attribute when written.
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
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT530000UVRelatedEntity withRealmCode(CS... values) {
        // A null array is ignored, but null entries inside the array are added as they are. With
        // an empty array the getter is never called, so the list stays null.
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
    public COCTMT530000UVRelatedEntity withRealmCode(Collection<CS> values) {
        // A null collection is ignored. A non-null collection always triggers the getter, so even
        // an empty collection leaves an empty list, which compares the same as null.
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
    public COCTMT530000UVRelatedEntity withTypeId(II value) {
        // Passing null clears typeId. The instance itself is returned, so calls can be chained.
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
    public COCTMT530000UVRelatedEntity withTemplateId(II... values) {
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
    public COCTMT530000UVRelatedEntity withTemplateId(Collection<II> values) {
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
    public COCTMT530000UVRelatedEntity withId(II... values) {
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
    public COCTMT530000UVRelatedEntity withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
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
    public COCTMT530000UVRelatedEntity withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Adds objects to the list of Addr using add method
     * 
     * @param values
     *     objects to add to the list Addr
     * @return
     *     The class instance
     */
    public COCTMT530000UVRelatedEntity withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Addr using addAll method
     * 
     * @param values
     *     objects to add to the list Addr
     * @return
     *     The class instance
     */
    public COCTMT530000UVRelatedEntity withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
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
    public COCTMT530000UVRelatedEntity withTelecom(TEL... values) {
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
    public COCTMT530000UVRelatedEntity withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the relatedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVPerson }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVRelatedEntity withRelatedPerson(JAXBElement<COCTMT530000UVPerson> value) {
        // The schema puts relatedPerson, relatedAnimal and relatedEntity in one choice. Setting
        // one does not clear the other two, so callers must leave at most one of them non-null.
        setRelatedPerson(value);
        return this;
    }

    /**
     * Sets the value of the relatedAnimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVAnimal }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVRelatedEntity withRelatedAnimal(JAXBElement<COCTMT530000UVAnimal> value) {
        setRelatedAnimal(value);
        return this;
    }

    /**
     * Sets the value of the relatedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVEntity }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVRelatedEntity withRelatedEntity(JAXBElement<COCTMT530000UVEntity> value) {
        setRelatedEntity(value);
        return this;
    }

    /**
     * Sets the value of the scopingPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVPerson }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVRelatedEntity withScopingPerson(JAXBElement<COCTMT530000UVPerson> value) {
        // scopingPerson, scopingAnimal and scopingEntity form a second choice, separate from the
        // related one. Setting one leaves the others unchanged, so at most one should be non-null.
        setScopingPerson(value);
        return this;
    }

    /**
     * Sets the value of the scopingAnimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVAnimal }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVRelatedEntity withScopingAnimal(JAXBElement<COCTMT530000UVAnimal> value) {
        setScopingAnimal(value);
        return this;
    }

    /**
     * Sets the value of the scopingEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVEntity }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVRelatedEntity withScopingEntity(JAXBElement<COCTMT530000UVEntity> value) {
        setScopingEntity(value);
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
    public COCTMT530000UVRelatedEntity withNullFlavor(String... values) {
        if (values!= null) {
            // Null strings in the array are added too, so the list may contain null entries.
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
    public COCTMT530000UVRelatedEntity withNullFlavor(Collection<String> values) {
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
    public COCTMT530000UVRelatedEntity withClassCode(String... values) {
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
    public COCTMT530000UVRelatedEntity withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to an instance of this class, even with identical fields. A null argument is
        // rejected before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT530000UVRelatedEntity that = ((COCTMT530000UVRelatedEntity) object);
        {
            List<CS> lhsRealmCode;
            // An empty list and a null list are both turned into null here, so an instance whose
            // getter has only been called (which creates an empty list) still equals one whose
            // list was never touched. The same rule is applied to every list field below, and
            // hashCode follows it.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // The three branches give these results: both non-empty means the lists are compared,
            // exactly one non-empty means unequal, and both absent means this field matches.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // Both lists are non-empty here, so neither local is null. List.equals
                    // compares the elements pairwise in order, so the same ids in a different
                    // order make the objects unequal.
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
            // The null test uses the field while the comparison uses the getter. For a plain
            // property the two give the same value, so the getter call has no side effect here.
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
            List<II> lhsId;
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
            List<AD> lhsAddr;
            lhsAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null);
            List<AD> rhsAddr;
            rhsAddr = (((that.addr!= null)&&(!that.addr.isEmpty()))?that.getAddr():null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                    if (!lhsAddr.equals(rhsAddr)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.addr!= null)&&(!that.addr.isEmpty())) {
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
            JAXBElement<COCTMT530000UVPerson> lhsRelatedPerson;
            lhsRelatedPerson = this.getRelatedPerson();
            JAXBElement<COCTMT530000UVPerson> rhsRelatedPerson;
            rhsRelatedPerson = that.getRelatedPerson();
            if (this.relatedPerson!= null) {
                if (that.relatedPerson!= null) {
                    // Both sides are non-null here, so the comparison is handed to the wrapper's
                    // own equals method.
                    if (!lhsRelatedPerson.equals(rhsRelatedPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.relatedPerson!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVAnimal> lhsRelatedAnimal;
            lhsRelatedAnimal = this.getRelatedAnimal();
            JAXBElement<COCTMT530000UVAnimal> rhsRelatedAnimal;
            rhsRelatedAnimal = that.getRelatedAnimal();
            if (this.relatedAnimal!= null) {
                if (that.relatedAnimal!= null) {
                    if (!lhsRelatedAnimal.equals(rhsRelatedAnimal)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.relatedAnimal!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVEntity> lhsRelatedEntity;
            lhsRelatedEntity = this.getRelatedEntity();
            JAXBElement<COCTMT530000UVEntity> rhsRelatedEntity;
            rhsRelatedEntity = that.getRelatedEntity();
            if (this.relatedEntity!= null) {
                if (that.relatedEntity!= null) {
                    if (!lhsRelatedEntity.equals(rhsRelatedEntity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.relatedEntity!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVPerson> lhsScopingPerson;
            lhsScopingPerson = this.getScopingPerson();
            JAXBElement<COCTMT530000UVPerson> rhsScopingPerson;
            rhsScopingPerson = that.getScopingPerson();
            if (this.scopingPerson!= null) {
                if (that.scopingPerson!= null) {
                    if (!lhsScopingPerson.equals(rhsScopingPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.scopingPerson!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVAnimal> lhsScopingAnimal;
            lhsScopingAnimal = this.getScopingAnimal();
            JAXBElement<COCTMT530000UVAnimal> rhsScopingAnimal;
            rhsScopingAnimal = that.getScopingAnimal();
            if (this.scopingAnimal!= null) {
                if (that.scopingAnimal!= null) {
                    if (!lhsScopingAnimal.equals(rhsScopingAnimal)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.scopingAnimal!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVEntity> lhsScopingEntity;
            lhsScopingEntity = this.getScopingEntity();
            JAXBElement<COCTMT530000UVEntity> rhsScopingEntity;
            rhsScopingEntity = that.getScopingEntity();
            if (this.scopingEntity!= null) {
                if (that.scopingEntity!= null) {
                    if (!lhsScopingEntity.equals(rhsScopingEntity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.scopingEntity!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // nullFlavor strings are compared exactly as stored, so order and letter case both
            // matter.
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
                    // classCode strings are compared in order, so the same codes listed in a
                    // different order make the instances unequal.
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
        // This is reached only when all 15 fields matched under the null-equals-empty rule.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 31 before each of the 15 fields, even when a
        // field is absent, so each field's hash is weighted by its position. With every field
        // absent the result is 31^15, wrapped to int. If only classCode is set, with list hash c,
        // the result is 31^15 + c.
        int currentHashCode = 1;
        {
            // realmCode is the first field folded in, so its hash ends up multiplied by 31^14 in
            // the final value.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // An empty realmCode adds nothing, the same as null. This matches equals, which
                // treats the two alike, so equal instances always get equal hashes.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                // typeId contributes its own hash only when present. An absent typeId still shifts
                // the later fields by one factor of 31.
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
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<AD> theAddr;
            theAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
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
            JAXBElement<COCTMT530000UVPerson> theRelatedPerson;
            theRelatedPerson = this.getRelatedPerson();
            if (this.relatedPerson!= null) {
                currentHashCode += theRelatedPerson.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVAnimal> theRelatedAnimal;
            theRelatedAnimal = this.getRelatedAnimal();
            if (this.relatedAnimal!= null) {
                currentHashCode += theRelatedAnimal.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVEntity> theRelatedEntity;
            theRelatedEntity = this.getRelatedEntity();
            if (this.relatedEntity!= null) {
                currentHashCode += theRelatedEntity.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVPerson> theScopingPerson;
            theScopingPerson = this.getScopingPerson();
            if (this.scopingPerson!= null) {
                currentHashCode += theScopingPerson.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVAnimal> theScopingAnimal;
            theScopingAnimal = this.getScopingAnimal();
            if (this.scopingAnimal!= null) {
                currentHashCode += theScopingAnimal.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVEntity> theScopingEntity;
            theScopingEntity = this.getScopingEntity();
            if (this.scopingEntity!= null) {
                currentHashCode += theScopingEntity.hashCode();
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
        // The int arithmetic above overflows and wraps silently; it never throws. Any change to
        // the field order or the set of fields changes every hash, so stored hashes from an
        // earlier layout do not carry over.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, not through the getters, so calling toString never
        // creates the lazily built lists. A list that was never touched prints as null rather than
        // as empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
