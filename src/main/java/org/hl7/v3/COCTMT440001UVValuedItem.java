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
 * The ValuedItem is used to detail the charge for an individual item. Examples
 * might be "Surgical services - 2 hours", "Medication #1 - 10 tablets" or "CT
 * #33".
 * 
 * <p>
 * <strong>Java class for COCT_MT440001UV.ValuedItem complex type.</strong>
 * 
 * <pre>
 * &lt;complexType name="COCT_MT440001UV.ValuedItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" form="qualified" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="code" type="{urn:hl7-org:v3}CD" form="qualified" minOccurs="0"/&gt;
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" form="qualified" minOccurs="0"/&gt;
 *         &lt;element name="unitQuantity" type="{urn:hl7-org:v3}RTO_PQ_PQ" form="qualified" minOccurs="0"/&gt;
 *         &lt;element name="unitPriceAmt" type="{urn:hl7-org:v3}RTO_MO_PQ" form="qualified"/&gt;
 *         &lt;element name="netAmt" type="{urn:hl7-org:v3}MO" form="qualified" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassInvoiceElementSum" fixed="ACCM" /&gt;
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}ActMood" fixed="EVN" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT440001UV.ValuedItem", propOrder = { "realmCode", "typeId", "templateId",
		"id", "code", "effectiveTime", "unitQuantity", "unitPriceAmt", "netAmt" })
public class COCTMT440001UVValuedItem {

	// All list fields start null and are created on first read by their getter, so a null field
	// and an empty list mean the same thing; equals and hashCode both rely on that.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected List<II> id;
	protected CD code;
	protected IVLTS effectiveTime;
	protected RTOPQPQ unitQuantity;
	// Marked required for the binder, but nothing here enforces it: a new instance holds null
	// until setUnitPriceAmt or withUnitPriceAmt is called, and equals and hashCode accept null.
	@XmlElement(required = true)
	protected RTOMOPQ unitPriceAmt;
	// The netAmt getter's comment describes it as unitPriceAmt times unitQuantity, but this class
	// never computes or checks it. Callers must keep the three values consistent themselves.
	protected MO netAmt;
	// Held as a list because the attribute type may carry several tokens. An empty list and a null
	// field compare equal.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// The schema fixes this attribute to one value, but the list accepts any strings and any
	// number of them, and nothing here fills in the fixed value.
	@XmlAttribute(name = "classCode", required = true)
	protected List<String> classCode;
	@XmlAttribute(name = "moodCode", required = true)
	protected List<String> moodCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the realmCode property.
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
		// The list is created lazily, so merely calling this getter turns a null field into an
		// empty list. equals and hashCode treat both states alike, so this never changes equality.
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
	 * @param value allowed object is {@link II }
	 * 
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the templateId property.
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
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the id property.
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
	 * @param value allowed object is {@link CD }
	 * 
	 */
	public void setCode(CD value) {
		this.code = value;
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
	 * @param value allowed object is {@link IVLTS }
	 * 
	 */
	public void setEffectiveTime(IVLTS value) {
		this.effectiveTime = value;
	}

	/**
	 * The value UnitQuantity provides indicates the number of units, if that is
	 * different from 1 . For example, the number of IU of medication represented by
	 * this code, or the number of catheters represented in this code.
	 * 
	 * @return possible object is {@link RTOPQPQ }
	 * 
	 */
	public RTOPQPQ getUnitQuantity() {
		return unitQuantity;
	}

	/**
	 * Sets the value of the unitQuantity property.
	 * 
	 * @param value allowed object is {@link RTOPQPQ }
	 * 
	 */
	public void setUnitQuantity(RTOPQPQ value) {
		this.unitQuantity = value;
	}

	/**
	 * UnitPriceAmt represents the list price for the item specified.
	 * 
	 * @return possible object is {@link RTOMOPQ }
	 * 
	 */
	public RTOMOPQ getUnitPriceAmt() {
		return unitPriceAmt;
	}

	/**
	 * Sets the value of the unitPriceAmt property.
	 * 
	 * @param value allowed object is {@link RTOMOPQ }
	 * 
	 */
	public void setUnitPriceAmt(RTOMOPQ value) {
		this.unitPriceAmt = value;
	}

	/**
	 * The netAmt element is the extended amount for the line item. It contains the
	 * unit price and the quantity. That is: NetAmt = unitPriceAmt *
	 * unitQuantity(num) Applicability: The tax amount is applied to the netAmt. Note
	 * that the line-item total is the netAmt.
	 * 
	 * @return possible object is {@link MO }
	 * 
	 */
	public MO getNetAmt() {
		return netAmt;
	}

	/**
	 * Sets the value of the netAmt property.
	 * 
	 * @param value allowed object is {@link MO }
	 * 
	 */
	public void setNetAmt(MO value) {
		this.netAmt = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the nullFlavor property.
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the classCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the moodCode property.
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

	// A null array is ignored, but null elements inside a non-null array are added as they are.
	// Values are appended to any already present, never replacing them.
	public COCTMT440001UVValuedItem withRealmCode(final CS... values) {
		if (values!= null) {
			for (final CS value: values) {
				this.getRealmCode().add(value);
			}
		}
		return this;
	}

	// Adds all elements in the collection's iteration order. A null collection leaves the list
	// untouched, but it is still created if it was null.
	public COCTMT440001UVValuedItem withRealmCode(final Collection<CS> values) {
		if (values!= null) {
			this.getRealmCode().addAll(values);
		}
		return this;
	}

	// Replaces any earlier value. Passing null clears the field.
	public COCTMT440001UVValuedItem withTypeId(final II value) {
		this.setTypeId(value);
		return this;
	}

	public COCTMT440001UVValuedItem withTemplateId(final II... values) {
		if (values!= null) {
			for (final II value: values) {
				this.getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT440001UVValuedItem withTemplateId(final Collection<II> values) {
		if (values!= null) {
			this.getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT440001UVValuedItem withId(final II... values) {
		if (values!= null) {
			for (final II value: values) {
				this.getId().add(value);
			}
		}
		return this;
	}

	public COCTMT440001UVValuedItem withId(final Collection<II> values) {
		if (values!= null) {
			this.getId().addAll(values);
		}
		return this;
	}

	public COCTMT440001UVValuedItem withCode(final CD value) {
		this.setCode(value);
		return this;
	}

	public COCTMT440001UVValuedItem withEffectiveTime(final IVLTS value) {
		this.setEffectiveTime(value);
		return this;
	}

	public COCTMT440001UVValuedItem withUnitQuantity(final RTOPQPQ value) {
		this.setUnitQuantity(value);
		return this;
	}

	// Accepts null even though the element is required, so a chain can still leave the object
	// incomplete.
	public COCTMT440001UVValuedItem withUnitPriceAmt(final RTOMOPQ value) {
		this.setUnitPriceAmt(value);
		return this;
	}

	public COCTMT440001UVValuedItem withNetAmt(final MO value) {
		this.setNetAmt(value);
		return this;
	}

	// Each call appends, so calling it twice with the same token stores that token twice. List
	// equality is order and duplicate sensitive, so such an object does not equal one holding the
	// token once.
	public COCTMT440001UVValuedItem withNullFlavor(final String... values) {
		if (values!= null) {
			for (final String value: values) {
				this.getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT440001UVValuedItem withNullFlavor(final Collection<String> values) {
		if (values!= null) {
			this.getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT440001UVValuedItem withClassCode(final String... values) {
		if (values!= null) {
			for (final String value: values) {
				this.getClassCode().add(value);
			}
		}
		return this;
	}

	public COCTMT440001UVValuedItem withClassCode(final Collection<String> values) {
		if (values!= null) {
			this.getClassCode().addAll(values);
		}
		return this;
	}

	public COCTMT440001UVValuedItem withMoodCode(final String... values) {
		if (values!= null) {
			for (final String value: values) {
				this.getMoodCode().add(value);
			}
		}
		return this;
	}

	public COCTMT440001UVValuedItem withMoodCode(final Collection<String> values) {
		if (values!= null) {
			this.getMoodCode().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// The class check comes before the identity shortcut, so null and any subclass instance
		// are rejected first. A subclass is never equal to this class even with identical fields.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT440001UVValuedItem that = ((COCTMT440001UVValuedItem) object);
		{
			List<CS> lhsRealmCode;
			// A null or empty list on either side is mapped to null, so an object whose getter
			// created an empty list still equals one that was never read. List order counts: [a,
			// b] differs from [b, a].
			lhsRealmCode = ((realmCode != null)&&(!realmCode.isEmpty())?this.getRealmCode(): null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
			if ((realmCode != null)&&(!realmCode.isEmpty())) {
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
			// The getters are plain reads, so the null tests on the fields below act on the same
			// values being compared.
			lhsTypeId = this.getTypeId();
			II rhsTypeId;
			rhsTypeId = that.getTypeId();
			if (typeId != null) {
				if (that.typeId == null) {
					return false;
				}
				// Delegates to the element type's own equals. Here nulls are equal only to nulls,
				// with no empty-equals-absent rule as lists have.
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
			lhsTemplateId = ((templateId != null)&&(!templateId.isEmpty())?this.getTemplateId(): null);
			List<II> rhsTemplateId;
			rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
			if ((templateId != null)&&(!templateId.isEmpty())) {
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
			List<II> lhsId;
			lhsId = ((id != null)&&(!id.isEmpty())?this.getId(): null);
			List<II> rhsId;
			rhsId = ((that.id != null)&&(!that.id.isEmpty())?that.getId(): null);
			if ((id != null)&&(!id.isEmpty())) {
				if ((that.id == null)||(that.id.isEmpty())) {
					return false;
				}
				if (!lhsId.equals(rhsId)) {
					return false;
				}
			} else {
				if ((that.id != null)&&(!that.id.isEmpty())) {
					return false;
				}
			}
		}
		{
			CD lhsCode;
			lhsCode = this.getCode();
			CD rhsCode;
			rhsCode = that.getCode();
			if (code != null) {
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
			IVLTS lhsEffectiveTime;
			lhsEffectiveTime = this.getEffectiveTime();
			IVLTS rhsEffectiveTime;
			rhsEffectiveTime = that.getEffectiveTime();
			if (effectiveTime != null) {
				if (that.effectiveTime == null) {
					return false;
				}
				if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
					return false;
				}
			} else {
				if (that.effectiveTime != null) {
					return false;
				}
			}
		}
		{
			RTOPQPQ lhsUnitQuantity;
			lhsUnitQuantity = this.getUnitQuantity();
			RTOPQPQ rhsUnitQuantity;
			rhsUnitQuantity = that.getUnitQuantity();
			if (unitQuantity != null) {
				if (that.unitQuantity == null) {
					return false;
				}
				if (!lhsUnitQuantity.equals(rhsUnitQuantity)) {
					return false;
				}
			} else {
				if (that.unitQuantity != null) {
					return false;
				}
			}
		}
		{
			RTOMOPQ lhsUnitPriceAmt;
			lhsUnitPriceAmt = this.getUnitPriceAmt();
			RTOMOPQ rhsUnitPriceAmt;
			rhsUnitPriceAmt = that.getUnitPriceAmt();
			// A null price on both sides counts as equal, so two incomplete items can be equal.
			if (unitPriceAmt != null) {
				if (that.unitPriceAmt == null) {
					return false;
				}
				if (!lhsUnitPriceAmt.equals(rhsUnitPriceAmt)) {
					return false;
				}
			} else {
				if (that.unitPriceAmt != null) {
					return false;
				}
			}
		}
		{
			MO lhsNetAmt;
			lhsNetAmt = this.getNetAmt();
			MO rhsNetAmt;
			rhsNetAmt = that.getNetAmt();
			if (netAmt != null) {
				if (that.netAmt == null) {
					return false;
				}
				if (!lhsNetAmt.equals(rhsNetAmt)) {
					return false;
				}
			} else {
				if (that.netAmt != null) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((nullFlavor != null)&&(!nullFlavor.isEmpty())?this.getNullFlavor(): null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
			if ((nullFlavor != null)&&(!nullFlavor.isEmpty())) {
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
			List<String> lhsClassCode;
			lhsClassCode = ((classCode != null)&&(!classCode.isEmpty())?this.getClassCode(): null);
			List<String> rhsClassCode;
			rhsClassCode = ((that.classCode != null)&&(!that.classCode.isEmpty())?that.getClassCode(): null);
			if ((classCode != null)&&(!classCode.isEmpty())) {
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
			lhsMoodCode = ((moodCode != null)&&(!moodCode.isEmpty())?this.getMoodCode(): null);
			List<String> rhsMoodCode;
			rhsMoodCode = ((that.moodCode != null)&&(!that.moodCode.isEmpty())?that.getMoodCode(): null);
			if ((moodCode != null)&&(!moodCode.isEmpty())) {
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
		// Every field is compared in declaration order. A field added to the class must also be
		// added here and in hashCode, or equal objects could hash differently.
		return true;
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier fold over all fields in declaration order. An absent or empty
		// field adds 0 but still shifts by 31. For two fields holding h1 and h2:
		// ((1*31)+h1)*31+h2. Arithmetic wraps silently on int overflow.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			List<CS> theRealmCode;
			// Empty and null lists both add nothing, matching equals, so objects that compare
			// equal hash alike.
			theRealmCode = ((realmCode != null)&&(!realmCode.isEmpty())?this.getRealmCode(): null);
			if ((realmCode != null)&&(!realmCode.isEmpty())) {
				currentHashCode += theRealmCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			II theTypeId;
			theTypeId = this.getTypeId();
			if (typeId != null) {
				currentHashCode += theTypeId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<II> theTemplateId;
			theTemplateId = ((templateId != null)&&(!templateId.isEmpty())?this.getTemplateId(): null);
			if ((templateId != null)&&(!templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<II> theId;
			theId = ((id != null)&&(!id.isEmpty())?this.getId(): null);
			if ((id != null)&&(!id.isEmpty())) {
				currentHashCode += theId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			CD theCode;
			theCode = this.getCode();
			if (code != null) {
				currentHashCode += theCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			IVLTS theEffectiveTime;
			theEffectiveTime = this.getEffectiveTime();
			if (effectiveTime != null) {
				currentHashCode += theEffectiveTime.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			RTOPQPQ theUnitQuantity;
			theUnitQuantity = this.getUnitQuantity();
			if (unitQuantity != null) {
				currentHashCode += theUnitQuantity.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			RTOMOPQ theUnitPriceAmt;
			theUnitPriceAmt = this.getUnitPriceAmt();
			// A null required price contributes 0, the same as any other absent field.
			if (unitPriceAmt != null) {
				currentHashCode += theUnitPriceAmt.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			MO theNetAmt;
			theNetAmt = this.getNetAmt();
			if (netAmt != null) {
				currentHashCode += theNetAmt.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theNullFlavor;
			theNullFlavor = ((nullFlavor != null)&&(!nullFlavor.isEmpty())?this.getNullFlavor(): null);
			if ((nullFlavor != null)&&(!nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theClassCode;
			theClassCode = ((classCode != null)&&(!classCode.isEmpty())?this.getClassCode(): null);
			if ((classCode != null)&&(!classCode.isEmpty())) {
				currentHashCode += theClassCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theMoodCode;
			theMoodCode = ((moodCode != null)&&(!moodCode.isEmpty())?this.getMoodCode(): null);
			if ((moodCode != null)&&(!moodCode.isEmpty())) {
				currentHashCode += theMoodCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Builds the text by reflection over the fields, so a null list field and an empty one can
		// print differently even though equals treats them as the same.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
