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
 * <p>Classe Java pour POCD_MT000040.Component4 complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="POCD_MT000040.Component4">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="typeId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.typeId" minOccurs="0"/>
 * <element name="templateId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.templateId" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="sequenceNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 * <element name="seperatableInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 * <choice>
 * <element ref="{urn:hl7-org:v3}act"/>
 * <element ref="{urn:hl7-org:v3}encounter"/>
 * <element ref="{urn:hl7-org:v3}observation"/>
 * <element ref="{urn:hl7-org:v3}observationMedia"/>
 * <element ref="{urn:hl7-org:v3}organizer"/>
 * <element ref="{urn:hl7-org:v3}procedure"/>
 * <element ref="{urn:hl7-org:v3}regionOfInterest"/>
 * <element ref="{urn:hl7-org:v3}substanceAdministration"/>
 * <element ref="{urn:hl7-org:v3}supply"/>
 * </choice>
 * </sequence>
 * <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 * <attribute name="typeCode" type="{urn:hl7-org:v3}ActRelationshipHasComponent" />
 * <attribute name="contextConductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 * </restriction>
 * </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Component4", propOrder = {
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
public class POCDMT000040Component4 {

    // The field order below is the element order given by propOrder in the type annotation, which
    // fixes the order elements are written in. Keep both lists in step when adding or moving a
    // field.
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
    // This attribute holds a list of strings, and it starts null until something is added or the
    // getter is first called.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // This field stays null unless set. The getter, not the field, supplies COMP.
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipHasComponent typeCode;
    // The attribute is kept as a Boolean so that "not present" stays distinct from an explicit
    // value. The getter maps null to true.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the realmCode property.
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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first read and the live list is returned. Additions through it
        // change this object, and from then on the field is never null again. The same holds for
        // templateId and nullFlavor.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Obtient la valeur de la propriété typeId.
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
     * Définit la valeur de la propriété typeId.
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
     * This is why there is not a {@code set} method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040InfrastructureRootTemplateId }
     *
     *
     * @return
     *     The value of the templateId property.
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    /**
     * Obtient la valeur de la propriété sequenceNumber.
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
     * Définit la valeur de la propriété sequenceNumber.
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
     * Obtient la valeur de la propriété seperatableInd.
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
     * Définit la valeur de la propriété seperatableInd.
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
     * Obtient la valeur de la propriété act.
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
     * Définit la valeur de la propriété act.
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
     * Obtient la valeur de la propriété encounter.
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
     * Définit la valeur de la propriété encounter.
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
     * Obtient la valeur de la propriété observation.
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
     * Définit la valeur de la propriété observation.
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
     * Obtient la valeur de la propriété observationMedia.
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
     * Définit la valeur de la propriété observationMedia.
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
     * Obtient la valeur de la propriété organizer.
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
     * Définit la valeur de la propriété organizer.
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
     * Obtient la valeur de la propriété procedure.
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
     * Définit la valeur de la propriété procedure.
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
     * Obtient la valeur de la propriété regionOfInterest.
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
     * Définit la valeur de la propriété regionOfInterest.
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
     * Obtient la valeur de la propriété substanceAdministration.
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
     * Définit la valeur de la propriété substanceAdministration.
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
     * Obtient la valeur de la propriété supply.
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
     * Définit la valeur de la propriété supply.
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
     * This is why there is not a {@code set} method for the nullFlavor property.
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
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Obtient la valeur de la propriété typeCode.
     *
     * @return
     *     possible object is
     *     {@link ActRelationshipHasComponent }
     *
     */
    public ActRelationshipHasComponent getTypeCode() {
        // An unset attribute reads as COMP, but the field stays null. A caller therefore cannot
        // tell, through this getter, whether COMP was written or defaulted. equals and hashCode do
        // look at the field, so they can tell.
        if (typeCode == null) {
            return ActRelationshipHasComponent.COMP;
        } else {
            return typeCode;
        }
    }

    /**
     * Définit la valeur de la propriété typeCode.
     *
     * @param value
     *     allowed object is
     *     {@link ActRelationshipHasComponent }
     *
     */
    public void setTypeCode(ActRelationshipHasComponent value) {
        // A null value clears the attribute, and the getter then reports COMP again.
        this.typeCode = value;
    }

    /**
     * Obtient la valeur de la propriété contextConductionInd.
     *
     */
    public boolean isContextConductionInd() {
        // An absent attribute reads as true. Explicitly setting false is the only way this getter
        // returns false. Passing null to the setter restores the default reading.
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Définit la valeur de la propriété contextConductionInd.
     *
     */
    public void setContextConductionInd(Boolean value) {
        // A null value clears the attribute rather than storing false. Afterwards
        // isContextConductionInd() reports true again.
        this.contextConductionInd = value;
    }

    // Elements are appended to whatever the list already holds, so repeated calls accumulate and
    // duplicates are kept. A null array adds nothing. A null element inside the array is added as
    // is.
    public POCDMT000040Component4 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in iteration order after
    // the existing ones, with duplicates kept.
    public POCDMT000040Component4 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Returns this object, so calls can be chained. A null argument clears typeId.
    public POCDMT000040Component4 withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    // Elements are appended after existing entries, and calling again does not replace earlier
    // ones. A null array is a no-op.
    public POCDMT000040Component4 withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list unchanged. A non-null one is appended in full.
    public POCDMT000040Component4 withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Component4 withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public POCDMT000040Component4 withSeperatableInd(BL value) {
        setSeperatableInd(value);
        return this;
    }

    // Setting one member of the choice leaves any member set earlier in place. The object can hold
    // several at once, and all of them are written out and compared.
    public POCDMT000040Component4 withAct(POCDMT000040Act value) {
        setAct(value);
        return this;
    }

    public POCDMT000040Component4 withEncounter(POCDMT000040Encounter value) {
        setEncounter(value);
        return this;
    }

    public POCDMT000040Component4 withObservation(POCDMT000040Observation value) {
        setObservation(value);
        return this;
    }

    public POCDMT000040Component4 withObservationMedia(POCDMT000040ObservationMedia value) {
        setObservationMedia(value);
        return this;
    }

    public POCDMT000040Component4 withOrganizer(POCDMT000040Organizer value) {
        setOrganizer(value);
        return this;
    }

    public POCDMT000040Component4 withProcedure(POCDMT000040Procedure value) {
        setProcedure(value);
        return this;
    }

    public POCDMT000040Component4 withRegionOfInterest(POCDMT000040RegionOfInterest value) {
        setRegionOfInterest(value);
        return this;
    }

    public POCDMT000040Component4 withSubstanceAdministration(POCDMT000040SubstanceAdministration value) {
        setSubstanceAdministration(value);
        return this;
    }

    public POCDMT000040Component4 withSupply(POCDMT000040Supply value) {
        setSupply(value);
        return this;
    }

    // Each value is added to the list backing the nullFlavor attribute, after any values already
    // there. A null array adds nothing.
    public POCDMT000040Component4 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list unchanged. An empty one creates the list but still
    // compares and hashes as unset.
    public POCDMT000040Component4 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Passing null returns the attribute to its unset state, which reads as COMP but does not
    // equal an explicit COMP.
    public POCDMT000040Component4 withTypeCode(ActRelationshipHasComponent value) {
        setTypeCode(value);
        return this;
    }

    // Passing null returns the attribute to its unset state. That state reads as true but does not
    // equal an explicit true.
    public POCDMT000040Component4 withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    /**
     * Compares the contents of this type with another object of the same class.
     *
     */
    @Override
    public boolean equals(Object object) {
        // The test uses getClass rather than instanceof, so a subclass instance is never equal to
        // a plain instance. This keeps equals symmetric when subclasses add fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040Component4 that = ((POCDMT000040Component4) object);
        {
            List<CS> lhsRealmCode;
            // The lists are read through the getters only after the field has been found non-null.
            // Reading them that way never creates a list on the other object as a side effect of
            // comparing it.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // A null list and an empty list count as equal here. The lazy getters below create
            // empty lists on first read, so an object that was only read must still equal one that
            // was never touched. The same rule applies to templateId and nullFlavor, and hashCode
            // skips empty lists for the same reason.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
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
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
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
            // The choice members act through supply are each compared on their own. None of the
            // setters clears the others, so two or more of them may be set at once. Each one that
            // is set must match on both sides.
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
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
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
            ActRelationshipHasComponent lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ActRelationshipHasComponent rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // Equality follows the stored field, not the getter. An unset typeCode and an explicit
            // COMP are unequal, although getTypeCode() returns COMP for both. hashCode keeps the
            // same distinction, so equal objects still hash alike.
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
            boolean lhsContextConductionInd;
            // The substituted true is used only when the field is null, and in that branch the
            // result is never compared. It only matters if this block changes.
            lhsContextConductionInd = (this.contextConductionInd!= null)?this.isContextConductionInd():((boolean) true);
            boolean rhsContextConductionInd;
            rhsContextConductionInd = (that.contextConductionInd!= null)?that.isContextConductionInd():((boolean) true);
            // An explicitly set contextConductionInd never equals an unset one, even when the
            // stored value is true. The reads above substitute true for null, so
            // isContextConductionInd() gives the same answer for both objects, yet equals returns
            // false. Keep this rule in step with hashCode, which likewise adds nothing for an
            // unset value.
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
        return true;
    }

    /**
     * Generates a hash code for the contents of this type.
     *
     */
    @Override
    public int hashCode() {
        // Each field first multiplies the running value by 31 and then adds its own hash, or adds
        // nothing if it is null or empty. Because the multiply happens either way, the same value
        // in a different field gives a different result. With every field unset, the result is 1
        // multiplied by 31 seventeen times, wrapping silently in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        // Empty and null lists both add nothing to the hash. This keeps hashCode consistent with
        // equals, which treats the two as the same.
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
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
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
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ActRelationshipHasComponent theTypeCode;
        theTypeCode = this.getTypeCode();
        // Only an explicit typeCode contributes to the hash. The COMP default seen through the
        // getter adds nothing, matching equals.
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        currentHashCode *= 31;
        boolean theContextConductionInd;
        theContextConductionInd = (this.contextConductionInd!= null)?this.isContextConductionInd():((boolean) true);
        if (this.contextConductionInd!= null) {
            // These are the values Boolean.hashCode uses: 1231 for true and 1237 for false. An
            // unset value adds nothing, unlike an explicit true, which matches the equality rule
            // above.
            currentHashCode += ((theContextConductionInd)?1231:1237);
        }
        return currentHashCode;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     *
     */
    @Override
    public String toString() {
        // The output is built by reflection over every field, so it shows raw nulls and unset
        // attributes rather than the getter defaults.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
