/*
 * Holds one patient telecom element of the PRPA_MT201306UV02 model as a JAXB-bound bean whose
 * protected fields JAXB fills directly, in propOrder element order, with nullFlavor as an XML
 * attribute. Unlike the status-code class, value here is a list of TEL entries, so it has a lazy
 * getter and append-only with methods instead of a setter. Every list field stays null until its
 * getter creates it, and callers edit that live list in place. equals and hashCode share one rule
 * for lists: null and empty both count as absent, keeping the two methods consistent.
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
 * FIELD access binds the fields rather than the accessors, so JAXB writes the lists directly and
 * never relies on the getters to create them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.PatientTelecom", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "value",
    "semanticsText"
})
public class PRPAMT201306UV02PatientTelecom {

    // Null until first access; the comparison code checks the field, not the getter, to avoid
    // allocating it.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Declared required for the binding, and a list, so several TEL entries can appear in
    // sequence.
    @XmlElement(required = true)
    protected List<TEL> value;
    @XmlElement(required = true)
    protected ST semanticsText;
    // Serialized as an attribute, not an element, hence its absence from propOrder.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Creates the list on first call and returns that same instance afterwards, so all changes go
    // through it.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    // Returns null until a type id is set.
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

    // Lazy like the other list getters; since no setValue exists, clearing or replacing entries
    // means editing this returned list.
    public List<TEL> getValue() {
        if (value == null) {
            value = new ArrayList<TEL>();
        }
        return value;
    }

    public ST getSemanticsText() {
        return semanticsText;
    }

    public void setSemanticsText(ST value) {
        this.semanticsText = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    // Appends each array element in order, nulls included; a null array is a no-op, and later
    // calls add to what earlier calls left.
    public PRPAMT201306UV02PatientTelecom withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection via addAll; passing null does nothing.
    public PRPAMT201306UV02PatientTelecom withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Goes through setTypeId, so it overwrites any earlier type id instead of accumulating.
    public PRPAMT201306UV02PatientTelecom withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201306UV02PatientTelecom withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PatientTelecom withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends rather than replaces: withValue(t1) followed by withValue(t2, t3) yields [t1, t2,
    // t3].
    public PRPAMT201306UV02PatientTelecom withValue(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; null is ignored.
    public PRPAMT201306UV02PatientTelecom withValue(Collection<TEL> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    // Replaces any earlier semantics text through the setter.
    public PRPAMT201306UV02PatientTelecom withSemanticsText(ST value) {
        setSemanticsText(value);
        return this;
    }

    public PRPAMT201306UV02PatientTelecom withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PatientTelecom withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Checks fields in declaration order and stops at the first mismatch; the getClass test
    // rejects subclasses, so equality holds only between objects of exactly this class.
    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201306UV02PatientTelecom that = ((PRPAMT201306UV02PatientTelecom) object);
        {
            List<CS> lhsRealmCode;
            // Normalizes an empty list to null so that [] on one side and null on the other are
            // treated as equal and neither branch returns false.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // With elements on this side, the other side must be non-empty and equal element by
            // element in the same order.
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
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // For the single-valued fields both null counts as a match; equals is only invoked
            // when this side holds a value.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            List<TEL> lhsValue;
            // The value list follows the same absent-equals-empty rule, so a telecom with value =
            // [] equals one whose value was never created.
            lhsValue = ((this.value!= null)&&(!this.value.isEmpty())?this.getValue():null);
            List<TEL> rhsValue;
            rhsValue = ((that.value!= null)&&(!that.value.isEmpty())?that.getValue():null);
            if ((this.value!= null)&&(!this.value.isEmpty())) {
                if ((that.value == null)||(that.value.isEmpty())) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if ((that.value!= null)&&(!that.value.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ST lhsSemanticsText;
            lhsSemanticsText = this.getSemanticsText();
            ST rhsSemanticsText;
            rhsSemanticsText = that.getSemanticsText();
            if (this.semanticsText!= null) {
                if (that.semanticsText == null) {
                    return false;
                }
                if (!lhsSemanticsText.equals(rhsSemanticsText)) {
                    return false;
                }
            } else {
                if (that.semanticsText!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
        // All six fields matched, treating null and empty lists as the same.
        return true;
    }

    // Multiplies the running total by 31 before each field and adds that field's hash only when
    // present, in the same order as equals. Nothing set gives 31^6 = 887503681; any absent field
    // or empty list contributes 0, matching equals, and overflow wraps as normal int arithmetic.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        List<CS> theRealmCode;
        currentHashCode *= 31;
        theRealmCode = (((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null);
        if ((realmCode!= null)&&(!realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        II theTypeId;
        currentHashCode *= 31;
        theTypeId = this.getTypeId();
        if (typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        List<II> theTemplateId;
        currentHashCode *= 31;
        theTemplateId = (((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null);
        if ((templateId!= null)&&(!templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        List<TEL> theValue;
        currentHashCode *= 31;
        // The getter runs only for a non-empty field, so computing the hash never allocates the
        // list.
        theValue = (((value!= null)&&(!value.isEmpty()))?this.getValue():null);
        if ((value!= null)&&(!value.isEmpty())) {
            currentHashCode += theValue.hashCode();
        }
        ST theSemanticsText;
        currentHashCode *= 31;
        theSemanticsText = this.getSemanticsText();
        if (semanticsText!= null) {
            currentHashCode += theSemanticsText.hashCode();
        }
        List<String> theNullFlavor;
        currentHashCode *= 31;
        theNullFlavor = (((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection-based output in the CXF JAXB style, listing every field including those still
        // null.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
