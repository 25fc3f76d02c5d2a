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
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PRPA_MT201310UV02.Patient complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PRPA_MT201310UV02.Patient">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded"/>
 *         <element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="confidentialityCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="veryImportantPersonCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <choice>
 *           <element name="patientPerson" type="{urn:hl7-org:v3}PRPA_MT201310UV02.Person"/>
 *           <element name="patientNonPersonLivingSubject" type="{urn:hl7-org:v3}PRPA_MT201310UV02.NonPersonLivingSubject"/>
 *         </choice>
 *         <element name="providerOrganization" type="{urn:hl7-org:v3}COCT_MT150003UV03.Organization" minOccurs="0"/>
 *         <element name="subjectOf1" type="{urn:hl7-org:v3}PRPA_MT201310UV02.Subject" maxOccurs="unbounded"/>
 *         <element name="subjectOf2" type="{urn:hl7-org:v3}PRPA_MT201310UV02.Subject4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="coveredPartyOf" type="{urn:hl7-org:v3}PRPA_MT201310UV02.CoveredParty" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PRPA_MT201310UV02.Patient", propOrder = {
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
    "providerOrganization",
    "subjectOf1",
    "subjectOf2",
    "coveredPartyOf"
})
public class PRPAMT201310UV02Patient {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters. An
    // element absent from the XML therefore leaves its field null, and a list field stays null
    // until a getter or a with method first touches it.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema requires at least one id. There is no setter, and nothing here checks the count,
    // so callers must fill the list through getId() or withId before marshalling.
    @XmlElement(required = true)
    protected List<II> id;
    protected List<AD> addr;
    protected List<TEL> telecom;
    // The schema requires statusCode, but the setter accepts null and nothing here rejects a
    // missing value.
    @XmlElement(required = true)
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected List<CE> confidentialityCode;
    protected CE veryImportantPersonCode;
    // In the schema, patientPerson and patientNonPersonLivingSubject are the two arms of one
    // choice. Each is held as a JAXBElement so the element name and the nil flag travel with the
    // value.
    @XmlElementRef(name = "patientPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201310UV02Person> patientPerson;
    @XmlElementRef(name = "patientNonPersonLivingSubject", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> patientNonPersonLivingSubject;
    @XmlElementRef(name = "providerOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150003UV03Organization> providerOrganization;
    // With nillable set, a null entry in this list is kept as an element marked nil rather than
    // dropped. The schema also requires at least one subjectOf1, which is not checked here.
    @XmlElement(required = true, nillable = true)
    protected List<PRPAMT201310UV02Subject> subjectOf1;
    @XmlElement(nillable = true)
    protected List<PRPAMT201310UV02Subject4> subjectOf2;
    @XmlElement(nillable = true)
    protected List<PRPAMT201310UV02CoveredParty> coveredPartyOf;
    // This attribute is typed as a list, so its values share one attribute and are written
    // separated by whitespace.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema fixes classCode to PAT and marks it required. This list starts empty and nothing
    // here adds that value, so callers must supply it.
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
        // The list is created on first access. Callers always get a live, non-null list, and
        // additions made through it are stored in this object.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confidentialityCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getConfidentialityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * </p>
     * 
     * 
     * @return
     *     The value of the confidentialityCode property.
     */
    public List<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<>();
        }
        return this.confidentialityCode;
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
     *     {@link JAXBElement }{@code <}{@link PRPAMT201310UV02Person }{@code >}
     *     
     */
    public JAXBElement<PRPAMT201310UV02Person> getPatientPerson() {
        return patientPerson;
    }

    /**
     * Sets the value of the patientPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201310UV02Person }{@code >}
     *     
     */
    public void setPatientPerson(JAXBElement<PRPAMT201310UV02Person> value) {
        // Setting this does not clear patientNonPersonLivingSubject. Keeping only one arm of the
        // schema choice is left to the caller.
        this.patientPerson = value;
    }

    /**
     * Gets the value of the patientNonPersonLivingSubject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201310UV02NonPersonLivingSubject }{@code >}
     *     
     */
    public JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> getPatientNonPersonLivingSubject() {
        return patientNonPersonLivingSubject;
    }

    /**
     * Sets the value of the patientNonPersonLivingSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201310UV02NonPersonLivingSubject }{@code >}
     *     
     */
    public void setPatientNonPersonLivingSubject(JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> value) {
        // Setting this does not clear patientPerson. Keeping only one arm of the schema choice is
        // left to the caller.
        this.patientNonPersonLivingSubject = value;
    }

    /**
     * Gets the value of the providerOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150003UV03Organization> getProviderOrganization() {
        return providerOrganization;
    }

    /**
     * Sets the value of the providerOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     *     
     */
    public void setProviderOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        this.providerOrganization = value;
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
     * {@link PRPAMT201310UV02Subject }
     * </p>
     * 
     * 
     * @return
     *     The value of the subjectOf1 property.
     */
    public List<PRPAMT201310UV02Subject> getSubjectOf1() {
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
     * {@link PRPAMT201310UV02Subject4 }
     * </p>
     * 
     * 
     * @return
     *     The value of the subjectOf2 property.
     */
    public List<PRPAMT201310UV02Subject4> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<>();
        }
        return this.subjectOf2;
    }

    /**
     * Gets the value of the coveredPartyOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coveredPartyOf property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCoveredPartyOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201310UV02CoveredParty }
     * </p>
     * 
     * 
     * @return
     *     The value of the coveredPartyOf property.
     */
    public List<PRPAMT201310UV02CoveredParty> getCoveredPartyOf() {
        if (coveredPartyOf == null) {
            coveredPartyOf = new ArrayList<>();
        }
        return this.coveredPartyOf;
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
    public PRPAMT201310UV02Patient withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are still appended.
        // Existing entries are kept; this adds and never replaces.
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
    public PRPAMT201310UV02Patient withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Entries are appended after any already present, and
        // duplicates are not filtered.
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
    public PRPAMT201310UV02Patient withTypeId(II value) {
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
    public PRPAMT201310UV02Patient withTemplateId(II... values) {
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
    public PRPAMT201310UV02Patient withTemplateId(Collection<II> values) {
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
    public PRPAMT201310UV02Patient withId(II... values) {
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
    public PRPAMT201310UV02Patient withId(Collection<II> values) {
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
    public PRPAMT201310UV02Patient withAddr(AD... values) {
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
    public PRPAMT201310UV02Patient withAddr(Collection<AD> values) {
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
    public PRPAMT201310UV02Patient withTelecom(TEL... values) {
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
    public PRPAMT201310UV02Patient withTelecom(Collection<TEL> values) {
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
    public PRPAMT201310UV02Patient withStatusCode(CS value) {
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
    public PRPAMT201310UV02Patient withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Adds objects to the list of ConfidentialityCode using add method
     * 
     * @param values
     *     objects to add to the list ConfidentialityCode
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02Patient withConfidentialityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ConfidentialityCode using addAll method
     * 
     * @param values
     *     objects to add to the list ConfidentialityCode
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02Patient withConfidentialityCode(Collection<CE> values) {
        if (values!= null) {
            getConfidentialityCode().addAll(values);
        }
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
    public PRPAMT201310UV02Patient withVeryImportantPersonCode(CE value) {
        setVeryImportantPersonCode(value);
        return this;
    }

    /**
     * Sets the value of the patientPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201310UV02Person }{@code >}
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02Patient withPatientPerson(JAXBElement<PRPAMT201310UV02Person> value) {
        // Fluent form of setPatientPerson. It leaves any patientNonPersonLivingSubject in place.
        setPatientPerson(value);
        return this;
    }

    /**
     * Sets the value of the patientNonPersonLivingSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201310UV02NonPersonLivingSubject }{@code >}
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02Patient withPatientNonPersonLivingSubject(JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> value) {
        // Fluent form of setPatientNonPersonLivingSubject. It leaves any patientPerson in place.
        setPatientNonPersonLivingSubject(value);
        return this;
    }

    /**
     * Sets the value of the providerOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02Patient withProviderOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        setProviderOrganization(value);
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
    public PRPAMT201310UV02Patient withSubjectOf1(PRPAMT201310UV02Subject... values) {
        if (values!= null) {
            for (PRPAMT201310UV02Subject value: values) {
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
    public PRPAMT201310UV02Patient withSubjectOf1(Collection<PRPAMT201310UV02Subject> values) {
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
    public PRPAMT201310UV02Patient withSubjectOf2(PRPAMT201310UV02Subject4 ... values) {
        if (values!= null) {
            for (PRPAMT201310UV02Subject4 value: values) {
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
    public PRPAMT201310UV02Patient withSubjectOf2(Collection<PRPAMT201310UV02Subject4> values) {
        if (values!= null) {
            getSubjectOf2().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of CoveredPartyOf using add method
     * 
     * @param values
     *     objects to add to the list CoveredPartyOf
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02Patient withCoveredPartyOf(PRPAMT201310UV02CoveredParty... values) {
        if (values!= null) {
            for (PRPAMT201310UV02CoveredParty value: values) {
                getCoveredPartyOf().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of CoveredPartyOf using addAll method
     * 
     * @param values
     *     objects to add to the list CoveredPartyOf
     * @return
     *     The class instance
     */
    public PRPAMT201310UV02Patient withCoveredPartyOf(Collection<PRPAMT201310UV02CoveredParty> values) {
        if (values!= null) {
            getCoveredPartyOf().addAll(values);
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
    public PRPAMT201310UV02Patient withNullFlavor(String... values) {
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
    public PRPAMT201310UV02Patient withNullFlavor(Collection<String> values) {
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
    public PRPAMT201310UV02Patient withClassCode(String... values) {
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
    public PRPAMT201310UV02Patient withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so a subclass instance is never equal to this class.
        // The null and class test runs before the identity shortcut, but both orders give the same
        // result.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201310UV02Patient that = ((PRPAMT201310UV02Patient) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same absent value. This keeps equality
            // unchanged when a getter has merely created an empty list. The guard also means the
            // getter only runs on a list that already exists, so equals never allocates one as a
            // side effect.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality depends on order: the same entries in a different order make
                    // the objects unequal.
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
            // Null on both sides counts as equal; null on one side only does not.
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
            List<CE> lhsConfidentialityCode;
            lhsConfidentialityCode = (((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty()))?this.getConfidentialityCode():null);
            List<CE> rhsConfidentialityCode;
            rhsConfidentialityCode = (((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty()))?that.getConfidentialityCode():null);
            if ((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty())) {
                if ((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty())) {
                    if (!lhsConfidentialityCode.equals(rhsConfidentialityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty())) {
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
            JAXBElement<PRPAMT201310UV02Person> lhsPatientPerson;
            lhsPatientPerson = this.getPatientPerson();
            JAXBElement<PRPAMT201310UV02Person> rhsPatientPerson;
            rhsPatientPerson = that.getPatientPerson();
            if (this.patientPerson!= null) {
                if (that.patientPerson!= null) {
                    {
                        // The wrapper is compared part by part: name, value, declared type, scope
                        // and nil flag. Two separately built wrappers with the same content
                        // therefore compare equal, while the same value under a different element
                        // name does not.
                        final QName lhsPatientPersonName = lhsPatientPerson.getName();
                        final QName rhsPatientPersonName = rhsPatientPerson.getName();
                        if (lhsPatientPersonName!= null) {
                            if (rhsPatientPersonName!= null) {
                                if (!lhsPatientPersonName.equals(rhsPatientPersonName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsPatientPersonName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final PRPAMT201310UV02Person lhsPatientPersonValue = lhsPatientPerson.getValue();
                        final PRPAMT201310UV02Person rhsPatientPersonValue = rhsPatientPerson.getValue();
                        if (lhsPatientPersonValue!= null) {
                            if (rhsPatientPersonValue!= null) {
                                if (!lhsPatientPersonValue.equals(rhsPatientPersonValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsPatientPersonValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final Class<PRPAMT201310UV02Person> lhsPatientPersonDeclaredType = lhsPatientPerson.getDeclaredType();
                        final Class<PRPAMT201310UV02Person> rhsPatientPersonDeclaredType = rhsPatientPerson.getDeclaredType();
                        if (lhsPatientPersonDeclaredType!= null) {
                            if (rhsPatientPersonDeclaredType!= null) {
                                if (!lhsPatientPersonDeclaredType.equals(rhsPatientPersonDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsPatientPersonDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final Class<?> lhsPatientPersonScope = lhsPatientPerson.getScope();
                        final Class<?> rhsPatientPersonScope = rhsPatientPerson.getScope();
                        if (lhsPatientPersonScope!= null) {
                            if (rhsPatientPersonScope!= null) {
                                if (!lhsPatientPersonScope.equals(rhsPatientPersonScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsPatientPersonScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // Two wrappers holding equal values still differ if only one is marked
                        // nil.
                        final boolean lhsPatientPersonNil = lhsPatientPerson.isNil();
                        final boolean rhsPatientPersonNil = rhsPatientPerson.isNil();
                        if (lhsPatientPersonNil!= rhsPatientPersonNil) {
                            return false;
                        }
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
            JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> lhsPatientNonPersonLivingSubject;
            lhsPatientNonPersonLivingSubject = this.getPatientNonPersonLivingSubject();
            JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> rhsPatientNonPersonLivingSubject;
            rhsPatientNonPersonLivingSubject = that.getPatientNonPersonLivingSubject();
            if (this.patientNonPersonLivingSubject!= null) {
                if (that.patientNonPersonLivingSubject!= null) {
                    {
                        // Same part-by-part wrapper comparison as for patientPerson: name, value,
                        // declared type, scope and nil flag.
                        final QName lhsPatientNonPersonLivingSubjectName = lhsPatientNonPersonLivingSubject.getName();
                        final QName rhsPatientNonPersonLivingSubjectName = rhsPatientNonPersonLivingSubject.getName();
                        if (lhsPatientNonPersonLivingSubjectName!= null) {
                            if (rhsPatientNonPersonLivingSubjectName!= null) {
                                if (!lhsPatientNonPersonLivingSubjectName.equals(rhsPatientNonPersonLivingSubjectName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsPatientNonPersonLivingSubjectName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final PRPAMT201310UV02NonPersonLivingSubject lhsPatientNonPersonLivingSubjectValue = lhsPatientNonPersonLivingSubject.getValue();
                        final PRPAMT201310UV02NonPersonLivingSubject rhsPatientNonPersonLivingSubjectValue = rhsPatientNonPersonLivingSubject.getValue();
                        if (lhsPatientNonPersonLivingSubjectValue!= null) {
                            if (rhsPatientNonPersonLivingSubjectValue!= null) {
                                if (!lhsPatientNonPersonLivingSubjectValue.equals(rhsPatientNonPersonLivingSubjectValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsPatientNonPersonLivingSubjectValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final Class<PRPAMT201310UV02NonPersonLivingSubject> lhsPatientNonPersonLivingSubjectDeclaredType = lhsPatientNonPersonLivingSubject.getDeclaredType();
                        final Class<PRPAMT201310UV02NonPersonLivingSubject> rhsPatientNonPersonLivingSubjectDeclaredType = rhsPatientNonPersonLivingSubject.getDeclaredType();
                        if (lhsPatientNonPersonLivingSubjectDeclaredType!= null) {
                            if (rhsPatientNonPersonLivingSubjectDeclaredType!= null) {
                                if (!lhsPatientNonPersonLivingSubjectDeclaredType.equals(rhsPatientNonPersonLivingSubjectDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsPatientNonPersonLivingSubjectDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final Class<?> lhsPatientNonPersonLivingSubjectScope = lhsPatientNonPersonLivingSubject.getScope();
                        final Class<?> rhsPatientNonPersonLivingSubjectScope = rhsPatientNonPersonLivingSubject.getScope();
                        if (lhsPatientNonPersonLivingSubjectScope!= null) {
                            if (rhsPatientNonPersonLivingSubjectScope!= null) {
                                if (!lhsPatientNonPersonLivingSubjectScope.equals(rhsPatientNonPersonLivingSubjectScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsPatientNonPersonLivingSubjectScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final boolean lhsPatientNonPersonLivingSubjectNil = lhsPatientNonPersonLivingSubject.isNil();
                        final boolean rhsPatientNonPersonLivingSubjectNil = rhsPatientNonPersonLivingSubject.isNil();
                        if (lhsPatientNonPersonLivingSubjectNil!= rhsPatientNonPersonLivingSubjectNil) {
                            return false;
                        }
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
            JAXBElement<COCTMT150003UV03Organization> lhsProviderOrganization;
            lhsProviderOrganization = this.getProviderOrganization();
            JAXBElement<COCTMT150003UV03Organization> rhsProviderOrganization;
            rhsProviderOrganization = that.getProviderOrganization();
            if (this.providerOrganization!= null) {
                if (that.providerOrganization!= null) {
                    {
                        // Same part-by-part wrapper comparison as for patientPerson: name, value,
                        // declared type, scope and nil flag.
                        final QName lhsProviderOrganizationName = lhsProviderOrganization.getName();
                        final QName rhsProviderOrganizationName = rhsProviderOrganization.getName();
                        if (lhsProviderOrganizationName!= null) {
                            if (rhsProviderOrganizationName!= null) {
                                if (!lhsProviderOrganizationName.equals(rhsProviderOrganizationName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsProviderOrganizationName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final COCTMT150003UV03Organization lhsProviderOrganizationValue = lhsProviderOrganization.getValue();
                        final COCTMT150003UV03Organization rhsProviderOrganizationValue = rhsProviderOrganization.getValue();
                        if (lhsProviderOrganizationValue!= null) {
                            if (rhsProviderOrganizationValue!= null) {
                                if (!lhsProviderOrganizationValue.equals(rhsProviderOrganizationValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsProviderOrganizationValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final Class<COCTMT150003UV03Organization> lhsProviderOrganizationDeclaredType = lhsProviderOrganization.getDeclaredType();
                        final Class<COCTMT150003UV03Organization> rhsProviderOrganizationDeclaredType = rhsProviderOrganization.getDeclaredType();
                        if (lhsProviderOrganizationDeclaredType!= null) {
                            if (rhsProviderOrganizationDeclaredType!= null) {
                                if (!lhsProviderOrganizationDeclaredType.equals(rhsProviderOrganizationDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsProviderOrganizationDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final Class<?> lhsProviderOrganizationScope = lhsProviderOrganization.getScope();
                        final Class<?> rhsProviderOrganizationScope = rhsProviderOrganization.getScope();
                        if (lhsProviderOrganizationScope!= null) {
                            if (rhsProviderOrganizationScope!= null) {
                                if (!lhsProviderOrganizationScope.equals(rhsProviderOrganizationScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsProviderOrganizationScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final boolean lhsProviderOrganizationNil = lhsProviderOrganization.isNil();
                        final boolean rhsProviderOrganizationNil = rhsProviderOrganization.isNil();
                        if (lhsProviderOrganizationNil!= rhsProviderOrganizationNil) {
                            return false;
                        }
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
            List<PRPAMT201310UV02Subject> lhsSubjectOf1;
            // As with the other lists, null and empty are treated alike, and the getter is only
            // reached once the list is known to be non-empty.
            lhsSubjectOf1 = (((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty()))?this.getSubjectOf1():null);
            List<PRPAMT201310UV02Subject> rhsSubjectOf1;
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
            List<PRPAMT201310UV02Subject4> lhsSubjectOf2;
            lhsSubjectOf2 = (((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty()))?this.getSubjectOf2():null);
            List<PRPAMT201310UV02Subject4> rhsSubjectOf2;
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
            List<PRPAMT201310UV02CoveredParty> lhsCoveredPartyOf;
            lhsCoveredPartyOf = (((this.coveredPartyOf!= null)&&(!this.coveredPartyOf.isEmpty()))?this.getCoveredPartyOf():null);
            List<PRPAMT201310UV02CoveredParty> rhsCoveredPartyOf;
            rhsCoveredPartyOf = (((that.coveredPartyOf!= null)&&(!that.coveredPartyOf.isEmpty()))?that.getCoveredPartyOf():null);
            if ((this.coveredPartyOf!= null)&&(!this.coveredPartyOf.isEmpty())) {
                if ((that.coveredPartyOf!= null)&&(!that.coveredPartyOf.isEmpty())) {
                    if (!lhsCoveredPartyOf.equals(rhsCoveredPartyOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.coveredPartyOf!= null)&&(!that.coveredPartyOf.isEmpty())) {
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
        // Every property matched, including the null-versus-empty treatment of lists. hashCode
        // follows the same rules, so equal objects hash alike.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built in property order: multiply by 31, then add the property's hash if
        // present. For example, with only typeId set to a value of hash h, the result is 31^18 +
        // h*31^16, wrapped to int.
        int currentHashCode = 1;
        {
            // The multiply runs even when the property is absent. Each property thus keeps its own
            // position, and moving a block changes every hash.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // An empty list adds nothing, exactly like a null one. This matches equals, which
            // treats the two alike.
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
            List<CE> theConfidentialityCode;
            theConfidentialityCode = (((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty()))?this.getConfidentialityCode():null);
            if ((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty())) {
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
            JAXBElement<PRPAMT201310UV02Person> thePatientPerson;
            thePatientPerson = this.getPatientPerson();
            // An absent wrapper adds nothing beyond the outer multiply. A present one adds five
            // more rounds, one each for name, value, declared type, scope and nil.
            if (this.patientPerson!= null) {
                {
                    currentHashCode = (currentHashCode* 31);
                    final QName thePatientPersonName = thePatientPerson.getName();
                    if (thePatientPersonName!= null) {
                        currentHashCode += thePatientPersonName.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final PRPAMT201310UV02Person thePatientPersonValue = thePatientPerson.getValue();
                    if (thePatientPersonValue!= null) {
                        currentHashCode += thePatientPersonValue.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<PRPAMT201310UV02Person> thePatientPersonDeclaredType = thePatientPerson.getDeclaredType();
                    if (thePatientPersonDeclaredType!= null) {
                        currentHashCode += thePatientPersonDeclaredType.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<?> thePatientPersonScope = thePatientPerson.getScope();
                    if (thePatientPersonScope!= null) {
                        currentHashCode += thePatientPersonScope.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final boolean thePatientPersonNil = thePatientPerson.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
                    currentHashCode += (thePatientPersonNil? 1231 : 1237);
                }
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> thePatientNonPersonLivingSubject;
            thePatientNonPersonLivingSubject = this.getPatientNonPersonLivingSubject();
            if (this.patientNonPersonLivingSubject!= null) {
                {
                    currentHashCode = (currentHashCode* 31);
                    final QName thePatientNonPersonLivingSubjectName = thePatientNonPersonLivingSubject.getName();
                    if (thePatientNonPersonLivingSubjectName!= null) {
                        currentHashCode += thePatientNonPersonLivingSubjectName.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final PRPAMT201310UV02NonPersonLivingSubject thePatientNonPersonLivingSubjectValue = thePatientNonPersonLivingSubject.getValue();
                    if (thePatientNonPersonLivingSubjectValue!= null) {
                        currentHashCode += thePatientNonPersonLivingSubjectValue.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<PRPAMT201310UV02NonPersonLivingSubject> thePatientNonPersonLivingSubjectDeclaredType = thePatientNonPersonLivingSubject.getDeclaredType();
                    if (thePatientNonPersonLivingSubjectDeclaredType!= null) {
                        currentHashCode += thePatientNonPersonLivingSubjectDeclaredType.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<?> thePatientNonPersonLivingSubjectScope = thePatientNonPersonLivingSubject.getScope();
                    if (thePatientNonPersonLivingSubjectScope!= null) {
                        currentHashCode += thePatientNonPersonLivingSubjectScope.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final boolean thePatientNonPersonLivingSubjectNil = thePatientNonPersonLivingSubject.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
                    currentHashCode += (thePatientNonPersonLivingSubjectNil? 1231 : 1237);
                }
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT150003UV03Organization> theProviderOrganization;
            theProviderOrganization = this.getProviderOrganization();
            if (this.providerOrganization!= null) {
                {
                    currentHashCode = (currentHashCode* 31);
                    final QName theProviderOrganizationName = theProviderOrganization.getName();
                    if (theProviderOrganizationName!= null) {
                        currentHashCode += theProviderOrganizationName.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final COCTMT150003UV03Organization theProviderOrganizationValue = theProviderOrganization.getValue();
                    if (theProviderOrganizationValue!= null) {
                        currentHashCode += theProviderOrganizationValue.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<COCTMT150003UV03Organization> theProviderOrganizationDeclaredType = theProviderOrganization.getDeclaredType();
                    if (theProviderOrganizationDeclaredType!= null) {
                        currentHashCode += theProviderOrganizationDeclaredType.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<?> theProviderOrganizationScope = theProviderOrganization.getScope();
                    if (theProviderOrganizationScope!= null) {
                        currentHashCode += theProviderOrganizationScope.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final boolean theProviderOrganizationNil = theProviderOrganization.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
                    currentHashCode += (theProviderOrganizationNil? 1231 : 1237);
                }
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201310UV02Subject> theSubjectOf1;
            theSubjectOf1 = (((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty()))?this.getSubjectOf1():null);
            if ((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty())) {
                currentHashCode += theSubjectOf1 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201310UV02Subject4> theSubjectOf2;
            theSubjectOf2 = (((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty()))?this.getSubjectOf2():null);
            if ((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty())) {
                currentHashCode += theSubjectOf2 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201310UV02CoveredParty> theCoveredPartyOf;
            theCoveredPartyOf = (((this.coveredPartyOf!= null)&&(!this.coveredPartyOf.isEmpty()))?this.getCoveredPartyOf():null);
            if ((this.coveredPartyOf!= null)&&(!this.coveredPartyOf.isEmpty())) {
                currentHashCode += theCoveredPartyOf.hashCode();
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
        // Int overflow during the multiplications wraps silently. Only consistency with equals
        // matters, not the size of the value.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over all fields. Nested values are rendered as well,
        // so the string can be long for a fully populated patient.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
