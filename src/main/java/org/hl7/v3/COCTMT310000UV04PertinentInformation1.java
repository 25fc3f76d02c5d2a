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
 * <p>
 * Java class for COCT_MT310000UV04.PertinentInformation1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT310000UV04.PertinentInformation1", propOrder = { "realmCode", "typeId", "templateId",
		"minimumAvailableAccommodation" })
public class COCTMT310000UV04PertinentInformation1 {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	@XmlElement(required = true, nillable = true)
	protected COCTMT310000UV04MinimumAvailableAccommodation minimumAvailableAccommodation;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "typeCode", required = true)
	protected List<String> typeCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// The list is created on first access and kept, so callers get a live, non-null list.
		// Adding to it changes this object and what it marshals.
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return possible object is {@link II }
	 * 
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *            allowed object is {@link II }
	 * 
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 */
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the minimumAvailableAccommodation property.
	 * 
	 * @return possible object is {@link COCTMT310000UV04MinimumAvailableAccommodation }
	 * 
	 */
	public COCTMT310000UV04MinimumAvailableAccommodation getMinimumAvailableAccommodation() {
		return minimumAvailableAccommodation;
	}

	/**
	 * Sets the value of the minimumAvailableAccommodation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link COCTMT310000UV04MinimumAvailableAccommodation }
	 * 
	 */
	public void setMinimumAvailableAccommodation(COCTMT310000UV04MinimumAvailableAccommodation value) {
		this.minimumAvailableAccommodation = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nullFlavor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNullFlavor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the typeCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTypeCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getTypeCode() {
		if (typeCode == null) {
			typeCode = new ArrayList<>();
		}
		return this.typeCode;
	}

	// A null array is ignored, but null elements are appended as they are. Repeated calls
	// accumulate rather than replace.
	public COCTMT310000UV04PertinentInformation1 withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public COCTMT310000UV04PertinentInformation1 withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT310000UV04PertinentInformation1 withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT310000UV04PertinentInformation1 withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT310000UV04PertinentInformation1 withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	// The value is stored as given, with no copy, so later changes to the passed object show
	// through this one.
	public COCTMT310000UV04PertinentInformation1 withMinimumAvailableAccommodation(COCTMT310000UV04MinimumAvailableAccommodation value) {
		setMinimumAvailableAccommodation(value);
		return this;
	}

	public COCTMT310000UV04PertinentInformation1 withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT310000UV04PertinentInformation1 withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT310000UV04PertinentInformation1 withTypeCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getTypeCode().add(value);
			}
		}
		return this;
	}

	public COCTMT310000UV04PertinentInformation1 withTypeCode(Collection<String> values) {
		if (values!= null) {
			getTypeCode().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Nulls and other runtime classes are rejected before the identity check, so a subclass
		// instance never equals an instance of this class, even when all fields match.
		if ((object == null)||(this.getClass()!= object .getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT310000UV04PertinentInformation1 that = ((COCTMT310000UV04PertinentInformation1) object);
		{
			List<CS> lhsRealmCode;
			// A null list and an empty list are treated alike. Reading the fields directly keeps
			// the comparison from creating the lazy lists.
			lhsRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
			if ((realmCode!= null)&&(!realmCode.isEmpty())) {
				if ((that.realmCode == null)||that.realmCode.isEmpty()) {
					return false;
				}
				// List equality depends on order and counts duplicates.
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
			if (typeId!= null) {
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
			lhsTemplateId = ((templateId!= null)&&(!templateId.isEmpty())?this.getTemplateId():null);
			List<II> rhsTemplateId;
			rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
			if ((templateId!= null)&&(!templateId.isEmpty())) {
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
		}
		{
			// This compares the nested accommodation by value, so equality recurses into its own
			// equals with the same null-equals-empty rules. A field marked nillable that holds
			// null compares equal only to another null.
			COCTMT310000UV04MinimumAvailableAccommodation lhsMinimumAvailableAccommodation;
			lhsMinimumAvailableAccommodation = this.getMinimumAvailableAccommodation();
			COCTMT310000UV04MinimumAvailableAccommodation rhsMinimumAvailableAccommodation;
			rhsMinimumAvailableAccommodation = that.getMinimumAvailableAccommodation();
			// A nil accommodation is just null in Java, so a nil element and an absent one cannot
			// be told apart by this comparison.
			if (minimumAvailableAccommodation!= null) {
				if (that.minimumAvailableAccommodation == null) {
					return false;
				}
				if (!lhsMinimumAvailableAccommodation.equals(rhsMinimumAvailableAccommodation)) {
					return false;
				}
			} else {
				if (that.minimumAvailableAccommodation!= null) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())?this.getNullFlavor():null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
			if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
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
		}
		{
			List<String> lhsTypeCode;
			lhsTypeCode = ((typeCode!= null)&&(!typeCode.isEmpty())?this.getTypeCode():null);
			List<String> rhsTypeCode;
			rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode():null);
			// typeCode is a required attribute for XML, yet an empty or null list is still
			// accepted here and counts as absent.
			if ((typeCode!= null)&&(!typeCode.isEmpty())) {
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
		}
		// All six fields took part in the comparison. A field added to the class must be added
		// here and to hashCode in the same position.
		return true;
	}

	@Override
	public int hashCode() {
		// Each field multiplies the running value by 31 before adding its own hash, even when
		// absent, so field order matters and must match equals. With all fields absent the result
		// is 31^6.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			List<CS> theRealmCode;
			theRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
			if ((realmCode!= null)&&(!realmCode.isEmpty())) {
				currentHashCode += theRealmCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			II theTypeId;
			theTypeId = this.getTypeId();
			if (typeId!= null) {
				currentHashCode += theTypeId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<II> theTemplateId;
			theTemplateId = ((templateId!= null)&&(!templateId.isEmpty())?this.getTemplateId():null);
			if ((templateId!= null)&&(!templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			COCTMT310000UV04MinimumAvailableAccommodation theMinimumAvailableAccommodation;
			theMinimumAvailableAccommodation = this.getMinimumAvailableAccommodation();
			// The nested object's hashCode follows its own null-equals-empty rule, keeping this
			// hash consistent with equals across the nesting.
			if (minimumAvailableAccommodation!= null) {
				currentHashCode += theMinimumAvailableAccommodation.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theNullFlavor;
			theNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())?this.getNullFlavor():null);
			if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theTypeCode;
			theTypeCode = ((typeCode!= null)&&(!typeCode.isEmpty())?this.getTypeCode():null);
			// An empty typeCode list adds nothing, matching the null case.
			if ((typeCode!= null)&&(!typeCode.isEmpty())) {
				currentHashCode += theTypeCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// The output is built by reflection and includes the nested accommodation through its own
		// toString.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
