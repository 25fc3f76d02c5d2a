/*
 * Carries the bound content of XML type MFMI_MT700711UV01.InFulfillmentOf. It has the same
 * optional realmCode, typeId and templateId header elements, a required nillable
 * registrationRequest child, a list-valued nullFlavor attribute and a single typeCode attribute of
 * type ActRelationshipFulfills. JAXB fills the fields directly, and other code reads or builds
 * them through the getters, setters and chaining with* methods. Equality and hashing skip absent
 * values and count an empty list as absent.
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
 * propOrder makes the marshalled element sequence realmCode, typeId, templateId,
 * registrationRequest; attributes are not part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.InFulfillmentOf", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"registrationRequest"
})
public class MFMIMT700711UV01InFulfillmentOf {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Because the element is both required and nillable, a null registrationRequest is written as
	// an empty element flagged xsi:nil rather than left out.
	@XmlElement(required = true, nillable = true)
	protected MFMIMT700711UV01RegistrationRequest registrationRequest;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Unlike the list-valued nullFlavor, typeCode holds one value with its own setter, so equals
	// and hashCode handle it with plain null checks.
	@XmlAttribute(name = "typeCode", required = true)
	protected ActRelationshipFulfills typeCode;

	// Lazily creates an empty ArrayList so callers never receive null; the returned list is the
	// field itself, not a copy made here.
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

	public MFMIMT700711UV01RegistrationRequest getRegistrationRequest() {
		return registrationRequest;
	}

	public void setRegistrationRequest(MFMIMT700711UV01RegistrationRequest value) {
		this.registrationRequest = value;
	}

	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<>();
		}
		return this.nullFlavor;
	}

	public ActRelationshipFulfills getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(ActRelationshipFulfills value) {
		this.typeCode = value;
	}

	// Varargs additions accumulate: calling withRealmCode(a) and then withRealmCode(b) leaves two
	// items, in that order.
	public MFMIMT700711UV01InFulfillmentOf withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public MFMIMT700711UV01InFulfillmentOf withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public MFMIMT700711UV01InFulfillmentOf withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public MFMIMT700711UV01InFulfillmentOf withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public MFMIMT700711UV01InFulfillmentOf withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public MFMIMT700711UV01InFulfillmentOf withRegistrationRequest(MFMIMT700711UV01RegistrationRequest value) {
		setRegistrationRequest(value);
		return this;
	}

	// A null array adds nothing; a non-null array adds all its elements, nulls included.
	public MFMIMT700711UV01InFulfillmentOf withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public MFMIMT700711UV01InFulfillmentOf withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	// Replaces any previous typeCode instead of appending, since the field holds a single value.
	public MFMIMT700711UV01InFulfillmentOf withTypeCode(ActRelationshipFulfills value) {
		setTypeCode(value);
		return this;
	}

	// The null and class checks come before the identity check, so comparing with null or with an
	// object of another class returns false without reading any field.
	@Override
	public boolean equals(Object object) {
		if ((object == null)||(getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		MFMIMT700711UV01InFulfillmentOf that = ((MFMIMT700711UV01InFulfillmentOf) object);
		List<CS> lhsRealmCode;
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
		// Empty lists and null lists are treated alike: an object with an empty realmCode equals
		// one where realmCode was never created.
		if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
			if ((that.realmCode == null)||that.realmCode.isEmpty()) {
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
		MFMIMT700711UV01RegistrationRequest lhsRegistrationRequest;
		lhsRegistrationRequest = this.getRegistrationRequest();
		MFMIMT700711UV01RegistrationRequest rhsRegistrationRequest;
		rhsRegistrationRequest = that.getRegistrationRequest();
		// When both registrationRequest values are present, equality is decided by
		// MFMIMT700711UV01RegistrationRequest.equals, so nested content is compared too.
		if (this.registrationRequest!= null) {
			if (that.registrationRequest == null) {
				return false;
			}
			if (!lhsRegistrationRequest.equals(rhsRegistrationRequest)) {
				return false;
			}
		} else {
			if (that.registrationRequest!= null) {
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
		ActRelationshipFulfills lhsTypeCode;
		lhsTypeCode = this.getTypeCode();
		ActRelationshipFulfills rhsTypeCode;
		rhsTypeCode = that.getTypeCode();
		// typeCode is compared with equals on the single value, and two null values count as
		// equal.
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
		return true;
	}

	// Each of the six fields contributes one step: multiply the running value by 31, then add the
	// field's hash when present. For example, with only typeCode set, the result is 31 to the
	// sixth power, 887503681, plus the typeCode hash; the int arithmetic wraps on overflow.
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
		MFMIMT700711UV01RegistrationRequest theRegistrationRequest;
		theRegistrationRequest = this.getRegistrationRequest();
		if (this.registrationRequest!= null) {
			currentHashCode += theRegistrationRequest.hashCode();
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
		ActRelationshipFulfills theTypeCode;
		theTypeCode = this.getTypeCode();
		if (this.typeCode!= null) {
			currentHashCode += theTypeCode.hashCode();
		}
		return currentHashCode;
	}

	// ToStringBuilder produces the output reflectively from the fields, so fields added later
	// appear without changes here.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
