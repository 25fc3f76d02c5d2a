/*
 * Holds one health-care-provider record as an object that JAXB binds to XML. It has the same lazy
 * list getters, chaining with-methods and null-or-empty-as-absent equality as the care-provision
 * class, but id is a list, code is single and classCode is a list attribute. The optional issuing
 * organization is held as a JAXBElement, which carries its element name and nil flag along with
 * the value. For that reason equals and hashCode do not call equals on the wrapper; they compare
 * its parts through a private helper, and both methods use the same parts so they stay consistent.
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
import java.util.Objects;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access and propOrder work as in the care-provision class: JAXB reads and writes these
 * fields directly and writes elements in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT820000UV.HealthCareProvider", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "issuingOrganization"
})
public class COCTMT820000UVHealthCareProvider {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // A list with no setter, unlike the single id in the care-provision class; fill it through
    // getId or a withId overload.
    protected List<II> id;
    protected CE code;
    protected IVLTS effectiveTime;
    // The element is written from the wrapper's own name and nil flag. A null field leaves the
    // element out entirely, while a wrapper marked nil writes it with xsi:nil.
    @XmlElementRef(name = "issuingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150003UV03Organization> issuingOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required for the schema but a list with no setter; an unset classCode stays null and is
    // omitted from equality and hashing.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Creates the list on the first call and returns the live instance; this is the only way to
    // change ids apart from the withId overloads.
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

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    // Returns the wrapper itself; the organization is reached through its getValue, which can be
    // null when the element is nil.
    public JAXBElement<COCTMT150003UV03Organization> getIssuingOrganization() {
        return issuingOrganization;
    }

    public void setIssuingOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        this.issuingOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Lazily created and live; its strings are written out as one whitespace-separated attribute
    // value.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public COCTMT820000UVHealthCareProvider withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVHealthCareProvider withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT820000UVHealthCareProvider withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT820000UVHealthCareProvider withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVHealthCareProvider withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends each id in order, null elements included; a null array adds nothing and existing ids
    // are kept.
    public COCTMT820000UVHealthCareProvider withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the lazily created list; a null collection is ignored.
    public COCTMT820000UVHealthCareProvider withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT820000UVHealthCareProvider withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT820000UVHealthCareProvider withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Stores the wrapper as given; building it with the right element name is up to the caller,
    // because the marshaller writes that name.
    public COCTMT820000UVHealthCareProvider withIssuingOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        setIssuingOrganization(value);
        return this;
    }

    public COCTMT820000UVHealthCareProvider withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVHealthCareProvider withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends to any class codes already present, so repeated calls build up the list instead of
    // replacing it.
    public COCTMT820000UVHealthCareProvider withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVHealthCareProvider withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Follows the same order and rules as the care-provision equals: exact runtime class, single
    // fields by value, and lists where null and empty count as the same.
    @Override
    public boolean equals(Object object) {
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT820000UVHealthCareProvider that = (COCTMT820000UVHealthCareProvider) object;
        {
            List<CS> lhsRealmCode;
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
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
            // Because id is a list here, it gets the empty-as-null treatment that the single id in
            // the care-provision class does not.
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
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
            JAXBElement<COCTMT150003UV03Organization> lhsIssuingOrganization;
            lhsIssuingOrganization = this.getIssuingOrganization();
            JAXBElement<COCTMT150003UV03Organization> rhsIssuingOrganization;
            rhsIssuingOrganization = that.getIssuingOrganization();
            // Both wrappers must be present, or both absent, before their parts are compared.
            if (this.issuingOrganization!= null) {
                if (that.issuingOrganization == null) {
                    return false;
                }
                // The comparison covers the element name, the declared type, the scope, the value
                // and the nil flag.
                if (!jaxbElementEquals(lhsIssuingOrganization, rhsIssuingOrganization)) {
                    return false;
                }
            } else {
                if (that.issuingOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode == null)||(that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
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

    // Same 31-based fold as equals' field order, over nine fields. Example: with everything absent
    // except a classCode list whose hash is 7, the result is 31^9 (int-wrapped) plus 7.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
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
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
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
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT150003UV03Organization> theIssuingOrganization;
            theIssuingOrganization = this.getIssuingOrganization();
            // Hashes exactly the five parts that jaxbElementEquals compares; the class objects
            // match by identity there, so equal wrappers always produce the same hash.
            if (this.issuingOrganization!= null) {
                // The hash, like equals, takes the element name into account as well as the value.
                currentHashCode += Objects.hash(theIssuingOrganization.getName(), theIssuingOrganization.getDeclaredType(),
                    theIssuingOrganization.getScope(), theIssuingOrganization.isNil(), theIssuingOrganization.getValue());
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    // Callers must pass two non-null wrappers; equals calls it only after checking both fields.
    private static boolean jaxbElementEquals(JAXBElement<?> lhs, JAXBElement<?> rhs) {
        // The declared type and scope are Class objects, so == is an identity check. The value
        // goes through Objects.equals, so two nil wrappers whose values are both null still match.
        return lhs.getName().equals(rhs.getName())
            && (lhs.getDeclaredType() == rhs.getDeclaredType())
            && (lhs.getScope() == rhs.getScope())
            && (lhs.isNil() == rhs.isNil())
            && Objects.equals(lhs.getValue(), rhs.getValue());
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so the issuing organization prints through the
        // JAXBElement wrapper rather than as the bare organization.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
