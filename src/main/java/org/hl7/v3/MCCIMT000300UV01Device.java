/*
 * Maps a device element of an HL7 v3 XML message (namespace urn:hl7-org:v3) to a mutable Java
 * object for JAXB marshalling and unmarshalling. Repeating properties are lists that are created
 * on first access and have no setters, so callers change them through the live list a getter
 * returns or through the fluent with* methods. Single-valued properties have plain setters, and
 * each with* method wraps a setter or getter and returns this for chaining. equals and hashCode
 * treat a null list and an empty list as the same, while toString reads every field by reflection.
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
 * Field access makes JAXB read and write the fields directly, skipping the getters, so the lazy
 * list creation and the determinerCode default do not take effect during marshalling. propOrder
 * fixes the order of child elements on output; the three attribute fields are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.Device", propOrder = {
	"realmCode", "typeId", "templateId", "id", "name", "desc", "existenceTime", "telecom", "manufacturerModelName",
	"softwareName", "asAgent", "asLocatedEntity" })
public class MCCIMT000300UV01Device {

	// Stays null until getRealmCode is called or unmarshalling fills it; every list field below
	// follows the same pattern.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Marked required in the binding, but nothing in this class stops the list from being empty or
	// null.
	@XmlElement(required = true)
	protected List<II> id;
	protected List<EN> name;
	protected ED desc;
	protected IVLTS existenceTime;
	protected List<TEL> telecom;
	protected SC manufacturerModelName;
	protected SC softwareName;
	// Wrapping the agent in a JAXBElement carries the element's qualified name, and a possible nil
	// marker, along with its content; required = false lets the element be left out entirely.
	@XmlElementRef(name = "asAgent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<MCCIMT000300UV01Agent> asAgent;
	// nillable lets null entries in this list be written as nil elements instead of being dropped.
	@XmlElement(nillable = true)
	protected List<MCCIMT000300UV01LocatedEntity> asLocatedEntity;
	// A list-typed attribute: JAXB writes all of its values into a single whitespace-separated
	// attribute value.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "classCode", required = true)
	protected EntityClassDevice classCode;
	// Often null in the field even after reading a message; getDeterminerCode hides that by
	// reporting a default, but equals, hashCode and toString see the raw field.
	@XmlAttribute(name = "determinerCode", required = true)
	protected String determinerCode;

	/**
	 * Gets the value of the realmCode property.
	 */
	public List<CS> getRealmCode() {
		// Creating the list here means the caller always gets a non-null, live list, and additions
		// to it become part of this object. The same create-on-read step is repeated in every list
		// getter below.
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 */
	public List<II> getTemplateId() {
		// Calling a list getter has a side effect: the field changes from null to an empty list.
		// equals and hashCode do not count that change.
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the id property.
	 */
	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the name property.
	 */
	public List<EN> getName() {
		if (name == null) {
			name = new ArrayList<>();
		}
		return this.name;
	}

	/**
	 * Gets the value of the desc property.
	 */
	public ED getDesc() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 */
	public void setDesc(ED value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the existenceTime property.
	 */
	public IVLTS getExistenceTime() {
		return existenceTime;
	}

	/**
	 * Sets the value of the existenceTime property.
	 */
	public void setExistenceTime(IVLTS value) {
		this.existenceTime = value;
	}

	/**
	 * Gets the value of the telecom property.
	 */
	public List<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new ArrayList<>();
		}
		return this.telecom;
	}

	/**
	 * Gets the value of the manufacturerModelName property.
	 */
	public SC getManufacturerModelName() {
		return manufacturerModelName;
	}

	/**
	 * Sets the value of the manufacturerModelName property.
	 */
	public void setManufacturerModelName(SC value) {
		this.manufacturerModelName = value;
	}

	/**
	 * Gets the value of the softwareName property.
	 */
	public SC getSoftwareName() {
		return softwareName;
	}

	/**
	 * Sets the value of the softwareName property.
	 */
	public void setSoftwareName(SC value) {
		this.softwareName = value;
	}

	/**
	 * Gets the value of the asAgent property.
	 */
	public JAXBElement<MCCIMT000300UV01Agent> getAsAgent() {
		return asAgent;
	}

	/**
	 * Sets the value of the asAgent property.
	 */
	public void setAsAgent(JAXBElement<MCCIMT000300UV01Agent> value) {
		this.asAgent = value;
	}

	/**
	 * Gets the value of the asLocatedEntity property.
	 */
	public List<MCCIMT000300UV01LocatedEntity> getAsLocatedEntity() {
		// Items added here may be null, because the field is nillable.
		if (asLocatedEntity == null) {
			asLocatedEntity = new ArrayList<>();
		}
		return this.asLocatedEntity;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 */
	public List<String> getNullFlavor() {
		// Holds raw strings with no check against any code set; duplicates and any order are kept.
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the classCode property.
	 */
	public EntityClassDevice getClassCode() {
		return classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 */
	public void setClassCode(EntityClassDevice value) {
		this.classCode = value;
	}

	/**
	 * Gets the value of the determinerCode property.
	 */
	public String getDeterminerCode() {
		// Returns "INSTANCE" when the field is unset, but the field itself stays null. For
		// example, a device with no determinerCode and one explicitly set to "INSTANCE" both
		// report "INSTANCE" here, yet equals treats them as different.
		if (determinerCode == null) {
			return "INSTANCE";
		}
		return determinerCode;
	}

	/**
	 * Sets the value of the determinerCode property.
	 */
	public void setDeterminerCode(String value) {
		// Passing null resets the field to unset, after which the getter again reports the
		// default.
		this.determinerCode = value;
	}

	// A null array is ignored. With zero arguments the loop never runs, so the list is not even
	// created. Null elements inside the array are added as they are.
	public MCCIMT000300UV01Device withRealmCode(CS... values) {
		if (values != null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// addAll appends after any existing entries and keeps duplicates. A non-null but empty
	// collection still makes getRealmCode create the list.
	public MCCIMT000300UV01Device withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	// Single-valued with* methods replace the current value instead of appending to it. Passing
	// null clears the value.
	public MCCIMT000300UV01Device withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public MCCIMT000300UV01Device withTemplateId(II... values) {
		if (values != null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public MCCIMT000300UV01Device withTemplateId(Collection<II> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	// Each call appends to the ids already present, so calling withId twice with the same II
	// stores that II twice.
	public MCCIMT000300UV01Device withId(II... values) {
		if (values != null) {
			for (II value: values) {
				getId().add(value);
			}
		}
		return this;
	}

	public MCCIMT000300UV01Device withId(Collection<II> values) {
		if (values != null) {
			getId().addAll(values);
		}
		return this;
	}

	public MCCIMT000300UV01Device withName(EN... values) {
		if (values != null) {
			for (EN value: values) {
				getName().add(value);
			}
		}
		return this;
	}

	public MCCIMT000300UV01Device withName(Collection<EN> values) {
		if (values != null) {
			getName().addAll(values);
		}
		return this;
	}

	public MCCIMT000300UV01Device withDesc(ED value) {
		setDesc(value);
		return this;
	}

	public MCCIMT000300UV01Device withExistenceTime(IVLTS value) {
		setExistenceTime(value);
		return this;
	}

	public MCCIMT000300UV01Device withTelecom(TEL... values) {
		if (values != null) {
			for (TEL value: values) {
				getTelecom().add(value);
			}
		}
		return this;
	}

	public MCCIMT000300UV01Device withTelecom(Collection<TEL> values) {
		if (values != null) {
			getTelecom().addAll(values);
		}
		return this;
	}

	public MCCIMT000300UV01Device withManufacturerModelName(SC value) {
		setManufacturerModelName(value);
		return this;
	}

	public MCCIMT000300UV01Device withSoftwareName(SC value) {
		setSoftwareName(value);
		return this;
	}

	// Takes the wrapper element itself; callers must build the JAXBElement, with its qualified
	// name, before passing it in.
	public MCCIMT000300UV01Device withAsAgent(JAXBElement<MCCIMT000300UV01Agent> value) {
		setAsAgent(value);
		return this;
	}

	public MCCIMT000300UV01Device withAsLocatedEntity(MCCIMT000300UV01LocatedEntity... values) {
		if (values != null) {
			for (MCCIMT000300UV01LocatedEntity value: values) {
				getAsLocatedEntity().add(value);
			}
		}
		return this;
	}

	public MCCIMT000300UV01Device withAsLocatedEntity(Collection<MCCIMT000300UV01LocatedEntity> values) {
		if (values != null) {
			getAsLocatedEntity().addAll(values);
		}
		return this;
	}

	// Appends to any flavors already present and does not remove duplicates.
	public MCCIMT000300UV01Device withNullFlavor(String... values) {
		if (values != null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public MCCIMT000300UV01Device withNullFlavor(Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public MCCIMT000300UV01Device withClassCode(EntityClassDevice value) {
		setClassCode(value);
		return this;
	}

	// Setting "INSTANCE" explicitly is not the same, for equals and hashCode, as leaving the field
	// unset.
	public MCCIMT000300UV01Device withDeterminerCode(String value) {
		setDeterminerCode(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Requires the exact same runtime class, so a subclass instance never equals an instance
		// of this class. The null and class checks run before the identity shortcut.
		if (object == null || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final MCCIMT000300UV01Device that = ((MCCIMT000300UV01Device) object);
		{
			// Each list property counts as absent when it is null or empty. A device whose
			// getRealmCode was only read, leaving an empty list, therefore still equals one never
			// touched. When both lists have entries, List.equals compares them element by element
			// in order.
			List<CS> lhsRealmCode;
			lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()))
				? this.getRealmCode()
				: null;
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()))
				? that.getRealmCode()
				: null;
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				if ((that.realmCode == null) || that.realmCode.isEmpty()) {
					return false;
				}
				if (!lhsRealmCode.equals(rhsRealmCode)) {
					return false;
				}
			} else {
				if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
					return false;
				}
			}
		}
		{
			// Single-valued properties: two nulls match, one null fails, and otherwise the check
			// falls to the value type's own equals. The getter and the field refer to the same
			// object here.
			II lhsTypeId;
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
				if (that.typeId != null) {
					return false;
				}
			}
		}
		{
			List<II> lhsTemplateId;
			lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()))
				? this.getTemplateId()
				: null;
			List<II> rhsTemplateId;
			rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()))
				? that.getTemplateId()
				: null;
			if ((this.templateId != null) && (!this.templateId.isEmpty())) {
				if ((that.templateId == null) || that.templateId.isEmpty()) {
					return false;
				}
				if (!lhsTemplateId.equals(rhsTemplateId)) {
					return false;
				}
			} else {
				if ((that.templateId != null) && (!that.templateId.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<II> lhsId;
			lhsId = ((this.id != null) && (!this.id.isEmpty()))
				? this.getId()
				: null;
			List<II> rhsId;
			rhsId = ((that.id != null) && (!that.id.isEmpty()))
				? that.getId()
				: null;
			// id is compared by the same absent-or-ordered-list rule, so [a, b] and [b, a] are not
			// equal.
			if ((this.id != null) && (!this.id.isEmpty())) {
				if ((that.id == null) || that.id.isEmpty()) {
					return false;
				}
				if (!lhsId.equals(rhsId)) {
					return false;
				}
			} else {
				if ((that.id != null) && (!that.id.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<EN> lhsName;
			lhsName = ((this.name!= null) && (!this.name.isEmpty()))
				? this.getName()
				: null;
			List<EN> rhsName;
			rhsName = ((that.name!= null) && (!that.name.isEmpty()))
				? that.getName()
				: null;
			if ((this.name!= null) && (!this.name.isEmpty())) {
				if ((that.name== null) || that.name.isEmpty()) {
					return false;
				}
				if (!lhsName.equals(rhsName)) {
					return false;
				}
			} else {
				if ((that.name!= null) && (!that.name.isEmpty())) {
					return false;
				}
			}
		}
		{
			ED lhsDesc;
			lhsDesc = this.getDesc();
			ED rhsDesc;
			rhsDesc = that.getDesc();
			if (this.desc!= null) {
				if (that.desc == null) {
					return false;
				}
				if (!lhsDesc.equals(rhsDesc)) {
					return false;
				}
			} else {
				if (that.desc != null) {
					return false;
				}
			}
		}
		{
			IVLTS lhsExistenceTime;
			lhsExistenceTime = this.getExistenceTime();
			IVLTS rhsExistenceTime;
			rhsExistenceTime = that.getExistenceTime();
			if (this.existenceTime!= null) {
				if (that.existenceTime == null) {
					return false;
				}
				if (!lhsExistenceTime.equals(rhsExistenceTime)) {
					return false;
				}
			} else {
				if (that.existenceTime != null) {
					return false;
				}
			}
		}
		{
			List<TEL> lhsTelecom;
			lhsTelecom = ((this.telecom != null) && (!this.telecom.isEmpty()))
				? this.getTelecom()
				: null;
			List<TEL> rhsTelecom;
			rhsTelecom = ((that.telecom != null) && (!that.telecom.isEmpty()))
				? that.getTelecom()
				: null;
			if ((this.telecom != null) && (!this.telecom.isEmpty())) {
				if ((that.telecom == null) || that.telecom.isEmpty()) {
					return false;
				}
				if (!lhsTelecom.equals(rhsTelecom)) {
					return false;
				}
			} else {
				if ((that.telecom != null) && (!that.telecom.isEmpty())) {
					return false;
				}
			}
		}
		{
			SC lhsManufacturerModelName;
			lhsManufacturerModelName = this.getManufacturerModelName();
			SC rhsManufacturerModelName;
			rhsManufacturerModelName = that.getManufacturerModelName();
			if (this.manufacturerModelName!= null) {
				if (that.manufacturerModelName == null) {
					return false;
				}
				if (!lhsManufacturerModelName.equals(rhsManufacturerModelName)) {
					return false;
				}
			} else {
				if (that.manufacturerModelName != null) {
					return false;
				}
			}
		}
		{
			SC lhsSoftwareName;
			lhsSoftwareName = this.getSoftwareName();
			SC rhsSoftwareName;
			rhsSoftwareName = that.getSoftwareName();
			if (this.softwareName != null) {
				if (that.softwareName == null) {
					return false;
				}
				if (!lhsSoftwareName.equals(rhsSoftwareName)) {
					return false;
				}
			} else {
				if (that.softwareName != null) {
					return false;
				}
			}
		}
		{
			// Compares the wrappers through JAXBElement's equals, not the agents they contain.
			JAXBElement<MCCIMT000300UV01Agent> lhsAsAgent;
			lhsAsAgent = this.getAsAgent();
			JAXBElement<MCCIMT000300UV01Agent> rhsAsAgent;
			rhsAsAgent = that.getAsAgent();
			if (this.asAgent!= null) {
				if (that.asAgent == null) {
					return false;
				}
				if (!lhsAsAgent.equals(rhsAsAgent)) {
					return false;
				}
			} else {
				if (that.asAgent != null) {
					return false;
				}
			}
		}
		{
			List<MCCIMT000300UV01LocatedEntity> lhsAsLocatedEntity;
			lhsAsLocatedEntity = ((this.asLocatedEntity != null) && (!this.asLocatedEntity.isEmpty()))
				? this.getAsLocatedEntity()
				: null;
			List<MCCIMT000300UV01LocatedEntity> rhsAsLocatedEntity;
			rhsAsLocatedEntity = ((that.asLocatedEntity != null) && (!that.asLocatedEntity.isEmpty()))
				? that.getAsLocatedEntity()
				: null;
			if ((this.asLocatedEntity != null) && (!this.asLocatedEntity.isEmpty())) {
				if ((that.asLocatedEntity == null) || that.asLocatedEntity.isEmpty()) {
					return false;
				}
				if (!lhsAsLocatedEntity.equals(rhsAsLocatedEntity)) {
					return false;
				}
			} else {
				if ((that.asLocatedEntity != null) && (!that.asLocatedEntity.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))
				? this.getNullFlavor()
				: null;
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))
				? that.getNullFlavor()
				: null;
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
				if ((that.nullFlavor == null) || that.nullFlavor.isEmpty()) {
					return false;
				}
				if (!lhsNullFlavor.equals(rhsNullFlavor)) {
					return false;
				}
			} else {
				if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
					return false;
				}
			}
		}
		{
			EntityClassDevice lhsClassCode;
			lhsClassCode = this.getClassCode();
			EntityClassDevice rhsClassCode;
			rhsClassCode = that.getClassCode();
			if (this.classCode!= null) {
				if (that.classCode == null) {
					return false;
				}
				if (!lhsClassCode.equals(rhsClassCode)) {
					return false;
				}
			} else {
				if (that.classCode != null) {
					return false;
				}
			}
		}
		{
			// Nullness is judged on the raw field, not on the getter's "INSTANCE" default. So an
			// unset value only matches another unset value, and two set values are compared as
			// strings.
			String lhsDeterminerCode;
			lhsDeterminerCode = this.getDeterminerCode();
			String rhsDeterminerCode;
			rhsDeterminerCode = that.getDeterminerCode();
			if (this.determinerCode!= null) {
				if (that.determinerCode == null) {
					return false;
				}
				if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
					return false;
				}
			} else {
				if (that.determinerCode != null) {
					return false;
				}
			}
		}
		// Reached only when all fifteen properties match under the rules above.
		return true;
	}

	@Override
	public int hashCode() {
		// Each property, absent or not, first multiplies the running value by 31, so its position
		// changes the result. An absent property adds 0. For example, with only typeId set (hash
		// h), the result is 31^15 + h*31^13, wrapped to int by silent overflow.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			List<CS> theRealmCode;
			theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()))
				? this.getRealmCode()
				: null;
			// An empty list adds nothing, matching the equals rule that empty and null are the
			// same, so equal objects get equal hashes.
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				currentHashCode += theRealmCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			II theTypeId;
			theTypeId = this.getTypeId();
			if (this.typeId!= null) {
				currentHashCode += theTypeId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<II> theTemplateId;
			theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()))
				? this.getTemplateId()
				: null;
			if ((this.templateId != null) && (!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<II> theId;
			theId = ((this.id != null) && (!this.id.isEmpty()))
				? this.getId()
				: null;
			if ((this.id != null) && (!this.id.isEmpty())) {
				currentHashCode += theId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<EN> theName;
			theName = ((this.name!= null) && (!this.name.isEmpty()))
				? this.getName()
				: null;
			if ((this.name!= null) && (!this.name.isEmpty())) {
				currentHashCode += theName.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			ED theDesc;
			theDesc = this.getDesc();
			if (this.desc!= null) {
				currentHashCode += theDesc.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			IVLTS theExistenceTime;
			theExistenceTime = this.getExistenceTime();
			if (this.existenceTime!= null) {
				currentHashCode += theExistenceTime.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<TEL> theTelecom;
			theTelecom = ((this.telecom != null) && (!this.telecom.isEmpty()))
				? this.getTelecom()
				: null;
			if ((this.telecom != null) && (!this.telecom.isEmpty())) {
				currentHashCode += theTelecom.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			SC theManufacturerModelName;
			theManufacturerModelName = this.getManufacturerModelName();
			if (this.manufacturerModelName!= null) {
				currentHashCode += theManufacturerModelName.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			SC theSoftwareName;
			theSoftwareName = this.getSoftwareName();
			if (this.softwareName!= null) {
				currentHashCode += theSoftwareName.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			JAXBElement<MCCIMT000300UV01Agent> theAsAgent;
			theAsAgent = this.getAsAgent();
			if (this.asAgent!= null) {
				// Uses the wrapper's hashCode, in step with how equals compares asAgent.
				currentHashCode += theAsAgent.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<MCCIMT000300UV01LocatedEntity> theAsLocatedEntity;
			theAsLocatedEntity = ((this.asLocatedEntity != null) && (!this.asLocatedEntity.isEmpty()))
				? this.getAsLocatedEntity()
				: null;
			if ((this.asLocatedEntity != null) && (!this.asLocatedEntity.isEmpty())) {
				currentHashCode += theAsLocatedEntity.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theNullFlavor;
			theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))
				? this.getNullFlavor()
				: null;
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			EntityClassDevice theClassCode;
			theClassCode = this.getClassCode();
			if (this.classCode!= null) {
				currentHashCode += theClassCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theDeterminerCode;
			theDeterminerCode = this.getDeterminerCode();
			// Checks the raw field, so an unset determinerCode adds 0 even though the getter
			// reports "INSTANCE". This keeps the hash in step with equals.
			if (this.determinerCode!= null) {
				currentHashCode += theDeterminerCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Reflection reads the fields directly, so the output shows a null determinerCode and
		// untouched list fields as null rather than the getter defaults. The output layout comes
		// from the CXF XJC runtime style.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
