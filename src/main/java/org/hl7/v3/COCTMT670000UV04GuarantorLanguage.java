/*
 * Holds one language entry as a JAXB-bound data object. It carries a language code, a mode code
 * and an optional preference value, along with realm, type and template fields and a nullFlavor
 * attribute list. Callers fill it through setters, through list getters that create their list on
 * first use, or through chaining with methods that return this instance. equals and hashCode cover
 * the same seven fields in the same order and treat null and empty lists alike. toString prints
 * the fields by reflection.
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
 * FIELD access binds the fields directly. propOrder sets the XML child order, and languageCode and
 * modeCode must come after the template entries. nullFlavor is the only attribute, so it is not
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT670000UV04.GuarantorLanguage", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "languageCode",
    "modeCode",
    "preferenceInd"
})
public class COCTMT670000UV04GuarantorLanguage {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required = true affects only the binding. The field can still be null here, because
    // setLanguageCode and withLanguageCode accept null without a check.
    @XmlElement(required = true)
    protected CS languageCode;
    @XmlElement(required = true)
    protected CS modeCode;
    // Optional element with no required flag. equals and hashCode still include it, so two entries
    // that differ only in this value are unequal.
    protected CS preferenceInd;
    // As a List-typed attribute it is written as one whitespace-separated value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Creates the list on the first call and returns the field itself, so entries added through
    // the result change this object. The other list getters behave the same way.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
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
        return templateId;
    }

    public CS getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CS value) {
        this.languageCode = value;
    }

    public CS getModeCode() {
        return modeCode;
    }

    public void setModeCode(CS value) {
        this.modeCode = value;
    }

    public CS getPreferenceInd() {
        return preferenceInd;
    }

    public void setPreferenceInd(CS value) {
        this.preferenceInd = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    // Appends after existing entries in the given order. A null array is ignored, but null
    // elements inside it are stored. Returns this so calls can be chained.
    public COCTMT670000UV04GuarantorLanguage withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Skips a null collection; otherwise it appends every entry. Passing an empty collection still
    // creates the list, which counts as absent in equals.
    public COCTMT670000UV04GuarantorLanguage withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04GuarantorLanguage withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT670000UV04GuarantorLanguage withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorLanguage withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Overwrites languageCode through the setter, so calling it twice keeps only the second value.
    public COCTMT670000UV04GuarantorLanguage withLanguageCode(CS value) {
        setLanguageCode(value);
        return this;
    }

    public COCTMT670000UV04GuarantorLanguage withModeCode(CS value) {
        setModeCode(value);
        return this;
    }

    public COCTMT670000UV04GuarantorLanguage withPreferenceInd(CS value) {
        setPreferenceInd(value);
        return this;
    }

    public COCTMT670000UV04GuarantorLanguage withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorLanguage withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Only the exact same runtime class can match, so this never equals an account object or
        // any subclass, even with matching common fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT670000UV04GuarantorLanguage that = ((COCTMT670000UV04GuarantorLanguage) object);
        // Empty and null lists are both normalised to null, so an object whose getter created an
        // empty list still equals an untouched one. Non-empty lists must match element by element
        // in order.
        List<CS> lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        List<CS> rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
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
        if (this.typeId!= null) {
            if (that.typeId == null) {
                return false;
            }
            lhsTypeId = this.getTypeId();
            II rhsTypeId = that.getTypeId();
            if (!lhsTypeId.equals(rhsTypeId)) {
                return false;
            }
        } else {
            if (that.typeId!= null) {
                return false;
            }
        }
        List<II> lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        List<II> rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
        // Each single-valued field matches only when both sides are null, or both are non-null and
        // equal by their own equals. The required flag on languageCode and modeCode does not
        // change this.
        CS lhsLanguageCode;
        if (this.languageCode!= null) {
            if (that.languageCode == null) {
                return false;
            }
            lhsLanguageCode = this.getLanguageCode();
            CS rhsLanguageCode = that.getLanguageCode();
            if (!lhsLanguageCode.equals(rhsLanguageCode)) {
                return false;
            }
        } else {
            if (that.languageCode!= null) {
                return false;
            }
        }
        CS lhsModeCode;
        if (this.modeCode!= null) {
            if (that.modeCode == null) {
                return false;
            }
            lhsModeCode = this.getModeCode();
            CS rhsModeCode = that.getModeCode();
            if (!lhsModeCode.equals(rhsModeCode)) {
                return false;
            }
        } else {
            if (that.modeCode!= null) {
                return false;
            }
        }
        CS lhsPreferenceInd;
        if (this.preferenceInd!= null) {
            if (that.preferenceInd == null) {
                return false;
            }
            lhsPreferenceInd = this.getPreferenceInd();
            CS rhsPreferenceInd = that.getPreferenceInd();
            if (!lhsPreferenceInd.equals(rhsPreferenceInd)) {
                return false;
            }
        } else {
            if (that.preferenceInd!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        List<String> rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
        // Reached only after all seven fields matched in declaration order.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the seven fields, multiplies by 31 before adding that
        // field's hash; null or empty fields add nothing. With every field absent the result is
        // 31^7 = 27512614111, which wraps to 1742810335. The account class gives that same value,
        // and equals still tells the two apart by class.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        CS theLanguageCode;
        theLanguageCode = this.getLanguageCode();
        if (this.languageCode!= null) {
            currentHashCode += theLanguageCode.hashCode();
        }
        currentHashCode *= 31;
        CS theModeCode;
        theModeCode = this.getModeCode();
        if (this.modeCode!= null) {
            currentHashCode += theModeCode.hashCode();
        }
        currentHashCode *= 31;
        CS thePreferenceInd;
        thePreferenceInd = this.getPreferenceInd();
        if (this.preferenceInd!= null) {
            currentHashCode += thePreferenceInd.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
            currentHashCode += theNullFlavor.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reads the fields by reflection, so null lists print as null and are not created by their
        // getters.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
