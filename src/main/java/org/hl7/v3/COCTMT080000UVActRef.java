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
 * <p>Java class for COCT_MT080000UV.ActRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.ActRef", propOrder = { "realmCode", "typeId", "templateId", "id" })
public class COCTMT080000UVActRef {

	// These list fields start out null and are created on first access through their getters.
	// equals and hashCode treat null and empty as the same.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// id is a single required element here. That contrasts with the located entity, where id is a
	// list, so the two must not be handled by shared code that expects one shape.
	@XmlElement(required = true)
	protected II id;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// classCode and moodCode are required attributes but are bound as string lists. Presence and
	// content are not validated here; an empty list marshals as if the attribute were absent.
	@XmlAttribute(name = "classCode", required = true)
	protected List<String> classCode;
	@XmlAttribute(name = "moodCode", required = true)
	protected List<String> moodCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// The list is created lazily. Reading the field directly, as equals does, can therefore
		// see null.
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

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link II }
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
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link II }
	 *     
	 */
	public II getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link II }
	 *     
	 */
	public void setId(II value) {
		this.id = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNullFlavor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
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
	 * Gets the value of the classCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the classCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getClassCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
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
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the moodCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getMoodCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getMoodCode() {
		if (moodCode == null) {
			moodCode = new ArrayList<String>();
		}
		return this.moodCode;
	}

	// Values are appended, never replaced. A null array is skipped, but null elements are kept.
	public COCTMT080000UVActRef withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public COCTMT080000UVActRef withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT080000UVActRef withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT080000UVActRef withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT080000UVActRef withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	// This overwrites any previous id, unlike the list builders, which accumulate.
	public COCTMT080000UVActRef withId(II value) {
		setId(value);
		return this;
	}

	public COCTMT080000UVActRef withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT080000UVActRef withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	// Codes accumulate across calls and their order is significant for equals. Calling this twice
	// with the same code stores it twice.
	public COCTMT080000UVActRef withClassCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getClassCode().add(value);
			}
		}
		return this;
	}

	public COCTMT080000UVActRef withClassCode(Collection<String> values) {
		if (values!= null) {
			getClassCode().addAll(values);
		}
		return this;
	}

	// Mood codes are appended unchecked, with no check against any vocabulary.
	public COCTMT080000UVActRef withMoodCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getMoodCode().add(value);
			}
		}
		return this;
	}

	public COCTMT080000UVActRef withMoodCode(Collection<String> values) {
		if (values!= null) {
			getMoodCode().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Comparing exact runtime classes keeps equals symmetric with respect to subclasses.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT080000UVActRef that = ((COCTMT080000UVActRef) object);
		{
			List<CS> lhsRealmCode;
			// Empty and null lists are normalized to null, so an untouched list equals one that
			// has been read but left empty.
			lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))? this.getRealmCode(): null);
			List<CS> rhsRealmCode;
			rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))? that.getRealmCode(): null);
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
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
			lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))? this.getTemplateId(): null);
			List<II> rhsTemplateId;
			rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))? that.getTemplateId(): null);
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				if ((that.templateId == null)||(that.templateId.isEmpty())) {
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
			II lhsId;
			lhsId = this.getId();
			II rhsId;
			rhsId = that.getId();
			// id is compared null-safely. Both null counts as equal even though the element is
			// required.
			if (this.id!= null) {
				if (that.id == null) {
					return false;
				}
				if (!lhsId.equals(rhsId)) {
					return false;
				}
			} else {
				if (that.id!= null) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))? this.getNullFlavor(): null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))? that.getNullFlavor(): null);
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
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
			List<String> lhsClassCode;
			lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))? this.getClassCode(): null);
			List<String> rhsClassCode;
			rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))? that.getClassCode(): null);
			if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
				if ((that.classCode == null)||(that.classCode.isEmpty())) {
					return false;
				}
				if (!lhsClassCode.equals(rhsClassCode)) {
					return false;
				}
			} else {
				if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<String> lhsMoodCode;
			lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))? this.getMoodCode(): null);
			List<String> rhsMoodCode;
			rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))? that.getMoodCode(): null);
			if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
				if ((that.moodCode == null)||(that.moodCode.isEmpty())) {
					return false;
				}
				if (!lhsMoodCode.equals(rhsMoodCode)) {
					return false;
				}
			} else {
				if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The hash uses 31-based accumulation over seven fields in declaration order. With
		// everything absent the result is 31 to the 7th power, which is 27512614111 and wraps to a
		// negative int. Absent and empty fields contribute 0, consistent with equals.
		int currentHashCode = 1;
		currentHashCode *= 31;
		{
			List<CS> theRealmCode;
			theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))? this.getRealmCode(): null);
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				currentHashCode += theRealmCode.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			II theTypeId;
			theTypeId = this.getTypeId();
			if (this.typeId!= null) {
				currentHashCode += theTypeId.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<II> theTemplateId;
			theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))? this.getTemplateId(): null);
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			II theId;
			theId = this.getId();
			if (this.id!= null) {
				currentHashCode += theId.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<String> theNullFlavor;
			theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))? this.getNullFlavor(): null);
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<String> theClassCode;
			theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))? this.getClassCode(): null);
			if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
				currentHashCode += theClassCode.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<String> theMoodCode;
			theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))? this.getMoodCode(): null);
			if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
				currentHashCode += theMoodCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// The string is built by reflection over all fields, so output can differ between objects
		// that compare equal when one has null lists and the other has empty lists.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
