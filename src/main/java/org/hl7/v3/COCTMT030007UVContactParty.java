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
 * A Contact Party represents information about a person or organization acting
 * as a contact.
 * 
 *          <p>
 *          Java class for COCT_MT030007UV.ContactParty complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT030007UV.ContactParty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}code" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}addr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}telecom" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:hl7-org:v3}statusCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}contactPerson" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}contactOrganization" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassContact" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.ContactParty", propOrder = { "realmCode", "typeId", "templateId",
        "id", "code", "addr", "telecom", "statusCode", "effectiveTime", "contactPerson",
        "contactOrganization" })
public class COCTMT030007UVContactParty {

    // All fields are null until set or until a list getter creates the list; JAXB fills them
    // directly through field access, bypassing the setters, in the order given by propOrder.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    // required = true affects the generated schema and marshalling hints only; nothing in this
    // class stops telecom from being empty.
    @XmlElement(required = true)
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // contactPerson and contactOrganization are wrapped in JAXBElement so an element can be
    // present with xsi:nil or a substituted name; a null field means the element is absent
    // altogether.
    @XmlElementRef(name = "contactPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030202UV01Person> contactPerson;
    @XmlElementRef(name = "contactOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150002UV01Organization> contactOrganization;
    // nullFlavor is an XML attribute holding a list, so its values are written space-separated
    // within a single attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassContact classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so this getter never returns null; callers add to
        // the returned list directly instead of calling a setter.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the id property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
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
     * @return possible object is {@link CE }
     *
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE }
     *
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the addr property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the addr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddr().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AD }
     *
     *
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the telecom property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TEL }
     *
     *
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
     * @return possible object is {@link CS }
     *
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link CS }
     *
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is {@link IVLTS }
     *
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is {@link IVLTS }
     *
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the contactPerson property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link COCTMT030202UV01Person }{@code >}
     *
     */
    public JAXBElement<COCTMT030202UV01Person> getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     *              {@link COCTMT030202UV01Person }{@code >}
     *
     */
    public void setContactPerson(JAXBElement<COCTMT030202UV01Person> value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the contactOrganization property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization
     *         }{@code >}
     *
     */
    public JAXBElement<COCTMT150002UV01Organization> getContactOrganization() {
        return contactOrganization;
    }

    /**
     * Sets the value of the contactOrganization property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization
     *              }{@code >}
     *
     */
    public void setContactOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        this.contactOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nullFlavor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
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
     * @return possible object is {@link RoleClassContact }
     *
     */
    public RoleClassContact getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link RoleClassContact }
     *
     */
    public void setClassCode(RoleClassContact value) {
        this.classCode = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are;
    // each call appends and never replaces earlier entries.
    public COCTMT030007UVContactParty withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in iteration order,
    // keeping duplicates and nulls.
    public COCTMT030007UVContactParty withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // The single-value with-methods replace the current value, and passing null clears it; they
    // return this so calls can be chained.
    public COCTMT030007UVContactParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030007UVContactParty withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVContactParty withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVContactParty withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVContactParty withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVContactParty withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT030007UVContactParty withAddr(AD... values) {
        if (values != null) {
            for (AD value : values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVContactParty withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Appending is the only way to populate telecom fluently; calling it twice with the same value
    // stores that value twice.
    public COCTMT030007UVContactParty withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value : values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVContactParty withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVContactParty withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT030007UVContactParty withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT030007UVContactParty withContactPerson(JAXBElement<COCTMT030202UV01Person> value) {
        setContactPerson(value);
        return this;
    }

    public COCTMT030007UVContactParty withContactOrganization(
            JAXBElement<COCTMT150002UV01Organization> value) {
        setContactOrganization(value);
        return this;
    }

    public COCTMT030007UVContactParty withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVContactParty withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Passing null here leaves the required classCode attribute unset, which this class does not
    // reject.
    public COCTMT030007UVContactParty withClassCode(RoleClassContact value) {
        setClassCode(value);
        return this;
    }

    /**
     *
     * @param object The object to compare this <code>COCTMT030007UVContactParty</code> against
     * @return 'true' if the object is equal to this one; 'false'
     *         otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // The class check comes before the identity check, so an instance never equals an instance
        // of a subclass, even one holding the same values; null is handled by the same test.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030007UVContactParty that = ((COCTMT030007UVContactParty) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list are folded to null here, so an object whose list was
            // only touched through the getter (which creates an empty list) still equals one where
            // the list was never created.
            lhsRealmCode = (((this.realmCode == null)
                    || this.realmCode.isEmpty()) ? null : this.getRealmCode());
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode == null)
                    || that.realmCode.isEmpty()) ? null : that.getRealmCode());
            // The null-or-empty test is made on the field directly rather than through the getter,
            // because the getter would create an empty list on the other object as a side effect
            // of comparing it.
            if ((this.realmCode == null) || this.realmCode.isEmpty()) {
                if ((that.realmCode != null) && !that.realmCode.isEmpty()) {
                    return false;
                }
            } else {
                if ((that.realmCode == null) || that.realmCode.isEmpty()) {
                    return false;
                }
                // Lists compare element by element in order, so two parties with the same realm
                // codes in a different order are not equal; duplicates count, so [a, a] differs
                // from [a].
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued properties compare null against null as equal and otherwise defer to
            // the value's own equals; unlike the lists, there is no empty form to fold into null.
            if (this.typeId == null) {
                if (that.typeId != null) {
                    return false;
                }
            } else {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId == null)
                    || this.templateId.isEmpty()) ? null : this.getTemplateId());
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId == null)
                    || that.templateId.isEmpty()) ? null : that.getTemplateId());
            if ((this.templateId == null) || this.templateId.isEmpty()) {
                if ((that.templateId != null) && !that.templateId.isEmpty()) {
                    return false;
                }
            } else {
                if ((that.templateId == null) || that.templateId.isEmpty()) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            lhsId = (((this.id == null) || this.id.isEmpty()) ? null : this.getId());
            List<II> rhsId;
            rhsId = (((that.id == null) || that.id.isEmpty()) ? null : that.getId());
            if ((this.id == null) || this.id.isEmpty()) {
                if ((that.id != null) && !that.id.isEmpty()) {
                    return false;
                }
            } else {
                if ((that.id == null) || that.id.isEmpty()) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code == null) {
                if (that.code != null) {
                    return false;
                }
            } else {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            }
        }
        {
            List<AD> lhsAddr;
            lhsAddr = (((this.addr == null) || this.addr.isEmpty()) ? null : this.getAddr());
            List<AD> rhsAddr;
            rhsAddr = (((that.addr == null) || that.addr.isEmpty()) ? null : that.getAddr());
            if ((this.addr == null) || this.addr.isEmpty()) {
                if ((that.addr != null) && !that.addr.isEmpty()) {
                    return false;
                }
            } else {
                if ((that.addr == null) || that.addr.isEmpty()) {
                    return false;
                }
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            }
        }
        {
            // The schema requires at least one telecom, but equality does not enforce that: two
            // parties with no telecom entries compare equal here, and marshalling one of them
            // would write no telecom element.
            List<TEL> lhsTelecom;
            lhsTelecom = (((this.telecom == null)
                    || this.telecom.isEmpty()) ? null : this.getTelecom());
            List<TEL> rhsTelecom;
            rhsTelecom = (((that.telecom == null)
                    || that.telecom.isEmpty()) ? null : that.getTelecom());
            if ((this.telecom == null) || this.telecom.isEmpty()) {
                if ((that.telecom != null) && !that.telecom.isEmpty()) {
                    return false;
                }
            } else {
                if ((that.telecom == null) || that.telecom.isEmpty()) {
                    return false;
                }
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            }
        }
        {
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (this.statusCode == null) {
                if (that.statusCode != null) {
                    return false;
                }
            } else {
                if (that.statusCode == null) {
                    return false;
                }
                if (!lhsStatusCode.equals(rhsStatusCode)) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if (this.effectiveTime == null) {
                if (that.effectiveTime != null) {
                    return false;
                }
            } else {
                if (that.effectiveTime == null) {
                    return false;
                }
                if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT030202UV01Person> lhsContactPerson;
            lhsContactPerson = this.getContactPerson();
            JAXBElement<COCTMT030202UV01Person> rhsContactPerson;
            rhsContactPerson = that.getContactPerson();
            if (this.contactPerson == null) {
                if (that.contactPerson != null) {
                    return false;
                }
            } else {
                if (that.contactPerson == null) {
                    return false;
                }
                // JAXBElement equality depends on how the wrapper class defines it, so two
                // wrappers around equal persons are only equal if that definition says so; this
                // code does not unwrap them.
                if (!lhsContactPerson.equals(rhsContactPerson)) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150002UV01Organization> lhsContactOrganization;
            lhsContactOrganization = this.getContactOrganization();
            JAXBElement<COCTMT150002UV01Organization> rhsContactOrganization;
            rhsContactOrganization = that.getContactOrganization();
            if (this.contactOrganization == null) {
                if (that.contactOrganization != null) {
                    return false;
                }
            } else {
                if (that.contactOrganization == null) {
                    return false;
                }
                if (!lhsContactOrganization.equals(rhsContactOrganization)) {
                    return false;
                }
            }
        }
        {
            // The nullFlavor attribute is a list of strings compared in order and by exact case,
            // so "UNK" and "unk" differ.
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor == null)
                    || this.nullFlavor.isEmpty()) ? null : this.getNullFlavor());
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor == null)
                    || that.nullFlavor.isEmpty()) ? null : that.getNullFlavor());
            if ((this.nullFlavor == null) || this.nullFlavor.isEmpty()) {
                if ((that.nullFlavor != null) && !that.nullFlavor.isEmpty()) {
                    return false;
                }
            } else {
                if ((that.nullFlavor == null) || that.nullFlavor.isEmpty()) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            }
        }
        {
            RoleClassContact lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassContact rhsClassCode;
            rhsClassCode = that.getClassCode();
            // classCode is required by the schema but may still be null on an object built in
            // code; two objects that both lack it compare equal.
            if (this.classCode == null) {
                if (that.classCode != null) {
                    return false;
                }
            } else {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     *
     * Returns a hash code for this <code>COCTMT030007UVContactParty</code>. For each
     * property the running value is multiplied by 31 and the property's hash code,
     * if the property is set and not empty, is added.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // The hash must agree with equals: each property is skipped when null or empty, exactly as
        // equals folds null and empty together, so an untouched list and an empty list give the
        // same hash. With all properties unset the result is 31 raised to the twelfth power,
        // wrapped to int, because the multiplier is applied once per property whether or not
        // anything is added.
        int currentHashCode = 1;
        // The multiply happens before each property, even an absent one, so a property's position
        // still affects the result; swapping two equal values between, say, typeId and code
        // changes the hash.
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            // The getter is only reached when the field is already non-empty, so hashing never
            // creates a list as a side effect.
            theRealmCode = (((this.realmCode == null) || this.realmCode.isEmpty()) ? null
                    : this.getRealmCode());
            if ((this.realmCode != null) && !this.realmCode.isEmpty()) {
                // Arithmetic overflows silently and wraps around; this is expected for hash codes
                // and does not break the contract with equals.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = (((this.templateId == null)
                    || this.templateId.isEmpty()) ? null : this.getTemplateId());
            if ((this.templateId != null) && !this.templateId.isEmpty()) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theId;
            theId = (((this.id == null) || this.id.isEmpty()) ? null : this.getId());
            if ((this.id != null) && !this.id.isEmpty()) {
                currentHashCode += theId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theCode;
            theCode = this.getCode();
            if (this.code != null) {
                currentHashCode += theCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<AD> theAddr;
            theAddr = (((this.addr == null) || this.addr.isEmpty()) ? null : this.getAddr());
            if ((this.addr != null) && !this.addr.isEmpty()) {
                currentHashCode += theAddr.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<TEL> theTelecom;
            theTelecom = (((this.telecom == null)
                    || this.telecom.isEmpty()) ? null : this.getTelecom());
            if ((this.telecom != null) && !this.telecom.isEmpty()) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode != null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime != null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            JAXBElement<COCTMT030202UV01Person> theContactPerson;
            theContactPerson = this.getContactPerson();
            if (this.contactPerson != null) {
                currentHashCode += theContactPerson.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            JAXBElement<COCTMT150002UV01Organization> theContactOrganization;
            theContactOrganization = this.getContactOrganization();
            if (this.contactOrganization != null) {
                currentHashCode += theContactOrganization.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor == null)
                    || this.nullFlavor.isEmpty()) ? null : this.getNullFlavor());
            if ((this.nullFlavor != null) && !this.nullFlavor.isEmpty()) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            RoleClassContact theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode != null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     *
     * Generate a String representation of this class. This is accomplished using the ToStringBuilder class
     * of Apache Commons Lang 3, which makes use of reflection.
     * @return A String representation of this object.
     */
    @Override
    public String toString() {
        // Reflection reads the fields directly, so lists never created show as null rather than
        // empty, and the output can differ between two objects that equals treats as the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
