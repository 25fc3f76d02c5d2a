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
 * Java class for COCT_MT960000UV05.PositionCoordinate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960000UV05.PositionCoordinate", propOrder = { "realmCode", "typeId", "templateId", "code", "text", "value", "methodCode", "device" })
public class COCTMT960000UV05PositionCoordinate {

	// Field order must follow propOrder. code and value are marked required, but they are only
	// checked if schema validation is turned on.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	@XmlElement(required = true)
	protected CE code;
	protected ED text;
	@XmlElement(required = true)
	protected ANY value;
	protected CE methodCode;
	// nillable allows a device entry to be written as an xsi:nil element. A null element added to
	// the list is marshalled that way, not skipped.
	@XmlElement(nillable = true)
	protected List<COCTMT960000UV05Device1> device;
	// Each attribute list holds the tokens of a single space-separated XML attribute. An empty
	// list produces no attribute at all.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Required by the schema, yet no setter or builder enforces it. Callers must fill it before
	// marshalling for the output to validate.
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
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link ED }
	 * 
	 */
	public ED getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link ED }
	 * 
	 */
	public void setText(ED value) {
		this.text = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link ANY }
	 * 
	 */
	public ANY getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link ANY }
	 * 
	 */
	public void setValue(ANY value) {
		this.value = value;
	}

	/**
	 * Gets the value of the methodCode property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getMethodCode() {
		return methodCode;
	}

	/**
	 * Sets the value of the methodCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setMethodCode(CE value) {
		this.methodCode = value;
	}

	/**
	 * Gets the value of the device property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the device property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDevice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link COCTMT960000UV05Device1 }
	 * 
	 * 
	 * @return the value of the device property.
	 */
	public List<COCTMT960000UV05Device1> getDevice() {
		if (device == null) {
			device = new ArrayList<COCTMT960000UV05Device1>();
		}
		return this.device;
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

	// Adds to whatever realmCode entries are already there. A null array is skipped, but null
	// elements inside a non-null array are added.
	public COCTMT960000UV05PositionCoordinate withRealmCode(CS... values) {
		if (values != null) {
			for (CS value : values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// A null collection is a no-op and leaves the list uncreated, so it still counts as absent in
	// equals and hashCode.
	public COCTMT960000UV05PositionCoordinate withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT960000UV05PositionCoordinate withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT960000UV05PositionCoordinate withTemplateId(II... values) {
		if (values != null) {
			for (II value : values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT960000UV05PositionCoordinate withTemplateId(
			Collection<II> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT960000UV05PositionCoordinate withCode(CE value) {
		setCode(value);
		return this;
	}

	public COCTMT960000UV05PositionCoordinate withText(ED value) {
		setText(value);
		return this;
	}

	// value is typed as ANY, so any subtype can be stored. Equality then depends on that subtype's
	// equals.
	public COCTMT960000UV05PositionCoordinate withValue(ANY value) {
		setValue(value);
		return this;
	}

	public COCTMT960000UV05PositionCoordinate withMethodCode(CE value) {
		setMethodCode(value);
		return this;
	}

	// Appends devices in the order given. Order matters for equals, and null entries marshal as
	// nil elements.
	public COCTMT960000UV05PositionCoordinate withDevice(
			COCTMT960000UV05Device1... values) {
		if (values != null) {
			for (COCTMT960000UV05Device1 value : values) {
				getDevice().add(value);
			}
		}
		return this;
	}

	// Copies references, not the devices themselves. A later change to an added device also
	// changes this object's state and its hash.
	public COCTMT960000UV05PositionCoordinate withDevice(
			Collection<COCTMT960000UV05Device1> values) {
		if (values != null) {
			getDevice().addAll(values);
		}
		return this;
	}

	public COCTMT960000UV05PositionCoordinate withNullFlavor(String... values) {
		if (values != null) {
			for (String value : values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT960000UV05PositionCoordinate withNullFlavor(
			Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT960000UV05PositionCoordinate withClassCode(String... values) {
		if (values != null) {
			for (String value : values) {
				getClassCode().add(value);
			}
		}
		return this;
	}

	public COCTMT960000UV05PositionCoordinate withClassCode(
			Collection<String> values) {
		if (values != null) {
			getClassCode().addAll(values);
		}
		return this;
	}

	public COCTMT960000UV05PositionCoordinate withMoodCode(String... values) {
		if (values != null) {
			for (String value : values) {
				getMoodCode().add(value);
			}
		}
		return this;
	}

	public COCTMT960000UV05PositionCoordinate withMoodCode(
			Collection<String> values) {
		if (values != null) {
			getMoodCode().addAll(values);
		}
		return this;
	}

	// A null list and an empty list compare as equal throughout. Any change here must be mirrored
	// in hashCode, or hashed collections will misbehave.
	@Override
	public boolean equals(Object object) {
		// getClass rather than instanceof, so subclasses never equal this type, which keeps the
		// relation symmetric.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT960000UV05PositionCoordinate that = ((COCTMT960000UV05PositionCoordinate) object);
		{
			// Non-empty lists are compared element by element in order, so [a, b] and [b, a] are
			// not equal.
			List<CS> lhsRealmCode;
			lhsRealmCode = (((this.realmCode != null) && (!this.realmCode
					.isEmpty())) ? this.getRealmCode() : null);
			List<CS> rhsRealmCode;
			rhsRealmCode = (((that.realmCode != null) && (!that.realmCode
					.isEmpty())) ? that.getRealmCode() : null);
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
			// The fields are checked directly, so equals never creates lists as a side effect.
			// Both null counts as a match.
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
			ED lhsText;
			lhsText = this.getText();
			ED rhsText;
			rhsText = that.getText();
			if (this.text != null) {
				if (that.text == null) {
					return false;
				}
				if (!lhsText.equals(rhsText)) {
					return false;
				}
			} else {
				if (that.text != null) {
					return false;
				}
			}
		}
		{
			ANY lhsValue;
			lhsValue = this.getValue();
			ANY rhsValue;
			rhsValue = that.getValue();
			// value holds an ANY, so the comparison is delegated to the runtime subtype's equals.
			// Different subtypes with similar content may not match.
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
			CE lhsMethodCode;
			lhsMethodCode = this.getMethodCode();
			CE rhsMethodCode;
			rhsMethodCode = that.getMethodCode();
			if (this.methodCode != null) {
				if (that.methodCode == null) {
					return false;
				}
				if (!lhsMethodCode.equals(rhsMethodCode)) {
					return false;
				}
			} else {
				if (that.methodCode != null) {
					return false;
				}
			}
		}
		{
			List<COCTMT960000UV05Device1> lhsDevice;
			lhsDevice = (((this.device != null) && (!this.device.isEmpty())) ? this
					.getDevice() : null);
			List<COCTMT960000UV05Device1> rhsDevice;
			rhsDevice = (((that.device != null) && (!that.device.isEmpty())) ? that
					.getDevice() : null);
			// The device lists may hold nulls. List.equals treats two nulls in the same position
			// as equal.
			if ((this.device != null) && (!this.device.isEmpty())) {
				if ((that.device == null) || (that.device.isEmpty())) {
					return false;
				}
				if (!lhsDevice.equals(rhsDevice)) {
					return false;
				}
			} else {
				if ((that.device != null) && (!that.device.isEmpty())) {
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

	// Combines fields in propOrder sequence, then the attributes, multiplying by 31 each time. For
	// example, with all fields unset the result is 31^11 wrapped to int.
	@Override
	public int hashCode() {
		int currentHashCode = 1;
		{
			currentHashCode = (currentHashCode * 31);
			List<CS> theRealmCode;
			theRealmCode = (((this.realmCode != null) && (!this.realmCode
					.isEmpty())) ? this.getRealmCode() : null);
			// Null and empty both add 0, which matches the rule in equals. Calling hashCode on an
			// empty list would add 1 and break that match.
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
			ED theText;
			theText = this.getText();
			if (this.text != null) {
				currentHashCode += theText.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			ANY theValue;
			theValue = this.getValue();
			if (this.value != null) {
				currentHashCode += theValue.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			CE theMethodCode;
			theMethodCode = this.getMethodCode();
			if (this.methodCode != null) {
				currentHashCode += theMethodCode.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			List<COCTMT960000UV05Device1> theDevice;
			theDevice = (((this.device != null) && (!this.device.isEmpty())) ? this
					.getDevice() : null);
			// device entries may be null. List.hashCode counts a null entry as 0, so it still
			// changes the result through its position.
			if ((this.device != null) && (!this.device.isEmpty())) {
				currentHashCode += theDevice.hashCode();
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

	// Reflection prints every field as stored, so an uncreated list and an empty one may look
	// different even though they are equal.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
