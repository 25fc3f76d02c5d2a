/*
 * Holds one guardian entry of an XML document, mapped by JAXB straight from its fields: nine child
 * elements written in the propOrder sequence and two attributes. List properties stay null until
 * their getter or a with* method first touches them, and the getter hands back the live list for
 * callers to fill. equals and hashCode treat a null list and an empty list as the same. The with*
 * methods append to lists or replace single values and return this so calls can be chained.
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
 * <p>
 * Java class for POCD_MT000040.Guardian complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Guardian", propOrder = {"realmCode", "typeId", "templateId", "elementId", "code", "addr",
		"telecom", "guardianPerson", "guardianOrganization"})
public class POCDMT000040Guardian {

	// Repeating element with no setter; callers fill it through getRealmCode(), which creates the
	// list on first use.
	protected List<CS> realmCode;
	// Single-valued child; null means the element is absent, and equals and hashCode then skip it.
	protected POCDMT000040InfrastructureRootTypeId typeId;
	protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
	// Bound to the XML element "id", not "elementId", so renaming the Java field leaves the XML
	// unchanged, while changing this annotation changes the element name.
	@XmlElement(name = "id")
	protected List<II> elementId;
	protected CE code;
	protected List<AD> addr;
	protected List<TEL> telecom;
	// guardianPerson and guardianOrganization are separate fields, each set, compared and hashed
	// on its own.
	protected POCDMT000040Person guardianPerson;
	protected POCDMT000040Organization guardianOrganization;
	// An attribute held as a List; JAXB writes a list-typed attribute as one whitespace-separated
	// value, so each entry becomes one token.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "classCode")
	protected List<String> classCode;

	// JAXB needs this no-argument constructor to create instances while unmarshalling; every field
	// starts null.
	public POCDMT000040Guardian() {
	}

	/**
	 * Gets the value of the realmCode property.
	 */
	public List<CS> getRealmCode() {
		// Lazy creation means calling a getter alone changes the field from null to an empty list;
		// equals and hashCode treat both the same, so a read does not change equality.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return possible object is {@link POCDMT000040InfrastructureRootTypeId }
	 */
	public POCDMT000040InfrastructureRootTypeId getTypeId() {
		// No lazy default here, so callers must handle a null result.
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *            allowed object is {@link POCDMT000040InfrastructureRootTypeId }
	 */
	public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 */
	public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
		// Same lazy pattern as realmCode; the returned list is the stored one, so adding to it
		// changes this object.
		if (templateId == null) {
			templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
		}
		return templateId;
	}

	/**
	 * Gets the value of the elementId property.
	 */
	public List<II> getElementId() {
		// Returns the live list behind the "id" elements; later with* calls add to this same list.
		if (elementId == null) {
			elementId = new ArrayList<II>();
		}
		return elementId;
	}

	/**
	 * Gets the value of the code property.
	 */
	public CE getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 */
	public void setCode(CE value) {
		this.code = value;
	}

	/**
	 * Gets the value of the addr property.
	 */
	public List<AD> getAddr() {
		// Created on first access; with* calls add to this list rather than replacing it.
		if (addr == null) {
			addr = new ArrayList<AD>();
		}
		return addr;
	}

	/**
	 * Gets the value of the telecom property.
	 */
	public List<TEL> getTelecom() {
		// Lazily created like the other list properties, so it is never null after this call.
		if (telecom == null) {
			telecom = new ArrayList<TEL>();
		}
		return telecom;
	}

	/**
	 * Gets the value of the guardianPerson property.
	 */
	public POCDMT000040Person getGuardianPerson() {
		return guardianPerson;
	}

	/**
	 * Sets the value of the guardianPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link POCDMT000040Person }
	 */
	public void setGuardianPerson(POCDMT000040Person value) {
		this.guardianPerson = value;
	}

	/**
	 * Gets the value of the guardianOrganization property.
	 */
	public POCDMT000040Organization getGuardianOrganization() {
		return guardianOrganization;
	}

	/**
	 * Sets the value of the guardianOrganization property.
	 * 
	 * @param value
	 *            allowed object is {@link POCDMT000040Organization }
	 */
	public void setGuardianOrganization(POCDMT000040Organization value) {
		this.guardianOrganization = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 */
	public List<String> getNullFlavor() {
		// Lazily created; entries become the tokens of the nullFlavor attribute.
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return nullFlavor;
	}

	/**
	 * Gets the value of the classCode property.
	 */
	public List<String> getClassCode() {
		// Same lazy pattern; entries become the tokens of the classCode attribute.
		if (classCode == null) {
			classCode = new ArrayList<String>();
		}
		return classCode;
	}

	@Override
	public boolean equals(Object object) {
		// getClass() rather than instanceof, so an instance of a subclass is never equal to a
		// plain instance even with identical fields.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		POCDMT000040Guardian that = ((POCDMT000040Guardian) object);
		{
			List<CS> lhsRealmCode;
			// Reads the getter only when the field is already non-empty, so equals never creates a
			// list as a side effect; an empty list is normalised to null.
			lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()))
					? this.getRealmCode() : null;
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()))
					? that.getRealmCode() : null;
			// Three cases: both present are compared with List.equals, which checks order and each
			// element; one present gives false; neither present moves on. Example: this.realmCode
			// empty and that.realmCode null count as both absent.
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
					if (!lhsRealmCode.equals(rhsRealmCode)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
				return false;
			}
		}
		{
			POCDMT000040InfrastructureRootTypeId lhsTypeId;
			lhsTypeId = this.getTypeId();
			POCDMT000040InfrastructureRootTypeId rhsTypeId;
			rhsTypeId = that.getTypeId();
			// Single-valued fields use a plain null check: both null continue, one null returns
			// false, both set compare with equals.
			if (this.typeId != null) {
				if (that.typeId != null) {
					if (!lhsTypeId.equals(rhsTypeId)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.typeId != null) {
				return false;
			}
		}
		{
			List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
			lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()))
					? this.getTemplateId() : null;
			List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
			rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()))
					? that.getTemplateId() : null;
			// Template id lists are equal only with the same entries in the same order.
			if ((this.templateId != null) && (!this.templateId.isEmpty())) {
				if ((that.templateId != null) && (!that.templateId.isEmpty())) {
					if (!lhsTemplateId.equals(rhsTemplateId)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.templateId != null) && (!that.templateId.isEmpty())) {
				return false;
			}
		}
		{
			List<II> lhsElementId;
			lhsElementId = ((this.elementId != null) && (!this.elementId.isEmpty()))
					? this.getElementId() : null;
			List<II> rhsElementId;
			rhsElementId = ((that.elementId != null) && (!that.elementId.isEmpty()))
					? that.getElementId() : null;
			// The "id" lists must match entry by entry and in order; a list holding one extra
			// duplicate entry is not equal.
			if ((this.elementId != null) && (!this.elementId.isEmpty())) {
				if ((that.elementId != null) && (!that.elementId.isEmpty())) {
					if (!lhsElementId.equals(rhsElementId)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.elementId != null) && (!that.elementId.isEmpty())) {
				return false;
			}
		}
		{
			CE lhsCode;
			lhsCode = this.getCode();
			CE rhsCode;
			rhsCode = that.getCode();
			if (this.code != null) {
				if (that.code != null) {
					if (!lhsCode.equals(rhsCode)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.code != null) {
				return false;
			}
		}
		{
			List<AD> lhsAddr;
			lhsAddr = ((this.addr != null) && (!this.addr.isEmpty()))
					? this.getAddr() : null;
			List<AD> rhsAddr;
			rhsAddr = ((that.addr != null) && (!that.addr.isEmpty()))
					? that.getAddr() : null;
			// Address lists follow the same rule: empty and null match each other, and two
			// non-empty lists must match in order.
			if ((this.addr != null) && (!this.addr.isEmpty())) {
				if ((that.addr != null) && (!that.addr.isEmpty())) {
					if (!lhsAddr.equals(rhsAddr)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.addr != null) && (!that.addr.isEmpty())) {
				return false;
			}
		}
		{
			List<TEL> lhsTelecom;
			lhsTelecom = ((this.telecom != null) && (!this.telecom.isEmpty()))
					? this.getTelecom() : null;
			List<TEL> rhsTelecom;
			rhsTelecom = ((that.telecom != null) && (!that.telecom.isEmpty()))
					? that.getTelecom() : null;
			if ((this.telecom != null) && (!this.telecom.isEmpty())) {
				// Telecom entries are compared in order, so the same values listed in swapped
				// order make the objects unequal.
				if ((that.telecom != null) && (!that.telecom.isEmpty())) {
					if (!lhsTelecom.equals(rhsTelecom)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.telecom != null) && (!that.telecom.isEmpty())) {
				return false;
			}
		}
		{
			POCDMT000040Person lhsGuardianPerson;
			lhsGuardianPerson = this.getGuardianPerson();
			POCDMT000040Person rhsGuardianPerson;
			rhsGuardianPerson = that.getGuardianPerson();
			if (this.guardianPerson != null) {
				if (that.guardianPerson != null) {
					if (!lhsGuardianPerson.equals(rhsGuardianPerson)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.guardianPerson != null) {
				return false;
			}
		}
		{
			POCDMT000040Organization lhsGuardianOrganization;
			lhsGuardianOrganization = this.getGuardianOrganization();
			POCDMT000040Organization rhsGuardianOrganization;
			rhsGuardianOrganization = that.getGuardianOrganization();
			// Organization equality depends on POCDMT000040Organization.equals, as person equality
			// above depends on POCDMT000040Person.equals.
			if (this.guardianOrganization != null) {
				if (that.guardianOrganization != null) {
					if (!lhsGuardianOrganization.equals(rhsGuardianOrganization)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.guardianOrganization != null) {
				return false;
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))
					? this.getNullFlavor() : null;
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))
					? that.getNullFlavor() : null;
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
				if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
					// List.equals on strings is order-sensitive: an attribute list of ["A","B"] is
					// not equal to ["B","A"].
					if (!lhsNullFlavor.equals(rhsNullFlavor)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
				return false;
			}
		}
		{
			List<String> lhsClassCode;
			lhsClassCode = ((this.classCode != null) && (!this.classCode.isEmpty()))
					? this.getClassCode() : null;
			List<String> rhsClassCode;
			rhsClassCode = ((that.classCode != null) && (!that.classCode.isEmpty()))
					? that.getClassCode() : null;
			if ((this.classCode != null) && (!this.classCode.isEmpty())) {
				if ((that.classCode != null) && (!that.classCode.isEmpty())) {
					if (!lhsClassCode.equals(rhsClassCode)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.classCode != null) && (!that.classCode.isEmpty())) {
				return false;
			}
		}
		// Reached only when all eleven fields pass their check.
		return true;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in a fixed order, multiplies by 31 and then adds the
		// field's hash if present. An absent field adds 0 but is still multiplied, so each field's
		// position counts. Example: with only code set to hash h, four prior multiplications give
		// 923521, then 923521 * 31 + h = 28629151 + h, which is then multiplied by 31 six more
		// times with int overflow wrapping.
		int currentHashCode = 1;
		{
			currentHashCode = (currentHashCode * 31);
			List<CS> theRealmCode;
			theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()))
					? this.getRealmCode() : null;
			// Empty lists are skipped just as in equals, so two objects that compare equal also
			// get the same hash.
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				currentHashCode += theRealmCode.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			POCDMT000040InfrastructureRootTypeId theTypeId;
			theTypeId = this.getTypeId();
			// Tests the field, not the getter result; the two are the same here because getTypeId
			// has no lazy default.
			if (this.typeId != null) {
				currentHashCode += theTypeId.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
			theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()))
					? this.getTemplateId() : null;
			if ((this.templateId != null) && (!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			List<II> theElementId;
			theElementId = ((this.elementId != null) && (!this.elementId.isEmpty()))
					? this.getElementId() : null;
			if ((this.elementId != null) && (!this.elementId.isEmpty())) {
				currentHashCode += theElementId.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			CE theCode;
			theCode = this.getCode();
			// Adds only when code is set; a null code adds nothing beyond the multiplication
			// above.
			if (this.code != null) {
				currentHashCode += theCode.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			List<AD> theAddr;
			theAddr = ((this.addr != null) && (!this.addr.isEmpty()))
					? this.getAddr() : null;
			if ((this.addr != null) && (!this.addr.isEmpty())) {
				currentHashCode += theAddr.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			List<TEL> theTelecom;
			theTelecom = ((this.telecom != null) && (!this.telecom.isEmpty()))
					? this.getTelecom() : null;
			if ((this.telecom != null) && (!this.telecom.isEmpty())) {
				currentHashCode += theTelecom.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			POCDMT000040Person theGuardianPerson;
			theGuardianPerson = this.getGuardianPerson();
			// Adds the person's hash when one is set, which relies on POCDMT000040Person.hashCode
			// matching its equals.
			if (this.guardianPerson != null) {
				currentHashCode += theGuardianPerson.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			POCDMT000040Organization theGuardianOrganization;
			theGuardianOrganization = this.getGuardianOrganization();
			if (this.guardianOrganization != null) {
				currentHashCode += theGuardianOrganization.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			List<String> theNullFlavor;
			theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))
					? this.getNullFlavor() : null;
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			List<String> theClassCode;
			theClassCode = ((this.classCode != null) && (!this.classCode.isEmpty()))
					? this.getClassCode() : null;
			// Last field in the sequence; any field added to equals must also be added here, or
			// equal objects could hash differently.
			if ((this.classCode != null) && (!this.classCode.isEmpty())) {
				currentHashCode += theClassCode.hashCode();
			}
		}
		// Overflow during the multiplications is expected; int arithmetic wraps and the result can
		// be negative.
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Built by reflection over the fields with the CXF JAXB style, so new fields show up
		// without changing this method.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	/**
	 * Adds the given values to the realmCode property.
	 */
	public POCDMT000040Guardian withRealmCode(CS... values) {
		// A null array is ignored and returns this unchanged; null entries inside a non-null array
		// are added as they are.
		if (values != null) {
			for (CS value : values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the realmCode property.
	 */
	public POCDMT000040Guardian withRealmCode(Collection<CS> values) {
		// addAll appends after existing entries; calling it twice with the same collection stores
		// each value twice.
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *            allowed object is {@link POCDMT000040InfrastructureRootTypeId }
	 */
	public POCDMT000040Guardian withTypeId(POCDMT000040InfrastructureRootTypeId value) {
		// Single-valued with* methods go through the setter, replacing any earlier value; passing
		// null clears it.
		setTypeId(value);
		return this;
	}

	/**
	 * Adds the given values to the templateId property.
	 */
	public POCDMT000040Guardian withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
		if (values != null) {
			for (POCDMT000040InfrastructureRootTemplateId value : values) {
				// Appends in argument order, and that order is what equals and hashCode see.
				getTemplateId().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the templateId property.
	 */
	public POCDMT000040Guardian withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
		if (values != null) {
			// Appends rather than replaces; to start over, clear the list from getTemplateId()
			// first.
			getTemplateId().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given values to the elementId property.
	 */
	public POCDMT000040Guardian withElementId(II... values) {
		if (values != null) {
			for (II value : values) {
				// Each value is added to the list written as "id" elements.
				getElementId().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the elementId property.
	 */
	public POCDMT000040Guardian withElementId(Collection<II> values) {
		if (values != null) {
			// A null collection is ignored; an empty one leaves the list empty but still created.
			getElementId().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 */
	public POCDMT000040Guardian withCode(CE value) {
		// Delegates to setCode, so withCode(null) removes the code element.
		setCode(value);
		return this;
	}

	/**
	 * Adds the given values to the addr property.
	 */
	public POCDMT000040Guardian withAddr(AD... values) {
		if (values != null) {
			for (AD value : values) {
				// Forces the addr list into existence even when values is empty.
				getAddr().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the addr property.
	 */
	public POCDMT000040Guardian withAddr(Collection<AD> values) {
		if (values != null) {
			// Appends the given addresses after any existing ones.
			getAddr().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given values to the telecom property.
	 */
	public POCDMT000040Guardian withTelecom(TEL... values) {
		if (values != null) {
			for (TEL value : values) {
				// Adds each telecom value in order; duplicates are kept.
				getTelecom().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the telecom property.
	 */
	public POCDMT000040Guardian withTelecom(Collection<TEL> values) {
		if (values != null) {
			// A null collection leaves telecom untouched.
			getTelecom().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the guardianPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link POCDMT000040Person }
	 */
	public POCDMT000040Guardian withGuardianPerson(POCDMT000040Person value) {
		// Replaces any earlier person; does not touch guardianOrganization.
		setGuardianPerson(value);
		return this;
	}

	/**
	 * Sets the value of the guardianOrganization property.
	 * 
	 * @param value
	 *            allowed object is {@link POCDMT000040Organization }
	 */
	public POCDMT000040Guardian withGuardianOrganization(POCDMT000040Organization value) {
		// Replaces any earlier organization; does not touch guardianPerson.
		setGuardianOrganization(value);
		return this;
	}

	/**
	 * Adds the given values to the nullFlavor property.
	 */
	public POCDMT000040Guardian withNullFlavor(String... values) {
		if (values != null) {
			for (String value : values) {
				// Each string becomes one token of the nullFlavor attribute.
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the nullFlavor property.
	 */
	public POCDMT000040Guardian withNullFlavor(Collection<String> values) {
		if (values != null) {
			// Appends after existing tokens; a null collection is ignored.
			getNullFlavor().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given values to the classCode property.
	 */
	public POCDMT000040Guardian withClassCode(String... values) {
		if (values != null) {
			for (String value : values) {
				// Each string becomes one token of the classCode attribute, in the order added.
				getClassCode().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the classCode property.
	 */
	public POCDMT000040Guardian withClassCode(Collection<String> values) {
		if (values != null) {
			// Same append rule as the other collection overloads; returns this for chaining.
			getClassCode().addAll(values);
		}
		return this;
	}

}
