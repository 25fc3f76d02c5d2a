/*
 * Wraps a single birthplace element with the usual realm, type and template identifiers and two
 * attributes that hold lists, as a mutable bean that an XML binder fills through its fields. The
 * getters create the lists lazily, and the chained with* methods add to them; typeId and
 * birthplace are set directly. equals and hashCode share one rule, that a null list and an empty
 * list count as the same, and both fold the six fields in declaration order.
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
 * FIELD access means the binder works on the fields rather than the accessors. propOrder puts the
 * four elements in this sequence, with birthplace last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030202UV01.Birthplace", propOrder = { "realmCode", "typeId", "templateId", "birthplace" })
public class COCTMT030202UV01Birthplace {

    // Stays null until a document supplies entries or getRealmCode is called.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable: when the field is left null, the binder writes the element with a nil
    // marker instead of leaving it out. Reading such an element leaves this field null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT030202UV01Place birthplace;
    // Written as one attribute whose values are separated by whitespace. An untouched list is
    // never created.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required flag is a schema hint only. This class does not check that classCode holds a
    // value.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // Returns the live list and creates it on the first call. Changes made through the result go
    // straight into this object.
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
        typeId = value;
    }

    // Lazily created in the same way. Only reading it turns the field from null into an empty
    // list, which equals still treats as absent.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    public COCTMT030202UV01Place getBirthplace() {
        return birthplace;
    }

    // Setting null does not make the element disappear from output; because of the nillable
    // mapping it is written as nil.
    public void setBirthplace(COCTMT030202UV01Place value) {
        birthplace = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    // Adds the values at the end of any existing list. A null array is ignored, an empty one
    // creates no list, and null entries are added.
    public COCTMT030202UV01Birthplace withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the collection in its iteration order. A null collection leaves the field as it was.
    public COCTMT030202UV01Birthplace withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT030202UV01Birthplace withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030202UV01Birthplace withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030202UV01Birthplace withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Goes through the setter and returns this so calls can be chained. Passing null gives a nil
    // birthplace on output.
    public COCTMT030202UV01Birthplace withBirthplace(COCTMT030202UV01Place value) {
        setBirthplace(value);
        return this;
    }

    public COCTMT030202UV01Birthplace withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030202UV01Birthplace withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Adds values that are written together as the classCode attribute. Duplicates are kept and
    // count for equality.
    public COCTMT030202UV01Birthplace withClassCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030202UV01Birthplace withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Checks the six fields in propOrder order and stops at the first mismatch. A null list and an
    // empty list match, so a fresh object equals one whose getRealmCode was called but left empty.
    @Override
    public boolean equals(Object object) {
        // getClass makes subclass instances unequal to plain ones and rejects null before any
        // field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030202UV01Birthplace that = ((COCTMT030202UV01Birthplace) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only when entries exist, so comparing never creates a list.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())||(!lhsRealmCode.equals(rhsRealmCode))) {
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
                if ((that.typeId == null)||(!lhsTypeId.equals(rhsTypeId))) {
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
                if ((that.templateId == null)||(that.templateId.isEmpty())||(!lhsTemplateId.equals(rhsTemplateId))) {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            COCTMT030202UV01Place lhsBirthplace;
            lhsBirthplace = this.getBirthplace();
            COCTMT030202UV01Place rhsBirthplace;
            rhsBirthplace = that.getBirthplace();
            // Compared with the place's own equals. Null matches only null, so two birthplaces
            // that are both nil are equal on this field.
            if (this.birthplace!= null) {
                if ((that.birthplace == null)||(!lhsBirthplace.equals(rhsBirthplace))) {
                    return false;
                }
            } else {
                if (that.birthplace!= null) {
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
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())||(!lhsNullFlavor.equals(rhsNullFlavor))) {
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
                if ((that.classCode == null)||(that.classCode.isEmpty())||(!lhsClassCode.equals(rhsClassCode))) {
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

    // Multiplies by 31 before each of the six fields and adds the field's hash, or 0 when the
    // field is absent or empty. With every field absent the result is 1 multiplied by 31 six
    // times, which is 887503681. Setting only birthplace, whose hash is h, adds 961·h, because two
    // more fields follow it; the sum wraps if it goes beyond the range of an int.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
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
        COCTMT030202UV01Place theBirthplace;
        theBirthplace = this.getBirthplace();
        if (this.birthplace!= null) {
            currentHashCode += theBirthplace.hashCode();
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
        // Uses the same field order and empty-list rule as equals, so objects that are equal get
        // the same hash.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, so lists that were never touched show as null.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
