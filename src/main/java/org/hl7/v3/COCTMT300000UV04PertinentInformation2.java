/*
 * Holds one pertinent-information link that carries a substitution, along with its realm codes,
 * type id, template ids and the nullFlavor and typeCode attributes, and lets JAXB map it to and
 * from XML by reading and writing the fields directly. The getters create the list members the
 * first time they are called. Callers fill those lists either through the live list a getter
 * returns or through the chainable with methods, which add through the same getters. equals and
 * hashCode treat a null list and an empty list as the same absent value, so an object whose getter
 * ran once still matches one that never touched it.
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
 * propOrder sets the output element order: realmCode, typeId, templateId, then substitution. The
 * two List<String> attribute fields are not part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.PertinentInformation2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "substitution"
})
public class COCTMT300000UV04PertinentInformation2 {
    // Null until getRealmCode first runs. There is no setter, so callers change the content
    // through the list that getter returns.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable, so a null value is written as an empty element marked xsi:nil instead
    // of being left out. Nothing in this class checks that a value is set.
    @XmlElement(required = true, nillable = true)
    protected COCTMT300000UV04Substitution substitution;
    // An attribute held as a list of strings. Like the element lists, it stays null until its
    // getter first runs.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required flag is schema metadata only, and no code here rejects an empty list.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    // Returns the live backing list and creates it on the first call, so adding to the result
    // changes this object. The call also turns a null field into an empty list, which equals and
    // hashCode treat as no value.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public COCTMT300000UV04Substitution getSubstitution() {
        return substitution;
    }

    public void setSubstitution(COCTMT300000UV04Substitution value) {
        this.substitution = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    // Adds each given element in order through getRealmCode, so it appends rather than replaces. A
    // null array is ignored and the list is not created, but null elements inside a non-null array
    // are added as they are.
    public COCTMT300000UV04PertinentInformation2 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection leaves the field
    // untouched, because the getter is never called.
    public COCTMT300000UV04PertinentInformation2 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Does the same as setTypeId but returns this so calls can chain, for example new
    // COCTMT300000UV04PertinentInformation2().withTypeId(id).withSubstitution(s).
    public COCTMT300000UV04PertinentInformation2 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT300000UV04PertinentInformation2 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04PertinentInformation2 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04PertinentInformation2 withSubstitution(COCTMT300000UV04Substitution value) {
        setSubstitution(value);
        return this;
    }

    public COCTMT300000UV04PertinentInformation2 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04PertinentInformation2 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04PertinentInformation2 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04PertinentInformation2 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Compares the fields in declaration order and returns false at the first difference. A null
    // or empty list counts as absent, so an empty realmCode on one side equals a null realmCode on
    // the other. Non-empty lists compare element by element in order.
    @Override
    public boolean equals(Object object) {
        // The exact class comparison means a subclass instance never equals an instance of this
        // class, even when every field matches.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT300000UV04PertinentInformation2 that = ((COCTMT300000UV04PertinentInformation2) object);
        List<CS> lhsRealmCode;
        // The fields are tested before any getter is called, so equals never allocates empty lists
        // on either object.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode(): null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ?that.getRealmCode(): null);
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
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // Single-valued members use plain null checks and defer to II.equals only when both sides
        // are set.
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ?this.getTemplateId(): null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ?that.getTemplateId(): null);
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
        COCTMT300000UV04Substitution lhsSubstitution;
        lhsSubstitution = this.getSubstitution();
        COCTMT300000UV04Substitution rhsSubstitution;
        rhsSubstitution = that.getSubstitution();
        if (this.substitution!= null) {
            if (that.substitution == null) {
                return false;
            }
            if (!lhsSubstitution.equals(rhsSubstitution)) {
                return false;
            }
        } else {
            if (that.substitution!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ?that.getNullFlavor(): null);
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
        List<String> lhsTypeCode;
        lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()) ?this.getTypeCode(): null);
        List<String> rhsTypeCode;
        rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty()) ?that.getTypeCode(): null);
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            if ((that.typeCode == null)||(that.typeCode.isEmpty())) {
                return false;
            }
            if (!lhsTypeCode.equals(rhsTypeCode)) {
                return false;
            }
        } else {
            if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        {
            // Starts at 1 and, for each of the six fields in the same order as equals, multiplies
            // by 31 and then adds that field's hash when it is present. With every field absent
            // the result is 31 to the sixth power, 887503681.
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode(): null);
            // Empty lists are skipped here just as in equals. An object with a null list and one
            // with an empty list are therefore equal and also get the same hash.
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
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
            currentHashCode *= 31;
            COCTMT300000UV04Substitution theSubstitution;
            theSubstitution = this.getSubstitution();
            if (this.substitution!= null) {
                currentHashCode += theSubstitution.hashCode();
            }
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()) ?this.getTypeCode(): null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
            // Sums that go past the int range wrap around without error, which does not matter for
            // a hash.
            return currentHashCode;
        }
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, in the layout that
        // JAXBToStringStyle.DEFAULT_STYLE defines.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
