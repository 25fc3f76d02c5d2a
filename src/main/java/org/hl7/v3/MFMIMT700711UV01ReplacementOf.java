/*
 * Binds the MFMI_MT700711UV01.ReplacementOf element through JAXB field access. It pairs one
 * required MFMIMT700711UV01PriorRegistration child with optional realmCode, typeId and templateId
 * children and the list-valued nullFlavor and typeCode attributes. Lists are created lazily by
 * their getters and filled through the returned live list or the chaining with methods, while
 * typeId and priorRegistration are replaced through setters. equals and hashCode share one rule in
 * which a null or empty list counts as absent, and toString prints fields by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * propOrder writes priorRegistration last among the child elements when marshalling. The attribute
 * fields are left out of it because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.ReplacementOf", propOrder = { "realmCode", "typeId", "templateId", "priorRegistration" })
public class MFMIMT700711UV01ReplacementOf {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required together with nillable means a null priorRegistration is still written, as an
    // element marked nil, instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected MFMIMT700711UV01PriorRegistration priorRegistration;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // typeCode is a required attribute held as a list, yet the class does not check that the list
    // is non-empty.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    // Lazily creates and returns the live list, so adding to the result changes this object. The
    // same holds for templateId, nullFlavor and typeCode.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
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
        return templateId;
    }

    // May return null, both on a new object and after unmarshalling a nil element.
    public MFMIMT700711UV01PriorRegistration getPriorRegistration() {
        return priorRegistration;
    }

    // Replaces the whole child and stores the given object by reference, so later changes to it
    // show through this one.
    public void setPriorRegistration(MFMIMT700711UV01PriorRegistration value) {
        this.priorRegistration = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return typeCode;
    }

    // Appends rather than replaces. A null varargs array is skipped, while null elements inside it
    // are stored.
    public MFMIMT700711UV01ReplacementOf withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. An empty collection still forces the list to be created,
    // which equals and hashCode then treat as absent.
    public MFMIMT700711UV01ReplacementOf withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01ReplacementOf withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MFMIMT700711UV01ReplacementOf withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01ReplacementOf withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Overwrites any existing prior registration and returns this for chaining.
    public MFMIMT700711UV01ReplacementOf withPriorRegistration(MFMIMT700711UV01PriorRegistration value) {
        setPriorRegistration(value);
        return this;
    }

    public MFMIMT700711UV01ReplacementOf withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01ReplacementOf withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Each call adds more codes; to replace them, clear getTypeCode() first.
    public MFMIMT700711UV01ReplacementOf withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01ReplacementOf withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Checks the six fields in declaration order and stops at the first difference. List
    // comparisons are order-sensitive.
    @Override
    public boolean equals(Object object) {
        // An exact class match keeps equals symmetric, since a subclass instance never compares
        // equal to a plain instance.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        MFMIMT700711UV01ReplacementOf that = ((MFMIMT700711UV01ReplacementOf) object);
        {
            List<CS> lhsRealmCode;
            if ((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&(!this.getRealmCode().isEmpty()))) {
                lhsRealmCode = this.getRealmCode();
            } else {
                lhsRealmCode = null;
            }
            List<CS> rhsRealmCode;
            if ((((that.realmCode!= null)&&(!that.realmCode.isEmpty()))&&(!that.getRealmCode().isEmpty()))) {
                rhsRealmCode = that.getRealmCode();
            } else {
                rhsRealmCode = null;
            }
            // A list is present only when non-null and non-empty, and the field is tested first so
            // comparing never allocates a list. So an untouched realmCode and one emptied with
            // clear() are equal.
            if ((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&(!this.getRealmCode().isEmpty()))) {
                if ((((that.realmCode!= null)&&(!that.realmCode.isEmpty()))&&(!that.getRealmCode().isEmpty()))) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((((that.realmCode!= null)&&(!that.realmCode.isEmpty()))&&(!that.getRealmCode().isEmpty()))) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued children count as absent only when null; otherwise II.equals decides.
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
            if ((((this.templateId!= null)&&(!this.templateId.isEmpty()))&&(!this.getTemplateId().isEmpty()))) {
                lhsTemplateId = this.getTemplateId();
            } else {
                lhsTemplateId = null;
            }
            List<II> rhsTemplateId;
            if ((((that.templateId!= null)&&(!that.templateId.isEmpty()))&&(!that.getTemplateId().isEmpty()))) {
                rhsTemplateId = that.getTemplateId();
            } else {
                rhsTemplateId = null;
            }
            if ((((this.templateId!= null)&&(!this.templateId.isEmpty()))&&(!this.getTemplateId().isEmpty()))) {
                if ((((that.templateId!= null)&&(!that.templateId.isEmpty()))&&(!that.getTemplateId().isEmpty()))) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((((that.templateId!= null)&&(!that.templateId.isEmpty()))&&(!that.getTemplateId().isEmpty()))) {
                    return false;
                }
            }
        }
        {
            MFMIMT700711UV01PriorRegistration lhsPriorRegistration;
            lhsPriorRegistration = this.getPriorRegistration();
            MFMIMT700711UV01PriorRegistration rhsPriorRegistration;
            rhsPriorRegistration = that.getPriorRegistration();
            // Both sides null counts as equal here even though the element is required, so two
            // objects that both lack a prior registration match on this field.
            if (this.priorRegistration!= null) {
                if (that.priorRegistration!= null) {
                    if (!lhsPriorRegistration.equals(rhsPriorRegistration)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.priorRegistration!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            if ((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&(!this.getNullFlavor().isEmpty()))) {
                lhsNullFlavor = this.getNullFlavor();
            } else {
                lhsNullFlavor = null;
            }
            List<String> rhsNullFlavor;
            if ((((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))&&(!that.getNullFlavor().isEmpty()))) {
                rhsNullFlavor = that.getNullFlavor();
            } else {
                rhsNullFlavor = null;
            }
            if ((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&(!this.getNullFlavor().isEmpty()))) {
                if ((((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))&&(!that.getNullFlavor().isEmpty()))) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))&&(!that.getNullFlavor().isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsTypeCode;
            if ((((this.typeCode!= null)&&(!this.typeCode.isEmpty()))&&(!this.getTypeCode().isEmpty()))) {
                lhsTypeCode = this.getTypeCode();
            } else {
                lhsTypeCode = null;
            }
            List<String> rhsTypeCode;
            if ((((that.typeCode!= null)&&(!that.typeCode.isEmpty()))&&(!that.getTypeCode().isEmpty()))) {
                rhsTypeCode = that.getTypeCode();
            } else {
                rhsTypeCode = null;
            }
            if ((((this.typeCode!= null)&&(!this.typeCode.isEmpty()))&&(!this.getTypeCode().isEmpty()))) {
                if ((((that.typeCode!= null)&&(!that.typeCode.isEmpty()))&&(!that.getTypeCode().isEmpty()))) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((((that.typeCode!= null)&&(!that.typeCode.isEmpty()))&&(!that.getTypeCode().isEmpty()))) {
                    return false;
                }
            }
        }
        // Returned only when all six fields matched or were absent on both sides.
        return true;
    }

    // Mirrors equals field by field, so objects that compare equal hash alike. Before each field's
    // hash is added, the running total is multiplied by 31, and an absent field adds 0.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With all six fields absent the result is 31 to the sixth power, 887503681, which still
        // fits in an int. Once fields add their hashes, the sum may wrap.
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            if ((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&(!this.getRealmCode().isEmpty()))) {
                theRealmCode = this.getRealmCode();
            } else {
                theRealmCode = null;
            }
            if ((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&(!this.getRealmCode().isEmpty()))) {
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
            if ((((this.templateId!= null)&&(!this.templateId.isEmpty()))&&(!this.getTemplateId().isEmpty()))) {
                theTemplateId = this.getTemplateId();
            } else {
                theTemplateId = null;
            }
            if ((((this.templateId!= null)&&(!this.templateId.isEmpty()))&&(!this.getTemplateId().isEmpty()))) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            MFMIMT700711UV01PriorRegistration thePriorRegistration;
            thePriorRegistration = this.getPriorRegistration();
            // Uses the child's hashCode, so changing the stored child after this object is put in
            // a hash-based collection changes this hash as well.
            if (this.priorRegistration!= null) {
                currentHashCode += thePriorRegistration.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            if ((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&(!this.getNullFlavor().isEmpty()))) {
                theNullFlavor = this.getNullFlavor();
            } else {
                theNullFlavor = null;
            }
            if ((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&(!this.getNullFlavor().isEmpty()))) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theTypeCode;
            if ((((this.typeCode!= null)&&(!this.typeCode.isEmpty()))&&(!this.getTypeCode().isEmpty()))) {
                theTypeCode = this.getTypeCode();
            } else {
                theTypeCode = null;
            }
            if ((((this.typeCode!= null)&&(!this.typeCode.isEmpty()))&&(!this.getTypeCode().isEmpty()))) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so printing does not create any of the lazily made
        // lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
