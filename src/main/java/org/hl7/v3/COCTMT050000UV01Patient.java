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
 * <p>Java class for COCT_MT050000UV01.Patient complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT050000UV01.Patient">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded"/>
 *         <element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="confidentialityCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="veryImportantPersonCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <choice>
 *           <element name="patientPerson" type="{urn:hl7-org:v3}COCT_MT030000UV04.Person"/>
 *           <element name="patientNonPersonLivingSubject" type="{urn:hl7-org:v3}COCT_MT030000UV04.NonPersonLivingSubject"/>
 *         </choice>
 *         <element name="providerOrganization" type="{urn:hl7-org:v3}COCT_MT150000UV02.Organization" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClass" fixed="PAT" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT050000UV01.Patient", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "confidentialityCode",
    "veryImportantPersonCode",
    "patientPerson",
    "patientNonPersonLivingSubject",
    "providerOrganization"
})
public class COCTMT050000UV01Patient {

    // Field access means JAXB reads and writes these fields directly, so marshalling and
    // unmarshalling never run the lazy getters below. A null list and an empty list both marshal
    // as no elements. propOrder fixes the element order, and realmCode, typeId and templateId come
    // from the InfrastructureRootElements group ahead of id.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required = true is schema metadata. JAXB does not reject an empty id list unless schema
    // validation is switched on, and an empty list simply marshals as no id elements.
    @XmlElement(required = true)
    protected List<II> id;
    protected List<AD> addr;
    protected List<TEL> telecom;
    // A null statusCode is not rejected here. Without validation it marshals with the element left
    // out, even though the schema requires it.
    @XmlElement(required = true)
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected CE confidentialityCode;
    protected CE veryImportantPersonCode;
    // The schema makes patientPerson and patientNonPersonLivingSubject a choice, but here they are
    // two separate fields and setting one does not clear the other. The JAXBElement wrapper
    // carries the element's QName along with the value, and a null field means the element is
    // absent.
    @XmlElementRef(name = "patientPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030000UV04Person> patientPerson;
    @XmlElementRef(name = "patientNonPersonLivingSubject", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030000UV04NonPersonLivingSubject> patientNonPersonLivingSubject;
    @XmlElementRef(name = "providerOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> providerOrganization;
    // nullFlavor is a list-valued attribute, so two entries marshal as a single nullFlavor
    // attribute holding both values separated by a space. An empty or null list marshals with the
    // attribute left out.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires classCode and fixes it to PAT, but nothing in this class fills it in.
    // Callers add it themselves, for example withClassCode("PAT"). As a List mapped to an
    // attribute, it marshals as one attribute whose entries are separated by spaces.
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
        // Lazy creation means the getter never returns null. The first call changes the field from
        // null to an empty list, and equals and hashCode treat that as no change. The returned
        // list is the stored one, so edits through it change this object.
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
        // Same lazy creation as getRealmCode; the returned list is the live templateId list.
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
        // Same lazy creation. The schema needs at least one id, but an empty list is returned and
        // kept as it is.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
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
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the confidentialityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getConfidentialityCode() {
        return confidentialityCode;
    }

    /**
     * Sets the value of the confidentialityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setConfidentialityCode(CE value) {
        this.confidentialityCode = value;
    }

    /**
     * Gets the value of the veryImportantPersonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getVeryImportantPersonCode() {
        return veryImportantPersonCode;
    }

    /**
     * Sets the value of the veryImportantPersonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setVeryImportantPersonCode(CE value) {
        this.veryImportantPersonCode = value;
    }

    /**
     * Gets the value of the patientPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030000UV04Person }{@code >}
     *     
     */
    public JAXBElement<COCTMT030000UV04Person> getPatientPerson() {
        return patientPerson;
    }

    /**
     * Sets the value of the patientPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030000UV04Person }{@code >}
     *     
     */
    public void setPatientPerson(JAXBElement<COCTMT030000UV04Person> value) {
        this.patientPerson = value;
    }

    /**
     * Gets the value of the patientNonPersonLivingSubject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030000UV04NonPersonLivingSubject }{@code >}
     *     
     */
    public JAXBElement<COCTMT030000UV04NonPersonLivingSubject> getPatientNonPersonLivingSubject() {
        return patientNonPersonLivingSubject;
    }

    /**
     * Sets the value of the patientNonPersonLivingSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030000UV04NonPersonLivingSubject }{@code >}
     *     
     */
    public void setPatientNonPersonLivingSubject(JAXBElement<COCTMT030000UV04NonPersonLivingSubject> value) {
        this.patientNonPersonLivingSubject = value;
    }

    /**
     * Gets the value of the providerOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150000UV02Organization> getProviderOrganization() {
        return providerOrganization;
    }

    /**
     * Sets the value of the providerOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public void setProviderOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.providerOrganization = value;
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
        // Same lazy creation. Entries added here become space-separated tokens of the single
        // nullFlavor attribute.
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
        // Same lazy creation. The list starts empty, so the fixed PAT value is present only once a
        // caller adds it.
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
    public COCTMT050000UV01Patient withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are. Values are appended and never replace earlier ones, so calling twice with the same
        // value leaves a duplicate.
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
    public COCTMT050000UV01Patient withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise every element is appended in the collection's
        // iteration order, after any entries already present, and duplicates are kept.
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
    public COCTMT050000UV01Patient withTypeId(II value) {
        // Delegates to the setter, so passing null clears typeId instead of being ignored as the
        // list variants do.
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
    public COCTMT050000UV01Patient withTemplateId(II... values) {
        // Appends like withRealmCode. A null array is skipped, while null elements are stored.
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
    public COCTMT050000UV01Patient withTemplateId(Collection<II> values) {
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
    public COCTMT050000UV01Patient withId(II... values) {
        // Appends to the ids already present rather than replacing them. Calling withId twice with
        // the same II leaves it in the list twice.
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
    public COCTMT050000UV01Patient withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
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
    public COCTMT050000UV01Patient withAddr(AD... values) {
        // Appends addresses in argument order. A null array adds nothing, but a null element is
        // stored.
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
    public COCTMT050000UV01Patient withAddr(Collection<AD> values) {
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
    public COCTMT050000UV01Patient withTelecom(TEL... values) {
        // Appends telecom entries in argument order. A null array adds nothing, but a null element
        // is stored.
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
    public COCTMT050000UV01Patient withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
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
    public COCTMT050000UV01Patient withStatusCode(CS value) {
        // A null argument clears statusCode. Nothing here checks it against the schema's required
        // rule.
        setStatusCode(value);
        return this;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     * @return
     *     The class instance
     */
    public COCTMT050000UV01Patient withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the confidentialityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT050000UV01Patient withConfidentialityCode(CE value) {
        setConfidentialityCode(value);
        return this;
    }

    /**
     * Sets the value of the veryImportantPersonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT050000UV01Patient withVeryImportantPersonCode(CE value) {
        setVeryImportantPersonCode(value);
        return this;
    }

    /**
     * Sets the value of the patientPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030000UV04Person }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT050000UV01Patient withPatientPerson(JAXBElement<COCTMT030000UV04Person> value) {
        // A non-null patientNonPersonLivingSubject stays set, and both wrappers will then be
        // marshalled.
        setPatientPerson(value);
        return this;
    }

    /**
     * Sets the value of the patientNonPersonLivingSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030000UV04NonPersonLivingSubject }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT050000UV01Patient withPatientNonPersonLivingSubject(JAXBElement<COCTMT030000UV04NonPersonLivingSubject> value) {
        // A non-null patientPerson stays set, and both wrappers will then be marshalled.
        setPatientNonPersonLivingSubject(value);
        return this;
    }

    /**
     * Sets the value of the providerOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT050000UV01Patient withProviderOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        // A null argument removes providerOrganization, which the schema allows, since it is
        // optional.
        setProviderOrganization(value);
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
    public COCTMT050000UV01Patient withNullFlavor(String... values) {
        // Each string becomes one token of the nullFlavor attribute. A null array adds nothing,
        // while null elements are stored.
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
    public COCTMT050000UV01Patient withNullFlavor(Collection<String> values) {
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
    public COCTMT050000UV01Patient withClassCode(String... values) {
        // Appends after any class codes already present, so passing "PAT" twice leaves two tokens.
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
    public COCTMT050000UV01Patient withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to an instance of this class, even with identical fields. The null test must
        // come first, because object.getClass() would throw on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check. It gives the same answer either way,
        // since an object always has its own class.
        if (this == object) {
            return true;
        }
        final COCTMT050000UV01Patient that = ((COCTMT050000UV01Patient) object);
        {
            List<CS> lhsRealmCode;
            // A list property counts only when it is non-null and non-empty. An instance whose
            // realmCode was never touched therefore equals one on which getRealmCode() only
            // created an empty list. The getter runs only after that test passes, so comparing
            // never allocates a list on either side.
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
            // For single-valued fields, null on both sides counts as equal and null on only one
            // side makes the objects unequal. Otherwise the comparison is handed to the field's
            // own equals.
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
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if (this.effectiveTime!= null) {
                if (that.effectiveTime!= null) {
                    if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.effectiveTime!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsConfidentialityCode;
            lhsConfidentialityCode = this.getConfidentialityCode();
            CE rhsConfidentialityCode;
            rhsConfidentialityCode = that.getConfidentialityCode();
            if (this.confidentialityCode!= null) {
                if (that.confidentialityCode!= null) {
                    if (!lhsConfidentialityCode.equals(rhsConfidentialityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.confidentialityCode!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsVeryImportantPersonCode;
            lhsVeryImportantPersonCode = this.getVeryImportantPersonCode();
            CE rhsVeryImportantPersonCode;
            rhsVeryImportantPersonCode = that.getVeryImportantPersonCode();
            if (this.veryImportantPersonCode!= null) {
                if (that.veryImportantPersonCode!= null) {
                    if (!lhsVeryImportantPersonCode.equals(rhsVeryImportantPersonCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.veryImportantPersonCode!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT030000UV04Person> lhsPatientPerson;
            lhsPatientPerson = this.getPatientPerson();
            JAXBElement<COCTMT030000UV04Person> rhsPatientPerson;
            rhsPatientPerson = that.getPatientPerson();
            // The JAXBElement wrappers are compared with their own equals, not the wrapped values.
            if (this.patientPerson!= null) {
                if (that.patientPerson!= null) {
                    if (!lhsPatientPerson.equals(rhsPatientPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.patientPerson!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT030000UV04NonPersonLivingSubject> lhsPatientNonPersonLivingSubject;
            lhsPatientNonPersonLivingSubject = this.getPatientNonPersonLivingSubject();
            JAXBElement<COCTMT030000UV04NonPersonLivingSubject> rhsPatientNonPersonLivingSubject;
            rhsPatientNonPersonLivingSubject = that.getPatientNonPersonLivingSubject();
            // Compared on its own, with no link to patientPerson, so two instances differing in
            // either choice field are unequal.
            if (this.patientNonPersonLivingSubject!= null) {
                if (that.patientNonPersonLivingSubject!= null) {
                    if (!lhsPatientNonPersonLivingSubject.equals(rhsPatientNonPersonLivingSubject)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.patientNonPersonLivingSubject!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150000UV02Organization> lhsProviderOrganization;
            lhsProviderOrganization = this.getProviderOrganization();
            JAXBElement<COCTMT150000UV02Organization> rhsProviderOrganization;
            rhsProviderOrganization = that.getProviderOrganization();
            if (this.providerOrganization!= null) {
                if (that.providerOrganization!= null) {
                    if (!lhsProviderOrganization.equals(rhsProviderOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.providerOrganization!= null) {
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
        // Reached only when all fifteen properties matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // With no property present, the result is 1 multiplied by 31 fifteen times. int arithmetic
        // wraps silently on overflow, so the value can be negative.
        int currentHashCode = 1;
        {
            // The multiply by 31 runs whether or not the field is present, so each field keeps a
            // fixed weight by position. Fifteen fields are folded in order, so realmCode's hash
            // ends up scaled by 31^14, typeId's by 31^13 and classCode's by 31^0. Reordering these
            // blocks changes every hash value.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // This uses the same presence test as equals. An empty list adds nothing here, rather
            // than its own hash of 1, which keeps hashCode consistent with equals treating empty
            // and null lists as the same.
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
            List<II> theId;
            theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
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
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theConfidentialityCode;
            theConfidentialityCode = this.getConfidentialityCode();
            if (this.confidentialityCode!= null) {
                currentHashCode += theConfidentialityCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theVeryImportantPersonCode;
            theVeryImportantPersonCode = this.getVeryImportantPersonCode();
            if (this.veryImportantPersonCode!= null) {
                currentHashCode += theVeryImportantPersonCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT030000UV04Person> thePatientPerson;
            thePatientPerson = this.getPatientPerson();
            if (this.patientPerson!= null) {
                currentHashCode += thePatientPerson.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT030000UV04NonPersonLivingSubject> thePatientNonPersonLivingSubject;
            thePatientNonPersonLivingSubject = this.getPatientNonPersonLivingSubject();
            if (this.patientNonPersonLivingSubject!= null) {
                currentHashCode += thePatientNonPersonLivingSubject.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT150000UV02Organization> theProviderOrganization;
            theProviderOrganization = this.getProviderOrganization();
            if (this.providerOrganization!= null) {
                currentHashCode += theProviderOrganization.hashCode();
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
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields as stored, so a never-touched list and an emptied list can
        // print differently, even though equals treats them as the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
