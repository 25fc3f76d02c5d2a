/*
 * A JAXB-bound data holder that maps one assigned-provider XML element of the urn:hl7-org:v3
 * namespace onto Java fields and back. JAXB reads and writes the fields directly, and propOrder
 * fixes the element sequence on output. Callers fill it either through setters or through the
 * chainable with* methods, which append to the lazily created lists. equals and hashCode compare
 * all thirteen fields in the same order and treat a null list and an empty list as the same value.
 * toString builds its text by reflection over these fields.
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
 * FIELD access means JAXB binds the fields below and ignores the getters, so lazy list creation in
 * a getter plays no part in unmarshalling; the propOrder entries must match the element field
 * names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT820000UV.AssignedProvider", propOrder = {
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
public class COCTMT820000UVAssignedProvider {

    // Like the other list fields, this stays null until a getter or with* method first touches it,
    // so an unused list costs nothing and marshals as no elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected IVLTS effectiveTime;
    protected ED certificateText;
    // An element reference with required set to false: a null value leaves the element out of the
    // output, and the JAXBElement wrapper carries the element name along with the person value.
    @XmlElementRef(name = "assignedPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT820000UVPerson> assignedPerson;
    // Wrapped in a JAXBElement for the same reason as assignedPerson, so callers must build the
    // wrapper instead of passing a bare organization.
    @XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> representedOrganization;
    // Bound as an attribute whose value is a list, so JAXB writes its entries as one
    // whitespace-separated attribute value instead of repeated elements.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Declared required in the binding, but nothing in this class checks that it was set before
    // marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;

    // Creates the list on first access and returns the live list itself, not a copy, so callers
    // add and remove entries through it; there is no setter for list fields.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // Plain accessor; null means no typeId element is present.
    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Same lazy pattern as getRealmCode: calling this on an empty object turns a null field into
    // an empty list, which equals and hashCode treat the same as null.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Returns the live list; changes made through it change this object's equality and hash.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    // Lazily created; repeated calls return the same list instance.
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public ED getCertificateText() {
        return certificateText;
    }

    public void setCertificateText(ED value) {
        this.certificateText = value;
    }

    // Returns the wrapper, not the person; callers unwrap with getValue and may find a wrapper
    // that holds no value.
    public JAXBElement<COCTMT820000UVPerson> getAssignedPerson() {
        return assignedPerson;
    }

    // Replaces any earlier wrapper; null removes the element from output.
    public void setAssignedPerson(JAXBElement<COCTMT820000UVPerson> value) {
        this.assignedPerson = ((JAXBElement<COCTMT820000UVPerson> ) value);
    }

    public JAXBElement<COCTMT150000UV02Organization> getRepresentedOrganization() {
        return representedOrganization;
    }

    public void setRepresentedOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.representedOrganization = ((JAXBElement<COCTMT150000UV02Organization> ) value);
    }

    // Lazily created like the element lists; every entry becomes one token of the nullFlavor
    // attribute value.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public String getClassCode() {
        return classCode;
    }

    // Overwrites without validation; a null value leaves the required attribute unset.
    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Appends rather than replaces: calling withRealmCode(a) and then withRealmCode(b) leaves both
    // entries. A null array is ignored, but null entries inside the array are added as they are.
    public COCTMT820000UVAssignedProvider withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll; a null collection is skipped, and an empty one
    // still forces the list to be created.
    public COCTMT820000UVAssignedProvider withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with* methods delegate to the setter and return this, so they replace the
    // value instead of adding to it.
    public COCTMT820000UVAssignedProvider withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Same append semantics as withRealmCode; the list is created on the first add.
    public COCTMT820000UVAssignedProvider withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVAssignedProvider withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT820000UVAssignedProvider withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVAssignedProvider withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT820000UVAssignedProvider withCode(CE value) {
        setCode(value);
        return this;
    }

    // Each call adds addresses after those already present, keeping argument order.
    public COCTMT820000UVAssignedProvider withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVAssignedProvider withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT820000UVAssignedProvider withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVAssignedProvider withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Replaces the effective time and returns this for chaining.
    public COCTMT820000UVAssignedProvider withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT820000UVAssignedProvider withCertificateText(ED value) {
        setCertificateText(value);
        return this;
    }

    // Takes the JAXBElement wrapper, matching the field's element-reference binding.
    public COCTMT820000UVAssignedProvider withAssignedPerson(JAXBElement<COCTMT820000UVPerson> value) {
        setAssignedPerson(value);
        return this;
    }

    public COCTMT820000UVAssignedProvider withRepresentedOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setRepresentedOrganization(value);
        return this;
    }

    // Adds attribute tokens one by one; existing tokens stay and duplicates are kept.
    public COCTMT820000UVAssignedProvider withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVAssignedProvider withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Last link in a typical chain, e.g. new
    // COCTMT820000UVAssignedProvider().withId(x).withClassCode(c).
    public COCTMT820000UVAssignedProvider withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Value equality across all thirteen fields, ending at the first mismatch; getClass is used
    // instead of instanceof, so an instance of a subclass never equals an instance of this class.
    @Override
    public boolean equals(Object object) {
        // The class check runs before the identity check, so a null argument returns false without
        // any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the classes were already shown to be identical.
        final COCTMT820000UVAssignedProvider that = ((COCTMT820000UVAssignedProvider) object);
        {
            List<CS> lhsRealmCode;
            // The ternary calls the getter only when the list is non-empty, so equals never makes
            // a null list non-null as a side effect.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            // A null list and an empty list both count as absent: an object whose realmCode was
            // never touched equals one whose realmCode was fetched and left empty.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality is element by element and order matters, so [a, b] and [b, a]
                // differ.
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
            // Scalar fields need both sides null or both sides equal; a value on only one side is
            // a mismatch.
            if (this.typeId!= null) {
                if (that.typeId == null) {
                    return false;
                }
                // Delegates to II.equals, so the depth of this comparison depends on that class.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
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
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId(): null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId(): null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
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
            lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr(): null);
            List<AD> rhsAddr;
            rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty())?that.getAddr(): null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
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
            lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom(): null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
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
            if (this.certificateText!= null) {
                if (that.certificateText == null) {
                    return false;
                }
                if (!lhsCertificateText.equals(rhsCertificateText)) {
                    return false;
                }
            } else {
                if (that.certificateText!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT820000UVPerson> lhsAssignedPerson;
            lhsAssignedPerson = this.getAssignedPerson();
            JAXBElement<COCTMT820000UVPerson> rhsAssignedPerson;
            rhsAssignedPerson = that.getAssignedPerson();
            if (this.assignedPerson!= null) {
                if (that.assignedPerson == null) {
                    return false;
                }
                // Compares the JAXBElement wrappers through their own equals; whether the wrapped
                // person values are compared depends on that method.
                if (!lhsAssignedPerson.equals(rhsAssignedPerson)) {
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
            if (this.representedOrganization!= null) {
                if (that.representedOrganization == null) {
                    return false;
                }
                if (!lhsRepresentedOrganization.equals(rhsRepresentedOrganization)) {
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
            // nullFlavor follows the same null-or-empty rule as the element lists, even though it
            // is an attribute.
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            // String comparison is case-sensitive.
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
        // Reached only when every field matched under the rules above.
        return true;
    }

    // Combines the fields in the same order and with the same absence rules as equals, so objects
    // that are equal get the same hash.
    @Override
    public int hashCode() {
        // Seed value; each of the thirteen field blocks multiplies by 31 first and then adds the
        // field hash if the field is present.
        int currentHashCode = 1;
        {
            // Multiplying before the presence check means an absent field still moves the hash, so
            // field position matters: with realmCode empty and typeId null, the value goes 1, then
            // 31, then 961.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            // An empty list adds nothing, matching equals, where empty and null are the same.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                // Uses II.hashCode, which must agree with II.equals for this method to agree with
                // equals here.
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                // List.hashCode depends on element order, in line with the order-sensitive list
                // comparison in equals.
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId(): null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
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
            theAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr(): null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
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
            JAXBElement<COCTMT820000UVPerson> theAssignedPerson;
            theAssignedPerson = this.getAssignedPerson();
            if (this.assignedPerson!= null) {
                // Hashes the wrapper object, the same value that equals compares.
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
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                // Attribute tokens contribute through List.hashCode just as the element lists do.
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            // The thirteenth multiplication; int arithmetic wraps silently, so with every field
            // absent the result is 31 to the thirteenth power reduced modulo 2 to the 32nd, which
            // is expected.
            currentHashCode *= 31;
            String theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        // Because the list fields are live and mutable, changing one after the object is stored in
        // a hash-based collection changes this value and can make the entry impossible to find.
        return currentHashCode;
    }

    // Output is built by reflection over the fields instead of by hand, so new fields appear
    // without editing this method.
    @Override
    public String toString() {
        // Uses the JAXB-aware style from the CXF runtime for field formatting; reading the fields
        // directly means null lists print as null and are not created.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
