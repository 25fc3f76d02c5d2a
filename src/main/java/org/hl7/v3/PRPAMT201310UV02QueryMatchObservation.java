/*
 * Holds one query-match observation as a JAXB-bound bean: five child elements in a fixed order,
 * plus three attributes that each hold a list of strings. List fields stay null until a getter
 * creates them, so callers fill them by adding to the list a getter returns. The fluent with*
 * methods append or overwrite through those same getters and setters and return this, so calls can
 * be chained. equals and hashCode visit the same eight fields and treat a null list and an empty
 * list as the same value. toString builds its text by reflection.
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
 * FIELD access makes JAXB read and write the fields directly, not through the getters. A list
 * whose element or attribute is absent from the XML therefore stays null after unmarshalling.
 * propOrder fixes the order in which the five child elements are written, and attributes are not
 * part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.QueryMatchObservation", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "value"
})
public class PRPAMT201310UV02QueryMatchObservation {

    // Lazily created by getRealmCode. equals and hashCode treat null and empty alike, so an object
    // whose lists were never touched equals one whose lists exist but are empty.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required only marks code and value as mandatory in the XML schema mapping. The fields can
    // still be null at runtime, and equals and hashCode handle null for both.
    @XmlElement(required = true)
    protected CD code;
    @XmlElement(required = true)
    protected ANY value;
    // A List-typed JAXB attribute is written as one attribute whose value is the entries joined by
    // spaces, and it is split on whitespace when read.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required, but an empty or null list is still accepted by every method here, the same
    // as for moodCode below.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // Returns the live list, not a copy, and there is no setter. Replace the contents with clear
    // and add on the returned list; assigning a new list is not possible from outside.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    // Plain accessor with no lazy creation, so this returns null until setTypeId or unmarshalling
    // assigns a value.
    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Same lazy, live-list contract as getRealmCode.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public ANY getValue() {
        return value;
    }

    public void setValue(ANY value) {
        this.value = value;
    }

    // Same lazy, live-list contract; calling it forces the field from null to an empty list, which
    // equals and hashCode treat as unchanged.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    // Appends and never replaces. withRealmCode(a, b) on an empty list gives [a, b], and a second
    // withRealmCode(c) gives [a, b, c]. A null array is ignored, but null elements inside the
    // array are added as they are.
    public PRPAMT201310UV02QueryMatchObservation withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored; otherwise addAll copies
    // the elements in the collection's iteration order.
    public PRPAMT201310UV02QueryMatchObservation withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Overwrites rather than appends, because it goes through setTypeId; passing null clears the
    // field.
    public PRPAMT201310UV02QueryMatchObservation withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Same append rules as withRealmCode(CS...).
    public PRPAMT201310UV02QueryMatchObservation withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02QueryMatchObservation withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02QueryMatchObservation withCode(CD value) {
        setCode(value);
        return this;
    }

    public PRPAMT201310UV02QueryMatchObservation withValue(ANY value) {
        setValue(value);
        return this;
    }

    // Each string becomes one space-separated token of the nullFlavor attribute when written.
    public PRPAMT201310UV02QueryMatchObservation withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02QueryMatchObservation withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends tokens to the required classCode attribute; earlier tokens are kept.
    public PRPAMT201310UV02QueryMatchObservation withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02QueryMatchObservation withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Appends tokens to the required moodCode attribute; earlier tokens are kept.
    public PRPAMT201310UV02QueryMatchObservation withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02QueryMatchObservation withMoodCode(Collection<String> values) {
        if (values != null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Returns false first for null or a different runtime class, so even a subclass instance never
    // equals this one. The identity shortcut comes only after that check.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        } else {
            if (this == object) {
                return true;
            } else {
                PRPAMT201310UV02QueryMatchObservation that = ((PRPAMT201310UV02QueryMatchObservation) object);
                {
                    List<CS> lhsRealmCode;
                    // Empty lists are turned into null here. getRealmCode is reached only when the
                    // field is already non-empty, so comparing never creates a list on either
                    // object.
                    lhsRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
                    List<CS> rhsRealmCode;
                    rhsRealmCode = ((that.realmCode == null)||that.realmCode.isEmpty())?null:that.getRealmCode();
                    // Traced case: this.realmCode is null and that.realmCode is an empty list.
                    // Control goes to the else branch, finds that's list empty, does not return,
                    // and moves on, so the two count as equal for this field.
                    if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                        if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                            return false;
                        } else {
                            // List.equals compares element by element in order, so [a, b] and [b,
                            // a] are not equal.
                            if (!lhsRealmCode.equals(rhsRealmCode)) {
                                return false;
                            }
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
                    // Single-valued fields need only a null check on each side before delegating
                    // to the field type's own equals.
                    if (this.typeId!= null) {
                        if (that.typeId == null) {
                            return false;
                        } else {
                            if (!lhsTypeId.equals(rhsTypeId)) {
                                return false;
                            }
                        }
                    } else {
                        if (that.typeId!= null) {
                            return false;
                        }
                    }
                }
                {
                    List<II> lhsTemplateId;
                    lhsTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
                    List<II> rhsTemplateId;
                    rhsTemplateId = ((that.templateId == null)||that.templateId.isEmpty())?null:that.getTemplateId();
                    if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                        if ((that.templateId == null)||that.templateId.isEmpty()) {
                            return false;
                        } else {
                            if (!lhsTemplateId.equals(rhsTemplateId)) {
                                return false;
                            }
                        }
                    } else {
                        if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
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
                        } else {
                            // Relies on the equals defined by the code field's type, which this
                            // class does not define.
                            if (!lhsCode.equals(rhsCode)) {
                                return false;
                            }
                        }
                    } else {
                        if (that.code!= null) {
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
                        } else {
                            if (!lhsValue.equals(rhsValue)) {
                                return false;
                            }
                        }
                    } else {
                        if (that.value!= null) {
                            return false;
                        }
                    }
                }
                {
                    List<String> lhsNullFlavor;
                    lhsNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
                    List<String> rhsNullFlavor;
                    rhsNullFlavor = ((that.nullFlavor == null)||that.nullFlavor.isEmpty())?null:that.getNullFlavor();
                    if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                        if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
                            return false;
                        } else {
                            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                                return false;
                            }
                        }
                    } else {
                        if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                            return false;
                        }
                    }
                }
                {
                    List<String> lhsClassCode;
                    lhsClassCode = ((this.classCode == null)||this.classCode.isEmpty())?null:this.getClassCode();
                    List<String> rhsClassCode;
                    rhsClassCode = ((that.classCode == null)||that.classCode.isEmpty())?null:that.getClassCode();
                    if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                        if ((that.classCode == null)||that.classCode.isEmpty()) {
                            return false;
                        } else {
                            if (!lhsClassCode.equals(rhsClassCode)) {
                                return false;
                            }
                        }
                    } else {
                        if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                            return false;
                        }
                    }
                }
                {
                    List<String> lhsMoodCode;
                    lhsMoodCode = ((this.moodCode == null)||this.moodCode.isEmpty())?null:this.getMoodCode();
                    List<String> rhsMoodCode;
                    rhsMoodCode = ((that.moodCode == null)||that.moodCode.isEmpty())?null:that.getMoodCode();
                    if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                        if ((that.moodCode == null)||that.moodCode.isEmpty()) {
                            return false;
                        } else {
                            if (!lhsMoodCode.equals(rhsMoodCode)) {
                                return false;
                            }
                        }
                    } else {
                        if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                            return false;
                        }
                    }
                }
                // Reached only after all eight fields matched; any mismatch has already returned
                // false.
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the eight fields in the same order as equals, multiplies by
        // 31 and then adds that field's hash. A null or empty field adds 0, which keeps the hash
        // consistent with equals. Reordering the blocks changes every hash value.
        int currentHashCode = 1;
        {
            // The multiply happens even when the field adds nothing, so field position still
            // shapes the result. With every field null or empty the result is 31 to the eighth
            // power wrapped into int range, which is -1807454463.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // Overflow wraps silently under Java int arithmetic; no exception is possible
                // here.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            // Tests the field directly, and the getter has no side effect for this scalar, so the
            // two reads agree.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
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
            ANY theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((this.classCode == null)||this.classCode.isEmpty())?null:this.getClassCode();
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theMoodCode;
            theMoodCode = ((this.moodCode == null)||this.moodCode.isEmpty())?null:this.getMoodCode();
            // List.hashCode depends on element order, matching the ordered comparison in equals.
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // Because it depends on mutable lists and fields, this value changes when the object is
        // modified; an instance stored in a hash-based collection must not be changed while it is
        // there.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reads the fields by reflection, so null lists are reported as they are and are not
        // created by this call.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
