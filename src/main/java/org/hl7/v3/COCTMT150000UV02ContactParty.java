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
 * Java class for COCT_MT150000UV02.ContactParty complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT150000UV02.ContactParty", propOrder = { 
        "realmCode", 
        "typeId", 
        "templateId", 
        "id", 
        "code", 
        "addr", 
        "telecom", 
        "contactPerson" })
public class COCTMT150000UV02ContactParty {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    // Wrapped in JAXBElement so an absent element (null field) can be told apart from one present
    // but nil, which a bare person reference could not express.
    @XmlElementRef(name = "contactPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Person> contactPerson;
    // Held as a list because the attribute may carry several space-separated values. It is created
    // lazily like the element lists.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required in the schema binding, but the setter accepts null. Nothing here enforces
    // the requirement before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassContact classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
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
        // The list is created on first access so the caller can add to it directly. The same
        // instance is returned on every later call.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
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
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.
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
            id = new ArrayList<II>();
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the addr property.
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
        // The list is created on demand. Until then the field is null, which equals and hashCode
        // treat the same as empty.
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telecom property.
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
        // The list is created on demand and returned live. Edits through the reference change this
        // object's equality and hash.
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the contactPerson property.
     *
     * @return possible object is {@link JAXBElement }
     * {@code <}{@link COCTMT150000UV02Person }{@code >}
     *
     */
    public JAXBElement<COCTMT150000UV02Person> getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     *
     * @param value allowed object is {@link JAXBElement }
     * {@code <}{@link COCTMT150000UV02Person }{@code >}
     *
     */
    public void setContactPerson(JAXBElement<COCTMT150000UV02Person> value) {
        // The cast changes nothing at runtime. A null value clears the element so it is omitted.
        this.contactPerson = ((JAXBElement<COCTMT150000UV02Person> ) value);
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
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
            nullFlavor = new ArrayList<String>();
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

    // A null array is ignored and null elements are appended as-is. Calls accumulate rather than
    // replace existing entries.
    public COCTMT150000UV02ContactParty withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are appended in iteration order after
    // any existing ones.
    public COCTMT150000UV02ContactParty withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT150000UV02ContactParty withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withCode(CE value) {
        setCode(value);
        return this;
    }

    // Appends addresses, keeping the order given. Since equals compares in order, the order of
    // these calls affects equality.
    public COCTMT150000UV02ContactParty withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Appends telecom entries in the order given. Order matters to equals and hashCode.
    public COCTMT150000UV02ContactParty withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Returns this for chaining. Null removes the contact person.
    public COCTMT150000UV02ContactParty withContactPerson(JAXBElement<COCTMT150000UV02Person> value) {
        setContactPerson(value);
        return this;
    }

    // A null array is ignored. Each value is appended, so repeated calls can produce duplicates.
    public COCTMT150000UV02ContactParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withClassCode(RoleClassContact value) {
        setClassCode(value);
        return this;
    }

    // Same rules as the other device and party types: the exact runtime class must match, null and
    // empty lists count as equal, and single values are compared by their own equals.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT150000UV02ContactParty that = ((COCTMT150000UV02ContactParty) object);
        // The getter is called only for a non-empty list, so comparing two fresh objects creates
        // no lists as a side effect.
        final List<CS> lhsRealmCode;
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            lhsRealmCode = this.getRealmCode();
        } else {
            lhsRealmCode = null;
        }
        final List<CS> rhsRealmCode;
        if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
            rhsRealmCode = that.getRealmCode();
        } else {
            rhsRealmCode = null;
        }
        // Element order matters in the list comparison. Two parties with the same addresses or
        // telecoms in a different order are unequal.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            } else {
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        final II lhsTypeId;
        lhsTypeId = this.getTypeId();
        final II rhsTypeId;
        rhsTypeId = that.getTypeId();
        if (this.typeId!= null) {
            if (that.typeId == null) {
                return false;
            } else {
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            }
        } else {
            if (that.typeId!= null) {
                return false;
            }
        }
        final List<II> lhsTemplateId;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            lhsTemplateId = this.getTemplateId();
        } else {
            lhsTemplateId = null;
        }
        final List<II> rhsTemplateId;
        if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
            rhsTemplateId = that.getTemplateId();
        } else {
            rhsTemplateId = null;
        }
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((that.templateId == null)||(that.templateId.isEmpty())) {
                return false;
            } else {
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            }
        } else {
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                return false;
            }
        }
        final List<II> lhsId;
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            lhsId = this.getId();
        } else {
            lhsId = null;
        }
        final List<II> rhsId;
        if ((that.id!= null)&&(!that.id.isEmpty())) {
            rhsId = that.getId();
        } else {
            rhsId = null;
        }
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            if ((that.id == null)||(that.id.isEmpty())) {
                return false;
            } else {
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            }
        } else {
            if ((that.id!= null)&&(!that.id.isEmpty())) {
                return false;
            }
        }
        final CE lhsCode;
        lhsCode = this.getCode();
        final CE rhsCode;
        rhsCode = that.getCode();
        if (this.code!= null) {
            if (that.code == null) {
                return false;
            } else {
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            }
        } else {
            if (that.code!= null) {
                return false;
            }
        }
        final List<AD> lhsAddr;
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            lhsAddr = this.getAddr();
        } else {
            lhsAddr = null;
        }
        final List<AD> rhsAddr;
        if ((that.addr!= null)&&(!that.addr.isEmpty())) {
            rhsAddr = that.getAddr();
        } else {
            rhsAddr = null;
        }
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            if ((that.addr == null)||(that.addr.isEmpty())) {
                return false;
            } else {
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            }
        } else {
            if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                return false;
            }
        }
        final List<TEL> lhsTelecom;
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            lhsTelecom = this.getTelecom();
        } else {
            lhsTelecom = null;
        }
        final List<TEL> rhsTelecom;
        if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
            rhsTelecom = that.getTelecom();
        } else {
            rhsTelecom = null;
        }
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            if ((that.telecom == null)||(that.telecom.isEmpty())) {
                return false;
            } else {
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            }
        } else {
            if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                return false;
            }
        }
        // The wrapper element is compared with the wrapper's own equals, not by unwrapping the
        // person value inside it.
        final JAXBElement<COCTMT150000UV02Person> lhsContactPerson;
        lhsContactPerson = this.getContactPerson();
        final JAXBElement<COCTMT150000UV02Person> rhsContactPerson;
        rhsContactPerson = that.getContactPerson();
        // A null wrapper and a wrapper holding a nil value are different states here. Only a null
        // field counts as absent.
        if (this.contactPerson!= null) {
            if (that.contactPerson == null) {
                return false;
            } else {
                if (!lhsContactPerson.equals(rhsContactPerson)) {
                    return false;
                }
            }
        } else {
            if (that.contactPerson!= null) {
                return false;
            }
        }
        final List<String> lhsNullFlavor;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            lhsNullFlavor = this.getNullFlavor();
        } else {
            lhsNullFlavor = null;
        }
        final List<String> rhsNullFlavor;
        if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
            rhsNullFlavor = that.getNullFlavor();
        } else {
            rhsNullFlavor = null;
        }
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                return false;
            } else {
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            }
        } else {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        final RoleClassContact lhsClassCode;
        lhsClassCode = this.getClassCode();
        final RoleClassContact rhsClassCode;
        rhsClassCode = that.getClassCode();
        if (this.classCode!= null) {
            if (that.classCode == null) {
                return false;
            } else {
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            }
        } else {
            if (that.classCode!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the ten fields is folded in as hash = hash * 31 + fieldHash, with absent fields
        // adding 0 but still multiplying. If a field is added or reordered, equals must be updated
        // to match. With nothing set, the result is 1 times 31 ten times, wrapping on int
        // overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final List<CS> theRealmCode;
        // Null and empty lists add nothing, which keeps equal objects (one with a created empty
        // list, one without) hashing alike.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            theRealmCode = this.getRealmCode();
        } else {
            theRealmCode = null;
        }
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        final II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        final List<II> theTemplateId;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            theTemplateId = this.getTemplateId();
        } else {
            theTemplateId = null;
        }
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        final List<II> theId;
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            theId = this.getId();
        } else {
            theId = null;
        }
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        final CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        final List<AD> theAddr;
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            theAddr = this.getAddr();
        } else {
            theAddr = null;
        }
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            currentHashCode += theAddr.hashCode();
        }
        currentHashCode *= 31;
        final List<TEL> theTelecom;
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            theTelecom = this.getTelecom();
        } else {
            theTelecom = null;
        }
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        final JAXBElement<COCTMT150000UV02Person> theContactPerson;
        theContactPerson = this.getContactPerson();
        // The wrapper's own hashCode is used, matching the wrapper equality in equals.
        if (this.contactPerson!= null) {
            currentHashCode += theContactPerson.hashCode();
        }
        currentHashCode *= 31;
        final List<String> theNullFlavor;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            theNullFlavor = this.getNullFlavor();
        } else {
            theNullFlavor = null;
        }
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        final RoleClassContact theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    // Builds the text by reflection over the fields, so the contact person shows as its wrapper
    // and unset lists show as null.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
