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
 * <p>Java class for COCT_MT230100UV.Characteristic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Characteristic", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "text",
    "value"
})
public class COCTMT230100UVCharacteristic {

    // Every list field stays null until its getter or a with-method first touches it; equals and
    // hashCode treat that null the same as an empty list, so creating the list never changes
    // equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required for the schema only; nothing in this class rejects a null code, so a caller
    // can still build and marshal an instance without one.
    @XmlElement(required = true)
    protected CE code;
    protected ED text;
    protected ANY value;
    // These attributes are lists of strings, so the getters below hand back live lists and the
    // class offers no setters for them; values are kept exactly as added, with no check against
    // any code set.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required in the schema, yet the list starts out empty, and an empty list compares equal to
    // an absent one.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazy creation lets the field stay null after unmarshalling when the element is absent,
        // so reading an absent list allocates a new empty one instead of returning null.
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
     *     {@link II}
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
     *     {@link II}
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setText(ED value) {
        this.text = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ANY }
     *     
     */
    public ANY getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANY }
     *     
     */
    public void setValue(ANY value) {
        this.value = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the moodCode property.
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    // Adds to whatever is already in the list rather than replacing it, so calling this twice
    // keeps both batches; a null array is ignored, but null elements inside it are added as they
    // are.
    public COCTMT230100UVCharacteristic withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; a non-null one is appended in its own iteration order,
    // duplicates included.
    public COCTMT230100UVCharacteristic withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces the current value, and null clears it; each with-method returns this so calls can
    // be chained.
    public COCTMT230100UVCharacteristic withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVCharacteristic withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVCharacteristic withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVCharacteristic withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT230100UVCharacteristic withText(ED value) {
        setText(value);
        return this;
    }

    public COCTMT230100UVCharacteristic withValue(ANY value) {
        setValue(value);
        return this;
    }

    // Duplicate flavors are kept; adding "NI" twice leaves two entries, and that list is not equal
    // to one holding a single "NI".
    public COCTMT230100UVCharacteristic withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVCharacteristic withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVCharacteristic withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVCharacteristic withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVCharacteristic withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVCharacteristic withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test means a subclass instance never equals a base instance, which keeps
        // equals symmetric and matches the class-specific hashCode.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This identity shortcut runs only after the null and class checks, so it saves work only
        // when the classes already match.
        if (this == object) {
            return true;
        }
        final COCTMT230100UVCharacteristic that = ((COCTMT230100UVCharacteristic) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both collapse to null here, so an object whose getter
            // was called merely to read an empty list still equals one that was never touched.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality is ordered, so the same codes in a different order make the
                    // objects unequal.
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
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
            // Single-valued fields are read straight from the field, so an absent value on only
            // one side makes the objects unequal, while absence on both sides counts as a match.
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
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code!= null) {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else {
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
                if (that.text!= null) {
                    if (!lhsText.equals(rhsText)) {
                        return false;
                    }
                } else {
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
            // Comparison goes through the runtime type's equals, so two ANY values are equal only
            // if that subclass's equals says so.
            if (this.value!= null) {
                if (that.value!= null) {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.value!= null) {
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
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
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
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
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
            lhsMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty())?that.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    if (!lhsMoodCode.equals(rhsMoodCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every field contributes one step of hash*31 + fieldHash, and an absent or empty field
        // adds 0. With only code set, the result is ((31^4 + code.hashCode()) * 31^5); int
        // overflow wraps silently, and that is acceptable for a hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        // Empty lists are skipped here just as they are in equals, so objects that are equal
        // always produce the same hash.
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        ED theText;
        theText = this.getText();
        if (this.text!= null) {
            currentHashCode += theText.hashCode();
        }
        currentHashCode *= 31;
        ANY theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theMoodCode;
        theMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())?this.getMoodCode():null);
        if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
            currentHashCode += theMoodCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The string is built by reflection over every field, so it shows null lists as null and
        // can become long for deeply nested content.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
