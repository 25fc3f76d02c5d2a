/*
 * Maps one XML element type, named in @XmlType, onto a mutable bean holding seven child elements,
 * written in propOrder order, and three list-valued attributes. JAXB reads and writes the fields
 * directly; application code uses getters that create an empty list on first use and return that
 * live list, setters for single values, or with methods that append to lists or replace single
 * values and return the same object for chaining. equals and hashCode walk the ten properties in
 * one fixed order, elements first and attributes last, and both treat a null list the same as an
 * empty one, so they stay consistent with each other however the lists were created.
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
 * Field access lets JAXB set fields without calling the setters or the lazy getters, so a property
 * absent from the input keeps a null field; propOrder fixes the order of the seven child elements
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.CoverageLimitObservation", propOrder = {"realmCode", "typeId", "templateId", "id", "code", "effectiveTime", "value"})
public class COCTMT510000UV06CoverageLimitObservation {

    // Repeating child element with no setter; null until first requested through getRealmCode or
    // filled by unmarshalling, and changed only through the list the getter returns.
    protected List<CS> realmCode;
    // Single optional element; null stands for absent in equals and hashCode.
    protected II typeId;
    // templateId and id follow the same lazy-list rules as realmCode; their entry order counts in
    // equals.
    protected List<II> templateId;
    protected List<II> id;
    // code, effectiveTime and value are single optional elements; each setter replaces the whole
    // object and each is compared by its own equals.
    protected CD code;
    protected IVLTS effectiveTime;
    protected CE value;
    // A List on an attribute is written by JAXB as a single attribute whose entries are separated
    // by spaces, so each string added here becomes one token of that value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required flag is not checked anywhere in this class; the list may be null or empty, and
    // equals treats the two the same.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Same list-attribute rules as classCode.
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     *
     */
    public List<CS> getRealmCode() {
        // Creating the list here rather than at declaration keeps an untouched property null;
        // after this call the caller holds the field's own list, so edits to it change this
        // object.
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
     */
    public List<II> getTemplateId() {
        // Same lazy creation as getRealmCode; the list comes back live, never a copy.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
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
     *     {@link CD }
     *
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link CD }
     *
     */
    public void setCode(CD value) {
        // A null argument clears code, which equals and hashCode then treat as absent.
        this.code = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return
     *     possible object is
     *     {@link IVLTS }
     *
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setValue(CE value) {
        this.value = value;
    }

    /**
     * Gets the value of the nullFlavor property.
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
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // Appends every array entry in order, null entries included; calling it again adds to the end,
    // so withRealmCode(a).withRealmCode(b) yields [a, b]. A null array adds nothing and still
    // returns this.
    public COCTMT510000UV06CoverageLimitObservation withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form appends through addAll in the collection's iteration order; a null
    // collection is skipped, while null elements inside a collection are kept because ArrayList
    // allows them.
    public COCTMT510000UV06CoverageLimitObservation withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces typeId rather than appending, and null clears it.
    public COCTMT510000UV06CoverageLimitObservation withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Same append rules as withRealmCode, applied to templateId.
    public COCTMT510000UV06CoverageLimitObservation withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageLimitObservation withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Same append rules, applied to id.
    public COCTMT510000UV06CoverageLimitObservation withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageLimitObservation withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Single-value builders such as this one overwrite: withCode(x).withCode(y) leaves only y.
    public COCTMT510000UV06CoverageLimitObservation withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT510000UV06CoverageLimitObservation withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT510000UV06CoverageLimitObservation withValue(CE value) {
        setValue(value);
        return this;
    }

    // Appends strings to the nullFlavor attribute list; existing entries are kept.
    public COCTMT510000UV06CoverageLimitObservation withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageLimitObservation withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends to classCode in the same way; nothing here removes or deduplicates entries, so
    // adding the same string twice stores it twice and equals then sees a two-entry list.
    public COCTMT510000UV06CoverageLimitObservation withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageLimitObservation withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageLimitObservation withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageLimitObservation withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison makes a subclass instance unequal to an instance of this class
        // even when all fields match; null is rejected before the identity test runs.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The blocks below test one property each and stop at the first mismatch, checking the
        // seven elements in propOrder and then nullFlavor, classCode and moodCode.
        final COCTMT510000UV06CoverageLimitObservation that = ((COCTMT510000UV06CoverageLimitObservation) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists both collapse to null, so one side with realmCode never touched
            // and the other with [] still compare equal; the getter only runs on a non-empty list
            // and so never allocates.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
                if (((that.realmCode == null)||(that.realmCode.isEmpty()))) {
                    return false;
                }
                // List.equals needs the same size and pairwise-equal elements at each index, so
                // the same entries in a different order are unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            // For single values the getter just reads the field; the following null tests use the
            // fields themselves, so a value present on only one side returns false before any
            // equals call on null.
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
                if (((that.templateId == null)||(that.templateId.isEmpty()))) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if (((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            if (((this.id!= null)&&(!this.id.isEmpty()))) {
                if (((that.id == null)||(that.id.isEmpty()))) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (((that.id!= null)&&(!that.id.isEmpty()))) {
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
                // Depends on CD's own equals; this class adds no extra rule for comparing codes.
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
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if (this.effectiveTime!= null) {
                if (that.effectiveTime == null) {
                    return false;
                }
                // Depends on IVLTS's own equals in the same way.
                if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                    return false;
                }
            } else {
                if (that.effectiveTime!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsValue;
            lhsValue = this.getValue();
            CE rhsValue;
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
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
                if (((that.nullFlavor == null)||(that.nullFlavor.isEmpty()))) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if (((this.classCode!= null)&&(!this.classCode.isEmpty()))) {
                if (((that.classCode == null)||(that.classCode.isEmpty()))) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (((that.classCode!= null)&&(!that.classCode.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsMoodCode;
            lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
            if (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))) {
                if (((that.moodCode == null)||(that.moodCode.isEmpty()))) {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            } else {
                if (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))) {
                    return false;
                }
            }
        }
        // Reached only when all ten properties matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Same property order as equals: each step multiplies the running total by 31 and then
        // adds that property's hash if present, so absent properties still move later
        // contributions up by a factor of 31.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        // An empty list contributes zero just as null does, matching the null-equals-empty rule in
        // equals, so equal objects always get equal hashes.
        if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            // Trace after two steps: start 1, times 31 is 31, plus realmCode hash R is 31 + R,
            // times 31 is 961 + 31R, plus typeId hash T is 961 + 31R + T; later overflow wraps
            // silently in int arithmetic.
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
        if (((this.id!= null)&&(!this.id.isEmpty()))) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CD theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        CE theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        if (((this.classCode!= null)&&(!this.classCode.isEmpty()))) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theMoodCode;
        theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
        if (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))) {
            currentHashCode += theMoodCode.hashCode();
        }
        // With nothing set the result is 31 to the tenth power wrapped to int, shared by every
        // empty instance.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so no list is created through a getter,
        // and an unset list appears as its null field rather than as an empty list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
