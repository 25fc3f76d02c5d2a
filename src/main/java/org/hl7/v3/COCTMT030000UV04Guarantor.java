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
 * <p>
 * Java class for COCT_MT030000UV04.Guarantor complex type.
 *
 * <pre>
 * &lt;complexType name="COCT_MT030000UV04.Guarantor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}guarantorPerson" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}guarantorOrganization" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" />
 *       &lt;attribute name="classCode" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.Guarantor", propOrder = { "realmCode", "typeId", "templateId", "id", "addr",
        "telecom", "statusCode", "effectiveTime", "guarantorPerson", "guarantorOrganization" })
public class COCTMT030000UV04Guarantor {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // As an element reference wrapped in JAXBElement, this field keeps the element name as well as
    // the value when the object is marshalled. A null field means the element is left out.
    @XmlElementRef(name = "guarantorPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030202UV01Person> guarantorPerson;
    @XmlElementRef(name = "guarantorOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150002UV01Organization> guarantorOrganization;
    // nullFlavor and classCode are list-typed attributes, so several values are written into a
    // single attribute. A missing attribute and an empty list both read as no value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the live list directly, because this property has no setter.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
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
     */
    public List<II> getTemplateId() {
        // Like the other list getters, this one creates an empty list on first use and returns the
        // same instance from then on. Changes through the returned list go straight into this
        // object.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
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
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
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
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return addr;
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
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return telecom;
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
     * Gets the value of the guarantorPerson property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     *
     */
    public JAXBElement<COCTMT030202UV01Person> getGuarantorPerson() {
        return guarantorPerson;
    }

    /**
     * Sets the value of the guarantorPerson property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person
     *              }{@code >}
     *
     */
    public void setGuarantorPerson(JAXBElement<COCTMT030202UV01Person> value) {
        this.guarantorPerson = value;
    }

    /**
     * Gets the value of the guarantorOrganization property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization
     *         }{@code >}
     *
     */
    public JAXBElement<COCTMT150002UV01Organization> getGuarantorOrganization() {
        return guarantorOrganization;
    }

    /**
     * Sets the value of the guarantorOrganization property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization
     *              }{@code >}
     *
     */
    public void setGuarantorOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        this.guarantorOrganization = value;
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
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the classCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    // This appends to the existing list rather than replacing it, so repeated calls build up
    // values. A null array is ignored. Null elements inside the array are added as they are.
    public COCTMT030000UV04Guarantor withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in iteration order after
    // any existing entries, and duplicates are kept.
    public COCTMT030000UV04Guarantor withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This replaces any earlier typeId, unlike the list-valued with methods, which append. It
    // returns this so calls can be chained.
    public COCTMT030000UV04Guarantor withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030000UV04Guarantor withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Guarantor withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Guarantor withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Guarantor withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Guarantor withAddr(AD... values) {
        if (values != null) {
            for (AD value : values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Guarantor withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Guarantor withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value : values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Guarantor withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Guarantor withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT030000UV04Guarantor withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Passing null clears guarantorPerson. This class does not stop guarantorPerson and
    // guarantorOrganization from both being set at the same time.
    public COCTMT030000UV04Guarantor withGuarantorPerson(JAXBElement<COCTMT030202UV01Person> value) {
        setGuarantorPerson(value);
        return this;
    }

    public COCTMT030000UV04Guarantor withGuarantorOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        setGuarantorOrganization(value);
        return this;
    }

    public COCTMT030000UV04Guarantor withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Guarantor withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // The values are appended to the classCode attribute list. Calling this twice with the same
    // code keeps both copies.
    public COCTMT030000UV04Guarantor withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Guarantor withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Equality is field by field, and a null list and an empty list count as the same. An object
    // whose list was never touched equals one where a getter created an empty list. Keep hashCode
    // in step with this rule.
    @Override
    public boolean equals(Object object) {
        // Comparing runtime classes, not using instanceof, means a subclass instance never equals
        // a base instance, even with identical fields. This keeps equals symmetric across the
        // hierarchy.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT030000UV04Guarantor that = ((COCTMT030000UV04Guarantor) object);
        {
            List<CS> lhsRealmCode;
            // Empty lists are folded to null here so that an empty list and a missing list compare
            // alike. The field is checked rather than the getter, so a comparison never creates a
            // list as a side effect.
            lhsRealmCode = ((realmCode != null) && (!this.realmCode.isEmpty()) ? getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
            // Only a non-empty list on this side needs an element-wise comparison. List.equals
            // compares in order, so the same items in a different order make the objects unequal.
            if ((realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                // This side has nothing, so the other side must also be null or empty for the
                // objects to stay equal.
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Plain values use null-or-equal: two nulls match, a single null does not, and
            // otherwise the value's own equals decides.
            if (typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((templateId != null) && (!this.templateId.isEmpty()) ? getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ? that.getTemplateId() : null);
            if ((templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId == null) || (that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            lhsId = ((id != null) && (!this.id.isEmpty()) ? getId() : null);
            List<II> rhsId;
            rhsId = ((that.id != null) && (!that.id.isEmpty()) ? that.getId() : null);
            if ((id != null) && (!this.id.isEmpty())) {
                if ((that.id == null) || (that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((that.id != null) && (!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<AD> lhsAddr;
            lhsAddr = ((addr != null) && (!this.addr.isEmpty()) ? getAddr() : null);
            List<AD> rhsAddr;
            rhsAddr = ((that.addr != null) && (!that.addr.isEmpty()) ? that.getAddr() : null);
            if ((addr != null) && (!this.addr.isEmpty())) {
                if ((that.addr == null) || (that.addr.isEmpty())) {
                    return false;
                }
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            } else {
                if ((that.addr != null) && (!that.addr.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = ((telecom != null) && (!this.telecom.isEmpty()) ? getTelecom() : null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom != null) && (!that.telecom.isEmpty()) ? that.getTelecom() : null);
            if ((telecom != null) && (!this.telecom.isEmpty())) {
                if ((that.telecom == null) || (that.telecom.isEmpty())) {
                    return false;
                }
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            } else {
                if ((that.telecom != null) && (!that.telecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (statusCode != null) {
                if (that.statusCode == null) {
                    return false;
                }
                if (!lhsStatusCode.equals(rhsStatusCode)) {
                    return false;
                }
            } else {
                if (that.statusCode != null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if (effectiveTime != null) {
                if (that.effectiveTime == null) {
                    return false;
                }
                if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                    return false;
                }
            } else {
                if (that.effectiveTime != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT030202UV01Person> lhsGuarantorPerson;
            lhsGuarantorPerson = this.getGuarantorPerson();
            JAXBElement<COCTMT030202UV01Person> rhsGuarantorPerson;
            rhsGuarantorPerson = that.getGuarantorPerson();
            if (guarantorPerson != null) {
                if (that.guarantorPerson == null) {
                    return false;
                }
                // JAXBElement equality depends on that class's own equals, so two wrappers with
                // the same content but different element names may not match.
                if (!lhsGuarantorPerson.equals(rhsGuarantorPerson)) {
                    return false;
                }
            } else {
                if (that.guarantorPerson != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150002UV01Organization> lhsGuarantorOrganization;
            lhsGuarantorOrganization = this.getGuarantorOrganization();
            JAXBElement<COCTMT150002UV01Organization> rhsGuarantorOrganization;
            rhsGuarantorOrganization = that.getGuarantorOrganization();
            if (guarantorOrganization != null) {
                if (that.guarantorOrganization == null) {
                    return false;
                }
                if (!lhsGuarantorOrganization.equals(rhsGuarantorOrganization)) {
                    return false;
                }
            } else {
                if (that.guarantorOrganization != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
            if ((nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // classCode is a required attribute in the schema, but equality still treats an empty
            // classCode list and a missing one as the same.
            List<String> lhsClassCode;
            lhsClassCode = ((classCode != null) && (!this.classCode.isEmpty()) ? getClassCode() : null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode != null) && (!that.classCode.isEmpty()) ? that.getClassCode() : null);
            if ((classCode != null) && (!this.classCode.isEmpty())) {
                if ((that.classCode == null) || (that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode != null) && (!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Reaching here means every property matched under the null-equals-empty rule.
        return true;
    }

    // Each property multiplies the running value by 31 before its own hash is added, so field
    // order affects the result. Absent values and empty lists add nothing. For example, if only
    // typeId is set with hash h, the result is 31^11 + h·31^9, computed with int overflow
    // wrapping.
    @Override
    public int hashCode() {
        // Starting at 1 rather than 0 means that even an object with every property absent gets a
        // fixed non-zero seed, which is then scaled by 31 once per property.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // The same null-or-empty fold as in equals is used here. Without it, an empty list
            // would hash to 1 and give equal objects different hashes.
            theRealmCode = ((realmCode != null) && (!this.realmCode.isEmpty()) ? getRealmCode() : null);
            if ((realmCode != null) && (!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((templateId != null) && (!this.templateId.isEmpty()) ? getTemplateId() : null);
            if ((templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((id != null) && (!this.id.isEmpty()) ? getId() : null);
            if ((id != null) && (!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AD> theAddr;
            theAddr = ((addr != null) && (!this.addr.isEmpty()) ? getAddr() : null);
            if ((addr != null) && (!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = ((telecom != null) && (!this.telecom.isEmpty()) ? getTelecom() : null);
            if ((telecom != null) && (!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (statusCode != null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (effectiveTime != null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT030202UV01Person> theGuarantorPerson;
            theGuarantorPerson = this.getGuarantorPerson();
            if (guarantorPerson != null) {
                currentHashCode += theGuarantorPerson.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT150002UV01Organization> theGuarantorOrganization;
            theGuarantorOrganization = this.getGuarantorOrganization();
            if (guarantorOrganization != null) {
                currentHashCode += theGuarantorOrganization.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? getNullFlavor() : null);
            if ((nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((classCode != null) && (!this.classCode.isEmpty()) ? getClassCode() : null);
            if ((classCode != null) && (!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over all fields, so it shows raw fields, including
        // null lists the getters would have replaced with empty ones.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
