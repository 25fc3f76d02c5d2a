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
 * <p>Java class for POCD_MT000040.RegionOfInterest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.RegionOfInterest", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "elementId",
        "code",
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
public class POCDMT000040RegionOfInterest {

    // Field access is used, so JAXB reads and writes these fields directly, without going through
    // the getters. A list field can therefore stay null after unmarshalling when no matching
    // element is present.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // The Java name elementId avoids a clash with the ID attribute field below. In XML it is still
    // the required "id" element.
    @XmlElement(name = "id", required = true)
    protected List<II> elementId;
    // The required flag affects only the schema and validation. Setting a null code here is not
    // rejected, and the element is simply left out when marshalling.
    @XmlElement(required = true)
    protected CS code;
    // This list is required in the schema but can still be empty in memory. Nothing in this class
    // enforces at least one entry.
    @XmlElement(required = true)
    protected List<POCDMT000040RegionOfInterestValue> value;
    protected POCDMT000040Subject subject;
    protected List<POCDMT000040Specimen> specimen;
    protected List<POCDMT000040Performer2> performer;
    protected List<POCDMT000040Author> author;
    protected List<POCDMT000040Informant12> informant;
    protected List<POCDMT000040Participant2> participant;
    protected List<POCDMT000040EntryRelationship> entryRelationship;
    protected List<POCDMT000040Reference> reference;
    protected List<POCDMT000040Precondition> precondition;
    // This property maps to the XML attribute "ID" and is marked with XmlID. That lets JAXB
    // resolve IDREF references to this element within a document, so the value should be unique
    // across the document.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The nullFlavor, classCode and moodCode attributes are held as lists of strings, one entry
    // per whitespace-separated token in the attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // These attributes are required in the schema, but an empty list is accepted here. Whether
    // marshalling or validation complains is left to JAXB.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created lazily on first access, so callers never get null back. From then on
        // the field holds an empty list rather than null, which equals and hashCode treat the same
        // as null.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        // The returned list is the live internal list, not a copy. Changes made through it change
        // this object, including its equals result and its hash, so the object should not be
        // changed while it is stored as a key in a hashed collection.
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link POCDMT000040InfrastructureRootTypeId }
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link POCDMT000040InfrastructureRootTypeId }
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040InfrastructureRootTemplateId }
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the elementId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the elementId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getElementId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getElementId() {
        if (elementId == null) {
            elementId = new ArrayList<>();
        }
        return this.elementId;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setCode(CS value) {
        this.code = value;
    }

    /**
     * Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getValue().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040RegionOfInterestValue }
     */
    public List<POCDMT000040RegionOfInterestValue> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link POCDMT000040Subject }
     */
    public POCDMT000040Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link POCDMT000040Subject }
     */
    public void setSubject(POCDMT000040Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the specimen property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the specimen property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSpecimen().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040Specimen }
     */
    public List<POCDMT000040Specimen> getSpecimen() {
        if (specimen == null) {
            specimen = new ArrayList<>();
        }
        return this.specimen;
    }

    /**
     * Gets the value of the performer property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the performer property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPerformer().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040Performer2 }
     */
    public List<POCDMT000040Performer2> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<>();
        }
        return this.performer;
    }

    /**
     * Gets the value of the author property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the author property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAuthor().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040Author }
     */
    public List<POCDMT000040Author> getAuthor() {
        if (author == null) {
            author = new ArrayList<>();
        }
        return this.author;
    }

    /**
     * Gets the value of the informant property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the informant property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInformant().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040Informant12 }
     */
    public List<POCDMT000040Informant12> getInformant() {
        if (informant == null) {
            informant = new ArrayList<>();
        }
        return this.informant;
    }

    /**
     * Gets the value of the participant property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the participant property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getParticipant().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040Participant2 }
     */
    public List<POCDMT000040Participant2> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<>();
        }
        return this.participant;
    }

    /**
     * Gets the value of the entryRelationship property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entryRelationship property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntryRelationship().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040EntryRelationship }
     */
    public List<POCDMT000040EntryRelationship> getEntryRelationship() {
        if (entryRelationship == null) {
            entryRelationship = new ArrayList<>();
        }
        return this.entryRelationship;
    }

    /**
     * Gets the value of the reference property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reference property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getReference().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040Reference }
     */
    public List<POCDMT000040Reference> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the precondition property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the precondition property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrecondition().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040Precondition }
     */
    public List<POCDMT000040Precondition> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<>();
        }
        return this.precondition;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the moodCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getMoodCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    // A null array is ignored. Null elements inside a non-null array are added as they are, and
    // duplicates are kept. Each call appends to what is already there and never replaces it.
    public POCDMT000040RegionOfInterest withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, including any nulls, is appended in
    // the collection's iteration order.
    public POCDMT000040RegionOfInterest withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any existing typeId. Passing null clears it, and the builder style returns this
    // same instance so calls can be chained.
    public POCDMT000040RegionOfInterest withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040RegionOfInterest withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withElementId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withElementId(Collection<II> values) {
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    // Replaces any existing code. Passing null clears it, which leaves a property that the schema
    // requires unset.
    public POCDMT000040RegionOfInterest withCode(CS value) {
        setCode(value);
        return this;
    }

    // Appends entries rather than replacing them, so calling this twice keeps both sets of values.
    public POCDMT000040RegionOfInterest withValue(POCDMT000040RegionOfInterestValue... values) {
        if (values!= null) {
            for (POCDMT000040RegionOfInterestValue value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withValue(Collection<POCDMT000040RegionOfInterestValue> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withSubject(POCDMT000040Subject value) {
        setSubject(value);
        return this;
    }

    public POCDMT000040RegionOfInterest withSpecimen(POCDMT000040Specimen... values) {
        if (values!= null) {
            for (POCDMT000040Specimen value: values) {
                getSpecimen().add(value);
            }
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withSpecimen(Collection<POCDMT000040Specimen> values) {
        if (values!= null) {
            getSpecimen().addAll(values);
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withPerformer(POCDMT000040Performer2... values) {
        if (values!= null) {
            for (POCDMT000040Performer2 value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withPerformer(Collection<POCDMT000040Performer2> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withAuthor(POCDMT000040Author... values) {
        if (values!= null) {
            for (POCDMT000040Author value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withAuthor(Collection<POCDMT000040Author> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withInformant(POCDMT000040Informant12... values) {
        if (values!= null) {
            for (POCDMT000040Informant12 value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withInformant(Collection<POCDMT000040Informant12> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withParticipant(POCDMT000040Participant2 ... values) {
        if (values!= null) {
            for (POCDMT000040Participant2 value: values) {
                getParticipant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withParticipant(Collection<POCDMT000040Participant2> values) {
        if (values!= null) {
            getParticipant().addAll(values);
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withEntryRelationship(POCDMT000040EntryRelationship... values) {
        if (values!= null) {
            for (POCDMT000040EntryRelationship value: values) {
                getEntryRelationship().add(value);
            }
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withEntryRelationship(Collection<POCDMT000040EntryRelationship> values) {
        if (values!= null) {
            getEntryRelationship().addAll(values);
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withReference(POCDMT000040Reference... values) {
        if (values!= null) {
            for (POCDMT000040Reference value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withReference(Collection<POCDMT000040Reference> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withPrecondition(POCDMT000040Precondition... values) {
        if (values!= null) {
            for (POCDMT000040Precondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withPrecondition(Collection<POCDMT000040Precondition> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    // The value is stored as given. The whitespace collapsing applied by the adapter happens only
    // when unmarshalling, not through this setter.
    public POCDMT000040RegionOfInterest withID(String value) {
        setID(value);
        return this;
    }

    // Each token is added as its own list entry. A single string containing spaces stays one entry
    // here, but would read back as several tokens after a round trip through XML.
    public POCDMT000040RegionOfInterest withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // This appends to any codes already present, so it is not a way to replace the class code. To
    // replace it, clear the list from getClassCode() first.
    public POCDMT000040RegionOfInterest withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // This appends to any codes already present, in the same way as withClassCode. Clear the list
    // from getMoodCode() first to replace the mood code.
    public POCDMT000040RegionOfInterest withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040RegionOfInterest withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Two instances are equal only if they have the same runtime class and every property matches.
    // For each list, a null field and an empty list count as the same "absent" value. Lists are
    // compared with List.equals, which depends on order, so the same items added in a different
    // order make the objects unequal. If a property is added, it must be added here and in
    // hashCode in the same way, or equal objects could hash differently.
    @Override
    public boolean equals(Object object) {
        // Because this uses getClass rather than instanceof, a subclass instance is never equal to
        // a base instance, even when every field matches. This keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check. Reaching it still requires a non-null
        // argument of the same class, so the order does not change any result.
        if (this == object) {
            return true;
        }
        final POCDMT000040RegionOfInterest that = ((POCDMT000040RegionOfInterest) object);
        {
            List<CS> lhsRealmCode;
            // The getter is reached only when the field is non-empty. Reading the field directly
            // in the condition means comparing two objects never creates empty lists as a side
            // effect.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            // There are four cases. If both lists are non-empty, they are compared element by
            // element. If only one is non-empty, the objects are unequal. If neither is non-empty,
            // the property matches, whether each side is null or empty.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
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
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued properties use plain null checks. Here null is absent, but there is no
            // empty form to fold into it.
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
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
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
            List<II> lhsElementId;
            lhsElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty())?this.getElementId(): null);
            List<II> rhsElementId;
            rhsElementId = ((that.elementId!= null)&&(!that.elementId.isEmpty())?that.getElementId(): null);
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
            CS lhsCode;
            lhsCode = this.getCode();
            CS rhsCode;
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
            // The value list is compared in order, the same way as the other lists. Two regions of
            // interest with the same values in a different order are not equal.
            List<POCDMT000040RegionOfInterestValue> lhsValue;
            lhsValue = ((this.value!= null)&&(!this.value.isEmpty())?this.getValue(): null);
            List<POCDMT000040RegionOfInterestValue> rhsValue;
            rhsValue = ((that.value!= null)&&(!that.value.isEmpty())?that.getValue(): null);
            if ((this.value!= null)&&(!this.value.isEmpty())) {
                if ((that.value!= null)&&(!that.value.isEmpty())) {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.value!= null)&&(!that.value.isEmpty())) {
                    return false;
                }
            }
        }
        {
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
            List<POCDMT000040Specimen> lhsSpecimen;
            lhsSpecimen = ((this.specimen!= null)&&(!this.specimen.isEmpty())?this.getSpecimen(): null);
            List<POCDMT000040Specimen> rhsSpecimen;
            rhsSpecimen = ((that.specimen!= null)&&(!that.specimen.isEmpty())?that.getSpecimen(): null);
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
            List<POCDMT000040Performer2> lhsPerformer;
            lhsPerformer = ((this.performer!= null)&&(!this.performer.isEmpty())?this.getPerformer(): null);
            List<POCDMT000040Performer2> rhsPerformer;
            rhsPerformer = ((that.performer!= null)&&(!that.performer.isEmpty())?that.getPerformer(): null);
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
            lhsAuthor = ((this.author!= null)&&(!this.author.isEmpty())?this.getAuthor(): null);
            List<POCDMT000040Author> rhsAuthor;
            rhsAuthor = ((that.author!= null)&&(!that.author.isEmpty())?that.getAuthor(): null);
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
            lhsInformant = ((this.informant!= null)&&(!this.informant.isEmpty())?this.getInformant(): null);
            List<POCDMT000040Informant12> rhsInformant;
            rhsInformant = ((that.informant!= null)&&(!that.informant.isEmpty())?that.getInformant(): null);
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
            lhsParticipant = ((this.participant!= null)&&(!this.participant.isEmpty())?this.getParticipant(): null);
            List<POCDMT000040Participant2> rhsParticipant;
            rhsParticipant = ((that.participant!= null)&&(!that.participant.isEmpty())?that.getParticipant(): null);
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
            List<POCDMT000040EntryRelationship> lhsEntryRelationship;
            lhsEntryRelationship = ((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty())?this.getEntryRelationship(): null);
            List<POCDMT000040EntryRelationship> rhsEntryRelationship;
            rhsEntryRelationship = ((that.entryRelationship!= null)&&(!that.entryRelationship.isEmpty())?that.getEntryRelationship(): null);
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
            lhsReference = ((this.reference!= null)&&(!this.reference.isEmpty())?this.getReference(): null);
            List<POCDMT000040Reference> rhsReference;
            rhsReference = ((that.reference!= null)&&(!that.reference.isEmpty())?that.getReference(): null);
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
            lhsPrecondition = ((this.precondition!= null)&&(!this.precondition.isEmpty())?this.getPrecondition(): null);
            List<POCDMT000040Precondition> rhsPrecondition;
            rhsPrecondition = ((that.precondition!= null)&&(!that.precondition.isEmpty())?that.getPrecondition(): null);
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
            // The ID comparison is exact and case-sensitive, with no trimming.
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            if (this.id!= null) {
                if (that.id!= null) {
                    // The ID strings are compared exactly as stored. Any whitespace collapsing is
                    // done by the adapter during unmarshalling, not by this method.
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
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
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
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode(): null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode(): null);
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
            lhsMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())?this.getMoodCode(): null);
            List<String> rhsMoodCode;
            rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty())?that.getMoodCode(): null);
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

    // The hash starts at 1, and for every property, in the same order as equals, it is multiplied
    // by 31 and then the property's hash is added. The multiply happens even when a property is
    // absent, so each property keeps its own position in the result. With only code set to an
    // object whose hash is 7, the result is 31^16 * (31^4 + 7), reduced by int overflow. The
    // arithmetic wraps silently and never throws.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // The getter is called only when the field is already non-empty, so hashing never
            // allocates a list and never changes the object's state.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            // Only a non-empty list adds to the hash, so a null field and an empty list give the
            // same result. This matches equals, which treats both as absent, and keeps equal
            // objects on equal hashes.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theElementId;
            theElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty())?this.getElementId(): null);
            if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
                currentHashCode += theElementId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040RegionOfInterestValue> theValue;
            theValue = ((this.value!= null)&&(!this.value.isEmpty())?this.getValue(): null);
            if ((this.value!= null)&&(!this.value.isEmpty())) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040Subject theSubject;
            theSubject = this.getSubject();
            if (this.subject!= null) {
                currentHashCode += theSubject.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040Specimen> theSpecimen;
            theSpecimen = ((this.specimen!= null)&&(!this.specimen.isEmpty())?this.getSpecimen(): null);
            if ((this.specimen!= null)&&(!this.specimen.isEmpty())) {
                currentHashCode += theSpecimen.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040Performer2> thePerformer;
            thePerformer = ((this.performer!= null)&&(!this.performer.isEmpty())?this.getPerformer(): null);
            if ((this.performer!= null)&&(!this.performer.isEmpty())) {
                currentHashCode += thePerformer.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040Author> theAuthor;
            theAuthor = ((this.author!= null)&&(!this.author.isEmpty())?this.getAuthor(): null);
            if ((this.author!= null)&&(!this.author.isEmpty())) {
                currentHashCode += theAuthor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040Informant12> theInformant;
            theInformant = ((this.informant!= null)&&(!this.informant.isEmpty())?this.getInformant(): null);
            if ((this.informant!= null)&&(!this.informant.isEmpty())) {
                currentHashCode += theInformant.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040Participant2> theParticipant;
            theParticipant = ((this.participant!= null)&&(!this.participant.isEmpty())?this.getParticipant(): null);
            if ((this.participant!= null)&&(!this.participant.isEmpty())) {
                currentHashCode += theParticipant.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040EntryRelationship> theEntryRelationship;
            theEntryRelationship = ((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty())?this.getEntryRelationship(): null);
            if ((this.entryRelationship!= null)&&(!this.entryRelationship.isEmpty())) {
                currentHashCode += theEntryRelationship.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040Reference> theReference;
            theReference = ((this.reference!= null)&&(!this.reference.isEmpty())?this.getReference(): null);
            if ((this.reference!= null)&&(!this.reference.isEmpty())) {
                currentHashCode += theReference.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040Precondition> thePrecondition;
            thePrecondition = ((this.precondition!= null)&&(!this.precondition.isEmpty())?this.getPrecondition(): null);
            if ((this.precondition!= null)&&(!this.precondition.isEmpty())) {
                currentHashCode += thePrecondition.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theID;
            theID = this.getID();
            if (this.id!= null) {
                currentHashCode += theID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode(): null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theMoodCode;
            theMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())?this.getMoodCode(): null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // The result depends on the hashes of the nested objects and on the order of list
        // elements. It is not stable across changes to list order or to any nested object.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The text is built by reflecting over every field using the CXF JAXB style. Null lists
        // print as null rather than as empty, so two objects that are equal can still give
        // different text.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
