/*
 * A JAXB-bound value class for a language-communication element: four coded or boolean child
 * elements follow the realm, typeId and template entries in a fixed element order, and nullFlavor
 * is the only XML attribute. The realm, template and nullFlavor lists are created lazily by their
 * getters and filled through those live lists or the fluent with* methods built on them. The
 * scalar members have plain getters and setters with no defaults. equals and hashCode walk the
 * same eight fields in declaration order and treat a null list and an empty list as the same
 * state.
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
 * FIELD access lets JAXB bind the fields directly, bypassing the getters, and propOrder fixes the
 * order of the seven child elements when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.LanguageCommunication", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "languageCode",
        "modeCode",
        "proficiencyLevelCode",
        "preferenceInd"
})
public class POCDMT000040LanguageCommunication {

    // Null until first requested; there is no setter, so the only way to change the contents is
    // through the list returned by getRealmCode.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // Typed as CS while modeCode and proficiencyLevelCode use CE, so code handling these fields
    // cannot assume one shared type.
    protected CS languageCode;
    protected CE modeCode;
    protected CE proficiencyLevelCode;
    protected BL preferenceInd;
    // Bound as a single attribute, so JAXB writes the entries space-separated inside one attribute
    // value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;


    // Hands back the stored list rather than a copy; anything the caller adds becomes part of this
    // object and its equality and hash.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }


    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }


    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }


    // Same lazy pattern as getRealmCode, and the template list is likewise never replaced, only
    // mutated in place.
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }


    public CS getLanguageCode() {
        return languageCode;
    }


    public void setLanguageCode(CS value) {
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


    // Creates the list on first call, which is also how the with* methods reach it, so the two
    // paths share one list.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }


    // Skips a null array but keeps null elements of a non-null array as entries; with no arguments
    // the loop never runs and the list stays uncreated.
    public POCDMT000040LanguageCommunication withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Calls getRealmCode before addAll, so an empty collection still creates an empty list, a
    // state equals and hashCode treat as null.
    public POCDMT000040LanguageCommunication withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }


    // Delegates to the setter and returns this so calls can be chained while building one
    // instance.
    public POCDMT000040LanguageCommunication withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }


    // Entries are appended after any already present, so chaining two calls accumulates rather
    // than replaces.
    public POCDMT000040LanguageCommunication withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values != null) {
            for (POCDMT000040InfrastructureRootTemplateId value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040LanguageCommunication withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }


    public POCDMT000040LanguageCommunication withLanguageCode(CS value) {
        setLanguageCode(value);
        return this;
    }


    public POCDMT000040LanguageCommunication withModeCode(CE value) {
        setModeCode(value);
        return this;
    }


    public POCDMT000040LanguageCommunication withProficiencyLevelCode(CE value) {
        setProficiencyLevelCode(value);
        return this;
    }


    public POCDMT000040LanguageCommunication withPreferenceInd(BL value) {
        setPreferenceInd(value);
        return this;
    }


    // Passing values that are already present adds duplicates, since a plain list is used and
    // equals compares the lists element by element in order.
    public POCDMT000040LanguageCommunication withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040LanguageCommunication withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Returns at the first differing field, checking them in declaration order; lists count as
    // absent when null or empty, and other fields are compared by their own equals only when both
    // sides are set.
    public boolean equals(Object object) {
        // Requiring the exact runtime class rules out equality between this class and any
        // subclass, and the null check must come first because the identity check does not cover
        // null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040LanguageCommunication that = ((POCDMT000040LanguageCommunication) object);
        {
            // The ternaries yield null for an empty list, but the branches below re-test the
            // fields and only call equals when both lists hold elements, so null is never
            // dereferenced.
            List<CS> lhsRealmCode;
            lhsRealmCode =
                    ((this.realmCode != null) && (!this.realmCode.isEmpty()) ?
                            this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode =
                    ((that.realmCode != null) && (!that.realmCode.isEmpty()) ?
                            that.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId != null) {
                if (that.typeId != null) {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
            // Two template lists with the same entries in a different order compare unequal, since
            // list equality is positional.
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ?
                    this.getTemplateId() : null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ?
                    that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Both unset is a match, exactly one unset is a mismatch, and only the both-set case
            // delegates to the value's equals.
            CS lhsLanguageCode;
            lhsLanguageCode = this.getLanguageCode();
            CS rhsLanguageCode;
            rhsLanguageCode = that.getLanguageCode();
            if (this.languageCode != null) {
                if (that.languageCode != null) {
                    if (!lhsLanguageCode.equals(rhsLanguageCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.languageCode != null) {
                    return false;
                }
            }
        }
        {
            CE lhsModeCode;
            lhsModeCode = this.getModeCode();
            CE rhsModeCode;
            rhsModeCode = that.getModeCode();
            if (this.modeCode != null) {
                if (that.modeCode != null) {
                    if (!lhsModeCode.equals(rhsModeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.modeCode != null) {
                    return false;
                }
            }
        }
        {
            CE lhsProficiencyLevelCode;
            lhsProficiencyLevelCode = this.getProficiencyLevelCode();
            CE rhsProficiencyLevelCode;
            rhsProficiencyLevelCode = that.getProficiencyLevelCode();
            if (this.proficiencyLevelCode != null) {
                if (that.proficiencyLevelCode != null) {
                    if (!lhsProficiencyLevelCode.equals(rhsProficiencyLevelCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.proficiencyLevelCode != null) {
                    return false;
                }
            }
        }
        {
            BL lhsPreferenceInd;
            lhsPreferenceInd = this.getPreferenceInd();
            BL rhsPreferenceInd;
            rhsPreferenceInd = that.getPreferenceInd();
            // preferenceInd is compared as an object like the coded fields, so a missing indicator
            // differs from any value that is present.
            if (this.preferenceInd != null) {
                if (that.preferenceInd != null) {
                    if (!lhsPreferenceInd.equals(rhsPreferenceInd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.preferenceInd != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ?
                    this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ?
                    that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // Stays consistent with equals because empty lists and unset fields contribute zero, exactly
    // the states equals treats as matching.
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Each block multiplies the running total by 31 before adding its field, so a hash h
            // in the last slot adds h and in the one before it adds 31*h. With all eight fields
            // empty the result is 31^8 wrapped to int, which is -1807454463.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode =
                    ((this.realmCode != null) && (!this.realmCode.isEmpty()) ?
                            this.getRealmCode() : null);
            // Checks the field again instead of the local, so an empty list is skipped just like a
            // null one.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId =
                    ((this.templateId != null) && (!this.templateId.isEmpty()) ?
                            this.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theLanguageCode;
            theLanguageCode = this.getLanguageCode();
            if (this.languageCode != null) {
                currentHashCode += theLanguageCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theModeCode;
            theModeCode = this.getModeCode();
            if (this.modeCode != null) {
                currentHashCode += theModeCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theProficiencyLevelCode;
            theProficiencyLevelCode = this.getProficiencyLevelCode();
            if (this.proficiencyLevelCode != null) {
                currentHashCode += theProficiencyLevelCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BL thePreferenceInd;
            thePreferenceInd = this.getPreferenceInd();
            // An unset indicator contributes nothing at this step, the same as in the other scalar
            // blocks.
            if (this.preferenceInd != null) {
                currentHashCode += thePreferenceInd.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor =
                    ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ?
                            this.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        return currentHashCode;
    }


    // Builds the text by reflection over the fields, so unset lists appear as null rather than as
    // the empty lists the getters would create.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
