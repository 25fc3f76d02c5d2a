/*
 * Holds one JAXB-bound XML element of schema type COCT_MT230100UV.ManufacturedProduct: six kinds
 * of child element plus the nullFlavor and classCode attributes. The list-valued members start as
 * null and are created empty on the first call to their getter. Callers fill a list by adding to
 * the live list that getter returns, or through the chainable with methods, which append through
 * the same getters. Single values go through plain setters. equals and hashCode treat a null list
 * and an empty list as the same value, so the two stay consistent. toString prints every field by
 * reflection.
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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * accessors, so the lazy list creation in the getters is bypassed during binding. propOrder fixes
 * the order in which child elements are written; the two attribute fields are left out because
 * attributes carry no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.ManufacturedProduct", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "manufacturer",
    "subjectOf1",
    "subjectOf2",
    "subjectOf3"
})
public class COCTMT230100UVManufacturedProduct {

    // Stays null until getRealmCode, a withRealmCode call or the binder fills it; equals and
    // hashCode count null and empty alike.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required only marks the element as mandatory in the binding metadata; setManufacturer and
    // withManufacturer still accept null without complaint.
    @XmlElement(required = true)
    protected COCTMT230100UVManufacturer manufacturer;
    // nillable lets a null entry in this list be written as an element marked xsi:nil instead of
    // being dropped; the same holds for subjectOf2 and subjectOf3.
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVSubject25> subjectOf1;
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVSubject15> subjectOf2;
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVSubject16> subjectOf3;
    // A list-typed attribute maps to a single attribute whose value is the entries separated by
    // whitespace.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for binding, but setClassCode performs no check, so the field can still be
    // null when the object is written.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassManufacturedProduct classCode;

    // Returns the live list, not a copy, so adds and removes on the result change this object
    // directly. After this call the field is non-null even if nothing was added, which equals
    // still treats as no value.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // May return null; no default is supplied.
    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Same lazy, live-list contract as getRealmCode.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT230100UVManufacturer getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(COCTMT230100UVManufacturer value) {
        this.manufacturer = value;
    }

    // Lazy and live like the other list getters; entries may be null because the element is
    // nillable.
    public List<COCTMT230100UVSubject25> getSubjectOf1() {
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<COCTMT230100UVSubject25>();
        }
        return this.subjectOf1;
    }

    public List<COCTMT230100UVSubject15> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<COCTMT230100UVSubject15>();
        }
        return this.subjectOf2;
    }

    public List<COCTMT230100UVSubject16> getSubjectOf3() {
        if (subjectOf3 == null) {
            subjectOf3 = new ArrayList<COCTMT230100UVSubject16>();
        }
        return this.subjectOf3;
    }

    // Each string added here becomes one whitespace-separated token of the nullFlavor attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Returns null until a value is set by a setter or by binding.
    public RoleClassManufacturedProduct getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassManufacturedProduct value) {
        this.classCode = value;
    }
    
    // Appends and never replaces: withRealmCode(a, b) followed by withRealmCode(c) leaves [a, b,
    // c]. A null array is ignored, but null elements inside the array are added as they are.
    public COCTMT230100UVManufacturedProduct withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in the collection's
    // iteration order.
    public COCTMT230100UVManufacturedProduct withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier typeId, unlike the list variants, which accumulate.
    public COCTMT230100UVManufacturedProduct withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends to the template list via the lazy getter, so the first call also creates the list.
    public COCTMT230100UVManufacturedProduct withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVManufacturedProduct withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Overwrites the single manufacturer; passing null clears it.
    public COCTMT230100UVManufacturedProduct withManufacturer(COCTMT230100UVManufacturer value) {
        setManufacturer(value);
        return this;
    }

    // Null entries passed here stay in the list and are written as nil elements because subjectOf1
    // is nillable.
    public COCTMT230100UVManufacturedProduct withSubjectOf1(COCTMT230100UVSubject25 ... values) {
        if (values!= null) {
            for (COCTMT230100UVSubject25 value: values) {
                getSubjectOf1().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVManufacturedProduct withSubjectOf1(Collection<COCTMT230100UVSubject25> values) {
        if (values!= null) {
            getSubjectOf1().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVManufacturedProduct withSubjectOf2(COCTMT230100UVSubject15 ... values) {
        if (values!= null) {
            for (COCTMT230100UVSubject15 value: values) {
                getSubjectOf2().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVManufacturedProduct withSubjectOf2(Collection<COCTMT230100UVSubject15> values) {
        if (values!= null) {
            getSubjectOf2().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVManufacturedProduct withSubjectOf3(COCTMT230100UVSubject16 ... values) {
        if (values!= null) {
            for (COCTMT230100UVSubject16 value: values) {
                getSubjectOf3().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVManufacturedProduct withSubjectOf3(Collection<COCTMT230100UVSubject16> values) {
        if (values!= null) {
            getSubjectOf3().addAll(values);
        }
        return this;
    }

    // Appends tokens; duplicates are kept, so withNullFlavor("x", "x") stores two entries.
    public COCTMT230100UVManufacturedProduct withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVManufacturedProduct withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Delegates to setClassCode and returns this for chaining.
    public COCTMT230100UVManufacturedProduct withClassCode(RoleClassManufacturedProduct value) {
        setClassCode(value);
        return this;
    }

    // getClass comparison means an instance of a subclass never equals an instance of this class,
    // even with identical fields. The null test must come first because getClass is called on the
    // argument.
    @Override
    public boolean equals(Object object) {
        if ((object == null)
                || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT230100UVManufacturedProduct that = ((COCTMT230100UVManufacturedProduct) object);
        // A null list and an empty list count as the same value
        {
            List<CS> lhsRealmCode;
            // The local copy holds the list only when it has entries and is null otherwise; it is
            // dereferenced only on the branch where both sides are non-empty.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality is element by element and order-sensitive, so [a, b] and [b,
                    // a] are unequal.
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
            // Two null typeIds are equal; a null on one side only makes the objects unequal.
            if (typeId!= null) {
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
            COCTMT230100UVManufacturer lhsManufacturer;
            lhsManufacturer = this.getManufacturer();
            COCTMT230100UVManufacturer rhsManufacturer;
            rhsManufacturer = that.getManufacturer();
            if (manufacturer!= null) {
                if (that.manufacturer!= null) {
                    // Delegates to the manufacturer's own equals, so how deep this comparison goes
                    // depends on that class.
                    if (!lhsManufacturer.equals(rhsManufacturer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.manufacturer!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT230100UVSubject25> lhsSubjectOf1;
            lhsSubjectOf1 = (((this.subjectOf1!= null)&&(!this.subjectOf1.isEmpty()))?this.getSubjectOf1():null);
            List<COCTMT230100UVSubject25> rhsSubjectOf1;
            rhsSubjectOf1 = (((that.subjectOf1!= null)&&(!that.subjectOf1.isEmpty()))?that.getSubjectOf1():null);
            if ((this.subjectOf1!= null)&&(!this.subjectOf1.isEmpty())) {
                if ((that.subjectOf1!= null)&&(!that.subjectOf1.isEmpty())) {
                    if (!lhsSubjectOf1.equals(rhsSubjectOf1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subjectOf1!= null)&&(!that.subjectOf1.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT230100UVSubject15> lhsSubjectOf2;
            lhsSubjectOf2 = (((this.subjectOf2!= null)&&(!this.subjectOf2.isEmpty()))?this.getSubjectOf2():null);
            List<COCTMT230100UVSubject15> rhsSubjectOf2;
            rhsSubjectOf2 = (((that.subjectOf2!= null)&&(!that.subjectOf2.isEmpty()))?that.getSubjectOf2():null);
            if ((this.subjectOf2!= null)&&(!this.subjectOf2.isEmpty())) {
                if ((that.subjectOf2!= null)&&(!that.subjectOf2.isEmpty())) {
                    if (!lhsSubjectOf2.equals(rhsSubjectOf2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subjectOf2!= null)&&(!that.subjectOf2.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT230100UVSubject16> lhsSubjectOf3;
            lhsSubjectOf3 = (((this.subjectOf3!= null)&&(!this.subjectOf3.isEmpty()))?this.getSubjectOf3():null);
            List<COCTMT230100UVSubject16> rhsSubjectOf3;
            rhsSubjectOf3 = (((that.subjectOf3!= null)&&(!that.subjectOf3.isEmpty()))?that.getSubjectOf3():null);
            if ((this.subjectOf3!= null)&&(!this.subjectOf3.isEmpty())) {
                if ((that.subjectOf3!= null)&&(!that.subjectOf3.isEmpty())) {
                    // Compared element by element, so nil (null) entries must match by position
                    // too.
                    if (!lhsSubjectOf3.equals(rhsSubjectOf3)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subjectOf3!= null)&&(!that.subjectOf3.isEmpty())) {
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
            RoleClassManufacturedProduct lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassManufacturedProduct rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (classCode!= null) {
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
        // Reached only when all nine fields passed their checks.
        return true;
    }

    // Starts at 1 and, for each of the nine fields in declaration order, multiplies by 31 and then
    // adds the field's hash. A null or empty field adds nothing but is still multiplied, so later
    // fields keep their weight. With only classCode set to a value hashing to h, the result is 31
    // to the ninth power plus h in wrapping int arithmetic. Overflow is silent and harmless.
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Multiplying before adding makes field position matter, so equal values in different
            // fields produce different hashes.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Skips empty lists for the same reason equals does, so a freshly read, still-empty
            // list does not change the hash and equal objects keep equal hashes.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            // A null typeId contributes zero, matching equals, where two nulls are equal.
            if (typeId!= null) {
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
            COCTMT230100UVManufacturer theManufacturer;
            theManufacturer = this.getManufacturer();
            if (manufacturer!= null) {
                currentHashCode += theManufacturer.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT230100UVSubject25> theSubjectOf1;
            theSubjectOf1 = (((this.subjectOf1!= null)&&(!this.subjectOf1.isEmpty()))?this.getSubjectOf1():null);
            if ((this.subjectOf1!= null)&&(!this.subjectOf1.isEmpty())) {
                currentHashCode += theSubjectOf1.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT230100UVSubject15> theSubjectOf2;
            theSubjectOf2 = (((this.subjectOf2!= null)&&(!this.subjectOf2.isEmpty()))?this.getSubjectOf2():null);
            if ((this.subjectOf2!= null)&&(!this.subjectOf2.isEmpty())) {
                currentHashCode += theSubjectOf2.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT230100UVSubject16> theSubjectOf3;
            theSubjectOf3 = (((this.subjectOf3!= null)&&(!this.subjectOf3.isEmpty()))?this.getSubjectOf3():null);
            if ((this.subjectOf3!= null)&&(!this.subjectOf3.isEmpty())) {
                currentHashCode += theSubjectOf3.hashCode();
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
            RoleClassManufacturedProduct theClassCode;
            theClassCode = this.getClassCode();
            // classCode's own hashCode is used, so the result is consistent with the equals check
            // on the same field.
            if (classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    // Reflection reads the fields directly, so calling toString does not trigger the lazy list
    // creation; null lists print as null and may still equal empty ones under equals. The output
    // layout comes from the JAXBToStringStyle default style.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
