/*
 * Holds one organization record bound to XML through JAXB, with seven child elements written in
 * the fixed propOrder sequence and three attributes. List-valued parts are created lazily by their
 * getters and filled either through the live list or through the chaining with-methods, which
 * append rather than replace. Single-valued parts use plain setters, which the matching
 * with-methods call. Equality and hashing treat a null list and an empty list as the same. They
 * read the raw determinerCode field, so the getter's default never affects them.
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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters, so a null
 * determinerCode is marshalled as absent even though getDeterminerCode reports a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT150002UV01.Organization", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"id",
	"code",
	"name",
	"addr"
})
public class COCTMT150002UV01Organization {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// The required flag only describes the mapping; nothing in this class checks that the list is
	// non-empty.
	@XmlElement(required = true)
	protected List<II> id;
	protected CE code;
	protected List<ON> name;
	protected List<AD> addr;
	// Being a list, this attribute holds several values in one attribute, which JAXB writes
	// separated by whitespace.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "classCode", required = true)
	protected String classCode;
	@XmlAttribute(name = "determinerCode", required = true)
	protected String determinerCode;

	// Returns the live backing list, creating it on first call; there is no setter, so adding to
	// this list is the way to set values. Calling it on an untouched object leaves an empty list
	// behind, which equals and hashCode treat like null.
	public List<CS> getRealmCode() {
		if(realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return this.realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public void setTypeId(II value) {
		this.typeId = value;
	}

	public List<II> getTemplateId() {
		if(templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	// Like the other list getters, the list returned here is never null, even when nothing was
	// unmarshalled.
	public List<II> getId() {
		if(id == null) {
			id = new ArrayList<>();
		}
		return this.id;
	}

	public CE getCode() {
		return code;
	}

	public void setCode(CE value) {
		this.code = value;
	}

	public List<ON> getName() {
		if(name == null) {
			name = new ArrayList<>();
		}
		return this.name;
	}

	public List<AD> getAddr() {
		if(addr == null) {
			addr = new ArrayList<>();
		}
		return this.addr;
	}

	public List<String> getNullFlavor() {
		if(nullFlavor == null) {
			nullFlavor = new ArrayList<>();
		}
		return this.nullFlavor;
	}

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String value) {
		this.classCode = value;
	}

	// Returns "INSTANCE" while the field is null, but only to callers; the field stays null until
	// setDeterminerCode is called.
	public String getDeterminerCode() {
		if(determinerCode == null) {
			return "INSTANCE";
		}
		return determinerCode;
	}

	public void setDeterminerCode(String value) {
		this.determinerCode = value;
	}

	// A null array is ignored, but null elements inside it are appended; withRealmCode(a, null)
	// adds two entries. Values are appended after any already present.
	public COCTMT150002UV01Organization withRealmCode(CS... values) {
		if(values!= null) {
			for(CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// Appends every element of the collection in its iteration order; a null collection leaves the
	// list untouched and does not create it.
	public COCTMT150002UV01Organization withRealmCode(Collection<CS> values) {
		if(values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	// Passing null clears the current value, since this simply delegates to setTypeId.
	public COCTMT150002UV01Organization withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT150002UV01Organization withTemplateId(II... values) {
		if(values!= null) {
			for(II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT150002UV01Organization withTemplateId(Collection<II> values) {
		if(values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT150002UV01Organization withId(II... values) {
		if(values!= null) {
			for(II value: values) {
				getId().add(value);
			}
		}
		return this;
	}

	public COCTMT150002UV01Organization withId(Collection<II> values) {
		if(values!= null) {
			getId().addAll(values);
		}
		return this;
	}

	public COCTMT150002UV01Organization withCode(CE value) {
		setCode(value);
		return this;
	}

	public COCTMT150002UV01Organization withName(ON... values) {
		if(values!= null) {
			for(ON value: values) {
				getName().add(value);
			}
		}
		return this;
	}

	public COCTMT150002UV01Organization withName(Collection<ON> values) {
		if(values!= null) {
			getName().addAll(values);
		}
		return this;
	}

	public COCTMT150002UV01Organization withAddr(AD... values) {
		if(values!= null) {
			for(AD value: values) {
				getAddr().add(value);
			}
		}
		return this;
	}

	public COCTMT150002UV01Organization withAddr(Collection<AD> values) {
		if(values!= null) {
			getAddr().addAll(values);
		}
		return this;
	}

	// Values are appended in argument order, which is also the order they appear in the serialized
	// attribute.
	public COCTMT150002UV01Organization withNullFlavor(String... values) {
		if(values!= null) {
			for(String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT150002UV01Organization withNullFlavor(Collection<String> values) {
		if(values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT150002UV01Organization withClassCode(String value) {
		setClassCode(value);
		return this;
	}

	public COCTMT150002UV01Organization withDeterminerCode(String value) {
		setDeterminerCode(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Compares exact runtime classes, so an instance of a subclass never equals an instance of
		// this class, even with identical fields.
		if((object == null)||(getClass()!= object.getClass())) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final COCTMT150002UV01Organization that = ((COCTMT150002UV01Organization) object);
		{
			List<CS> lhsRealmCode;
			// Empty lists are mapped to null here so that a never-touched list and an emptied list
			// compare as equal.
			lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
			// If this side has entries, the other must too and the lists must match element by
			// element in order; otherwise the other side must be null or empty.
			if((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				if((that.realmCode == null)||(that.realmCode.isEmpty())) {
					return false;
				}
				if(!lhsRealmCode.equals(rhsRealmCode)) {
					return false;
				}
			} else {
				if((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
					return false;
				}
			}
		}
		{
			II lhsTypeId;
			lhsTypeId = this.getTypeId();
			II rhsTypeId;
			rhsTypeId = that.getTypeId();
			// Single-valued parts are equal when both are null, or both are set and equals agrees;
			// one null and one set is a mismatch.
			if(this.typeId!= null) {
				if(that.typeId == null) {
					return false;
				}
				if(!lhsTypeId.equals(rhsTypeId)) {
					return false;
				}
			} else {
				if(that.typeId!= null) {
					return false;
				}
			}
		}
		{
			List<II> lhsTemplateId;
			lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
			List<II> rhsTemplateId;
			rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
			if((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				if((that.templateId == null)||(that.templateId.isEmpty())) {
					return false;
				}
				if(!lhsTemplateId.equals(rhsTemplateId)) {
					return false;
				}
			} else {
				if((that.templateId!= null)&&(!that.templateId.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<II> lhsId;
			lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId(): null);
			List<II> rhsId;
			rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId(): null);
			if((this.id!= null)&&(!this.id.isEmpty())) {
				if((that.id == null)||(that.id.isEmpty())) {
					return false;
				}
				if(!lhsId.equals(rhsId)) {
					return false;
				}
			} else {
				if((that.id!= null)&&(!that.id.isEmpty())) {
					return false;
				}
			}
		}
		{
			CE lhsCode;
			lhsCode = this.getCode();
			CE rhsCode;
			rhsCode = that.getCode();
			if(this.code!= null) {
				if(that.code == null) {
					return false;
				}
				if(!lhsCode.equals(rhsCode)) {
					return false;
				}
			} else {
				if(that.code!= null) {
					return false;
				}
			}
		}
		{
			List<ON> lhsName;
			lhsName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName(): null);
			List<ON> rhsName;
			rhsName = ((that.name!= null)&&(!that.name.isEmpty())?that.getName(): null);
			if((this.name!= null)&&(!this.name.isEmpty())) {
				if((that.name == null)||(that.name.isEmpty())) {
					return false;
				}
				if(!lhsName.equals(rhsName)) {
					return false;
				}
			} else {
				if((that.name!= null)&&(!that.name.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<AD> lhsAddr;
			lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr(): null);
			List<AD> rhsAddr;
			rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty())?that.getAddr(): null);
			if((this.addr!= null)&&(!this.addr.isEmpty())) {
				if((that.addr == null)||(that.addr.isEmpty())) {
					return false;
				}
				if(!lhsAddr.equals(rhsAddr)) {
					return false;
				}
			} else {
				if((that.addr!= null)&&(!that.addr.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
			if((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				if((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
					return false;
				}
				if(!lhsNullFlavor.equals(rhsNullFlavor)) {
					return false;
				}
			} else {
				if((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
					return false;
				}
			}
		}
		{
			String lhsClassCode;
			lhsClassCode = this.getClassCode();
			String rhsClassCode;
			rhsClassCode = that.getClassCode();
			if(this.classCode!= null) {
				if(that.classCode == null) {
					return false;
				}
				if(!lhsClassCode.equals(rhsClassCode)) {
					return false;
				}
			} else {
				if(that.classCode!= null) {
					return false;
				}
			}
		}
		{
			String lhsDeterminerCode;
			lhsDeterminerCode = this.getDeterminerCode();
			String rhsDeterminerCode;
			rhsDeterminerCode = that.getDeterminerCode();
			// Checks the raw field, not the getter's default: one object with determinerCode null
			// and another with "INSTANCE" are unequal although both getters return "INSTANCE".
			if(this.determinerCode!= null) {
				if(that.determinerCode == null) {
					return false;
				}
				if(!lhsDeterminerCode.equals(rhsDeterminerCode)) {
					return false;
				}
			} else {
				if(that.determinerCode!= null) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Each of the ten parts multiplies the running value by 31 before adding its own hash,
		// even when the part is absent. A part's hash is therefore scaled by 31 raised to the
		// number of parts after it, and arithmetic wraps on int overflow.
		int currentHashCode = 1;
		{
			{
				currentHashCode *= 31;
				List<CS> theRealmCode;
				theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
				// An empty list adds nothing, the same as null, keeping the hash consistent with
				// equals.
				if((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
					currentHashCode += theRealmCode.hashCode();
				}
			}
			{
				currentHashCode *= 31;
				II theTypeId;
				theTypeId = this.getTypeId();
				// An absent single value still costs the multiply by 31 above, so positions stay
				// fixed whether or not earlier parts are set.
				if(this.typeId!= null) {
					currentHashCode += theTypeId.hashCode();
				}
			}
			{
				currentHashCode *= 31;
				List<II> theTemplateId;
				theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
				if((this.templateId!= null)&&(!this.templateId.isEmpty())) {
					currentHashCode += theTemplateId.hashCode();
				}
			}
			{
				currentHashCode *= 31;
				List<II> theId;
				theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId(): null);
				if((this.id!= null)&&(!this.id.isEmpty())) {
					currentHashCode += theId.hashCode();
				}
			}
			{
				currentHashCode *= 31;
				CE theCode;
				theCode = this.getCode();
				if(this.code!= null) {
					currentHashCode += theCode.hashCode();
				}
			}
			{
				currentHashCode *= 31;
				List<ON> theName;
				theName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName(): null);
				if((this.name!= null)&&(!this.name.isEmpty())) {
					currentHashCode += theName.hashCode();
				}
			}
			{
				currentHashCode *= 31;
				List<AD> theAddr;
				theAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr(): null);
				if((this.addr!= null)&&(!this.addr.isEmpty())) {
					currentHashCode += theAddr.hashCode();
				}
			}
			{
				currentHashCode *= 31;
				List<String> theNullFlavor;
				theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
				if((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
					currentHashCode += theNullFlavor.hashCode();
				}
			}
			{
				currentHashCode *= 31;
				String theClassCode;
				theClassCode = this.getClassCode();
				if(this.classCode!= null) {
					currentHashCode += theClassCode.hashCode();
				}
			}
			{
				currentHashCode *= 31;
				String theDeterminerCode;
				theDeterminerCode = this.getDeterminerCode();
				// Tests the raw field, as equals does, so an unset determinerCode adds nothing
				// even though the getter returns "INSTANCE".
				if(this.determinerCode!= null) {
					currentHashCode += theDeterminerCode.hashCode();
				}
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Builds the text reflectively from the fields, so it shows raw field values, such as a
		// null determinerCode, rather than getter defaults.
		return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
	}

}
