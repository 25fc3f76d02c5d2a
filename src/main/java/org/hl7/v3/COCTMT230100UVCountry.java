/*
 * Holds the data of one XML element as a JAXB-bound object: five fields map to child elements in
 * the propOrder sequence and three map to XML attributes. The repeating values (realmCode,
 * templateId, nullFlavor) live in lists that their getters create on first access. The single
 * values have plain getters and setters. The with* methods call those same getters and setters and
 * return this so that calls can be chained. equals, hashCode and toString cover all eight fields,
 * and equals and hashCode treat a null list and an empty list as the same.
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
 * With field access, JAXB reads and writes the fields below directly rather than through the
 * getters. propOrder fixes the order of the child elements on output. nullFlavor, classCode and
 * determinerCode are attributes and sit outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Country", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "name"
})
public class COCTMT230100UVCountry {

    // Repeating element that stays null until getRealmCode or a withRealmCode call creates it. A
    // null list and an empty list count as equal in equals and hashCode.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked as a required element in the binding, just as classCode and determinerCode are marked
    // as required attributes. Nothing in this class checks that any of them is set, so each can be
    // null in memory.
    @XmlElement(required = true)
    protected CD code;
    protected TN name;
    // Attribute that holds a list of strings. Like the element lists, it is created lazily, and
    // null and empty count as the same value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassState classCode;
    // May stay null. getDeterminerCode then reports a default, but equals, hashCode and toString
    // test the raw field.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * Objects of the following type(s) are allowed in the list {@link CS }.
     */
    public List<CS> getRealmCode() {
        // Lazy creation means this getter never returns null. The list it returns is the live
        // backing list, so callers add or remove entries through it; the list properties have no
        // setter.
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
     * Gets the value of the code property.
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     */
    public TN getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(TN value) {
        this.name = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * Objects of the following type(s) are allowed in the list {@link String }.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     */
    public EntityClassState getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     */
    public void setClassCode(EntityClassState value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     */
    public String getDeterminerCode() {
        // Only this getter turns null into "INSTANCE". The field itself stays null, so anything
        // that reads the field directly sees no value: equals, hashCode, toString and JAXB under
        // field access.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    /**
     * Adds values to property realmCode
     */
    public COCTMT230100UVCountry withRealmCode(CS... values) {
        // A null array is ignored, and so is an empty one, which leaves the list uncreated. Null
        // elements inside a non-null array are added as they are. Each value goes through
        // getRealmCode, so the first value creates the list.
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
    public COCTMT230100UVCountry withRealmCode(Collection<CS> values) {
        // Adds the whole collection in its iteration order. A null collection leaves the field
        // untouched. An empty collection still creates an empty list, which equals and hashCode
        // treat like null.
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // The chaining forms of the single-value setters store the argument as given, so passing null
    // clears the field exactly as the setter does.
    public COCTMT230100UVCountry withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds values to property templateId
     */
    public COCTMT230100UVCountry withTemplateId(II... values) {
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
    public COCTMT230100UVCountry withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVCountry withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT230100UVCountry withName(TN value) {
        setName(value);
        return this;
    }

    /**
     * Adds values to property nullFlavor
     */
    public COCTMT230100UVCountry withNullFlavor(String... values) {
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
    public COCTMT230100UVCountry withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVCountry withClassCode(EntityClassState value) {
        setClassCode(value);
        return this;
    }

    public COCTMT230100UVCountry withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so an instance of a subclass never equals this one.
        // The null test comes first, so getClass is never called on null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT230100UVCountry that = ((COCTMT230100UVCountry) object);
        {
            List<CS> lhsRealmCode;
            // A null or empty list is mapped to null before the comparison. An instance whose list
            // was only created by a getter therefore still equals one whose list was never
            // touched. The getter runs only after the non-empty check, so equals never allocates a
            // list.
            lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality is element by element and depends on order, so the same realm
                // codes in a different order make the two objects unequal.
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
            // Each single value follows the same three cases: both null is a match, exactly one
            // null is a mismatch, and otherwise the value's own equals decides.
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
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
            rhsCode = that.getCode();
            if (this.code != null) {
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
            TN lhsName;
            lhsName = this.getName();
            TN rhsName;
            rhsName = that.getName();
            if (this.name != null) {
                if (that.name == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (that.name != null) {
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
            EntityClassState lhsClassCode;
            lhsClassCode = this.getClassCode();
            EntityClassState rhsClassCode;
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
        {
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // Both getters would return "INSTANCE" for a null field, but this branch tests the
            // fields. A null determinerCode and an explicit "INSTANCE" therefore compare unequal.
            if (this.determinerCode != null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                if (that.determinerCode != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before each one. An absent
        // value, or a null or empty list, adds nothing, which keeps the hash consistent with
        // equals. With only classCode set to a value whose hash is h, the result is 31^8 + 31*h in
        // wrapping int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // The ternary stops at the null-or-empty test, so computing the hash never creates a list
        // through the getter.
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
        CD theCode;
        theCode = this.getCode();
        if (this.code != null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        TN theName;
        theName = this.getName();
        if (this.name != null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        EntityClassState theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode != null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        // The null test uses the raw field, so the getter's default never contributes. An unset
        // determinerCode adds 0.
        theDeterminerCode = this.getDeterminerCode();
        if (this.determinerCode != null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Apache Commons reflection reads the fields themselves. Lists that were never touched
        // print as null, and an unset determinerCode prints as null rather than as the getter's
        // default.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
