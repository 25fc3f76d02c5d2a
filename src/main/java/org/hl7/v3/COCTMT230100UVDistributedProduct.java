/*
 * Holds a JAXB-bound element that wraps one nested manufacturer object along with the identifier
 * lists and attributes it shares with its sibling types. The lazy list getters, the plain
 * single-value accessors and the chaining with* methods all read and write the same six fields.
 * equals and hashCode walk those fields in a fixed order and recurse into the nested
 * manufacturer's own equals and hashCode. A null list is treated like an empty one throughout.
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
 * Only the four listed fields are child elements, and they are written in this order. nullFlavor
 * and classCode are attributes. Under field access JAXB works on the fields directly, so the lazy
 * getters play no part in reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.DistributedProduct", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "distributingManufacturer"
})
public class COCTMT230100UVDistributedProduct {

    // Null until first touched by a getter or a with* call. equals and hashCode cannot tell that
    // state apart from an empty list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The one required child element. It holds a nested object whose own equals and hashCode
    // decide the comparisons below. Nothing here prevents it from being null.
    @XmlElement(required = true)
    protected COCTMT230100UVManufacturer distributingManufacturer;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute that may still be null in memory. When both sides have a value, the
    // comparison uses the value's own equals.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassDistributedMaterial classCode;

    /**
     * Gets the value of the realmCode property.
     * Objects of the following type(s) are allowed in the list {@link CS }.
     */
    public List<CS> getRealmCode() {
        // The first call stores a new empty list and every later call returns that same instance.
        // Changes that callers make to the returned list are the only way to fill the property
        // apart from the with* methods.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * Objects of the following type(s) are allowed in the list {@link II }.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the distributingManufacturer property.
     */
    public COCTMT230100UVManufacturer getDistributingManufacturer() {
        return distributingManufacturer;
    }

    /**
     * Sets the value of the distributingManufacturer property.
     */
    public void setDistributingManufacturer(COCTMT230100UVManufacturer value) {
        this.distributingManufacturer = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * Objects of the following type(s) are allowed in the list {@link String }.
     */
    public List<String> getNullFlavor() {
        // Follows the same lazy pattern as the element lists. Calling this getter on an untouched
        // object leaves it equal to, and hashing the same as, the object before the call.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     */
    public RoleClassDistributedMaterial getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     */
    public void setClassCode(RoleClassDistributedMaterial value) {
        this.classCode = value;
    }

    /**
     * Adds values to property realmCode
     */
    public COCTMT230100UVDistributedProduct withRealmCode(CS... values) {
        // A null array adds nothing and creates no list. Each element, including a null element,
        // is appended through the getter in argument order. Calling the method twice with the same
        // values stores duplicates.
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to property realmCode
     */
    public COCTMT230100UVDistributedProduct withRealmCode(Collection<CS> values) {
        // Appends the collection in its iteration order. An empty collection still creates the
        // list through the getter, which does not change equality.
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVDistributedProduct withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds values to property templateId
     */
    public COCTMT230100UVDistributedProduct withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to property templateId
     */
    public COCTMT230100UVDistributedProduct withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Stores the reference as given, so later changes to the manufacturer object show through this
    // one and affect equals and hashCode.
    public COCTMT230100UVDistributedProduct withDistributingManufacturer(COCTMT230100UVManufacturer value) {
        setDistributingManufacturer(value);
        return this;
    }

    /**
     * Adds values to property nullFlavor
     */
    public COCTMT230100UVDistributedProduct withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to property nullFlavor
     */
    public COCTMT230100UVDistributedProduct withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVDistributedProduct withClassCode(RoleClassDistributedMaterial value) {
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class check rules out subclasses, and the null test guards the getClass call.
        // The identity shortcut comes only after both checks.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT230100UVDistributedProduct that = ((COCTMT230100UVDistributedProduct) object);
        {
            List<CS> lhsRealmCode;
            // Maps a null or empty list to null. Both sides then compare only when they actually
            // hold entries, and in that case the order of elements matters.
            lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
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
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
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
            lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ? that.getTemplateId() : null);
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
            COCTMT230100UVManufacturer lhsDistributingManufacturer;
            lhsDistributingManufacturer = this.getDistributingManufacturer();
            COCTMT230100UVManufacturer rhsDistributingManufacturer;
            rhsDistributingManufacturer = that.getDistributingManufacturer();
            if (this.distributingManufacturer != null) {
                if (that.distributingManufacturer == null) {
                    return false;
                }
                // Equality here recurses into the manufacturer's equals, so two products with
                // distinct but equal manufacturer objects match.
                if (!lhsDistributingManufacturer.equals(rhsDistributingManufacturer)) {
                    return false;
                }
            } else {
                if (that.distributingManufacturer != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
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
            // classCode follows the same pattern: matching nulls pass, a single null fails, and
            // two values are compared with equals.
            RoleClassDistributedMaterial lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassDistributedMaterial rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode != null) {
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
        // Reached only when all six fields matched, under the rule that null and empty lists are
        // the same.
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order as hash = hash*31 + fieldHash, and an absent
        // field adds 0. With no field set, the six multiplications give 31^6 = 887503681, which
        // fits in an int. Any set field changes that value.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // The emptiness test comes before the getter call, so hashing an untouched object never
        // creates a list.
        theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT230100UVManufacturer theDistributingManufacturer;
        theDistributingManufacturer = this.getDistributingManufacturer();
        // Uses the nested manufacturer's hashCode, which keeps this hash consistent with the
        // recursive equals above.
        if (this.distributingManufacturer != null) {
            currentHashCode += theDistributingManufacturer.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        RoleClassDistributedMaterial theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode != null) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The reflective output lists the fields as they are stored, so lists that were never
        // touched appear as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
