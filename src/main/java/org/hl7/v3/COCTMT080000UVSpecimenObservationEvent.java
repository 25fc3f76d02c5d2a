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
 * <p>Java class for COCT_MT080000UV.SpecimenObservationEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.SpecimenObservationEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "value"
})
@SuppressWarnings("all") 
public class COCTMT080000UVSpecimenObservationEvent {

    // Collection fields stay null until their getter is first called, so code reading the field
    // directly must treat null and empty as the same state; equals and hashCode already do.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    // Marked required for the schema, yet nothing here rejects null: setCode(null) is accepted and
    // equals and hashCode handle a null code as an ordinary value.
    @XmlElement(required = true)
    protected CE code;
    protected ST text;
    protected CS statusCode;
    protected TS effectiveTime;
    // Required in the schema but typed as ANY, so any subtype may be stored here; equality then
    // depends on that subtype's own equals.
    @XmlElement(required = true)
    protected ANY value;
    // The three attribute lists hold raw strings with no check against a code set, so duplicates
    // and unknown codes are kept as given and compared in order.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode")
    protected List<String> moodCode;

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
        // Lazy creation means a getter call on an unset list changes the field from null to an
        // empty list; equals and hashCode are written so this change does not alter either result.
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
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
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
     *     {@link ST }
     *     
     */
    public ST getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setText(ST value) {
        this.text = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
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
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withRealmCode(final CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added as list
        // entries, for example withRealmCode(a, null) adds two items.
        if (values!= null) {
            for (final CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withRealmCode(final Collection<CS> values) {
        if (values!= null) {
            // Appends to whatever is already in the list rather than replacing it, so calling this
            // twice with the same collection duplicates every entry.
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withTypeId(final II value) {
        // Passing null clears typeId, unlike the list variants where null leaves the list
        // untouched.
        setTypeId(value);
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withTemplateId(final II... values) {
        // Appends in argument order; since list equality is order-sensitive, the same template ids
        // added in a different order make two objects unequal.
        if (values!= null) {
            for (final II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withTemplateId(final Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withId(final II... values) {
        if (values!= null) {
            for (final II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withId(final Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withCode(final CE value) {
        // code is required in the schema, but this fluent setter also accepts null.
        setCode(value);
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withText(final ST value) {
        setText(value);
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withStatusCode(final CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withEffectiveTime(final TS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withValue(final ANY value) {
        // This stores the reference, so later changes to the passed object are seen through this
        // instance.
        setValue(value);
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withNullFlavor(final String... values) {
        if (values!= null) {
            for (final String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withNullFlavor(final Collection<String> values) {
        // Collection overload; a null collection is ignored, but a collection holding null
        // elements adds those nulls.
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withClassCode(final String... values) {
        if (values!= null) {
            for (final String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withClassCode(final Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withMoodCode(final String... values) {
        if (values!= null) {
            for (final String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Generate a fluent API for the {@link org.hl7.v3.COCTMT080000UVSpecimenObservationEvent} instance.
     */
    public COCTMT080000UVSpecimenObservationEvent withMoodCode(final Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Equality compares every field, with an unset list and an empty list counted as equal, and
    // requires the exact same runtime class, so a subclass instance is never equal to a base
    // instance.
    @Override
    public boolean equals(Object object) {
        // getClass rather than instanceof keeps equals symmetric if this class is subclassed.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT080000UVSpecimenObservationEvent that = ((COCTMT080000UVSpecimenObservationEvent) object);
        final List<CS> lhsRealmCode;
        // An empty list maps to null here so that a list created only by a getter call compares
        // equal to one never created; the getter is safe to call because the field is already
        // known non-null.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
        final List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
        // Tests the fields instead of the lhs and rhs locals, but both express the same
        // null-or-empty rule, so the branches agree.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // List equality is element-wise and ordered, so [a, b] is not equal to [b, a].
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        final II lhsTypeId;
        lhsTypeId = this.getTypeId();
        final II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // For single-valued fields only null counts as absent; there is no empty form to fold in.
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
        final List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
        final List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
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
        final List<II> lhsId;
        lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId(): null);
        final List<II> rhsId;
        rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId(): null);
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
        final CE lhsCode;
        lhsCode = this.getCode();
        final CE rhsCode;
        rhsCode = that.getCode();
        if (this.code!= null) {
            if (that.code == null) {
                return false;
            }
            if (!lhsCode.equals(rhsCode)) {
                return false;
            }
        } else {
            if (that.code!= null) {
                return false;
            }
        }
        final ST lhsText;
        lhsText = this.getText();
        final ST rhsText;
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
        final CS lhsStatusCode;
        lhsStatusCode = this.getStatusCode();
        final CS rhsStatusCode;
        rhsStatusCode = that.getStatusCode();
        if (this.statusCode!= null) {
            if (that.statusCode == null) {
                return false;
            }
            if (!lhsStatusCode.equals(rhsStatusCode)) {
                return false;
            }
        } else {
            if (that.statusCode!= null) {
                return false;
            }
        }
        final TS lhsEffectiveTime;
        lhsEffectiveTime = this.getEffectiveTime();
        final TS rhsEffectiveTime;
        rhsEffectiveTime = that.getEffectiveTime();
        if (this.effectiveTime!= null) {
            if (that.effectiveTime == null) {
                return false;
            }
            if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                return false;
            }
        } else {
            if (that.effectiveTime!= null) {
                return false;
            }
        }
        // Comparison is delegated to the stored object's equals, which decides whether different
        // ANY subtypes can ever match.
        final ANY lhsValue;
        lhsValue = this.getValue();
        final ANY rhsValue;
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
        // The string attribute lists follow the same rule as the element lists: null and empty are
        // the same, otherwise order and duplicates matter.
        final List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        final List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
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
        final List<String> lhsClassCode;
        lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode(): null);
        final List<String> rhsClassCode;
        rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode(): null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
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
        final List<String> lhsMoodCode;
        lhsMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())?this.getMoodCode(): null);
        final List<String> rhsMoodCode;
        rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty())?that.getMoodCode(): null);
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
        return true;
    }

    // Each field mixes in with multiplier 31 in declaration order; unset or empty lists add
    // nothing, matching how equals treats them, so equal objects get equal hashes.
    @Override
    public int hashCode() {
        // Worked case: with every field unset the result is 31 to the 11th power with int
        // overflow, and an object whose lists were merely touched by getters hashes the same.
        int currentHashCode = 1;
        // The multiply happens even for absent fields, so field position still shapes the result;
        // reordering these blocks changes every hash.
        currentHashCode *= 31;
        final List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            // Since the hash reads mutable lists and fields, changing this object after putting it
            // in a hash-based set or map key loses it there.
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        final II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        final List<II> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        final List<II> theId;
        theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId(): null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        final CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        final ST theText;
        theText = this.getText();
        if (this.text!= null) {
            currentHashCode += theText.hashCode();
        }
        currentHashCode *= 31;
        final CS theStatusCode;
        theStatusCode = this.getStatusCode();
        if (this.statusCode!= null) {
            currentHashCode += theStatusCode.hashCode();
        }
        currentHashCode *= 31;
        final TS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        final ANY theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        final List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        final List<String> theClassCode;
        theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode(): null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        final List<String> theMoodCode;
        theMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())?this.getMoodCode(): null);
        if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
            currentHashCode += theMoodCode.hashCode();
        }
        return currentHashCode;
    }

    // Reflection output includes every field, so lists set to empty by a getter call show
    // differently from never-set lists even though equals treats them alike.
    @Override
    @SuppressWarnings("all") 
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
