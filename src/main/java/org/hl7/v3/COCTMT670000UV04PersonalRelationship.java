/*
 * Holds a JAXB-bound personal relationship element: four child elements written in a fixed order
 * and two list-valued attributes. List fields start null and are created on the first getter call,
 * which hands back the live list. Callers fill them by adding to that list or through the chaining
 * with* methods, which append rather than replace. Single-valued fields have plain setters that
 * the with* forms wrap to return this. equals and hashCode treat a null list and an empty list as
 * the same, so an instance whose lists were never touched matches one whose getters created empty
 * lists.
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
 * Field access makes JAXB read and write the fields directly, so binding bypasses the lazy
 * getters. propOrder fixes the order in which the four child elements are written, while the two
 * attributes sit outside that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT670000UV04.PersonalRelationship", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code"
})
public class COCTMT670000UV04PersonalRelationship {

    // Stays null until getRealmCode or unmarshalling creates it. Since equals and hashCode treat
    // null and empty alike, no caller should depend on telling the two apart.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CS code;
    // Both attributes are held as lists of strings, so one attribute value can carry several
    // whitespace-separated tokens. They have getters only, no setters.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required in the binding, yet it starts null like the other lists and equality treats
    // it by the same null-or-empty rule.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // Creates the list on the first call and returns that same live instance afterwards, so the
    // result is never null and edits to it change this object. With no setter, replacing the
    // contents means clearing and re-adding.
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

    public CS getCode() {
        return code;
    }

    public void setCode(CS value) {
        this.code = value;
    }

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

    // Appends each argument in order to the lazily created list. A null array is ignored, but a
    // null element inside it is added as is. Calling withRealmCode(a, b) twice leaves [a, b, a,
    // b], since nothing is replaced or deduplicated.
    public COCTMT670000UV04PersonalRelationship withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Same appending behaviour for a collection, in its iteration order. A null collection is
    // skipped rather than clearing the list.
    public COCTMT670000UV04PersonalRelationship withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list forms, this replaces any earlier typeId, and passing null clears it.
    public COCTMT670000UV04PersonalRelationship withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT670000UV04PersonalRelationship withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04PersonalRelationship withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04PersonalRelationship withCode(CS value) {
        setCode(value);
        return this;
    }

    public COCTMT670000UV04PersonalRelationship withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04PersonalRelationship withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04PersonalRelationship withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04PersonalRelationship withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test comes before the identity shortcut, so a subclass instance is never
        // equal to this class. Fields are then compared in declaration order, and the first
        // difference returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT670000UV04PersonalRelationship other = ((COCTMT670000UV04PersonalRelationship) object);
        // An empty list is mapped to null on both sides before comparing. If this.realmCode is
        // null and other.realmCode is an empty ArrayList, neither branch below returns false and
        // the check passes. The fields are read directly, so comparing never creates a list.
        List<CS> lhsRealmCode;
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            lhsRealmCode = this.getRealmCode();
        } else {
            lhsRealmCode = null;
        }
        List<CS> rhsRealmCode;
        if ((other.realmCode!= null)&&(!other.realmCode.isEmpty())) {
            rhsRealmCode = other.getRealmCode();
        } else {
            rhsRealmCode = null;
        }
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((other.realmCode == null)||(other.realmCode.isEmpty())) {
                return false;
            }
            // Reached only when both lists are non-empty. List.equals compares element by element,
            // so [a, b] and [b, a] differ.
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((other.realmCode!= null)&&(!other.realmCode.isEmpty())) {
                return false;
            }
        }
        // Single-valued fields need no empty-list step: null equals only null, and otherwise the
        // field's own equals decides.
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = other.getTypeId();
        if (this.typeId!= null) {
            if (other.typeId == null) {
                return false;
            }
            if (!lhsTypeId.equals(rhsTypeId)) {
                return false;
            }
        } else {
            if (other.typeId!= null) {
                return false;
            }
        }
        List<II> lhsTemplateId;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            lhsTemplateId = this.getTemplateId();
        } else {
            lhsTemplateId = null;
        }
        List<II> rhsTemplateId;
        if ((other.templateId!= null)&&(!other.templateId.isEmpty())) {
            rhsTemplateId = other.getTemplateId();
        } else {
            rhsTemplateId = null;
        }
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((other.templateId == null)||(other.templateId.isEmpty())) {
                return false;
            }
            if (!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        } else {
            if ((other.templateId!= null)&&(!other.templateId.isEmpty())) {
                return false;
            }
        }
        CS lhsCode;
        lhsCode = this.getCode();
        CS rhsCode;
        rhsCode = other.getCode();
        if (this.code!= null) {
            if (other.code == null) {
                return false;
            }
            if (!lhsCode.equals(rhsCode)) {
                return false;
            }
        } else {
            if (other.code!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            lhsNullFlavor = this.getNullFlavor();
        } else {
            lhsNullFlavor = null;
        }
        List<String> rhsNullFlavor;
        if ((other.nullFlavor!= null)&&(!other.nullFlavor.isEmpty())) {
            rhsNullFlavor = other.getNullFlavor();
        } else {
            rhsNullFlavor = null;
        }
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((other.nullFlavor == null)||(other.nullFlavor.isEmpty())) {
                return false;
            }
            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        } else {
            if ((other.nullFlavor!= null)&&(!other.nullFlavor.isEmpty())) {
                return false;
            }
        }
        List<String> lhsClassCode;
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            lhsClassCode = this.getClassCode();
        } else {
            lhsClassCode = null;
        }
        List<String> rhsClassCode;
        if ((other.classCode!= null)&&(!other.classCode.isEmpty())) {
            rhsClassCode = other.getClassCode();
        } else {
            rhsClassCode = null;
        }
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            if ((other.classCode == null)||(other.classCode.isEmpty())) {
                return false;
            }
            if (!lhsClassCode.equals(rhsClassCode)) {
                return false;
            }
        } else {
            if ((other.classCode!= null)&&(!other.classCode.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each of the six fields. It adds a field's hash
        // only when the field is non-null and, for lists, non-empty, which keeps the result
        // consistent with equals. With every field absent the result is 31^6 = 887503681.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            theRealmCode = this.getRealmCode();
        } else {
            theRealmCode = null;
        }
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            // A list's hash depends on element order, matching the order-sensitive comparison in
            // equals.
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
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            theTemplateId = this.getTemplateId();
        } else {
            theTemplateId = null;
        }
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        CS theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            theNullFlavor = this.getNullFlavor();
        } else {
            theNullFlavor = null;
        }
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            theClassCode = this.getClassCode();
        } else {
            theClassCode = null;
        }
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so added fields appear without changing
        // this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
