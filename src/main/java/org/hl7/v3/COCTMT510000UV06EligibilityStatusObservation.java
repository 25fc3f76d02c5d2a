/*
 * Holds one XML element of type COCT_MT510000UV06.EligibilityStatusObservation for Jakarta XML
 * Binding: seven child elements and three list-valued attributes, all kept in protected fields.
 * List properties stay null until a getter creates an empty list, and callers change them through
 * that live list. The fluent with-methods add to lists or call the setters and return the same
 * instance so calls can be chained. equals and hashCode read the fields directly and treat a null
 * list and an empty list as the same value, so comparing objects never creates lists.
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
 * FIELD access makes the binding runtime read and write the fields directly rather than calling
 * the getters and setters, and propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.EligibilityStatusObservation", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "value"
})
public class COCTMT510000UV06EligibilityStatusObservation {

    // Fields without annotations are mapped as child elements under FIELD access; each list field
    // is null until its getter runs or an unmarshaller fills it.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected IVLTS effectiveTime;
    protected ED value;
    // A List<String> bound as an attribute is written as one attribute whose value is the entries
    // separated by whitespace, so each entry should contain no spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required flag marks the attribute as mandatory in the mapping, but nothing in this class
    // checks that a value was added before the object is written.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // Creates the list on first call and returns the live instance, not a copy, so adding to or
    // clearing the result changes this object; no list setter is declared here, so this is how the
    // list is replaced or edited.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    // Returns the field as stored, possibly null; unlike the list getters it creates nothing.
    public II getTypeId() {
        return typeId;
    }

    // Passing null removes the typeId, and equals and hashCode then treat it as absent.
    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Same lazy pattern as getRealmCode: the first call stores an empty list, and later calls
    // return that same list.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public ED getValue() {
        return value;
    }

    public void setValue(ED value) {
        this.value = value;
    }

    // nullFlavor is not required, so when this list is empty the attribute can be left out; an
    // empty list and a null field both count as absent in equals and hashCode.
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

    // Appends rather than replaces: withRealmCode(a).withRealmCode(b) leaves [a, b]. A null array
    // is ignored, but a null element inside the array is added as a null entry.
    public COCTMT510000UV06EligibilityStatusObservation withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // The null check matters because addAll would throw on a null collection; an empty collection
    // still creates the backing list through getRealmCode.
    public COCTMT510000UV06EligibilityStatusObservation withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to setTypeId, so a later call overwrites an earlier one instead of adding to it.
    public COCTMT510000UV06EligibilityStatusObservation withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06EligibilityStatusObservation withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06EligibilityStatusObservation withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06EligibilityStatusObservation withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06EligibilityStatusObservation withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06EligibilityStatusObservation withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT510000UV06EligibilityStatusObservation withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT510000UV06EligibilityStatusObservation withValue(ED value) {
        setValue(value);
        return this;
    }

    // Each string becomes one whitespace-separated token of the nullFlavor attribute when the
    // object is written.
    public COCTMT510000UV06EligibilityStatusObservation withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06EligibilityStatusObservation withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Values are added after any already present, so chained calls build the attribute's token
    // list in call order.
    public COCTMT510000UV06EligibilityStatusObservation withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06EligibilityStatusObservation withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06EligibilityStatusObservation withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06EligibilityStatusObservation withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Compares ten properties in declaration order and returns false at the first mismatch.
    @Override
    public boolean equals(Object object) {
        // getClass is used rather than instanceof, so a subclass instance is never equal to a
        // plain instance even when every field matches.
        if ((object == null)||(this .getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06EligibilityStatusObservation that = ((COCTMT510000UV06EligibilityStatusObservation) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only when the field is already non-empty, so equals never runs
            // the lazy creation and never changes either object.
            lhsRealmCode = (((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // A null list and an empty list are treated as equal: an object whose realmCode was
            // never touched equals one whose getRealmCode was called but left empty.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List.equals compares element by element in order, so [a, b] and [b, a] are
                // unequal.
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
            // For single-valued fields the getters return the raw field, so these locals are null
            // exactly when the field is null.
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (typeId!= null) {
                if (that.typeId == null) {
                    return false;
                }
                // Equality of the nested value depends on II.equals; if II keeps Object's identity
                // equals, only the same instance matches.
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
            lhsTemplateId = (((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
            lhsId = (((id!= null)&&(!id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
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
            if (code!= null) {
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
        }
        {
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            // Both null counts as equal; exactly one null counts as unequal; both present defers
            // to IVLTS.equals.
            if (effectiveTime!= null) {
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
        }
        {
            ED lhsValue;
            lhsValue = this.getValue();
            ED rhsValue;
            rhsValue = that.getValue();
            if (value!= null) {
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
            lhsNullFlavor = (((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
            lhsClassCode = (((classCode!= null)&&(!classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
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
        }
        {
            List<String> lhsMoodCode;
            lhsMoodCode = (((moodCode!= null)&&(!moodCode.isEmpty()))?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
            // moodCode is required, yet an object with no moodCode entries still equals another
            // with none.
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
        // Reached only when every one of the ten properties matched under the null-equals-empty
        // rule.
        return true;
    }

    // Builds the hash the way List.hashCode does: it starts at 1 and, for each of the ten
    // properties, multiplies by 31 and then adds that property's hash, or 0 if it is absent. With
    // only realmCode set to a list whose hash is h, the result is h·31^9 + 31^10, taken modulo
    // 2^32.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The multiply happens before each addition even when the property is absent, so a
        // property's position still weights the others: the same hash moved from realmCode to
        // typeId gives a different total.
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = (((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null);
            // A null list and an empty list both add nothing, which keeps hashCode consistent with
            // equals, where they compare equal.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (typeId!= null) {
                // Relies on II.hashCode agreeing with II.equals; if it does not, equal objects
                // could produce different hashes.
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = (((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theId;
            theId = (((id!= null)&&(!id.isEmpty()))?this.getId():null);
            if ((id!= null)&&(!id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CD theCode;
            theCode = this.getCode();
            if (code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ED theValue;
            theValue = this.getValue();
            if (value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        // From here the three attribute lists are hashed in the same order as equals compares
        // them.
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = (((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theClassCode;
            theClassCode = (((classCode!= null)&&(!classCode.isEmpty()))?this.getClassCode():null);
            if ((classCode!= null)&&(!classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theMoodCode;
            theMoodCode = (((moodCode!= null)&&(!moodCode.isEmpty()))?this.getMoodCode():null);
            if ((moodCode!= null)&&(!moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // int arithmetic wraps silently on overflow, which is expected for hashing; ten
        // multiplications by 31 overflow 32 bits long before the end.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The reflective builder reads the fields directly, so printing shows untouched lists as
        // null rather than empty and does not create them; the layout comes from
        // JAXBToStringStyle.DEFAULT_STYLE.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
