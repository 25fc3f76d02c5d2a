/*
 * Holds one COCT_MT810000UV.Verification XML structure for JAXB, which reads and writes the
 * protected fields directly because of field access. Single-valued parts have a plain getter and
 * setter. Repeating parts and the three attributes have only a getter, which creates an ArrayList
 * on first use and hands back that live list for callers to fill. The with* methods wrap those
 * setters and getters and return this, so a whole instance can be built in one chained expression.
 * equals and hashCode cover all sixteen fields and treat a null list and an empty list as the
 * same, and toString prints the fields by reflection.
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
 * Field access means JAXB ignores the getters when unmarshalling and sets fields directly, so a
 * list field stays null when its element is absent from the input. propOrder fixes the order in
 * which child elements are written. The three attribute fields are not listed because propOrder
 * only orders elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT810000UV.Verification", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "reasonCode",
    "value",
    "methodCode",
    "primaryPerformer",
    "inFulfillmentOf",
    "support"
})
public class COCTMT810000UVVerification {

    // Null until getRealmCode or withRealmCode creates it, or until JAXB fills it from input. Code
    // that reads the field directly must allow for null, as equals and hashCode do.
    protected List<CS> realmCode;
    // Null means no typeId element is written. The setter and withTypeId are the only ways to
    // change it after unmarshalling.
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected CS statusCode;
    protected TS effectiveTime;
    protected CE reasonCode;
    protected CE value;
    // Holds methodCode entries in document order. Order counts in equals, because List.equals
    // compares position by position.
    protected List<CE> methodCode;
    // With nillable set, a null entry added to this list is written as an empty element marked
    // xsi:nil instead of being dropped. The entry's position in the output therefore stays
    // visible.
    @XmlElement(nillable = true)
    protected List<COCTMT810000UVPrimaryPerformer> primaryPerformer;
    @XmlElement(nillable = true)
    protected List<COCTMT810000UVInFulfillmentOf> inFulfillmentOf;
    @XmlElement(nillable = true)
    protected List<COCTMT810000UVSupport> support;
    // A List bound to an attribute is written as one whitespace-separated value. For example, the
    // entries "x" and "y" become nullFlavor="x y" and are split back into two entries on reading.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required flag is schema metadata. Nothing in this class stops the list from being empty
    // when an instance is marshalled.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // This is the only way to change the realmCode contents. There is no setter, so replacing the
    // entries means clearing the returned list and adding new ones. Calling the getter alone turns
    // a null field into an empty list, which equals and hashCode still treat as absent.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    // Returns null when typeId was never set or was cleared with a null value.
    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Same lazy creation as getRealmCode. The returned list is the field itself, not a copy, so
    // edits made through it are what gets marshalled.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    // Lazily creates the id list and returns the live reference. Edits to it change this object's
    // equality and hash.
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

    public CS getStatusCode() {
        return statusCode;
    }

    // Passing null removes statusCode from output and from equality, matching an instance where it
    // was never set.
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public TS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
    }

    public CE getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(CE value) {
        this.reasonCode = value;
    }

    public CE getValue() {
        return value;
    }

    public void setValue(CE value) {
        this.value = value;
    }

    // Lazily creates the methodCode list. Callers may add, remove or reorder entries on the result
    // directly.
    public List<CE> getMethodCode() {
        if (methodCode == null) {
            methodCode = new ArrayList<>();
        }
        return this.methodCode;
    }

    // Returns the live primaryPerformer list. Because of the nillable mapping, a null added here
    // is kept in the output.
    public List<COCTMT810000UVPrimaryPerformer> getPrimaryPerformer() {
        if (primaryPerformer == null) {
            primaryPerformer = new ArrayList<>();
        }
        return this.primaryPerformer;
    }

    // Returns the live inFulfillmentOf list, created empty on first call. Null entries are kept as
    // nil elements.
    public List<COCTMT810000UVInFulfillmentOf> getInFulfillmentOf() {
        if (inFulfillmentOf == null) {
            inFulfillmentOf = new ArrayList<>();
        }
        return this.inFulfillmentOf;
    }

    // Returns the live support list, created empty on first call. Null entries are kept as nil
    // elements.
    public List<COCTMT810000UVSupport> getSupport() {
        if (support == null) {
            support = new ArrayList<>();
        }
        return this.support;
    }

    // Returns the live attribute list. Each string added becomes one token of the space-separated
    // nullFlavor value.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    // Returns the live classCode list. An instance that has never touched it has a null field, and
    // the getter turns it into an empty list.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Returns the live moodCode list. Every entry here becomes one token of the moodCode
    // attribute.
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    // A null array is ignored. Null elements inside a non-null array are appended as they are.
    // With no arguments the loop never calls getRealmCode, so a null field stays null.
    public COCTMT810000UVVerification withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends to whatever is already present rather than replacing it. Passing the same collection
    // twice gives duplicate entries. Even an empty collection makes the field a non-null empty
    // list, because getRealmCode runs before addAll.
    public COCTMT810000UVVerification withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier typeId. Passing null clears it, and the same instance is still returned
    // for chaining.
    public COCTMT810000UVVerification withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends each templateId in array order after any existing entries. A null array is ignored
    // and leaves the field unchanged.
    public COCTMT810000UVVerification withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection is skipped.
    public COCTMT810000UVVerification withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends ids in argument order. For example, withId(a).withId(b) leaves the list as [a, b].
    public COCTMT810000UVVerification withId(II... values) {
        if (values != null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVVerification withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    // Replaces code rather than adding to it, since code is single-valued. Passing null removes
    // it.
    public COCTMT810000UVVerification withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT810000UVVerification withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT810000UVVerification withEffectiveTime(TS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT810000UVVerification withReasonCode(CE value) {
        setReasonCode(value);
        return this;
    }

    public COCTMT810000UVVerification withValue(CE value) {
        setValue(value);
        return this;
    }

    // Appends method codes in argument order. A null array is ignored.
    public COCTMT810000UVVerification withMethodCode(CE... values) {
        if (values != null) {
            for (CE value: values) {
                getMethodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVVerification withMethodCode(Collection<CE> values) {
        if (values != null) {
            getMethodCode().addAll(values);
        }
        return this;
    }

    // Appends performers in argument order. Null entries are kept and written as nil elements.
    public COCTMT810000UVVerification withPrimaryPerformer(COCTMT810000UVPrimaryPerformer... values) {
        if (values != null) {
            for (COCTMT810000UVPrimaryPerformer value: values) {
                getPrimaryPerformer().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVVerification withPrimaryPerformer(Collection<COCTMT810000UVPrimaryPerformer> values) {
        if (values != null) {
            getPrimaryPerformer().addAll(values);
        }
        return this;
    }

    // Appends in argument order. A null array leaves the list untouched, possibly still null.
    public COCTMT810000UVVerification withInFulfillmentOf(COCTMT810000UVInFulfillmentOf... values) {
        if (values != null) {
            for (COCTMT810000UVInFulfillmentOf value: values) {
                getInFulfillmentOf().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVVerification withInFulfillmentOf(Collection<COCTMT810000UVInFulfillmentOf> values) {
        if (values != null) {
            getInFulfillmentOf().addAll(values);
        }
        return this;
    }

    // Appends in argument order. Null entries become nil elements when marshalled.
    public COCTMT810000UVVerification withSupport(COCTMT810000UVSupport... values) {
        if (values != null) {
            for (COCTMT810000UVSupport value: values) {
                getSupport().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVVerification withSupport(Collection<COCTMT810000UVSupport> values) {
        if (values != null) {
            getSupport().addAll(values);
        }
        return this;
    }

    // Each string becomes a separate token of the nullFlavor attribute, after any tokens already
    // present.
    public COCTMT810000UVVerification withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVVerification withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends classCode tokens. It does not remove earlier ones, so setting a new value means
    // clearing getClassCode first.
    public COCTMT810000UVVerification withClassCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVVerification withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Appends moodCode tokens after existing ones. A null array is ignored.
    public COCTMT810000UVVerification withMoodCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVVerification withMoodCode(Collection<String> values) {
        if (values != null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass rather than instanceof means an instance of a subclass never equals an instance
        // of this class. That keeps the result the same in both directions. Null is rejected
        // before the identity check.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail because the classes were just checked to be identical.
        COCTMT810000UVVerification that = ((COCTMT810000UVVerification) object);
        // Generate equals for list realmCode
        List<CS> leftRealmCode;
        // An empty list is turned into null on both sides. As a result, an instance whose getter
        // created an empty list still equals one whose field was never touched. The getter is only
        // reached when the field is already non-null, so equals never creates lists as a side
        // effect.
        leftRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        List<CS> rightRealmCode;
        rightRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            // Reaching this check means the left list has entries. An absent or empty right list
            // is an immediate mismatch, and rightRealmCode cannot be null at the comparison below.
            if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                return false;
            }
            // List.equals compares size and then each pair of elements in order, so [a, b] and [b,
            // a] are unequal.
            if (!leftRealmCode.equals(rightRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        // Generate equals for property typeId
        II leftTypeId;
        // The getter for a single-valued field has no side effect, so reading it here is the same
        // as reading the field.
        leftTypeId = this.getTypeId();
        II rightTypeId;
        rightTypeId = that.getTypeId();
        // Two null values count as equal. A null on one side only is a mismatch. Otherwise the
        // left value's equals decides.
        if (this.typeId!= null) {
            if (that.typeId == null) {
                return false;
            }
            if (!leftTypeId.equals(rightTypeId)) {
                return false;
            }
        } else {
            if (that.typeId!= null) {
                return false;
            }
        }
        // Generate equals for list templateId
        List<II> leftTemplateId;
        // The same empty-as-null normalisation as realmCode, so an untouched list and a cleared
        // list compare equal.
        leftTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        List<II> rightTemplateId;
        rightTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((that.templateId == null)||that.templateId.isEmpty()) {
                return false;
            }
            if (!leftTemplateId.equals(rightTemplateId)) {
                return false;
            }
        } else {
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                return false;
            }
        }
        // Generate equals for list id
        List<II> leftId;
        // For example, a.getId() called with nothing added, compared against a fresh b, leaves
        // both sides null. That pair falls into the else branch and does not cause a mismatch.
        leftId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
        List<II> rightId;
        rightId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            if ((that.id == null)||that.id.isEmpty()) {
                return false;
            }
            if (!leftId.equals(rightId)) {
                return false;
            }
        } else {
            if ((that.id!= null)&&(!that.id.isEmpty())) {
                return false;
            }
        }
        // Generate equals for property code
        CD leftCode;
        leftCode = this.getCode();
        CD rightCode;
        rightCode = that.getCode();
        if (this.code!= null) {
            if (that.code == null) {
                return false;
            }
            if (!leftCode.equals(rightCode)) {
                return false;
            }
        } else {
            if (that.code!= null) {
                return false;
            }
        }
        // Generate equals for property statusCode
        CS leftStatusCode;
        leftStatusCode = this.getStatusCode();
        CS rightStatusCode;
        rightStatusCode = that.getStatusCode();
        if (this.statusCode!= null) {
            if (that.statusCode == null) {
                return false;
            }
            if (!leftStatusCode.equals(rightStatusCode)) {
                return false;
            }
        } else {
            if (that.statusCode!= null) {
                return false;
            }
        }
        // Generate equals for property effectiveTime
        TS leftEffectiveTime;
        leftEffectiveTime = this.getEffectiveTime();
        TS rightEffectiveTime;
        rightEffectiveTime = that.getEffectiveTime();
        if (this.effectiveTime!= null) {
            if (that.effectiveTime == null) {
                return false;
            }
            if (!leftEffectiveTime.equals(rightEffectiveTime)) {
                return false;
            }
        } else {
            if (that.effectiveTime!= null) {
                return false;
            }
        }
        // Generate equals for property reasonCode
        CE leftReasonCode;
        leftReasonCode = this.getReasonCode();
        CE rightReasonCode;
        rightReasonCode = that.getReasonCode();
        if (this.reasonCode!= null) {
            if (that.reasonCode == null) {
                return false;
            }
            if (!leftReasonCode.equals(rightReasonCode)) {
                return false;
            }
        } else {
            if (that.reasonCode!= null) {
                return false;
            }
        }
        // Generate equals for property value
        CE leftValue;
        leftValue = this.getValue();
        CE rightValue;
        rightValue = that.getValue();
        if (this.value!= null) {
            if (that.value == null) {
                return false;
            }
            if (!leftValue.equals(rightValue)) {
                return false;
            }
        } else {
            if (that.value!= null) {
                return false;
            }
        }
        // Generate equals for list methodCode
        List<CE> leftMethodCode;
        // methodCode gets the same null-or-empty treatment as every list field. The elements are
        // compared in order once both lists have entries.
        leftMethodCode = (((this.methodCode!= null)&&(!this.methodCode.isEmpty()))?this.getMethodCode():null);
        List<CE> rightMethodCode;
        rightMethodCode = (((that.methodCode!= null)&&(!that.methodCode.isEmpty()))?that.getMethodCode():null);
        if ((this.methodCode!= null)&&(!this.methodCode.isEmpty())) {
            if ((that.methodCode == null)||that.methodCode.isEmpty()) {
                return false;
            }
            if (!leftMethodCode.equals(rightMethodCode)) {
                return false;
            }
        } else {
            if ((that.methodCode!= null)&&(!that.methodCode.isEmpty())) {
                return false;
            }
        }
        // Generate equals for list primaryPerformer
        List<COCTMT810000UVPrimaryPerformer> leftPrimaryPerformer;
        leftPrimaryPerformer = (((this.primaryPerformer!= null)&&(!this.primaryPerformer.isEmpty()))?this.getPrimaryPerformer():null);
        List<COCTMT810000UVPrimaryPerformer> rightPrimaryPerformer;
        rightPrimaryPerformer = (((that.primaryPerformer!= null)&&(!that.primaryPerformer.isEmpty()))?that.getPrimaryPerformer():null);
        if ((this.primaryPerformer!= null)&&(!this.primaryPerformer.isEmpty())) {
            if ((that.primaryPerformer == null)||that.primaryPerformer.isEmpty()) {
                return false;
            }
            if (!leftPrimaryPerformer.equals(rightPrimaryPerformer)) {
                return false;
            }
        } else {
            if ((that.primaryPerformer!= null)&&(!that.primaryPerformer.isEmpty())) {
                return false;
            }
        }
        // Generate equals for list inFulfillmentOf
        List<COCTMT810000UVInFulfillmentOf> leftInFulfillmentOf;
        leftInFulfillmentOf = (((this.inFulfillmentOf!= null)&&(!this.inFulfillmentOf.isEmpty()))?this.getInFulfillmentOf():null);
        List<COCTMT810000UVInFulfillmentOf> rightInFulfillmentOf;
        rightInFulfillmentOf = (((that.inFulfillmentOf!= null)&&(!that.inFulfillmentOf.isEmpty()))?that.getInFulfillmentOf():null);
        if ((this.inFulfillmentOf!= null)&&(!this.inFulfillmentOf.isEmpty())) {
            if ((that.inFulfillmentOf == null)||that.inFulfillmentOf.isEmpty()) {
                return false;
            }
            if (!leftInFulfillmentOf.equals(rightInFulfillmentOf)) {
                return false;
            }
        } else {
            if ((that.inFulfillmentOf!= null)&&(!that.inFulfillmentOf.isEmpty())) {
                return false;
            }
        }
        // Generate equals for list support
        List<COCTMT810000UVSupport> leftSupport;
        leftSupport = (((this.support!= null)&&(!this.support.isEmpty()))?this.getSupport():null);
        List<COCTMT810000UVSupport> rightSupport;
        rightSupport = (((that.support!= null)&&(!that.support.isEmpty()))?that.getSupport():null);
        if ((this.support!= null)&&(!this.support.isEmpty())) {
            if ((that.support == null)||that.support.isEmpty()) {
                return false;
            }
            if (!leftSupport.equals(rightSupport)) {
                return false;
            }
        } else {
            if ((that.support!= null)&&(!that.support.isEmpty())) {
                return false;
            }
        }
        // Generate equals for list nullFlavor
        List<String> leftNullFlavor;
        // The attribute lists are compared as ordered string lists, so nullFlavor "x y" and "y x"
        // are unequal.
        leftNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        List<String> rightNullFlavor;
        rightNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
                return false;
            }
            if (!leftNullFlavor.equals(rightNullFlavor)) {
                return false;
            }
        } else {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        // Generate equals for list classCode
        List<String> leftClassCode;
        leftClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        List<String> rightClassCode;
        rightClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            if ((that.classCode == null)||that.classCode.isEmpty()) {
                return false;
            }
            if (!leftClassCode.equals(rightClassCode)) {
                return false;
            }
        } else {
            if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                return false;
            }
        }
        // Generate equals for list moodCode
        List<String> leftMoodCode;
        leftMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
        List<String> rightMoodCode;
        rightMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
        if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
            if ((that.moodCode == null)||that.moodCode.isEmpty()) {
                return false;
            }
            if (!leftMoodCode.equals(rightMoodCode)) {
                return false;
            }
        } else {
            if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                return false;
            }
        }
        // Reached only after all sixteen fields have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1. For each field in a fixed order it multiplies by 31 and then adds that
        // field's hash if the field is present. An absent or empty field adds 0, which agrees with
        // equals treating null and empty alike. For example, with only typeId set to an object
        // whose hash is h, the value after two fields is 31*31 + h = 961 + h. That is then
        // multiplied by 31 fourteen more times, with int overflow wrapping.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // As in equals, the getter is only called when the field is already non-null. hashCode
        // therefore never allocates a list or changes state.
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            // List.hashCode depends on element order and on each element's hash, so reordering
            // entries changes the result.
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        // A null typeId contributes nothing to the hash. The multiply on the line above still
        // shifts the earlier fields.
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CD theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        CS theStatusCode;
        theStatusCode = this.getStatusCode();
        if (this.statusCode!= null) {
            currentHashCode += theStatusCode.hashCode();
        }
        currentHashCode *= 31;
        TS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        CE theReasonCode;
        theReasonCode = this.getReasonCode();
        if (this.reasonCode!= null) {
            currentHashCode += theReasonCode.hashCode();
        }
        currentHashCode *= 31;
        CE theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        List<CE> theMethodCode;
        theMethodCode = (((this.methodCode!= null)&&(!this.methodCode.isEmpty()))?this.getMethodCode():null);
        if ((this.methodCode!= null)&&(!this.methodCode.isEmpty())) {
            currentHashCode += theMethodCode.hashCode();
        }
        currentHashCode *= 31;
        List<COCTMT810000UVPrimaryPerformer> thePrimaryPerformer;
        thePrimaryPerformer = (((this.primaryPerformer!= null)&&(!this.primaryPerformer.isEmpty()))?this.getPrimaryPerformer():null);
        if ((this.primaryPerformer!= null)&&(!this.primaryPerformer.isEmpty())) {
            currentHashCode += thePrimaryPerformer.hashCode();
        }
        currentHashCode *= 31;
        List<COCTMT810000UVInFulfillmentOf> theInFulfillmentOf;
        theInFulfillmentOf = (((this.inFulfillmentOf!= null)&&(!this.inFulfillmentOf.isEmpty()))?this.getInFulfillmentOf():null);
        if ((this.inFulfillmentOf!= null)&&(!this.inFulfillmentOf.isEmpty())) {
            currentHashCode += theInFulfillmentOf.hashCode();
        }
        currentHashCode *= 31;
        List<COCTMT810000UVSupport> theSupport;
        theSupport = (((this.support!= null)&&(!this.support.isEmpty()))?this.getSupport():null);
        if ((this.support!= null)&&(!this.support.isEmpty())) {
            currentHashCode += theSupport.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theMoodCode;
        theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
        if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
            currentHashCode += theMoodCode.hashCode();
        }
        // The result depends on mutable fields and the live lists. An instance changed after being
        // put in a hash-based collection will no longer be found under its old hash.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reads the fields by reflection rather than through the getters. A list that was never
        // created shows as null instead of empty, and printing creates no lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
