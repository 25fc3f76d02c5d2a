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
 * Java class for COCT_MT310000UV04.MinimumAvailableAccommodation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT310000UV04.MinimumAvailableAccommodation", propOrder = { "realmCode", "typeId", "templateId",
		"code" })
public class COCTMT310000UV04MinimumAvailableAccommodation {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	@XmlElement(required = true)
	protected CS code;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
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
		// The list is created on first access and kept, so callers always get a non-null live
		// list. Unmarshalling and the with methods add to this same instance.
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
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link CS }
	 * 
	 */
	public CS getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link CS }
	 * 
	 */
	public void setCode(CS value) {
		this.code = value;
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
	 * <pre>
	 *    getClassCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getClassCode() {
		if (classCode == null) {
			classCode = new ArrayList<>();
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
	 * <pre>
	 *    getMoodCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getMoodCode() {
		if (moodCode == null) {
			moodCode = new ArrayList<>();
		}
		return this.moodCode;
	}

	// A null varargs array is ignored, but null elements inside it are added as they are. Values
	// are appended to any already present, never replacing them.
	public COCTMT310000UV04MinimumAvailableAccommodation withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// The whole collection is appended in its iteration order. A null collection leaves the list
	// untouched, and the list is still created by the getter only when the collection is non-null.
	public COCTMT310000UV04MinimumAvailableAccommodation withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT310000UV04MinimumAvailableAccommodation withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT310000UV04MinimumAvailableAccommodation withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT310000UV04MinimumAvailableAccommodation withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT310000UV04MinimumAvailableAccommodation withCode(CS value) {
		setCode(value);
		return this;
	}

	public COCTMT310000UV04MinimumAvailableAccommodation withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT310000UV04MinimumAvailableAccommodation withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT310000UV04MinimumAvailableAccommodation withClassCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getClassCode().add(value);
			}
		}
		return this;
	}

	public COCTMT310000UV04MinimumAvailableAccommodation withClassCode(Collection<String> values) {
		if (values!= null) {
			getClassCode().addAll(values);
		}
		return this;
	}

	public COCTMT310000UV04MinimumAvailableAccommodation withMoodCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getMoodCode().add(value);
			}
		}
		return this;
	}

	public COCTMT310000UV04MinimumAvailableAccommodation withMoodCode(Collection<String> values) {
		if (values!= null) {
			getMoodCode().addAll(values);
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
		final COCTMT310000UV04MinimumAvailableAccommodation that = ((COCTMT310000UV04MinimumAvailableAccommodation) object);
		{
			List<CS> lhsRealmCode;
			// A null list and an empty list count as the same absent value here. Both become null,
			// so an object whose getter was called once (creating an empty list) still equals one
			// that never had the list.
			lhsRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
			// The emptiness test reads the field directly rather than the getter, so comparing
			// never creates the lazy list as a side effect.
			if ((realmCode!= null)&&(!realmCode.isEmpty())) {
				if ((that.realmCode == null)||that.realmCode.isEmpty()) {
					return false;
				}
				// List equality is order sensitive, so the same realm codes added in a different
				// order make the two objects unequal.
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
			// Single-valued elements have no empty form, so only null and non-null are told apart
			// before delegating to II.equals.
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
			CS lhsCode;
			lhsCode = this.getCode();
			CS rhsCode;
			rhsCode = that.getCode();
			// The code element is marked required for XML, but a null code is still accepted here
			// and compares equal to another null code.
			if (code!= null) {
				if (that.code == null) {
					return false;
				}
				if (!lhsCode.equals(rhsCode)) {
					return false;
				}
			} else {
				if (that.code!= null) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())?this.getNullFlavor():null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
			// Attribute lists such as nullFlavor follow the same null-equals-empty rule as the
			// element lists, and duplicates count. For example, ["NI","NI"] is not equal to
			// ["NI"].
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
			List<String> lhsClassCode;
			lhsClassCode = ((classCode!= null)&&(!classCode.isEmpty())?this.getClassCode():null);
			List<String> rhsClassCode;
			rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
			if ((classCode!= null)&&(!classCode.isEmpty())) {
				if ((that.classCode == null)||that.classCode.isEmpty()) {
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
			lhsMoodCode = ((moodCode!= null)&&(!moodCode.isEmpty())?this.getMoodCode():null);
			List<String> rhsMoodCode;
			rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty())?that.getMoodCode():null);
			if ((moodCode!= null)&&(!moodCode.isEmpty())) {
				if ((that.moodCode == null)||that.moodCode.isEmpty()) {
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
		// Every field, including the three attribute lists, took part in the comparison. A field
		// added to the class must be added here and to hashCode together, or equal objects may
		// hash differently.
		return true;
	}

	@Override
	public int hashCode() {
		// Each field multiplies the running value by 31 before adding its own hash, even when the
		// field is absent and adds nothing. Field position therefore still shifts the result, so
		// keep this order matching equals. With all fields absent the result is 31^7 in int
		// arithmetic, and overflow simply wraps.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			List<CS> theRealmCode;
			theRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
			// An empty list adds nothing, the same as null, which keeps hashCode consistent with
			// equals treating the two alike.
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
			CS theCode;
			theCode = this.getCode();
			if (code!= null) {
				currentHashCode += theCode.hashCode();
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
			List<String> theClassCode;
			theClassCode = ((classCode!= null)&&(!classCode.isEmpty())?this.getClassCode():null);
			if ((classCode!= null)&&(!classCode.isEmpty())) {
				currentHashCode += theClassCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theMoodCode;
			theMoodCode = ((moodCode!= null)&&(!moodCode.isEmpty())?this.getMoodCode():null);
			if ((moodCode!= null)&&(!moodCode.isEmpty())) {
				currentHashCode += theMoodCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// The output is built by reflection over the declared fields, so it shows null lists as
		// null and never triggers the lazy getters.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
