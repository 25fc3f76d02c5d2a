/*
 * Holds the values of one XML element type, bound by JAXB straight to its fields: child elements
 * and attributes of the XML map to the fields below, and marshalling or unmarshalling reads and
 * writes them without going through the accessors. Single-valued parts are read and replaced
 * through get/set pairs. Repeating parts have only a getter, which creates the list on first use
 * and hands back the live list for callers to edit. The fluent with* methods wrap those setters
 * and getters so calls can be chained. equals and hashCode compare every field and treat a null
 * list and an empty list as the same value; toString dumps the fields by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly, so the lazy list creation in the
 * getters plays no part in (un)marshalling. propOrder fixes the order in which child elements are
 * written, and every name in it must match a field here; the attribute fields below are left out
 * of it because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.ObservationMedia", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "elementId",
    "languageCode",
    "value",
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
public class POCDMT000040ObservationMedia
{

    // Null until getRealmCode() or a withRealmCode call first touches it, or until unmarshalling
    // fills it; every list field below follows the same rule.
    protected List<CS> realmCode;
    // Single optional child element; null means the element is absent and it is then not written
    // on marshalling.
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // Bound to the child element named "id"; the field name differs so it does not clash with the
    // "ID" attribute held in the field id further down.
    @XmlElement(name = "id")
    protected List<II> elementId;
    protected CS languageCode;
    // Marked required, but the annotation by itself does not stop this field from being null; it
    // only shapes schema generation and schema-based validation.
    @XmlElement(required = true)
    protected ED value;
    protected POCDMT000040Subject subject;
    // Each repeating child element gets one list, in document order; a missing element gives a
    // null or empty list, never a list holding null.
    protected List<POCDMT000040Specimen> specimen;
    protected List<POCDMT000040Performer2> performer;
    protected List<POCDMT000040Author> author;
    protected List<POCDMT000040Informant12> informant;
    protected List<POCDMT000040Participant2> participant;
    protected List<POCDMT000040EntryRelationship> entryRelationship;
    protected List<POCDMT000040Reference> reference;
    protected List<POCDMT000040Precondition> precondition;
    // The "ID" attribute; CollapsedStringAdapter trims the text and folds inner runs of whitespace
    // into single spaces on unmarshalling, and @XmlID makes this value the key that IDREF
    // attributes elsewhere in the same XML document can point at, so it must be unique within that
    // document.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // A list-typed attribute: all entries go into one attribute value, separated by spaces, rather
    // than into repeated elements.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute held as a list of space-separated tokens; as with value, the requirement
    // is not enforced by the field itself.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // Creates the list on first call and returns the same live instance on every later call, so
    // adding to or clearing the result changes this object directly; there is no setter, and
    // replacing the content means clearing and refilling this list.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // Returns null when no typeId element was read or set.
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    // Same lazy pattern as getRealmCode: the returned list is the stored one, not a copy.
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    // Lists the values of the "id" child elements, not the "ID" attribute; see getID for that.
    public List<II> getElementId() {
        if (elementId == null) {
            elementId = new ArrayList<II>();
        }
        return this.elementId;
    }

    public CS getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CS value) {
        this.languageCode = value;
    }

    // Can return null, even after unmarshalling, unless the input was validated against its
    // schema.
    public ED getValue() {
        return value;
    }

    // Replaces any earlier value; passing null drops the element from the next marshalling.
    public void setValue(ED value) {
        this.value = value;
    }

    public POCDMT000040Subject getSubject() {
        return subject;
    }

    public void setSubject(POCDMT000040Subject value) {
        this.subject = value;
    }

    // Calling this on an object with no specimens turns the null field into an empty list; equals
    // and hashCode are written so that this change does not alter either result.
    public List<POCDMT000040Specimen> getSpecimen() {
        if (specimen == null) {
            specimen = new ArrayList<POCDMT000040Specimen>();
        }
        return this.specimen;
    }

    public List<POCDMT000040Performer2> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<POCDMT000040Performer2>();
        }
        return this.performer;
    }

    public List<POCDMT000040Author> getAuthor() {
        if (author == null) {
            author = new ArrayList<POCDMT000040Author>();
        }
        return this.author;
    }

    public List<POCDMT000040Informant12> getInformant() {
        if (informant == null) {
            informant = new ArrayList<POCDMT000040Informant12>();
        }
        return this.informant;
    }

    public List<POCDMT000040Participant2> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<POCDMT000040Participant2>();
        }
        return this.participant;
    }

    public List<POCDMT000040EntryRelationship> getEntryRelationship() {
        if (entryRelationship == null) {
            entryRelationship = new ArrayList<POCDMT000040EntryRelationship>();
        }
        return this.entryRelationship;
    }

    public List<POCDMT000040Reference> getReference() {
        if (reference == null) {
            reference = new ArrayList<POCDMT000040Reference>();
        }
        return this.reference;
    }

    public List<POCDMT000040Precondition> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<POCDMT000040Precondition>();
        }
        return this.precondition;
    }

    // Returns the whitespace-collapsed "ID" attribute text, or null when the attribute was absent.
    public String getID() {
        return id;
    }

    // Stores the text as given; the collapsing adapter only runs during (un)marshalling, so a
    // value set here with extra spaces keeps them until the object is written and read back.
    public void setID(String value) {
        this.id = value;
    }

    // Each entry is one space-separated token of the nullFlavor attribute; an entry that itself
    // contains a space would be split into two tokens after a round trip through XML.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Same lazy live-list pattern; the list stays empty until filled, even though the attribute is
    // marked required.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Same lazy live-list pattern as getClassCode.
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // Appends each argument in order to the live list, creating it if needed; a null array is
    // ignored, but a null entry inside the array is added as a null element.
    public POCDMT000040ObservationMedia withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Copies the references from the given collection into the stored list with addAll, so later
    // changes to the caller's collection do not reach this object; a null collection leaves the
    // list untouched, without even creating it.
    public POCDMT000040ObservationMedia withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Thin chaining wrapper over setTypeId; passing null clears the field.
    public POCDMT000040ObservationMedia withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    // Appends rather than replaces: calling it twice with the same id yields two entries, and
    // equals then sees a list of length two.
    public POCDMT000040ObservationMedia withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ObservationMedia withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends to the "id" element list, not the "ID" attribute; use withID for the attribute.
    public POCDMT000040ObservationMedia withElementId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ObservationMedia withElementId(Collection<II> values) {
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    public POCDMT000040ObservationMedia withLanguageCode(CS value) {
        setLanguageCode(value);
        return this;
    }

    // Chaining form of setValue, so the object can be built in one expression, for example new
    // POCDMT000040ObservationMedia().withValue(ed).withClassCode("X").
    public POCDMT000040ObservationMedia withValue(ED value) {
        setValue(value);
        return this;
    }

    public POCDMT000040ObservationMedia withSubject(POCDMT000040Subject value) {
        setSubject(value);
        return this;
    }

    // Varargs entries are added one by one in argument order, which is the order they are later
    // written and compared in.
    public POCDMT000040ObservationMedia withSpecimen(POCDMT000040Specimen... values) {
        if (values!= null) {
            for (POCDMT000040Specimen value: values) {
                getSpecimen().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ObservationMedia withSpecimen(Collection<POCDMT000040Specimen> values) {
        if (values!= null) {
            getSpecimen().addAll(values);
        }
        return this;
    }

    // Same append semantics as withSpecimen, applied to the performer list.
    public POCDMT000040ObservationMedia withPerformer(POCDMT000040Performer2 ... values) {
        if (values!= null) {
            for (POCDMT000040Performer2 value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ObservationMedia withPerformer(Collection<POCDMT000040Performer2> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    public POCDMT000040ObservationMedia withAuthor(POCDMT000040Author... values) {
        if (values!= null) {
            for (POCDMT000040Author value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ObservationMedia withAuthor(Collection<POCDMT000040Author> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    public POCDMT000040ObservationMedia withInformant(POCDMT000040Informant12 ... values) {
        if (values!= null) {
            for (POCDMT000040Informant12 value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ObservationMedia withInformant(Collection<POCDMT000040Informant12> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }

    public POCDMT000040ObservationMedia withParticipant(POCDMT000040Participant2 ... values) {
        if (values!= null) {
            for (POCDMT000040Participant2 value: values) {
                getParticipant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ObservationMedia withParticipant(Collection<POCDMT000040Participant2> values) {
        if (values!= null) {
            getParticipant().addAll(values);
        }
        return this;
    }

    public POCDMT000040ObservationMedia withEntryRelationship(POCDMT000040EntryRelationship... values) {
        if (values!= null) {
            for (POCDMT000040EntryRelationship value: values) {
                getEntryRelationship().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ObservationMedia withEntryRelationship(Collection<POCDMT000040EntryRelationship> values) {
        if (values!= null) {
            getEntryRelationship().addAll(values);
        }
        return this;
    }

    public POCDMT000040ObservationMedia withReference(POCDMT000040Reference... values) {
        if (values!= null) {
            for (POCDMT000040Reference value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ObservationMedia withReference(Collection<POCDMT000040Reference> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }

    public POCDMT000040ObservationMedia withPrecondition(POCDMT000040Precondition... values) {
        if (values!= null) {
            for (POCDMT000040Precondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ObservationMedia withPrecondition(Collection<POCDMT000040Precondition> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    // Chaining form of setID; the value is stored without whitespace collapsing.
    public POCDMT000040ObservationMedia withID(String value) {
        setID(value);
        return this;
    }

    // Each string becomes one token of the nullFlavor attribute; passing no arguments still leaves
    // the field null, because getNullFlavor is only called inside the loop.
    public POCDMT000040ObservationMedia withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ObservationMedia withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends tokens to classCode; to replace existing codes, clear getClassCode() first, as there
    // is no setter.
    public POCDMT000040ObservationMedia withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ObservationMedia withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Same append semantics as withClassCode, for the moodCode attribute.
    public POCDMT000040ObservationMedia withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; an empty collection forces the list into existence but adds
    // nothing.
    public POCDMT000040ObservationMedia withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Compares all nineteen fields in declaration order and returns false at the first difference.
    // Lists count as equal when both are null or empty, or when List.equals holds, which needs the
    // same elements in the same order. Single fields count as equal when both are null or their
    // own equals holds.
    @Override
    public boolean equals(Object object) {
        // The exact-class test means an instance of a subclass never equals an instance of this
        // class, which keeps equals symmetric across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it runs after the null and class checks, which an identical reference
        // passes anyway.
        if (this == object) {
            return true;
        }
        // The class check above guarantees this cast succeeds.
        final POCDMT000040ObservationMedia that = ((POCDMT000040ObservationMedia) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is turned into null here, so an object whose getRealmCode() was merely
            // called and one never touched count as equal: null versus [] gives null versus null.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // The three branches give false when exactly one side has entries, and otherwise defer
            // to List.equals; lhsRealmCode is non-null inside this branch because both checks use
            // the same condition.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                // Reached when this side is null or empty; equality then holds only if the other
                // side is also null or empty.
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Single-valued fields need no empty-list normalisation; the getter returns the field
            // unchanged, so the null checks on the field and the local agree.
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    // Delegates to the element type's own equals; if that type does not override
                    // it, this falls back to reference identity.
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
            // Same null-or-empty normalisation as realmCode; order matters, so [a, b] and [b, a]
            // are unequal.
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
            // Compares the "id" child elements, separately from the "ID" attribute compared near
            // the end.
            List<II> lhsElementId;
            lhsElementId = (((this.elementId!= null)&&(!this.elementId.isEmpty()))?this.getElementId():null);
            List<II> rhsElementId;
            rhsElementId = (((that.elementId!= null)&&(!that.elementId.isEmpty()))?that.getElementId():null);
            if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
                if ((that.elementId!= null)&&(!that.elementId.isEmpty())) {
                    if (!lhsElementId.equals(rhsElementId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.elementId!= null)&&(!that.elementId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // A null languageCode equals only another null; a non-null one is compared through
            // CS.equals.
            CS lhsLanguageCode;
            lhsLanguageCode = this.getLanguageCode();
            CS rhsLanguageCode;
            rhsLanguageCode = that.getLanguageCode();
            if (this.languageCode!= null) {
                if (that.languageCode!= null) {
                    if (!lhsLanguageCode.equals(rhsLanguageCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.languageCode!= null) {
                    return false;
                }
            }
        }
        {
            // The required value element is still compared with null handling, since either side
            // may lack it.
            ED lhsValue;
            lhsValue = this.getValue();
            ED rhsValue;
            rhsValue = that.getValue();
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
            // Same null-safe single-field comparison as typeId.
            POCDMT000040Subject lhsSubject;
            lhsSubject = this.getSubject();
            POCDMT000040Subject rhsSubject;
            rhsSubject = that.getSubject();
            if (this.subject!= null) {
                if (that.subject!= null) {
                    if (!lhsSubject.equals(rhsSubject)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.subject!= null) {
                    return false;
                }
            }
        }
        {
            // From here through precondition the list blocks repeat the realmCode rule: null and
            // empty match each other, and non-empty lists must match element by element in order.
            List<POCDMT000040Specimen> lhsSpecimen;
            lhsSpecimen = (((this.specimen!= null)&&(!this.specimen.isEmpty()))?this.getSpecimen():null);
            List<POCDMT000040Specimen> rhsSpecimen;
            rhsSpecimen = (((that.specimen!= null)&&(!that.specimen.isEmpty()))?that.getSpecimen():null);
            if ((this.specimen!= null)&&(!this.specimen.isEmpty())) {
                if ((that.specimen!= null)&&(!that.specimen.isEmpty())) {
                    if (!lhsSpecimen.equals(rhsSpecimen)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.specimen!= null)&&(!that.specimen.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Performer lists must hold equal entries in the same positions; a performer that
            // appears twice on one side needs it twice on the other.
            List<POCDMT000040Performer2> lhsPerformer;
            lhsPerformer = (((this.performer!= null)&&(!this.performer.isEmpty()))?this.getPerformer():null);
            List<POCDMT000040Performer2> rhsPerformer;
            rhsPerformer = (((that.performer!= null)&&(!that.performer.isEmpty()))?that.getPerformer():null);
            if ((this.performer!= null)&&(!this.performer.isEmpty())) {
                if ((that.performer!= null)&&(!that.performer.isEmpty())) {
                    if (!lhsPerformer.equals(rhsPerformer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.performer!= null)&&(!that.performer.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Author> lhsAuthor;
            lhsAuthor = (((this.author!= null)&&(!this.author.isEmpty()))?this.getAuthor():null);
            List<POCDMT000040Author> rhsAuthor;
            rhsAuthor = (((that.author!= null)&&(!that.author.isEmpty()))?that.getAuthor():null);
            if ((this.author!= null)&&(!this.author.isEmpty())) {
                if ((that.author!= null)&&(!that.author.isEmpty())) {
                    if (!lhsAuthor.equals(rhsAuthor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.author!= null)&&(!that.author.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Informant12> lhsInformant;
            lhsInformant = (((this.informant!= null)&&(!this.informant.isEmpty()))?this.getInformant():null);
            List<POCDMT000040Informant12> rhsInformant;
            rhsInformant = (((that.informant!= null)&&(!that.informant.isEmpty()))?that.getInformant():null);
            if ((this.informant!= null)&&(!this.informant.isEmpty())) {
                if ((that.informant!= null)&&(!that.informant.isEmpty())) {
                    if (!lhsInformant.equals(rhsInformant)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.informant!= null)&&(!that.informant.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Participant2> lhsParticipant;
            lhsParticipant = (((this.participant!= null)&&(!this.participant.isEmpty()))?this.getParticipant():null);
            List<POCDMT000040Participant2> rhsParticipant;
            rhsParticipant = (((that.participant!= null)&&(!that.participant.isEmpty()))?that.getParticipant():null);
            if ((this.participant!= null)&&(!this.participant.isEmpty())) {
                if ((that.participant!= null)&&(!that.participant.isEmpty())) {
                    if (!lhsParticipant.equals(rhsParticipant)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.participant!= null)&&(!that.participant.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Nested entryRelationship contents are compared through their own equals, so this
            // comparison can go as deep as the nested structures go.
            List<POCDMT000040EntryRelationship> lhsEntryRelationship;
            lhsEntryRelationship = (((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty()))?this.getEntryRelationship():null);
            List<POCDMT000040EntryRelationship> rhsEntryRelationship;
            rhsEntryRelationship = (((that.entryRelationship!= null)&&(!that.entryRelationship.isEmpty()))?that.getEntryRelationship():null);
            if ((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty())) {
                if ((that.entryRelationship!= null)&&(!that.entryRelationship.isEmpty())) {
                    if (!lhsEntryRelationship.equals(rhsEntryRelationship)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.entryRelationship!= null)&&(!that.entryRelationship.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Reference> lhsReference;
            lhsReference = (((this.reference!= null)&&(!this.reference.isEmpty()))?this.getReference():null);
            List<POCDMT000040Reference> rhsReference;
            rhsReference = (((that.reference!= null)&&(!that.reference.isEmpty()))?that.getReference():null);
            if ((this.reference!= null)&&(!this.reference.isEmpty())) {
                if ((that.reference!= null)&&(!that.reference.isEmpty())) {
                    if (!lhsReference.equals(rhsReference)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.reference!= null)&&(!that.reference.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Precondition> lhsPrecondition;
            lhsPrecondition = (((this.precondition!= null)&&(!this.precondition.isEmpty()))?this.getPrecondition():null);
            List<POCDMT000040Precondition> rhsPrecondition;
            rhsPrecondition = (((that.precondition!= null)&&(!that.precondition.isEmpty()))?that.getPrecondition():null);
            if ((this.precondition!= null)&&(!this.precondition.isEmpty())) {
                if ((that.precondition!= null)&&(!that.precondition.isEmpty())) {
                    if (!lhsPrecondition.equals(rhsPrecondition)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.precondition!= null)&&(!that.precondition.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // String.equals is case- and whitespace-sensitive, so "a1" and "a1 " differ here until
            // a round trip through XML collapses the second value.
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            if (this.id!= null) {
                if (that.id!= null) {
                    if (!lhsID.equals(rhsID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            // Attribute lists are compared like element lists; the same tokens in a different
            // order make the objects unequal.
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
            // Two objects with classCode ["A"] and ["A", "A"] are unequal, since the lists differ
            // in length.
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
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
            // Last field compared; the order of these blocks only decides which difference is
            // found first, not the result.
            List<String> lhsMoodCode;
            lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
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
        // Reached only when all nineteen field comparisons matched.
        return true;
    }

    // Combines the field hashes in the same order and with the same null-or-empty rule as equals,
    // so objects that equals accepts always get the same hash. Each field step multiplies the
    // running value by 31 and then adds that field's hash, or 0 when the field is absent.
    @Override
    public int hashCode() {
        // Starts from 1; with every field absent the result is 31 multiplied by itself nineteen
        // times, which overflows and wraps silently as int arithmetic does.
        int currentHashCode = 1;
        // The multiply comes before each field's addition, so a field's position affects its
        // weight: a hash of 97 added as the 16th field is multiplied by 31 three more times,
        // contributing 97 × 29791 = 2889727 before wrap-around.
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Skipping empty lists here matches equals treating them as null; adding [].hashCode()
            // (which is 1) instead would give two equal objects different hashes.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            // Relies on the element type's hashCode agreeing with its equals; a type that keeps
            // identity-based hashing gives different hashes for separate but equal instances.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theElementId;
            theElementId = (((this.elementId!= null)&&(!this.elementId.isEmpty()))?this.getElementId():null);
            if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
                currentHashCode += theElementId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CS theLanguageCode;
            theLanguageCode = this.getLanguageCode();
            if (this.languageCode!= null) {
                currentHashCode += theLanguageCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ED theValue;
            theValue = this.getValue();
            // Same null guard as in equals; a missing required value simply adds 0.
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            POCDMT000040Subject theSubject;
            theSubject = this.getSubject();
            if (this.subject!= null) {
                currentHashCode += theSubject.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Specimen> theSpecimen;
            theSpecimen = (((this.specimen!= null)&&(!this.specimen.isEmpty()))?this.getSpecimen():null);
            if ((this.specimen!= null)&&(!this.specimen.isEmpty())) {
                currentHashCode += theSpecimen.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Performer2> thePerformer;
            thePerformer = (((this.performer!= null)&&(!this.performer.isEmpty()))?this.getPerformer():null);
            if ((this.performer!= null)&&(!this.performer.isEmpty())) {
                currentHashCode += thePerformer.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Author> theAuthor;
            theAuthor = (((this.author!= null)&&(!this.author.isEmpty()))?this.getAuthor():null);
            if ((this.author!= null)&&(!this.author.isEmpty())) {
                currentHashCode += theAuthor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Informant12> theInformant;
            theInformant = (((this.informant!= null)&&(!this.informant.isEmpty()))?this.getInformant():null);
            if ((this.informant!= null)&&(!this.informant.isEmpty())) {
                currentHashCode += theInformant.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Participant2> theParticipant;
            theParticipant = (((this.participant!= null)&&(!this.participant.isEmpty()))?this.getParticipant():null);
            if ((this.participant!= null)&&(!this.participant.isEmpty())) {
                currentHashCode += theParticipant.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040EntryRelationship> theEntryRelationship;
            theEntryRelationship = (((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty()))?this.getEntryRelationship():null);
            if ((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty())) {
                currentHashCode += theEntryRelationship.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Reference> theReference;
            theReference = (((this.reference!= null)&&(!this.reference.isEmpty()))?this.getReference():null);
            if ((this.reference!= null)&&(!this.reference.isEmpty())) {
                currentHashCode += theReference.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Precondition> thePrecondition;
            thePrecondition = (((this.precondition!= null)&&(!this.precondition.isEmpty()))?this.getPrecondition():null);
            if ((this.precondition!= null)&&(!this.precondition.isEmpty())) {
                currentHashCode += thePrecondition.hashCode();
            }
        }
        // Multiplier for the id step, the 16th of the nineteen field steps.
        currentHashCode *= 31;
        {
            String theID;
            theID = this.getID();
            // String.hashCode of the stored text; for id "a" this is 97, which is where the worked
            // number above comes from.
            if (this.id!= null) {
                currentHashCode += theID.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            // List.hashCode depends on element order, in line with the ordered comparison in
            // equals.
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theMoodCode;
            theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // The value can be negative after wrap-around; callers should not assume a positive hash.
        return currentHashCode;
    }

    // Builds the text by reflection over the fields with the style supplied by the CXF XJC
    // runtime, so it reflects the raw field contents; a list never fetched and one fetched but
    // empty are shown as the fields hold them, unlike equals, which treats them alike.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

}
