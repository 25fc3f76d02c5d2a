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
 * <p>Java class for COCT_MT090100UV01.LanguageCommunication complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT090100UV01.LanguageCommunication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="languageCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/&gt;
 *         &lt;element name="modeCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/&gt;
 *         &lt;element name="proficiencyLevelCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/&gt;
 *         &lt;element name="preferenceInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090100UV01.LanguageCommunication", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "languageCode",
    "modeCode",
    "proficiencyLevelCode",
    "preferenceInd"
})
public class COCTMT090100UV01LanguageCommunication {

    // Fields are bound directly by JAXB (FIELD access). List fields stay null until first accessed
    // or unmarshalled.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE languageCode;
    protected CE modeCode;
    protected CE proficiencyLevelCode;
    protected BL preferenceInd;
    // Optional attribute, held as a list of strings.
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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so the getter never returns null. The result is the stored
        // list, and edits made through it are kept.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        // Lazy creation as for realmCode.
        if (templateId == null) {
            templateId = new ArrayList<>();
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
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        // Lazy creation as for realmCode.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Adds the given values to the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *     {@link CS }
     *
     */
    public COCTMT090100UV01LanguageCommunication withRealmCode(CS... values) {
        // A null array is ignored. Null elements are added as they are. Values are appended to any
        // existing entries.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *     {@link CS }
     *
     */
    public COCTMT090100UV01LanguageCommunication withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Elements are appended in iteration order, and duplicates
        // are kept.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     *
     */
    public COCTMT090100UV01LanguageCommunication withTypeId(II value) {
        // Replaces the value. Null clears it.
        setTypeId(value);
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *     {@link II }
     *
     */
    public COCTMT090100UV01LanguageCommunication withTemplateId(II... values) {
        // Appends, like withRealmCode. A null array is skipped.
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *     {@link II }
     *
     */
    public COCTMT090100UV01LanguageCommunication withTemplateId(Collection<II> values) {
        // A null collection is skipped, and existing entries are kept.
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public COCTMT090100UV01LanguageCommunication withLanguageCode(CE value) {
        // Replaces the value. Null clears it.
        setLanguageCode(value);
        return this;
    }

    /**
     * Sets the value of the modeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public COCTMT090100UV01LanguageCommunication withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    /**
     * Sets the value of the proficiencyLevelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public COCTMT090100UV01LanguageCommunication withProficiencyLevelCode(CE value) {
        setProficiencyLevelCode(value);
        return this;
    }

    /**
     * Sets the value of the preferenceInd property.
     *
     * @param value
     *     allowed object is
     *     {@link BL }
     *
     */
    public COCTMT090100UV01LanguageCommunication withPreferenceInd(BL value) {
        setPreferenceInd(value);
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *     {@link String }
     *
     */
    public COCTMT090100UV01LanguageCommunication withNullFlavor(String... values) {
        // Appends, like withRealmCode. A null array is skipped.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *     {@link String }
     *
     */
    public COCTMT090100UV01LanguageCommunication withNullFlavor(Collection<String> values) {
        // A null collection is skipped, and existing entries are kept.
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Value equality over all eight properties. A null list equals an empty list, and list order
    // matters. hashCode follows the same rules, so keep the two in step.
    @Override
    public boolean equals(Object object) {
        // Exact class match, so a subclass instance never equals an instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT090100UV01LanguageCommunication that = ((COCTMT090100UV01LanguageCommunication) object);
        {
            List<CS> lhsRealmCode;
            // Fields are checked directly before any getter is called, so equals never creates
            // lists as a side effect.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // Equal only if both sides are absent/empty, or both are non-empty and equal element
            // by element.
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
            // The single-valued properties need both sides null, or both non-null and equal.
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
            CE lhsLanguageCode;
            lhsLanguageCode = this.getLanguageCode();
            CE rhsLanguageCode;
            rhsLanguageCode = that.getLanguageCode();
            if (this.languageCode!= null) {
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
            if (this.modeCode!= null) {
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
            if (this.proficiencyLevelCode!= null) {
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
            // Delegates to the equals of the element type, with no special handling here for its
            // own null-like content.
            if (this.preferenceInd!= null) {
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
        return true;
    }

    // Multiply-by-31-then-add in declaration order. Absent and empty properties add 0 but keep
    // their multiply step. Overflow wraps silently.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Applied before each of the eight properties. For example, with every property absent the
        // result is 31^8, truncated to int.
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            // An empty list adds nothing, which keeps the hash consistent with equals.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theLanguageCode;
            theLanguageCode = this.getLanguageCode();
            if (this.languageCode!= null) {
                currentHashCode += theLanguageCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theModeCode;
            theModeCode = this.getModeCode();
            if (this.modeCode!= null) {
                currentHashCode += theModeCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theProficiencyLevelCode;
            theProficiencyLevelCode = this.getProficiencyLevelCode();
            if (this.proficiencyLevelCode!= null) {
                currentHashCode += theProficiencyLevelCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BL thePreferenceInd;
            thePreferenceInd = this.getPreferenceInd();
            if (this.preferenceInd!= null) {
                currentHashCode += thePreferenceInd.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        return currentHashCode;
    }

    // Reflection over the raw fields, so lists that were never touched print as null.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
