package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for COCT_MT960000UV05.PositionAccuracy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960000UV05.PositionAccuracy", propOrder = { "realmCode", "typeId", "templateId", "code", "value" })
public class COCTMT960000UV05PositionAccuracy {

	// Each field maps to a child element in propOrder sequence; the field names must match the
	// propOrder entries, or the JAXB context fails to build.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected CE code;
	protected CE value;
	// The three attribute lists each hold the space-separated tokens of one XML attribute. A null
	// list and an empty list both marshal with no attribute.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// The schema requires classCode, but nothing here checks it. An instance whose list is empty
	// can still be built and marshalled.
	@XmlAttribute(name = "classCode", required = true)
	protected List<String> classCode;
	@XmlAttribute(name = "moodCode", required = true)
	protected List<String> moodCode;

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
	 * 
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * 
	 * @return the value of the realmCode property.
	 */
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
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
	 * 
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 * @return the value of the templateId property.
	 */
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setCode(CE value) {
		this.code = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setValue(CE value) {
		this.value = value;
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
	 * 
	 * <pre>
	 *    getNullFlavor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return the value of the nullFlavor property.
	 */
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the classCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getClassCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return the value of the classCode property.
	 */
	public List<String> getClassCode() {
		if (classCode == null) {
			classCode = new ArrayList<String>();
		}
		return this.classCode;
	}

	/**
	 * Gets the value of the moodCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the moodCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getMoodCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return the value of the moodCode property.
	 */
	public List<String> getMoodCode() {
		if (moodCode == null) {
			moodCode = new ArrayList<String>();
		}
		return this.moodCode;
	}

	// Appends to the existing realmCode entries and never replaces them, so calling this twice
	// keeps both batches. A null array is ignored, but null elements inside it are added as they
	// are.
	public COCTMT960000UV05PositionAccuracy withRealmCode(CS... values) {
		if (values != null) {
			for (CS value : values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// Passing a null collection leaves the list untouched. It does not create the list, so equals
	// and hashCode still treat it as absent.
	public COCTMT960000UV05PositionAccuracy withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	// Unlike the list builders, this overwrites any earlier typeId, and passing null clears it.
	public COCTMT960000UV05PositionAccuracy withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT960000UV05PositionAccuracy withTemplateId(II... values) {
		if (values != null) {
			for (II value : values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT960000UV05PositionAccuracy withTemplateId(
			Collection<II> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT960000UV05PositionAccuracy withCode(CE value) {
		setCode(value);
		return this;
	}

	public COCTMT960000UV05PositionAccuracy withValue(CE value) {
		setValue(value);
		return this;
	}

	// Each string becomes one token of the nullFlavor attribute when marshalled. Duplicates are
	// kept, and both the order and the duplicates affect equals.
	public COCTMT960000UV05PositionAccuracy withNullFlavor(String... values) {
		if (values != null) {
			for (String value : values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT960000UV05PositionAccuracy withNullFlavor(
			Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT960000UV05PositionAccuracy withClassCode(String... values) {
		if (values != null) {
			for (String value : values) {
				getClassCode().add(value);
			}
		}
		return this;
	}

	public COCTMT960000UV05PositionAccuracy withClassCode(
			Collection<String> values) {
		if (values != null) {
			getClassCode().addAll(values);
		}
		return this;
	}

	public COCTMT960000UV05PositionAccuracy withMoodCode(String... values) {
		if (values != null) {
			for (String value : values) {
				getMoodCode().add(value);
			}
		}
		return this;
	}

	public COCTMT960000UV05PositionAccuracy withMoodCode(
			Collection<String> values) {
		if (values != null) {
			getMoodCode().addAll(values);
		}
		return this;
	}

	// An absent (null) list and an empty list compare as equal, so an object that was never
	// touched equals one whose getter was called. This rule and hashCode must stay in step.
	@Override
	public boolean equals(Object object) {
		// Exact class match, not instanceof, so a subclass instance is never equal to an instance
		// of this class, which keeps the comparison symmetric.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT960000UV05PositionAccuracy that = ((COCTMT960000UV05PositionAccuracy) object);
		{
			List<CS> lhsRealmCode;
			// Empty lists are reduced to null before comparison, so only non-empty lists reach
			// List.equals, which compares element by element in order.
			lhsRealmCode = (((this.realmCode != null) && (!this.realmCode
					.isEmpty())) ? this.getRealmCode() : null);
			List<CS> rhsRealmCode;
			rhsRealmCode = (((that.realmCode != null) && (!that.realmCode
					.isEmpty())) ? that.getRealmCode() : null);
			// The field is read directly, not through the getter, so the comparison never
			// allocates a list on either object.
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
					return false;
				}
				if (!lhsRealmCode.equals(rhsRealmCode)) {
					return false;
				}
			} else {
				if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
					return false;
				}
			}
		}
		{
			II lhsTypeId;
			lhsTypeId = this.getTypeId();
			II rhsTypeId;
			rhsTypeId = that.getTypeId();
			// Single-valued fields compare with the element type's own equals. Both null counts as
			// a match; only one null does not.
			if (this.typeId != null) {
				if (that.typeId == null) {
					return false;
				}
				if (!lhsTypeId.equals(rhsTypeId)) {
					return false;
				}
			} else {
				if (that.typeId != null) {
					return false;
				}
			}
		}
		{
			List<II> lhsTemplateId;
			lhsTemplateId = (((this.templateId != null) && (!this.templateId
					.isEmpty())) ? this.getTemplateId() : null);
			List<II> rhsTemplateId;
			rhsTemplateId = (((that.templateId != null) && (!that.templateId
					.isEmpty())) ? that.getTemplateId() : null);
			if ((this.templateId != null) && (!this.templateId.isEmpty())) {
				if ((that.templateId == null) || (that.templateId.isEmpty())) {
					return false;
				}
				if (!lhsTemplateId.equals(rhsTemplateId)) {
					return false;
				}
			} else {
				if ((that.templateId != null) && (!that.templateId.isEmpty())) {
					return false;
				}
			}
		}
		{
			CE lhsCode;
			lhsCode = this.getCode();
			CE rhsCode;
			rhsCode = that.getCode();
			if (this.code != null) {
				if (that.code == null) {
					return false;
				}
				if (!lhsCode.equals(rhsCode)) {
					return false;
				}
			} else {
				if (that.code != null) {
					return false;
				}
			}
		}
		{
			CE lhsValue;
			lhsValue = this.getValue();
			CE rhsValue;
			rhsValue = that.getValue();
			if (this.value != null) {
				if (that.value == null) {
					return false;
				}
				if (!lhsValue.equals(rhsValue)) {
					return false;
				}
			} else {
				if (that.value != null) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor
					.isEmpty())) ? this.getNullFlavor() : null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor
					.isEmpty())) ? that.getNullFlavor() : null);
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
				if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
					return false;
				}
				if (!lhsNullFlavor.equals(rhsNullFlavor)) {
					return false;
				}
			} else {
				if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<String> lhsClassCode;
			lhsClassCode = (((this.classCode != null) && (!this.classCode
					.isEmpty())) ? this.getClassCode() : null);
			List<String> rhsClassCode;
			rhsClassCode = (((that.classCode != null) && (!that.classCode
					.isEmpty())) ? that.getClassCode() : null);
			if ((this.classCode != null) && (!this.classCode.isEmpty())) {
				if ((that.classCode == null) || (that.classCode.isEmpty())) {
					return false;
				}
				if (!lhsClassCode.equals(rhsClassCode)) {
					return false;
				}
			} else {
				if ((that.classCode != null) && (!that.classCode.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<String> lhsMoodCode;
			lhsMoodCode = (((this.moodCode != null) && (!this.moodCode
					.isEmpty())) ? this.getMoodCode() : null);
			List<String> rhsMoodCode;
			rhsMoodCode = (((that.moodCode != null) && (!that.moodCode
					.isEmpty())) ? that.getMoodCode() : null);
			if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
				if ((that.moodCode == null) || (that.moodCode.isEmpty())) {
					return false;
				}
				if (!lhsMoodCode.equals(rhsMoodCode)) {
					return false;
				}
			} else {
				if ((that.moodCode != null) && (!that.moodCode.isEmpty())) {
					return false;
				}
			}
		}
		return true;
	}

	// Uses the same rules as equals: each field contributes 0 when null or empty, so an absent
	// list and an empty one hash the same. For example, with every field unset the result is 31^8
	// wrapped to int.
	@Override
	public int hashCode() {
		int currentHashCode = 1;
		{
			// Multiplying by 31 before each field makes the result depend on field order. Swapping
			// realmCode and templateId values would give a different hash.
			currentHashCode = (currentHashCode * 31);
			List<CS> theRealmCode;
			theRealmCode = (((this.realmCode != null) && (!this.realmCode
					.isEmpty())) ? this.getRealmCode() : null);
			// An empty list adds nothing, the same as a null one. Using List.hashCode on an empty
			// list would add 1 instead and break the match with equals.
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				currentHashCode += theRealmCode.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			II theTypeId;
			theTypeId = this.getTypeId();
			if (this.typeId != null) {
				currentHashCode += theTypeId.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			List<II> theTemplateId;
			theTemplateId = (((this.templateId != null) && (!this.templateId
					.isEmpty())) ? this.getTemplateId() : null);
			if ((this.templateId != null) && (!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			CE theCode;
			theCode = this.getCode();
			if (this.code != null) {
				currentHashCode += theCode.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			CE theValue;
			theValue = this.getValue();
			if (this.value != null) {
				currentHashCode += theValue.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			List<String> theNullFlavor;
			theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor
					.isEmpty())) ? this.getNullFlavor() : null);
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			List<String> theClassCode;
			theClassCode = (((this.classCode != null) && (!this.classCode
					.isEmpty())) ? this.getClassCode() : null);
			if ((this.classCode != null) && (!this.classCode.isEmpty())) {
				currentHashCode += theClassCode.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			List<String> theMoodCode;
			theMoodCode = (((this.moodCode != null) && (!this.moodCode
					.isEmpty())) ? this.getMoodCode() : null);
			if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
				currentHashCode += theMoodCode.hashCode();
			}
		}
		return currentHashCode;
	}

	// The output is built by reflection over all fields, including lists that are null or empty.
	// Unlike equals, it can show those two states differently.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
