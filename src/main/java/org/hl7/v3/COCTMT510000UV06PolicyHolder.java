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
 * <p>Java class for COCT_MT510000UV06.PolicyHolder complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.PolicyHolder", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "addr",
    "telecom",
    "policyHolderPerson",
    "policyHolderOrganization",
    "underwritingOrganization"
})
public class COCTMT510000UV06PolicyHolder {

    // List fields have no setters. They are filled through the live list returned by the getter or
    // through the with methods.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected List<AD> addr;
    protected List<TEL> telecom;
    // The three participant fields are held as JAXBElement so that the element name and nil state
    // travel with the value. An explicit nil element is a non-null JAXBElement, which is different
    // from leaving the field null.
    @XmlElementRef(name = "policyHolderPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06Person> policyHolderPerson;
    @XmlElementRef(name = "policyHolderOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06Organization> policyHolderOrganization;
    @XmlElementRef(name = "underwritingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> underwritingOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first access and then kept, so every caller gets the same live
        // list. After this call realmCode is no longer null, but equals and hashCode still treat
        // an empty list as absent.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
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
        this.id = value;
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
     * Gets the value of the policyHolderPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     *     
     */
    public JAXBElement<COCTMT510000UV06Person> getPolicyHolderPerson() {
        return policyHolderPerson;
    }

    /**
     * Sets the value of the policyHolderPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     *     
     */
    public void setPolicyHolderPerson(JAXBElement<COCTMT510000UV06Person> value) {
        // The cast is to the parameter's own type and has no effect at runtime. Passing null
        // clears the field, so the element is left out when marshalling.
        this.policyHolderPerson = ((JAXBElement<COCTMT510000UV06Person> ) value);
    }

    /**
     * Gets the value of the policyHolderOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT510000UV06Organization> getPolicyHolderOrganization() {
        return policyHolderOrganization;
    }

    /**
     * Sets the value of the policyHolderOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Organization }{@code >}
     *     
     */
    public void setPolicyHolderOrganization(JAXBElement<COCTMT510000UV06Organization> value) {
        this.policyHolderOrganization = ((JAXBElement<COCTMT510000UV06Organization> ) value);
    }

    /**
     * Gets the value of the underwritingOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150000UV02Organization> getUnderwritingOrganization() {
        return underwritingOrganization;
    }

    /**
     * Sets the value of the underwritingOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public void setUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.underwritingOrganization = ((JAXBElement<COCTMT150000UV02Organization> ) value);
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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

    // Appends to any values already present and never replaces them. A null array is ignored,
    // while null elements inside a non-null array are added as they are.
    public COCTMT510000UV06PolicyHolder withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null collection's elements are copied into this object's
    // list in iteration order, so later changes to the source collection are not seen here.
    public COCTMT510000UV06PolicyHolder withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to the setter so that chained and plain assignment behave the same. Null clears
    // typeId.
    public COCTMT510000UV06PolicyHolder withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Same appending rule as withRealmCode: repeated calls accumulate entries and duplicates are
    // kept.
    public COCTMT510000UV06PolicyHolder withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyHolder withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06PolicyHolder withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT510000UV06PolicyHolder withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyHolder withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06PolicyHolder withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyHolder withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Replaces any earlier value instead of adding to it, unlike the list-valued with methods.
    // Both policyHolderPerson and policyHolderOrganization can be set at once, because nothing
    // here enforces a choice between them.
    public COCTMT510000UV06PolicyHolder withPolicyHolderPerson(JAXBElement<COCTMT510000UV06Person> value) {
        setPolicyHolderPerson(value);
        return this;
    }

    public COCTMT510000UV06PolicyHolder withPolicyHolderOrganization(JAXBElement<COCTMT510000UV06Organization> value) {
        setPolicyHolderOrganization(value);
        return this;
    }

    public COCTMT510000UV06PolicyHolder withUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setUnderwritingOrganization(value);
        return this;
    }

    // nullFlavor is mapped to an XML attribute, so the strings in this list are written as that
    // attribute's value rather than as child elements.
    public COCTMT510000UV06PolicyHolder withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyHolder withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // classCode is a required XML attribute, yet the list starts out null and is only created on
    // access. Nothing here checks that it holds any value before the object is marshalled.
    public COCTMT510000UV06PolicyHolder withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyHolder withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Equality requires the exact same runtime class, so a subclass instance never equals a
        // plain COCTMT510000UV06PolicyHolder even with identical field values. The null and class
        // check runs before the identity check, which only matters for speed, not for the result.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06PolicyHolder that = ((COCTMT510000UV06PolicyHolder) object);
        {
            List<CS> lhsRealmCode;
            // A list field that is null and a list field that is empty count as the same value
            // here. The getter is only called once the field is known to be non-empty, so
            // comparing never allocates a list on either object.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Both sides must be absent (null or empty) or both present and equal element by
            // element in order. For example, realmCode null on one object and an empty ArrayList
            // on the other compare as equal, while [a, b] and [b, a] do not.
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
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields use plain null checks: both null is equal, exactly one null is
            // unequal, otherwise the value's own equals decides.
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
            JAXBElement<COCTMT510000UV06Person> lhsPolicyHolderPerson;
            lhsPolicyHolderPerson = this.getPolicyHolderPerson();
            JAXBElement<COCTMT510000UV06Person> rhsPolicyHolderPerson;
            rhsPolicyHolderPerson = that.getPolicyHolderPerson();
            if (this.policyHolderPerson!= null) {
                if (that.policyHolderPerson!= null) {
                    // JAXBElement wrappers are compared with their own equals, so two wrappers
                    // around equal values are unequal if JAXBElement's equals does not look at the
                    // wrapped value.
                    if (!lhsPolicyHolderPerson.equals(rhsPolicyHolderPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.policyHolderPerson!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT510000UV06Organization> lhsPolicyHolderOrganization;
            lhsPolicyHolderOrganization = this.getPolicyHolderOrganization();
            JAXBElement<COCTMT510000UV06Organization> rhsPolicyHolderOrganization;
            rhsPolicyHolderOrganization = that.getPolicyHolderOrganization();
            if (this.policyHolderOrganization!= null) {
                if (that.policyHolderOrganization!= null) {
                    if (!lhsPolicyHolderOrganization.equals(rhsPolicyHolderOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.policyHolderOrganization!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150000UV02Organization> lhsUnderwritingOrganization;
            lhsUnderwritingOrganization = this.getUnderwritingOrganization();
            JAXBElement<COCTMT150000UV02Organization> rhsUnderwritingOrganization;
            rhsUnderwritingOrganization = that.getUnderwritingOrganization();
            if (this.underwritingOrganization!= null) {
                if (that.underwritingOrganization!= null) {
                    if (!lhsUnderwritingOrganization.equals(rhsUnderwritingOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.underwritingOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            // nullFlavor and classCode are compared as ordered lists of strings, so the same codes
            // in a different order make two objects unequal.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined as hash = hash * 31 + fieldHash, one step per field in declaration
        // order, with an absent field adding 0. With only typeId set, the result is 31^11 +
        // typeId.hashCode() * 31^8, and int arithmetic wraps silently on overflow.
        int currentHashCode = 1;
        // The multiply happens before every field, absent or not, so each field keeps its own
        // position in the hash. Adding, removing or reordering a field changes the hash of every
        // instance.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // An empty list adds nothing, just like a null one, which keeps hashCode consistent with
        // equals treating null and empty as the same. The getter is not called on a null field, so
        // hashing does not create lists as a side effect.
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        II theId;
        theId = this.getId();
        if (this.id!= null) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        List<AD> theAddr;
        theAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null);
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            currentHashCode += theAddr.hashCode();
        }
        currentHashCode *= 31;
        List<TEL> theTelecom;
        theTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT510000UV06Person> thePolicyHolderPerson;
        thePolicyHolderPerson = this.getPolicyHolderPerson();
        if (this.policyHolderPerson!= null) {
            currentHashCode += thePolicyHolderPerson.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT510000UV06Organization> thePolicyHolderOrganization;
        thePolicyHolderOrganization = this.getPolicyHolderOrganization();
        if (this.policyHolderOrganization!= null) {
            currentHashCode += thePolicyHolderOrganization.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT150000UV02Organization> theUnderwritingOrganization;
        theUnderwritingOrganization = this.getUnderwritingOrganization();
        if (this.underwritingOrganization!= null) {
            currentHashCode += theUnderwritingOrganization.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over all fields, including null ones, so it reflects the
        // current field state without triggering the lazy list getters.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
