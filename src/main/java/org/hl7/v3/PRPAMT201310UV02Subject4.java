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
 * Java class for PRPA_MT201310UV02.Subject4 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PRPA_MT201310UV02.Subject4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}administrativeObservation"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor"/>
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationTargetSubject" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.Subject4", propOrder = {"realmCode",
		"typeId", "templateId", "administrativeObservation" })
public class PRPAMT201310UV02Subject4
{

	// Optional repeating element. The field stays null until getRealmCode() or a withRealmCode
	// call first touches it, so an instance that was never touched holds no list at all.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required and nillable in the schema, yet the field may still be null in Java. Nothing in
	// this class rejects a null value, so any check that the element is present has to happen
	// elsewhere.
	@XmlElement(required = true, nillable = true)
	protected PRPAMT201310UV02AdministrativeObservation administrativeObservation;
	// The attribute is held as a list of strings, so one nullFlavor attribute can carry several
	// values. Its getter creates the list lazily, like the element lists.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Marked required for binding, but setTypeCode and withTypeCode accept null without complaint.
	@XmlAttribute(name = "typeCode", required = true)
	protected ParticipationTargetSubject typeCode;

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
		// A null list is replaced with an empty ArrayList on first access. After that, every
		// caller and the binding share this single list instance.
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
	 * Gets the value of the administrativeObservation property.
	 *
	 * @return possible object is {@link PRPAMT201310UV02AdministrativeObservation }
	 *
	 */
	public PRPAMT201310UV02AdministrativeObservation getAdministrativeObservation()
	{
		return administrativeObservation;
	}

	/**
	 * Sets the value of the administrativeObservation property.
	 *
	 * @param value allowed object is {@link PRPAMT201310UV02AdministrativeObservation }
	 *
	 */
	public void setAdministrativeObservation(PRPAMT201310UV02AdministrativeObservation value)
	{
		this.administrativeObservation = value;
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
	 * @return possible object is {@link ParticipationTargetSubject }
	 *
	 */
	public ParticipationTargetSubject getTypeCode()
	{
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 *
	 * @param value allowed object is {@link ParticipationTargetSubject }
	 *
	 */
	public void setTypeCode(ParticipationTargetSubject value)
	{
		this.typeCode = value;
	}

	// Appends the values to any existing realm codes rather than replacing them. A null array is
	// ignored and the list is left untouched, but null elements inside the array are added as they
	// are.
	public PRPAMT201310UV02Subject4 withRealmCode(CS... values)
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

	// Appends every element of the collection in its iteration order. A null collection leaves the
	// list unchanged and does not create it.
	public PRPAMT201310UV02Subject4 withRealmCode(Collection<CS> values)
	{
		if (values!= null)
		{
			getRealmCode().addAll(values);
		}
		return this;
	}

	public PRPAMT201310UV02Subject4 withTypeId(II value)
	{
		setTypeId(value);
		return this;
	}

	public PRPAMT201310UV02Subject4 withTemplateId(II... values)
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

	public PRPAMT201310UV02Subject4 withTemplateId(Collection<II> values)
	{
		if (values!= null)
		{
			getTemplateId().addAll(values);
		}
		return this;
	}

	public PRPAMT201310UV02Subject4 withAdministrativeObservation(PRPAMT201310UV02AdministrativeObservation value)
	{
		setAdministrativeObservation(value);
		return this;
	}

	public PRPAMT201310UV02Subject4 withNullFlavor(String... values)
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

	public PRPAMT201310UV02Subject4 withNullFlavor(Collection<String> values)
	{
		if (values!= null)
		{
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public PRPAMT201310UV02Subject4 withTypeCode(ParticipationTargetSubject value)
	{
		setTypeCode(value);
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
		// The exact-class check means an instance never equals an instance of a subclass, even
		// when the fields match. This keeps the comparison symmetric.
		if ((object == null) || (this.getClass() != object.getClass()))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}

		PRPAMT201310UV02Subject4 that = ((PRPAMT201310UV02Subject4) object);

		List<CS> lhsRealmCode;
		// A null list and an empty list count as equal: both become null here. So calling
		// getRealmCode() on one object, which turns null into an empty list, does not change the
		// result of equals.
		lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty()))?this.getRealmCode():null);
			List<CS> rhsRealmCode;
		rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty()))?that.getRealmCode():null);
		// The presence test reads the field directly rather than the getter, so comparing two
		// objects never allocates lists on either side.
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
		// Single-valued fields are compared with plain null handling. Null equals only null;
		// otherwise the comparison is delegated to II.equals.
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
		PRPAMT201310UV02AdministrativeObservation lhsAdministrativeObservation;
		lhsAdministrativeObservation = this.getAdministrativeObservation();
		PRPAMT201310UV02AdministrativeObservation rhsAdministrativeObservation;
		rhsAdministrativeObservation = that.getAdministrativeObservation();
		if (this.administrativeObservation != null) {
			if (that.administrativeObservation == null) {
				return false;
			}
			if (!lhsAdministrativeObservation.equals(rhsAdministrativeObservation)) {
				return false;
			}
		} else {
			if (that.administrativeObservation!= null) {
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
		ParticipationTargetSubject lhsTypeCode;
		lhsTypeCode = this.getTypeCode();
		ParticipationTargetSubject rhsTypeCode;
		rhsTypeCode = that.getTypeCode();
		if (this.typeCode != null) {
			if (that.typeCode == null) {
				return false;
			}
			if (!lhsTypeCode.equals(rhsTypeCode)) {
				return false;
			}
		} else {
			if (that.typeCode!= null) {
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
		// The field order here must match equals. Each field adds its hash only when present, and
		// empty lists are treated as absent. For example, with all fields absent the result is 1
		// multiplied by 31 six times, which is 887503681. Overflow wraps silently as int
		// arithmetic.
		int currentHashCode = 1;
		currentHashCode*= 31;
			List<CS> theRealmCode;
		theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty()))?this.getRealmCode():null);
		// The skip for empty lists keeps hashCode consistent with equals: a null list and an empty
		// list both contribute 0.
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
			PRPAMT201310UV02AdministrativeObservation theAdministrativeObservation;
		theAdministrativeObservation = this.getAdministrativeObservation();
		if (this.administrativeObservation!= null) {
			currentHashCode += theAdministrativeObservation.hashCode();
		}
		currentHashCode*= 31;
			List<String> theNullFlavor;
		theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
		if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
			currentHashCode += theNullFlavor.hashCode();
		}
		currentHashCode*= 31;
			ParticipationTargetSubject theTypeCode;
		theTypeCode = this.getTypeCode();
		if (this.typeCode!= null) {
			currentHashCode += theTypeCode.hashCode();
		}
		return currentHashCode;
	}

}
