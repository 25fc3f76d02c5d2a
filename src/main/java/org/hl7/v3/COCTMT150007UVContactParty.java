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
 * describes the way to contact a party
 *
 *
 * <p>Java class for COCT_MT150007UV.ContactParty complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT150007UV.ContactParty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}code" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}addr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}telecom" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}contactPerson" minOccurs="0"/>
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
@XmlType(name = "COCT_MT150007UV.ContactParty", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "contactPerson"
})
public class COCTMT150007UVContactParty {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    // The element is wrapped in a JAXBElement so that an explicit nil element can be told apart
    // from an absent one; a null field means the element is omitted.
    @XmlElementRef(name = "contactPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150007UVPerson> contactPerson;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required only affects schema generation and validation; nothing in this class stops
    // classCode from staying null.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassContact classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     * @return a reference to the live list
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so the getter never returns null, but calling it on
        // a fresh object changes the field from null to an empty list. equals and hashCode treat
        // both states alike.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     * @see #getTypeId()
     * @see #withTypeId(II)
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return a reference to the live list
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return a reference to the live list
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
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE }
     * @see #getCode()
     * @see #withCode(CE)
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the addr property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addr property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AD }
     *
     *
     * @return a reference to the live list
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the telecom property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TEL }
     *
     *
     * @return a reference to the live list
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the contactPerson property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT150007UVPerson }{@code >}
     */
    public JAXBElement<COCTMT150007UVPerson> getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT150007UVPerson }{@code >}
     * @see #getContactPerson()
     * @see #withContactPerson(JAXBElement)
     */
    public void setContactPerson(JAXBElement<COCTMT150007UVPerson> value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return a reference to the live list
     */
    public List<String> getNullFlavor() {
        // nullFlavor is written as an XML attribute; a list attribute is serialized as one
        // space-separated value, so entries must not contain spaces.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link RoleClassContact }
     */
    public RoleClassContact getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link RoleClassContact }
     * @see #getClassCode()
     * @see #withClassCode(RoleClassContact)
     */
    public void setClassCode(RoleClassContact value) {
        this.classCode = value;
    }

    /**
     * Sets the value of the realmCode property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     * @param values the realmCode to add
     * @return a reference to this object.
     */
    public COCTMT150007UVContactParty withRealmCode(CS... values) {
        // A null array adds nothing. A null entry inside the array is still added, so the list may
        // hold null elements.
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     * @param values the realmCode to add.
     * @return a reference to this object.
     */
    public COCTMT150007UVContactParty withRealmCode(Collection<CS> values) {
        // A null collection adds nothing; entries are appended after any existing ones, not
        // replacing them, despite the "Sets" wording.
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the typeId property.
     *
     * @param value allowed object is {@link II }
     * @return a reference to this object.
     */
    public COCTMT150007UVContactParty withTypeId(II value) {
        // Replaces any earlier value; passing null clears the property.
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @param values the templateId to add
     * @return a reference to this object.
     */
    public COCTMT150007UVContactParty withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @param values the templateId to add.
     * @return a reference to this object.
     */
    public COCTMT150007UVContactParty withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @param values the id to add
     * @return a reference to this object.
     */
    public COCTMT150007UVContactParty withId(II... values) {
        if (values != null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @param values the id to add.
     * @return a reference to this object.
     */
    public COCTMT150007UVContactParty withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the code property.
     *
     * @param value allowed object is {@link CE }
     * @return a reference to this object.
     */
    public COCTMT150007UVContactParty withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the addr property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AD }
     *
     *
     * @param values the addr to add
     * @return a reference to this object.
     */
    public COCTMT150007UVContactParty withAddr(AD... values) {
        if (values != null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the addr property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AD }
     *
     *
     * @param values the addr to add.
     * @return a reference to this object.
     */
    public COCTMT150007UVContactParty withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the telecom property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TEL }
     *
     *
     * @param values the telecom to add
     * @return a reference to this object.
     */
    public COCTMT150007UVContactParty withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the telecom property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TEL }
     *
     *
     * @param values the telecom to add.
     * @return a reference to this object.
     */
    public COCTMT150007UVContactParty withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the contactPerson property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT150007UVPerson }{@code >}
     * @return a reference to this object.
     */
    public COCTMT150007UVContactParty withContactPerson(JAXBElement<COCTMT150007UVPerson> value) {
        // Passing null removes the contactPerson element from the output entirely.
        setContactPerson(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @param values the nullFlavor to add
     * @return a reference to this object.
     */
    public COCTMT150007UVContactParty withNullFlavor(String... values) {
        // Each call appends, so repeated calls with the same value produce duplicate attribute
        // tokens.
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @param values the nullFlavor to add.
     * @return a reference to this object.
     */
    public COCTMT150007UVContactParty withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the classCode property.
     *
     * @param value allowed object is {@link RoleClassContact }
     * @return a reference to this object.
     */
    public COCTMT150007UVContactParty withClassCode(RoleClassContact value) {
        setClassCode(value);
        return this;
    }

    // Equality treats a null list and an empty list as the same value, so an object whose getter
    // was merely called (creating an empty list) still equals one never touched. hashCode must
    // keep this same rule or equal objects would hash differently.
    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so a subclass instance never equals a base instance
        // even with identical fields; this keeps equals symmetric across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT150007UVContactParty that = ((COCTMT150007UVContactParty) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is collapsed to null here so that only lists with at least one element
            // take part in the comparison.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Fields are read directly rather than through the getter, because the getter would
            // allocate an empty list on a null field and change the object while comparing it.
            if (this.realmCode!= null &&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality is element by element and order sensitive, so the same realm codes
                // in a different order make the objects unequal.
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
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields have no empty state to fold in, so null matches only null.
            if (this.typeId!= null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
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
            if (this.templateId!= null &&(!this.templateId.isEmpty())) {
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
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            if (this.id!= null &&(!this.id.isEmpty())) {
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
            if (this.addr!= null &&(!this.addr.isEmpty())) {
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
            lhsTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
            List<TEL> rhsTelecom;
            rhsTelecom = (((that.telecom!= null)&&(!that.telecom.isEmpty()))?that.getTelecom():null);
            if (this.telecom!= null &&(!this.telecom.isEmpty())) {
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
            JAXBElement<COCTMT150007UVPerson> lhsContactPerson;
            lhsContactPerson = this.getContactPerson();
            JAXBElement<COCTMT150007UVPerson> rhsContactPerson;
            rhsContactPerson = that.getContactPerson();
            if (this.contactPerson!= null) {
                if (that.contactPerson == null) {
                    return false;
                }
                // The JAXBElement wrapper itself is compared, so its name, declared type and scope
                // take part as well as the wrapped person.
                if (!lhsContactPerson.equals(rhsContactPerson)) {
                    return false;
                }
            } else {
                if (that.contactPerson!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if (this.nullFlavor!= null &&(!this.nullFlavor.isEmpty())) {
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
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        // Every field matched, including classCode, which the schema marks required but which may
        // still be null before it is set.
        return true;
    }

    // Each field step multiplies by 31 before adding, so field order matters and int overflow
    // simply wraps. A null or empty field adds 0; with every field unset the result is 31 to the
    // tenth power, truncated to int.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Adds nothing for an empty list, matching equals, where an empty list counts as
            // absent.
            if (this.realmCode!= null &&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if (this.templateId!= null &&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            if (this.id!= null &&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AD> theAddr;
            theAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null);
            if (this.addr!= null &&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
            if (this.telecom!= null &&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT150007UVPerson> theContactPerson;
            theContactPerson = this.getContactPerson();
            if (this.contactPerson!= null) {
                currentHashCode += theContactPerson.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if (this.nullFlavor!= null &&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RoleClassContact theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        // Lists and elements are hashed by content, so changing a live list after this object is
        // placed in a hash-based collection moves it to a different bucket.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the fields, so a null list prints as null and is not
        // created.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
