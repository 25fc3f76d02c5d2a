/*
 * Holds one language-communication entry that JAXB binds to and from XML. Fields are read and
 * written directly, elements are emitted in the propOrder sequence, and nullFlavor becomes an
 * attribute rather than a child element. Single-valued parts have plain getters and setters.
 * Repeated parts have only lazily created list getters, so callers change them through the
 * returned live list. The with* methods route through those same accessors so values can be
 * chained onto one instance, and equals and hashCode treat a null list and an empty list as the
 * same absent value.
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
 * Field access lets JAXB fill the protected fields without the getters, so a repeated element
 * absent from the input leaves its list field null rather than empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.LanguageCommunication", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "languageCode",
    "modeCode",
    "proficiencyLevelCode",
    "preferenceInd"
})
public class PRPAMT201310UV02LanguageCommunication {
    // Stays null until getRealmCode first runs, and no setter can replace it, so the list object
    // is owned by this instance.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required for the schema only; nothing in this class enforces it, so languageCode can
    // still be null and equals and hashCode allow for that.
    @XmlElement(required = true)
    protected CE languageCode;
    protected CE modeCode;
    protected CE proficiencyLevelCode;
    protected BL preferenceInd;
    // Because the field is a list, JAXB writes the values into one attribute, separated by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Creates the list on the first call and then returns that same instance, so add or remove on
    // the result changes this object directly.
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

    // Same lazy-creation rule as getRealmCode: the returned list is live, and reading it once
    // turns a null field into an empty list.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public CE getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    public CE getModeCode() {
        return modeCode;
    }

    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    public CE getProficiencyLevelCode() {
        return proficiencyLevelCode;
    }

    public void setProficiencyLevelCode(CE value) {
        this.proficiencyLevelCode = value;
    }

    public BL getPreferenceInd() {
        return preferenceInd;
    }

    public void setPreferenceInd(BL value) {
        this.preferenceInd = value;
    }
    
    // Live list like the others; a caller that clears it restores the absent state as far as
    // equals and hashCode are concerned.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }
    
    // Appends in argument order and keeps duplicates and null elements. A null array is skipped,
    // and an empty call never reaches getRealmCode, so the list field stays null.
    public PRPAMT201310UV02LanguageCommunication withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }
    
    // addAll appends after any existing entries; nothing is replaced. A null collection is
    // ignored.
    public PRPAMT201310UV02LanguageCommunication withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Goes through setTypeId so chained and plain assignment behave identically; passing null
    // clears the field.
    public PRPAMT201310UV02LanguageCommunication withTypeId(II value) {
        setTypeId(value);
        return this;
    }
    
    public PRPAMT201310UV02LanguageCommunication withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }
    
    public PRPAMT201310UV02LanguageCommunication withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02LanguageCommunication withLanguageCode(CE value) {
        setLanguageCode(value);
        return this;
    }

    public PRPAMT201310UV02LanguageCommunication withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    public PRPAMT201310UV02LanguageCommunication withProficiencyLevelCode(CE value) {
        setProficiencyLevelCode(value);
        return this;
    }

    public PRPAMT201310UV02LanguageCommunication withPreferenceInd(BL value) {
        setPreferenceInd(value);
        return this;
    }
    
    // Appends to the attribute list the same way withRealmCode does, with the same handling of
    // null and empty input.
    public PRPAMT201310UV02LanguageCommunication withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }
    
    public PRPAMT201310UV02LanguageCommunication withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }


    @Override
    public boolean equals(Object object) {
        // getClass comparison rather than instanceof means a subclass instance never equals an
        // instance of this class, which keeps equals symmetric.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201310UV02LanguageCommunication that = ((PRPAMT201310UV02LanguageCommunication) object);
        {
            // A list counts as present only when it is non-null and non-empty. For example, null
            // on one side and an empty list on the other are both absent, so this block passes.
            boolean lhsRealmCode;
            lhsRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty()) );
            boolean rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty()) );
            if (lhsRealmCode) {
                if (rhsRealmCode) {
                    // List.equals checks size, then each pair in order using the element type's
                    // equals; the same items in a different order do not match.
                    if (!this.getRealmCode().equals(that.getRealmCode())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsRealmCode) {
                    return false;
                }
            }
        }
        {
            // The getter supplies the value but the null test reads the field; for these plain
            // getters they are the same reference.
            II lhsTypeId;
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
        }
        {
            boolean lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()));
            boolean rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()));
            if (lhsTemplateId) {
                if (rhsTemplateId) {
                    if (!this.getTemplateId().equals(that.getTemplateId())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsTemplateId) {
                    return false;
                }
            }
        }
        {
            CE lhsLanguageCode;
            lhsLanguageCode = this.getLanguageCode();
            CE rhsLanguageCode;
            rhsLanguageCode = that.getLanguageCode();
            // Two null language codes count as equal here, even though the field is marked
            // required.
            if (this.languageCode!= null) {
                if (that.languageCode!= null) {
                    if (!lhsLanguageCode.equals(rhsLanguageCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.languageCode!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsModeCode;
            lhsModeCode = this.getModeCode();
            CE rhsModeCode;
            rhsModeCode = that.getModeCode();
            if (this.modeCode!= null) {
                if (that.modeCode!= null) {
                    if (!lhsModeCode.equals(rhsModeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.modeCode!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsProficiencyLevelCode;
            lhsProficiencyLevelCode = this.getProficiencyLevelCode();
            CE rhsProficiencyLevelCode;
            rhsProficiencyLevelCode = that.getProficiencyLevelCode();
            if (this.proficiencyLevelCode!= null) {
                if (that.proficiencyLevelCode!= null) {
                    if (!lhsProficiencyLevelCode.equals(rhsProficiencyLevelCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.proficiencyLevelCode!= null) {
                    return false;
                }
            }
        }
        {
            BL lhsPreferenceInd;
            lhsPreferenceInd = this.getPreferenceInd();
            BL rhsPreferenceInd;
            rhsPreferenceInd = that.getPreferenceInd();
            if (this.preferenceInd!= null) {
                if (that.preferenceInd!= null) {
                    if (!lhsPreferenceInd.equals(rhsPreferenceInd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.preferenceInd!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()));
            boolean rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()));
            if (lhsNullFlavor) {
                if (rhsNullFlavor) {
                    if (!this.getNullFlavor().equals(that.getNullFlavor())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsNullFlavor) {
                    return false;
                }
            }
        }
        // Reached only when all eight fields matched under the null-or-empty rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the eight fields in declaration order: multiply the running value by 31, then add
        // the field's hash if it is present, so an absent field adds 0 but its slot still shifts
        // later values. With only languageCode set, hashing to h, the result is 31^8 + h·31^4,
        // wrapped in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Uses the same presence test as equals, so objects that equals calls equal, such as one
        // with a null list and one with an empty list, get equal hashes.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())? this.getRealmCode(): null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        CE theLanguageCode;
        theLanguageCode = this.getLanguageCode();
        if (this.languageCode!= null) {
            currentHashCode += theLanguageCode.hashCode();
        }
        currentHashCode *= 31;
        CE theModeCode;
        theModeCode = this.getModeCode();
        if (this.modeCode!= null) {
            currentHashCode += theModeCode.hashCode();
        }
        currentHashCode *= 31;
        CE theProficiencyLevelCode;
        theProficiencyLevelCode = this.getProficiencyLevelCode();
        if (this.proficiencyLevelCode!= null) {
            currentHashCode += theProficiencyLevelCode.hashCode();
        }
        currentHashCode *= 31;
        BL thePreferenceInd;
        thePreferenceInd = this.getPreferenceInd();
        if (this.preferenceInd!= null) {
            currentHashCode += thePreferenceInd.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields without calling the getters, so printing never creates the
        // lazy lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
