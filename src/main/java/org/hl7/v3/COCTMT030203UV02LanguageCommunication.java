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
 * <p>Java class for COCT_MT030203UV02.LanguageCommunication complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030203UV02.LanguageCommunication", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "languageCode",
    "modeCode",
    "proficiencyLevelCode",
    "preferenceInd"
})
public class COCTMT030203UV02LanguageCommunication {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE languageCode;
    protected CE modeCode;
    protected CE proficiencyLevelCode;
    protected BL preferenceInd;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // The list is created lazily on first access; the getter never returns null.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return
     *     possible object is
     *     {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the modeCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getModeCode() {
        return modeCode;
    }

    /**
     * Sets the value of the modeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    /**
     * Gets the value of the proficiencyLevelCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getProficiencyLevelCode() {
        return proficiencyLevelCode;
    }

    /**
     * Sets the value of the proficiencyLevelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setProficiencyLevelCode(CE value) {
        this.proficiencyLevelCode = value;
    }

    /**
     * Gets the value of the preferenceInd property.
     *
     * @return
     *     possible object is
     *     {@link BL }
     *
     */
    public BL getPreferenceInd() {
        return preferenceInd;
    }

    /**
     * Sets the value of the preferenceInd property.
     *
     * @param value
     *     allowed object is
     *     {@link BL }
     *
     */
    public void setPreferenceInd(BL value) {
        this.preferenceInd = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // This appends to the existing codes, and a null array is ignored. A null element inside the
    // array is added as an entry.
    public COCTMT030203UV02LanguageCommunication withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise its elements are copied into this object's list.
    public COCTMT030203UV02LanguageCommunication withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT030203UV02LanguageCommunication withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // This appends template ids in argument order, and the order matters for equals.
    public COCTMT030203UV02LanguageCommunication withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op; otherwise every element is appended.
    public COCTMT030203UV02LanguageCommunication withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030203UV02LanguageCommunication withLanguageCode(CE value) {
        setLanguageCode(value);
        return this;
    }

    public COCTMT030203UV02LanguageCommunication withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    public COCTMT030203UV02LanguageCommunication withProficiencyLevelCode(CE value) {
        setProficiencyLevelCode(value);
        return this;
    }

    // This replaces the indicator; null clears it and makes it count as absent.
    public COCTMT030203UV02LanguageCommunication withPreferenceInd(BL value) {
        setPreferenceInd(value);
        return this;
    }

    // This appends without validation, and duplicate strings are kept.
    public COCTMT030203UV02LanguageCommunication withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended.
    public COCTMT030203UV02LanguageCommunication withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime classes must match. The null and class checks guard the cast below.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030203UV02LanguageCommunication that = ((COCTMT030203UV02LanguageCommunication) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists compare as equal, and the getter is only reached when the list
            // is non-empty, so no list gets created here.
            lhsRealmCode = ((realmCode != null)&&(!realmCode.isEmpty()) ?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            if ((realmCode != null)&&(!realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // The comparison is order-sensitive and element by element, using List.equals.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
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
            lhsTemplateId = ((templateId != null)&&(!templateId.isEmpty()) ?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
            if ((templateId != null)&&(!templateId.isEmpty())) {
                if ((that.templateId == null)||(that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsLanguageCode;
            lhsLanguageCode = this.getLanguageCode();
            CE rhsLanguageCode;
            rhsLanguageCode = that.getLanguageCode();
            // A single value is absent when it is null. It is equal only when both sides are null,
            // or when both are set and equals agrees.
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
            lhsNullFlavor = ((nullFlavor != null)&&(!nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor(): null);
            if ((nullFlavor != null)&&(!nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        // All eight fields matched under the same null and empty rules used in hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        // Starting from 1, the running value is multiplied by 31 before each of the eight fields.
        // With every field absent the result is 31^8 = 852891037, which still fits in an int. Once
        // field hashes are added, overflow wraps silently.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // An empty list contributes 0, the same as null, which keeps the hash consistent with
            // equals.
            theRealmCode = ((realmCode != null)&&(!realmCode.isEmpty()) ?this.getRealmCode(): null);
            if ((realmCode != null)&&(!realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((templateId != null)&&(!templateId.isEmpty()) ?this.getTemplateId(): null);
            if ((templateId != null)&&(!templateId.isEmpty())) {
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
            theNullFlavor = ((nullFlavor != null)&&(!nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
            if ((nullFlavor != null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Fields are printed by reflection, nulls included. The lazy lists are read as they are
        // and not created.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
