/*
 * Maps a JAXB-bound XML element that pairs a required consumable child with optional realm codes,
 * a type id and template ids. Three list-valued attributes hold the null flavor, class code and
 * mood code. Callers fill an instance either through the lazily created live lists and the
 * setters, or through the chained with methods that write through those same accessors. Equality
 * and hashing treat a null list and an empty list as the same value, so an object built in code
 * can match one read from XML whether or not a list was ever touched.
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
 * Field access means JAXB reads and writes the fields directly and skips the getters, so a list
 * whose element or attribute is absent in the input stays null after unmarshalling. The propOrder
 * array fixes the order in which the four child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260003UV.OtherMedication", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "consumable"
})
public class COCTMT260003UVOtherMedication {

    // Repeated child elements are held as lists that start out null; only the getter or
    // unmarshalled content brings them into being.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required for the schema only; no Java code here checks it, so consumable can still be
    // null until set.
    @XmlElement(required = true)
    protected COCTMT260003UVConsumable consumable;
    // Each of the three attributes is a List of String, which JAXB writes as one
    // whitespace-separated attribute value; classCode and moodCode are marked required, but
    // nothing here enforces that.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazy creation means a first call on a fresh object returns an empty ArrayList rather
        // than null. The list returned is the live field, so adding to or removing from it changes
        // this object; there is no setter for any list property.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the consumable property.
     */
    public COCTMT260003UVConsumable getConsumable() {
        return consumable;
    }

    /**
     * Sets the value of the consumable property.
     */
    public void setConsumable(COCTMT260003UVConsumable value) {
        this.consumable = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // A null array is ignored, but null elements inside a non-null array are appended as they are.
    // Because each element goes through getRealmCode, the list is created on the first call, and
    // repeated calls keep appending rather than replacing.
    public COCTMT260003UVOtherMedication withRealmCode(CS... values){
        if(values!= null){
            for(CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection, in iteration order, to the live list. A null
    // collection leaves the list as it was and does not create it.
    public COCTMT260003UVOtherMedication withRealmCode(Collection<CS> values){
        if(values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list variants, this one replaces the current value through the setter; passing
    // null clears it. Returning this lets calls chain.
    public COCTMT260003UVOtherMedication withTypeId(II value){
        setTypeId(value);
        return this;
    }

    public COCTMT260003UVOtherMedication withTemplateId(II... values){
        if(values!= null){
            for(II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVOtherMedication withTemplateId(Collection<II> values){
        if(values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVOtherMedication withConsumable(COCTMT260003UVConsumable value){
        setConsumable(value);
        return this;
    }

    // Same append-only rule as the realm code variant: calling withNullFlavor("A") then
    // withNullFlavor("B") leaves a list of two entries, not one.
    public COCTMT260003UVOtherMedication withNullFlavor(String... values){
        if(values!= null){
            for(String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVOtherMedication withNullFlavor(Collection<String> values){
        if(values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVOtherMedication withClassCode(String... values){
        if(values!= null){
            for(String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVOtherMedication withClassCode(Collection<String> values){
        if(values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVOtherMedication withMoodCode(String... values){
        if(values!= null){
            for(String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVOtherMedication withMoodCode(Collection<String> values){
        if(values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact runtime classes means a subclass instance is never equal to a plain
        // instance, even with identical fields. A null argument returns false before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT260003UVOtherMedication that = ((COCTMT260003UVOtherMedication) object);
        List<CS> lhsRealmCode;
        // An empty list is normalised to null so that an absent list and an empty one count as
        // equal. For example, if this.realmCode is null and that.realmCode is an empty ArrayList,
        // both sides take the else branch and no mismatch is reported.
        lhsRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
        if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // List equality is element by element in order, so the same codes in a different order
            // make the objects unequal.
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // Single-valued properties follow a three-way rule: both null match, exactly one null
        // fails, otherwise the property type's own equals decides.
        if (this.typeId!= null) {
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
        lhsTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
        if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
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
        COCTMT260003UVConsumable lhsConsumable;
        lhsConsumable = this.getConsumable();
        COCTMT260003UVConsumable rhsConsumable;
        rhsConsumable = that.getConsumable();
        if (this.consumable!= null) {
            if (that.consumable == null) {
                return false;
            }
            if (!lhsConsumable.equals(rhsConsumable)) {
                return false;
            }
        } else {
            if (that.consumable != null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
        if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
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
        List<String> lhsClassCode;
        lhsClassCode = ((this.classCode != null)&&(!this.classCode.isEmpty()) ? this.getClassCode(): null);
        List<String> rhsClassCode;
        rhsClassCode = ((that.classCode != null)&&(!that.classCode.isEmpty())?that.getClassCode(): null);
        if ((this.classCode != null)&&(!this.classCode.isEmpty())) {
            if ((that.classCode == null)||(that.classCode.isEmpty())) {
                return false;
            }
            if (!lhsClassCode.equals(rhsClassCode)) {
                return false;
            }
        } else {
            if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                return false;
            }
        }
        List<String> lhsMoodCode;
        lhsMoodCode = ((this.moodCode != null)&&(!this.moodCode.isEmpty()) ? this.getMoodCode(): null);
        List<String> rhsMoodCode;
        rhsMoodCode = ((that.moodCode != null)&&(!that.moodCode.isEmpty())?that.getMoodCode(): null);
        if ((this.moodCode != null)&&(!this.moodCode.isEmpty())) {
            if ((that.moodCode == null)||(that.moodCode.isEmpty())) {
                return false;
            }
            if (!lhsMoodCode.equals(rhsMoodCode)) {
                return false;
            }
        } else {
            if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                return false;
            }
        }
        // Reached only when all seven properties have matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each of the seven properties, adding that
        // property's hash only when it is present. Absent or empty values add 0, which keeps the
        // result consistent with equals. With everything absent the result is 31 to the seventh
        // power, which wraps in int arithmetic to 1742810335.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty() )?this.getRealmCode(): null);
        if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
            // The list hash depends on element order, matching the order-sensitive comparison in
            // equals.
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
        theTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
        if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT260003UVConsumable theConsumable;
        theConsumable = this.getConsumable();
        if (this.consumable!= null) {
            currentHashCode += theConsumable.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
        if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode != null)&&(!this.classCode.isEmpty()) ? this.getClassCode(): null);
        if ((this.classCode != null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theMoodCode;
        theMoodCode = ((this.moodCode != null)&&(!this.moodCode.isEmpty()) ? this.getMoodCode(): null);
        if ((this.moodCode != null)&&(!this.moodCode.isEmpty())) {
            currentHashCode += theMoodCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so unset lists show as null and no
        // getter's lazy creation is triggered.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
