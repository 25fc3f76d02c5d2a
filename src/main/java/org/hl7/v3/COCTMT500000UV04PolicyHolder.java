/*
 * Holds another JAXB-bound complex type, whose fields are read and written directly as child
 * elements in propOrder or as attributes. It has an identifier and two optional party parts, a
 * person and an organization. Nothing here makes them exclusive, so both, one or neither may be
 * set. The list getters create their lists lazily and return the live list, and the with-methods
 * append to those lists or call the setters, returning this so calls can be chained. equals and
 * hashCode visit the eight fields in the same fixed order, and both treat an empty list like a
 * null one. toString renders the fields by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT500000UV04.PolicyHolder
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.PolicyHolder", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "policyHolderPerson",
    "policyHolderOrganization"
})
public class COCTMT500000UV04PolicyHolder {

    // Null until first accessed through getRealmCode or withRealmCode; the only way to change it
    // is through the returned live list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // A single identifier element, with a plain getter and setter and no lazy creation, so getId
    // can return null.
    protected II id;
    // Independent of policyHolderOrganization: setting one leaves the other as it was, and callers
    // must clear it themselves if only one should be present.
    protected COCTMT500000UV04PolicyHolderPerson policyHolderPerson;
    protected COCTMT500000UV04PolicyHolderOrganization policyHolderOrganization;
    // A list bound as one attribute, written as space-separated values; it is optional, unlike
    // classCode below.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required only in the schema sense; an object built in code can still carry an empty list
    // here.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The first call stores a new list in the field, so from then on the object holds an empty
        // list instead of null. equals and hashCode treat both states the same.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     */
    public II getId() {
        // Returns the stored reference directly; changes made to the returned II are seen by this
        // object.
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the policyHolderPerson property.
     */
    public COCTMT500000UV04PolicyHolderPerson getPolicyHolderPerson() {
        return policyHolderPerson;
    }

    /**
     * Sets the value of the policyHolderPerson property.
     */
    public void setPolicyHolderPerson(COCTMT500000UV04PolicyHolderPerson value) {
        // Overwrites any earlier person; null removes it from the marshalled output, since the
        // element is not declared nillable.
        this.policyHolderPerson = value;
    }

    /**
     * Gets the value of the policyHolderOrganization property.
     */
    public COCTMT500000UV04PolicyHolderOrganization getPolicyHolderOrganization() {
        return policyHolderOrganization;
    }

    /**
     * Sets the value of the policyHolderOrganization property.
     */
    public void setPolicyHolderOrganization(COCTMT500000UV04PolicyHolderOrganization value) {
        this.policyHolderOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     */
    public List<String> getClassCode() {
        // Lazy creation as with the other lists; add codes through the returned list or
        // withClassCode.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // A null array is a no-op; null entries in a non-null array are appended unchanged, after
    // whatever the list already holds.
    public COCTMT500000UV04PolicyHolder withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // addAll keeps the source order and any duplicates; a null collection skips the getter, so the
    // list stays uncreated.
    public COCTMT500000UV04PolicyHolder withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolder withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolder withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolder withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Delegates to setId, so any later change to setId also applies to the fluent form.
    public COCTMT500000UV04PolicyHolder withId(II value) {
        setId(value);
        return this;
    }

    // Sets only the person; combine with withPolicyHolderOrganization(null) if the organization
    // must be cleared as well.
    public COCTMT500000UV04PolicyHolder withPolicyHolderPerson(COCTMT500000UV04PolicyHolderPerson value) {
        setPolicyHolderPerson(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolder withPolicyHolderOrganization(COCTMT500000UV04PolicyHolderOrganization value) {
        setPolicyHolderOrganization(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolder withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolder withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Repeated calls keep adding; there is no way here to replace the whole list in one step other
    // than clearing the list from getClassCode first.
    public COCTMT500000UV04PolicyHolder withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolder withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass equality, not instanceof, keeps the check symmetric: a subclass instance and a
        // base instance never compare equal.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        // Identity is tested only after the null and class checks; with a non-null argument of
        // this class it returns early for the same object.
        if (this == object) {
            return true;
        }
        final COCTMT500000UV04PolicyHolder that = ((COCTMT500000UV04PolicyHolder) object);
        {
            List<CS> lhsRealmCode;
            // Empty lists are normalized to null on both sides, so an object whose list was
            // created but left empty matches one whose list was never created.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                } else {
                    // Order matters: codes A then B do not equal codes B then A.
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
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
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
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
        }
        {
            II lhsId;
            lhsId = this.getId();
            II rhsId;
            rhsId = that.getId();
            // Both null counts as a match; one null and one set returns false before equals is
            // ever called on the field.
            if (this.id!= null) {
                if (that.id == null) {
                    return false;
                } else {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT500000UV04PolicyHolderPerson lhsPolicyHolderPerson;
            lhsPolicyHolderPerson = this.getPolicyHolderPerson();
            COCTMT500000UV04PolicyHolderPerson rhsPolicyHolderPerson;
            rhsPolicyHolderPerson = that.getPolicyHolderPerson();
            // Compared on its own, so two holders with equal organizations but different persons
            // are unequal.
            if (this.policyHolderPerson!= null) {
                if (that.policyHolderPerson == null) {
                    return false;
                } else {
                    if (!lhsPolicyHolderPerson.equals(rhsPolicyHolderPerson)) {
                        return false;
                    }
                }
            } else {
                if (that.policyHolderPerson!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT500000UV04PolicyHolderOrganization lhsPolicyHolderOrganization;
            lhsPolicyHolderOrganization = this.getPolicyHolderOrganization();
            COCTMT500000UV04PolicyHolderOrganization rhsPolicyHolderOrganization;
            rhsPolicyHolderOrganization = that.getPolicyHolderOrganization();
            // The organization is checked after the person, and either mismatch alone is enough to
            // return false.
            if (this.policyHolderOrganization!= null) {
                if (that.policyHolderOrganization == null) {
                    return false;
                } else {
                    if (!lhsPolicyHolderOrganization.equals(rhsPolicyHolderOrganization)) {
                        return false;
                    }
                }
            } else {
                if (that.policyHolderOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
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
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode(): null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode(): null);
            // The last of the eight fields; reaching past this block means all eight matched.
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode == null)||(that.classCode.isEmpty())) {
                    return false;
                } else {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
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
        // Each of the eight fields is added after multiplying by 31, and empty or null fields add
        // nothing. With every field empty the result is 31 to the eighth power, which overflows
        // int and wraps to -1807454463, so a negative hash is normal here.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theId;
            theId = this.getId();
            // An unset id contributes 0, the same as an absent field, which keeps the hash
            // consistent with equals.
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            COCTMT500000UV04PolicyHolderPerson thePolicyHolderPerson;
            thePolicyHolderPerson = this.getPolicyHolderPerson();
            // Hashing the person and the organization in separate steps, at different positions,
            // keeps objects that differ only in which of the two is set from colliding by
            // construction.
            if (this.policyHolderPerson!= null) {
                currentHashCode += thePolicyHolderPerson.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            COCTMT500000UV04PolicyHolderOrganization thePolicyHolderOrganization;
            thePolicyHolderOrganization = this.getPolicyHolderOrganization();
            if (this.policyHolderOrganization!= null) {
                currentHashCode += thePolicyHolderOrganization.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode(): null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                // Lists hash by their elements in order, so reordering the codes changes the
                // result, as it does in equals.
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output comes from reflection over the fields, so an untouched list shows as null,
        // not as an empty list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
