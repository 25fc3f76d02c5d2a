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
 * Java class for QUQI_MT021001UV01.DataEnterer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="QUQI_MT021001UV01.DataEnterer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}time" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}assignedPerson"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor"/>
 *       &lt;attribute name="typeCode" use="required"/>
 *       &lt;attribute name="contextControlCode" fixed="AP" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT021001UV01.DataEnterer", propOrder = {
		"realmCode", "typeId", "templateId", "time", "assignedPerson" })
public class QUQIMT021001UV01DataEnterer
{

	// Optional repeating element. It stays null until first accessed, and equals and hashCode
	// treat that null state the same as an empty list.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected IVLTS time;
	// Required and nillable. The setter accepts null, and nothing in this class enforces that the
	// element is present.
	@XmlElement(required = true, nillable = true)
	protected COCTMT090100UV01AssignedPerson assignedPerson;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// The attribute is required and typed as a list of strings, so it can hold several tokens. It
	// has no setter; callers fill it through getTypeCode() or withTypeCode.
	@XmlAttribute(name = "typeCode", required = true)
	protected List<String> typeCode;
	// Has a schema default of "AP". The field keeps whatever was set, including null, while the
	// getter substitutes the default.
	@XmlAttribute(name = "contextControlCode")
	protected String contextControlCode;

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
	public List<CS> getRealmCode()
	{
		// Creates the list lazily. Once created, the same instance is returned and changed in
		// place on every later call.
		if (realmCode == null)
		{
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
	public II getTypeId()
	{
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 *
	 * @param value allowed object is {@link II }
	 *
	 */
	public void setTypeId(II value)
	{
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
	public List<II> getTemplateId()
	{
		if (templateId == null)
		{
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the time property.
	 *
	 * @return possible object is {@link IVLTS }
	 *
	 */
	public IVLTS getTime()
	{
		return time;
	}

	/**
	 * Sets the value of the time property.
	 *
	 * @param value allowed object is {@link IVLTS }
	 *
	 */
	public void setTime(IVLTS value)
	{
		this.time = value;
	}

	/**
	 * Gets the value of the assignedPerson property.
	 *
	 * @return possible object is {@link COCTMT090100UV01AssignedPerson }
	 *
	 */
	public COCTMT090100UV01AssignedPerson getAssignedPerson()
	{
		return assignedPerson;
	}

	/**
	 * Sets the value of the assignedPerson property.
	 *
	 * @param value allowed object is {@link COCTMT090100UV01AssignedPerson }
	 *
	 */
	public void setAssignedPerson(COCTMT090100UV01AssignedPerson value)
	{
		this.assignedPerson = value;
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
	 *
	 *
	 */
	public List<String> getNullFlavor()
	{
		if (nullFlavor == null)
		{
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the typeCode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the typeCode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTypeCode().add(newItem);
	 * </pre>
	 *
	 *
	 *
	 *
	 */
	public List<String> getTypeCode()
	{
		// Same lazy creation as the other lists. A freshly built object has no typeCode until this
		// method or withTypeCode is called.
		if (typeCode == null)
		{
			typeCode = new ArrayList<String>();
		}
		return this.typeCode;
	}

	/**
	 * Gets the value of the contextControlCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getContextControlCode()
	{
		// A null field reads back as "AP", so callers never see null from this getter. An explicit
		// setContextControlCode(null) also reads back as "AP".
		if (contextControlCode == null)
		{
			return "AP";
		}
		else
		{
			return contextControlCode;
		}
	}

	/**
	 * Sets the value of the contextControlCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setContextControlCode(String value)
	{
		this.contextControlCode = value;
	}

	// Adds to the realm codes already present. A null array is skipped, but null elements inside
	// it are stored.
	public QUQIMT021001UV01DataEnterer withRealmCode(CS... values)
	{
		if (values!= null)
		{
			for (CS value: values)
			{
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public QUQIMT021001UV01DataEnterer withRealmCode(Collection<CS> values)
	{
		if (values!= null)
		{
			getRealmCode().addAll(values);
		}
		return this;
	}

	public QUQIMT021001UV01DataEnterer withTypeId(II value)
	{
		setTypeId(value);
		return this;
	}

	public QUQIMT021001UV01DataEnterer withTemplateId(II... values)
	{
		if (values!= null)
		{
			for (II value: values)
			{
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public QUQIMT021001UV01DataEnterer withTemplateId(Collection<II> values)
	{
		if (values!= null)
		{
			getTemplateId().addAll(values);
		}
		return this;
	}

	public QUQIMT021001UV01DataEnterer withTime(IVLTS value)
	{
		setTime(value);
		return this;
	}

	public QUQIMT021001UV01DataEnterer withAssignedPerson(COCTMT090100UV01AssignedPerson value)
	{
		setAssignedPerson(value);
		return this;
	}

	public QUQIMT021001UV01DataEnterer withNullFlavor(String... values)
	{
		if (values!= null)
		{
			for (String value: values)
			{
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public QUQIMT021001UV01DataEnterer withNullFlavor(Collection<String> values)
	{
		if (values!= null)
		{
			getNullFlavor().addAll(values);
		}
		return this;
	}

	// Appends to existing typeCode entries; it does not replace them. Calling it twice with the
	// same value stores duplicates, and those duplicates do affect equals.
	public QUQIMT021001UV01DataEnterer withTypeCode(String... values)
	{
		if (values!= null)
		{
			for (String value: values)
			{
				getTypeCode().add(value);
			}
		}
		return this;
	}

	public QUQIMT021001UV01DataEnterer withTypeCode(Collection<String> values)
	{
		if (values!= null)
		{
			getTypeCode().addAll(values);
		}
		return this;
	}

	// Passing null clears the stored value, after which the getter again reports "AP".
	public QUQIMT021001UV01DataEnterer withContextControlCode(String value)
	{
		setContextControlCode(value);
		return this;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * This is an extension method, produced by the 'ts' xjc plugin
	 *
	 */
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	/**
	 * Equals method for this type.
	 *
	 */
	@Override
	public boolean equals(Object object)
	{
		// Only exact-class matches can be equal, so a subclass instance is never equal to this
		// class.
		if ((object == null) || (this.getClass() != object.getClass()))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}

		QUQIMT021001UV01DataEnterer that = ((QUQIMT021001UV01DataEnterer) object);

		List<CS> lhsRealmCode;
		lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty()))?this.getRealmCode():null);
			List<CS> rhsRealmCode;
		rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty()))?that.getRealmCode():null);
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
		II lhsTypeId;
		lhsTypeId = this.getTypeId();
		II rhsTypeId;
		rhsTypeId = that.getTypeId();
		if (this.typeId != null) {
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
		List<II> lhsTemplateId;
		lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty()))?this.getTemplateId():null);
			List<II> rhsTemplateId;
		rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty()))?that.getTemplateId():null);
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
		IVLTS lhsTime;
		lhsTime = this.getTime();
		IVLTS rhsTime;
		rhsTime = that.getTime();
		if (this.time != null) {
			if (that.time == null) {
				return false;
			}
			if (!lhsTime.equals(rhsTime)) {
				return false;
			}
		} else {
			if (that.time!= null) {
				return false;
			}
		}
		COCTMT090100UV01AssignedPerson lhsAssignedPerson;
		lhsAssignedPerson = this.getAssignedPerson();
		COCTMT090100UV01AssignedPerson rhsAssignedPerson;
		rhsAssignedPerson = that.getAssignedPerson();
		if (this.assignedPerson != null) {
			if (that.assignedPerson == null) {
				return false;
			}
			if (!lhsAssignedPerson.equals(rhsAssignedPerson)) {
				return false;
			}
		} else {
			if (that.assignedPerson!= null) {
				return false;
			}
		}
		List<String> lhsNullFlavor;
		lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
			List<String> rhsNullFlavor;
		rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
		List<String> lhsTypeCode;
		// An empty typeCode list and a null one compare as equal, so lazy creation by the getter
		// never makes two otherwise identical objects unequal.
		lhsTypeCode = (((this.typeCode != null) && (!this.typeCode.isEmpty()))?this.getTypeCode():null);
			List<String> rhsTypeCode;
		rhsTypeCode = (((that.typeCode != null) && (!that.typeCode.isEmpty()))?that.getTypeCode():null);
		if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
			if ((that.typeCode == null) || (that.typeCode.isEmpty())) {
				return false;
			}
			if (!lhsTypeCode.equals(rhsTypeCode)) {
				return false;
			}
		} else {
			if ((that.typeCode != null) && (!that.typeCode.isEmpty())) {
				return false;
			}
		}
		String lhsContextControlCode;
		lhsContextControlCode = this.getContextControlCode();
		String rhsContextControlCode;
		rhsContextControlCode = that.getContextControlCode();
		// The comparison branches on the raw field, not the getter. An unset field and one
		// explicitly set to "AP" therefore compare as unequal, even though both return "AP" from
		// getContextControlCode().
		if (this.contextControlCode != null) {
			if (that.contextControlCode == null) {
				return false;
			}
			if (!lhsContextControlCode.equals(rhsContextControlCode)) {
				return false;
			}
		} else {
			if (that.contextControlCode!= null) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Hashcode method for this type.
	 *
	 */
	@Override
	public int hashCode()
	{
		// Fields are combined in the same order equals checks them, multiplying by 31 before each
		// one. A field that is null or an empty list contributes 0, which keeps hashCode
		// consistent with equals.
		int currentHashCode = 1;
		currentHashCode*= 31;
			List<CS> theRealmCode;
		theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty()))?this.getRealmCode():null);
		if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
			currentHashCode += theRealmCode.hashCode();
		}
		currentHashCode*= 31;
			II theTypeId;
		theTypeId = this.getTypeId();
		if (this.typeId!= null) {
			currentHashCode += theTypeId.hashCode();
		}
		currentHashCode*= 31;
			List<II> theTemplateId;
		theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty()))?this.getTemplateId():null);
		if ((this.templateId != null) && (!this.templateId.isEmpty())) {
			currentHashCode += theTemplateId.hashCode();
		}
		currentHashCode*= 31;
			IVLTS theTime;
		theTime = this.getTime();
		if (this.time!= null) {
			currentHashCode += theTime.hashCode();
		}
		currentHashCode*= 31;
			COCTMT090100UV01AssignedPerson theAssignedPerson;
		theAssignedPerson = this.getAssignedPerson();
		if (this.assignedPerson!= null) {
			currentHashCode += theAssignedPerson.hashCode();
		}
		currentHashCode*= 31;
			List<String> theNullFlavor;
		theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
		if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
			currentHashCode += theNullFlavor.hashCode();
		}
		currentHashCode*= 31;
			List<String> theTypeCode;
		theTypeCode = (((this.typeCode != null) && (!this.typeCode.isEmpty()))?this.getTypeCode():null);
		if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
			currentHashCode += theTypeCode.hashCode();
		}
		currentHashCode*= 31;
			String theContextControlCode;
		theContextControlCode = this.getContextControlCode();
		// Only an explicitly stored value is hashed. An unset field adds nothing even though the
		// getter reports "AP", which matches the raw-field rule used in equals.
		if (this.contextControlCode!= null) {
			currentHashCode += theContextControlCode.hashCode();
		}
		return currentHashCode;
	}

}
