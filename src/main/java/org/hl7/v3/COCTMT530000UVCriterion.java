/*
 * Holds one criterion element for JAXB, mapping its fields to child elements in the declared
 * propOrder and to XML attributes. List properties start as null and are created empty the first
 * time their getter or a with-method touches them, so callers edit the returned live list in
 * place. Single-valued properties have plain setters, and fluent with-methods either append to a
 * list or replace a value, then return the same instance for chaining. equals and hashCode compare
 * every property by value and treat an empty list the same as a never-created one, while an unset
 * negationInd differs from an explicit false.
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
 * FIELD access makes JAXB read and write the fields directly rather than the getters, so
 * marshalling a fresh object does not create the lazy lists, and propOrder fixes the order in
 * which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Criterion", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "text",
    "value",
    "interpretationCode",
    "precondition"
})
public class COCTMT530000UVCriterion {

    // Stays null until getRealmCode or withRealmCode runs, and equals and hashCode treat that null
    // the same as an empty list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CD code;
    protected ED text;
    // The required flag only marks the element in the binding, and nothing in this class checks
    // it, so getValue can still return null and the value block of equals handles that case.
    @XmlElement(required = true)
    protected ANY value;
    @XmlElement(required = true)
    protected CE interpretationCode;
    // nillable lets null entries in this list be written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVPrecondition2> precondition;
    // A List<String> bound as an attribute is written as one attribute whose items are separated
    // by whitespace, and read back the same way.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The same list-attribute mapping applies here, and like value the required flag is not
    // enforced by any code in this class.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;
    // Kept as a Boolean so that absent (null) can be told apart from an explicit false, which
    // equals and hashCode both do.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    // Never returns null: the first call swaps a null field for a new empty ArrayList and stores
    // it, so additions made through the returned list stay on this object.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    // Plain accessor pairs like this one may return null when nothing was set or unmarshalled, and
    // the setter accepts null to clear the value.
    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Creates and stores the list on first use, in the same way as getRealmCode.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public ED getText() {
        return text;
    }

    public void setText(ED value) {
        this.text = value;
    }

    public ANY getValue() {
        return value;
    }

    public void setValue(ANY value) {
        this.value = value;
    }

    public CE getInterpretationCode() {
        return interpretationCode;
    }

    public void setInterpretationCode(CE value) {
        this.interpretationCode = value;
    }

    // The returned list may hold null entries, and those are written out through the nillable
    // mapping.
    public List<COCTMT530000UVPrecondition2> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<>();
        }
        return this.precondition;
    }

    // Created on first call like the other list getters, so it never returns null.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    // Reports false both when the flag is unset and when it is explicitly false, so this method
    // alone cannot tell the two apart even though equals does.
    public boolean isNegationInd() {
        if (negationInd == null) {
            return false;
        } else {
            return negationInd;
        }
    }

    // Passing null returns the flag to its absent state, which matters for equals and hashCode.
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Appends and never replaces: withRealmCode(a).withRealmCode(b) leaves [a, b]. A null array is
    // skipped without touching the list, so the field can stay null, while null elements inside
    // the array are added as they are.
    public COCTMT530000UVCriterion withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // The collection form adds every element in iteration order, and a null collection is ignored.
    public COCTMT530000UVCriterion withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with-methods overwrite any earlier value through the setter rather than adding
    // to it.
    public COCTMT530000UVCriterion withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends to the template list with the same null handling as withRealmCode.
    public COCTMT530000UVCriterion withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVCriterion withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVCriterion withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT530000UVCriterion withText(ED value) {
        setText(value);
        return this;
    }

    public COCTMT530000UVCriterion withValue(ANY value) {
        setValue(value);
        return this;
    }

    public COCTMT530000UVCriterion withInterpretationCode(CE value) {
        setInterpretationCode(value);
        return this;
    }

    // Appends preconditions, keeping any that are already present.
    public COCTMT530000UVCriterion withPrecondition(COCTMT530000UVPrecondition2 ... values) {
        if (values!= null) {
            for (COCTMT530000UVPrecondition2 value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVCriterion withPrecondition(Collection<COCTMT530000UVPrecondition2> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    // Adds the given strings after any existing flavors, so repeated calls build up the list.
    public COCTMT530000UVCriterion withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVCriterion withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVCriterion withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVCriterion withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVCriterion withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVCriterion withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Accepts null, which clears the flag back to absent rather than setting it to false.
    public COCTMT530000UVCriterion withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass is used instead of instanceof, so an instance of a subclass never equals an
        // instance of this class in either direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT530000UVCriterion that = ((COCTMT530000UVCriterion) object);
        // Empty lists and unset values count as absent; an absent property only equals another absent one
        {
            List<CS> lhsRealmCode;
            // An empty list is turned into null before comparing, so an object whose list was
            // never created equals one whose getter was only called, as both count as absent.
            // Non-empty lists use List.equals, which depends on order: [a, b] does not equal [b,
            // a].
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if (lhsRealmCode!= null) {
                if ((rhsRealmCode == null)||(!lhsRealmCode.equals(rhsRealmCode))) {
                    return false;
                }
            } else if (rhsRealmCode!= null) {
                return false;
            }
        }
        {
            II lhsTypeId;
            // Single-valued properties are compared directly through their own equals, and two
            // nulls count as a match.
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (lhsTypeId!= null) {
                if ((rhsTypeId == null)||(!lhsTypeId.equals(rhsTypeId))) {
                    return false;
                }
            } else if (rhsTypeId!= null) {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if (lhsTemplateId!= null) {
                if ((rhsTemplateId == null)||(!lhsTemplateId.equals(rhsTemplateId))) {
                    return false;
                }
            } else if (rhsTemplateId!= null) {
                return false;
            }
        }
        {
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
            rhsCode = that.getCode();
            if (lhsCode!= null) {
                if ((rhsCode == null)||(!lhsCode.equals(rhsCode))) {
                    return false;
                }
            } else if (rhsCode!= null) {
                return false;
            }
        }
        {
            ED lhsText;
            lhsText = this.getText();
            ED rhsText;
            rhsText = that.getText();
            if (lhsText!= null) {
                if ((rhsText == null)||(!lhsText.equals(rhsText))) {
                    return false;
                }
            } else if (rhsText!= null) {
                return false;
            }
        }
        {
            // A missing value is compared like any other property, even though the binding marks
            // the element as required.
            ANY lhsValue;
            lhsValue = this.getValue();
            ANY rhsValue;
            rhsValue = that.getValue();
            if (lhsValue!= null) {
                if ((rhsValue == null)||(!lhsValue.equals(rhsValue))) {
                    return false;
                }
            } else if (rhsValue!= null) {
                return false;
            }
        }
        {
            CE lhsInterpretationCode;
            lhsInterpretationCode = this.getInterpretationCode();
            CE rhsInterpretationCode;
            rhsInterpretationCode = that.getInterpretationCode();
            if (lhsInterpretationCode!= null) {
                if ((rhsInterpretationCode == null)||(!lhsInterpretationCode.equals(rhsInterpretationCode))) {
                    return false;
                }
            } else if (rhsInterpretationCode!= null) {
                return false;
            }
        }
        {
            List<COCTMT530000UVPrecondition2> lhsPrecondition;
            lhsPrecondition = (((this.precondition!= null)&&(!this.precondition.isEmpty()))?this.getPrecondition():null);
            List<COCTMT530000UVPrecondition2> rhsPrecondition;
            rhsPrecondition = (((that.precondition!= null)&&(!that.precondition.isEmpty()))?that.getPrecondition():null);
            if (lhsPrecondition!= null) {
                if ((rhsPrecondition == null)||(!lhsPrecondition.equals(rhsPrecondition))) {
                    return false;
                }
            } else if (rhsPrecondition!= null) {
                return false;
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if (lhsNullFlavor!= null) {
                if ((rhsNullFlavor == null)||(!lhsNullFlavor.equals(rhsNullFlavor))) {
                    return false;
                }
            } else if (rhsNullFlavor!= null) {
                return false;
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if (lhsClassCode!= null) {
                if ((rhsClassCode == null)||(!lhsClassCode.equals(rhsClassCode))) {
                    return false;
                }
            } else if (rhsClassCode!= null) {
                return false;
            }
        }
        {
            List<String> lhsMoodCode;
            lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
            if (lhsMoodCode!= null) {
                if ((rhsMoodCode == null)||(!lhsMoodCode.equals(rhsMoodCode))) {
                    return false;
                }
            } else if (rhsMoodCode!= null) {
                return false;
            }
        }
        {
            boolean lhsNegationInd;
            // The extra presence test on the next line is what tells an unset flag from an
            // explicit false, since both give false here. Example: null against Boolean.FALSE
            // gives false == false, but presence differs (false against true), so equals returns
            // false.
            lhsNegationInd = (((this.negationInd!= null)?this.isNegationInd():false));
            boolean rhsNegationInd;
            rhsNegationInd = (((that.negationInd!= null)?that.isNegationInd():false));
            if (((this.negationInd!= null)!= (that.negationInd!= null))||(lhsNegationInd!= rhsNegationInd)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Walks the same properties in the same order as equals, multiplying by 31 before each one
        // and adding its hash, or 0 when it is absent, so objects that are equal always get the
        // same hash.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // Uses the same empty-to-null rule as equals, so a null list and an empty list both
            // add nothing to the hash.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if (theRealmCode!= null) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (theTypeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if (theTemplateId!= null) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CD theCode;
            theCode = this.getCode();
            if (theCode!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theText;
            theText = this.getText();
            if (theText!= null) {
                currentHashCode += theText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ANY theValue;
            theValue = this.getValue();
            if (theValue!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theInterpretationCode;
            theInterpretationCode = this.getInterpretationCode();
            if (theInterpretationCode!= null) {
                currentHashCode += theInterpretationCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT530000UVPrecondition2> thePrecondition;
            thePrecondition = (((this.precondition!= null)&&(!this.precondition.isEmpty()))?this.getPrecondition():null);
            if (thePrecondition!= null) {
                currentHashCode += thePrecondition.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if (theNullFlavor!= null) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if (theClassCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theMoodCode;
            theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            if (theMoodCode!= null) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theNegationInd;
            // Mirrors the tri-state rule of equals: only a set flag adds to the hash.
            theNegationInd = (((this.negationInd!= null)?this.isNegationInd():false));
            if (this.negationInd!= null) {
                // Adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses,
                // and adds nothing when unset. So null and FALSE usually hash differently, which
                // matches equals treating them as unequal.
                currentHashCode += (theNegationInd? 1231 : 1237);
            }
        }
        // Overflow from the repeated multiply-by-31 steps simply wraps around in int arithmetic,
        // and that is harmless for a hash.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflects over the fields directly rather than calling the getters, so printing an object
        // does not create its lazy lists and shows the fields exactly as they are stored.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
