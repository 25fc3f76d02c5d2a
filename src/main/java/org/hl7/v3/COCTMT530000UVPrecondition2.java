/*
 * Holds one data-bound precondition element for XML marshalling through JAXB, with repeatable
 * child elements (realmCode, templateId), single children, and attributes stored in protected
 * fields. List fields stay null until a getter or with-method first touches them, and then they
 * are created empty and handed out live. The with-methods wrap the setters and list getters and
 * return this, so calls can be chained while building an instance. equals and hashCode compare the
 * same ten fields in the same order and treat a null list and an empty list alike, so the two stay
 * consistent.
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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters, so the "ON" and false defaults and the lazy list creation apply only to Java callers;
 * propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Precondition2", propOrder = {"realmCode", "typeId", "templateId", "conjunctionCode", "seperatableInd", "criterion"})
public class COCTMT530000UVPrecondition2 {

	// Null until getRealmCode or withRealmCode first runs; there is no setter, so callers change
	// the contents through the returned list.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected CS conjunctionCode;
	protected BL seperatableInd;
	// Required and nillable, so JAXB still writes the element as xsi:nil when this field is null
	// instead of omitting it.
	@XmlElement(required = true, nillable = true)
	protected COCTMT530000UVCriterion criterion;
	// A List bound as an attribute is written as one whitespace-separated attribute value.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "typeCode", required = true)
	protected List<String> typeCode;
	// Left null when the attribute is absent; the getter, not the field, supplies the default.
	@XmlAttribute(name = "contextControlCode")
	protected String contextControlCode;
	@XmlAttribute(name = "contextConductionInd")
	protected Boolean contextConductionInd;

	// Returns the live backing list, creating it on first use, so adding to the result changes
	// this object and what gets marshalled.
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

	public CS getConjunctionCode() {
		return conjunctionCode;
	}

	public void setConjunctionCode(CS value) {
		this.conjunctionCode = value;
	}

	public BL getSeperatableInd() {
		return seperatableInd;
	}

	public void setSeperatableInd(BL value) {
		this.seperatableInd = value;
	}

	public COCTMT530000UVCriterion getCriterion() {
		return criterion;
	}

	public void setCriterion(COCTMT530000UVCriterion value) {
		this.criterion = value;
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

	// Falls back to "ON" while the field is null; passing null to the setter brings the default
	// back.
	public String getContextControlCode() {
		if (contextControlCode == null) {
			return "ON";
		} else {
			return contextControlCode;
		}
	}

	public void setContextControlCode(String value) {
		this.contextControlCode = value;
	}

	// An absent attribute reads as false, so callers cannot tell it apart from an explicit false
	// through this getter.
	public boolean isContextConductionInd() {
		if (contextConductionInd == null) {
			return false;
		} else {
			return contextConductionInd;
		}
	}

	public void setContextConductionInd(Boolean value) {
		this.contextConductionInd = value;
	}
	
	// Appends rather than replaces; a null array is ignored, but null elements inside the array
	// are added as they are.
	public COCTMT530000UVPrecondition2 withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}
	
	// Also appends, so calling withRealmCode twice with [a] and then [b] leaves the list as [a,
	// b].
	public COCTMT530000UVPrecondition2 withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}
	
	public COCTMT530000UVPrecondition2 withTypeId(II value) {
		setTypeId(value);
		return this;
	}
	
	public COCTMT530000UVPrecondition2 withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}
	
	public COCTMT530000UVPrecondition2 withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}
	
	public COCTMT530000UVPrecondition2 withConjunctionCode(CS value) {
		setConjunctionCode(value);
		return this;
	}
	
	public COCTMT530000UVPrecondition2 withSeperatableInd(BL value) {
		setSeperatableInd(value);
		return this;
	}
	
	public COCTMT530000UVPrecondition2 withCriterion(COCTMT530000UVCriterion value) {
		setCriterion(value);
		return this;
	}
	
	public COCTMT530000UVPrecondition2 withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}
	
	public COCTMT530000UVPrecondition2 withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}
	
	public COCTMT530000UVPrecondition2 withTypeCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getTypeCode().add(value);
			}
		}
		return this;
	}
	
	public COCTMT530000UVPrecondition2 withTypeCode(Collection<String> values) {
		if (values!= null) {
			getTypeCode().addAll(values);
		}
		return this;
	}
	
	public COCTMT530000UVPrecondition2 withContextControlCode(String value) {
		setContextControlCode(value);
		return this;
	}
	
	public COCTMT530000UVPrecondition2 withContextConductionInd(Boolean value) {
		setContextConductionInd(value);
		return this;
	}
	
	@Override
	public boolean equals(Object object) {
		// Because getClass is compared exactly, an instance of a subclass never equals an instance
		// of this class.
		if (object == null || (getClass()!= object.getClass())) { 
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT530000UVPrecondition2 that = ((COCTMT530000UVPrecondition2) object);
		{
			List<CS> lhsRealmCode;
			// Each side collapses to null when its list is empty; the field is tested before the
			// getter runs, so equals never allocates a list as a side effect.
			lhsRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode == null)||that.realmCode.isEmpty())?null:that.getRealmCode();
			if ((this.realmCode == null)||this.realmCode.isEmpty()) {
				if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
					return false;
				}
			} else {
				if ((that.realmCode == null)||that.realmCode.isEmpty()) {
					return false;
				}
				// List.equals is order-sensitive, so [a, b] and [b, a] are unequal.
				if (!lhsRealmCode.equals(rhsRealmCode)) {
					return false;
				}
			}
		}
		{
			II lhsTypeId;
			lhsTypeId = this.getTypeId();
			II rhsTypeId;
			rhsTypeId = that.getTypeId();
			// Single-valued fields match only when both are null, or both are set and equal by
			// their own equals.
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
			lhsTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
			List<II> rhsTemplateId;
			rhsTemplateId = ((that.templateId == null)||that.templateId.isEmpty())?null:that.getTemplateId();
			if ((this.templateId == null)||this.templateId.isEmpty()) {
				if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
					return false;
				}
			} else {
				if ((that.templateId == null)||that.templateId.isEmpty()) {
					return false;
				}
				if (!lhsTemplateId.equals(rhsTemplateId)) {
					return false;
				}
			}
		}
		{
			CS lhsConjunctionCode;
			lhsConjunctionCode = this.getConjunctionCode();
			CS rhsConjunctionCode;
			rhsConjunctionCode = that.getConjunctionCode();
			if (this.conjunctionCode!= null) {
				if (that.conjunctionCode == null) {
					return false;
				}
				if (!lhsConjunctionCode.equals(rhsConjunctionCode)) {
					return false;
				}
			} else {
				if (that.conjunctionCode!= null) {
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
			COCTMT530000UVCriterion lhsCriterion;
			lhsCriterion = this.getCriterion();
			COCTMT530000UVCriterion rhsCriterion;
			rhsCriterion = that.getCriterion();
			if (this.criterion!= null) {
				if (that.criterion == null) {
					return false;
				}
				if (!lhsCriterion.equals(rhsCriterion)) {
					return false;
				}
			} else {
				if (that.criterion!= null) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor == null)||that.nullFlavor.isEmpty())?null:that.getNullFlavor();
			if ((this.nullFlavor == null)||this.nullFlavor.isEmpty()) {
				if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
					return false;
				}
			} else {
				if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
					return false;
				}
				if (!lhsNullFlavor.equals(rhsNullFlavor)) {
					return false;
				}
			}
		}
		{
			List<String> lhsTypeCode;
			lhsTypeCode = ((this.typeCode == null)||this.typeCode.isEmpty())?null:this.getTypeCode();
			List<String> rhsTypeCode;
			rhsTypeCode = ((that.typeCode == null)||that.typeCode.isEmpty())?null:that.getTypeCode();
			if ((this.typeCode == null)||this.typeCode.isEmpty()) {
				if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
					return false;
				}
			} else {
				if ((that.typeCode == null)||that.typeCode.isEmpty()) {
					return false;
				}
				if (!lhsTypeCode.equals(rhsTypeCode)) {
					return false;
				}
			}
		}
		{
			String lhsContextControlCode;
			lhsContextControlCode = this.getContextControlCode();
			String rhsContextControlCode;
			rhsContextControlCode = that.getContextControlCode();
			// Tests the raw field, not the defaulted getter: one object with the field unset and
			// another set explicitly to "ON" return the same getter value but are unequal here.
			if (this.contextControlCode!= null) {
				if (that.contextControlCode == null) {
					return false;
				}
				if (!lhsContextControlCode.equals(rhsContextControlCode)) {
					return false;
				}
			} else {
				if (that.contextControlCode!= null) {
					return false;
				}
			}
		}
		{
			boolean lhsContextConductionInd;
			// Likewise an unset indicator and an explicit false both read as false, yet the
			// presence check below makes the objects unequal.
			lhsContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():false);
			boolean rhsContextConductionInd;
			rhsContextConductionInd = ((that.contextConductionInd!= null)?that.isContextConductionInd():false);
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

	@Override
	public int hashCode() {
		// Starts at 1, multiplies by 31 before each field, and adds that field's hash only when it
		// is present and non-empty, so an empty list adds 0 exactly like a null one and equal
		// objects hash alike.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			List<CS> theRealmCode;
			theRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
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
			theTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			CS theConjunctionCode;
			theConjunctionCode = this.getConjunctionCode();
			if (this.conjunctionCode!= null) {
				currentHashCode += theConjunctionCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			BL theSeperatableInd;
			theSeperatableInd = this.getSeperatableInd();
			if (this.seperatableInd!= null) {
				currentHashCode += theSeperatableInd.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			COCTMT530000UVCriterion theCriterion;
			theCriterion = this.getCriterion();
			if (this.criterion!= null) {
				currentHashCode += theCriterion.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theNullFlavor;
			theNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theTypeCode;
			theTypeCode = ((this.typeCode == null)||this.typeCode.isEmpty())?null:this.getTypeCode();
			if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
				currentHashCode += theTypeCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theContextControlCode;
			theContextControlCode = this.getContextControlCode();
			if (this.contextControlCode!= null) {
				currentHashCode += theContextControlCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			boolean theContextConductionInd;
			theContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():false);
			if (this.contextConductionInd!= null) {
				// Uses 1231 and 1237, the values Boolean.hashCode gives for true and false; with
				// only this field set to true, the result is 31^10 + 1231, wrapped to int.
				currentHashCode += ((theContextConductionInd ? 1231 : 1237));
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Builds the text by reflecting over every field, so fields added to the class appear
		// without changes here.
		return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
	}

}
