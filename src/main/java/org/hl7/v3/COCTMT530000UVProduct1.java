/*
 * Holds one data-bound product participation element for XML marshalling through JAXB: repeatable
 * realmCode and templateId children, a required manufacturedProduct child, and the nullFlavor,
 * typeCode and contextControlCode attributes. List fields are created lazily by their getters and
 * returned live, and the chained with-methods delegate to those getters and to the setters. Unlike
 * the precondition class, getContextControlCode returns the raw field, including null. equals and
 * hashCode walk the same seven fields in the same order and treat null and empty lists as the same
 * value.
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
 * Field access means JAXB fills and reads the protected fields directly; propOrder gives the
 * element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Product1", propOrder = {"realmCode", "typeId", "templateId", "manufacturedProduct"})
public class COCTMT530000UVProduct1 {

	// Null until first accessed through getRealmCode or withRealmCode; there is no setter.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required with no nillable flag, so a null value has no placeholder element when marshalled.
	@XmlElement(required = true)
	protected COCTMT530000UVManufacturedProduct manufacturedProduct;
	// Bound as a list attribute, written as one whitespace-separated value.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Required attribute, held in a list that starts out null like the other lists.
	@XmlAttribute(name = "typeCode", required = true)
	protected List<String> typeCode;
	@XmlAttribute(name = "contextControlCode")
	protected String contextControlCode;

	// Creates the list on first call and returns the backing instance, so changes to the result
	// land in this object.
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

	public COCTMT530000UVManufacturedProduct getManufacturedProduct() {
		return manufacturedProduct;
	}

	public void setManufacturedProduct(COCTMT530000UVManufacturedProduct value) {
		this.manufacturedProduct = value;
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

	// No default is applied, so null means the attribute was absent or cleared.
	public String getContextControlCode() {
		return contextControlCode;
	}

	public void setContextControlCode(String value) {
		this.contextControlCode = value;
	}
	
	// Appends each element; a null array is skipped, but null entries are still added.
	public COCTMT530000UVProduct1 withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}
	
	// addAll appends to whatever is already present and never clears it first.
	public COCTMT530000UVProduct1 withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}
	
	public COCTMT530000UVProduct1 withTypeId(II value) {
		setTypeId(value);
		return this;
	}
	
	public COCTMT530000UVProduct1 withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}
	
	public COCTMT530000UVProduct1 withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}
	
	public COCTMT530000UVProduct1 withManufacturedProduct(COCTMT530000UVManufacturedProduct value) {
		setManufacturedProduct(value);
		return this;
	}
	
	public COCTMT530000UVProduct1 withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}
	
	public COCTMT530000UVProduct1 withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}
	
	public COCTMT530000UVProduct1 withTypeCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getTypeCode().add(value);
			}
		}
		return this;
	}
	
	public COCTMT530000UVProduct1 withTypeCode(Collection<String> values) {
		if (values!= null) {
			getTypeCode().addAll(values);
		}
		return this;
	}
	
	// Chains through the setter, so null clears the attribute.
	public COCTMT530000UVProduct1 withContextControlCode(String value) {
		setContextControlCode(value);
		return this;
	}
	
	@Override
	public boolean equals(Object object) {
		// The exact getClass comparison keeps subclass instances from ever being equal to this
		// class.
		if (object == null || (getClass()!= object.getClass())) { 
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT530000UVProduct1 that = ((COCTMT530000UVProduct1) object);
		{
			List<CS> lhsRealmCode;
			// An empty list collapses to null on each side; checking the field before calling the
			// getter keeps equals from creating lists.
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
				// Element-by-element and order-sensitive comparison through List.equals.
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
			COCTMT530000UVManufacturedProduct lhsManufacturedProduct;
			lhsManufacturedProduct = this.getManufacturedProduct();
			COCTMT530000UVManufacturedProduct rhsManufacturedProduct;
			rhsManufacturedProduct = that.getManufacturedProduct();
			// The required child is still compared null-safely: two instances that both lack it
			// are equal on this field.
			if (this.manufacturedProduct!= null) {
				if (that.manufacturedProduct == null) {
					return false;
				}
				if (!lhsManufacturedProduct.equals(rhsManufacturedProduct)) {
					return false;
				}
			} else {
				if (that.manufacturedProduct!= null) {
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
			// Both null, or both set and equal by String.equals; there is no default, so this
			// matches what the getter returns.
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
		return true;
	}

	@Override
	public int hashCode() {
		// Each of the seven fields multiplies the running value by 31 and then adds its hash, or 0
		// when absent or an empty list, which keeps the result consistent with equals; with only
		// typeId set, the result is 31^7 + typeId.hashCode() * 31^5, wrapped to int.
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
			COCTMT530000UVManufacturedProduct theManufacturedProduct;
			theManufacturedProduct = this.getManufacturedProduct();
			if (this.manufacturedProduct!= null) {
				currentHashCode += theManufacturedProduct.hashCode();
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
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Reflects over all declared fields, using the JAXB-aware style for the output format.
		return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
	}

}
