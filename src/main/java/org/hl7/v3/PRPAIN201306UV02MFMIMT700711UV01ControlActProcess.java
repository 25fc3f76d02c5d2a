/*
 * Holds one control act of a query response message as a JAXB-bound object that is read from and
 * written to XML under the element names and order declared below. Single-valued parts use plain
 * getters and setters. Each repeating part lives in a list that its getter creates on first use
 * and returns live, so callers add to that list directly. The fluent with methods wrap those
 * setters and list getters so an instance can be built in one chained expression. Equality and
 * hashing cover all twenty-one fields and treat a null list and an empty list as the same value,
 * and toString prints the fields by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters, so a list
 * field stays null after unmarshalling when its element is absent. propOrder fixes the order of
 * child elements on output and names each element field, so adding, renaming or removing an
 * element field means editing this list too. The three attribute fields are not listed because
 * attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201306UV02.MFMI_MT700711UV01.ControlActProcess", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "text",
        "effectiveTime",
        "priorityCode",
        "reasonCode",
        "languageCode",
        "overseer",
        "authorOrPerformer",
        "dataEnterer",
        "informationRecipient",
        "subject",
        "reasonOf",
        "queryAck",
        "queryByParameter"
})
public class PRPAIN201306UV02MFMIMT700711UV01ControlActProcess {

    // Repeating elements such as this one have no setter. The field stays null until its getter or
    // a with method creates the list, or until unmarshalling fills it.
    protected List<CS> realmCode;
    // Single-valued element. Null means the element is left out when marshalled, and it is also
    // what unmarshalling leaves when the element is absent.
    protected II typeId;
    // Kept apart from id below even though both hold II values, so entries added here never show
    // up in id and the two are compared separately by equals.
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected ED text;
    protected IVLTS effectiveTime;
    protected List<CE> priorityCode;
    protected List<CE> reasonCode;
    protected CE languageCode;
    // Nillable means a null entry in this list is written as an element marked xsi:nil instead of
    // being dropped. A null added through the getter or a with method therefore still takes a
    // position in the output. The five participant lists after this one are marked the same way.
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01Overseer> overseer;
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01AuthorOrPerformer> authorOrPerformer;
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01DataEnterer> dataEnterer;
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01InformationRecipient> informationRecipient;
    @XmlElement(nillable = true)
    protected List<PRPAIN201306UV02MFMIMT700711UV01Subject1> subject;
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01Reason> reasonOf;
    // Marked required for the schema, but the field starts null and the setter accepts null.
    // Callers must set it before marshalling if the output is to carry the element.
    @XmlElement(required = true)
    protected MFMIMT700711UV01QueryAck queryAck;
    // Held as a JAXBElement because the element is bound by reference, and the wrapper carries the
    // element's qualified name alongside the value. A value built here needs the name
    // queryByParameter in the urn:hl7-org:v3 namespace. Null means the element is absent, which
    // the schema allows because required is false.
    @XmlElementRef(
            name = "queryByParameter",
            namespace = "urn:hl7-org:v3",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<PRPAMT201306UV02QueryByParameter> queryByParameter;
    // A list bound to an attribute. Its entries are written together into one whitespace-separated
    // attribute value and split back into entries when read.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute that, like queryAck, starts null. Set it and moodCode below before
    // marshalling so both attributes are written.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassControlAct classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

    // Creates the list on the first call and then returns that same live instance every time, so
    // additions through it change this object. A later call never replaces a list that already
    // exists. Every other list getter in this class works the same way.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    // Returns null when the element was absent on input or was never set.
    public II getTypeId() {
        return typeId;
    }

    // Replaces the stored value outright. Passing null clears it, so the element is omitted on
    // output.
    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Calling this only to read turns a null field into an empty list. That change is invisible to
    // equals and hashCode, which treat the two states alike.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
    }

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public ED getText() {
        return text;
    }

    public void setText(ED value) {
        this.text = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    // Entries keep insertion order, and that order is significant to equals and hashCode.
    public List<CE> getPriorityCode() {
        if (priorityCode == null) {
            priorityCode = new ArrayList<CE>();
        }
        return priorityCode;
    }

    public List<CE> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<CE>();
        }
        return reasonCode;
    }

    // Single CE value, unlike the two CE lists above it. Null when unset.
    public CE getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    // The live list may hold null entries, because the field is nillable and the with methods add
    // nulls as given. Code iterating it must allow for them.
    public List<MFMIMT700711UV01Overseer> getOverseer() {
        if (overseer == null) {
            overseer = new ArrayList<MFMIMT700711UV01Overseer>();
        }
        return overseer;
    }

    public List<MFMIMT700711UV01AuthorOrPerformer> getAuthorOrPerformer() {
        if (authorOrPerformer == null) {
            authorOrPerformer = new ArrayList<MFMIMT700711UV01AuthorOrPerformer>();
        }
        return authorOrPerformer;
    }

    public List<MFMIMT700711UV01DataEnterer> getDataEnterer() {
        if (dataEnterer == null) {
            dataEnterer = new ArrayList<MFMIMT700711UV01DataEnterer>();
        }
        return dataEnterer;
    }

    public List<MFMIMT700711UV01InformationRecipient> getInformationRecipient() {
        if (informationRecipient == null) {
            informationRecipient = new ArrayList<MFMIMT700711UV01InformationRecipient>();
        }
        return informationRecipient;
    }

    // The list holds PRPAIN201306UV02MFMIMT700711UV01Subject1 entries and is nillable, so null
    // entries can appear here too.
    public List<PRPAIN201306UV02MFMIMT700711UV01Subject1> getSubject() {
        if (subject == null) {
            subject = new ArrayList<PRPAIN201306UV02MFMIMT700711UV01Subject1>();
        }
        return subject;
    }

    public List<MFMIMT700711UV01Reason> getReasonOf() {
        if (reasonOf == null) {
            reasonOf = new ArrayList<MFMIMT700711UV01Reason>();
        }
        return reasonOf;
    }

    // Null until set or unmarshalled, even though the element is required.
    public MFMIMT700711UV01QueryAck getQueryAck() {
        return queryAck;
    }

    public void setQueryAck(MFMIMT700711UV01QueryAck value) {
        this.queryAck = value;
    }

    // Returns the wrapper, not the wrapped value. Callers need getValue() on a non-null result to
    // reach the query parameters.
    public JAXBElement<PRPAMT201306UV02QueryByParameter> getQueryByParameter() {
        return queryByParameter;
    }

    // Stores the given wrapper as is. Passing null removes the element from the output.
    public void setQueryByParameter(JAXBElement<PRPAMT201306UV02QueryByParameter> value) {
        this.queryByParameter = ((JAXBElement<PRPAMT201306UV02QueryByParameter>) value);
    }

    // Each entry is one whitespace-separated token of the single nullFlavor attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    // Null until set, even though the attribute is required.
    public ActClassControlAct getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassControlAct value) {
        this.classCode = value;
    }

    // Null until set, even though the attribute is required.
    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

    // Appends each argument in order after any entries already present; it does not replace the
    // list. A null array is ignored, but a null element inside the array is added as a null entry.
    // Returns this for chaining, so withRealmCode(a, b) on an instance already holding c leaves
    // the list as c, a, b.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored. Otherwise addAll appends
    // the elements in the collection's iteration order after the existing entries.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Goes through setTypeId, so it replaces the value instead of accumulating like the list with
    // methods. Null clears the field.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends to templateId, not id. The two II lists are filled by separate methods.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Same append rules as withRealmCode. A null array leaves the id list untouched and does not
    // create it.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Replaces code. Repeated calls keep only the last value.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withCode(CD value) {
        setCode(value);
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withText(ED value) {
        setText(value);
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Appends priority codes in the given order. Since list order matters to equals, swapping two
    // arguments produces an unequal instance.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withPriorityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withPriorityCode(Collection<CE> values) {
        if (values!= null) {
            getPriorityCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withReasonCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getReasonCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withReasonCode(Collection<CE> values) {
        if (values!= null) {
            getReasonCode().addAll(values);
        }
        return this;
    }

    // Sets the single languageCode, replacing any earlier value.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withLanguageCode(CE value) {
        setLanguageCode(value);
        return this;
    }

    // Null elements among the arguments are kept and later written as nil elements, because the
    // overseer field is nillable.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withOverseer(MFMIMT700711UV01Overseer... values) {
        if (values!= null) {
            for (MFMIMT700711UV01Overseer value: values) {
                getOverseer().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after existing overseers. A null collection is ignored rather
    // than clearing the list.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withOverseer(Collection<MFMIMT700711UV01Overseer> values) {
        if (values!= null) {
            getOverseer().addAll(values);
        }
        return this;
    }

    // Appends author or performer entries, with the same null-handling as the other nillable list
    // methods.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withAuthorOrPerformer(MFMIMT700711UV01AuthorOrPerformer... values) {
        if (values!= null) {
            for (MFMIMT700711UV01AuthorOrPerformer value: values) {
                getAuthorOrPerformer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withAuthorOrPerformer(Collection<MFMIMT700711UV01AuthorOrPerformer> values) {
        if (values!= null) {
            getAuthorOrPerformer().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withDataEnterer(MFMIMT700711UV01DataEnterer... values) {
        if (values!= null) {
            for (MFMIMT700711UV01DataEnterer value: values) {
                getDataEnterer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withDataEnterer(Collection<MFMIMT700711UV01DataEnterer> values) {
        if (values!= null) {
            getDataEnterer().addAll(values);
        }
        return this;
    }

    // Appends information recipients after any existing ones. A null array is ignored.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withInformationRecipient(MFMIMT700711UV01InformationRecipient... values) {
        if (values!= null) {
            for (MFMIMT700711UV01InformationRecipient value: values) {
                getInformationRecipient().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withInformationRecipient(Collection<MFMIMT700711UV01InformationRecipient> values) {
        if (values!= null) {
            getInformationRecipient().addAll(values);
        }
        return this;
    }

    // Appends subject entries one by one in argument order.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withSubject(PRPAIN201306UV02MFMIMT700711UV01Subject1 ... values) {
        if (values!= null) {
            for (PRPAIN201306UV02MFMIMT700711UV01Subject1 value: values) {
                getSubject().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withSubject(Collection<PRPAIN201306UV02MFMIMT700711UV01Subject1> values) {
        if (values!= null) {
            getSubject().addAll(values);
        }
        return this;
    }

    // Appends reasonOf entries, keeping any null element as a nil entry on output.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withReasonOf(MFMIMT700711UV01Reason... values) {
        if (values!= null) {
            for (MFMIMT700711UV01Reason value: values) {
                getReasonOf().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withReasonOf(Collection<MFMIMT700711UV01Reason> values) {
        if (values!= null) {
            getReasonOf().addAll(values);
        }
        return this;
    }

    // Chained form of setQueryAck. A build that also calls withClassCode and withMoodCode ends
    // with all three required parts set.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withQueryAck(MFMIMT700711UV01QueryAck value) {
        setQueryAck(value);
        return this;
    }

    // Passes the wrapper straight to the setter. withQueryByParameter(null) removes the element.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withQueryByParameter(JAXBElement<PRPAMT201306UV02QueryByParameter> value) {
        setQueryByParameter(value);
        return this;
    }

    // Each string becomes one token of the nullFlavor attribute. A string containing whitespace is
    // written as is but reads back as several separate tokens.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Appends all given strings as further tokens. A null collection is ignored.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces classCode. Null leaves the required attribute unset.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withClassCode(ActClassControlAct value) {
        setClassCode(value);
        return this;
    }

    // Replaces moodCode. Null leaves the required attribute unset.
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    // Compares field by field and returns false at the first mismatch. Because the class check
    // comes first, an instance of a subclass never equals an instance of this class, even with
    // identical fields.
    @Override
    public boolean equals(Object object) {
        // getClass rather than instanceof keeps equality symmetric when subclasses exist. The
        // identity test after it only shortcuts the case of comparing an object with itself.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAIN201306UV02MFMIMT700711UV01ControlActProcess that = ((PRPAIN201306UV02MFMIMT700711UV01ControlActProcess) object);
        List<CS> lhsRealmCode;
        // A null list and an empty list both count as absent and map to null here. The getter is
        // only reached when the field is non-null, so comparing two objects never allocates lists.
        // For example, a fresh instance whose realmCode is null and another on which
        // getRealmCode() was called to create an empty list are both absent and still equal.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // List.equals compares element by element in order, so lists holding a then b and b
            // then a are unequal.
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        II lhsTypeId;
        // For single fields, null is checked first and then the value's own equals decides. Two
        // nulls match.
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
        List<II> lhsId;
        // Same emptiness rule as realmCode, applied to id independently of templateId.
        lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
        List<II> rhsId;
        rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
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
        // Equality of code depends entirely on CD's equals.
        CD lhsCode;
        lhsCode = this.getCode();
        CD rhsCode;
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
        IVLTS lhsEffectiveTime;
        lhsEffectiveTime = this.getEffectiveTime();
        IVLTS rhsEffectiveTime;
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
        List<CE> lhsPriorityCode;
        // Priority codes follow the list rule: absent on both sides matches, absent on one side
        // fails, otherwise element-wise order-sensitive comparison.
        lhsPriorityCode = ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty())?this.getPriorityCode():null);
        List<CE> rhsPriorityCode;
        rhsPriorityCode = ((that.priorityCode!= null)&&(!that.priorityCode.isEmpty())?that.getPriorityCode():null);
        if ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty())) {
            if ((that.priorityCode == null)||(that.priorityCode.isEmpty())) {
                return false;
            }
            if (!lhsPriorityCode.equals(rhsPriorityCode)) {
                return false;
            }
        } else {
            if ((that.priorityCode!= null)&&(!that.priorityCode.isEmpty())) {
                return false;
            }
        }
        List<CE> lhsReasonCode;
        lhsReasonCode = ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())?this.getReasonCode():null);
        List<CE> rhsReasonCode;
        rhsReasonCode = ((that.reasonCode!= null)&&(!that.reasonCode.isEmpty())?that.getReasonCode():null);
        if ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())) {
            if ((that.reasonCode == null)||(that.reasonCode.isEmpty())) {
                return false;
            }
            if (!lhsReasonCode.equals(rhsReasonCode)) {
                return false;
            }
        } else {
            if ((that.reasonCode!= null)&&(!that.reasonCode.isEmpty())) {
                return false;
            }
        }
        CE lhsLanguageCode;
        lhsLanguageCode = this.getLanguageCode();
        CE rhsLanguageCode;
        rhsLanguageCode = that.getLanguageCode();
        if (this.languageCode!= null) {
            if (that.languageCode == null) {
                return false;
            }
            if (!lhsLanguageCode.equals(rhsLanguageCode)) {
                return false;
            }
        } else {
            if (that.languageCode!= null) {
                return false;
            }
        }
        List<MFMIMT700711UV01Overseer> lhsOverseer;
        // Null entries inside a non-empty participant list are compared by List.equals, which
        // matches null with null at the same position.
        lhsOverseer = ((this.overseer!= null)&&(!this.overseer.isEmpty())?this.getOverseer():null);
        List<MFMIMT700711UV01Overseer> rhsOverseer;
        rhsOverseer = ((that.overseer!= null)&&(!that.overseer.isEmpty())?that.getOverseer():null);
        if ((this.overseer!= null)&&(!this.overseer.isEmpty())) {
            if ((that.overseer == null)||(that.overseer.isEmpty())) {
                return false;
            }
            if (!lhsOverseer.equals(rhsOverseer)) {
                return false;
            }
        } else {
            if ((that.overseer!= null)&&(!that.overseer.isEmpty())) {
                return false;
            }
        }
        List<MFMIMT700711UV01AuthorOrPerformer> lhsAuthorOrPerformer;
        lhsAuthorOrPerformer = ((this.authorOrPerformer!= null)&&(!this.authorOrPerformer.isEmpty())?this.getAuthorOrPerformer():null);
        List<MFMIMT700711UV01AuthorOrPerformer> rhsAuthorOrPerformer;
        rhsAuthorOrPerformer = ((that.authorOrPerformer!= null)&&(!that.authorOrPerformer.isEmpty())?that.getAuthorOrPerformer():null);
        if ((this.authorOrPerformer!= null)&&(!this.authorOrPerformer.isEmpty())) {
            if ((that.authorOrPerformer == null)||(that.authorOrPerformer.isEmpty())) {
                return false;
            }
            if (!lhsAuthorOrPerformer.equals(rhsAuthorOrPerformer)) {
                return false;
            }
        } else {
            if ((that.authorOrPerformer!= null)&&(!that.authorOrPerformer.isEmpty())) {
                return false;
            }
        }
        List<MFMIMT700711UV01DataEnterer> lhsDataEnterer;
        lhsDataEnterer = ((this.dataEnterer!= null)&&(!this.dataEnterer.isEmpty())?this.getDataEnterer():null);
        List<MFMIMT700711UV01DataEnterer> rhsDataEnterer;
        rhsDataEnterer = ((that.dataEnterer!= null)&&(!that.dataEnterer.isEmpty())?that.getDataEnterer():null);
        if ((this.dataEnterer!= null)&&(!this.dataEnterer.isEmpty())) {
            if ((that.dataEnterer == null)||(that.dataEnterer.isEmpty())) {
                return false;
            }
            if (!lhsDataEnterer.equals(rhsDataEnterer)) {
                return false;
            }
        } else {
            if ((that.dataEnterer!= null)&&(!that.dataEnterer.isEmpty())) {
                return false;
            }
        }
        List<MFMIMT700711UV01InformationRecipient> lhsInformationRecipient;
        lhsInformationRecipient = ((this.informationRecipient!= null)&&(!this.informationRecipient.isEmpty())?this.getInformationRecipient():null);
        List<MFMIMT700711UV01InformationRecipient> rhsInformationRecipient;
        rhsInformationRecipient = ((that.informationRecipient!= null)&&(!that.informationRecipient.isEmpty())?that.getInformationRecipient():null);
        if ((this.informationRecipient!= null)&&(!this.informationRecipient.isEmpty())) {
            if ((that.informationRecipient == null)||(that.informationRecipient.isEmpty())) {
                return false;
            }
            if (!lhsInformationRecipient.equals(rhsInformationRecipient)) {
                return false;
            }
        } else {
            if ((that.informationRecipient!= null)&&(!that.informationRecipient.isEmpty())) {
                return false;
            }
        }
        List<PRPAIN201306UV02MFMIMT700711UV01Subject1> lhsSubject;
        // Subject lists go through the same absent-versus-present check as the other lists before
        // element comparison.
        lhsSubject = ((this.subject!= null)&&(!this.subject.isEmpty())?this.getSubject():null);
        List<PRPAIN201306UV02MFMIMT700711UV01Subject1> rhsSubject;
        rhsSubject = ((that.subject!= null)&&(!that.subject.isEmpty())?that.getSubject():null);
        if ((this.subject!= null)&&(!this.subject.isEmpty())) {
            if ((that.subject == null)||(that.subject.isEmpty())) {
                return false;
            }
            if (!lhsSubject.equals(rhsSubject)) {
                return false;
            }
        } else {
            if ((that.subject!= null)&&(!that.subject.isEmpty())) {
                return false;
            }
        }
        List<MFMIMT700711UV01Reason> lhsReasonOf;
        lhsReasonOf = ((this.reasonOf!= null)&&(!this.reasonOf.isEmpty())?this.getReasonOf():null);
        List<MFMIMT700711UV01Reason> rhsReasonOf;
        rhsReasonOf = ((that.reasonOf!= null)&&(!that.reasonOf.isEmpty())?that.getReasonOf():null);
        if ((this.reasonOf!= null)&&(!this.reasonOf.isEmpty())) {
            if ((that.reasonOf == null)||(that.reasonOf.isEmpty())) {
                return false;
            }
            if (!lhsReasonOf.equals(rhsReasonOf)) {
                return false;
            }
        } else {
            if ((that.reasonOf!= null)&&(!that.reasonOf.isEmpty())) {
                return false;
            }
        }
        MFMIMT700711UV01QueryAck lhsQueryAck;
        // queryAck is compared like any optional field even though the schema requires it, so two
        // instances both lacking it are equal.
        lhsQueryAck = this.getQueryAck();
        MFMIMT700711UV01QueryAck rhsQueryAck;
        rhsQueryAck = that.getQueryAck();
        if (this.queryAck!= null) {
            if (that.queryAck == null) {
                return false;
            }
            if (!lhsQueryAck.equals(rhsQueryAck)) {
                return false;
            }
        } else {
            if (that.queryAck!= null) {
                return false;
            }
        }
        JAXBElement<PRPAMT201306UV02QueryByParameter> lhsQueryByParameter;
        // Compares the wrappers themselves, not the results of getValue() on each.
        lhsQueryByParameter = this.getQueryByParameter();
        JAXBElement<PRPAMT201306UV02QueryByParameter> rhsQueryByParameter;
        rhsQueryByParameter = that.getQueryByParameter();
        if (this.queryByParameter!= null) {
            if (that.queryByParameter == null) {
                return false;
            }
            if (!lhsQueryByParameter.equals(rhsQueryByParameter)) {
                return false;
            }
        } else {
            if (that.queryByParameter!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        // nullFlavor tokens are compared as strings in order, so the same tokens in a different
        // order differ.
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
        ActClassControlAct lhsClassCode;
        // The two required attributes are compared like optional fields. Null on one side and a
        // value on the other is unequal.
        lhsClassCode = this.getClassCode();
        ActClassControlAct rhsClassCode;
        rhsClassCode = that.getClassCode();
        if (this.classCode!= null) {
            if (that.classCode == null) {
                return false;
            }
            if (!lhsClassCode.equals(rhsClassCode)) {
                return false;
            }
        } else {
            if (that.classCode!= null) {
                return false;
            }
        }
        XActMoodIntentEvent lhsMoodCode;
        lhsMoodCode = this.getMoodCode();
        XActMoodIntentEvent rhsMoodCode;
        rhsMoodCode = that.getMoodCode();
        if (this.moodCode!= null) {
            if (that.moodCode == null) {
                return false;
            }
            if (!lhsMoodCode.equals(rhsMoodCode)) {
                return false;
            }
        } else {
            if (that.moodCode!= null) {
                return false;
            }
        }
        // Reached only when all twenty-one fields have matched.
        return true;
    }

    // Mirrors equals: it covers the same fields in the same order, and empty lists contribute
    // nothing just like null ones, so objects equal under equals always get equal hashes.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Each field step first multiplies the running value by 31 and then adds that field's hash
        // if the field is present. Field position therefore matters, and absent fields still shift
        // the result. With every field absent the result is 31 to the power 21 wrapped to int. If
        // only moodCode is set, the result is that value plus moodCode's hash. Overflow wraps
        // silently, which is expected here.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Checks emptiness before calling the getter, so hashing never creates a list. A list that
        // had entries added and then removed hashes the same as one never touched.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        // For single fields, null adds nothing after the multiply, matching how equals treats two
        // nulls as equal.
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
        List<II> theId;
        theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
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
        ED theText;
        theText = this.getText();
        if (this.text!= null) {
            currentHashCode += theText.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        List<CE> thePriorityCode;
        thePriorityCode = ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty())?this.getPriorityCode():null);
        if ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty())) {
            currentHashCode += thePriorityCode.hashCode();
        }
        currentHashCode *= 31;
        List<CE> theReasonCode;
        theReasonCode = ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())?this.getReasonCode():null);
        if ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())) {
            currentHashCode += theReasonCode.hashCode();
        }
        currentHashCode *= 31;
        CE theLanguageCode;
        theLanguageCode = this.getLanguageCode();
        if (this.languageCode!= null) {
            currentHashCode += theLanguageCode.hashCode();
        }
        currentHashCode *= 31;
        List<MFMIMT700711UV01Overseer> theOverseer;
        theOverseer = ((this.overseer!= null)&&(!this.overseer.isEmpty())?this.getOverseer():null);
        // Null entries inside the overseer list contribute through List.hashCode, which counts a
        // null element as zero.
        if ((this.overseer!= null)&&(!this.overseer.isEmpty())) {
            currentHashCode += theOverseer.hashCode();
        }
        currentHashCode *= 31;
        List<MFMIMT700711UV01AuthorOrPerformer> theAuthorOrPerformer;
        theAuthorOrPerformer = ((this.authorOrPerformer!= null)&&(!this.authorOrPerformer.isEmpty())?this.getAuthorOrPerformer():null);
        if ((this.authorOrPerformer!= null)&&(!this.authorOrPerformer.isEmpty())) {
            currentHashCode += theAuthorOrPerformer.hashCode();
        }
        currentHashCode *= 31;
        List<MFMIMT700711UV01DataEnterer> theDataEnterer;
        theDataEnterer = ((this.dataEnterer!= null)&&(!this.dataEnterer.isEmpty())?this.getDataEnterer():null);
        if ((this.dataEnterer!= null)&&(!this.dataEnterer.isEmpty())) {
            currentHashCode += theDataEnterer.hashCode();
        }
        currentHashCode *= 31;
        List<MFMIMT700711UV01InformationRecipient> theInformationRecipient;
        theInformationRecipient = ((this.informationRecipient!= null)&&(!this.informationRecipient.isEmpty())?this.getInformationRecipient():null);
        if ((this.informationRecipient!= null)&&(!this.informationRecipient.isEmpty())) {
            currentHashCode += theInformationRecipient.hashCode();
        }
        currentHashCode *= 31;
        List<PRPAIN201306UV02MFMIMT700711UV01Subject1> theSubject;
        theSubject = ((this.subject!= null)&&(!this.subject.isEmpty())?this.getSubject():null);
        if ((this.subject!= null)&&(!this.subject.isEmpty())) {
            currentHashCode += theSubject.hashCode();
        }
        currentHashCode *= 31;
        List<MFMIMT700711UV01Reason> theReasonOf;
        theReasonOf = ((this.reasonOf!= null)&&(!this.reasonOf.isEmpty())?this.getReasonOf():null);
        if ((this.reasonOf!= null)&&(!this.reasonOf.isEmpty())) {
            currentHashCode += theReasonOf.hashCode();
        }
        currentHashCode *= 31;
        MFMIMT700711UV01QueryAck theQueryAck;
        theQueryAck = this.getQueryAck();
        if (this.queryAck!= null) {
            currentHashCode += theQueryAck.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<PRPAMT201306UV02QueryByParameter> theQueryByParameter;
        theQueryByParameter = this.getQueryByParameter();
        // Hashes the wrapper itself, consistent with equals comparing wrappers rather than their
        // values.
        if (this.queryByParameter!= null) {
            currentHashCode += theQueryByParameter.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ActClassControlAct theClassCode;
        theClassCode = this.getClassCode();
        // The required attributes are hashed only when set, like any optional field.
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        XActMoodIntentEvent theMoodCode;
        theMoodCode = this.getMoodCode();
        if (this.moodCode!= null) {
            currentHashCode += theMoodCode.hashCode();
        }
        // The result changes whenever a list entry or field value changes, so an instance used as
        // a hash key must not be mutated while stored.
        return currentHashCode;
    }

    // Builds the text by reflection over the declared fields using the JAXB style from the CXF
    // runtime, so new fields appear without edits here. Because the fields are read directly,
    // lists that were never touched show as null rather than empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
