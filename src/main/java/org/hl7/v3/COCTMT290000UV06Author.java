/*
 * Maps an XML element with four ordered child elements, the last a nested entity, and two
 * list-valued attributes onto a mutable bean that JAXB fills and reads through its fields. Getters
 * create lists on first use and return them live. The chained with* methods append to those same
 * lists or replace the single-valued fields. equals and hashCode walk the six fields in
 * declaration order, treating null and empty lists alike, and toString prints all fields by
 * reflection.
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
 * Field access lets JAXB bypass the getters, so absent list content leaves those fields null after
 * unmarshalling; propOrder fixes the written order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Author", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"assignedEntity"
})
public class COCTMT290000UV06Author
{
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Nillable means a null assignedEntity is still written, as an element carrying
	// xsi:nil="true", rather than left out; reading such an element back gives null.
	@XmlElement(required = true, nillable = true)
	protected COCTMT290000UV06AssignedEntity assignedEntity;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Written as one space-separated attribute value built from the entries; required marks it in
	// the schema mapping, but nothing here keeps the list non-empty.
	@XmlAttribute(name = "typeCode", required = true)
	protected List<String> typeCode;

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

	// May return null; equals and hashCode delegate to this object's own equals and hashCode, so
	// comparison is only as deep as that class makes it.
	public COCTMT290000UV06AssignedEntity getAssignedEntity()
	{
		return assignedEntity;
	}

	public void setAssignedEntity(COCTMT290000UV06AssignedEntity value)
	{
		this.assignedEntity = value;
	}

	public List<String> getNullFlavor()
	{
		if (nullFlavor == null)
		{

			nullFlavor = new ArrayList<>();

		}
		return this.nullFlavor;
	}

	// Creates the list on the first call and returns that same list afterwards, so changes made
	// through it show up in equals, hashCode and marshalling.
	public List<String> getTypeCode()
	{
		if (typeCode == null)
		{

			typeCode = new ArrayList<>();

		}
		return this.typeCode;
	}

	public COCTMT290000UV06Author withRealmCode(CS... values)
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

	public COCTMT290000UV06Author withRealmCode(Collection<CS> values)
	{
		if (values != null)
		{
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT290000UV06Author withTypeId(II value)
	{
		setTypeId(value);
		return this;
	}

	// Appends in argument order, keeps duplicates, ignores a null array but adds null elements,
	// and with no arguments leaves the field untouched and possibly null.
	public COCTMT290000UV06Author withTemplateId(II... values)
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

	public COCTMT290000UV06Author withTemplateId(Collection<II> values)
	{
		if (values != null)
		{
			getTemplateId().addAll(values);
		}
		return this;
	}

	// Passing null clears the nested entity, which then marshals as a nil element.
	public COCTMT290000UV06Author withAssignedEntity(COCTMT290000UV06AssignedEntity value)
	{
		setAssignedEntity(value);
		return this;
	}

	public COCTMT290000UV06Author withNullFlavor(String... values)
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

	public COCTMT290000UV06Author withNullFlavor(Collection<String> values)
	{
		if (values != null)
		{
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT290000UV06Author withTypeCode(String... values)
	{
		if (values != null)
		{
			for (String value : values)
			{
				getTypeCode().add(value);
			}
		}
		return this;
	}

	public COCTMT290000UV06Author withTypeCode(Collection<String> values)
	{
		if (values != null)
		{
			getTypeCode().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(Object object)
	{
		// Only the exact same runtime class can compare equal, and null returns false before any
		// field is read.
		if ((object == null)||(this.getClass()!= object.getClass()))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		COCTMT290000UV06Author that = ((COCTMT290000UV06Author)object);
		List<CS> lhsRealmCode;
		// An absent list and an empty one both count as no value; once both are non-empty, element
		// order matters.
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
		COCTMT290000UV06AssignedEntity lhsAssignedEntity;
		lhsAssignedEntity = this.getAssignedEntity();
		COCTMT290000UV06AssignedEntity rhsAssignedEntity;
		rhsAssignedEntity = that.getAssignedEntity();
		if (this.assignedEntity!= null) {
			if (that.assignedEntity!= null) {
				if (!lhsAssignedEntity.equals(rhsAssignedEntity)) {
					return false;
				}
			} else {
				return false;
			}
		} else {
			if (that.assignedEntity!= null) {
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
		List<String> lhsTypeCode;
		lhsTypeCode = ((this.typeCode == null)||this.typeCode.isEmpty())?null:this.getTypeCode();
		List<String> rhsTypeCode;
		rhsTypeCode = ((that.typeCode == null)||that.typeCode.isEmpty())?null:that.getTypeCode();
		if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
			if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
				if (!lhsTypeCode.equals(rhsTypeCode)) {
					return false;
				}
			} else {
				return false;
			}
		} else {
			if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// Starts at 1 and, for each of the six fields in turn, multiplies by 31 and adds that
		// field's hash when it is set and non-empty. With nothing set the result is 31^6 =
		// 887503681. If only typeCode is set with list hash h, the result is 887503681 + h in int
		// arithmetic, because typeCode is added after the last multiplication.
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
		COCTMT290000UV06AssignedEntity theAssignedEntity;
		theAssignedEntity = this.getAssignedEntity();
		if (this.assignedEntity!= null) {
			currentHashCode += theAssignedEntity.hashCode();
		}
		currentHashCode *= (31);
		List<String> theNullFlavor;
		theNullFlavor = (((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor());
		if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
			currentHashCode += theNullFlavor.hashCode();
		}
		currentHashCode *= (31);
		List<String> theTypeCode;
		theTypeCode = (((this.typeCode == null)||this.typeCode.isEmpty())?null:this.getTypeCode());
		if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
			currentHashCode += theTypeCode.hashCode();
		}
		// Changing any list after the object is used as a hash key changes this value.
		return currentHashCode;
	}

	@Override
	public String toString()
	{
		// Prints every declared field by reflection, null lists included, in the JAXBToStringStyle
		// default format.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
