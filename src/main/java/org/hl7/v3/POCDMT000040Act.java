/*
 * A JAXB-bound data class for one act entry of an HL7 v3 clinical document: its annotated fields
 * map to the XML child elements and attributes, and the class holds no logic beyond state.
 * Single-valued parts have plain getters and setters. Repeating parts have only getters, which
 * create an empty list on first use and return the live list for callers to change. The fluent
 * with* methods wrap these setters and getters so calls can be chained while building an instance.
 * equals and hashCode compare field by field and treat a null list and an empty list as the same,
 * so an instance built in code can match one read from XML.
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
 * FIELD access makes JAXB read and write the fields directly rather than calling the getters, so
 * marshalling never triggers the lazy list creation and an untouched list stays null. propOrder
 * fixes the order of child elements in the XML output and names fields, not XML names, which is
 * why elementId is listed here although it is written as "id".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Act", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "elementId",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "priorityCode",
    "languageCode",
    "subject",
    "specimen",
    "performer",
    "author",
    "informant",
    "participant",
    "entryRelationship",
    "reference",
    "precondition"
})
public class POCDMT000040Act {

    // Stays null until getRealmCode or a withRealmCode call first touches it; there is no setter,
    // so callers change the content through the returned list.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // The Java name differs from the XML name: this list is read from and written to repeated "id"
    // elements.
    @XmlElement(name = "id")
    protected List<II> elementId;
    // required = true is schema metadata for this element; setCode and withCode still accept null,
    // and equals and hashCode handle a null code like any other absent field.
    @XmlElement(required = true)
    protected CD code;
    protected ED text;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected CE priorityCode;
    protected CS languageCode;
    // A single optional child, unlike most participant-style parts below, which are lists.
    protected POCDMT000040Subject subject;
    protected List<POCDMT000040Specimen> specimen;
    protected List<POCDMT000040Performer2> performer;
    protected List<POCDMT000040Author> author;
    protected List<POCDMT000040Informant12> informant;
    protected List<POCDMT000040Participant2> participant;
    protected List<POCDMT000040EntryRelationship> entryRelationship;
    protected List<POCDMT000040Reference> reference;
    protected List<POCDMT000040Precondition> precondition;
    // A List-typed attribute is written by JAXB as one attribute whose value holds the entries
    // separated by spaces, so entries should not themselves contain spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Both classCode and moodCode are marked required in the schema mapping, but the setters do
    // not check for null.
    @XmlAttribute(name = "classCode", required = true)
    protected XActClassDocumentEntryAct classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XDocumentActMood moodCode;
    // A Boolean wrapper rather than boolean, so a missing attribute reads back as null and can be
    // told apart from an explicit false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    // Creates the list on first call, so this getter never returns null; the same list object is
    // returned on each call, and any change to it changes this act.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    // May return null when no typeId element was present or none was set.
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    // Same lazy pattern as getRealmCode: the first call replaces null with a new ArrayList, and
    // later calls return that same list.
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    // Holds the values of the repeated "id" elements; the list may contain several identifiers and
    // their order is kept.
    public List<II> getElementId() {
        if (elementId == null) {
            elementId = new ArrayList<>();
        }
        return elementId;
    }

    // Returns null if the element was absent from the input, even though the schema marks it
    // required.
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

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    // The effective time is an interval-typed value; this getter returns it as-is, with no copy.
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public CE getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(CE value) {
        this.priorityCode = value;
    }

    public CS getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CS value) {
        this.languageCode = value;
    }

    // A single subject, replaced wholesale by setSubject; there is no list to append to.
    public POCDMT000040Subject getSubject() {
        return subject;
    }

    public void setSubject(POCDMT000040Subject value) {
        this.subject = value;
    }

    // Lazily created, never null once called; adding here is the only way, besides withSpecimen,
    // to attach specimens.
    public List<POCDMT000040Specimen> getSpecimen() {
        if (specimen == null) {
            specimen = new ArrayList<>();
        }
        return specimen;
    }

    // Same lazy pattern; the returned list is the field itself, so clearing it removes all
    // performers from this act.
    public List<POCDMT000040Performer2> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<>();
        }
        return performer;
    }

    // Same lazy pattern as the other list getters; order of insertion becomes the order of author
    // elements in XML.
    public List<POCDMT000040Author> getAuthor() {
        if (author == null) {
            author = new ArrayList<>();
        }
        return author;
    }

    // Same lazy pattern; the list is created on first access and shared with the caller.
    public List<POCDMT000040Informant12> getInformant() {
        if (informant == null) {
            informant = new ArrayList<>();
        }
        return informant;
    }

    // Same lazy pattern; participants are appended in call order.
    public List<POCDMT000040Participant2> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<>();
        }
        return participant;
    }

    // Same lazy pattern; nested entries attached here are compared deeply by equals through the
    // element types' own equals.
    public List<POCDMT000040EntryRelationship> getEntryRelationship() {
        if (entryRelationship == null) {
            entryRelationship = new ArrayList<>();
        }
        return entryRelationship;
    }

    // Same lazy pattern; an empty list and a never-created list behave the same for equality and
    // hashing.
    public List<POCDMT000040Reference> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return reference;
    }

    // Same lazy pattern; the returned list is live and mutable.
    public List<POCDMT000040Precondition> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<>();
        }
        return precondition;
    }

    // Same lazy pattern; entries become the space-separated parts of the nullFlavor attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    // Null when the attribute was absent or never set, despite being required in the mapping.
    public XActClassDocumentEntryAct getClassCode() {
        return classCode;
    }

    public void setClassCode(XActClassDocumentEntryAct value) {
        this.classCode = value;
    }

    public XDocumentActMood getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XDocumentActMood value) {
        this.moodCode = value;
    }

    // Returns the wrapper, which may be null; using it directly in an if or with ! unboxes it and
    // throws NullPointerException when the attribute is absent.
    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Appends rather than replaces: existing entries stay. A null array is ignored, but null
    // elements inside the array are added as they are. An empty array never calls getRealmCode, so
    // the field stays null.
    public POCDMT000040Act withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; a non-null one always calls getRealmCode first, so even an
    // empty collection turns a null field into an empty list, which equals and hashCode still
    // treat as absent.
    public POCDMT000040Act withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Goes through setTypeId, so it replaces any earlier typeId and returns this for chaining.
    public POCDMT000040Act withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    // Appends each template id in order; a null array leaves the list untouched.
    public POCDMT000040Act withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Adds all entries in the collection's iteration order to the existing list.
    public POCDMT000040Act withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends identifiers; calling it twice with the same value stores the value twice, since the
    // list does not remove duplicates.
    public POCDMT000040Act withElementId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    // Collection form of withElementId; a null collection changes nothing.
    public POCDMT000040Act withElementId(Collection<II> values) {
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    // Replaces the code; passing null clears it.
    public POCDMT000040Act withCode(CD value) {
        setCode(value);
        return this;
    }

    // Replaces the text through setText and returns this.
    public POCDMT000040Act withText(ED value) {
        setText(value);
        return this;
    }

    public POCDMT000040Act withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    // Replaces the effective time; the argument is stored by reference, not copied.
    public POCDMT000040Act withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public POCDMT000040Act withPriorityCode(CE value) {
        setPriorityCode(value);
        return this;
    }

    public POCDMT000040Act withLanguageCode(CS value) {
        setLanguageCode(value);
        return this;
    }

    // Replaces any earlier subject.
    public POCDMT000040Act withSubject(POCDMT000040Subject value) {
        setSubject(value);
        return this;
    }

    // Appends specimens one by one; an empty call leaves the field as it was, null or not.
    public POCDMT000040Act withSpecimen(POCDMT000040Specimen... values) {
        if (values!= null) {
            for (POCDMT000040Specimen value: values) {
                getSpecimen().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection, creating the list first if needed.
    public POCDMT000040Act withSpecimen(Collection<POCDMT000040Specimen> values) {
        if (values!= null) {
            getSpecimen().addAll(values);
        }
        return this;
    }

    // Appends performers in argument order.
    public POCDMT000040Act withPerformer(POCDMT000040Performer2 ... values) {
        if (values!= null) {
            for (POCDMT000040Performer2 value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection is a no-op.
    public POCDMT000040Act withPerformer(Collection<POCDMT000040Performer2> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    // Appends authors; existing authors stay.
    public POCDMT000040Act withAuthor(POCDMT000040Author... values) {
        if (values!= null) {
            for (POCDMT000040Author value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    // Collection form of withAuthor.
    public POCDMT000040Act withAuthor(Collection<POCDMT000040Author> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    // Appends informants in argument order.
    public POCDMT000040Act withInformant(POCDMT000040Informant12... values) {
        if (values!= null) {
            for (POCDMT000040Informant12 value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    // Collection form of withInformant.
    public POCDMT000040Act withInformant(Collection<POCDMT000040Informant12> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }

    // Appends participants; null elements are kept.
    public POCDMT000040Act withParticipant(POCDMT000040Participant2... values) {
        if (values!= null) {
            for (POCDMT000040Participant2 value: values) {
                getParticipant().add(value);
            }
        }
        return this;
    }

    // Collection form of withParticipant.
    public POCDMT000040Act withParticipant(Collection<POCDMT000040Participant2> values) {
        if (values!= null) {
            getParticipant().addAll(values);
        }
        return this;
    }

    // Appends related entries in argument order.
    public POCDMT000040Act withEntryRelationship(POCDMT000040EntryRelationship... values) {
        if (values!= null) {
            for (POCDMT000040EntryRelationship value: values) {
                getEntryRelationship().add(value);
            }
        }
        return this;
    }

    // Collection form of withEntryRelationship.
    public POCDMT000040Act withEntryRelationship(Collection<POCDMT000040EntryRelationship> values) {
        if (values!= null) {
            getEntryRelationship().addAll(values);
        }
        return this;
    }

    // Appends references.
    public POCDMT000040Act withReference(POCDMT000040Reference... values) {
        if (values!= null) {
            for (POCDMT000040Reference value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    // Collection form of withReference.
    public POCDMT000040Act withReference(Collection<POCDMT000040Reference> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }

    // Appends preconditions.
    public POCDMT000040Act withPrecondition(POCDMT000040Precondition... values) {
        if (values!= null) {
            for (POCDMT000040Precondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    // Collection form of withPrecondition.
    public POCDMT000040Act withPrecondition(Collection<POCDMT000040Precondition> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    // Appends nullFlavor tokens; duplicates are kept, so withNullFlavor("X", "X") stores two
    // entries.
    public POCDMT000040Act withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection is ignored.
    public POCDMT000040Act withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces the class code through setClassCode.
    public POCDMT000040Act withClassCode(XActClassDocumentEntryAct value) {
        setClassCode(value);
        return this;
    }

    // Replaces the mood code through setMoodCode.
    public POCDMT000040Act withMoodCode(XDocumentActMood value) {
        setMoodCode(value);
        return this;
    }

    // Passing null removes the attribute rather than setting it to false.
    public POCDMT000040Act withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // instance even with identical fields; the null test comes first so the cast below cannot
        // fail.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are read directly from that, so its lazy getters are only called where a list is
        // already known to be non-empty and are never what creates a list.
        final POCDMT000040Act that = ((POCDMT000040Act) object);
        {
            List<CS> lhsRealmCode;
            // Maps an empty list to null so that "never touched" and "touched but empty" compare
            // alike. For example, this.realmCode = [] and that.realmCode = null reach the else
            // branch, find nothing on that side, and move on to the next field.
            lhsRealmCode = ((this.realmCode!= null &&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null &&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if (this.realmCode!= null &&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                // List.equals compares element by element in order, so [A, B] and [B, A] are
                // unequal even though they hold the same values.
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
            // A null-safe comparison: both null passes, one null fails, otherwise the type's own
            // equals decides.
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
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
            // Same empty-equals-null rule as realmCode, applied to template ids.
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null &&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null &&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if (this.templateId!= null &&(!this.templateId.isEmpty())) {
                if ((that.templateId == null)||that.templateId.isEmpty()) {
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
            // Compares the "id" lists in order; an absent list on one side and an empty list on
            // the other count as equal.
            List<II> lhsElementId;
            lhsElementId = ((this.elementId!= null &&(!this.elementId.isEmpty()))?this.getElementId():null);
            List<II> rhsElementId;
            rhsElementId = ((that.elementId!= null &&(!that.elementId.isEmpty()))?that.getElementId():null);
            if (this.elementId!= null &&(!this.elementId.isEmpty())) {
                if ((that.elementId == null)||that.elementId.isEmpty()) {
                    return false;
                }
                if (!lhsElementId.equals(rhsElementId)) {
                    return false;
                }
            } else {
                if ((that.elementId!= null)&&(!that.elementId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // The same null-safe pattern for the single code value, using its own equals.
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
        }
        {
            // Text comparison is delegated entirely to that type's equals.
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
            // Null-safe comparison of status codes.
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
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
        }
        {
            // Null-safe comparison of effective times, delegated to that type's equals.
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
        }
        {
            // Null-safe comparison of priority codes.
            CE lhsPriorityCode;
            lhsPriorityCode = this.getPriorityCode();
            CE rhsPriorityCode;
            rhsPriorityCode = that.getPriorityCode();
            if (this.priorityCode!= null) {
                if (that.priorityCode == null) {
                    return false;
                }
                if (!lhsPriorityCode.equals(rhsPriorityCode)) {
                    return false;
                }
            } else {
                if (that.priorityCode!= null) {
                    return false;
                }
            }
        }
        {
            // Null-safe comparison of language codes.
            CS lhsLanguageCode;
            lhsLanguageCode = this.getLanguageCode();
            CS rhsLanguageCode;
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
        }
        {
            // Null-safe comparison of the single subject.
            POCDMT000040Subject lhsSubject;
            lhsSubject = this.getSubject();
            POCDMT000040Subject rhsSubject;
            rhsSubject = that.getSubject();
            if (this.subject!= null) {
                if (that.subject == null) {
                    return false;
                }
                if (!lhsSubject.equals(rhsSubject)) {
                    return false;
                }
            } else {
                if (that.subject!= null) {
                    return false;
                }
            }
        }
        {
            // Empty and null specimen lists match; otherwise an ordered element comparison
            // decides.
            List<POCDMT000040Specimen> lhsSpecimen;
            lhsSpecimen = ((this.specimen!= null &&(!this.specimen.isEmpty()))?this.getSpecimen():null);
            List<POCDMT000040Specimen> rhsSpecimen;
            rhsSpecimen = ((that.specimen!= null &&(!that.specimen.isEmpty()))?that.getSpecimen():null);
            if (this.specimen!= null &&(!this.specimen.isEmpty())) {
                if ((that.specimen == null)||that.specimen.isEmpty()) {
                    return false;
                }
                if (!lhsSpecimen.equals(rhsSpecimen)) {
                    return false;
                }
            } else {
                if ((that.specimen!= null)&&(!that.specimen.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Same list rule for performers.
            List<POCDMT000040Performer2> lhsPerformer;
            lhsPerformer = ((this.performer!= null &&(!this.performer.isEmpty()))?this.getPerformer():null);
            List<POCDMT000040Performer2> rhsPerformer;
            rhsPerformer = ((that.performer!= null &&(!that.performer.isEmpty()))?that.getPerformer():null);
            if (this.performer!= null &&(!this.performer.isEmpty())) {
                if ((that.performer == null)||that.performer.isEmpty()) {
                    return false;
                }
                if (!lhsPerformer.equals(rhsPerformer)) {
                    return false;
                }
            } else {
                if ((that.performer!= null)&&(!that.performer.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Same list rule for authors; order matters.
            List<POCDMT000040Author> lhsAuthor;
            lhsAuthor = ((this.author!= null &&(!this.author.isEmpty()))?this.getAuthor():null);
            List<POCDMT000040Author> rhsAuthor;
            rhsAuthor = ((that.author!= null &&(!that.author.isEmpty()))?that.getAuthor():null);
            if (this.author!= null &&(!this.author.isEmpty())) {
                if ((that.author == null)||that.author.isEmpty()) {
                    return false;
                }
                if (!lhsAuthor.equals(rhsAuthor)) {
                    return false;
                }
            } else {
                if ((that.author!= null)&&(!that.author.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Same list rule for informants.
            List<POCDMT000040Informant12> lhsInformant;
            lhsInformant = ((this.informant!= null &&(!this.informant.isEmpty()))?this.getInformant():null);
            List<POCDMT000040Informant12> rhsInformant;
            rhsInformant = ((that.informant!= null &&(!that.informant.isEmpty()))?that.getInformant():null);
            if (this.informant!= null &&(!this.informant.isEmpty())) {
                if ((that.informant == null)||that.informant.isEmpty()) {
                    return false;
                }
                if (!lhsInformant.equals(rhsInformant)) {
                    return false;
                }
            } else {
                if ((that.informant!= null)&&(!that.informant.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Same list rule for participants.
            List<POCDMT000040Participant2> lhsParticipant;
            lhsParticipant = ((this.participant!= null &&(!this.participant.isEmpty()))?this.getParticipant():null);
            List<POCDMT000040Participant2> rhsParticipant;
            rhsParticipant = ((that.participant!= null &&(!that.participant.isEmpty()))?that.getParticipant():null);
            if (this.participant!= null &&(!this.participant.isEmpty())) {
                if ((that.participant == null)||that.participant.isEmpty()) {
                    return false;
                }
                if (!lhsParticipant.equals(rhsParticipant)) {
                    return false;
                }
            } else {
                if ((that.participant!= null)&&(!that.participant.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Same list rule for nested entries; this recurses into their equals, so deep trees
            // cost time in proportion to their size.
            List<POCDMT000040EntryRelationship> lhsEntryRelationship;
            lhsEntryRelationship = ((this.entryRelationship!= null &&(!this.entryRelationship.isEmpty()))?this.getEntryRelationship():null);
            List<POCDMT000040EntryRelationship> rhsEntryRelationship;
            rhsEntryRelationship = ((that.entryRelationship!= null &&(!that.entryRelationship.isEmpty()))?that.getEntryRelationship():null);
            if (this.entryRelationship!= null &&(!this.entryRelationship.isEmpty())) {
                if ((that.entryRelationship == null)||that.entryRelationship.isEmpty()) {
                    return false;
                }
                if (!lhsEntryRelationship.equals(rhsEntryRelationship)) {
                    return false;
                }
            } else {
                if ((that.entryRelationship!= null)&&(!that.entryRelationship.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Same list rule for references.
            List<POCDMT000040Reference> lhsReference;
            lhsReference = ((this.reference!= null &&(!this.reference.isEmpty()))?this.getReference():null);
            List<POCDMT000040Reference> rhsReference;
            rhsReference = ((that.reference!= null &&(!that.reference.isEmpty()))?that.getReference():null);
            if (this.reference!= null &&(!this.reference.isEmpty())) {
                if ((that.reference == null)||that.reference.isEmpty()) {
                    return false;
                }
                if (!lhsReference.equals(rhsReference)) {
                    return false;
                }
            } else {
                if ((that.reference!= null)&&(!that.reference.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Same list rule for preconditions.
            List<POCDMT000040Precondition> lhsPrecondition;
            lhsPrecondition = ((this.precondition!= null &&(!this.precondition.isEmpty()))?this.getPrecondition():null);
            List<POCDMT000040Precondition> rhsPrecondition;
            rhsPrecondition = ((that.precondition!= null &&(!that.precondition.isEmpty()))?that.getPrecondition():null);
            if (this.precondition!= null &&(!this.precondition.isEmpty())) {
                if ((that.precondition == null)||that.precondition.isEmpty()) {
                    return false;
                }
                if (!lhsPrecondition.equals(rhsPrecondition)) {
                    return false;
                }
            } else {
                if ((that.precondition!= null)&&(!that.precondition.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Compares nullFlavor tokens by String.equals in order, so ["A", "B"] and ["B", "A"]
            // differ.
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null &&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null &&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if (this.nullFlavor!= null &&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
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
            // Null-safe comparison of the class code.
            XActClassDocumentEntryAct lhsClassCode;
            lhsClassCode = this.getClassCode();
            XActClassDocumentEntryAct rhsClassCode;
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
        }
        {
            // Null-safe comparison of the mood code.
            XDocumentActMood lhsMoodCode;
            lhsMoodCode = this.getMoodCode();
            XDocumentActMood rhsMoodCode;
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
        }
        {
            // Compares Boolean values, so an explicit false differs from an absent attribute.
            Boolean lhsNegationInd;
            lhsNegationInd = this.isNegationInd();
            Boolean rhsNegationInd;
            rhsNegationInd = that.isNegationInd();
            if (this.negationInd!= null) {
                if (that.negationInd == null) {
                    return false;
                }
                if (!lhsNegationInd.equals(rhsNegationInd)) {
                    return false;
                }
            } else {
                if (that.negationInd!= null) {
                    return false;
                }
            }
        }
        // Reached only when every one of the compared fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and before each field multiplies by 31 then adds that field's hash, or
        // nothing when the field is null or an empty list, so an absent field still shifts the
        // running value. With all fields absent the result is 31 raised to the number of fields,
        // wrapped by int overflow; the wrap is expected.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Uses the same empty-equals-null rule as equals, so two acts equal under equals always
        // get the same hash.
        theRealmCode = ((this.realmCode!= null &&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        if (this.realmCode!= null &&(!this.realmCode.isEmpty())) {
            // List.hashCode is order-sensitive, which agrees with the ordered comparison in
            // equals.
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040InfrastructureRootTypeId theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            // Delegates to the type's hashCode only when the field is set; a null field adds 0.
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
        theTemplateId = ((this.templateId!= null &&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if (this.templateId!= null &&(!this.templateId.isEmpty())) {
            // Empty template lists add 0, the same as a null list.
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theElementId;
        theElementId = ((this.elementId!= null &&(!this.elementId.isEmpty()))?this.getElementId():null);
        if (this.elementId!= null &&(!this.elementId.isEmpty())) {
            // Identifier list hash, skipped when the list is null or empty.
            currentHashCode += theElementId.hashCode();
        }
        currentHashCode *= 31;
        CD theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            // Adds the code's hash when present.
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        ED theText;
        theText = this.getText();
        if (this.text!= null) {
            // Adds the text's hash when present.
            currentHashCode += theText.hashCode();
        }
        currentHashCode *= 31;
        CS theStatusCode;
        theStatusCode = this.getStatusCode();
        if (this.statusCode!= null) {
            currentHashCode += theStatusCode.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            // Adds the effective time's hash when present.
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        CE thePriorityCode;
        thePriorityCode = this.getPriorityCode();
        if (this.priorityCode!= null) {
            currentHashCode += thePriorityCode.hashCode();
        }
        currentHashCode *= 31;
        CS theLanguageCode;
        theLanguageCode = this.getLanguageCode();
        if (this.languageCode!= null) {
            currentHashCode += theLanguageCode.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040Subject theSubject;
        theSubject = this.getSubject();
        if (this.subject!= null) {
            // Adds the subject's hash when present.
            currentHashCode += theSubject.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040Specimen> theSpecimen;
        theSpecimen = ((this.specimen!= null &&(!this.specimen.isEmpty()))?this.getSpecimen():null);
        if (this.specimen!= null &&(!this.specimen.isEmpty())) {
            // Specimen list hash, skipped when null or empty.
            currentHashCode += theSpecimen.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040Performer2> thePerformer;
        thePerformer = ((this.performer!= null &&(!this.performer.isEmpty()))?this.getPerformer():null);
        if (this.performer!= null &&(!this.performer.isEmpty())) {
            currentHashCode += thePerformer.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040Author> theAuthor;
        theAuthor = ((this.author!= null &&(!this.author.isEmpty()))?this.getAuthor():null);
        if (this.author!= null &&(!this.author.isEmpty())) {
            currentHashCode += theAuthor.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040Informant12> theInformant;
        theInformant = ((this.informant!= null &&(!this.informant.isEmpty()))?this.getInformant():null);
        if (this.informant!= null &&(!this.informant.isEmpty())) {
            currentHashCode += theInformant.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040Participant2> theParticipant;
        theParticipant = ((this.participant!= null &&(!this.participant.isEmpty()))?this.getParticipant():null);
        if (this.participant!= null &&(!this.participant.isEmpty())) {
            currentHashCode += theParticipant.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040EntryRelationship> theEntryRelationship;
        theEntryRelationship = ((this.entryRelationship!= null &&(!this.entryRelationship.isEmpty()))?this.getEntryRelationship():null);
        if (this.entryRelationship!= null &&(!this.entryRelationship.isEmpty())) {
            // Recurses into each nested entry's hashCode, so deep trees cost time in proportion to
            // their size, as in equals.
            currentHashCode += theEntryRelationship.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040Reference> theReference;
        theReference = ((this.reference!= null &&(!this.reference.isEmpty()))?this.getReference():null);
        if (this.reference!= null &&(!this.reference.isEmpty())) {
            currentHashCode += theReference.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040Precondition> thePrecondition;
        thePrecondition = ((this.precondition!= null &&(!this.precondition.isEmpty()))?this.getPrecondition():null);
        if (this.precondition!= null &&(!this.precondition.isEmpty())) {
            currentHashCode += thePrecondition.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null &&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if (this.nullFlavor!= null &&(!this.nullFlavor.isEmpty())) {
            // Adds the ordered hash of the nullFlavor tokens when any are present.
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        XActClassDocumentEntryAct theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            // Adds the class code's hash when set.
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        XDocumentActMood theMoodCode;
        theMoodCode = this.getMoodCode();
        if (this.moodCode!= null) {
            // Adds the mood code's hash when set.
            currentHashCode += theMoodCode.hashCode();
        }
        currentHashCode *= 31;
        Boolean theNegationInd;
        theNegationInd = this.isNegationInd();
        if (this.negationInd!= null) {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so an explicit false still
            // changes the hash while an absent value adds 0.
            currentHashCode += theNegationInd.hashCode();
        }
        // The returned value may be negative after the int arithmetic wraps.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflecting over the fields with the CXF JAXB style, so lazy list
        // creation is not triggered and null lists stay null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
