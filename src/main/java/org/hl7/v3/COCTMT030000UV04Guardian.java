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
 * <p>Java class for COCT_MT030000UV04.Guardian complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT030000UV04.Guardian"&gt;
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
 *         &lt;element ref="{urn:hl7-org:v3}guardianPerson" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}guardianOrganization" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" /&gt;
 *       &lt;attribute name="classCode" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.Guardian", propOrder = {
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
public class COCTMT030000UV04Guardian {

    // Field order matches the propOrder in @XmlType, which sets the order of child elements on
    // output. Keep the two aligned when editing. A null list field and an empty one are
    // indistinguishable to equals and hashCode.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected ED certificateText;
    // Both guardian elements are held as JAXBElement so the element name and namespace travel with
    // the value. required = false allows either element, both, or neither to be set. The class
    // does not enforce choosing only one of them.
    @XmlElementRef(name = "guardianPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030202UV01Person> guardianPerson;
    @XmlElementRef(name = "guardianOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150002UV01Organization> guardianOrganization;
    // nullFlavor and classCode are XML attributes that hold lists of strings, so each attribute
    // can carry more than one token. They are not single values.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, on first access. Every list getter therefore never returns
        // null, but simply reading it leaves an empty list behind in the field.
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<>();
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
        return this.typeId;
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     */
    public List<II> getId() {
        if (this.id == null) {
            this.id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the addr property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the addr property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AD }
     *
     *
     */
    public List<AD> getAddr() {
        if (this.addr == null) {
            this.addr = new ArrayList<>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telecom property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TEL }
     *
     *
     */
    public List<TEL> getTelecom() {
        if (this.telecom == null) {
            this.telecom = new ArrayList<>();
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
        return this.statusCode;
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
        return this.effectiveTime;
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
     * Gets the value of the certificateText property.
     *
     * @return possible object is {@link ED }
     *
     */
    public ED getCertificateText() {
        return this.certificateText;
    }

    /**
     * Sets the value of the certificateText property.
     *
     * @param value allowed object is {@link ED }
     *
     */
    public void setCertificateText(ED value) {
        this.certificateText = value;
    }

    /**
     * Gets the value of the guardianPerson property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     *
     */
    public JAXBElement<COCTMT030202UV01Person> getGuardianPerson() {
        return this.guardianPerson;
    }

    /**
     * Sets the value of the guardianPerson property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     *
     */
    public void setGuardianPerson(JAXBElement<COCTMT030202UV01Person> value) {
        this.guardianPerson = value;
    }

    /**
     * Gets the value of the guardianOrganization property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     *
     */
    public JAXBElement<COCTMT150002UV01Organization> getGuardianOrganization() {
        return this.guardianOrganization;
    }

    /**
     * Sets the value of the guardianOrganization property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     *
     */
    public void setGuardianOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        this.guardianOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the classCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getClassCode() {
        if (this.classCode == null) {
            this.classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // The fluent adders append; they never replace. Calling one twice keeps the values from both
    // calls. A null array is ignored, but null elements inside the array are added as they are.
    public COCTMT030000UV04Guardian withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                // Adding through the getter makes sure the backing list exists before the first
                // add.
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one has all its elements appended in its iteration
    // order, and any null elements it holds are kept.
    public COCTMT030000UV04Guardian withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Guardian withTypeId(II value) {
        // Unlike the list adders, single-valued with-methods overwrite the current value, and
        // passing null clears it.
        setTypeId(value);
        return this;
    }

    public COCTMT030000UV04Guardian withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Guardian withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Guardian withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Guardian withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Guardian withAddr(AD... values) {
        if (values != null) {
            for (AD value : values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Guardian withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Guardian withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value : values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Guardian withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Guardian withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT030000UV04Guardian withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT030000UV04Guardian withCertificateText(ED value) {
        setCertificateText(value);
        return this;
    }

    // The value replaces any current guardianPerson. Passing null removes the element from the
    // output.
    public COCTMT030000UV04Guardian withGuardianPerson(JAXBElement<COCTMT030202UV01Person> value) {
        setGuardianPerson(value);
        return this;
    }

    public COCTMT030000UV04Guardian withGuardianOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        setGuardianOrganization(value);
        return this;
    }

    // Each string becomes a separate entry in the attribute list. Earlier entries are kept, so
    // repeated calls build up values rather than resetting them.
    public COCTMT030000UV04Guardian withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Guardian withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Guardian withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Guardian withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Equality is decided per field in schema order, and the method returns false at the first
        // mismatch. Using getClass rather than instanceof means a subclass instance is never equal
        // to a plain COCTMT030000UV04Guardian, even if every field matches. This keeps equals
        // symmetric across the hierarchy.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe, because the class check above already returned false for null and for
        // any other runtime class.
        final COCTMT030000UV04Guardian that = ((COCTMT030000UV04Guardian) object);
        {
            List<CS> lhsRealmCode;
            // A list that was never created and a list that exists but is empty are both treated
            // as "absent" here. This matters because calling getRealmCode() alone creates an empty
            // list. Without this rule, an object that was only read would stop equaling one that
            // was never touched. hashCode applies the same rule, so the two stay consistent.
            lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            // There are three cases. If both sides are absent, the field matches. If only one side
            // is absent, the objects differ. If both sides are present, List.equals compares the
            // elements in order, so the same codes in a different order are not equal, and
            // duplicates count.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                // lhsRealmCode cannot be null at this point, because it is non-null exactly when
                // the outer condition holds. rhsRealmCode is also non-null, because the previous
                // check already returned when that side was absent.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // The getter and the field read return the same reference for non-list properties. For
            // list properties, equals reads the field directly so that the getters never create
            // empty lists as a side effect of comparing.
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields have no empty state, so null alone means absent. Both sides
            // null counts as equal. Otherwise the comparison goes to the value's own equals.
            if (this.typeId != null) {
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
            lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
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
            lhsId = (((this.id != null) && (!this.id.isEmpty())) ? this.getId() : null);
            List<II> rhsId;
            rhsId = (((that.id != null) && (!that.id.isEmpty())) ? that.getId() : null);
            if ((this.id != null) && (!this.id.isEmpty())) {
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
            lhsAddr = (((this.addr != null) && (!this.addr.isEmpty())) ? this.getAddr() : null);
            List<AD> rhsAddr;
            rhsAddr = (((that.addr != null) && (!that.addr.isEmpty())) ? that.getAddr() : null);
            if ((this.addr != null) && (!this.addr.isEmpty())) {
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
            lhsTelecom = (((this.telecom != null) && (!this.telecom.isEmpty())) ? this.getTelecom() : null);
            List<TEL> rhsTelecom;
            rhsTelecom = (((that.telecom != null) && (!that.telecom.isEmpty())) ? that.getTelecom() : null);
            if ((this.telecom != null) && (!this.telecom.isEmpty())) {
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
            if (this.statusCode != null) {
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
            if (this.effectiveTime != null) {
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
            ED lhsCertificateText;
            lhsCertificateText = this.getCertificateText();
            ED rhsCertificateText;
            rhsCertificateText = that.getCertificateText();
            if (this.certificateText != null) {
                if (that.certificateText == null) {
                    return false;
                }
                if (!lhsCertificateText.equals(rhsCertificateText)) {
                    return false;
                }
            } else {
                if (that.certificateText != null) {
                    return false;
                }
            }
        }
        {
            // guardianPerson and guardianOrganization are compared as whole JAXBElement wrappers,
            // not by the values they carry. Whatever JAXBElement.equals considers therefore
            // decides whether these fields match.
            JAXBElement<COCTMT030202UV01Person> lhsGuardianPerson;
            lhsGuardianPerson = this.getGuardianPerson();
            JAXBElement<COCTMT030202UV01Person> rhsGuardianPerson;
            rhsGuardianPerson = that.getGuardianPerson();
            if (this.guardianPerson != null) {
                if (that.guardianPerson == null) {
                    return false;
                }
                if (!lhsGuardianPerson.equals(rhsGuardianPerson)) {
                    return false;
                }
            } else {
                if (that.guardianPerson != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150002UV01Organization> lhsGuardianOrganization;
            lhsGuardianOrganization = this.getGuardianOrganization();
            JAXBElement<COCTMT150002UV01Organization> rhsGuardianOrganization;
            rhsGuardianOrganization = that.getGuardianOrganization();
            if (this.guardianOrganization != null) {
                if (that.guardianOrganization == null) {
                    return false;
                }
                if (!lhsGuardianOrganization.equals(rhsGuardianOrganization)) {
                    return false;
                }
            } else {
                if (that.guardianOrganization != null) {
                    return false;
                }
            }
        }
        {
            // The attribute lists nullFlavor and classCode follow the same rule as the element
            // lists: null and empty are the same. Order and repeated entries still matter once
            // values are present.
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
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
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode != null) && (!that.classCode.isEmpty())) ? that.getClassCode() : null);
            if ((this.classCode != null) && (!this.classCode.isEmpty())) {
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
        // This point is reached only when all twelve properties match under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash mixes fields with the usual multiply-by-31-then-add scheme, in the same order
        // that equals checks them. Moving fields around changes hash values, but the result stays
        // consistent with equals as long as both methods treat absence the same way.
        int currentHashCode = 1;
        {
            // The multiplication happens even when a field is absent, so each field keeps its own
            // position in the result. An absent field adds 0. For example, with nothing set, the
            // result is 1 multiplied by 31 twelve times, held in an int. It wraps on overflow, and
            // that wrapping is harmless here.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // As in equals, the field is checked before calling the getter, so computing a hash
            // never allocates a list on an instance that does not have one.
            theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                // An empty list adds nothing, which matches equals treating empty the same as
                // null. Adding an empty List's hash (1) would break that match, so it is
                // deliberately left out.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null) {
                // A null single-valued field contributes 0, and a present one contributes the
                // value's own hashCode.
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = (((this.id != null) && (!this.id.isEmpty())) ? this.getId() : null);
            if ((this.id != null) && (!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AD> theAddr;
            theAddr = (((this.addr != null) && (!this.addr.isEmpty())) ? this.getAddr() : null);
            if ((this.addr != null) && (!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = (((this.telecom != null) && (!this.telecom.isEmpty())) ? this.getTelecom() : null);
            if ((this.telecom != null) && (!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode != null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime != null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theCertificateText;
            theCertificateText = this.getCertificateText();
            if (this.certificateText != null) {
                currentHashCode += theCertificateText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT030202UV01Person> theGuardianPerson;
            theGuardianPerson = this.getGuardianPerson();
            if (this.guardianPerson != null) {
                currentHashCode += theGuardianPerson.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT150002UV01Organization> theGuardianOrganization;
            theGuardianOrganization = this.getGuardianOrganization();
            if (this.guardianOrganization != null) {
                currentHashCode += theGuardianOrganization.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null);
            if ((this.classCode != null) && (!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        // Because the hash covers live, mutable lists and fields, changing an instance after
        // putting it into a hash-based set or map as a key leaves it in the wrong bucket, where it
        // can no longer be found.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The string is built by reflection over the fields, so it follows whatever fields the
        // class declares, with no need to list them here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
