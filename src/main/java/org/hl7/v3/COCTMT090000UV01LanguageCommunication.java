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
 * <p>
 * Java class for COCT_MT090000UV01.LanguageCommunication complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090000UV01.LanguageCommunication", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "languageCode",
        "modeCode",
        "proficiencyLevelCode",
        "preferenceInd"
})
public class COCTMT090000UV01LanguageCommunication {

    // Field declaration order matches the propOrder list for the elements; keep the two aligned
    // when changing either.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE languageCode;
    protected CE modeCode;
    protected CE proficiencyLevelCode;
    protected BL preferenceInd;
    // The only attribute on this type is optional, so a null or empty list simply leaves it out
    // when marshalling.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     * @return list of {@link CS}
     */
    public List<CS> getRealmCode() {
        // The list is created lazily; the field can stay null until first access. equals and
        // hashCode treat null and empty the same, so this creation does not affect equality.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     */
    public void setTypeId(final II value) {
        typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return list of {@link II}
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is {@link CE }
     */
    public CE getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setLanguageCode(final CE value) {
        languageCode = value;
    }

    /**
     * Gets the value of the modeCode property.
     *
     * @return possible object is {@link CE }
     */
    public CE getModeCode() {
        return modeCode;
    }

    /**
     * Sets the value of the modeCode property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setModeCode(final CE value) {
        modeCode = value;
    }

    /**
     * Gets the value of the proficiencyLevelCode property.
     *
     * @return possible object is {@link CE }
     */
    public CE getProficiencyLevelCode() {
        return proficiencyLevelCode;
    }

    /**
     * Sets the value of the proficiencyLevelCode property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setProficiencyLevelCode(final CE value) {
        proficiencyLevelCode = value;
    }

    /**
     * Gets the value of the preferenceInd property.
     *
     * @return possible object is {@link BL }
     */
    public BL getPreferenceInd() {
        return preferenceInd;
    }

    /**
     * Sets the value of the preferenceInd property.
     *
     * @param value allowed object is {@link BL }
     */
    public void setPreferenceInd(final BL value) {
        // BL is held as an object reference, so null means no preferenceInd element at all. That
        // is distinct from any true or false value it may carry.
        preferenceInd = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return list of {@link String}
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Adds values to the realmCode property.
     *
     * @param values allowed objects are {@link CS }
     *
     * @return this instance
     */
    public COCTMT090000UV01LanguageCommunication withRealmCode(final CS... values) {
        // A null array is ignored. Null elements inside it are appended as they are, and repeated
        // calls accumulate.
        if (values != null) {
            for (final CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the realmCode property.
     *
     * @param values allowed objects are {@link CS }
     *
     * @return this instance
     */
    public COCTMT090000UV01LanguageCommunication withRealmCode(final Collection<CS> values) {
        // A null collection is ignored. Items are copied into this object's list, and the caller's
        // collection is not retained.
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     *
     * @return this instance
     */
    public COCTMT090000UV01LanguageCommunication withTypeId(final II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds values to the templateId property.
     *
     * @param values allowed objects are {@link II }
     *
     * @return this instance
     */
    public COCTMT090000UV01LanguageCommunication withTemplateId(final II... values) {
        if (values != null) {
            for (final II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the templateId property.
     *
     * @param values allowed objects are {@link II }
     *
     * @return this instance
     */
    public COCTMT090000UV01LanguageCommunication withTemplateId(final Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is {@link CE }
     *
     * @return this instance
     */
    public COCTMT090000UV01LanguageCommunication withLanguageCode(final CE value) {
        setLanguageCode(value);
        return this;
    }

    /**
     * Sets the value of the modeCode property.
     *
     * @param value allowed object is {@link CE }
     *
     * @return this instance
     */
    public COCTMT090000UV01LanguageCommunication withModeCode(final CE value) {
        setModeCode(value);
        return this;
    }

    /**
     * Sets the value of the proficiencyLevelCode property.
     *
     * @param value allowed object is {@link CE }
     *
     * @return this instance
     */
    public COCTMT090000UV01LanguageCommunication withProficiencyLevelCode(final CE value) {
        setProficiencyLevelCode(value);
        return this;
    }

    /**
     * Sets the value of the preferenceInd property.
     *
     * @param value allowed object is {@link BL }
     *
     * @return this instance
     */
    public COCTMT090000UV01LanguageCommunication withPreferenceInd(final BL value) {
        // Passing null removes preferenceInd, same as setPreferenceInd(null).
        setPreferenceInd(value);
        return this;
    }

    /**
     * Adds values to the nullFlavor property.
     *
     * @param values allowed objects are {@link String }
     *
     * @return this instance
     */
    public COCTMT090000UV01LanguageCommunication withNullFlavor(final String... values) {
        if (values != null) {
            for (final String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the nullFlavor property.
     *
     * @param values allowed objects are {@link String }
     *
     * @return this instance
     */
    public COCTMT090000UV01LanguageCommunication withNullFlavor(final Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Value equality over all eight fields, with lists compared in order. A null list equals an
    // empty one, matching hashCode, so lazy creation by a getter keeps both unchanged.
    @Override
    public boolean equals(final Object object) {
        // The exact class must match, so subclasses never compare equal to this type.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT090000UV01LanguageCommunication that = ((COCTMT090000UV01LanguageCommunication) object);
        {
            List<CS> lhsRealmCode;
            lhsRealmCode = (((realmCode != null) && (!(realmCode.isEmpty())))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!(that.realmCode.isEmpty())))?that.getRealmCode():null);
            // Absent or empty on this side requires absent or empty on the other. Otherwise both
            // must be non-empty and equal element by element.
            if (!((this.realmCode != null) && (!(this.realmCode.isEmpty())))) {
                if ((that.realmCode != null) && (!(that.realmCode.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else if (that.typeId != null) {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = (((templateId != null) && (!(templateId.isEmpty())))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId != null) && (!(that.templateId.isEmpty())))?that.getTemplateId():null);
            if (!((this.templateId != null) && (!(this.templateId.isEmpty())))) {
                if ((that.templateId != null) && (!(that.templateId.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.templateId == null) || (that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            }
        }
        {
            CE lhsLanguageCode;
            lhsLanguageCode = this.getLanguageCode();
            CE rhsLanguageCode;
            rhsLanguageCode = that.getLanguageCode();
            // The three CE fields are compared separately and by position. The same code in
            // languageCode on one side and modeCode on the other does not match.
            if (this.languageCode != null) {
                if (that.languageCode == null) {
                    return false;
                }
                if (!lhsLanguageCode.equals(rhsLanguageCode)) {
                    return false;
                }
            } else if (that.languageCode != null) {
                return false;
            }
        }
        {
            CE lhsModeCode;
            lhsModeCode = this.getModeCode();
            CE rhsModeCode;
            rhsModeCode = that.getModeCode();
            if (this.modeCode != null) {
                if (that.modeCode == null) {
                    return false;
                }
                if (!lhsModeCode.equals(rhsModeCode)) {
                    return false;
                }
            } else if (that.modeCode != null) {
                return false;
            }
        }
        {
            CE lhsProficiencyLevelCode;
            lhsProficiencyLevelCode = this.getProficiencyLevelCode();
            CE rhsProficiencyLevelCode;
            rhsProficiencyLevelCode = that.getProficiencyLevelCode();
            if (this.proficiencyLevelCode != null) {
                if (that.proficiencyLevelCode == null) {
                    return false;
                }
                if (!lhsProficiencyLevelCode.equals(rhsProficiencyLevelCode)) {
                    return false;
                }
            } else if (that.proficiencyLevelCode != null) {
                return false;
            }
        }
        {
            BL lhsPreferenceInd;
            lhsPreferenceInd = this.getPreferenceInd();
            BL rhsPreferenceInd;
            rhsPreferenceInd = that.getPreferenceInd();
            // Relies on BL.equals for the comparison. Null on both sides counts as equal.
            if (this.preferenceInd != null) {
                if (that.preferenceInd == null) {
                    return false;
                }
                if (!lhsPreferenceInd.equals(rhsPreferenceInd)) {
                    return false;
                }
            } else if (that.preferenceInd != null) {
                return false;
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((nullFlavor != null) && (!(nullFlavor.isEmpty())))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null) && (!(that.nullFlavor.isEmpty())))?that.getNullFlavor():null);
            if (!((this.nullFlavor != null) && (!(this.nullFlavor.isEmpty())))) {
                if ((that.nullFlavor != null) && (!(that.nullFlavor.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            }
        }
        return true;
    }

    // Same scheme as equals: each of the eight fields is folded in by multiplying by 31 and then
    // adding its hash, or 0 when absent or empty. With nothing set, the result is 31^8 wrapped to
    // int. Overflow wraps silently.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // An empty list is deliberately skipped rather than hashed, because List.hashCode of an
        // empty list is 1. Hashing it would make a null list and an empty list hash differently
        // while equals treats them as the same.
        theRealmCode = (((realmCode != null) && (!(realmCode.isEmpty())))?this.getRealmCode():null);
        if ((realmCode != null) && (!(realmCode.isEmpty()))) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((templateId != null) && (!(templateId.isEmpty())))?this.getTemplateId():null);
        if ((templateId != null) && (!(templateId.isEmpty()))) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        CE theLanguageCode;
        theLanguageCode = this.getLanguageCode();
        if (this.languageCode != null) {
            currentHashCode += theLanguageCode.hashCode();
        }
        currentHashCode *= 31;
        CE theModeCode;
        theModeCode = this.getModeCode();
        if (this.modeCode != null) {
            currentHashCode += theModeCode.hashCode();
        }
        currentHashCode *= 31;
        CE theProficiencyLevelCode;
        theProficiencyLevelCode = this.getProficiencyLevelCode();
        if (this.proficiencyLevelCode != null) {
            currentHashCode += theProficiencyLevelCode.hashCode();
        }
        currentHashCode *= 31;
        BL thePreferenceInd;
        thePreferenceInd = this.getPreferenceInd();
        if (this.preferenceInd != null) {
            currentHashCode += thePreferenceInd.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((nullFlavor != null) && (!(nullFlavor.isEmpty())))?this.getNullFlavor():null);
        if ((nullFlavor != null) && (!(nullFlavor.isEmpty()))) {
            currentHashCode += theNullFlavor.hashCode();
        }
        return currentHashCode;
    }

    // Output comes from reflection over every field, so it tracks field changes without edits
    // here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
