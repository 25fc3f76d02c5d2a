/*
 * Binds one XML complex type to a Java object through JAXB: seven child elements in a fixed order
 * plus a list-valued nullFlavor attribute. JAXB reads and writes the protected fields directly,
 * while callers use the getters, setters and chainable with methods. List fields start out null
 * and are created on first access through their getters. The equals and hashCode methods treat a
 * null list and an empty list as the same value, so the lazy creation never changes equality or
 * hashing.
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
 * Field access makes JAXB fill and read the fields themselves rather than calling the accessors,
 * and propOrder fixes the order in which the elements are written when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.LanguageCommunication", propOrder = {"realmCode", "typeId", "templateId", "languageCode", "modeCode", "proficiencyLevelCode", "preferenceInd"})
public class COCTMT030007UVLanguageCommunication {

    // Stays null until getRealmCode or unmarshalling assigns it, so code in this class that only
    // reads it checks for null first instead of calling the getter.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The required flag only affects the schema mapping; setLanguageCode accepts null, and equals
    // still counts two null values as a match.
    @XmlElement(required = true)
    protected CE languageCode;
    protected CE modeCode;
    protected CE proficiencyLevelCode;
    protected BL preferenceInd;
    // A list on an attribute maps to one attribute whose value holds the entries separated by
    // whitespace, not to repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        // Calling the getter on a fresh object allocates and stores an empty list, so even a read
        // through the getter changes the field from null to empty.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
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

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // A null array is ignored, but null entries inside the array are added as they are. New values
    // are appended after any already present, and duplicates are kept.
    public COCTMT030007UVLanguageCommunication withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Same append behaviour as the varargs form, using addAll; a null collection leaves the list
    // untouched and does not force its creation.
    public COCTMT030007UVLanguageCommunication withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with methods replace the current value through the setter, whereas the list
    // forms append.
    public COCTMT030007UVLanguageCommunication withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030007UVLanguageCommunication withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVLanguageCommunication withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVLanguageCommunication withLanguageCode(CE value) {
        setLanguageCode(value);
        return this;
    }

    public COCTMT030007UVLanguageCommunication withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    public COCTMT030007UVLanguageCommunication withProficiencyLevelCode(CE value) {
        setProficiencyLevelCode(value);
        return this;
    }

    public COCTMT030007UVLanguageCommunication withPreferenceInd(BL value) {
        setPreferenceInd(value);
        return this;
    }

    public COCTMT030007UVLanguageCommunication withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVLanguageCommunication withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Comparing exact classes rather than using instanceof means a subclass instance is never
        // equal to an instance of this class.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030007UVLanguageCommunication that = ((COCTMT030007UVLanguageCommunication) object);
        List<CS> lhsRealmCode;
        // An empty list is folded to null so that an object whose getter was merely called (empty
        // list) equals one whose field is still null. For example, realmCode null on one side and
        // [] on the other both take the else branch, and neither returns false.
        lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                return false;
            }
            // List equality is element by element and order-sensitive, so [a, b] and [b, a] are
            // not equal, and [a] differs from [a, a].
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                return false;
            }
        }
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // Each single-valued field uses the same three-way test: both null is a match, exactly one
        // null is a mismatch, and otherwise II.equals decides.
        if (this.typeId != null) {
            if (that.typeId == null) {
                return false;
            }
            if (!lhsTypeId.equals(rhsTypeId)) {
                return false;
            }
        } else {
            if (that.typeId != null) {
                return false;
            }
        }
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ? that.getTemplateId() : null);
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            if ((that.templateId == null) || (that.templateId.isEmpty())) {
                return false;
            }
            if (!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        } else {
            if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                return false;
            }
        }
        CE lhsLanguageCode;
        lhsLanguageCode = this.getLanguageCode();
        CE rhsLanguageCode;
        rhsLanguageCode = that.getLanguageCode();
        // Although the element is marked required, two objects that both lack languageCode still
        // compare equal here.
        if (this.languageCode != null) {
            if (that.languageCode == null) {
                return false;
            }
            if (!lhsLanguageCode.equals(rhsLanguageCode)) {
                return false;
            }
        } else {
            if (that.languageCode != null) {
                return false;
            }
        }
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
        } else {
            if (that.modeCode != null) {
                return false;
            }
        }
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
        } else {
            if (that.proficiencyLevelCode != null) {
                return false;
            }
        }
        BL lhsPreferenceInd;
        lhsPreferenceInd = this.getPreferenceInd();
        BL rhsPreferenceInd;
        rhsPreferenceInd = that.getPreferenceInd();
        // The comparison is delegated to BL.equals, so what counts as equal preference depends
        // entirely on that type.
        if (this.preferenceInd != null) {
            if (that.preferenceInd == null) {
                return false;
            }
            if (!lhsPreferenceInd.equals(rhsPreferenceInd)) {
                return false;
            }
        } else {
            if (that.preferenceInd != null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
        // Same null-or-empty folding as for realmCode, applied to the attribute list.
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
                return false;
            }
            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        } else {
            if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        // Reached only when every field has passed its check; any single mismatch returns false
        // earlier.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each of the eight fields, adding the field's
        // hash only when it is present. An absent field still costs a multiplication, so where a
        // value sits affects the result. With every field absent the result is 31^8, which wraps
        // in int arithmetic to -1807454463.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
        // An empty list adds nothing, exactly like a null one. This matches equals, so objects
        // that compare equal also hash equal.
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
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
        theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        CE theLanguageCode;
        theLanguageCode = this.getLanguageCode();
        // A missing languageCode adds 0 just like the other optional fields, so the required flag
        // plays no part in hashing.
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
        theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        // Intermediate overflow wraps silently under Java int rules; only consistency with equals
        // matters here, not the size of the value.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over all fields. A list that is null prints differently
        // from an empty one, even though equals treats the two alike.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
