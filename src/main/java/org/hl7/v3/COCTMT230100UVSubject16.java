/*
 * Holds the COCT_MT230100UV.Subject16 XML type for JAXB: the realmCode, typeId, templateId and
 * approval child elements, plus the nullFlavor and typeCode attributes. The list properties have
 * no setters. Their getters create an empty list on first call, and callers change that live list
 * directly. The with methods add to or set properties and return this, so calls can be chained.
 * equals and hashCode treat a null list and an empty list as the same absent value, and toString
 * prints every field by reflection.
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
 * FIELD access makes JAXB read and write these fields directly, bypassing the getters. A repeating
 * element missing from the XML therefore leaves its field null after unmarshalling. propOrder
 * fixes the order in which the four elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Subject16", propOrder = {"realmCode", "typeId", "templateId", "approval"})
public class COCTMT230100UVSubject16 {

	// Stays null until getRealmCode is called or JAXB fills it. Code inside this class must allow
	// for null, as equals and hashCode do.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required and nillable, so JAXB writes a null approval as an element marked xsi:nil instead
	// of leaving it out.
	@XmlElement(required = true, nillable = true)
	protected COCTMT230100UVApproval approval;
	// As a list-typed attribute, JAXB writes nullFlavor as a single whitespace-separated attribute
	// value.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// The schema requires this attribute, but setTypeCode and withTypeCode accept null without
	// complaint.
	@XmlAttribute(name = "typeCode", required = true)
	protected ParticipationTargetSubject typeCode;

	// Creates the list on first call and returns the same instance afterwards. Adding to or
	// removing from the result changes this object, which is how realmCode is filled.
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link II }
	 *     
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link II }
	 *     
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the approval property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link COCTMT230100UVApproval }
	 *     
	 */
	public COCTMT230100UVApproval getApproval() {
		return approval;
	}

	/**
	 * Sets the value of the approval property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link COCTMT230100UVApproval }
	 *     
	 */
	public void setApproval(COCTMT230100UVApproval value) {
		this.approval = value;
	}

	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ParticipationTargetSubject }
	 *     
	 */
	public ParticipationTargetSubject getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParticipationTargetSubject }
	 *     
	 */
	public void setTypeCode(ParticipationTargetSubject value) {
		this.typeCode = value;
	}

	// Appends each value in order to any codes already present, so two calls add to the list
	// rather than replace it. A null array is ignored and the list is not created. A null element
	// inside the array is added as is.
	public COCTMT230100UVSubject16 withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// Adds the whole collection in its iteration order. A null collection changes nothing and does
	// not create the list.
	public COCTMT230100UVSubject16 withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT230100UVSubject16 withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	// Appends to templateId in the same way as withRealmCode: it adds to existing entries, and a
	// null array is skipped.
	public COCTMT230100UVSubject16 withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT230100UVSubject16 withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT230100UVSubject16 withApproval(COCTMT230100UVApproval value) {
		setApproval(value);
		return this;
	}

	// Each string becomes one more nullFlavor token. Earlier tokens are kept.
	public COCTMT230100UVSubject16 withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT230100UVSubject16 withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT230100UVSubject16 withTypeCode(ParticipationTargetSubject value) {
		setTypeCode(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Compares exact runtime classes, so a subclass instance never equals a
		// COCTMT230100UVSubject16. The class test runs before the identity check, but the result
		// is the same either way.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT230100UVSubject16 that = ((COCTMT230100UVSubject16) object);
		{
			List<CS> lhsRealmCode;
			// A null list and an empty list both map to null here. For example, an instance whose
			// getRealmCode was only read (empty list) equals a fresh instance (null field).
			lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
			// If only one side has entries, the objects are unequal. If both have entries,
			// List.equals compares them element by element in order, so [a, b] and [b, a] differ.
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
		}
		{
			II lhsTypeId;
			lhsTypeId = this.getTypeId();
			II rhsTypeId;
			rhsTypeId = that.getTypeId();
			// A single-valued field is equal when both sides are null or when II.equals holds. One
			// null side makes the objects unequal.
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
			COCTMT230100UVApproval lhsApproval;
			lhsApproval = this.getApproval();
			COCTMT230100UVApproval rhsApproval;
			rhsApproval = that.getApproval();
			if (this.approval!= null) {
				if (that.approval!= null) {
					if (!lhsApproval.equals(rhsApproval)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.approval!= null) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
			// Same null-or-empty rule as realmCode. Token order matters.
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
			ParticipationTargetSubject lhsTypeCode;
			lhsTypeCode = this.getTypeCode();
			ParticipationTargetSubject rhsTypeCode;
			rhsTypeCode = that.getTypeCode();
			if (this.typeCode!= null) {
				if (that.typeCode!= null) {
					if (!lhsTypeCode.equals(rhsTypeCode)) {
						return false;
					}
				} else {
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

	@Override
	public int hashCode() {
		// Multiplies by 31 before each of the six fields, in declaration order, and adds a field's
		// hash only when the field is present. With every field absent the result is 31^6 =
		// 887503681. Larger sums wrap around on int overflow.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			List<CS> theRealmCode;
			theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
			// An empty list adds nothing, just like null. This keeps the hash consistent with
			// equals, which treats the two as equal.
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
			COCTMT230100UVApproval theApproval;
			theApproval = this.getApproval();
			if (this.approval!= null) {
				currentHashCode += theApproval.hashCode();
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
			ParticipationTargetSubject theTypeCode;
			theTypeCode = this.getTypeCode();
			if (this.typeCode!= null) {
				currentHashCode += theTypeCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Reflection reads the fields themselves, so an untouched list prints as null while a list
		// created by a getter prints as empty.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
