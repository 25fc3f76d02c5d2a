/*
 * Holds one XML element's content as JAXB-bound fields: three header parts, a
 * serviceDeliveryLocation child that is required and nillable, and the nullFlavor and typeCode
 * attributes. Lists are created lazily by their getters, single values use setters, and
 * with-methods wrap both and return this for chaining. equals and hashCode share one rule set:
 * null and empty lists count as absent, and single values compare by a null check and then by
 * their own equals.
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
 * Fields are bound directly, so JAXB fills them without running the getters; propOrder fixes the
 * marshalled order of the four child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Location", propOrder = { "realmCode", "typeId", "templateId", "serviceDeliveryLocation" })
public class COCTMT290000UV06Location {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required together with nillable means the element is written even when the field is null,
	// appearing as an element marked nil.
	@XmlElement(required = true, nillable = true)
	protected COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Required in the mapping, yet setTypeCode and withTypeCode store null without any check.
	@XmlAttribute(name = "typeCode", required = true)
	protected ParticipationTargetLocation typeCode;

	// Lazily creates the list once and returns the same live instance, so callers add entries
	// directly to it; getTemplateId and getNullFlavor behave the same way.
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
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
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	public COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation() {
		return serviceDeliveryLocation;
	}

	public void setServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation value) {
		this.serviceDeliveryLocation = value;
	}

	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	public ParticipationTargetLocation getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(ParticipationTargetLocation value) {
		this.typeCode = value;
	}

	// A null array is ignored and null elements are appended as given. An empty array leaves the
	// list uncreated, while the Collection overload always creates it.
	public COCTMT290000UV06Location withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public COCTMT290000UV06Location withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT290000UV06Location withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT290000UV06Location withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT290000UV06Location withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT290000UV06Location withServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation value) {
		setServiceDeliveryLocation(value);
		return this;
	}

	public COCTMT290000UV06Location withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT290000UV06Location withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT290000UV06Location withTypeCode(ParticipationTargetLocation value) {
		setTypeCode(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// The exact class test means a subclass instance is never equal, and null yields false
		// before the identity shortcut.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT290000UV06Location that = ((COCTMT290000UV06Location) object);
		{
			List<CS> lhsRealmCode;
			// Null and empty lists both map to null, so an untouched list and one created by a
			// getter call compare equal.
			lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode(): null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ?that.getRealmCode(): null);
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				if ((that.realmCode== null)||(that.realmCode.isEmpty())) {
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
				if (that.typeId!= null) {
					return false;
				}
			}
		}
		{
			List<II> lhsTemplateId;
			lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ?this.getTemplateId(): null);
			List<II> rhsTemplateId;
			rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ?that.getTemplateId(): null);
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				if ((that.templateId== null)||(that.templateId.isEmpty())) {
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
			// The nested location's equals runs only when both sides are non-null; exactly one
			// null side is unequal.
			COCTMT240003UV02ServiceDeliveryLocation lhsServiceDeliveryLocation;
			lhsServiceDeliveryLocation = this.getServiceDeliveryLocation();
			COCTMT240003UV02ServiceDeliveryLocation rhsServiceDeliveryLocation;
			rhsServiceDeliveryLocation = that.getServiceDeliveryLocation();
			if (this.serviceDeliveryLocation!= null) {
				if (that.serviceDeliveryLocation == null) {
					return false;
				}
				if (!lhsServiceDeliveryLocation.equals(rhsServiceDeliveryLocation)) {
					return false;
				}
			} else {
				if (that.serviceDeliveryLocation!= null) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ?that.getNullFlavor(): null);
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				if ((that.nullFlavor== null)||(that.nullFlavor.isEmpty())) {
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
			ParticipationTargetLocation lhsTypeCode;
			lhsTypeCode = this.getTypeCode();
			ParticipationTargetLocation rhsTypeCode;
			rhsTypeCode = that.getTypeCode();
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
		return true;
	}

	// Starts at 1 and, for each of the six fields in equals order, multiplies by 31 and then adds
	// the field's hash if present. With nothing set the result is 31^6 = 887503681. Setting only
	// typeId with hash h gives 887503681 + 923521·h (31^4·h), wrapped to int.
	@Override
	public int hashCode() {
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			List<CS> theRealmCode;
			theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode(): null);
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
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
			theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ?this.getTemplateId(): null);
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			COCTMT240003UV02ServiceDeliveryLocation theServiceDeliveryLocation;
			theServiceDeliveryLocation = this.getServiceDeliveryLocation();
			if (this.serviceDeliveryLocation!= null) {
				currentHashCode += theServiceDeliveryLocation.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theNullFlavor;
			theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			ParticipationTargetLocation theTypeCode;
			theTypeCode = this.getTypeCode();
			if (this.typeCode!= null) {
				currentHashCode += theTypeCode.hashCode();
			}
		}
		// Equal objects produce equal results because each field tested in equals is folded in
		// here under the same presence rule.
		return currentHashCode;
	}

	// Reflection-based text over all six fields in CXF's JAXB style. A null list and an empty one
	// may print differently even though they compare equal.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(
			this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
