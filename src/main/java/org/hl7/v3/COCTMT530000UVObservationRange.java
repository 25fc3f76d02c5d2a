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
 * <p>Java class for COCT_MT530000UV.ObservationRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.ObservationRange", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "text",
    "value",
    "interpretationCode",
    "precondition"
})
public class COCTMT530000UVObservationRange {

    // Every list member treats null and empty as the same value in equals and hashCode.
    // Single-valued members treat only null as absent.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected ED text;
    // The required flag applies only to schema binding. Setters, equals and hashCode all accept
    // null.
    @XmlElement(required = true)
    protected ANY value;
    @XmlElement(required = true)
    protected CE interpretationCode;
    // nillable allows nil elements in the XML. In the Java list such entries can show up as null
    // items, which list equality compares as nulls.
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVPrecondition1> precondition;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;
    // negationInd has three states in storage: null, TRUE and FALSE. The getter folds null into
    // false, but equals and hashCode keep null apart from FALSE.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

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
        // The list is created lazily, so equals and hashCode read the field directly to avoid
        // creating lists during comparison.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // This is the live field, so edits made through it change the object's equality and hash.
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
        // Lazy creation works the same way as for realmCode.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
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
        // ANY is the declared type. equals compares this value through its runtime equals, so the
        // actual subclass stored here decides the result.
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
     * Gets the value of the interpretationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getInterpretationCode() {
        return interpretationCode;
    }

    /**
     * Sets the value of the interpretationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setInterpretationCode(CE value) {
        this.interpretationCode = value;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precondition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrecondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVPrecondition1 }
     * 
     * 
     */
    public List<COCTMT530000UVPrecondition1> getPrecondition() {
        // Lazy creation works the same way as for the other lists. Items may be null if they came
        // from nil elements.
        if (precondition == null) {
            precondition = new ArrayList<COCTMT530000UVPrecondition1>();
        }
        return this.precondition;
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
        // The list is created on first call.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        // The list is created on first call even though the attribute is required.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        // The list is created on first call even though the attribute is required.
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    /**
     * Gets the value of the negationInd property, <CODE>false</CODE> when unset.
     * 
     */
    public boolean isNegationInd() {
        // Unset is reported as false. Use the field, not this getter, to tell unset apart from an
        // explicit false.
        if (negationInd == null) {
            return false;
        } else {
            return negationInd;
        }
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegationInd(Boolean value) {
        // Passing null returns the property to unset. Unset is not equal to an explicit FALSE in
        // equals.
        this.negationInd = value;
    }

    /**
     * Adds values to the realmCode property.
     *
     * <p>This accessor method takes a varargs or an array instance.
     *
     * <p>For example, to add all new items, do as follows:
     * <pre>
     *     withRealmCode(newItems);
     * </pre>
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withRealmCode(CS... values) {
        // A null array is skipped. Null elements are appended.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the realmCode property.
     *
     * <p>This accessor method takes a Collection instance and add all its values to the property.
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withRealmCode(Collection<CS> values) {
        // A null collection is a no-op. Otherwise the elements are appended in iteration order.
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
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds values to the templateId property.
     *
     * <p>This accessor method takes a varargs or an array instance.
     *
     * <p>For example, to add all new items, do as follows:
     * <pre>
     *     withTemplateId(newItems);
     * </pre>
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withTemplateId(II... values) {
        // The same null handling applies as in withRealmCode.
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the templateId property.
     *
     * <p>This accessor method takes a Collection instance and add all its values to the property.
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withTemplateId(Collection<II> values) {
        // Values are appended and never replace existing ones.
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link ED }
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withText(ED value) {
        // null clears text.
        setText(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link ANY }
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withValue(ANY value) {
        // null clears value even though the element is required.
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the interpretationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withInterpretationCode(CE value) {
        // null clears interpretationCode even though the element is required.
        setInterpretationCode(value);
        return this;
    }

    /**
     * Adds values to the precondition property.
     *
     * <p>This accessor method takes a varargs or an array instance.
     *
     * <p>For example, to add all new items, do as follows:
     * <pre>
     *     withPrecondition(newItems);
     * </pre>
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withPrecondition(COCTMT530000UVPrecondition1 ... values) {
        // A null array is ignored. Null preconditions in the array are kept and stay in order.
        if (values!= null) {
            for (COCTMT530000UVPrecondition1 value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the precondition property.
     *
     * <p>This accessor method takes a Collection instance and add all its values to the property.
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withPrecondition(Collection<COCTMT530000UVPrecondition1> values) {
        // A null collection is ignored. Otherwise all its preconditions are appended.
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the nullFlavor property.
     *
     * <p>This accessor method takes a varargs or an array instance.
     *
     * <p>For example, to add all new items, do as follows:
     * <pre>
     *     withNullFlavor(newItems);
     * </pre>
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withNullFlavor(String... values) {
        // The strings are appended unchecked.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the nullFlavor property.
     *
     * <p>This accessor method takes a Collection instance and add all its values to the property.
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withNullFlavor(Collection<String> values) {
        // A null collection is a no-op.
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the classCode property.
     *
     * <p>This accessor method takes a varargs or an array instance.
     *
     * <p>For example, to add all new items, do as follows:
     * <pre>
     *     withClassCode(newItems);
     * </pre>
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withClassCode(String... values) {
        // The strings are appended unchecked, and duplicates are kept.
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the classCode property.
     *
     * <p>This accessor method takes a Collection instance and add all its values to the property.
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withClassCode(Collection<String> values) {
        // A null collection is a no-op.
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the moodCode property.
     *
     * <p>This accessor method takes a varargs or an array instance.
     *
     * <p>For example, to add all new items, do as follows:
     * <pre>
     *     withMoodCode(newItems);
     * </pre>
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withMoodCode(String... values) {
        // The strings are appended unchecked, and duplicates are kept.
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the moodCode property.
     *
     * <p>This accessor method takes a Collection instance and add all its values to the property.
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withMoodCode(Collection<String> values) {
        // A null collection is a no-op.
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the negationInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVObservationRange withNegationInd(Boolean value) {
        // The boxed value is stored as given, so null, TRUE and FALSE all stay distinct.
        setNegationInd(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The string is built by reflection over all fields, so negationInd prints as null when it
        // is unset.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Equals method for 'COCTMT530000UVObservationRange'.
     * 
     * @param object
     *     Object with which to compare.
     * @return
     *     <CODE>true</CODE> if this object is the same as the object
     *     argument; <CODE>false</CODE> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // The exact class must match, so subclasses never compare equal to this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT530000UVObservationRange that = ((COCTMT530000UVObservationRange) object);
        {
            List<CS> lhsRealmCode;
            // Empty is normalised to null so that empty and never-set compare equal without
            // creating the list.
            lhsRealmCode = (((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode());
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode == null)||that.realmCode.isEmpty())?null:that.getRealmCode());
            if ((this.realmCode == null)||this.realmCode.isEmpty()) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                // Both lists are non-empty here, so the comparison is element-wise and in order.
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
            // null equals only null. Otherwise II's equals decides.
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
            // Same null-or-empty rule as realmCode.
            lhsTemplateId = (((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId());
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId == null)||that.templateId.isEmpty())?null:that.getTemplateId());
            if ((this.templateId == null)||this.templateId.isEmpty()) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.templateId == null)||that.templateId.isEmpty()) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            }
        }
        {
            ED lhsText;
            lhsText = this.getText();
            ED rhsText;
            rhsText = that.getText();
            // text is optional. null matches only null.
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
            // Both values must be null, or equal by the runtime class's equals.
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
            CE lhsInterpretationCode;
            lhsInterpretationCode = this.getInterpretationCode();
            CE rhsInterpretationCode;
            rhsInterpretationCode = that.getInterpretationCode();
            // null matches only null. Otherwise CE's equals decides.
            if (this.interpretationCode!= null) {
                if (that.interpretationCode == null) {
                    return false;
                }
                if (!lhsInterpretationCode.equals(rhsInterpretationCode)) {
                    return false;
                }
            } else {
                if (that.interpretationCode!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT530000UVPrecondition1> lhsPrecondition;
            // Same null-or-empty rule. Within a non-empty list, null items compare equal only to
            // null items at the same index.
            lhsPrecondition = (((this.precondition == null)||this.precondition.isEmpty())?null:this.getPrecondition());
            List<COCTMT530000UVPrecondition1> rhsPrecondition;
            rhsPrecondition = (((that.precondition == null)||that.precondition.isEmpty())?null:that.getPrecondition());
            if ((this.precondition == null)||this.precondition.isEmpty()) {
                if ((that.precondition!= null)&&(!that.precondition.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.precondition == null)||that.precondition.isEmpty()) {
                    return false;
                }
                if (!lhsPrecondition.equals(rhsPrecondition)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // Same null-or-empty rule.
            lhsNullFlavor = (((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor());
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor == null)||that.nullFlavor.isEmpty())?null:that.getNullFlavor());
            if ((this.nullFlavor == null)||this.nullFlavor.isEmpty()) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            // Same null-or-empty rule.
            lhsClassCode = (((this.classCode == null)||this.classCode.isEmpty())?null:this.getClassCode());
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode == null)||that.classCode.isEmpty())?null:that.getClassCode());
            if ((this.classCode == null)||this.classCode.isEmpty()) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.classCode == null)||that.classCode.isEmpty()) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsMoodCode;
            // Same null-or-empty rule.
            lhsMoodCode = (((this.moodCode == null)||this.moodCode.isEmpty())?null:this.getMoodCode());
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode == null)||that.moodCode.isEmpty())?null:that.getMoodCode());
            if ((this.moodCode == null)||this.moodCode.isEmpty()) {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.moodCode == null)||that.moodCode.isEmpty()) {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            }
        }
        {
            boolean lhsNegationInd;
            // The ternary guards against unboxing a null Boolean. For a null field the value false
            // is only a placeholder and is never compared.
            lhsNegationInd = ((this.negationInd!= null)?this.isNegationInd():false);
            boolean rhsNegationInd;
            rhsNegationInd = ((that.negationInd!= null)?that.isNegationInd():false);
            // Unlike the lists, null is not folded into false. An unset flag and an explicit FALSE
            // make two objects unequal, even though isNegationInd reports false for both.
            if (this.negationInd!= null) {
                if (that.negationInd == null) {
                    return false;
                }
                // This compares primitives, so no null can reach here. Both fields are known to be
                // non-null.
                if (lhsNegationInd!= rhsNegationInd) {
                    return false;
                }
            } else {
                if (that.negationInd!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * HashMap.
     * 
     */
    @Override
    public int hashCode() {
        // The hash uses the same 31-multiplier scheme over the members in field order, with int
        // overflow wrapping. Absent members add 0 but still take part in the multiply.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode());
        // This must match the null-or-empty rule in equals so that equal objects hash alike.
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
        theTemplateId = (((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId());
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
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
        CE theInterpretationCode;
        theInterpretationCode = this.getInterpretationCode();
        if (this.interpretationCode!= null) {
            currentHashCode += theInterpretationCode.hashCode();
        }
        currentHashCode *= 31;
        List<COCTMT530000UVPrecondition1> thePrecondition;
        thePrecondition = (((this.precondition == null)||this.precondition.isEmpty())?null:this.getPrecondition());
        // Same null-or-empty rule. The list hash covers null items as 0, as List.hashCode defines.
        if ((this.precondition!= null)&&(!this.precondition.isEmpty())) {
            currentHashCode += thePrecondition.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor());
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = (((this.classCode == null)||this.classCode.isEmpty())?null:this.getClassCode());
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theMoodCode;
        theMoodCode = (((this.moodCode == null)||this.moodCode.isEmpty())?null:this.getMoodCode());
        if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
            currentHashCode += theMoodCode.hashCode();
        }
        currentHashCode *= 31;
        boolean theNegationInd;
        // This guards against unboxing null. The value is only used when the field is set.
        theNegationInd = ((this.negationInd!= null)?this.isNegationInd():false);
        // An unset flag adds 0, TRUE adds 1231 and FALSE adds 1237, the same values
        // Boolean.hashCode uses. Null and FALSE therefore hash differently, which stays consistent
        // with equals keeping them apart.
        if (this.negationInd!= null) {
            currentHashCode += (theNegationInd?1231 :1237);
        }
        // The hash depends on mutable fields, so do not change an instance while it is a key in a
        // hash-based collection.
        return currentHashCode;
    }

}
