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
 * Java class for COCT_MT080000UV.ProcessStep complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.ProcessStep", propOrder = { "realmCode",
		"typeId", "templateId", "id", "code", "text", "statusCode",
		"effectiveTime", "subject1", "subject2", "authorOrPerformer" })
public class COCTMT080000UVProcessStep {

	// Every list field stays null until its getter or a with-method first touches it. The getters
	// never return null, but the raw fields may be null, which is why equals and hashCode read the
	// fields directly.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected List<II> id;
	protected CD code;
	protected ST text;
	protected CS statusCode;
	protected IVLTS effectiveTime;
	// nillable lets an element of the list be written as an explicit nil in XML, so null entries
	// in these lists carry meaning on output.
	@XmlElement(nillable = true)
	protected List<COCTMT080000UVSubject1> subject1;
	@XmlElement(nillable = true)
	protected List<COCTMT080000UVSubject2> subject2;
	@XmlElement(nillable = true)
	protected List<COCTMT080000UVAuthorOrPerformer> authorOrPerformer;
	// This list is mapped to a single XML attribute, so its entries are written together as one
	// space-separated attribute value rather than as repeated elements.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// required = true applies only to the schema mapping. Neither the setter nor the constructor
	// enforces a value, so classCode can still be null in memory.
	@XmlAttribute(name = "classCode", required = true)
	protected XLabProcessClassCodes classCode;
	// moodCode is a required attribute held as a list. Like classCode, nothing here prevents it
	// from being empty.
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
	 * getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// The getter creates the list lazily on first access, so even a read-only call leaves an
		// empty list behind. The caller receives the live list, and any change to it changes this
		// object.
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
	 * getTemplateId().add(newItem);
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
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * 
	 */
	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<II>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link CD }
	 * 
	 */
	public CD getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link CD }
	 * 
	 */
	public void setCode(CD value) {
		this.code = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link ST }
	 * 
	 */
	public ST getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link ST }
	 * 
	 */
	public void setText(ST value) {
		this.text = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link CS }
	 * 
	 */
	public CS getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CS }
	 * 
	 */
	public void setStatusCode(CS value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the effectiveTime property.
	 * 
	 * @return possible object is {@link IVLTS }
	 * 
	 */
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Sets the value of the effectiveTime property.
	 * 
	 * @param value
	 *            allowed object is {@link IVLTS }
	 * 
	 */
	public void setEffectiveTime(IVLTS value) {
		this.effectiveTime = value;
	}

	/**
	 * Gets the value of the subject1 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subject1 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubject1().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link COCTMT080000UVSubject1 }
	 * 
	 * 
	 */
	public List<COCTMT080000UVSubject1> getSubject1() {
		if (subject1 == null) {
			subject1 = new ArrayList<COCTMT080000UVSubject1>();
		}
		return this.subject1;
	}

	/**
	 * Gets the value of the subject2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subject2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubject2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link COCTMT080000UVSubject2 }
	 * 
	 * 
	 */
	public List<COCTMT080000UVSubject2> getSubject2() {
		if (subject2 == null) {
			subject2 = new ArrayList<COCTMT080000UVSubject2>();
		}
		return this.subject2;
	}

	/**
	 * Gets the value of the authorOrPerformer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the authorOrPerformer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuthorOrPerformer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link COCTMT080000UVAuthorOrPerformer }
	 * 
	 * 
	 */
	public List<COCTMT080000UVAuthorOrPerformer> getAuthorOrPerformer() {
		if (authorOrPerformer == null) {
			authorOrPerformer = new ArrayList<COCTMT080000UVAuthorOrPerformer>();
		}
		return this.authorOrPerformer;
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
	 * getNullFlavor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * @return possible object is {@link XLabProcessClassCodes }
	 * 
	 */
	public XLabProcessClassCodes getClassCode() {
		return classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value
	 *            allowed object is {@link XLabProcessClassCodes }
	 * 
	 */
	public void setClassCode(XLabProcessClassCodes value) {
		this.classCode = value;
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
	 * getMoodCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getMoodCode() {
		if (moodCode == null) {
			moodCode = new ArrayList<String>();
		}
		return this.moodCode;
	}

	// The with-methods for lists append to the existing content and never replace it, so calling
	// one twice keeps both batches. A null array is ignored, but null elements inside the array
	// are added as they are.
	public COCTMT080000UVProcessStep withRealmCode(CS... values) {
		if (values != null) {
			for (CS value : values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. A non-null one is copied into the live list in its iteration
	// order, which matters because equals compares lists in order.
	public COCTMT080000UVProcessStep withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	// Single-valued with-methods overwrite the previous value and accept null, which clears the
	// field. They return this so calls can be chained.
	public COCTMT080000UVProcessStep withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT080000UVProcessStep withTemplateId(II... values) {
		if (values != null) {
			for (II value : values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT080000UVProcessStep withTemplateId(Collection<II> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT080000UVProcessStep withId(II... values) {
		if (values != null) {
			for (II value : values) {
				getId().add(value);
			}
		}
		return this;
	}

	public COCTMT080000UVProcessStep withId(Collection<II> values) {
		if (values != null) {
			getId().addAll(values);
		}
		return this;
	}

	public COCTMT080000UVProcessStep withCode(CD value) {
		setCode(value);
		return this;
	}

	public COCTMT080000UVProcessStep withText(ST value) {
		setText(value);
		return this;
	}

	public COCTMT080000UVProcessStep withStatusCode(CS value) {
		setStatusCode(value);
		return this;
	}

	public COCTMT080000UVProcessStep withEffectiveTime(IVLTS value) {
		setEffectiveTime(value);
		return this;
	}

	public COCTMT080000UVProcessStep withSubject1(
			COCTMT080000UVSubject1... values) {
		if (values != null) {
			for (COCTMT080000UVSubject1 value : values) {
				getSubject1().add(value);
			}
		}
		return this;
	}

	public COCTMT080000UVProcessStep withSubject1(
			Collection<COCTMT080000UVSubject1> values) {
		if (values != null) {
			getSubject1().addAll(values);
		}
		return this;
	}

	public COCTMT080000UVProcessStep withSubject2(
			COCTMT080000UVSubject2... values) {
		if (values != null) {
			for (COCTMT080000UVSubject2 value : values) {
				getSubject2().add(value);
			}
		}
		return this;
	}

	public COCTMT080000UVProcessStep withSubject2(
			Collection<COCTMT080000UVSubject2> values) {
		if (values != null) {
			getSubject2().addAll(values);
		}
		return this;
	}

	public COCTMT080000UVProcessStep withAuthorOrPerformer(
			COCTMT080000UVAuthorOrPerformer... values) {
		if (values != null) {
			for (COCTMT080000UVAuthorOrPerformer value : values) {
				getAuthorOrPerformer().add(value);
			}
		}
		return this;
	}

	public COCTMT080000UVProcessStep withAuthorOrPerformer(
			Collection<COCTMT080000UVAuthorOrPerformer> values) {
		if (values != null) {
			getAuthorOrPerformer().addAll(values);
		}
		return this;
	}

	public COCTMT080000UVProcessStep withNullFlavor(String... values) {
		if (values != null) {
			for (String value : values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT080000UVProcessStep withNullFlavor(Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT080000UVProcessStep withClassCode(XLabProcessClassCodes value) {
		setClassCode(value);
		return this;
	}

	// Strings are added exactly as given, with no check against allowed codes and no removal of
	// duplicates.
	public COCTMT080000UVProcessStep withMoodCode(String... values) {
		if (values != null) {
			for (String value : values) {
				getMoodCode().add(value);
			}
		}
		return this;
	}

	public COCTMT080000UVProcessStep withMoodCode(Collection<String> values) {
		if (values != null) {
			getMoodCode().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Only an object of exactly this runtime class can be equal, so a subclass instance never
		// equals a plain instance, even with identical content. The null test must run before
		// getClass() is called on the argument.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		// The identity shortcut runs after the null and class checks, so it never skips them. It
		// only saves the field-by-field walk.
		if (this == object) {
			return true;
		}
		final COCTMT080000UVProcessStep that = ((COCTMT080000UVProcessStep) object);
		{
			List<CS> lhsRealmCode;
			// The field itself is tested before the getter is called. The getter would replace a
			// null list with a new empty one, and equals must not change either object. A null
			// list and an empty list both become null here, so they compare as equal.
			lhsRealmCode = (((this.realmCode != null) && (!this.realmCode
					.isEmpty())) ? this.getRealmCode() : null);
			List<CS> rhsRealmCode;
			rhsRealmCode = (((that.realmCode != null) && (!that.realmCode
					.isEmpty())) ? that.getRealmCode() : null);
			// Three cases for each list. If both sides are non-empty, the lists are compared
			// element by element in order. If only one side is non-empty, the objects differ. If
			// both are null or empty, the objects match on this field.
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
					if (!lhsRealmCode.equals(rhsRealmCode)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
				return false;
			}
		}
		{
			II lhsTypeId;
			lhsTypeId = this.getTypeId();
			II rhsTypeId;
			rhsTypeId = that.getTypeId();
			// Single-valued fields use plain null checks: two nulls match, and one null against
			// one non-null differs. Non-null values are compared with their own equals.
			if (this.typeId != null) {
				if (that.typeId != null) {
					if (!lhsTypeId.equals(rhsTypeId)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.typeId != null) {
				return false;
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
				if ((that.templateId != null) && (!that.templateId.isEmpty())) {
					if (!lhsTemplateId.equals(rhsTemplateId)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.templateId != null) && (!that.templateId.isEmpty())) {
				return false;
			}
		}
		{
			List<II> lhsId;
			lhsId = (((this.id != null) && (!this.id.isEmpty())) ? this.getId()
					: null);
			List<II> rhsId;
			rhsId = (((that.id != null) && (!that.id.isEmpty())) ? that.getId()
					: null);
			if ((this.id != null) && (!this.id.isEmpty())) {
				if ((that.id != null) && (!that.id.isEmpty())) {
					if (!lhsId.equals(rhsId)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.id != null) && (!that.id.isEmpty())) {
				return false;
			}
		}
		{
			CD lhsCode;
			lhsCode = this.getCode();
			CD rhsCode;
			rhsCode = that.getCode();
			if (this.code != null) {
				if (that.code != null) {
					if (!lhsCode.equals(rhsCode)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.code != null) {
				return false;
			}
		}
		{
			ST lhsText;
			lhsText = this.getText();
			ST rhsText;
			rhsText = that.getText();
			if (this.text != null) {
				if (that.text != null) {
					if (!lhsText.equals(rhsText)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.text != null) {
				return false;
			}
		}
		{
			CS lhsStatusCode;
			lhsStatusCode = this.getStatusCode();
			CS rhsStatusCode;
			rhsStatusCode = that.getStatusCode();
			if (this.statusCode != null) {
				if (that.statusCode != null) {
					if (!lhsStatusCode.equals(rhsStatusCode)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.statusCode != null) {
				return false;
			}
		}
		{
			IVLTS lhsEffectiveTime;
			lhsEffectiveTime = this.getEffectiveTime();
			IVLTS rhsEffectiveTime;
			rhsEffectiveTime = that.getEffectiveTime();
			if (this.effectiveTime != null) {
				if (that.effectiveTime != null) {
					if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.effectiveTime != null) {
				return false;
			}
		}
		{
			List<COCTMT080000UVSubject1> lhsSubject1;
			lhsSubject1 = (((this.subject1 != null) && (!this.subject1.isEmpty())) ? this
					.getSubject1() : null);
			List<COCTMT080000UVSubject1> rhsSubject1;
			rhsSubject1 = (((that.subject1 != null) && (!that.subject1.isEmpty())) ? that
					.getSubject1() : null);
			if ((this.subject1 != null) && (!this.subject1.isEmpty())) {
				if ((that.subject1 != null) && (!that.subject1.isEmpty())) {
					if (!lhsSubject1.equals(rhsSubject1)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.subject1 != null) && (!that.subject1.isEmpty())) {
				return false;
			}
		}
		{
			List<COCTMT080000UVSubject2> lhsSubject2;
			lhsSubject2 = (((this.subject2 != null) && (!this.subject2.isEmpty())) ? this
					.getSubject2() : null);
			List<COCTMT080000UVSubject2> rhsSubject2;
			rhsSubject2 = (((that.subject2 != null) && (!that.subject2.isEmpty())) ? that
					.getSubject2() : null);
			if ((this.subject2 != null) && (!this.subject2.isEmpty())) {
				if ((that.subject2 != null) && (!that.subject2.isEmpty())) {
					if (!lhsSubject2.equals(rhsSubject2)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.subject2 != null) && (!that.subject2.isEmpty())) {
				return false;
			}
		}
		{
			List<COCTMT080000UVAuthorOrPerformer> lhsAuthorOrPerformer;
			lhsAuthorOrPerformer = (((this.authorOrPerformer != null) && (!this.authorOrPerformer
					.isEmpty())) ? this.getAuthorOrPerformer() : null);
			List<COCTMT080000UVAuthorOrPerformer> rhsAuthorOrPerformer;
			rhsAuthorOrPerformer = (((that.authorOrPerformer != null) && (!that.authorOrPerformer
					.isEmpty())) ? that.getAuthorOrPerformer() : null);
			if ((this.authorOrPerformer != null)
					&& (!this.authorOrPerformer.isEmpty())) {
				if ((that.authorOrPerformer != null)
						&& (!that.authorOrPerformer.isEmpty())) {
					if (!lhsAuthorOrPerformer.equals(rhsAuthorOrPerformer)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.authorOrPerformer != null)
					&& (!that.authorOrPerformer.isEmpty())) {
				return false;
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
				if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
					if (!lhsNullFlavor.equals(rhsNullFlavor)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
				return false;
			}
		}
		{
			XLabProcessClassCodes lhsClassCode;
			lhsClassCode = this.getClassCode();
			XLabProcessClassCodes rhsClassCode;
			rhsClassCode = that.getClassCode();
			if (this.classCode != null) {
				if (that.classCode != null) {
					if (!lhsClassCode.equals(rhsClassCode)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.classCode != null) {
				return false;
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
				if ((that.moodCode != null) && (!that.moodCode.isEmpty())) {
					if (!lhsMoodCode.equals(rhsMoodCode)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.moodCode != null) && (!that.moodCode.isEmpty())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The hash has to agree with equals. A null list and an empty list both add nothing here,
		// just as equals treats them as the same. If either method changes how it handles empty
		// lists, the other must change with it.
		int currentHashCode = 1;
		{
			// Every field multiplies the running value by 31 before adding its own hash. This
			// happens even when the field adds nothing, so the field order in this method fixes
			// the result. For example, with only typeId set to a value hashing to 5, the first two
			// steps give 1*31 = 31, then 31*31 + 5 = 966, and twelve more multiplications by 31
			// follow. The int arithmetic overflows silently, which is expected.
			currentHashCode = (currentHashCode * 31);
			int theRealmCode;
			theRealmCode = ((this.realmCode != null) && (!this.realmCode
					.isEmpty())) ? this.getRealmCode().hashCode() : 0;
			// An absent or empty list contributes 0. The multiplication above it still happens.
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				currentHashCode += theRealmCode;
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			int theTypeId;
			// A null single value contributes 0, the same as an absent list.
			theTypeId = (this.typeId != null) ? this.getTypeId().hashCode() : 0;
			if (this.typeId != null) {
				currentHashCode += theTypeId;
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			int theTemplateId;
			theTemplateId = ((this.templateId != null) && (!this.templateId
					.isEmpty())) ? this.getTemplateId().hashCode() : 0;
			if ((this.templateId != null) && (!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId;
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			int theId;
			theId = ((this.id != null) && (!this.id.isEmpty())) ? this.getId()
					.hashCode() : 0;
			if ((this.id != null) && (!this.id.isEmpty())) {
				currentHashCode += theId;
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			int theCode;
			theCode = (this.code != null) ? this.getCode().hashCode() : 0;
			if (this.code != null) {
				currentHashCode += theCode;
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			int theText;
			theText = (this.text != null) ? this.getText().hashCode() : 0;
			if (this.text != null) {
				currentHashCode += theText;
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			int theStatusCode;
			theStatusCode = (this.statusCode != null) ? this.getStatusCode()
					.hashCode() : 0;
			if (this.statusCode != null) {
				currentHashCode += theStatusCode;
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			int theEffectiveTime;
			theEffectiveTime = (this.effectiveTime != null) ? this
					.getEffectiveTime().hashCode() : 0;
			if (this.effectiveTime != null) {
				currentHashCode += theEffectiveTime;
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			int theSubject1;
			theSubject1 = ((this.subject1 != null) && (!this.subject1.isEmpty())) ? this
					.getSubject1().hashCode() : 0;
			if ((this.subject1 != null) && (!this.subject1.isEmpty())) {
				currentHashCode += theSubject1;
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			int theSubject2;
			theSubject2 = ((this.subject2 != null) && (!this.subject2.isEmpty())) ? this
					.getSubject2().hashCode() : 0;
			if ((this.subject2 != null) && (!this.subject2.isEmpty())) {
				currentHashCode += theSubject2;
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			int theAuthorOrPerformer;
			theAuthorOrPerformer = ((this.authorOrPerformer != null) && (!this.authorOrPerformer
					.isEmpty())) ? this.getAuthorOrPerformer().hashCode() : 0;
			if ((this.authorOrPerformer != null)
					&& (!this.authorOrPerformer.isEmpty())) {
				currentHashCode += theAuthorOrPerformer;
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			int theNullFlavor;
			theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor
					.isEmpty())) ? this.getNullFlavor().hashCode() : 0;
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor;
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			int theClassCode;
			theClassCode = (this.classCode != null) ? this.getClassCode()
					.hashCode() : 0;
			if (this.classCode != null) {
				currentHashCode += theClassCode;
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			int theMoodCode;
			theMoodCode = ((this.moodCode != null) && (!this.moodCode
					.isEmpty())) ? this.getMoodCode().hashCode() : 0;
			if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
				currentHashCode += theMoodCode;
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// The text is built by reflection over the fields. Lists still null appear as null here,
		// while touched but empty lists appear as empty, so two objects that are equal can print
		// differently.
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
