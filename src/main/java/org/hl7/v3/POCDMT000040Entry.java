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
 * Field access makes JAXB bind the fields directly, so the lazy list creation and the defaulted
 * getters never run while marshalling. The propOrder fixes the element order in the XML output, so
 * it must follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Entry", propOrder = { "realmCode", "typeId", "templateId", "act", "encounter",
		"observation", "observationMedia", "organizer", "procedure", "regionOfInterest", "substanceAdministration",
		"supply" })
public class POCDMT000040Entry {

	// Repeating elements are kept as lists that stay null until a getter or with-method first
	// touches them.
	protected List<CS> realmCode;
	protected POCDMT000040InfrastructureRootTypeId typeId;
	protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
	protected POCDMT000040Act act;
	protected POCDMT000040Encounter encounter;
	protected POCDMT000040Observation observation;
	protected POCDMT000040ObservationMedia observationMedia;
	protected POCDMT000040Organizer organizer;
	protected POCDMT000040Procedure procedure;
	protected POCDMT000040RegionOfInterest regionOfInterest;
	protected POCDMT000040SubstanceAdministration substanceAdministration;
	protected POCDMT000040Supply supply;
	// nullFlavor is a list-valued XML attribute, so it marshals as a single space-separated
	// attribute value rather than as repeated elements.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "typeCode")
	protected XActRelationshipEntry typeCode;
	@XmlAttribute(name = "contextConductionInd")
	protected Boolean contextConductionInd;

	/**
	 * Gets the value of the realmCode property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the realmCode property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRealmCode().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 */
	public List<CS> getRealmCode() {
		// Creating the list lazily means callers never get null and can add to it directly. It
		// also means reading the list allocates state, which is why equals and hashCode read the
		// fields and not the getters.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 *
	 * @return possible object is {@link POCDMT000040InfrastructureRootTypeId }
	 */
	public POCDMT000040InfrastructureRootTypeId getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 *
	 * @param value allowed object is {@link POCDMT000040InfrastructureRootTypeId }
	 */
	public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
		// Passing null clears typeId, and the element is then left out when marshalling.
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the templateId property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTemplateId().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link POCDMT000040InfrastructureRootTemplateId }
	 */
	public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the act property.
	 *
	 * @return possible object is {@link POCDMT000040Act }
	 */
	public POCDMT000040Act getAct() {
		return act;
	}

	/**
	 * Sets the value of the act property.
	 *
	 * @param value allowed object is {@link POCDMT000040Act }
	 */
	public void setAct(POCDMT000040Act value) {
		this.act = value;
	}

	/**
	 * Gets the value of the encounter property.
	 *
	 * @return possible object is {@link POCDMT000040Encounter }
	 */
	public POCDMT000040Encounter getEncounter() {
		return encounter;
	}

	/**
	 * Sets the value of the encounter property.
	 *
	 * @param value allowed object is {@link POCDMT000040Encounter }
	 */
	public void setEncounter(POCDMT000040Encounter value) {
		this.encounter = value;
	}

	/**
	 * Gets the value of the observation property.
	 *
	 * @return possible object is {@link POCDMT000040Observation }
	 */
	public POCDMT000040Observation getObservation() {
		return observation;
	}

	/**
	 * Sets the value of the observation property.
	 *
	 * @param value allowed object is {@link POCDMT000040Observation }
	 */
	public void setObservation(POCDMT000040Observation value) {
		this.observation = value;
	}

	/**
	 * Gets the value of the observationMedia property.
	 *
	 * @return possible object is {@link POCDMT000040ObservationMedia }
	 */
	public POCDMT000040ObservationMedia getObservationMedia() {
		return observationMedia;
	}

	/**
	 * Sets the value of the observationMedia property.
	 *
	 * @param value allowed object is {@link POCDMT000040ObservationMedia }
	 */
	public void setObservationMedia(POCDMT000040ObservationMedia value) {
		this.observationMedia = value;
	}

	/**
	 * Gets the value of the organizer property.
	 *
	 * @return possible object is {@link POCDMT000040Organizer }
	 */
	public POCDMT000040Organizer getOrganizer() {
		return organizer;
	}

	/**
	 * Sets the value of the organizer property.
	 *
	 * @param value allowed object is {@link POCDMT000040Organizer }
	 */
	public void setOrganizer(POCDMT000040Organizer value) {
		this.organizer = value;
	}

	/**
	 * Gets the value of the procedure property.
	 *
	 * @return possible object is {@link POCDMT000040Procedure }
	 */
	public POCDMT000040Procedure getProcedure() {
		return procedure;
	}

	/**
	 * Sets the value of the procedure property.
	 *
	 * @param value allowed object is {@link POCDMT000040Procedure }
	 */
	public void setProcedure(POCDMT000040Procedure value) {
		this.procedure = value;
	}

	/**
	 * Gets the value of the regionOfInterest property.
	 *
	 * @return possible object is {@link POCDMT000040RegionOfInterest }
	 */
	public POCDMT000040RegionOfInterest getRegionOfInterest() {
		return regionOfInterest;
	}

	/**
	 * Sets the value of the regionOfInterest property.
	 *
	 * @param value allowed object is {@link POCDMT000040RegionOfInterest }
	 */
	public void setRegionOfInterest(POCDMT000040RegionOfInterest value) {
		this.regionOfInterest = value;
	}

	/**
	 * Gets the value of the substanceAdministration property.
	 *
	 * @return possible object is {@link POCDMT000040SubstanceAdministration }
	 */
	public POCDMT000040SubstanceAdministration getSubstanceAdministration() {
		return substanceAdministration;
	}

	/**
	 * Sets the value of the substanceAdministration property.
	 *
	 * @param value allowed object is {@link POCDMT000040SubstanceAdministration }
	 */
	public void setSubstanceAdministration(POCDMT000040SubstanceAdministration value) {
		this.substanceAdministration = value;
	}

	/**
	 * Gets the value of the supply property.
	 *
	 * @return possible object is {@link POCDMT000040Supply }
	 */
	public POCDMT000040Supply getSupply() {
		return supply;
	}

	/**
	 * Sets the value of the supply property.
	 *
	 * @param value allowed object is {@link POCDMT000040Supply }
	 */
	public void setSupply(POCDMT000040Supply value) {
		this.supply = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the nullFlavor property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getNullFlavor().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the typeCode property.
	 *
	 * @return possible object is {@link XActRelationshipEntry }
	 */
	public XActRelationshipEntry getTypeCode() {
		// An unset typeCode reads as COMP, but the field stays null, so equals and hashCode still
		// tell an explicit COMP apart from an absent one.
		if (typeCode == null) {
			return XActRelationshipEntry.COMP;
		}
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 *
	 * @param value allowed object is {@link XActRelationshipEntry }
	 */
	public void setTypeCode(XActRelationshipEntry value) {
		// Passing null returns typeCode to its unset state, so getTypeCode reports COMP again.
		this.typeCode = value;
	}

	/**
	 * Gets the value of the contextConductionInd property.
	 *
	 */
	public boolean isContextConductionInd() {
		// An unset contextConductionInd reads as true. Only the field being null marks the
		// attribute as absent, so an explicit true and a missing value look the same here but
		// differ in equals and hashCode.
		if (contextConductionInd == null) {
			return true;
		}
		return contextConductionInd;
	}

	/**
	 * Sets the value of the contextConductionInd property.
	 *
	 */
	public void setContextConductionInd(Boolean value) {
		// Passing null makes the attribute absent again, so isContextConductionInd goes back to
		// its default of true.
		this.contextConductionInd = value;
	}

	// These methods append and never replace. Calling withRealmCode twice keeps both batches. A
	// null array is ignored, but a null element inside the array is added as is.
	public POCDMT000040Entry withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise every element, including nulls, is appended after
	// the existing ones.
	public POCDMT000040Entry withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public POCDMT000040Entry withTypeId(POCDMT000040InfrastructureRootTypeId value) {
		setTypeId(value);
		return this;
	}

	// This appends like withRealmCode. For example, an entry holding one templateId ends up with
	// three after withTemplateId(a, b).
	public POCDMT000040Entry withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
		if (values!= null) {
			for (POCDMT000040InfrastructureRootTemplateId value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public POCDMT000040Entry withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public POCDMT000040Entry withAct(POCDMT000040Act value) {
		setAct(value);
		return this;
	}

	public POCDMT000040Entry withEncounter(POCDMT000040Encounter value) {
		setEncounter(value);
		return this;
	}

	public POCDMT000040Entry withObservation(POCDMT000040Observation value) {
		setObservation(value);
		return this;
	}

	public POCDMT000040Entry withObservationMedia(POCDMT000040ObservationMedia value) {
		setObservationMedia(value);
		return this;
	}

	public POCDMT000040Entry withOrganizer(POCDMT000040Organizer value) {
		setOrganizer(value);
		return this;
	}

	public POCDMT000040Entry withProcedure(POCDMT000040Procedure value) {
		setProcedure(value);
		return this;
	}

	public POCDMT000040Entry withRegionOfInterest(POCDMT000040RegionOfInterest value) {
		setRegionOfInterest(value);
		return this;
	}

	public POCDMT000040Entry withSubstanceAdministration(POCDMT000040SubstanceAdministration value) {
		setSubstanceAdministration(value);
		return this;
	}

	public POCDMT000040Entry withSupply(POCDMT000040Supply value) {
		setSupply(value);
		return this;
	}

	// This appends tokens to nullFlavor and does not replace it. A null array is ignored.
	public POCDMT000040Entry withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public POCDMT000040Entry withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public POCDMT000040Entry withTypeCode(XActRelationshipEntry value) {
		setTypeCode(value);
		return this;
	}

	// This takes a Boolean so callers can pass null and return the attribute to absent.
	public POCDMT000040Entry withContextConductionInd(Boolean value) {
		setContextConductionInd(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// The class check comes before the identity check, so a subclass instance is never equal
		// to a plain entry, even when every field matches.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final POCDMT000040Entry that = (POCDMT000040Entry) object;
		{
			List<CS> lhsRealmCode;
			// A null list and an empty list count as the same, because getRealmCode creates an
			// empty list on first read. Without this, merely calling the getter would change
			// equality.
			lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
			List<CS> rhsRealmCode;
			rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
			// The branches check the raw fields, so comparing two entries never creates lists on
			// either side. Only the non-empty case goes on to compare contents, in order.
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				if ((that.realmCode == null)||that.realmCode.isEmpty()) {
					return false;
				}
				if (!lhsRealmCode.equals(rhsRealmCode)) {
					return false;
				}
			} else if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
				return false;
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
			} else if (that.typeId!= null) {
				return false;
			}
		}
		{
			List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
			// Null and empty templateId lists are equal, for the same reason as realmCode.
			lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
			List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
			rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				if ((that.templateId == null)||that.templateId.isEmpty()) {
					return false;
				}
				if (!lhsTemplateId.equals(rhsTemplateId)) {
					return false;
				}
			} else if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
				return false;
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
			} else if (that.act!= null) {
				return false;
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
			} else if (that.encounter!= null) {
				return false;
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
			} else if (that.observation!= null) {
				return false;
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
			} else if (that.observationMedia!= null) {
				return false;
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
			} else if (that.organizer!= null) {
				return false;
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
			} else if (that.procedure!= null) {
				return false;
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
			} else if (that.regionOfInterest!= null) {
				return false;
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
			} else if (that.substanceAdministration!= null) {
				return false;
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
			} else if (that.supply!= null) {
				return false;
			}
		}
		{
			List<String> lhsNullFlavor;
			// Null and empty nullFlavor lists are equal, for the same reason as realmCode.
			lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
					return false;
				}
				if (!lhsNullFlavor.equals(rhsNullFlavor)) {
					return false;
				}
			} else if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
				return false;
			}
		}
		{
			XActRelationshipEntry lhsTypeCode;
			lhsTypeCode = this.getTypeCode();
			XActRelationshipEntry rhsTypeCode;
			rhsTypeCode = that.getTypeCode();
			// This compares the raw fields, not the defaulted getter values. An entry with
			// typeCode set to COMP is therefore not equal to one with typeCode left null, even
			// though getTypeCode returns COMP for both.
			if (this.typeCode!= null) {
				if (that.typeCode == null) {
					return false;
				}
				if (!lhsTypeCode.equals(rhsTypeCode)) {
					return false;
				}
			} else if (that.typeCode!= null) {
				return false;
			}
		}
		{
			boolean lhsContextConductionInd;
			// The fallback to true mirrors the getter's default, but it only matters as a
			// placeholder, since the branches below decide equality from the raw fields.
			lhsContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():true);
			boolean rhsContextConductionInd;
			rhsContextConductionInd = ((that.contextConductionInd!= null)?that.isContextConductionInd():true);
			// As with typeCode, an explicit true and an unset value are unequal here, although
			// isContextConductionInd returns true for both.
			if (this.contextConductionInd!= null) {
				if (that.contextConductionInd == null) {
					return false;
				}
				if (lhsContextConductionInd!= rhsContextConductionInd) {
					return false;
				}
			} else if (that.contextConductionInd!= null) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The hash folds in every field in declaration order, multiplying by 31 before each one. A
		// null or empty field adds nothing but still shifts later fields, so field order matters
		// and int overflow simply wraps.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			List<CS> theRealmCode;
			theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
			// An empty list adds nothing, matching equals, which treats empty and null as the
			// same. Dropping this guard would give equal objects different hashes.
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
			theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			POCDMT000040Act theAct;
			theAct = this.getAct();
			if (this.act!= null) {
				currentHashCode += theAct.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			POCDMT000040Encounter theEncounter;
			theEncounter = this.getEncounter();
			if (this.encounter!= null) {
				currentHashCode += theEncounter.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			POCDMT000040Observation theObservation;
			theObservation = this.getObservation();
			if (this.observation!= null) {
				currentHashCode += theObservation.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			POCDMT000040ObservationMedia theObservationMedia;
			theObservationMedia = this.getObservationMedia();
			if (this.observationMedia!= null) {
				currentHashCode += theObservationMedia.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			POCDMT000040Organizer theOrganizer;
			theOrganizer = this.getOrganizer();
			if (this.organizer!= null) {
				currentHashCode += theOrganizer.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			POCDMT000040Procedure theProcedure;
			theProcedure = this.getProcedure();
			if (this.procedure!= null) {
				currentHashCode += theProcedure.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			POCDMT000040RegionOfInterest theRegionOfInterest;
			theRegionOfInterest = this.getRegionOfInterest();
			if (this.regionOfInterest!= null) {
				currentHashCode += theRegionOfInterest.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			POCDMT000040SubstanceAdministration theSubstanceAdministration;
			theSubstanceAdministration = this.getSubstanceAdministration();
			if (this.substanceAdministration!= null) {
				currentHashCode += theSubstanceAdministration.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			POCDMT000040Supply theSupply;
			theSupply = this.getSupply();
			if (this.supply!= null) {
				currentHashCode += theSupply.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theNullFlavor;
			theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			XActRelationshipEntry theTypeCode;
			theTypeCode = this.getTypeCode();
			// This hashes only an explicitly set typeCode, so the COMP default adds nothing, in
			// line with equals comparing the raw field.
			if (this.typeCode!= null) {
				currentHashCode += theTypeCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			boolean theContextConductionInd;
			theContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():true);
			// The values 1231 and 1237 are the ones Boolean.hashCode uses for true and false. An
			// unset indicator adds nothing, even though it reads as true.
			if (this.contextConductionInd!= null) {
				currentHashCode += (theContextConductionInd?1231:1237);
			}
		}
		return currentHashCode;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// This reflects over the fields directly, so unset lists and attributes show as null and
		// not as their defaults.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
