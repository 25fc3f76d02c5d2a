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
 * Type representing the guardian or legal representative of the patient.
 *
 *
 * <p>Java class for COCT_MT030007UV.Guardian complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT030007UV.Guardian"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/&gt;
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/&gt;
 *         &lt;element name="certificateText" type="{urn:hl7-org:v3}ED" minOccurs="0"/&gt;
 *         &lt;element name="guardianPerson" type="{urn:hl7-org:v3}COCT_MT030202UV01.Person" minOccurs="0"/&gt;
 *         &lt;element name="guardianOrganization" type="{urn:hl7-org:v3}COCT_MT150002UV01.Organization" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.Guardian", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "certificateText",
    "guardianPerson",
    "guardianOrganization"
})
public class COCTMT030007UVGuardian {

    // Every list field stays null until its getter or a with-method first touches it, so a freshly
    // built or unmarshalled object may hold null here even though callers never see null from the
    // getter.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected ED certificateText;
    // guardianPerson and guardianOrganization are wrapped in JAXBElement so the element name
    // travels with the value. A non-null wrapper can still carry a nil or empty value, which is
    // different from the field being absent.
    @XmlElementRef(name = "guardianPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030202UV01Person> guardianPerson;
    @XmlElementRef(name = "guardianOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150002UV01Organization> guardianOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is marked required for marshalling, but nothing in this class enforces it. An
    // object with an empty list can still be built and compared.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     *
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, and the same instance is returned from then on.
        // Callers add to or remove from this list directly, because there is no setter.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * A unique identifier (e.g. employee number) that links the guardian to the organization that established the role.
     *
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     * @return
     *     The value of the id property.
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the addr property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     *
     *
     * @return
     *     The value of the addr property.
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
     *
     *
     * @return
     *     The value of the telecom property.
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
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
     * A representation of the certificate of guardianship that supports the role.
     *
     * Gets the value of the certificateText property.
     *
     * @return
     *     possible object is
     *     {@link ED }
     *
     */
    public ED getCertificateText() {
        return certificateText;
    }

    /**
     * Sets the value of the certificateText property.
     *
     * @param value
     *     allowed object is
     *     {@link ED }
     *
     */
    public void setCertificateText(ED value) {
        this.certificateText = value;
    }

    /**
     * Gets the value of the guardianPerson property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     *
     */
    public JAXBElement<COCTMT030202UV01Person> getGuardianPerson() {
        return guardianPerson;
    }

    /**
     * Sets the value of the guardianPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     *
     */
    public void setGuardianPerson(JAXBElement<COCTMT030202UV01Person> value) {
        this.guardianPerson = value;
    }

    /**
     * Gets the value of the guardianOrganization property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     *
     */
    public JAXBElement<COCTMT150002UV01Organization> getGuardianOrganization() {
        return guardianOrganization;
    }

    /**
     * Sets the value of the guardianOrganization property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     *
     */
    public void setGuardianOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        this.guardianOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // A null array is ignored, but null entries inside it are added as they are. Values are always
    // appended to any existing items, never replacing them.
    public COCTMT030007UVGuardian withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // The whole collection is appended with addAll. Passing null leaves the list untouched and
    // does not create it.
    public COCTMT030007UVGuardian withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This simply delegates to the setter. Passing null clears typeId, and the same object is
    // returned so calls can be chained.
    public COCTMT030007UVGuardian withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030007UVGuardian withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVGuardian withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVGuardian withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVGuardian withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVGuardian withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVGuardian withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVGuardian withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVGuardian withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVGuardian withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT030007UVGuardian withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT030007UVGuardian withCertificateText(ED value) {
        setCertificateText(value);
        return this;
    }

    // Passing null removes the person element entirely. To emit a nil element instead, a
    // JAXBElement holding a nil value must be passed.
    public COCTMT030007UVGuardian withGuardianPerson(JAXBElement<COCTMT030202UV01Person> value) {
        setGuardianPerson(value);
        return this;
    }

    public COCTMT030007UVGuardian withGuardianOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        setGuardianOrganization(value);
        return this;
    }

    // Strings are stored exactly as given, with no check against the NullFlavor code set.
    public COCTMT030007UVGuardian withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVGuardian withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Each call appends to the existing codes, so calling it twice with the same value leaves a
    // duplicate in the list.
    public COCTMT030007UVGuardian withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVGuardian withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Two guardians are equal when every field matches, with a null list and an empty list counted
    // as the same, so an object read from XML with no realmCode equals one whose getRealmCode()
    // was merely called.
    @Override
    public boolean equals(Object object) {
        // The exact runtime class is compared rather than using instanceof, so a subclass instance
        // never equals a base instance. This keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the null and class test. That order is still correct,
        // because an object always has the same class as itself.
        if (this == object) {
            return true;
        }
        final COCTMT030007UVGuardian that = ((COCTMT030007UVGuardian) object);
        {
            List<CS> leftRealmCode;
            // The field is read directly rather than through getRealmCode(), because the getter
            // would create an empty list on this object as a side effect of comparing it.
            leftRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rightRealmCode;
            rightRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Null and empty are folded together here: if both sides are null or empty the field
            // is skipped, and if only one side has items the objects differ.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality is order-sensitive, so the same codes in a different order
                    // make the guardians unequal.
                    if (!leftRealmCode.equals(rightRealmCode)) {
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
            II leftTypeId;
            leftTypeId = this.getTypeId();
            II rightTypeId;
            rightTypeId = that.getTypeId();
            // Single-valued fields have no empty state, so here only null on both sides counts as
            // a match.
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    if (!leftTypeId.equals(rightTypeId)) {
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
            List<II> leftTemplateId;
            leftTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rightTemplateId;
            rightTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    if (!leftTemplateId.equals(rightTemplateId)) {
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
            List<II> leftId;
            leftId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<II> rightId;
            rightId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    if (!leftId.equals(rightId)) {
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
            List<AD> leftAddr;
            leftAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null);
            List<AD> rightAddr;
            rightAddr = (((that.addr!= null)&&(!that.addr.isEmpty()))?that.getAddr():null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                    if (!leftAddr.equals(rightAddr)) {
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
            List<TEL> leftTelecom;
            leftTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
            List<TEL> rightTelecom;
            rightTelecom = (((that.telecom!= null)&&(!that.telecom.isEmpty()))?that.getTelecom():null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                    if (!leftTelecom.equals(rightTelecom)) {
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
            CS leftStatusCode;
            leftStatusCode = this.getStatusCode();
            CS rightStatusCode;
            rightStatusCode = that.getStatusCode();
            if (this.statusCode!= null) {
                if (that.statusCode!= null) {
                    if (!leftStatusCode.equals(rightStatusCode)) {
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
            IVLTS leftEffectiveTime;
            leftEffectiveTime = this.getEffectiveTime();
            IVLTS rightEffectiveTime;
            rightEffectiveTime = that.getEffectiveTime();
            if (this.effectiveTime!= null) {
                if (that.effectiveTime!= null) {
                    if (!leftEffectiveTime.equals(rightEffectiveTime)) {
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
            ED leftCertificateText;
            leftCertificateText = this.getCertificateText();
            ED rightCertificateText;
            rightCertificateText = that.getCertificateText();
            if (this.certificateText!= null) {
                if (that.certificateText!= null) {
                    if (!leftCertificateText.equals(rightCertificateText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.certificateText!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT030202UV01Person> leftGuardianPerson;
            leftGuardianPerson = this.getGuardianPerson();
            JAXBElement<COCTMT030202UV01Person> rightGuardianPerson;
            rightGuardianPerson = that.getGuardianPerson();
            if (this.guardianPerson!= null) {
                if (that.guardianPerson!= null) {
                    // JAXBElement equality covers the wrapped element name and value, so a
                    // guardianPerson set to the same person under a different element name does
                    // not match.
                    if (!leftGuardianPerson.equals(rightGuardianPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.guardianPerson!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150002UV01Organization> leftGuardianOrganization;
            leftGuardianOrganization = this.getGuardianOrganization();
            JAXBElement<COCTMT150002UV01Organization> rightGuardianOrganization;
            rightGuardianOrganization = that.getGuardianOrganization();
            if (this.guardianOrganization!= null) {
                if (that.guardianOrganization!= null) {
                    if (!leftGuardianOrganization.equals(rightGuardianOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.guardianOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> leftNullFlavor;
            leftNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rightNullFlavor;
            rightNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    // nullFlavor and classCode are attribute lists, but they follow the same
                    // null-or-empty rule as the element lists.
                    if (!leftNullFlavor.equals(rightNullFlavor)) {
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
            List<String> leftClassCode;
            leftClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rightClassCode;
            rightClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    if (!leftClassCode.equals(rightClassCode)) {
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
        return true;
    }

    // The hash mirrors equals: a null or empty list and a null single value add nothing, so
    // objects that equals treats as the same always hash the same. Any field added to equals must
    // also be added here, in the same order.
    @Override
    public int hashCode() {
        // Each field multiplies the running total by 31 before adding its own hash, so the order
        // of the fields matters. With all twelve fields absent the result is 31 to the twelfth
        // power, which overflows int and wraps silently. That wrap is harmless for hashing.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            // The field is read rather than the getter, so hashing never allocates a list or
            // changes the object.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theId;
            theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<AD> theAddr;
            theAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<TEL> theTelecom;
            theTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ED theCertificateText;
            theCertificateText = this.getCertificateText();
            if (this.certificateText!= null) {
                currentHashCode += theCertificateText.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            JAXBElement<COCTMT030202UV01Person> theGuardianPerson;
            theGuardianPerson = this.getGuardianPerson();
            if (this.guardianPerson!= null) {
                currentHashCode += theGuardianPerson.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            JAXBElement<COCTMT150002UV01Organization> theGuardianOrganization;
            theGuardianOrganization = this.getGuardianOrganization();
            if (this.guardianOrganization!= null) {
                currentHashCode += theGuardianOrganization.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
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
        // The output is built by reflection, so new fields appear in it without any change here.
        // Reading fields this way also leaves null lists as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
