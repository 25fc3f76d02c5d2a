/*
 * Holds one XML complex type for JAXB binding, with field access. Eleven fields map to child
 * elements in the propOrder sequence, and the nullFlavor and classCode fields map to attributes.
 * List properties stay null until a getter or a with* call creates an empty ArrayList, so
 * unmarshalling and building by hand fill the same live lists. The with* methods wrap the setters
 * and list getters and return this, so calls can be chained. equals and hashCode walk all thirteen
 * properties in one fixed order and treat a null list and an empty list as the same value, while
 * toString reads the fields by reflection.
 */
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
 * <p>Java class for COCT_MT090100UV01.AssignedPerson complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090100UV01.AssignedPerson", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "effectiveTime",
    "certificateText",
    "assignedPerson",
    "representedOrganization"
})
public class COCTMT090100UV01AssignedPerson {

    // Stays null until getRealmCode or withRealmCode creates it; equals and hashCode treat null
    // and an empty list alike, so a list that was created but never filled does not change either
    // result.
    protected List<CS> realmCode;
    // A single optional element: null means it is left out when marshalling and counts as absent
    // in equals and hashCode.
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected IVLTS effectiveTime;
    protected ED certificateText;
    // Wrapped in JAXBElement through an element reference, so the element name and namespace
    // travel with the value; required = false lets the element be omitted, and the field is then
    // null.
    @XmlElementRef(name = "assignedPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090100UV01Person> assignedPerson;
    @XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> representedOrganization;
    // A List<String> mapped as an attribute, so JAXB writes all entries as one space-separated
    // attribute value instead of repeating the attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the schema, but setClassCode accepts null and equals and hashCode handle
    // a null value.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;

    // Returns the live list, not a copy. No setter is declared for this list, so callers add,
    // remove or clear through the returned reference. The first call on a null field allocates the
    // list.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    // Returns the field as stored, with no lazy creation, so callers must handle null.
    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Same lazy creation as getRealmCode; changes made to the returned list are changes to this
    // object.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    // Creates the list on first use, and later calls return that same instance, so a reference
    // kept by a caller keeps seeing later additions.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    // Lazily created live list, like the other list getters.
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<>();
        }
        return this.addr;
    }

    // Lazily created live list; entries are kept in insertion order, which matters because list
    // equality compares position by position.
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    // May return null when the element was absent in the input or was never set.
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public ED getCertificateText() {
        return certificateText;
    }

    // Overwrites any earlier value; passing null removes the element from the output.
    public void setCertificateText(ED value) {
        this.certificateText = value;
    }

    /**
     * Gets the value of the assignedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090100UV01Person }{@code >}
     *     
     */
    public JAXBElement<COCTMT090100UV01Person> getAssignedPerson() {
        return assignedPerson;
    }

    /**
     * Sets the value of the assignedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090100UV01Person }{@code >}
     *     
     */
    public void setAssignedPerson(JAXBElement<COCTMT090100UV01Person> value) {
        this.assignedPerson = value;
    }

    /**
     * Gets the value of the representedOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150000UV02Organization> getRepresentedOrganization() {
        return representedOrganization;
    }

    /**
     * Sets the value of the representedOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public void setRepresentedOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.representedOrganization = value;
    }

    // Creates the list on first access; each entry becomes one token in the space-separated
    // attribute value.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public String getClassCode() {
        return classCode;
    }

    // Does no validation, so null or any string is stored as given.
    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Delegates to setAssignedPerson and returns this so calls can be chained; it replaces the
    // earlier value rather than adding to it.
    public COCTMT090100UV01AssignedPerson withAssignedPerson(JAXBElement<COCTMT090100UV01Person> value) {
        setAssignedPerson(value);
        return this;
    }

    // Replaces any earlier wrapper, and the same instance is returned for further chaining.
    public COCTMT090100UV01AssignedPerson withRepresentedOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setRepresentedOrganization(value);
        return this;
    }

    // Appends rather than replaces. For example, withRealmCode(a) followed by withRealmCode(b, c)
    // leaves the list as [a, b, c]. A null array is skipped, but null elements inside the array
    // are added as they are.
    public COCTMT090100UV01AssignedPerson withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // The null check matters because ArrayList.addAll throws NullPointerException on a null
    // collection; a non-null collection is appended in its iteration order.
    public COCTMT090100UV01AssignedPerson withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Setter wrapper for chaining; passing null clears the value.
    public COCTMT090100UV01AssignedPerson withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends each argument through getTemplateId, so the first call on a fresh object creates the
    // list.
    public COCTMT090100UV01AssignedPerson withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; an empty collection still creates the list, which equals and
    // hashCode then treat the same as null.
    public COCTMT090100UV01AssignedPerson withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Varargs form: a call with no arguments allocates the list but adds nothing.
    public COCTMT090100UV01AssignedPerson withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Copies the references from the collection into this object's list; the collection itself is
    // not kept.
    public COCTMT090100UV01AssignedPerson withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT090100UV01AssignedPerson withCode(CE value) {
        setCode(value);
        return this;
    }

    // Appends in argument order; duplicates are kept because the backing list is an ArrayList.
    public COCTMT090100UV01AssignedPerson withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    // Collection form of withAddr, with the same null guard as the other collection overloads.
    public COCTMT090100UV01AssignedPerson withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Appends each argument to the lazily created telecom list.
    public COCTMT090100UV01AssignedPerson withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    // Appends all entries; later changes to the passed collection do not reach this object's list.
    public COCTMT090100UV01AssignedPerson withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT090100UV01AssignedPerson withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT090100UV01AssignedPerson withCertificateText(ED value) {
        setCertificateText(value);
        return this;
    }

    // Each string added becomes one token of the nullFlavor attribute.
    public COCTMT090100UV01AssignedPerson withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Appends the collection's strings to the attribute list, skipping the call when the
    // collection is null.
    public COCTMT090100UV01AssignedPerson withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT090100UV01AssignedPerson withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Compares runtime classes with getClass, so an instance of a subclass is never equal to an
    // instance of this class. The null check comes first so that object.getClass() cannot throw.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT090100UV01AssignedPerson that = ((COCTMT090100UV01AssignedPerson) object);
        {
            List<CS> lhsRealmCode;
            // A null or empty list becomes null here, and getRealmCode runs only when the field is
            // already non-empty, so equals never allocates a list on either object.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            // Three cases: both present means the lists are compared element by element in order;
            // only one present means not equal; both absent means fall through. For example,
            // this.realmCode empty and that.realmCode null are both absent, so the check moves on
            // to typeId.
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
            // Tests the field and not the local copy, but both hold the same reference; the equals
            // call is reached only when both sides are non-null, so it cannot throw a
            // NullPointerException.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
            // Order matters: [x, y] and [y, x] are unequal here because List.equals compares by
            // position.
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
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())? this.getId(): null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId(): null);
            // Same absent-or-empty rule as realmCode; an id list holding one null entry counts as
            // present and is compared with List.equals.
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
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            // Single-valued property: null on both sides matches, null on one side does not,
            // otherwise it delegates to the element's own equals.
            if (this.code!= null) {
                if (that.code!= null) {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else {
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
            lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty())? this.getAddr(): null);
            List<AD> rhsAddr;
            rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty())?that.getAddr(): null);
            // Address lists follow the same null-equals-empty rule as the other list properties.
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
            lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())? this.getTelecom(): null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom(): null);
            // An empty telecom list on one side and a null field on the other still match.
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
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            // Delegates to IVLTS.equals only when both objects have a value.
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
            ED lhsCertificateText;
            lhsCertificateText = this.getCertificateText();
            ED rhsCertificateText;
            rhsCertificateText = that.getCertificateText();
            // Same three-way null handling as the other single-valued properties.
            if (this.certificateText!= null) {
                if (that.certificateText!= null) {
                    if (!lhsCertificateText.equals(rhsCertificateText)) {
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
            JAXBElement<COCTMT090100UV01Person> lhsAssignedPerson;
            lhsAssignedPerson = this.getAssignedPerson();
            JAXBElement<COCTMT090100UV01Person> rhsAssignedPerson;
            rhsAssignedPerson = that.getAssignedPerson();
            // Compares the JAXBElement wrappers with the wrapper's own equals, not the wrapped
            // values directly.
            if (this.assignedPerson!= null) {
                if (that.assignedPerson!= null) {
                    if (!lhsAssignedPerson.equals(rhsAssignedPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.assignedPerson!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150000UV02Organization> lhsRepresentedOrganization;
            lhsRepresentedOrganization = this.getRepresentedOrganization();
            JAXBElement<COCTMT150000UV02Organization> rhsRepresentedOrganization;
            rhsRepresentedOrganization = that.getRepresentedOrganization();
            // Same wrapper comparison as assignedPerson.
            if (this.representedOrganization!= null) {
                if (that.representedOrganization!= null) {
                    if (!lhsRepresentedOrganization.equals(rhsRepresentedOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.representedOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
            // Token order counts, so the attribute lists "a b" and "b a" are not equal.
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            // String comparison is case-sensitive.
            if (this.classCode!= null) {
                if (that.classCode!= null) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        // Reached only when all thirteen properties matched under the rules above.
        return true;
    }

    // Folds the thirteen properties in the same order equals checks them, so objects that are
    // equal get equal hashes.
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Multiplying by 31 even when the property is absent keeps every property in a fixed
            // position; swapping the same values between templateId and id therefore usually
            // changes the hash.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // Null and empty lists both add 0, which keeps the hash consistent with equals
            // treating them as the same.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())? this.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                // An absent value adds 0 after the multiplication; a present value adds its own
                // hashCode.
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty())? this.getId(): null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                // List.hashCode depends on element order, which matches the order-sensitive
                // List.equals used in equals.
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
            theAddr = ((this.addr!= null)&&(!this.addr.isEmpty())? this.getAddr(): null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())? this.getTelecom(): null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                // int overflow wraps silently here; the hash does not need to stay positive.
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theCertificateText;
            theCertificateText = this.getCertificateText();
            if (this.certificateText!= null) {
                currentHashCode += theCertificateText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT090100UV01Person> theAssignedPerson;
            theAssignedPerson = this.getAssignedPerson();
            if (this.assignedPerson!= null) {
                // Uses the JAXBElement wrapper's hashCode, matching the wrapper comparison in
                // equals.
                currentHashCode += theAssignedPerson.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT150000UV02Organization> theRepresentedOrganization;
            theRepresentedOrganization = this.getRepresentedOrganization();
            if (this.representedOrganization!= null) {
                currentHashCode += theRepresentedOrganization.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                // Contributes the list hash only when the attribute list has entries.
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                // Example: when only classCode is set, to "X", every earlier step adds 0, and the
                // result is 31 raised to the thirteenth power, wrapped to int, plus 88, the hash
                // of "X".
                currentHashCode += theClassCode.hashCode();
            }
        }
        // Two objects that are equal under equals always reach this point with the same value.
        return currentHashCode;
    }

    public String toString() {
        // Reads fields directly by reflection rather than through the getters, so null lists print
        // as null and no list is allocated.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
