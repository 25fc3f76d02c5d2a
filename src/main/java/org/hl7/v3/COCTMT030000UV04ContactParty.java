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
 * <p>Java class for COCT_MT030000UV04.ContactParty complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT030000UV04.ContactParty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/&gt;
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded"/&gt;
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/&gt;
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}contactPerson" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}contactOrganization" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassContact" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.ContactParty", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "addr",
        "telecom",
        "statusCode",
        "effectiveTime",
        "contactPerson",
        "contactOrganization"
})
public class COCTMT030000UV04ContactParty {

    // Fields are read and written directly by JAXB (FIELD access), so getters are not called
    // during unmarshalling. List fields stay null until the XML supplies an item or a getter is
    // first called.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    // The schema requires at least one telecom element. This class does not check that. An empty
    // or null list simply produces no telecom elements, so callers must add one before marshalling
    // if the output has to validate.
    @XmlElement(required = true)
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // The JAXBElement wrapper carries the element name along with the value, which @XmlElementRef
    // needs to bind this element by reference. Null means the element is left out.
    @XmlElementRef(name = "contactPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030202UV01Person> contactPerson;
    @XmlElementRef(name = "contactOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150002UV01Organization> contactOrganization;
    // This is an XML list attribute. All entries are written into the single nullFlavor attribute,
    // separated by whitespace, so the entries themselves should not contain whitespace.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks classCode as required, but neither the setter nor the builder rejects null.
    // A party without it can be built and compared, and it still hashes normally.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassContact classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // The list is created on first read and then kept. Callers get the live list, and changes
        // to it change this object. Other code may rely on never receiving null here.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value) {
        // Stored as given. Null clears the element so it is not written.
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link CE }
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
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AD }
     *
     *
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TEL }
     *
     *
     */
    public List<TEL> getTelecom() {
        // Same lazy creation as the other lists. An empty telecom list created here still compares
        // and hashes like an absent one.
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is
     * {@link IVLTS }
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is
     *              {@link IVLTS }
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the contactPerson property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     */
    public JAXBElement<COCTMT030202UV01Person> getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     */
    public void setContactPerson(JAXBElement<COCTMT030202UV01Person> value) {
        // The cast repeats the declared type and does no conversion or check. The wrapper is
        // stored as given, not copied, so later changes to it are seen here.
        this.contactPerson = ((JAXBElement<COCTMT030202UV01Person>) value);
    }

    /**
     * Gets the value of the contactOrganization property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     */
    public JAXBElement<COCTMT150002UV01Organization> getContactOrganization() {
        return contactOrganization;
    }

    /**
     * Sets the value of the contactOrganization property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     */
    public void setContactOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        // Stored as given, without a copy.
        this.contactOrganization = ((JAXBElement<COCTMT150002UV01Organization>) value);
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     */
    public List<String> getNullFlavor() {
        // Same lazy creation as the other lists. Values added here become space-separated tokens
        // of one attribute, not separate elements.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is
     * {@link RoleClassContact }
     */
    public RoleClassContact getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is
     *              {@link RoleClassContact }
     */
    public void setClassCode(RoleClassContact value) {
        // No validation is done. Null leaves the required attribute unset.
        this.classCode = value;
    }

    // A null array is ignored and leaves the list untouched. Null entries inside a non-null array
    // are added as they are. Items append after any existing ones, and nothing is replaced or
    // removed.
    public COCTMT030000UV04ContactParty withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended in the collection's iteration
    // order, and entries already present are kept, so duplicates are possible.
    public COCTMT030000UV04ContactParty withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Builder form of setTypeId. Passing null clears the value, and the same object is returned so
    // calls can be chained.
    public COCTMT030000UV04ContactParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030000UV04ContactParty withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withId(II... values) {
        if (values != null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Passing null clears the code, which equals and hashCode then treat as absent.
    public COCTMT030000UV04ContactParty withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT030000UV04ContactParty withAddr(AD... values) {
        if (values != null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Appends one or more telecoms. Calling this with no arguments still leaves the list empty,
    // which does not satisfy the required element.
    public COCTMT030000UV04ContactParty withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. Passing an empty collection adds nothing.
    public COCTMT030000UV04ContactParty withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Passing null clears the status code.
    public COCTMT030000UV04ContactParty withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    // Passing null clears the effective time.
    public COCTMT030000UV04ContactParty withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Replaces any earlier contact person. Null removes the element from the output.
    public COCTMT030000UV04ContactParty withContactPerson(JAXBElement<COCTMT030202UV01Person> value) {
        setContactPerson(value);
        return this;
    }

    // Replaces any earlier contact organization. Null removes the element from the output.
    public COCTMT030000UV04ContactParty withContactOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        setContactOrganization(value);
        return this;
    }

    // A null array is ignored. Each string becomes one token of the nullFlavor attribute.
    public COCTMT030000UV04ContactParty withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every string is appended after the existing ones.
    public COCTMT030000UV04ContactParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Null is accepted even though the attribute is required.
    public COCTMT030000UV04ContactParty withClassCode(RoleClassContact value) {
        setClassCode(value);
        return this;
    }

    // Two parties are equal only when their runtime classes match exactly, so a subclass instance
    // never equals a plain instance even with identical fields. Every field is then compared in
    // propOrder, and the first difference returns false.
    @Override
    public boolean equals(Object object) {
        // The null check comes first so getClass is never called on null. The identity shortcut
        // after it saves the field-by-field walk.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030000UV04ContactParty that = ((COCTMT030000UV04ContactParty) object);
        {
            // A null list and an empty list count as the same value here. The lazy getters turn
            // null into an empty list on first read, so merely reading a list must not change
            // equality. The getter is only called after the non-empty check, so comparing never
            // allocates a list.
            List<CS> lhsRealmCode;
            lhsRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            if ((this.realmCode != null)&&(!this.realmCode .isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Element order matters: List.equals compares by position, so the same identifiers
                // in a different order make two parties unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Single-valued fields are equal when both are null, or when both are set and their
            // own equals agrees.
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId!= null) {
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
            lhsTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
            if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId == null)||(that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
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
            lhsId = ((this.id != null)&&(!this.id.isEmpty())?this.getId(): null);
            List<II> rhsId;
            rhsId = ((that.id != null)&&(!that.id.isEmpty())?that.getId(): null);
            if ((this.id != null)&&(!this.id.isEmpty())) {
                if ((that.id == null)||(that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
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
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code != null) {
                    return false;
                }
            }
        }
        {
            List<AD> lhsAddr;
            lhsAddr = ((this.addr != null)&&(!this.addr.isEmpty())?this.getAddr(): null);
            List<AD> rhsAddr;
            rhsAddr = ((that.addr != null)&&(!that.addr.isEmpty())?that.getAddr(): null);
            if ((this.addr != null)&&(!this.addr.isEmpty())) {
                if ((that.addr == null)||(that.addr.isEmpty())) {
                    return false;
                }
                if (!lhsAddr.equals(rhsAddr)) {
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
            lhsTelecom = ((this.telecom != null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom != null)&&(!that.telecom.isEmpty())?that.getTelecom(): null);
            if ((this.telecom != null)&&(!this.telecom.isEmpty())) {
                if ((that.telecom == null)||(that.telecom.isEmpty())) {
                    return false;
                }
                if (!lhsTelecom.equals(rhsTelecom)) {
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
            if (this.effectiveTime!= null) {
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
            // Equality here rests on the JAXBElement's own equals, not on the wrapped person
            // alone.
            JAXBElement<COCTMT030202UV01Person> lhsContactPerson;
            lhsContactPerson = this.getContactPerson();
            JAXBElement<COCTMT030202UV01Person> rhsContactPerson;
            rhsContactPerson = that.getContactPerson();
            if (this.contactPerson!= null) {
                if (that.contactPerson == null) {
                    return false;
                }
                if (!lhsContactPerson.equals(rhsContactPerson)) {
                    return false;
                }
            } else {
                if (that.contactPerson != null) {
                    return false;
                }
            }
        }
        {
            // As with contactPerson, the comparison is made on the wrapper.
            JAXBElement<COCTMT150002UV01Organization> lhsContactOrganization;
            lhsContactOrganization = this.getContactOrganization();
            JAXBElement<COCTMT150002UV01Organization> rhsContactOrganization;
            rhsContactOrganization = that.getContactOrganization();
            if (this.contactOrganization!= null) {
                if (that.contactOrganization == null) {
                    return false;
                }
                if (!lhsContactOrganization.equals(rhsContactOrganization)) {
                    return false;
                }
            } else {
                if (that.contactOrganization != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
            if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Enum constants are compared by their equals, which for an enum is identity.
            RoleClassContact lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassContact rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (that.classCode != null) {
                    return false;
                }
            }
        }
        // Every field matched, treating null and empty lists alike.
        return true;
    }

    // This must stay consistent with equals. Each field first multiplies the running value by 31
    // and then adds its own hash only when present. A null or empty list therefore adds nothing,
    // just as equals treats null and empty alike. Overflow wraps silently, as int arithmetic does
    // in Java. Worked example: with every field absent the result is 31 to the power 13, wrapped
    // to an int. If only typeId is set with hash h, the result is (31 * 31 + h) multiplied by 31
    // eleven more times, wrapped.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // The multiply runs even when the field is absent. Skipping it would let values in
            // different fields hash alike, for example typeId h with code unset and code h with
            // typeId unset.
            currentHashCode*= 31;
            List<CS> theRealmCode;
            // The getter is reached only when the list is non-empty, so hashing never creates an
            // empty list.
            theRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            List<II> theId;
            theId = ((this.id != null)&&(!this.id.isEmpty())?this.getId(): null);
            if ((this.id != null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            List<AD> theAddr;
            theAddr = ((this.addr != null)&&(!this.addr.isEmpty())?this.getAddr(): null);
            if ((this.addr != null)&&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            List<TEL> theTelecom;
            theTelecom = ((this.telecom != null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
            if ((this.telecom != null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            JAXBElement<COCTMT030202UV01Person> theContactPerson;
            theContactPerson = this.getContactPerson();
            if (this.contactPerson!= null) {
                currentHashCode += theContactPerson.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            JAXBElement<COCTMT150002UV01Organization> theContactOrganization;
            theContactOrganization = this.getContactOrganization();
            if (this.contactOrganization!= null) {
                currentHashCode += theContactOrganization.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode*= 31;
            RoleClassContact theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        // The result can be any int, including negative ones, because of wraparound.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over all fields, so it includes null fields and reads
        // no getters. Lists left null therefore stay null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
