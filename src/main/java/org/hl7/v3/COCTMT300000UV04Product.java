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
 * Supplied product.
 * 
 * 
 * <p>
 * Java class for COCT_MT300000UV04.Product complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT300000UV04.Product">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}manufacturedProduct"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor"/>
 *       &lt;attribute name="typeCode" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.Product", propOrder = { "realmCode", "typeId", "templateId", "manufacturedProduct" })
public class COCTMT300000UV04Product {

	// As in the other generated types, fields are bound directly, and null and empty lists marshal
	// the same way, with no elements.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required and nillable: a null value is written as an element marked xsi:nil rather than
	// being left out.
	@XmlElement(required = true, nillable = true)
	protected COCTMT300000UV04ManufacturedProduct manufacturedProduct;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Marked required by the schema but not checked here; an empty list leaves the typeCode
	// attribute out when marshalled.
	@XmlAttribute(name = "typeCode", required = true)
	protected List<String> typeCode;

	/**
	 * Gets the realmCode value.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the realmCode property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * </p>
	 * 
	 * <pre>
	 * getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 * </p>
	 * 
	 * 
	 * 
	 * @return
	 * 
	 *         {@link List }
	 * 
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// The first call replaces null with an empty list; equals and hashCode treat the two
		// alike, so the call does not change equality.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}

	/**
	 * 
	 * @return possible object is {@link II }
	 * 
	 *         {@link II }
	 * 
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * 
	 * @param value allowed object is {@link II }
	 * 
	 *              {@link II }
	 * 
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the templateId value.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the templateId property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * </p>
	 * 
	 * <pre>
	 * getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * </p>
	 * 
	 * 
	 * 
	 * @return
	 * 
	 *         {@link List }
	 * 
	 * 
	 * 
	 */
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * 
	 * @return possible object is {@link COCTMT300000UV04ManufacturedProduct }
	 * 
	 *         {@link COCTMT300000UV04ManufacturedProduct }
	 * 
	 */
	public COCTMT300000UV04ManufacturedProduct getManufacturedProduct() {
		return manufacturedProduct;
	}

	/**
	 * 
	 * @param value allowed object is {@link COCTMT300000UV04ManufacturedProduct }
	 * 
	 *              {@link COCTMT300000UV04ManufacturedProduct }
	 * 
	 */
	public void setManufacturedProduct(COCTMT300000UV04ManufacturedProduct value) {
		this.manufacturedProduct = value;
	}

	/**
	 * Gets the nullFlavor value.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the nullFlavor property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * </p>
	 * 
	 * <pre>
	 * getNullFlavor().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * </p>
	 * 
	 * 
	 * 
	 * @return
	 * 
	 *         {@link List }
	 * 
	 * 
	 * 
	 */
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the typeCode value.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the typeCode property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * </p>
	 * 
	 * <pre>
	 * getTypeCode().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * </p>
	 * 
	 * 
	 * 
	 * @return
	 * 
	 *         {@link List }
	 * 
	 * 
	 * 
	 */
	public List<String> getTypeCode() {
		if (typeCode == null) {
			typeCode = new ArrayList<String>();
		}
		return this.typeCode;
	}

	// Adds to whatever the list already holds; a null array is skipped, while null elements inside
	// it are kept.
	public COCTMT300000UV04Product withRealmCode(CS... values) {
		if (values != null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// Appends the collection in its iteration order, keeping duplicates; a null collection leaves
	// the list unchanged.
	public COCTMT300000UV04Product withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	// Replaces the current typeId; passing null removes it.
	public COCTMT300000UV04Product withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT300000UV04Product withTemplateId(II... values) {
		if (values != null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT300000UV04Product withTemplateId(Collection<II> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	// Replaces the current product; null brings back the nil element when marshalled.
	public COCTMT300000UV04Product withManufacturedProduct(COCTMT300000UV04ManufacturedProduct value) {
		setManufacturedProduct(value);
		return this;
	}

	public COCTMT300000UV04Product withNullFlavor(String... values) {
		if (values != null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT300000UV04Product withNullFlavor(Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT300000UV04Product withTypeCode(String... values) {
		if (values != null) {
			for (String value: values) {
				getTypeCode().add(value);
			}
		}
		return this;
	}

	public COCTMT300000UV04Product withTypeCode(Collection<String> values) {
		if (values != null) {
			getTypeCode().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Requires the exact same class, so subclass instances never compare equal to this one.
		if ((object == null) || (this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT300000UV04Product that = ((COCTMT300000UV04Product) object);
		{
			List<CS> lhsRealmCode;
			// Null and empty are folded to one state so that lazy list creation cannot change the
			// result.
			lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
					// Order-sensitive list comparison: realm codes [A, B] and [B, A] make the
					// products unequal.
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
		}
		{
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
		}
		{
			List<II> lhsTemplateId;
			lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
			List<II> rhsTemplateId;
			rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
		}
		{
			COCTMT300000UV04ManufacturedProduct lhsManufacturedProduct;
			lhsManufacturedProduct = this.getManufacturedProduct();
			COCTMT300000UV04ManufacturedProduct rhsManufacturedProduct;
			rhsManufacturedProduct = that.getManufacturedProduct();
			if (this.manufacturedProduct!= null) {
				if (that.manufacturedProduct!= null) {
					// Delegates to the nested product's equals, so the comparison goes only as
					// deep as that class defines.
					if (!lhsManufacturedProduct.equals(rhsManufacturedProduct)) {
						return false;
					}
				} else {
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
			lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
		}
		{
			List<String> lhsTypeCode;
			lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
			List<String> rhsTypeCode;
			rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode():null);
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
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Uses the 31-multiplier scheme with one step per field, six in all; absent fields add 0,
		// matching equals. The result may overflow int and wrap around, which has no effect on
		// correctness.
		int currentHashCode = 1;
		{
			// The multiply happens even when the field is absent, so moving a value to a different
			// field changes the hash.
			currentHashCode *= 31;
			List<CS> theRealmCode;
			theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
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
			theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			COCTMT300000UV04ManufacturedProduct theManufacturedProduct;
			theManufacturedProduct = this.getManufacturedProduct();
			if (this.manufacturedProduct!= null) {
				currentHashCode += theManufacturedProduct.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theNullFlavor;
			theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theTypeCode;
			theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
			if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
				currentHashCode += theTypeCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Works by reflection over the fields and leaves the lazy lists untouched.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
