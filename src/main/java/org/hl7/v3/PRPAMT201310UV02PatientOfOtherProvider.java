/*
 * Holds one XML element of this type for JAXB binding: four child elements in a fixed order and
 * two list-valued attributes. The three list fields stay null until a getter or a with method
 * first needs them, and the getters then create them and hand out that live list. The with methods
 * append to those lists or replace single values, and return the same object so calls can be
 * chained. equals and hashCode treat a null list and an empty list as the same, so touching a
 * getter never changes equality or hash. toString builds its text by reflection over the fields.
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
 * With FIELD access, JAXB reads and writes the fields directly rather than going through the
 * getters and setters; propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.PatientOfOtherProvider", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "subjectOf"
})
public class PRPAMT201310UV02PatientOfOtherProvider {

    // This is a repeated element and stays null until getRealmCode or a withRealmCode call
    // allocates it; null and empty mean the same to equals and hashCode.
    protected List<CS> realmCode;
    protected II typeId;

    // Follows the same lazy null-or-list rule as realmCode.
    protected List<II> templateId;
    // required = true marks the element as mandatory in the binding only; setSubjectOf still
    // accepts null.
    @XmlElement(required = true)
    protected PRPAMT201310UV02Subject3 subjectOf;

    // Because this attribute is a List, JAXB writes it as one whitespace-separated attribute
    // value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // The attribute is marked required, but nothing in this class stops the list from being empty.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;


    // This returns the stored list itself, not a copy, so whatever the caller adds or removes
    // changes this object; the first call replaces null with a new empty ArrayList.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // Returns null when no typeId was set or bound, since there is no lazy default here.
    public II getTypeId() {
        return typeId;
    }


    public void setTypeId(II value) {
        this.typeId = value;
    }


    // Like getRealmCode, this returns the live list and allocates it on first use.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }


    public PRPAMT201310UV02Subject3 getSubjectOf() {
        return subjectOf;
    }


    public void setSubjectOf(PRPAMT201310UV02Subject3 value) {
        this.subjectOf = value;
    }


    // Like the other list getters, this returns the live attribute list and creates it on first
    // use.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // A null array adds nothing, while null entries inside the array are added as they are; for
    // example, withRealmCode(a, b) appends a and then b after any existing codes.
    public PRPAMT201310UV02PatientOfOtherProvider withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends the entries in the collection's
    // iteration order.
    public PRPAMT201310UV02PatientOfOtherProvider withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This replaces the current typeId through the setter rather than adding to it.
    public PRPAMT201310UV02PatientOfOtherProvider withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends to templateId with the same null handling as the varargs withRealmCode.
    public PRPAMT201310UV02PatientOfOtherProvider withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02PatientOfOtherProvider withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // This replaces any existing subjectOf.
    public PRPAMT201310UV02PatientOfOtherProvider withSubjectOf(PRPAMT201310UV02Subject3 value) {
        setSubjectOf(value);
        return this;
    }

    // Appends attribute values; note that a null entry would be stored as it is.
    public PRPAMT201310UV02PatientOfOtherProvider withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02PatientOfOtherProvider withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }


    // Appends to classCode, and repeated calls keep adding values, so duplicates are kept.
    public PRPAMT201310UV02PatientOfOtherProvider withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02PatientOfOtherProvider withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }


    // Compares the six fields in declaration order and returns false at the first mismatch.
    @Override
    public boolean equals(Object object) {
        // The getClass comparison means an instance of a subclass is never equal to an instance of
        // this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201310UV02PatientOfOtherProvider that = ((PRPAMT201310UV02PatientOfOtherProvider) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only when the field is already non-empty, so comparing never
            // allocates a list as a side effect.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List.equals compares element by element in order, so the same codes in a
                // different order make the objects unequal.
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
            // When both typeIds are null they count as equal; otherwise the comparison relies on
            // II.equals.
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
            PRPAMT201310UV02Subject3 lhsSubjectOf;
            lhsSubjectOf = this.getSubjectOf();
            PRPAMT201310UV02Subject3 rhsSubjectOf;
            rhsSubjectOf = that.getSubjectOf();
            // subjectOf is compared by PRPAMT201310UV02Subject3.equals, so the check recurses into
            // the nested structure.
            if (this.subjectOf!= null) {
                if (that.subjectOf == null) {
                    return false;
                }
                if (!lhsSubjectOf.equals(rhsSubjectOf)) {
                    return false;
                }
            } else {
                if (that.subjectOf!= null) {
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
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode(): null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode(): null);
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
        // This is reached only when every field pair matched, or both sides were absent or empty.
        return true;
    }

    // Mirrors equals, so an absent field and an empty list both add nothing. For example, with
    // every field absent the result is 1 multiplied by 31 six times, which is 887503681.
    @Override
    public int hashCode() {
        int currentHashCode = 1;

        int theRealmCode;
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode().hashCode(): 0);
        // The multiplication happens even when the field is absent, so each field's position
        // affects the result; int overflow simply wraps around.
        currentHashCode*= 31;
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode;
        }
        int theTypeId;
        theTypeId = ((this.typeId!= null)?this.getTypeId().hashCode(): 0);
        currentHashCode*= 31;
        if (this.typeId!= null) {
            currentHashCode += theTypeId;
        }
        int theTemplateId;
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId().hashCode(): 0);
        currentHashCode*= 31;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId;
        }
        int theSubjectOf;
        theSubjectOf = ((this.subjectOf!= null)?this.getSubjectOf().hashCode(): 0);
        currentHashCode*= 31;
        if (this.subjectOf!= null) {
            currentHashCode += theSubjectOf;
        }
        int theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor().hashCode(): 0);
        currentHashCode*= 31;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor;
        }
        int theClassCode;
        theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode().hashCode(): 0);
        currentHashCode*= 31;
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode;
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads every field, including null ones, and formats them with the CXF JAXB
        // style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
