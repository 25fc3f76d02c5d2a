/*
 * Holds one language-communication entry for XML binding: realm codes, type and template ids,
 * language, mode and proficiency codes, a preference indicator and a nullFlavor attribute. Because
 * of field access, JAXB reads and writes the fields directly rather than going through the
 * getters. Each list field is created lazily by its getter, and the fluent with methods go through
 * those same getters and setters and return this, so calls can be chained. equals and hashCode
 * treat a null list and an empty list as the same value. toString prints every field by
 * reflection.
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
 * <p>Java class for COCT_MT090300UV01.LanguageCommunication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090300UV01.LanguageCommunication", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "languageCode",
    "modeCode",
    "proficiencyLevelCode",
    "preferenceInd"
})
public class COCTMT090300UV01LanguageCommunication {

    // Stays null until getRealmCode or the unmarshaller fills it; equals and hashCode must
    // therefore check for null before reading it.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE languageCode;
    protected CE modeCode;
    protected CE proficiencyLevelCode;
    protected BL preferenceInd;
    // The only XML attribute of the type; because it is a List, JAXB writes its values as one
    // whitespace-separated attribute value rather than as repeated elements.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Creating the list on first access lets callers add to it directly; there is no setter,
        // so this live list is the only way to change the realm codes.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        } 
        return this.realmCode;
    }

    /**
     * 
     * 
     * @return
     *     The value of the typeId property.
     */
    public II getTypeId() {
        // Returns null when no typeId was set or unmarshalled.
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        // Same lazy creation as getRealmCode; whatever the caller adds to the returned list is
        // stored in this object.
        if (templateId == null) {
            templateId = new ArrayList<>();
        } 
        return this.templateId;
    }

    /**
     * 
     * 
     * @return
     *     possible object is {@link CE }
     */
    public CE getLanguageCode() {
        // Null when the element was absent; no default is supplied, unlike list getters which
        // never return null.
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is {@link CE }
     */
    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is {@link CE }
     */
    public CE getModeCode() {
        return modeCode;
    }

    /**
     * Sets the value of the modeCode property.
     * 
     * @param value
     *     allowed object is {@link CE }
     */
    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is {@link CE }
     */
    public CE getProficiencyLevelCode() {
        return proficiencyLevelCode;
    }

    /**
     * Sets the value of the proficiencyLevelCode property.
     * 
     * @param value
     *     allowed object is {@link CE }
     */
    public void setProficiencyLevelCode(CE value) {
        this.proficiencyLevelCode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is {@link BL }
     */
    public BL getPreferenceInd() {
        return preferenceInd;
    }

    /**
     * Sets the value of the preferenceInd property.
     * 
     * @param value
     *     allowed object is {@link BL }
     */
    public void setPreferenceInd(BL value) {
        // Setting null clears the indicator, and equals then treats it as absent.
        this.preferenceInd = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return 
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        // Lazily created like the element lists, so an instance with no attribute still returns an
        // empty list here.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }


    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01LanguageCommunication withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are appended as they
        // are. Calls append rather than replace: withRealmCode(a) then withRealmCode(b) gives [a,
        // b].
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01LanguageCommunication withRealmCode(Collection<CS> values) {
        // The elements are added to this object's own list, so later changes to the passed
        // collection do not affect it; a null collection is ignored.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     this instance
     */
    public COCTMT090300UV01LanguageCommunication withTypeId(II value) {
        // Single-valued with methods overwrite the previous value, unlike the list ones, which
        // append.
        setTypeId(value);
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01LanguageCommunication withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01LanguageCommunication withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     this instance
     */
    public COCTMT090300UV01LanguageCommunication withLanguageCode(CE value) {
        setLanguageCode(value);
        return this;
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     this instance
     */
    public COCTMT090300UV01LanguageCommunication withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     this instance
     */
    public COCTMT090300UV01LanguageCommunication withProficiencyLevelCode(CE value) {
        setProficiencyLevelCode(value);
        return this;
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     this instance
     */
    public COCTMT090300UV01LanguageCommunication withPreferenceInd(BL value) {
        setPreferenceInd(value);
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01LanguageCommunication withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01LanguageCommunication withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }



    @Override
    public boolean equals(Object object) {
        // The exact-class check comes first, so an instance of a subclass never equals an instance
        // of this class, and a null argument returns false.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }

        // The identity check after the class check is only a shortcut; the field comparisons below
        // would give the same answer.
        if (this == object) {
            return true;
        }

        final COCTMT090300UV01LanguageCommunication that = ((COCTMT090300UV01LanguageCommunication) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is normalised to null so that an unset list and an emptied list
            // compare as equal; the getter is called only when the field is already non-null, so
            // it never allocates here.
            lhsRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                // Example: this holds [a] while that holds an empty list, so the result is false
                // without comparing any elements.
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Element order matters, because List.equals compares position by position: [a, b]
                // does not equal [b, a].
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                // This side is null or empty; only a non-empty list on the other side makes the
                // two differ, so null against empty continues to the next field.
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
            // For single-valued fields, null matches only null; otherwise the comparison is left
            // to the field type's own equals.
            if (typeId!= null) {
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
            lhsTemplateId = ((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
            if ((templateId!= null)&&(!templateId.isEmpty())) {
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
            CE lhsLanguageCode;
            lhsLanguageCode = this.getLanguageCode();
            CE rhsLanguageCode;
            rhsLanguageCode = that.getLanguageCode();
            // Same null-then-equals pattern, applied to the CE language code.
            if (languageCode!= null) {
                if (that.languageCode == null) {
                    return false;
                }
                if (!lhsLanguageCode.equals(rhsLanguageCode)) {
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
            if (modeCode!= null) {
                if (that.modeCode == null) {
                    return false;
                }
                if (!lhsModeCode.equals(rhsModeCode)) {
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
            if (proficiencyLevelCode!= null) {
                if (that.proficiencyLevelCode == null) {
                    return false;
                }
                if (!lhsProficiencyLevelCode.equals(rhsProficiencyLevelCode)) {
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
            // The BL indicator is compared by BL.equals, so two distinct BL objects with equal
            // content count as equal if BL defines equals that way.
            if (preferenceInd!= null) {
                if (that.preferenceInd == null) {
                    return false;
                }
                if (!lhsPreferenceInd.equals(rhsPreferenceInd)) {
                    return false;
                }
            } else {
                if (that.preferenceInd!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
            // nullFlavor follows the same empty-as-null rule as the element lists.
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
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
        // Reached only after all eight fields have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Each field step multiplies the running value by 31 and then adds that field's hash.
        // Example: after realmCode, an empty value gives 31; after typeId it becomes 961 plus the
        // typeId hash, if one is set.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null;
            // An empty or null list adds nothing, so the two hash alike; this keeps the hash
            // consistent with equals, which treats them as equal.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            // A null field adds nothing, but the multiply by 31 still happens, so the position of
            // each field still affects the result.
            if (typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null;
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theLanguageCode;
            theLanguageCode = this.getLanguageCode();
            if (languageCode!= null) {
                currentHashCode += theLanguageCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theModeCode;
            theModeCode = this.getModeCode();
            if (modeCode!= null) {
                currentHashCode += theModeCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theProficiencyLevelCode;
            theProficiencyLevelCode = this.getProficiencyLevelCode();
            if (proficiencyLevelCode!= null) {
                currentHashCode += theProficiencyLevelCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BL thePreferenceInd;
            thePreferenceInd = this.getPreferenceInd();
            if (preferenceInd!= null) {
                currentHashCode += thePreferenceInd.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null;
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                // nullFlavor is hashed last, matching its position in equals; reordering these
                // blocks changes every hash value.
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        // int overflow wraps around without error, which is harmless for a hash value.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Because the output is built by reflection over the fields, any new field appears in it
        // without editing this method; JAXBToStringStyle sets the format.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
