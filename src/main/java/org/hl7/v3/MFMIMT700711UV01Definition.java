/*
 * Holds the data bound to the XML type MFMI_MT700711UV01.Definition: three optional or repeatable
 * header elements, one required nillable actDefinition child, and two list-valued attributes. JAXB
 * reads and writes the protected fields directly. Application code reaches the same state through
 * lazy list getters, plain setters, and chaining with* methods that route through them. equals and
 * hashCode both treat a null list and an empty list as the same absent value, so objects built by
 * unmarshalling and by hand compare alike.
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
 * Field access means JAXB fills and reads the fields without calling the getters, so a list field
 * stays null after unmarshalling when its elements are absent; propOrder fixes the order in which
 * the four child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.Definition", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"actDefinition"
})
public class MFMIMT700711UV01Definition {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Because the element is nillable, a null actDefinition is still marshalled as an element
	// marked xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected MFMIMT700711UV01ActDefinition actDefinition;
	// A List bound to an attribute is written as one attribute whose value is the items joined by
	// spaces; typeCode below works the same way.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "typeCode", required = true)
	protected List<String> typeCode;

	// Creates the list on first call and returns the live field, so callers add or remove items
	// directly; list fields have no setter.
	public List<CS> getRealmCode() {
		if (realmCode == null) {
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
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	public MFMIMT700711UV01ActDefinition getActDefinition() {
		return actDefinition;
	}

	public void setActDefinition(MFMIMT700711UV01ActDefinition value) {
		this.actDefinition = value;
	}

	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<>();
		}
		return this.nullFlavor;
	}

	public List<String> getTypeCode() {
		if (typeCode == null) {
			typeCode = new ArrayList<>();
		}
		return this.typeCode;
	}

	// Appends each given value to any existing items rather than replacing them; a null array is
	// ignored, but null elements inside it are added as they are.
	public MFMIMT700711UV01Definition withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// Appends a whole collection with addAll; a null collection leaves the list unchanged.
	public MFMIMT700711UV01Definition withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	// Delegates to setTypeId and returns this so calls can be chained, for example new
	// MFMIMT700711UV01Definition().withTypeId(id).withActDefinition(def).
	public MFMIMT700711UV01Definition withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public MFMIMT700711UV01Definition withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public MFMIMT700711UV01Definition withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public MFMIMT700711UV01Definition withActDefinition(MFMIMT700711UV01ActDefinition value) {
		setActDefinition(value);
		return this;
	}

	public MFMIMT700711UV01Definition withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public MFMIMT700711UV01Definition withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public MFMIMT700711UV01Definition withTypeCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getTypeCode().add(value);
			}
		}
		return this;
	}

	public MFMIMT700711UV01Definition withTypeCode(Collection<String> values) {
		if (values!= null) {
			getTypeCode().addAll(values);
		}
		return this;
	}

	// Compares field by field in declaration order and returns false at the first difference;
	// because getClass() is compared, an instance of a subclass never equals an instance of this
	// class.
	@Override
	public boolean equals(Object object) {
		if ((object == null)||(getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		MFMIMT700711UV01Definition that = ((MFMIMT700711UV01Definition) object);
		List<CS> lhsRealmCode;
		// A null list and an empty list both count as absent here, so an object whose
		// getRealmCode() was merely called still equals one where it never was.
		if (((realmCode!= null)&&(!this.realmCode.isEmpty()))) {
			lhsRealmCode = this.getRealmCode();
		} else {
			lhsRealmCode = null;
		}
		List<CS> rhsRealmCode;
		if (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
			rhsRealmCode = that.getRealmCode();
		} else {
			rhsRealmCode = null;
		}
		if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
			if ((that.realmCode == null)||that.realmCode.isEmpty()) {
				return false;
			}
			// Both sides are non-empty at this point, so List.equals compares element by element
			// in order; the same items in a different order are unequal.
			if (!lhsRealmCode.equals(rhsRealmCode)) {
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
		// Single-valued fields use plain null checks: both null is a match, one null is a
		// mismatch, otherwise equals on the values decides.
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
		List<II> lhsTemplateId;
		if (((templateId!= null)&&(!this.templateId.isEmpty()))) {
			lhsTemplateId = this.getTemplateId();
		} else {
			lhsTemplateId = null;
		}
		List<II> rhsTemplateId;
		if (((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
			rhsTemplateId = that.getTemplateId();
		} else {
			rhsTemplateId = null;
		}
		if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
			if ((that.templateId == null)||that.templateId.isEmpty()) {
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
		MFMIMT700711UV01ActDefinition lhsActDefinition;
		lhsActDefinition = this.getActDefinition();
		MFMIMT700711UV01ActDefinition rhsActDefinition;
		rhsActDefinition = that.getActDefinition();
		if (this.actDefinition!= null) {
			if (that.actDefinition == null) {
				return false;
			}
			if (!lhsActDefinition.equals(rhsActDefinition)) {
				return false;
			}
		} else {
			if (that.actDefinition!= null) {
				return false;
			}
		}
		List<String> lhsNullFlavor;
		if (((nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
			lhsNullFlavor = this.getNullFlavor();
		} else {
			lhsNullFlavor = null;
		}
		List<String> rhsNullFlavor;
		if (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
			rhsNullFlavor = that.getNullFlavor();
		} else {
			rhsNullFlavor = null;
		}
		if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
			if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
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
		List<String> lhsTypeCode;
		if (((typeCode!= null)&&(!this.typeCode.isEmpty()))) {
			lhsTypeCode = this.getTypeCode();
		} else {
			lhsTypeCode = null;
		}
		List<String> rhsTypeCode;
		if (((that.typeCode!= null)&&(!that.typeCode.isEmpty()))) {
			rhsTypeCode = that.getTypeCode();
		} else {
			rhsTypeCode = null;
		}
		if (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))) {
			if ((that.typeCode == null)||that.typeCode.isEmpty()) {
				return false;
			}
			if (!lhsTypeCode.equals(rhsTypeCode)) {
				return false;
			}
		} else {
			if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
				return false;
			}
		}
		return true;
	}

	// Starts at 1 and, for each of the six fields in turn, multiplies by 31 and then adds that
	// field's hash if present. With every field absent the result is 31 to the sixth power,
	// 887503681; larger sums wrap silently on int overflow.
	@Override
	public int hashCode() {
		int currentHashCode = 1;
		currentHashCode *= 31;
		List<CS> theRealmCode;
		if (((realmCode!= null)&&(!this.realmCode.isEmpty()))) {
			theRealmCode = this.getRealmCode();
		} else {
			theRealmCode = null;
		}
		// Skipping empty lists keeps the hash the same for two objects that equals treats as equal
		// when one holds null and the other an empty list.
		if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
			currentHashCode += theRealmCode.hashCode();
		}
		currentHashCode *= 31;
		II theTypeId;
		theTypeId = this.getTypeId();
		if (this.typeId!= null) {
			currentHashCode += theTypeId.hashCode();
		}
		currentHashCode *= 31;
		List<II> theTemplateId;
		if (((templateId!= null)&&(!this.templateId.isEmpty()))) {
			theTemplateId = this.getTemplateId();
		} else {
			theTemplateId = null;
		}
		if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
			currentHashCode += theTemplateId.hashCode();
		}
		currentHashCode *= 31;
		MFMIMT700711UV01ActDefinition theActDefinition;
		theActDefinition = this.getActDefinition();
		if (this.actDefinition!= null) {
			currentHashCode += theActDefinition.hashCode();
		}
		currentHashCode *= 31;
		List<String> theNullFlavor;
		if (((nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
			theNullFlavor = this.getNullFlavor();
		} else {
			theNullFlavor = null;
		}
		if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
			currentHashCode += theNullFlavor.hashCode();
		}
		currentHashCode *= 31;
		List<String> theTypeCode;
		if (((typeCode!= null)&&(!this.typeCode.isEmpty()))) {
			theTypeCode = this.getTypeCode();
		} else {
			theTypeCode = null;
		}
		if (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))) {
			currentHashCode += theTypeCode.hashCode();
		}
		return currentHashCode;
	}

	// Builds the text by reflection over the fields using the CXF JAXB style, so it needs no
	// change when fields are added.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
