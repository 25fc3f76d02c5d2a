/*
 * Holds one patient telecom-free status element of the PRPA_MT201306UV02 model as a JAXB-bound
 * bean, whose fields JAXB reads and writes directly in the element order set by propOrder, with
 * nullFlavor carried as an XML attribute. List fields start as null and are created on first use
 * by their getters, which hand back the live list for callers to fill. The with* methods go
 * through those same getters and setters and return this, so calls can be chained. equals and
 * hashCode treat a null list and an empty list as the same absent value, so an object whose lists
 * were never touched matches one whose list getters were only called.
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
 * FIELD access makes JAXB bind the protected fields themselves, not the getters, so unmarshalling
 * fills the lists without going through the lazy getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.PatientStatusCode", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "value",
    "semanticsText"
})
public class PRPAMT201306UV02PatientStatusCode {

    // Stays null until getRealmCode or unmarshalling creates it; equals and hashCode test the
    // field, not the getter, so comparing never allocates a list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // A single required value here, unlike the list-valued value in the telecom class.
    @XmlElement(required = true)
    protected CV value;
    @XmlElement(required = true)
    protected ST semanticsText;
    // Mapped to an attribute rather than an element, which is why it is absent from propOrder.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Returns the live list, so adding or removing through it changes this object; there is no
    // setter, so this is the only way to change the contents.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    // Plain accessor that returns null when no type id has been set.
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

    public CV getValue() {
        return value;
    }

    public void setValue(CV value) {
        this.value = value;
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

    // Appends in array order and keeps any null elements of the array; a null array leaves the
    // list untouched. Repeated calls accumulate rather than replace, e.g. withRealmCode(a) then
    // withRealmCode(b) leaves [a, b].
    public PRPAMT201306UV02PatientStatusCode withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Same append rule through addAll; a null collection is ignored.
    public PRPAMT201306UV02PatientStatusCode withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to the setter, so unlike the list methods this replaces the earlier value.
    public PRPAMT201306UV02PatientStatusCode withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201306UV02PatientStatusCode withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PatientStatusCode withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02PatientStatusCode withValue(CV value) {
        setValue(value);
        return this;
    }

    public PRPAMT201306UV02PatientStatusCode withSemanticsText(ST value) {
        setSemanticsText(value);
        return this;
    }

    public PRPAMT201306UV02PatientStatusCode withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PatientStatusCode withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Compares the six fields in declaration order and returns false at the first mismatch.
    // getClass comparison means a subclass instance is never equal to a plain instance, even with
    // matching fields.
    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201306UV02PatientStatusCode that = ((PRPAMT201306UV02PatientStatusCode) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is turned into null so that empty and null both count as absent; e.g.
            // realmCode = [] on this side and null on that side falls through to the else branch
            // and passes.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // When this side has elements, the other side must have some too and List.equals must
            // hold, which is order-sensitive: [a, b] does not equal [b, a].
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
            // Single-valued fields use plain null checks: null on both sides counts as equal, and
            // equals is only called when this side is non-null.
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
            CV lhsValue;
            lhsValue = this.getValue();
            CV rhsValue;
            rhsValue = that.getValue();
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value!= null) {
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
        // Reached only when all six fields matched under the absent-equals-empty rule.
        return true;
    }

    // Folds the six fields with a multiplier of 31 in the same order as equals; an absent field or
    // empty list adds 0 after the multiply, so equal objects under equals always hash alike. With
    // every field absent the result is 31^6 = 887503681; int arithmetic wraps silently on
    // overflow.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        List<CS> theRealmCode;
        currentHashCode *= 31;
        // The getter is called only after the field is known to be non-null, so hashing never
        // creates a list as a side effect.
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
        CV theValue;
        currentHashCode *= 31;
        theValue = this.getValue();
        if (value!= null) {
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
        // Builds the text by reflection over the fields using the CXF JAXB style, so it shows
        // fields that are still null as well.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
