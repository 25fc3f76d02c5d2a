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
 * <p>COCT_MT230100UV.ObservationGoal complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>{@code
 * <complexType name="COCT_MT230100UV.ObservationGoal">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *         <element name="text" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="value" type="{urn:hl7-org:v3}ANY" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" />
 *       <attribute name="classCode" use="required" />
 *       <attribute name="moodCode" use="required" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.ObservationGoal", propOrder = { "realmCode",
		"typeId", "templateId", "code", "text", "value" })
public class COCTMT230100UVObservationGoal {

	// Fields are bound directly by JAXB; propOrder sets the output order of the six child
	// elements, and the three attributes stay outside that order.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected CD code;
	protected ED text;
	// Declared as the base type ANY; a subtype instance held here is written according to its
	// runtime class.
	protected ANY value;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Required by the schema but held as a list of strings that starts out null; JAXB does not
	// reject a missing value when writing, so callers have to fill it before output.
	@XmlAttribute(name = "classCode", required = true)
	protected List<String> classCode;
	// Same rule as classCode: a list attribute written space-separated, and an empty list writes
	// no attribute.
	@XmlAttribute(name = "moodCode", required = true)
	protected List<String> moodCode;

	/**
	 * Gets the value of the realmCode property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the realmCode property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 */
	public List<CS> getRealmCode() {
		// Lazy creation means callers never get null, and equals and hashCode treat that empty
		// list the same as an unset field.
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * @return possible object is {@link II }
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * @param value allowed object is {@link II }
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the templateId property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 */
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the code property.
	 * @return possible object is {@link CD }
	 */
	public CD getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * @param value allowed object is {@link CD }
	 */
	public void setCode(CD value) {
		this.code = value;
	}

	/**
	 * Gets the value of the text property.
	 * @return possible object is {@link ED }
	 */
	public ED getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * @param value allowed object is {@link ED }
	 */
	public void setText(ED value) {
		this.text = value;
	}

	/**
	 * Gets the value of the value property.
	 * @return possible object is {@link ANY }
	 */
	public ANY getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * @param value allowed object is {@link ANY }
	 */
	public void setValue(ANY value) {
		this.value = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nullFlavor property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNullFlavor().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the classCode property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classCode property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getClassCode().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getClassCode() {
		// The getter creates the list, so calling it even just to read turns a null field into an
		// empty one; equals and hashCode are written so that this changes neither result.
		if (classCode == null) {
			classCode = new ArrayList<>();
		}
		return this.classCode;
	}

	/**
	 * Gets the value of the moodCode property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the moodCode property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMoodCode().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getMoodCode() {
		if (moodCode == null) {
			moodCode = new ArrayList<>();
		}
		return this.moodCode;
	}

	public COCTMT230100UVObservationGoal withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public COCTMT230100UVObservationGoal withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT230100UVObservationGoal withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT230100UVObservationGoal withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT230100UVObservationGoal withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT230100UVObservationGoal withCode(CD value) {
		setCode(value);
		return this;
	}

	public COCTMT230100UVObservationGoal withText(ED value) {
		setText(value);
		return this;
	}

	public COCTMT230100UVObservationGoal withValue(ANY value) {
		setValue(value);
		return this;
	}

	public COCTMT230100UVObservationGoal withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT230100UVObservationGoal withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	// Adds to any codes already present and never clears them; a null array is ignored, but null
	// elements are stored as entries.
	public COCTMT230100UVObservationGoal withClassCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getClassCode().add(value);
			}
		}
		return this;
	}

	public COCTMT230100UVObservationGoal withClassCode(Collection<String> values) {
		if (values!= null) {
			getClassCode().addAll(values);
		}
		return this;
	}

	public COCTMT230100UVObservationGoal withMoodCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getMoodCode().add(value);
			}
		}
		return this;
	}

	// Appends in the collection's iteration order, which affects both the serialized attribute and
	// list equality.
	public COCTMT230100UVObservationGoal withMoodCode(Collection<String> values) {
		if (values!= null) {
			getMoodCode().addAll(values);
		}
		return this;
	}

	// The class comparison comes first, so instances of subclasses never compare equal to this
	// class.
	@Override
	public boolean equals(Object object) {
		if ((object == null)||(getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT230100UVObservationGoal that = ((COCTMT230100UVObservationGoal) object);
		{
			// A null list and an empty list compare equal, matching the lazy getters and the way
			// JAXB writes them.
			List<CS> lhsRealmCode;
			lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? getRealmCode(): null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
					return false;
				}
				if (!lhsRealmCode.equals(rhsRealmCode)) {
					return false;
				}
			} else {
				if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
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
			lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? getTemplateId(): null);
			List<II> rhsTemplateId;
			rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				if ((that.templateId == null)||(that.templateId.isEmpty())) {
					return false;
				}
				if (!lhsTemplateId.equals(rhsTemplateId)) {
					return false;
				}
			} else {
				if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
					return false;
				}
			}
		}
		{
			CD lhsCode;
			lhsCode = this.getCode();
			CD rhsCode;
			rhsCode = that.getCode();
			if (this.code!= null) {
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
			ED lhsText;
			lhsText = this.getText();
			ED rhsText;
			rhsText = that.getText();
			if (this.text!= null) {
				if (that.text == null) {
					return false;
				}
				if (!lhsText.equals(rhsText)) {
					return false;
				}
			} else {
				if (that.text!= null) {
					return false;
				}
			}
		}
		{
			// Compared with the runtime type's equals, so two values of different ANY subtypes
			// count as equal only if that subtype's equals accepts it.
			ANY lhsValue;
			lhsValue = this.getValue();
			ANY rhsValue;
			rhsValue = that.getValue();
			if (this.value!= null) {
				if (that.value == null) {
					return false;
				}
				if (!lhsValue.equals(rhsValue)) {
					return false;
				}
			} else {
				if (that.value!= null) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? getNullFlavor(): null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor(): null);
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
					return false;
				}
				if (!lhsNullFlavor.equals(rhsNullFlavor)) {
					return false;
				}
			} else {
				if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
					return false;
				}
			}
		}
		{
			// Order matters here: a list holding "A B" is not equal to one holding "B A", even
			// though they hold the same codes.
			List<String> lhsClassCode;
			lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? getClassCode(): null);
			List<String> rhsClassCode;
			rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty()) ? that.getClassCode(): null);
			if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
				if ((that.classCode == null)||(that.classCode.isEmpty())) {
					return false;
				}
				if (!lhsClassCode.equals(rhsClassCode)) {
					return false;
				}
			} else {
				if ((that.classCode != null)&&(!that.classCode.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<String> lhsMoodCode;
			lhsMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty()) ? getMoodCode(): null);
			List<String> rhsMoodCode;
			rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty()) ? that.getMoodCode(): null);
			if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
				if ((that.moodCode == null)||(that.moodCode.isEmpty())) {
					return false;
				}
				if (!lhsMoodCode.equals(rhsMoodCode)) {
					return false;
				}
			} else {
				if ((that.moodCode != null)&&(!that.moodCode.isEmpty())) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Nine fields are folded into the hash in declaration order; each block multiplies by 31
		// first, so an absent field still shifts the fields after it. Overflow wraps silently, as
		// int arithmetic does.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			List<CS> theRealmCode;
			theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? getRealmCode(): null);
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
			theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? getTemplateId(): null);
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			CD theCode;
			theCode = this.getCode();
			if (this.code!= null) {
				currentHashCode += theCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			ED theText;
			theText = this.getText();
			if (this.text!= null) {
				currentHashCode += theText.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			ANY theValue;
			theValue = this.getValue();
			if (this.value!= null) {
				currentHashCode += theValue.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theNullFlavor;
			theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? getNullFlavor(): null);
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theClassCode;
			// Uses the same null-or-empty check as equals, so equal objects always hash alike.
			theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? getClassCode(): null);
			if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
				currentHashCode += theClassCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theMoodCode;
			theMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty()) ? getMoodCode(): null);
			if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
				currentHashCode += theMoodCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
