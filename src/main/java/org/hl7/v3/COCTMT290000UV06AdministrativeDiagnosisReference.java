/*
 * Maps an XML element with four ordered child elements and three list-valued attributes onto a
 * mutable bean that JAXB fills and reads directly through its fields. Callers build instances with
 * the setters and the lazily created list getters, or with the chained with* methods, which add to
 * the same live lists the getters return. Equality and hashing treat a null list and an empty list
 * as the same value. As a result, an instance read from XML with an absent attribute matches one
 * built in code whose list was only touched by a getter.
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
 * Field access means JAXB sets the fields directly while unmarshalling and bypasses the getters,
 * so a list whose content is absent from the input stays null until its getter is first called;
 * propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.AdministrativeDiagnosisReference", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"id"
})
public class COCTMT290000UV06AdministrativeDiagnosisReference
{
	// Each list field starts null and is created on first access by its getter, so code in this
	// class that reads a list field directly must allow for null, as equals and hashCode do.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Marked required for the schema mapping, but setId and withId store whatever they are given,
	// null included.
	@XmlElement(required = true)
	protected II id;
	// A List<String> mapped to an attribute is written as one attribute whose value is the entries
	// joined by spaces, for example entries A and B give nullFlavor="A B", and is read back by
	// splitting on whitespace.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "classCode", required = true)
	protected List<String> classCode;
	@XmlAttribute(name = "moodCode", required = true)
	protected List<String> moodCode;

	// Returns the live list rather than a copy, so adding to or clearing the result changes this
	// object; it never returns null, because a missing list is created here first.
	public List<CS> getRealmCode()
	{
		if (realmCode == null)
		{

			realmCode = new ArrayList<>();

		}
		return this.realmCode;
	}

	public II getTypeId()
	{
		return typeId;
	}

	public void setTypeId(II value)
	{
		this.typeId = value;
	}

	public List<II> getTemplateId()
	{
		if (templateId == null)
		{

			templateId = new ArrayList<>();

		}
		return this.templateId;
	}

	public II getId()
	{
		return id;
	}

	public void setId(II value)
	{
		this.id = value;
	}

	public List<String> getNullFlavor()
	{
		if (nullFlavor == null)
		{

			nullFlavor = new ArrayList<>();

		}
		return this.nullFlavor;
	}

	public List<String> getClassCode()
	{
		if (classCode == null)
		{

			classCode = new ArrayList<>();

		}
		return this.classCode;
	}

	public List<String> getMoodCode()
	{
		if (moodCode == null)
		{

			moodCode = new ArrayList<>();

		}
		return this.moodCode;
	}

	// Appends each argument in order, keeping existing entries and allowing duplicates; a null
	// array is ignored, while a null element inside the array is added as null. With no arguments
	// the getter is never called, so the field may stay null.
	public COCTMT290000UV06AdministrativeDiagnosisReference withRealmCode(CS... values)
	{
		if (values != null)
		{
			for (CS value : values)
			{
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// Ignores a null collection, but an empty collection still creates the list through
	// getRealmCode before adding nothing.
	public COCTMT290000UV06AdministrativeDiagnosisReference withRealmCode(Collection<CS> values)
	{
		if (values != null)
		{
			getRealmCode().addAll(values);
		}
		return this;
	}

	// Replaces the current value rather than appending, unlike the list-valued with* methods.
	public COCTMT290000UV06AdministrativeDiagnosisReference withTypeId(II value)
	{
		setTypeId(value);
		return this;
	}

	public COCTMT290000UV06AdministrativeDiagnosisReference withTemplateId(II... values)
	{
		if (values != null)
		{
			for (II value : values)
			{
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT290000UV06AdministrativeDiagnosisReference withTemplateId(Collection<II> values)
	{
		if (values != null)
		{
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT290000UV06AdministrativeDiagnosisReference withId(II value)
	{
		setId(value);
		return this;
	}

	public COCTMT290000UV06AdministrativeDiagnosisReference withNullFlavor(String... values)
	{
		if (values != null)
		{
			for (String value : values)
			{
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT290000UV06AdministrativeDiagnosisReference withNullFlavor(Collection<String> values)
	{
		if (values != null)
		{
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT290000UV06AdministrativeDiagnosisReference withClassCode(String... values)
	{
		if (values != null)
		{
			for (String value : values)
			{
				getClassCode().add(value);
			}
		}
		return this;
	}

	public COCTMT290000UV06AdministrativeDiagnosisReference withClassCode(Collection<String> values)
	{
		if (values != null)
		{
			getClassCode().addAll(values);
		}
		return this;
	}

	public COCTMT290000UV06AdministrativeDiagnosisReference withMoodCode(String... values)
	{
		if (values != null)
		{
			for (String value : values)
			{
				getMoodCode().add(value);
			}
		}
		return this;
	}

	public COCTMT290000UV06AdministrativeDiagnosisReference withMoodCode(Collection<String> values)
	{
		if (values != null)
		{
			getMoodCode().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(Object object)
	{
		// The exact-class test means a subclass instance is never equal to one of this class, even
		// with identical fields; it runs before the identity check.
		if ((object == null)||(this.getClass()!= object.getClass()))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		COCTMT290000UV06AdministrativeDiagnosisReference that = ((COCTMT290000UV06AdministrativeDiagnosisReference)object);
		List<CS> lhsRealmCode;
		// Null and empty are folded together here and in each list branch below, so a
		// never-touched list equals an empty one; two non-empty lists must hold equal elements in
		// the same order, per List.equals.
		lhsRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
		List<CS> rhsRealmCode;
		rhsRealmCode = ((that.realmCode == null)||that.realmCode.isEmpty())?null:that.getRealmCode();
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
		II lhsTypeId;
		lhsTypeId = this.getTypeId();
		II rhsTypeId;
		rhsTypeId = that.getTypeId();
		// Single-valued fields compare by their own equals when both are set; if only one is set,
		// the objects are unequal.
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
		List<II> lhsTemplateId;
		lhsTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
		List<II> rhsTemplateId;
		rhsTemplateId = ((that.templateId == null)||that.templateId.isEmpty())?null:that.getTemplateId();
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
		II lhsId;
		lhsId = this.getId();
		II rhsId;
		rhsId = that.getId();
		if (this.id!= null) {
			if (that.id!= null) {
				if (!lhsId.equals(rhsId)) {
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
		List<String> lhsNullFlavor;
		lhsNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
		List<String> rhsNullFlavor;
		rhsNullFlavor = ((that.nullFlavor == null)||that.nullFlavor.isEmpty())?null:that.getNullFlavor();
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
		List<String> lhsClassCode;
		lhsClassCode = ((this.classCode == null)||this.classCode.isEmpty())?null:this.getClassCode();
		List<String> rhsClassCode;
		rhsClassCode = ((that.classCode == null)||that.classCode.isEmpty())?null:that.getClassCode();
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
		List<String> lhsMoodCode;
		lhsMoodCode = ((this.moodCode == null)||this.moodCode.isEmpty())?null:this.getMoodCode();
		List<String> rhsMoodCode;
		rhsMoodCode = ((that.moodCode == null)||that.moodCode.isEmpty())?null:that.getMoodCode();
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
		return true;
	}

	@Override
	public int hashCode()
	{
		// Combines the seven fields in declaration order: multiply by 31, then add the field's
		// hash only if it is set and, for lists, non-empty, so null and empty both add 0 as equals
		// requires. With nothing set, seven multiplications give 31^7 = 27512614111, which wraps
		// in int arithmetic to 1742810335.
		int currentHashCode = 1;
		currentHashCode *= (31);
		List<CS> theRealmCode;
		theRealmCode = (((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode());
		if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
			currentHashCode += theRealmCode.hashCode();
		}
		currentHashCode *= (31);
		II theTypeId;
		theTypeId = this.getTypeId();
		if (this.typeId!= null) {
			currentHashCode += theTypeId.hashCode();
		}
		currentHashCode *= (31);
		List<II> theTemplateId;
		theTemplateId = (((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId());
		if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
			currentHashCode += theTemplateId.hashCode();
		}
		currentHashCode *= (31);
		II theId;
		theId = this.getId();
		if (this.id!= null) {
			currentHashCode += theId.hashCode();
		}
		currentHashCode *= (31);
		List<String> theNullFlavor;
		theNullFlavor = (((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor());
		if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
			currentHashCode += theNullFlavor.hashCode();
		}
		currentHashCode *= (31);
		List<String> theClassCode;
		theClassCode = (((this.classCode == null)||this.classCode.isEmpty())?null:this.getClassCode());
		if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
			currentHashCode += theClassCode.hashCode();
		}
		currentHashCode *= (31);
		List<String> theMoodCode;
		theMoodCode = (((this.moodCode == null)||this.moodCode.isEmpty())?null:this.getMoodCode());
		if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
			currentHashCode += theMoodCode.hashCode();
		}
		// The value depends on the live lists, so changing a list after storing the object in a
		// hash-based collection changes its hash and can make it unfindable there.
		return currentHashCode;
	}

	@Override
	public String toString()
	{
		// Reflection reads every declared field, lists still null included, in the
		// JAXBToStringStyle default format.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
