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
 * Detected issue.
 * 
 * <p>Java class for MCAI_MT900001UV01.DetectedIssueEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT900001UV01.DetectedIssueEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "value",
    "mitigatedBy",
    "triggerFor"
})
public class MCAIMT900001UV01DetectedIssueEvent {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    @XmlElement(required = true)
    protected CD code;
    protected ED text;
    protected ANY value;
    // nillable allows a list entry to be written as an explicit nil element, so null entries in
    // mitigatedBy are kept rather than dropped.
    @XmlElement(nillable = true)
    protected List<MCAIMT900001UV01SourceOf> mitigatedBy;
    @XmlElement(nillable = true)
    protected List<MCAIMT900001UV01Requires> triggerFor;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and moodCode are marked required for schema output, but nothing here checks that
    // they are filled in. An empty list is treated the same as no list in equals and hashCode.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>Returns the live list, creating it on first access. Its elements are of type {@link CS }.
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created lazily and the same instance is returned after that. Callers add or
        // remove items directly on the returned list, and there is no setter. After the first call
        // the field is never null again, even if the list stays empty.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>Returns the live list, creating it on first access. Its elements are of type {@link II }.
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>Returns the live list, creating it on first access. Its elements are of type {@link II }.
     * 
     * @return
     *     The value of the id property.
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is {@link CD }
     *     
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is {@link ED }
     *     
     */
    public ED getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is {@link ED }
     *     
     */
    public void setText(ED value) {
        this.text = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is {@link ANY }
     *     
     */
    public ANY getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is {@link ANY }
     *     
     */
    public void setValue(ANY value) {
        this.value = value;
    }

    /**
     * Gets the value of the mitigatedBy property.
     * 
     * <p>Returns the live list, creating it on first access. Its elements are of type {@link MCAIMT900001UV01SourceOf }.
     * 
     * @return
     *     The value of the mitigatedBy property.
     */
    public List<MCAIMT900001UV01SourceOf> getMitigatedBy() {
        if (mitigatedBy == null) {
            mitigatedBy = new ArrayList<MCAIMT900001UV01SourceOf>();
        }
        return this.mitigatedBy;
    }

    /**
     * Gets the value of the triggerFor property.
     * 
     * <p>Returns the live list, creating it on first access. Its elements are of type {@link MCAIMT900001UV01Requires }.
     * 
     * @return
     *     The value of the triggerFor property.
     */
    public List<MCAIMT900001UV01Requires> getTriggerFor() {
        if (triggerFor == null) {
            triggerFor = new ArrayList<MCAIMT900001UV01Requires>();
        }
        return this.triggerFor;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>Returns the live list, creating it on first access. Its elements are of type {@link String }.
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        // nullFlavor, classCode and moodCode are XML attributes but are held as lists of strings.
        // They are created lazily like the element lists.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>Returns the live list, creating it on first access. Its elements are of type {@link String }.
     * 
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>Returns the live list, creating it on first access. Its elements are of type {@link String }.
     * 
     * @return
     *     The value of the moodCode property.
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    /**
     * Adds the given values to the realmCode property.
     * 
     * @param values
     *     allowed objects are {@link CS }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withRealmCode(CS... values) {
        // A null varargs array is ignored and leaves the list untouched. Null elements inside the
        // array are still added one by one, and duplicates are kept.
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
     *     allowed objects are {@link CS }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise all of its elements are appended in iteration
        // order. The collection itself is not kept, so later changes to it have no effect here.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is {@link II }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withTypeId(II value) {
        // Single-valued with-methods replace the current value rather than adding to it, and they
        // accept null to clear the field. Each one returns this so calls can be chained.
        setTypeId(value);
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     * 
     * @param values
     *     allowed objects are {@link II }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withTemplateId(II... values) {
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
     *     allowed objects are {@link II }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the id property.
     * 
     * @param values
     *     allowed objects are {@link II }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the id property.
     * 
     * @param values
     *     allowed objects are {@link II }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is {@link CD }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withCode(CD value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is {@link ED }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withText(ED value) {
        setText(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is {@link ANY }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withValue(ANY value) {
        setValue(value);
        return this;
    }

    /**
     * Adds the given values to the mitigatedBy property.
     * 
     * @param values
     *     allowed objects are {@link MCAIMT900001UV01SourceOf }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withMitigatedBy(MCAIMT900001UV01SourceOf... values) {
        // Each call adds to what is already in the list. Calling it twice with the same values
        // stores them twice.
        if (values!= null) {
            for (MCAIMT900001UV01SourceOf value: values) {
                getMitigatedBy().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the mitigatedBy property.
     * 
     * @param values
     *     allowed objects are {@link MCAIMT900001UV01SourceOf }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withMitigatedBy(Collection<MCAIMT900001UV01SourceOf> values) {
        if (values!= null) {
            getMitigatedBy().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the triggerFor property.
     * 
     * @param values
     *     allowed objects are {@link MCAIMT900001UV01Requires }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withTriggerFor(MCAIMT900001UV01Requires... values) {
        if (values!= null) {
            for (MCAIMT900001UV01Requires value: values) {
                getTriggerFor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the triggerFor property.
     * 
     * @param values
     *     allowed objects are {@link MCAIMT900001UV01Requires }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withTriggerFor(Collection<MCAIMT900001UV01Requires> values) {
        if (values!= null) {
            getTriggerFor().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     * 
     * @param values
     *     allowed objects are {@link String }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withNullFlavor(String... values) {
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
     *     allowed objects are {@link String }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the classCode property.
     * 
     * @param values
     *     allowed objects are {@link String }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the classCode property.
     * 
     * @param values
     *     allowed objects are {@link String }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the moodCode property.
     * 
     * @param values
     *     allowed objects are {@link String }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the moodCode property.
     * 
     * @param values
     *     allowed objects are {@link String }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Equality needs the exact same runtime class, so a subclass instance never equals a base
        // instance, even when every field matches. This keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check runs only after the class test, so comparing an object with itself
        // still pays for one getClass call before returning true.
        if (this == object) {
            return true;
        }
        final MCAIMT900001UV01DetectedIssueEvent that = ((MCAIMT900001UV01DetectedIssueEvent) object);
        {
            List<CS> lhsRealmCode;
            // A list field that is null and one that is empty are treated the same. Both count as
            // "absent", so an object whose getter was called (creating an empty list) still equals
            // one whose list was never touched.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            // The presence test is done again on the raw field rather than on lhsRealmCode. Here
            // both say the same thing, because lhsRealmCode is null exactly when the field is
            // absent.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Both lists are known to be non-empty at this point, so List.equals compares them
                // element by element and in order. The same items in a different order make the
                // objects unequal.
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
            // Single-valued fields are compared by null check and then by the element type's own
            // equals. A null on one side and a value on the other is always unequal.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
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
            List<II> lhsId;
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())? this.getId(): null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())? that.getId(): null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id == null)||(that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code == null) {
                    return false;
                }
                // code is marked required for XML, but equality does not enforce that: two objects
                // with null code are equal on this field.
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            ED lhsText;
            lhsText = this.getText();
            ED rhsText;
            rhsText = that.getText();
            if (this.text!= null) {
                if (that.text == null) {
                    return false;
                }
                if (!lhsText.equals(rhsText)) {
                    return false;
                }
            } else {
                if (that.text!= null) {
                    return false;
                }
            }
        }
        {
            ANY lhsValue;
            lhsValue = this.getValue();
            ANY rhsValue;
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
            List<MCAIMT900001UV01SourceOf> lhsMitigatedBy;
            lhsMitigatedBy = ((this.mitigatedBy!= null)&&(!this.mitigatedBy.isEmpty())? this.getMitigatedBy(): null);
            List<MCAIMT900001UV01SourceOf> rhsMitigatedBy;
            rhsMitigatedBy = ((that.mitigatedBy!= null)&&(!that.mitigatedBy.isEmpty())? that.getMitigatedBy(): null);
            if ((this.mitigatedBy!= null)&&(!this.mitigatedBy.isEmpty())) {
                if ((that.mitigatedBy == null)||(that.mitigatedBy.isEmpty())) {
                    return false;
                }
                if (!lhsMitigatedBy.equals(rhsMitigatedBy)) {
                    return false;
                }
            } else {
                if ((that.mitigatedBy!= null)&&(!that.mitigatedBy.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<MCAIMT900001UV01Requires> lhsTriggerFor;
            lhsTriggerFor = ((this.triggerFor!= null)&&(!this.triggerFor.isEmpty())? this.getTriggerFor(): null);
            List<MCAIMT900001UV01Requires> rhsTriggerFor;
            rhsTriggerFor = ((that.triggerFor!= null)&&(!that.triggerFor.isEmpty())? that.getTriggerFor(): null);
            if ((this.triggerFor!= null)&&(!this.triggerFor.isEmpty())) {
                if ((that.triggerFor == null)||(that.triggerFor.isEmpty())) {
                    return false;
                }
                if (!lhsTriggerFor.equals(rhsTriggerFor)) {
                    return false;
                }
            } else {
                if ((that.triggerFor!= null)&&(!that.triggerFor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())? that.getNullFlavor(): null);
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
        {
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())? this.getClassCode(): null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())? that.getClassCode(): null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode == null)||(that.classCode.isEmpty())) {
                    return false;
                }
                // Attribute lists such as classCode are compared in order like the element lists.
                // For example, ["OBS","ALRT"] does not equal ["ALRT","OBS"].
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsMoodCode;
            lhsMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())? this.getMoodCode(): null);
            List<String> rhsMoodCode;
            rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty())? that.getMoodCode(): null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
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
        }
        // Every one of the twelve fields has matched, counting null and empty lists as equal.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash builds up as hash = hash * 31 + fieldHash, with fields taken in declaration
        // order. An absent field still multiplies by 31, so each field's position affects the
        // result. Integer overflow simply wraps around, which is fine for a hash.
        int currentHashCode = 1;
        {
            // The multiply happens before the presence check, so an absent realmCode moves the
            // seed from 1 to 31 and contributes no addend.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())? this.getRealmCode(): null);
            // List.hashCode depends on element order, which matches the order-sensitive
            // List.equals above.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty())? this.getId(): null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CD theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theText;
            theText = this.getText();
            if (this.text!= null) {
                currentHashCode += theText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ANY theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<MCAIMT900001UV01SourceOf> theMitigatedBy;
            theMitigatedBy = ((this.mitigatedBy!= null)&&(!this.mitigatedBy.isEmpty())? this.getMitigatedBy(): null);
            if ((this.mitigatedBy!= null)&&(!this.mitigatedBy.isEmpty())) {
                currentHashCode += theMitigatedBy.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<MCAIMT900001UV01Requires> theTriggerFor;
            theTriggerFor = ((this.triggerFor!= null)&&(!this.triggerFor.isEmpty())? this.getTriggerFor(): null);
            if ((this.triggerFor!= null)&&(!this.triggerFor.isEmpty())) {
                currentHashCode += theTriggerFor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())? this.getClassCode(): null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theMoodCode;
            theMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())? this.getMoodCode(): null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // Adding or reordering fields changes every hash. Keep the field order here the same as in
        // equals.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output comes from reflection over all fields, so it also shows null lists and lists
        // that were created empty. This method is for display, not for comparing objects.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
