/*
 * A data-binding class that maps one XML complex type to Java fields: six child elements and four
 * attributes. JAXB fills and reads the fields directly. Callers use getters, setters and chainable
 * with* methods. Each list member starts as null and is created as an empty list by its getter on
 * first access. Two attribute getters report a default while their field stays null. equals and
 * hashCode treat a null list and an empty list as the same, and they compare the raw attribute
 * fields rather than the defaulted getter results.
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
 * Field access means JAXB bypasses the getters and setters. The lazy list creation and the
 * attribute defaults therefore play no part in marshalling or unmarshalling. propOrder fixes the
 * order in which the element fields are written; the attribute fields are not in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Conditions", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "conjunctionCode",
        "seperatableInd",
        "criterion"
})
public class COCTMT530000UVConditions {

    // Stays null until getRealmCode or unmarshalling fills it. There is no setter, so callers
    // change the list returned by the getter.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CS conjunctionCode;
    protected BL seperatableInd;
    // Marked required and nillable. A null criterion is therefore marshalled as an element flagged
    // xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT530000UVCriterion criterion;
    // An attribute bound to a List is written by JAXB as one whitespace-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required only in the schema annotation. Nothing here stops an empty list, and getTypeCode
    // returns an empty list when none was read.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    // Null means the attribute was absent or never set. getContextControlCode then reports "ON",
    // but the attribute is still not written.
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;
    // Boxed so that absent can be told apart from an explicit false. isContextConductionInd folds
    // the two together.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Returns the live list, not a copy, so adds and removes change this object. The first call on
    // a fresh object replaces null with an empty list. equals and hashCode treat the two states
    // alike, so this does not change equality.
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

    // Lazily created live list, handled the same way as getRealmCode.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public CS getConjunctionCode() {
        return conjunctionCode;
    }

    public void setConjunctionCode(CS value) {
        this.conjunctionCode = value;
    }

    public BL getSeperatableInd() {
        return seperatableInd;
    }

    public void setSeperatableInd(BL value) {
        this.seperatableInd = value;
    }

    public COCTMT530000UVCriterion getCriterion() {
        return criterion;
    }

    public void setCriterion(COCTMT530000UVCriterion value) {
        this.criterion = value;
    }

    // Lazily created live list. Its entries become the tokens of the single nullFlavor attribute
    // value.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Returns the live typeCode list, creating it empty when the field is null.
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Supplies the default only on read. For example, a fresh object returns "ON" while the field
    // stays null. Calling setContextControlCode("ON") gives the same getter result but makes
    // equals report the two objects as different.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "ON";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Null maps to false. A caller cannot tell an unset flag from an explicit false through this
    // method alone.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    // Passing null clears the attribute again, so it is not written and the getter falls back to
    // false.
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    // Appends to the existing list; it does not replace it. A null array is ignored, but null
    // elements inside a non-null array are added as they are. Returns this so calls can be
    // chained.
    public COCTMT530000UVConditions withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through getRealmCode, creating the list if needed. A null
    // collection leaves the list untouched, even if it is still null.
    public COCTMT530000UVConditions withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to setTypeId and returns this, so it can be chained with the other with* methods.
    public COCTMT530000UVConditions withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends each value in order. Calling it twice with the same identifier stores it twice,
    // because the list does not remove duplicates.
    public COCTMT530000UVConditions withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVConditions withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVConditions withConjunctionCode(CS value) {
        setConjunctionCode(value);
        return this;
    }

    public COCTMT530000UVConditions withSeperatableInd(BL value) {
        setSeperatableInd(value);
        return this;
    }

    public COCTMT530000UVConditions withCriterion(COCTMT530000UVCriterion value) {
        setCriterion(value);
        return this;
    }

    // Adds tokens to the nullFlavor list. Null arrays are skipped, the same as in the other
    // varargs with* methods.
    public COCTMT530000UVConditions withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVConditions withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends type codes. An existing list keeps its earlier entries.
    public COCTMT530000UVConditions withTypeCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVConditions withTypeCode(Collection<String> values) {
        if (values != null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Passing null here restores the "ON" default on read.
    public COCTMT530000UVConditions withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    public COCTMT530000UVConditions withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    // Compares every member in the same order as hashCode. It stops at the first difference.
    @Override
    public boolean equals(final Object object) {
        // Uses exact class equality, so an instance of a subclass never equals an instance of this
        // class, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT530000UVConditions that = ((COCTMT530000UVConditions) object);
        List<CS> lhsRealmCode;
        // Turns an empty list into null, so a list that was never touched and a list that was
        // emptied compare as equal. The getter call cannot create a list here, because it only
        // runs when the field is already non-null.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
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
        II lhsTypeId;
        // Each single-valued member must be null on both sides or present on both sides and equal.
        // Null on one side only means not equal.
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
        CS lhsConjunctionCode;
        lhsConjunctionCode = this.getConjunctionCode();
        CS rhsConjunctionCode;
        rhsConjunctionCode = that.getConjunctionCode();
        if (this.conjunctionCode!= null) {
            if (that.conjunctionCode!= null) {
                if (!lhsConjunctionCode.equals(rhsConjunctionCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.conjunctionCode!= null) {
                return false;
            }
        }
        BL lhsSeperatableInd;
        lhsSeperatableInd = this.getSeperatableInd();
        BL rhsSeperatableInd;
        rhsSeperatableInd = that.getSeperatableInd();
        if (this.seperatableInd!= null) {
            if (that.seperatableInd!= null) {
                if (!lhsSeperatableInd.equals(rhsSeperatableInd)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.seperatableInd!= null) {
                return false;
            }
        }
        COCTMT530000UVCriterion lhsCriterion;
        lhsCriterion = this.getCriterion();
        COCTMT530000UVCriterion rhsCriterion;
        rhsCriterion = that.getCriterion();
        if (this.criterion!= null) {
            if (that.criterion!= null) {
                // Delegates to the nested criterion's own equals, so the comparison goes as deep
                // as that class defines it.
                if (!lhsCriterion.equals(rhsCriterion)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.criterion!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                // List.equals checks order and size, so the same tokens in a different order make
                // the objects unequal.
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
        List<String> lhsTypeCode;
        lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
        List<String> rhsTypeCode;
        rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode():null);
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                return false;
            }
        }
        String lhsContextControlCode;
        lhsContextControlCode = this.getContextControlCode();
        String rhsContextControlCode;
        rhsContextControlCode = that.getContextControlCode();
        // Branches on the raw fields, not the defaulted getter values. An unset field and an
        // explicit "ON" differ even though both getters return "ON".
        if (this.contextControlCode!= null) {
            if (that.contextControlCode!= null) {
                if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.contextControlCode!= null) {
                return false;
            }
        }
        boolean lhsContextConductionInd;
        // The ternary never falls back to the getter's default, because it only calls the getter
        // when the field is set. The later null checks separate absent from false.
        lhsContextConductionInd = (this.contextConductionInd!= null)?this.isContextConductionInd():false;
        boolean rhsContextConductionInd;
        rhsContextConductionInd = (that.contextConductionInd!= null)?that.isContextConductionInd():false;
        if (this.contextConductionInd!= null) {
            if (that.contextConductionInd!= null) {
                if (lhsContextConductionInd!= rhsContextConductionInd) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.contextConductionInd!= null) {
                return false;
            }
        }
        return true;
    }

    // Starts at 1 and multiplies by 31 before each of the ten members, then adds the member's hash
    // only when it is present. An absent member still shifts the total, so values in different
    // fields do not cancel out. With nothing set, the result is 31 to the tenth power, wrapped by
    // int overflow.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Skips empty lists the same way equals does. Objects that equals treats as equal
        // therefore get the same hash.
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
        CS theConjunctionCode;
        theConjunctionCode = this.getConjunctionCode();
        if (this.conjunctionCode!= null) {
            currentHashCode += theConjunctionCode.hashCode();
        }
        currentHashCode *= 31;
        BL theSeperatableInd;
        theSeperatableInd = this.getSeperatableInd();
        if (this.seperatableInd!= null) {
            currentHashCode += theSeperatableInd.hashCode();
        }
        currentHashCode *= 31;
        COCTMT530000UVCriterion theCriterion;
        theCriterion = this.getCriterion();
        if (this.criterion!= null) {
            currentHashCode += theCriterion.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        currentHashCode *= 31;
        String theContextControlCode;
        // Hashes only an explicitly set code. The "ON" default adds nothing, which matches how
        // equals treats the raw field.
        theContextControlCode = this.getContextControlCode();
        if (this.contextControlCode!= null) {
            currentHashCode += theContextControlCode.hashCode();
        }
        currentHashCode *= 31;
        boolean theContextConductionInd;
        theContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():false);
        if (this.contextConductionInd!= null) {
            // Uses the same pair of constants as Boolean.hashCode for true and false. The flag
            // adds nothing when the field is null.
            currentHashCode += (theContextConductionInd?1231 : 1237);
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so it shows raw field values rather than
        // the getter defaults or lazily created lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
