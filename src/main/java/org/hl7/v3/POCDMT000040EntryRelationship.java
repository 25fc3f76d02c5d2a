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
 * JAXB binds the fields directly, not the accessors, so a default applied in a getter is never
 * written out when marshalling. An unset contextConductionInd stays absent from the XML even
 * though isContextConductionInd reports true. propOrder fixes the order in which the child
 * elements are written. Renaming or reordering a field needs a matching change in that list, or
 * the JAXB context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.EntryRelationship", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "seperatableInd",
    "act",
    "encounter",
    "observation",
    "observationMedia",
    "organizer",
    "procedure",
    "regionOfInterest",
    "substanceAdministration",
    "supply"
})
public class POCDMT000040EntryRelationship {

    // Null and empty lists count as the same state in equals and hashCode. A list getter may turn
    // null into an empty list without changing equality.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    protected INT sequenceNumber;
    protected BL seperatableInd;
    protected POCDMT000040Act act;
    protected POCDMT000040Encounter encounter;
    protected POCDMT000040Observation observation;
    protected POCDMT000040ObservationMedia observationMedia;
    protected POCDMT000040Organizer organizer;
    protected POCDMT000040Procedure procedure;
    protected POCDMT000040RegionOfInterest regionOfInterest;
    protected POCDMT000040SubstanceAdministration substanceAdministration;
    protected POCDMT000040Supply supply;
    // A list-valued XML attribute. The field stays null until getNullFlavor or a withNullFlavor
    // call is made.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The attribute is marked required for the schema, but nothing in this class enforces it. The
    // field may be null until it is set, and equals and hashCode accept null.
    @XmlAttribute(name = "typeCode", required = true)
    protected XActRelationshipEntryRelationship typeCode;
    @XmlAttribute(name = "inversionInd")
    protected Boolean inversionInd;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * </p>
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Creating the list on first access means the getter never returns null. Reading the
        // property therefore writes the field, changing it from null to an empty list. That is
        // harmless for equality because empty and null compare alike.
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
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * </p>
     * 
     * 
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        // Same lazy creation as getRealmCode. The returned list is the stored one, so adding to it
        // changes this object.
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the seperatableInd property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getSeperatableInd() {
        return seperatableInd;
    }

    /**
     * Sets the value of the seperatableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setSeperatableInd(BL value) {
        this.seperatableInd = value;
    }

    /**
     * Gets the value of the act property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040Act }
     *     
     */
    public POCDMT000040Act getAct() {
        return act;
    }

    /**
     * Sets the value of the act property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Act }
     *     
     */
    public void setAct(POCDMT000040Act value) {
        this.act = value;
    }

    /**
     * Gets the value of the encounter property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040Encounter }
     *     
     */
    public POCDMT000040Encounter getEncounter() {
        return encounter;
    }

    /**
     * Sets the value of the encounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Encounter }
     *     
     */
    public void setEncounter(POCDMT000040Encounter value) {
        this.encounter = value;
    }

    /**
     * Gets the value of the observation property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040Observation }
     *     
     */
    public POCDMT000040Observation getObservation() {
        return observation;
    }

    /**
     * Sets the value of the observation property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Observation }
     *     
     */
    public void setObservation(POCDMT000040Observation value) {
        this.observation = value;
    }

    /**
     * Gets the value of the observationMedia property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040ObservationMedia }
     *     
     */
    public POCDMT000040ObservationMedia getObservationMedia() {
        return observationMedia;
    }

    /**
     * Sets the value of the observationMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040ObservationMedia }
     *     
     */
    public void setObservationMedia(POCDMT000040ObservationMedia value) {
        this.observationMedia = value;
    }

    /**
     * Gets the value of the organizer property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040Organizer }
     *     
     */
    public POCDMT000040Organizer getOrganizer() {
        return organizer;
    }

    /**
     * Sets the value of the organizer property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Organizer }
     *     
     */
    public void setOrganizer(POCDMT000040Organizer value) {
        this.organizer = value;
    }

    /**
     * Gets the value of the procedure property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040Procedure }
     *     
     */
    public POCDMT000040Procedure getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Procedure }
     *     
     */
    public void setProcedure(POCDMT000040Procedure value) {
        this.procedure = value;
    }

    /**
     * Gets the value of the regionOfInterest property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040RegionOfInterest }
     *     
     */
    public POCDMT000040RegionOfInterest getRegionOfInterest() {
        return regionOfInterest;
    }

    /**
     * Sets the value of the regionOfInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040RegionOfInterest }
     *     
     */
    public void setRegionOfInterest(POCDMT000040RegionOfInterest value) {
        this.regionOfInterest = value;
    }

    /**
     * Gets the value of the substanceAdministration property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040SubstanceAdministration }
     *     
     */
    public POCDMT000040SubstanceAdministration getSubstanceAdministration() {
        return substanceAdministration;
    }

    /**
     * Sets the value of the substanceAdministration property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040SubstanceAdministration }
     *     
     */
    public void setSubstanceAdministration(POCDMT000040SubstanceAdministration value) {
        this.substanceAdministration = value;
    }

    /**
     * Gets the value of the supply property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040Supply }
     *     
     */
    public POCDMT000040Supply getSupply() {
        return supply;
    }

    /**
     * Sets the value of the supply property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Supply }
     *     
     */
    public void setSupply(POCDMT000040Supply value) {
        this.supply = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     */
    public List<String> getNullFlavor() {
        // Same lazy creation as getRealmCode. Callers add attribute values to the returned live
        // list.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link XActRelationshipEntryRelationship }
     *     
     */
    public XActRelationshipEntryRelationship getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XActRelationshipEntryRelationship }
     *     
     */
    public void setTypeCode(XActRelationshipEntryRelationship value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the inversionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInversionInd() {
        // The Boolean may be null when the attribute was absent. Unboxing it straight into a
        // boolean would throw NullPointerException.
        return inversionInd;
    }

    /**
     * Sets the value of the inversionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInversionInd(Boolean value) {
        this.inversionInd = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContextConductionInd() {
        // An absent attribute reads as true, so this getter can never tell unset apart from
        // explicitly true. equals and hashCode look at the field instead to keep that difference.
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    /**
     * Gets the value of the negationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegationInd() {
        // The result is null when the attribute was absent. No default is applied, unlike
        // contextConductionInd.
        return negationInd;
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
        this.negationInd = value;
    }

    // A null array adds nothing. Null elements inside the array are added as they are. Values are
    // appended, so calling this twice with the same code stores it twice.
    public POCDMT000040EntryRelationship withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing. Otherwise every element is appended to the existing list,
    // duplicates included.
    public POCDMT000040EntryRelationship withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears the value. The same holds for every single-valued with method below.
    public POCDMT000040EntryRelationship withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    // Appends, like withRealmCode(CS...). Null elements of a non-null array are kept.
    public POCDMT000040EntryRelationship withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and other elements are appended to what is already stored.
    public POCDMT000040EntryRelationship withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040EntryRelationship withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public POCDMT000040EntryRelationship withSeperatableInd(BL value) {
        setSeperatableInd(value);
        return this;
    }

    public POCDMT000040EntryRelationship withAct(POCDMT000040Act value) {
        setAct(value);
        return this;
    }

    public POCDMT000040EntryRelationship withEncounter(POCDMT000040Encounter value) {
        setEncounter(value);
        return this;
    }

    public POCDMT000040EntryRelationship withObservation(POCDMT000040Observation value) {
        setObservation(value);
        return this;
    }

    public POCDMT000040EntryRelationship withObservationMedia(POCDMT000040ObservationMedia value) {
        setObservationMedia(value);
        return this;
    }

    public POCDMT000040EntryRelationship withOrganizer(POCDMT000040Organizer value) {
        setOrganizer(value);
        return this;
    }

    public POCDMT000040EntryRelationship withProcedure(POCDMT000040Procedure value) {
        setProcedure(value);
        return this;
    }

    public POCDMT000040EntryRelationship withRegionOfInterest(POCDMT000040RegionOfInterest value) {
        setRegionOfInterest(value);
        return this;
    }

    public POCDMT000040EntryRelationship withSubstanceAdministration(POCDMT000040SubstanceAdministration value) {
        setSubstanceAdministration(value);
        return this;
    }

    public POCDMT000040EntryRelationship withSupply(POCDMT000040Supply value) {
        setSupply(value);
        return this;
    }

    // Appends attribute values. A null array is ignored, but null elements are added.
    public POCDMT000040EntryRelationship withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all values are appended.
    public POCDMT000040EntryRelationship withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040EntryRelationship withTypeCode(XActRelationshipEntryRelationship value) {
        setTypeCode(value);
        return this;
    }

    public POCDMT000040EntryRelationship withInversionInd(Boolean value) {
        setInversionInd(value);
        return this;
    }

    // Setting null restores the unset state. The getter then reports true, but equals treats the
    // object as different from one set to Boolean.TRUE.
    public POCDMT000040EntryRelationship withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    public POCDMT000040EntryRelationship withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    // Two objects are equal only when every field matches. Each list is compared with empty
    // treated as absent. Each single value is compared with null matching only null.
    @Override
    public boolean equals(Object object) {
        // Comparing exact runtime classes means a subclass instance is never equal to this class,
        // even with identical fields. This keeps equals symmetric across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040EntryRelationship that = ((POCDMT000040EntryRelationship) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is mapped to null here so that an empty list and a never-created one
            // compare equal. The list is only read through the getter when it is non-empty, so
            // equals does not create one.
            lhsRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty()?null:this.getRealmCode());
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode == null)||that.realmCode.isEmpty()?null:that.getRealmCode());
            // Either both sides are empty or absent, or both are non-empty and compared element by
            // element, in order.
            if ((this.realmCode == null)||this.realmCode.isEmpty()) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                // List equality is order-sensitive, so the same codes in a different order make
                // the objects unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            }
        }
        {
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Null matches only null. Otherwise equality is delegated to the field type's equals.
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
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            // Same empty-equals-absent rule as for realmCode.
            lhsTemplateId = ((this.templateId == null)||this.templateId.isEmpty()?null:this.getTemplateId());
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId == null)||that.templateId.isEmpty()?null:that.getTemplateId());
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
            INT lhsSequenceNumber;
            lhsSequenceNumber = this.getSequenceNumber();
            INT rhsSequenceNumber;
            rhsSequenceNumber = that.getSequenceNumber();
            if (this.sequenceNumber!= null) {
                if (that.sequenceNumber == null) {
                    return false;
                }
                if (!lhsSequenceNumber.equals(rhsSequenceNumber)) {
                    return false;
                }
            } else {
                if (that.sequenceNumber!= null) {
                    return false;
                }
            }
        }
        {
            BL lhsSeperatableInd;
            lhsSeperatableInd = this.getSeperatableInd();
            BL rhsSeperatableInd;
            rhsSeperatableInd = that.getSeperatableInd();
            if (this.seperatableInd!= null) {
                if (that.seperatableInd == null) {
                    return false;
                }
                if (!lhsSeperatableInd.equals(rhsSeperatableInd)) {
                    return false;
                }
            } else {
                if (that.seperatableInd!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Act lhsAct;
            lhsAct = this.getAct();
            POCDMT000040Act rhsAct;
            rhsAct = that.getAct();
            if (this.act!= null) {
                if (that.act == null) {
                    return false;
                }
                if (!lhsAct.equals(rhsAct)) {
                    return false;
                }
            } else {
                if (that.act!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Encounter lhsEncounter;
            lhsEncounter = this.getEncounter();
            POCDMT000040Encounter rhsEncounter;
            rhsEncounter = that.getEncounter();
            if (this.encounter!= null) {
                if (that.encounter == null) {
                    return false;
                }
                if (!lhsEncounter.equals(rhsEncounter)) {
                    return false;
                }
            } else {
                if (that.encounter!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Observation lhsObservation;
            lhsObservation = this.getObservation();
            POCDMT000040Observation rhsObservation;
            rhsObservation = that.getObservation();
            if (this.observation!= null) {
                if (that.observation == null) {
                    return false;
                }
                if (!lhsObservation.equals(rhsObservation)) {
                    return false;
                }
            } else {
                if (that.observation!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040ObservationMedia lhsObservationMedia;
            lhsObservationMedia = this.getObservationMedia();
            POCDMT000040ObservationMedia rhsObservationMedia;
            rhsObservationMedia = that.getObservationMedia();
            if (this.observationMedia!= null) {
                if (that.observationMedia == null) {
                    return false;
                }
                if (!lhsObservationMedia.equals(rhsObservationMedia)) {
                    return false;
                }
            } else {
                if (that.observationMedia!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Organizer lhsOrganizer;
            lhsOrganizer = this.getOrganizer();
            POCDMT000040Organizer rhsOrganizer;
            rhsOrganizer = that.getOrganizer();
            if (this.organizer!= null) {
                if (that.organizer == null) {
                    return false;
                }
                if (!lhsOrganizer.equals(rhsOrganizer)) {
                    return false;
                }
            } else {
                if (that.organizer!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Procedure lhsProcedure;
            lhsProcedure = this.getProcedure();
            POCDMT000040Procedure rhsProcedure;
            rhsProcedure = that.getProcedure();
            if (this.procedure!= null) {
                if (that.procedure == null) {
                    return false;
                }
                if (!lhsProcedure.equals(rhsProcedure)) {
                    return false;
                }
            } else {
                if (that.procedure!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040RegionOfInterest lhsRegionOfInterest;
            lhsRegionOfInterest = this.getRegionOfInterest();
            POCDMT000040RegionOfInterest rhsRegionOfInterest;
            rhsRegionOfInterest = that.getRegionOfInterest();
            if (this.regionOfInterest!= null) {
                if (that.regionOfInterest == null) {
                    return false;
                }
                if (!lhsRegionOfInterest.equals(rhsRegionOfInterest)) {
                    return false;
                }
            } else {
                if (that.regionOfInterest!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040SubstanceAdministration lhsSubstanceAdministration;
            lhsSubstanceAdministration = this.getSubstanceAdministration();
            POCDMT000040SubstanceAdministration rhsSubstanceAdministration;
            rhsSubstanceAdministration = that.getSubstanceAdministration();
            if (this.substanceAdministration!= null) {
                if (that.substanceAdministration == null) {
                    return false;
                }
                if (!lhsSubstanceAdministration.equals(rhsSubstanceAdministration)) {
                    return false;
                }
            } else {
                if (that.substanceAdministration!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Supply lhsSupply;
            lhsSupply = this.getSupply();
            POCDMT000040Supply rhsSupply;
            rhsSupply = that.getSupply();
            if (this.supply!= null) {
                if (that.supply == null) {
                    return false;
                }
                if (!lhsSupply.equals(rhsSupply)) {
                    return false;
                }
            } else {
                if (that.supply!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // Same empty-equals-absent rule. Attribute values are compared in list order.
            lhsNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty()?null:this.getNullFlavor());
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor == null)||that.nullFlavor.isEmpty()?null:that.getNullFlavor());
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
            XActRelationshipEntryRelationship lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            XActRelationshipEntryRelationship rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // An unset typeCode equals only another unset typeCode, even though the attribute is
            // required.
            if (this.typeCode!= null) {
                if (that.typeCode == null) {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if (that.typeCode!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsInversionInd;
            lhsInversionInd = this.isInversionInd();
            Boolean rhsInversionInd;
            rhsInversionInd = that.isInversionInd();
            // Compared as Boolean objects, so null differs from both true and false.
            if (this.inversionInd!= null) {
                if (that.inversionInd == null) {
                    return false;
                }
                if (!lhsInversionInd.equals(rhsInversionInd)) {
                    return false;
                }
            } else {
                if (that.inversionInd!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsContextConductionInd;
            // The fallback true only matters when the field is null, and then the branch below
            // decides without using it. The comparison effectively runs on the stored Boolean
            // values.
            lhsContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():true);
            boolean rhsContextConductionInd;
            rhsContextConductionInd = ((that.contextConductionInd!= null)?that.isContextConductionInd():true);
            // Unlike the getter, this check tells unset apart from explicitly true. An object with
            // the field null is not equal to one with Boolean.TRUE, although both report
            // isContextConductionInd() == true.
            if (this.contextConductionInd!= null) {
                if (that.contextConductionInd == null) {
                    return false;
                }
                if (lhsContextConductionInd!= rhsContextConductionInd) {
                    return false;
                }
            } else {
                if (that.contextConductionInd!= null) {
                    return false;
                }
            }
        }
        {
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
        return true;
    }

    // The hash must agree with equals. Each field is folded in as hash = hash * 31 + fieldHash,
    // and an absent field or an empty list adds 0. With only typeId set, the result is 31^18 *
    // typeId.hashCode() plus the factor from the starting 1, all in wrapping int arithmetic.
    @Override
    public int hashCode() {
        // Starting at 1 and multiplying by 31 before every field keeps the position of a field in
        // the hash. Two objects with the same value in different fields therefore usually hash
        // differently. Overflow wraps silently, as int arithmetic does.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Empty lists add nothing, which matches equals treating empty as absent. Without this,
        // equal objects could hash differently.
        theRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty()?null:this.getRealmCode());
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040InfrastructureRootTypeId theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
        // Same empty-as-absent rule as realmCode, needed for agreement with equals.
        theTemplateId = ((this.templateId == null)||this.templateId.isEmpty()?null:this.getTemplateId());
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        INT theSequenceNumber;
        theSequenceNumber = this.getSequenceNumber();
        if (this.sequenceNumber!= null) {
            currentHashCode += theSequenceNumber.hashCode();
        }
        currentHashCode *= 31;
        BL theSeperatableInd;
        theSeperatableInd = this.getSeperatableInd();
        if (this.seperatableInd!= null) {
            currentHashCode += theSeperatableInd.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040Act theAct;
        theAct = this.getAct();
        if (this.act!= null) {
            currentHashCode += theAct.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040Encounter theEncounter;
        theEncounter = this.getEncounter();
        if (this.encounter!= null) {
            currentHashCode += theEncounter.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040Observation theObservation;
        theObservation = this.getObservation();
        if (this.observation!= null) {
            currentHashCode += theObservation.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040ObservationMedia theObservationMedia;
        theObservationMedia = this.getObservationMedia();
        if (this.observationMedia!= null) {
            currentHashCode += theObservationMedia.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040Organizer theOrganizer;
        theOrganizer = this.getOrganizer();
        if (this.organizer!= null) {
            currentHashCode += theOrganizer.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040Procedure theProcedure;
        theProcedure = this.getProcedure();
        if (this.procedure!= null) {
            currentHashCode += theProcedure.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040RegionOfInterest theRegionOfInterest;
        theRegionOfInterest = this.getRegionOfInterest();
        if (this.regionOfInterest!= null) {
            currentHashCode += theRegionOfInterest.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040SubstanceAdministration theSubstanceAdministration;
        theSubstanceAdministration = this.getSubstanceAdministration();
        if (this.substanceAdministration!= null) {
            currentHashCode += theSubstanceAdministration.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040Supply theSupply;
        theSupply = this.getSupply();
        if (this.supply!= null) {
            currentHashCode += theSupply.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        // Same empty-as-absent rule, needed for agreement with equals.
        theNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty()?null:this.getNullFlavor());
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        XActRelationshipEntryRelationship theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        currentHashCode *= 31;
        Boolean theInversionInd;
        theInversionInd = this.isInversionInd();
        if (this.inversionInd!= null) {
            currentHashCode += theInversionInd.hashCode();
        }
        currentHashCode *= 31;
        boolean theContextConductionInd;
        // The fallback true is never hashed, because a null field adds nothing below. Unset and
        // explicitly true hash differently, which is consistent with equals.
        theContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():true);
        if (this.contextConductionInd!= null) {
            // 1231 and 1237 are the values Boolean.hashCode uses for true and false. A stored
            // Boolean therefore hashes as it would through Boolean.hashCode.
            currentHashCode += (theContextConductionInd? 1231 : 1237);
        }
        currentHashCode *= 31;
        Boolean theNegationInd;
        theNegationInd = this.isNegationInd();
        if (this.negationInd!= null) {
            currentHashCode += theNegationInd.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields. Lists that were never created show as
        // null, not as empty. Printing descends into every nested object, so large entries give
        // long output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
