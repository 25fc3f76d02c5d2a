package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PRPA_MT201306UV02.ParameterList complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PRPA_MT201306UV02.ParameterList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="livingSubjectAdministrativeGender" type="{urn:hl7-org:v3}PRPA_MT201306UV02.LivingSubjectAdministrativeGender" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="livingSubjectBirthPlaceAddress" type="{urn:hl7-org:v3}PRPA_MT201306UV02.LivingSubjectBirthPlaceAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="livingSubjectBirthPlaceName" type="{urn:hl7-org:v3}PRPA_MT201306UV02.LivingSubjectBirthPlaceName" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="livingSubjectBirthTime" type="{urn:hl7-org:v3}PRPA_MT201306UV02.LivingSubjectBirthTime" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="livingSubjectDeceasedTime" type="{urn:hl7-org:v3}PRPA_MT201306UV02.LivingSubjectDeceasedTime" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="livingSubjectId" type="{urn:hl7-org:v3}PRPA_MT201306UV02.LivingSubjectId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="livingSubjectName" type="{urn:hl7-org:v3}PRPA_MT201306UV02.LivingSubjectName" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="mothersMaidenName" type="{urn:hl7-org:v3}PRPA_MT201306UV02.MothersMaidenName" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="otherIDsScopingOrganization" type="{urn:hl7-org:v3}PRPA_MT201306UV02.OtherIDsScopingOrganization" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="patientAddress" type="{urn:hl7-org:v3}PRPA_MT201306UV02.PatientAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="patientStatusCode" type="{urn:hl7-org:v3}PRPA_MT201306UV02.PatientStatusCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="patientTelecom" type="{urn:hl7-org:v3}PRPA_MT201306UV02.PatientTelecom" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="principalCareProviderId" type="{urn:hl7-org:v3}PRPA_MT201306UV02.PrincipalCareProviderId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="principalCareProvisionId" type="{urn:hl7-org:v3}PRPA_MT201306UV02.PrincipalCareProvisionId" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.ParameterList", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "livingSubjectAdministrativeGender",
    "livingSubjectBirthPlaceAddress",
    "livingSubjectBirthPlaceName",
    "livingSubjectBirthTime",
    "livingSubjectDeceasedTime",
    "livingSubjectId",
    "livingSubjectName",
    "mothersMaidenName",
    "otherIDsScopingOrganization",
    "patientAddress",
    "patientStatusCode",
    "patientTelecom",
    "principalCareProviderId",
    "principalCareProvisionId"
})
public class PRPAMT201306UV02ParameterList {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // going through the getters. Their XML order comes from propOrder, not from this declaration
    // order; a renamed field must also be renamed there.
    protected List<CS> realmCode;
    // Single-valued and optional. A null value means the element is left out; it is not written as
    // an empty element.
    protected II typeId;
    // Repeating element that starts as null. The getter creates it on first call.
    protected List<II> templateId;
    // Optional single value, same as typeId. Only setId or withId replaces it, and passing null
    // clears it.
    protected II id;
    // With nillable set, a null entry in this list is written as an element carrying
    // xsi:nil="true" rather than skipped. An xsi:nil element read back from XML becomes a null
    // entry.
    @XmlElement(nillable = true)
    protected List<PRPAMT201306UV02LivingSubjectAdministrativeGender> livingSubjectAdministrativeGender;
    // Nillable like the other query-parameter lists. Null entries added through the with-methods
    // show up as nil elements in the output.
    @XmlElement(nillable = true)
    protected List<PRPAMT201306UV02LivingSubjectBirthPlaceAddress> livingSubjectBirthPlaceAddress;
    @XmlElement(nillable = true)
    protected List<PRPAMT201306UV02LivingSubjectBirthPlaceName> livingSubjectBirthPlaceName;
    @XmlElement(nillable = true)
    protected List<PRPAMT201306UV02LivingSubjectBirthTime> livingSubjectBirthTime;
    @XmlElement(nillable = true)
    protected List<PRPAMT201306UV02LivingSubjectDeceasedTime> livingSubjectDeceasedTime;
    // Like every list here, this stays null until its getter or a with-method touches it.
    @XmlElement(nillable = true)
    protected List<PRPAMT201306UV02LivingSubjectId> livingSubjectId;
    @XmlElement(nillable = true)
    protected List<PRPAMT201306UV02LivingSubjectName> livingSubjectName;
    @XmlElement(nillable = true)
    protected List<PRPAMT201306UV02MothersMaidenName> mothersMaidenName;
    @XmlElement(nillable = true)
    protected List<PRPAMT201306UV02OtherIDsScopingOrganization> otherIDsScopingOrganization;
    @XmlElement(nillable = true)
    protected List<PRPAMT201306UV02PatientAddress> patientAddress;
    @XmlElement(nillable = true)
    protected List<PRPAMT201306UV02PatientStatusCode> patientStatusCode;
    @XmlElement(nillable = true)
    protected List<PRPAMT201306UV02PatientTelecom> patientTelecom;
    @XmlElement(nillable = true)
    protected List<PRPAMT201306UV02PrincipalCareProviderId> principalCareProviderId;
    @XmlElement(nillable = true)
    protected List<PRPAMT201306UV02PrincipalCareProvisionId> principalCareProvisionId;
    // JAXB writes a List-typed attribute as one attribute whose value is the items joined by
    // single spaces. An item that itself contains whitespace would therefore read back as several
    // items.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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
        // Lazy creation means a freshly built or freshly read object holds null here. equals and
        // hashCode treat null and empty alike, so calling this getter never changes either result.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        // This returns the stored list itself, not a copy, so callers add and remove items through
        // it. There is no synchronization, so concurrent first calls from two threads may each
        // create a list, and additions to the list that loses can be lost.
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
        // Returns the field as stored, which may be null. Unlike the list getters, nothing is
        // created on demand.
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
        // Replaces the value outright, and null is accepted. A caller holding the old II still
        // holds its own reference to it.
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
        // Same lazy rule as getRealmCode: the list exists only after the first call or after a
        // withTemplateId call.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        // This is the live list, and JAXB writes its items in list order.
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
        // May return null when no id was set or read.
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
        // Null clears the id, and the element is then omitted from the output.
        this.id = value;
    }

    /**
     * Gets the value of the livingSubjectAdministrativeGender property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the livingSubjectAdministrativeGender property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLivingSubjectAdministrativeGender().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201306UV02LivingSubjectAdministrativeGender }
     * </p>
     * 
     * 
     * @return
     *     The value of the livingSubjectAdministrativeGender property.
     */
    public List<PRPAMT201306UV02LivingSubjectAdministrativeGender> getLivingSubjectAdministrativeGender() {
        // The list is created on first access, so a caller never gets null back, even for an
        // object read from XML that had no such element.
        if (livingSubjectAdministrativeGender == null) {
            livingSubjectAdministrativeGender = new ArrayList<>();
        }
        // Adding null here is allowed by ArrayList. Because the field is nillable, that null
        // marshals as a nil element.
        return this.livingSubjectAdministrativeGender;
    }

    /**
     * Gets the value of the livingSubjectBirthPlaceAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the livingSubjectBirthPlaceAddress property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLivingSubjectBirthPlaceAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201306UV02LivingSubjectBirthPlaceAddress }
     * </p>
     * 
     * 
     * @return
     *     The value of the livingSubjectBirthPlaceAddress property.
     */
    public List<PRPAMT201306UV02LivingSubjectBirthPlaceAddress> getLivingSubjectBirthPlaceAddress() {
        // The list is created on first access. Until then the field stays null, which equals and
        // hashCode treat as empty.
        if (livingSubjectBirthPlaceAddress == null) {
            livingSubjectBirthPlaceAddress = new ArrayList<>();
        }
        // This is the live list, so removing items from it also removes the elements from the next
        // marshalled output.
        return this.livingSubjectBirthPlaceAddress;
    }

    /**
     * Gets the value of the livingSubjectBirthPlaceName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the livingSubjectBirthPlaceName property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLivingSubjectBirthPlaceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201306UV02LivingSubjectBirthPlaceName }
     * </p>
     * 
     * 
     * @return
     *     The value of the livingSubjectBirthPlaceName property.
     */
    public List<PRPAMT201306UV02LivingSubjectBirthPlaceName> getLivingSubjectBirthPlaceName() {
        // The list is created on first access. No value is ever preloaded.
        if (livingSubjectBirthPlaceName == null) {
            livingSubjectBirthPlaceName = new ArrayList<>();
        }
        return this.livingSubjectBirthPlaceName;
    }

    /**
     * Gets the value of the livingSubjectBirthTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the livingSubjectBirthTime property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLivingSubjectBirthTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201306UV02LivingSubjectBirthTime }
     * </p>
     * 
     * 
     * @return
     *     The value of the livingSubjectBirthTime property.
     */
    public List<PRPAMT201306UV02LivingSubjectBirthTime> getLivingSubjectBirthTime() {
        // The list is created on first access, and the result is never null.
        if (livingSubjectBirthTime == null) {
            livingSubjectBirthTime = new ArrayList<>();
        }
        return this.livingSubjectBirthTime;
    }

    /**
     * Gets the value of the livingSubjectDeceasedTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the livingSubjectDeceasedTime property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLivingSubjectDeceasedTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201306UV02LivingSubjectDeceasedTime }
     * </p>
     * 
     * 
     * @return
     *     The value of the livingSubjectDeceasedTime property.
     */
    public List<PRPAMT201306UV02LivingSubjectDeceasedTime> getLivingSubjectDeceasedTime() {
        // The list is created on first access. Iterating an object that was never populated gives
        // an empty list, not an exception.
        if (livingSubjectDeceasedTime == null) {
            livingSubjectDeceasedTime = new ArrayList<>();
        }
        return this.livingSubjectDeceasedTime;
    }

    /**
     * Gets the value of the livingSubjectId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the livingSubjectId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLivingSubjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201306UV02LivingSubjectId }
     * </p>
     * 
     * 
     * @return
     *     The value of the livingSubjectId property.
     */
    public List<PRPAMT201306UV02LivingSubjectId> getLivingSubjectId() {
        // The list is created on first access. Item order is kept, and equals depends on that
        // order.
        if (livingSubjectId == null) {
            livingSubjectId = new ArrayList<>();
        }
        return this.livingSubjectId;
    }

    /**
     * Gets the value of the livingSubjectName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the livingSubjectName property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLivingSubjectName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201306UV02LivingSubjectName }
     * </p>
     * 
     * 
     * @return
     *     The value of the livingSubjectName property.
     */
    public List<PRPAMT201306UV02LivingSubjectName> getLivingSubjectName() {
        // The list is created on first access, using the same rule as the other repeating
        // parameters.
        if (livingSubjectName == null) {
            livingSubjectName = new ArrayList<>();
        }
        return this.livingSubjectName;
    }

    /**
     * Gets the value of the mothersMaidenName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mothersMaidenName property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMothersMaidenName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201306UV02MothersMaidenName }
     * </p>
     * 
     * 
     * @return
     *     The value of the mothersMaidenName property.
     */
    public List<PRPAMT201306UV02MothersMaidenName> getMothersMaidenName() {
        // The list is created on first access, and there is no setter. To replace the contents,
        // clear this list and add to it.
        if (mothersMaidenName == null) {
            mothersMaidenName = new ArrayList<>();
        }
        return this.mothersMaidenName;
    }

    /**
     * Gets the value of the otherIDsScopingOrganization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherIDsScopingOrganization property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOtherIDsScopingOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201306UV02OtherIDsScopingOrganization }
     * </p>
     * 
     * 
     * @return
     *     The value of the otherIDsScopingOrganization property.
     */
    public List<PRPAMT201306UV02OtherIDsScopingOrganization> getOtherIDsScopingOrganization() {
        // The list is created on first access. Duplicates are kept, because nothing here filters
        // them.
        if (otherIDsScopingOrganization == null) {
            otherIDsScopingOrganization = new ArrayList<>();
        }
        return this.otherIDsScopingOrganization;
    }

    /**
     * Gets the value of the patientAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientAddress property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPatientAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201306UV02PatientAddress }
     * </p>
     * 
     * 
     * @return
     *     The value of the patientAddress property.
     */
    public List<PRPAMT201306UV02PatientAddress> getPatientAddress() {
        // The list is created on first access, and the live list is returned.
        if (patientAddress == null) {
            patientAddress = new ArrayList<>();
        }
        return this.patientAddress;
    }

    /**
     * Gets the value of the patientStatusCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientStatusCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPatientStatusCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201306UV02PatientStatusCode }
     * </p>
     * 
     * 
     * @return
     *     The value of the patientStatusCode property.
     */
    public List<PRPAMT201306UV02PatientStatusCode> getPatientStatusCode() {
        // The list is created on first access, and the live list is returned.
        if (patientStatusCode == null) {
            patientStatusCode = new ArrayList<>();
        }
        return this.patientStatusCode;
    }

    /**
     * Gets the value of the patientTelecom property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientTelecom property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPatientTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201306UV02PatientTelecom }
     * </p>
     * 
     * 
     * @return
     *     The value of the patientTelecom property.
     */
    public List<PRPAMT201306UV02PatientTelecom> getPatientTelecom() {
        // The list is created on first access, and the live list is returned.
        if (patientTelecom == null) {
            patientTelecom = new ArrayList<>();
        }
        return this.patientTelecom;
    }

    /**
     * Gets the value of the principalCareProviderId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the principalCareProviderId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPrincipalCareProviderId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201306UV02PrincipalCareProviderId }
     * </p>
     * 
     * 
     * @return
     *     The value of the principalCareProviderId property.
     */
    public List<PRPAMT201306UV02PrincipalCareProviderId> getPrincipalCareProviderId() {
        // The list is created on first access, and the live list is returned.
        if (principalCareProviderId == null) {
            principalCareProviderId = new ArrayList<>();
        }
        return this.principalCareProviderId;
    }

    /**
     * Gets the value of the principalCareProvisionId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the principalCareProvisionId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPrincipalCareProvisionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201306UV02PrincipalCareProvisionId }
     * </p>
     * 
     * 
     * @return
     *     The value of the principalCareProvisionId property.
     */
    public List<PRPAMT201306UV02PrincipalCareProvisionId> getPrincipalCareProvisionId() {
        // The list is created on first access, and the live list is returned.
        if (principalCareProvisionId == null) {
            principalCareProvisionId = new ArrayList<>();
        }
        return this.principalCareProvisionId;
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
        // The list is created on first access. An empty list here counts the same as no attribute
        // for equals and hashCode.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        // Strings added here are not checked against any allowed set of codes.
        return this.nullFlavor;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withRealmCode(CS... values) {
        // A null array is ignored, and the list is neither created nor changed. An empty array
        // still creates the list through the getter, but that is invisible to equals and hashCode.
        if (values!= null) {
            for (CS value: values) {
                // Each element is appended, null included. Earlier entries are kept, so calling
                // this twice adds both sets of values.
                getRealmCode().add(value);
            }
        }
        // Returning this lets calls be chained, for example new
        // PRPAMT201306UV02ParameterList().withId(i).withRealmCode(c).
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
    public PRPAMT201306UV02ParameterList withRealmCode(Collection<CS> values) {
        // A null collection is ignored. A non-null one is appended as a whole, including any null
        // elements it holds.
        if (values!= null) {
            // The items are copied into the stored list in the collection's iteration order, and
            // the collection itself is not kept. Later changes to it have no effect here.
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
    public PRPAMT201306UV02ParameterList withTypeId(II value) {
        // Goes through the setter, so withTypeId(null) clears the field rather than leaving it
        // unchanged.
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
    public PRPAMT201306UV02ParameterList withTemplateId(II... values) {
        // A null array adds nothing. Appending never replaces earlier template ids.
        if (values!= null) {
            for (II value: values) {
                // Duplicates and nulls are appended as given.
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
    public PRPAMT201306UV02ParameterList withTemplateId(Collection<II> values) {
        // A null collection is ignored, and a non-null one is appended.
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
    public PRPAMT201306UV02ParameterList withId(II value) {
        // Delegates to setId, so null clears the id.
        setId(value);
        return this;
    }

    /**
     * Adds objects to the list of LivingSubjectAdministrativeGender using add method
     * 
     * @param values
     *     objects to add to the list LivingSubjectAdministrativeGender
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withLivingSubjectAdministrativeGender(PRPAMT201306UV02LivingSubjectAdministrativeGender... values) {
        // A null array is skipped. Otherwise every element, null included, is appended after the
        // existing entries.
        if (values!= null) {
            for (PRPAMT201306UV02LivingSubjectAdministrativeGender value: values) {
                // A null element ends up as a nil element when marshalled, because the field is
                // nillable.
                getLivingSubjectAdministrativeGender().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of LivingSubjectAdministrativeGender using addAll method
     * 
     * @param values
     *     objects to add to the list LivingSubjectAdministrativeGender
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withLivingSubjectAdministrativeGender(Collection<PRPAMT201306UV02LivingSubjectAdministrativeGender> values) {
        // A null collection is skipped, and a non-null one is appended in its iteration order.
        if (values!= null) {
            getLivingSubjectAdministrativeGender().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of LivingSubjectBirthPlaceAddress using add method
     * 
     * @param values
     *     objects to add to the list LivingSubjectBirthPlaceAddress
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withLivingSubjectBirthPlaceAddress(PRPAMT201306UV02LivingSubjectBirthPlaceAddress... values) {
        // A null array is skipped, and elements are appended, never replaced.
        if (values!= null) {
            for (PRPAMT201306UV02LivingSubjectBirthPlaceAddress value: values) {
                getLivingSubjectBirthPlaceAddress().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of LivingSubjectBirthPlaceAddress using addAll method
     * 
     * @param values
     *     objects to add to the list LivingSubjectBirthPlaceAddress
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withLivingSubjectBirthPlaceAddress(Collection<PRPAMT201306UV02LivingSubjectBirthPlaceAddress> values) {
        // A null collection is skipped, and a non-null one is appended.
        if (values!= null) {
            getLivingSubjectBirthPlaceAddress().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of LivingSubjectBirthPlaceName using add method
     * 
     * @param values
     *     objects to add to the list LivingSubjectBirthPlaceName
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withLivingSubjectBirthPlaceName(PRPAMT201306UV02LivingSubjectBirthPlaceName... values) {
        // A null array is skipped, and elements are appended.
        if (values!= null) {
            for (PRPAMT201306UV02LivingSubjectBirthPlaceName value: values) {
                getLivingSubjectBirthPlaceName().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of LivingSubjectBirthPlaceName using addAll method
     * 
     * @param values
     *     objects to add to the list LivingSubjectBirthPlaceName
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withLivingSubjectBirthPlaceName(Collection<PRPAMT201306UV02LivingSubjectBirthPlaceName> values) {
        // A null collection is skipped, and a non-null one is appended.
        if (values!= null) {
            getLivingSubjectBirthPlaceName().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of LivingSubjectBirthTime using add method
     * 
     * @param values
     *     objects to add to the list LivingSubjectBirthTime
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withLivingSubjectBirthTime(PRPAMT201306UV02LivingSubjectBirthTime... values) {
        // A null array is skipped, and elements are appended.
        if (values!= null) {
            for (PRPAMT201306UV02LivingSubjectBirthTime value: values) {
                getLivingSubjectBirthTime().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of LivingSubjectBirthTime using addAll method
     * 
     * @param values
     *     objects to add to the list LivingSubjectBirthTime
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withLivingSubjectBirthTime(Collection<PRPAMT201306UV02LivingSubjectBirthTime> values) {
        // A null collection is skipped, and a non-null one is appended.
        if (values!= null) {
            getLivingSubjectBirthTime().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of LivingSubjectDeceasedTime using add method
     * 
     * @param values
     *     objects to add to the list LivingSubjectDeceasedTime
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withLivingSubjectDeceasedTime(PRPAMT201306UV02LivingSubjectDeceasedTime... values) {
        // A null array is skipped, and elements are appended.
        if (values!= null) {
            for (PRPAMT201306UV02LivingSubjectDeceasedTime value: values) {
                getLivingSubjectDeceasedTime().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of LivingSubjectDeceasedTime using addAll method
     * 
     * @param values
     *     objects to add to the list LivingSubjectDeceasedTime
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withLivingSubjectDeceasedTime(Collection<PRPAMT201306UV02LivingSubjectDeceasedTime> values) {
        // A null collection is skipped, and a non-null one is appended.
        if (values!= null) {
            getLivingSubjectDeceasedTime().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of LivingSubjectId using add method
     * 
     * @param values
     *     objects to add to the list LivingSubjectId
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withLivingSubjectId(PRPAMT201306UV02LivingSubjectId... values) {
        // A null array is skipped, and elements are appended in argument order, which equals later
        // depends on.
        if (values!= null) {
            for (PRPAMT201306UV02LivingSubjectId value: values) {
                getLivingSubjectId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of LivingSubjectId using addAll method
     * 
     * @param values
     *     objects to add to the list LivingSubjectId
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withLivingSubjectId(Collection<PRPAMT201306UV02LivingSubjectId> values) {
        // A null collection is skipped, and a non-null one is appended.
        if (values!= null) {
            getLivingSubjectId().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of LivingSubjectName using add method
     * 
     * @param values
     *     objects to add to the list LivingSubjectName
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withLivingSubjectName(PRPAMT201306UV02LivingSubjectName... values) {
        // A null array is skipped, and elements are appended.
        if (values!= null) {
            for (PRPAMT201306UV02LivingSubjectName value: values) {
                getLivingSubjectName().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of LivingSubjectName using addAll method
     * 
     * @param values
     *     objects to add to the list LivingSubjectName
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withLivingSubjectName(Collection<PRPAMT201306UV02LivingSubjectName> values) {
        // A null collection is skipped, and a non-null one is appended.
        if (values!= null) {
            getLivingSubjectName().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of MothersMaidenName using add method
     * 
     * @param values
     *     objects to add to the list MothersMaidenName
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withMothersMaidenName(PRPAMT201306UV02MothersMaidenName... values) {
        // A null array is skipped, and elements are appended.
        if (values!= null) {
            for (PRPAMT201306UV02MothersMaidenName value: values) {
                getMothersMaidenName().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of MothersMaidenName using addAll method
     * 
     * @param values
     *     objects to add to the list MothersMaidenName
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withMothersMaidenName(Collection<PRPAMT201306UV02MothersMaidenName> values) {
        // A null collection is skipped, and a non-null one is appended.
        if (values!= null) {
            getMothersMaidenName().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of OtherIDsScopingOrganization using add method
     * 
     * @param values
     *     objects to add to the list OtherIDsScopingOrganization
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withOtherIDsScopingOrganization(PRPAMT201306UV02OtherIDsScopingOrganization... values) {
        // A null array is skipped, and elements are appended.
        if (values!= null) {
            for (PRPAMT201306UV02OtherIDsScopingOrganization value: values) {
                getOtherIDsScopingOrganization().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of OtherIDsScopingOrganization using addAll method
     * 
     * @param values
     *     objects to add to the list OtherIDsScopingOrganization
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withOtherIDsScopingOrganization(Collection<PRPAMT201306UV02OtherIDsScopingOrganization> values) {
        // A null collection is skipped, and a non-null one is appended.
        if (values!= null) {
            getOtherIDsScopingOrganization().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of PatientAddress using add method
     * 
     * @param values
     *     objects to add to the list PatientAddress
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withPatientAddress(PRPAMT201306UV02PatientAddress... values) {
        // A null array is skipped, and elements are appended.
        if (values!= null) {
            for (PRPAMT201306UV02PatientAddress value: values) {
                getPatientAddress().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of PatientAddress using addAll method
     * 
     * @param values
     *     objects to add to the list PatientAddress
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withPatientAddress(Collection<PRPAMT201306UV02PatientAddress> values) {
        // A null collection is skipped, and a non-null one is appended.
        if (values!= null) {
            getPatientAddress().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of PatientStatusCode using add method
     * 
     * @param values
     *     objects to add to the list PatientStatusCode
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withPatientStatusCode(PRPAMT201306UV02PatientStatusCode... values) {
        // A null array is skipped, and elements are appended.
        if (values!= null) {
            for (PRPAMT201306UV02PatientStatusCode value: values) {
                getPatientStatusCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of PatientStatusCode using addAll method
     * 
     * @param values
     *     objects to add to the list PatientStatusCode
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withPatientStatusCode(Collection<PRPAMT201306UV02PatientStatusCode> values) {
        // A null collection is skipped, and a non-null one is appended.
        if (values!= null) {
            getPatientStatusCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of PatientTelecom using add method
     * 
     * @param values
     *     objects to add to the list PatientTelecom
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withPatientTelecom(PRPAMT201306UV02PatientTelecom... values) {
        // A null array is skipped, and elements are appended.
        if (values!= null) {
            for (PRPAMT201306UV02PatientTelecom value: values) {
                getPatientTelecom().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of PatientTelecom using addAll method
     * 
     * @param values
     *     objects to add to the list PatientTelecom
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withPatientTelecom(Collection<PRPAMT201306UV02PatientTelecom> values) {
        // A null collection is skipped, and a non-null one is appended.
        if (values!= null) {
            getPatientTelecom().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of PrincipalCareProviderId using add method
     * 
     * @param values
     *     objects to add to the list PrincipalCareProviderId
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withPrincipalCareProviderId(PRPAMT201306UV02PrincipalCareProviderId... values) {
        // A null array is skipped, and elements are appended.
        if (values!= null) {
            for (PRPAMT201306UV02PrincipalCareProviderId value: values) {
                getPrincipalCareProviderId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of PrincipalCareProviderId using addAll method
     * 
     * @param values
     *     objects to add to the list PrincipalCareProviderId
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withPrincipalCareProviderId(Collection<PRPAMT201306UV02PrincipalCareProviderId> values) {
        // A null collection is skipped, and a non-null one is appended.
        if (values!= null) {
            getPrincipalCareProviderId().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of PrincipalCareProvisionId using add method
     * 
     * @param values
     *     objects to add to the list PrincipalCareProvisionId
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withPrincipalCareProvisionId(PRPAMT201306UV02PrincipalCareProvisionId... values) {
        // A null array is skipped, and elements are appended.
        if (values!= null) {
            for (PRPAMT201306UV02PrincipalCareProvisionId value: values) {
                getPrincipalCareProvisionId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of PrincipalCareProvisionId using addAll method
     * 
     * @param values
     *     objects to add to the list PrincipalCareProvisionId
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02ParameterList withPrincipalCareProvisionId(Collection<PRPAMT201306UV02PrincipalCareProvisionId> values) {
        // A null collection is skipped, and a non-null one is appended.
        if (values!= null) {
            getPrincipalCareProvisionId().addAll(values);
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
    public PRPAMT201306UV02ParameterList withNullFlavor(String... values) {
        // A null array is skipped. Each string, null included, is appended and later joined into
        // the one space-separated attribute value.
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
    public PRPAMT201306UV02ParameterList withNullFlavor(Collection<String> values) {
        // A null collection is skipped, and a non-null one is appended.
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Field-by-field equality over all nineteen properties. A list that is null counts the same as
    // an empty one, so an untouched object equals one whose getters were merely called.
    @Override
    public boolean equals(Object object) {
        // Exact class match is required, so a subclass instance is never equal to this class, even
        // with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class check only as a shortcut. Moving it first would
        // not change any result.
        if (this == object) {
            return true;
        }
        // From here on, each block returns false at the first property that differs, in propOrder
        // order.
        final PRPAMT201306UV02ParameterList that = ((PRPAMT201306UV02ParameterList) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only when the field is already non-empty, so comparing never
            // allocates a list or alters either object.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // There are three cases. Both sides non-empty means the lists are compared. Exactly
            // one side non-empty means not equal. Both empty or null means this property matches.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List.equals compares element by element in order, so [a, b] and [b, a] are
                    // unequal. Null entries compare equal only to null entries at the same index.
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
            // Single-valued properties have no empty case: only null on both sides, or equal
            // values, count as a match.
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    // Reached only when both sides are non-null, so lhsTypeId cannot be null here.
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
            // Same null-or-empty rule as realmCode.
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
            // Same null rule as typeId.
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
            // This and the list blocks that follow repeat the realmCode pattern. A new list field
            // needs a matching block here and in hashCode.
            List<PRPAMT201306UV02LivingSubjectAdministrativeGender> lhsLivingSubjectAdministrativeGender;
            lhsLivingSubjectAdministrativeGender = (((this.livingSubjectAdministrativeGender!= null)&&(!this.livingSubjectAdministrativeGender.isEmpty()))?this.getLivingSubjectAdministrativeGender():null);
            List<PRPAMT201306UV02LivingSubjectAdministrativeGender> rhsLivingSubjectAdministrativeGender;
            rhsLivingSubjectAdministrativeGender = (((that.livingSubjectAdministrativeGender!= null)&&(!that.livingSubjectAdministrativeGender.isEmpty()))?that.getLivingSubjectAdministrativeGender():null);
            if ((this.livingSubjectAdministrativeGender!= null)&&(!this.livingSubjectAdministrativeGender.isEmpty())) {
                if ((that.livingSubjectAdministrativeGender!= null)&&(!that.livingSubjectAdministrativeGender.isEmpty())) {
                    if (!lhsLivingSubjectAdministrativeGender.equals(rhsLivingSubjectAdministrativeGender)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.livingSubjectAdministrativeGender!= null)&&(!that.livingSubjectAdministrativeGender.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201306UV02LivingSubjectBirthPlaceAddress> lhsLivingSubjectBirthPlaceAddress;
            lhsLivingSubjectBirthPlaceAddress = (((this.livingSubjectBirthPlaceAddress!= null)&&(!this.livingSubjectBirthPlaceAddress.isEmpty()))?this.getLivingSubjectBirthPlaceAddress():null);
            List<PRPAMT201306UV02LivingSubjectBirthPlaceAddress> rhsLivingSubjectBirthPlaceAddress;
            rhsLivingSubjectBirthPlaceAddress = (((that.livingSubjectBirthPlaceAddress!= null)&&(!that.livingSubjectBirthPlaceAddress.isEmpty()))?that.getLivingSubjectBirthPlaceAddress():null);
            if ((this.livingSubjectBirthPlaceAddress!= null)&&(!this.livingSubjectBirthPlaceAddress.isEmpty())) {
                if ((that.livingSubjectBirthPlaceAddress!= null)&&(!that.livingSubjectBirthPlaceAddress.isEmpty())) {
                    if (!lhsLivingSubjectBirthPlaceAddress.equals(rhsLivingSubjectBirthPlaceAddress)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.livingSubjectBirthPlaceAddress!= null)&&(!that.livingSubjectBirthPlaceAddress.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201306UV02LivingSubjectBirthPlaceName> lhsLivingSubjectBirthPlaceName;
            lhsLivingSubjectBirthPlaceName = (((this.livingSubjectBirthPlaceName!= null)&&(!this.livingSubjectBirthPlaceName.isEmpty()))?this.getLivingSubjectBirthPlaceName():null);
            List<PRPAMT201306UV02LivingSubjectBirthPlaceName> rhsLivingSubjectBirthPlaceName;
            rhsLivingSubjectBirthPlaceName = (((that.livingSubjectBirthPlaceName!= null)&&(!that.livingSubjectBirthPlaceName.isEmpty()))?that.getLivingSubjectBirthPlaceName():null);
            if ((this.livingSubjectBirthPlaceName!= null)&&(!this.livingSubjectBirthPlaceName.isEmpty())) {
                if ((that.livingSubjectBirthPlaceName!= null)&&(!that.livingSubjectBirthPlaceName.isEmpty())) {
                    if (!lhsLivingSubjectBirthPlaceName.equals(rhsLivingSubjectBirthPlaceName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.livingSubjectBirthPlaceName!= null)&&(!that.livingSubjectBirthPlaceName.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201306UV02LivingSubjectBirthTime> lhsLivingSubjectBirthTime;
            lhsLivingSubjectBirthTime = (((this.livingSubjectBirthTime!= null)&&(!this.livingSubjectBirthTime.isEmpty()))?this.getLivingSubjectBirthTime():null);
            List<PRPAMT201306UV02LivingSubjectBirthTime> rhsLivingSubjectBirthTime;
            rhsLivingSubjectBirthTime = (((that.livingSubjectBirthTime!= null)&&(!that.livingSubjectBirthTime.isEmpty()))?that.getLivingSubjectBirthTime():null);
            if ((this.livingSubjectBirthTime!= null)&&(!this.livingSubjectBirthTime.isEmpty())) {
                if ((that.livingSubjectBirthTime!= null)&&(!that.livingSubjectBirthTime.isEmpty())) {
                    if (!lhsLivingSubjectBirthTime.equals(rhsLivingSubjectBirthTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.livingSubjectBirthTime!= null)&&(!that.livingSubjectBirthTime.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201306UV02LivingSubjectDeceasedTime> lhsLivingSubjectDeceasedTime;
            lhsLivingSubjectDeceasedTime = (((this.livingSubjectDeceasedTime!= null)&&(!this.livingSubjectDeceasedTime.isEmpty()))?this.getLivingSubjectDeceasedTime():null);
            List<PRPAMT201306UV02LivingSubjectDeceasedTime> rhsLivingSubjectDeceasedTime;
            rhsLivingSubjectDeceasedTime = (((that.livingSubjectDeceasedTime!= null)&&(!that.livingSubjectDeceasedTime.isEmpty()))?that.getLivingSubjectDeceasedTime():null);
            if ((this.livingSubjectDeceasedTime!= null)&&(!this.livingSubjectDeceasedTime.isEmpty())) {
                if ((that.livingSubjectDeceasedTime!= null)&&(!that.livingSubjectDeceasedTime.isEmpty())) {
                    if (!lhsLivingSubjectDeceasedTime.equals(rhsLivingSubjectDeceasedTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.livingSubjectDeceasedTime!= null)&&(!that.livingSubjectDeceasedTime.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201306UV02LivingSubjectId> lhsLivingSubjectId;
            lhsLivingSubjectId = (((this.livingSubjectId!= null)&&(!this.livingSubjectId.isEmpty()))?this.getLivingSubjectId():null);
            List<PRPAMT201306UV02LivingSubjectId> rhsLivingSubjectId;
            rhsLivingSubjectId = (((that.livingSubjectId!= null)&&(!that.livingSubjectId.isEmpty()))?that.getLivingSubjectId():null);
            if ((this.livingSubjectId!= null)&&(!this.livingSubjectId.isEmpty())) {
                if ((that.livingSubjectId!= null)&&(!that.livingSubjectId.isEmpty())) {
                    if (!lhsLivingSubjectId.equals(rhsLivingSubjectId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.livingSubjectId!= null)&&(!that.livingSubjectId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201306UV02LivingSubjectName> lhsLivingSubjectName;
            lhsLivingSubjectName = (((this.livingSubjectName!= null)&&(!this.livingSubjectName.isEmpty()))?this.getLivingSubjectName():null);
            List<PRPAMT201306UV02LivingSubjectName> rhsLivingSubjectName;
            rhsLivingSubjectName = (((that.livingSubjectName!= null)&&(!that.livingSubjectName.isEmpty()))?that.getLivingSubjectName():null);
            if ((this.livingSubjectName!= null)&&(!this.livingSubjectName.isEmpty())) {
                if ((that.livingSubjectName!= null)&&(!that.livingSubjectName.isEmpty())) {
                    if (!lhsLivingSubjectName.equals(rhsLivingSubjectName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.livingSubjectName!= null)&&(!that.livingSubjectName.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201306UV02MothersMaidenName> lhsMothersMaidenName;
            lhsMothersMaidenName = (((this.mothersMaidenName!= null)&&(!this.mothersMaidenName.isEmpty()))?this.getMothersMaidenName():null);
            List<PRPAMT201306UV02MothersMaidenName> rhsMothersMaidenName;
            rhsMothersMaidenName = (((that.mothersMaidenName!= null)&&(!that.mothersMaidenName.isEmpty()))?that.getMothersMaidenName():null);
            if ((this.mothersMaidenName!= null)&&(!this.mothersMaidenName.isEmpty())) {
                if ((that.mothersMaidenName!= null)&&(!that.mothersMaidenName.isEmpty())) {
                    if (!lhsMothersMaidenName.equals(rhsMothersMaidenName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.mothersMaidenName!= null)&&(!that.mothersMaidenName.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201306UV02OtherIDsScopingOrganization> lhsOtherIDsScopingOrganization;
            lhsOtherIDsScopingOrganization = (((this.otherIDsScopingOrganization!= null)&&(!this.otherIDsScopingOrganization.isEmpty()))?this.getOtherIDsScopingOrganization():null);
            List<PRPAMT201306UV02OtherIDsScopingOrganization> rhsOtherIDsScopingOrganization;
            rhsOtherIDsScopingOrganization = (((that.otherIDsScopingOrganization!= null)&&(!that.otherIDsScopingOrganization.isEmpty()))?that.getOtherIDsScopingOrganization():null);
            if ((this.otherIDsScopingOrganization!= null)&&(!this.otherIDsScopingOrganization.isEmpty())) {
                if ((that.otherIDsScopingOrganization!= null)&&(!that.otherIDsScopingOrganization.isEmpty())) {
                    if (!lhsOtherIDsScopingOrganization.equals(rhsOtherIDsScopingOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.otherIDsScopingOrganization!= null)&&(!that.otherIDsScopingOrganization.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201306UV02PatientAddress> lhsPatientAddress;
            lhsPatientAddress = (((this.patientAddress!= null)&&(!this.patientAddress.isEmpty()))?this.getPatientAddress():null);
            List<PRPAMT201306UV02PatientAddress> rhsPatientAddress;
            rhsPatientAddress = (((that.patientAddress!= null)&&(!that.patientAddress.isEmpty()))?that.getPatientAddress():null);
            if ((this.patientAddress!= null)&&(!this.patientAddress.isEmpty())) {
                if ((that.patientAddress!= null)&&(!that.patientAddress.isEmpty())) {
                    if (!lhsPatientAddress.equals(rhsPatientAddress)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.patientAddress!= null)&&(!that.patientAddress.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201306UV02PatientStatusCode> lhsPatientStatusCode;
            lhsPatientStatusCode = (((this.patientStatusCode!= null)&&(!this.patientStatusCode.isEmpty()))?this.getPatientStatusCode():null);
            List<PRPAMT201306UV02PatientStatusCode> rhsPatientStatusCode;
            rhsPatientStatusCode = (((that.patientStatusCode!= null)&&(!that.patientStatusCode.isEmpty()))?that.getPatientStatusCode():null);
            if ((this.patientStatusCode!= null)&&(!this.patientStatusCode.isEmpty())) {
                if ((that.patientStatusCode!= null)&&(!that.patientStatusCode.isEmpty())) {
                    if (!lhsPatientStatusCode.equals(rhsPatientStatusCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.patientStatusCode!= null)&&(!that.patientStatusCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201306UV02PatientTelecom> lhsPatientTelecom;
            lhsPatientTelecom = (((this.patientTelecom!= null)&&(!this.patientTelecom.isEmpty()))?this.getPatientTelecom():null);
            List<PRPAMT201306UV02PatientTelecom> rhsPatientTelecom;
            rhsPatientTelecom = (((that.patientTelecom!= null)&&(!that.patientTelecom.isEmpty()))?that.getPatientTelecom():null);
            if ((this.patientTelecom!= null)&&(!this.patientTelecom.isEmpty())) {
                if ((that.patientTelecom!= null)&&(!that.patientTelecom.isEmpty())) {
                    if (!lhsPatientTelecom.equals(rhsPatientTelecom)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.patientTelecom!= null)&&(!that.patientTelecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201306UV02PrincipalCareProviderId> lhsPrincipalCareProviderId;
            lhsPrincipalCareProviderId = (((this.principalCareProviderId!= null)&&(!this.principalCareProviderId.isEmpty()))?this.getPrincipalCareProviderId():null);
            List<PRPAMT201306UV02PrincipalCareProviderId> rhsPrincipalCareProviderId;
            rhsPrincipalCareProviderId = (((that.principalCareProviderId!= null)&&(!that.principalCareProviderId.isEmpty()))?that.getPrincipalCareProviderId():null);
            if ((this.principalCareProviderId!= null)&&(!this.principalCareProviderId.isEmpty())) {
                if ((that.principalCareProviderId!= null)&&(!that.principalCareProviderId.isEmpty())) {
                    if (!lhsPrincipalCareProviderId.equals(rhsPrincipalCareProviderId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.principalCareProviderId!= null)&&(!that.principalCareProviderId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PRPAMT201306UV02PrincipalCareProvisionId> lhsPrincipalCareProvisionId;
            lhsPrincipalCareProvisionId = (((this.principalCareProvisionId!= null)&&(!this.principalCareProvisionId.isEmpty()))?this.getPrincipalCareProvisionId():null);
            List<PRPAMT201306UV02PrincipalCareProvisionId> rhsPrincipalCareProvisionId;
            rhsPrincipalCareProvisionId = (((that.principalCareProvisionId!= null)&&(!that.principalCareProvisionId.isEmpty()))?that.getPrincipalCareProvisionId():null);
            if ((this.principalCareProvisionId!= null)&&(!this.principalCareProvisionId.isEmpty())) {
                if ((that.principalCareProvisionId!= null)&&(!that.principalCareProvisionId.isEmpty())) {
                    if (!lhsPrincipalCareProvisionId.equals(rhsPrincipalCareProvisionId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.principalCareProvisionId!= null)&&(!that.principalCareProvisionId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // The attribute list follows the same rule, so an object with no nullFlavor equals one
            // with an empty list.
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
        // Every property matched, including the case where both objects are entirely empty.
        return true;
    }

    // Must stay consistent with equals. Null and empty lists both add nothing, so objects that
    // equals treats as equal always hash the same.
    @Override
    public int hashCode() {
        // Each property step multiplies by 31 and then adds that property's hash, or adds nothing
        // when it is null or empty. With all nineteen properties absent, the result is 31 to the
        // 19th power, wrapped to int.
        int currentHashCode = 1;
        {
            // The multiply happens before every property, even an absent one, so each property
            // keeps its own position in the result. With only realmCode set, to a list whose hash
            // is h, the result is (31 + h) times 31 to the 18th, wrapped.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // Reads the getter only when the field is non-empty, so hashing never creates a list.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // List.hashCode depends on element order and element hashes, matching the
                // order-sensitive comparison in equals.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            // A null typeId contributes 0 but still takes its multiply step.
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            // The field is checked rather than theTypeId, but both hold the same reference here.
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
            List<PRPAMT201306UV02LivingSubjectAdministrativeGender> theLivingSubjectAdministrativeGender;
            theLivingSubjectAdministrativeGender = (((this.livingSubjectAdministrativeGender!= null)&&(!this.livingSubjectAdministrativeGender.isEmpty()))?this.getLivingSubjectAdministrativeGender():null);
            if ((this.livingSubjectAdministrativeGender!= null)&&(!this.livingSubjectAdministrativeGender.isEmpty())) {
                currentHashCode += theLivingSubjectAdministrativeGender.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201306UV02LivingSubjectBirthPlaceAddress> theLivingSubjectBirthPlaceAddress;
            theLivingSubjectBirthPlaceAddress = (((this.livingSubjectBirthPlaceAddress!= null)&&(!this.livingSubjectBirthPlaceAddress.isEmpty()))?this.getLivingSubjectBirthPlaceAddress():null);
            if ((this.livingSubjectBirthPlaceAddress!= null)&&(!this.livingSubjectBirthPlaceAddress.isEmpty())) {
                currentHashCode += theLivingSubjectBirthPlaceAddress.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201306UV02LivingSubjectBirthPlaceName> theLivingSubjectBirthPlaceName;
            theLivingSubjectBirthPlaceName = (((this.livingSubjectBirthPlaceName!= null)&&(!this.livingSubjectBirthPlaceName.isEmpty()))?this.getLivingSubjectBirthPlaceName():null);
            if ((this.livingSubjectBirthPlaceName!= null)&&(!this.livingSubjectBirthPlaceName.isEmpty())) {
                currentHashCode += theLivingSubjectBirthPlaceName.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201306UV02LivingSubjectBirthTime> theLivingSubjectBirthTime;
            theLivingSubjectBirthTime = (((this.livingSubjectBirthTime!= null)&&(!this.livingSubjectBirthTime.isEmpty()))?this.getLivingSubjectBirthTime():null);
            if ((this.livingSubjectBirthTime!= null)&&(!this.livingSubjectBirthTime.isEmpty())) {
                currentHashCode += theLivingSubjectBirthTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201306UV02LivingSubjectDeceasedTime> theLivingSubjectDeceasedTime;
            theLivingSubjectDeceasedTime = (((this.livingSubjectDeceasedTime!= null)&&(!this.livingSubjectDeceasedTime.isEmpty()))?this.getLivingSubjectDeceasedTime():null);
            if ((this.livingSubjectDeceasedTime!= null)&&(!this.livingSubjectDeceasedTime.isEmpty())) {
                currentHashCode += theLivingSubjectDeceasedTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201306UV02LivingSubjectId> theLivingSubjectId;
            theLivingSubjectId = (((this.livingSubjectId!= null)&&(!this.livingSubjectId.isEmpty()))?this.getLivingSubjectId():null);
            if ((this.livingSubjectId!= null)&&(!this.livingSubjectId.isEmpty())) {
                currentHashCode += theLivingSubjectId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201306UV02LivingSubjectName> theLivingSubjectName;
            theLivingSubjectName = (((this.livingSubjectName!= null)&&(!this.livingSubjectName.isEmpty()))?this.getLivingSubjectName():null);
            if ((this.livingSubjectName!= null)&&(!this.livingSubjectName.isEmpty())) {
                currentHashCode += theLivingSubjectName.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201306UV02MothersMaidenName> theMothersMaidenName;
            theMothersMaidenName = (((this.mothersMaidenName!= null)&&(!this.mothersMaidenName.isEmpty()))?this.getMothersMaidenName():null);
            if ((this.mothersMaidenName!= null)&&(!this.mothersMaidenName.isEmpty())) {
                currentHashCode += theMothersMaidenName.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201306UV02OtherIDsScopingOrganization> theOtherIDsScopingOrganization;
            theOtherIDsScopingOrganization = (((this.otherIDsScopingOrganization!= null)&&(!this.otherIDsScopingOrganization.isEmpty()))?this.getOtherIDsScopingOrganization():null);
            if ((this.otherIDsScopingOrganization!= null)&&(!this.otherIDsScopingOrganization.isEmpty())) {
                currentHashCode += theOtherIDsScopingOrganization.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201306UV02PatientAddress> thePatientAddress;
            thePatientAddress = (((this.patientAddress!= null)&&(!this.patientAddress.isEmpty()))?this.getPatientAddress():null);
            if ((this.patientAddress!= null)&&(!this.patientAddress.isEmpty())) {
                currentHashCode += thePatientAddress.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201306UV02PatientStatusCode> thePatientStatusCode;
            thePatientStatusCode = (((this.patientStatusCode!= null)&&(!this.patientStatusCode.isEmpty()))?this.getPatientStatusCode():null);
            if ((this.patientStatusCode!= null)&&(!this.patientStatusCode.isEmpty())) {
                currentHashCode += thePatientStatusCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201306UV02PatientTelecom> thePatientTelecom;
            thePatientTelecom = (((this.patientTelecom!= null)&&(!this.patientTelecom.isEmpty()))?this.getPatientTelecom():null);
            if ((this.patientTelecom!= null)&&(!this.patientTelecom.isEmpty())) {
                currentHashCode += thePatientTelecom.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201306UV02PrincipalCareProviderId> thePrincipalCareProviderId;
            thePrincipalCareProviderId = (((this.principalCareProviderId!= null)&&(!this.principalCareProviderId.isEmpty()))?this.getPrincipalCareProviderId():null);
            if ((this.principalCareProviderId!= null)&&(!this.principalCareProviderId.isEmpty())) {
                currentHashCode += thePrincipalCareProviderId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201306UV02PrincipalCareProvisionId> thePrincipalCareProvisionId;
            thePrincipalCareProvisionId = (((this.principalCareProvisionId!= null)&&(!this.principalCareProvisionId.isEmpty()))?this.getPrincipalCareProvisionId():null);
            if ((this.principalCareProvisionId!= null)&&(!this.principalCareProvisionId.isEmpty())) {
                currentHashCode += thePrincipalCareProvisionId.hashCode();
            }
        }
        {
            // nullFlavor is the last step, so its hash is added without being multiplied
            // afterwards.
            currentHashCode = (currentHashCode* 31);
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        // The int arithmetic wraps on overflow, and the result may be negative. That is expected
        // and does not affect consistency with equals.
        return currentHashCode;
    }

    // For logging and debugging only. The format comes from the style passed in, not from the
    // schema.
    @Override
    public String toString() {
        // Reads the fields by reflection, not through the getters, so nothing is created on
        // demand. For the same reason, a null list and an empty list can print differently even
        // though equals treats them alike.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
