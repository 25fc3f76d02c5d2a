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
 *         A reason for a system event, in particular reasos for errors.
 *       
 * 
 * <p>
 * Java class for MFMI_MT700711UV01.Reason complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MFMI_MT700711UV01.Reason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="detectedIssueEvent" type="{urn:hl7-org:v3}MCAI_MT900001UV01.DetectedIssueEvent" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contextConductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="nullFlavor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.Reason", propOrder = { "realmCode", "typeId", "templateId", "detectedIssueEvent" })
public class MFMIMT700711UV01Reason
{

	// Same field-access mapping as the sibling JAXB types: lists stay null until a getter, a
	// with-method or unmarshalling creates them.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required and nillable: on output a null value is written as an element marked xsi:nil rather
	// than left out, so a null here still yields a detectedIssueEvent element.
	@XmlElement(required = true, nillable = true)
	protected MCAIMT900001UV01DetectedIssueEvent detectedIssueEvent;
	// A list attribute written as one space-separated value; entries should not contain spaces.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Required by the schema, but nothing here enforces it; a null value is simply not written.
	@XmlAttribute(name = "typeCode", required = true)
	protected String typeCode;
	// Boxed Boolean so that absent (null) is kept apart from false; equals and hashCode treat null
	// as its own value.
	@XmlAttribute(name = "contextConductionInd")
	protected Boolean contextConductionInd;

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
		if (this.realmCode == null)
		{
			this.realmCode = new ArrayList<CS>();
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
		return this.typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value allowed object is {@link II }
	 * 
	 */
	public void setTypeId(final II value)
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
		if (this.templateId == null)
		{
			this.templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the detectedIssueEvent property.
	 * 
	 * @return possible object is {@link MCAIMT900001UV01DetectedIssueEvent }
	 * 
	 */
	public MCAIMT900001UV01DetectedIssueEvent getDetectedIssueEvent()
	{
		return this.detectedIssueEvent;
	}

	/**
	 * Sets the value of the detectedIssueEvent property.
	 * 
	 * @param value allowed object is {@link MCAIMT900001UV01DetectedIssueEvent }
	 * 
	 */
	public void setDetectedIssueEvent(final MCAIMT900001UV01DetectedIssueEvent value)
	{
		this.detectedIssueEvent = value;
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
	public List<String> getNullFlavor()
	{
		if (this.nullFlavor == null)
		{
			this.nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeCode()
	{
		return this.typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTypeCode(final String value)
	{
		this.typeCode = value;
	}

	/**
	 * Gets the value of the contextConductionInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isContextConductionInd()
	{
		return this.contextConductionInd;
	}

	/**
	 * Sets the value of the contextConductionInd property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setContextConductionInd(final Boolean value)
	{
		this.contextConductionInd = value;
	}

	// Null array ignored; null entries and duplicates are appended, and each call adds to, not
	// replaces, the list.
	public MFMIMT700711UV01Reason withRealmCode(final CS... values)
	{
		if (values != null)
		{
			for (final CS value : values)
			{
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// Adds all elements, nulls included; a null collection leaves the list untouched.
	public MFMIMT700711UV01Reason withRealmCode(final Collection<CS> values)
	{
		if (values != null)
		{
			getRealmCode().addAll(values);
		}
		return this;
	}

	public MFMIMT700711UV01Reason withTypeId(final II value)
	{
		setTypeId(value);
		return this;
	}

	public MFMIMT700711UV01Reason withTemplateId(final II... values)
	{
		if (values != null)
		{
			for (final II value : values)
			{
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public MFMIMT700711UV01Reason withTemplateId(final Collection<II> values)
	{
		if (values != null)
		{
			getTemplateId().addAll(values);
		}
		return this;
	}

	public MFMIMT700711UV01Reason withDetectedIssueEvent(final MCAIMT900001UV01DetectedIssueEvent value)
	{
		setDetectedIssueEvent(value);
		return this;
	}

	public MFMIMT700711UV01Reason withNullFlavor(final String... values)
	{
		if (values != null)
		{
			for (final String value : values)
			{
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public MFMIMT700711UV01Reason withNullFlavor(final Collection<String> values)
	{
		if (values != null)
		{
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public MFMIMT700711UV01Reason withTypeCode(final String value)
	{
		setTypeCode(value);
		return this;
	}

	public MFMIMT700711UV01Reason withContextConductionInd(final Boolean value)
	{
		setContextConductionInd(value);
		return this;
	}

	// Class check comes first so null and other types return false; exact class match keeps equals
	// symmetric, since a subclass is never equal.
	@Override
	public boolean equals(final Object object)
	{
		if ((object == null) || (this.getClass() != object.getClass()))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final MFMIMT700711UV01Reason that = ((MFMIMT700711UV01Reason) object);
		{
			List<CS> lhsRealmCode;
			// Null and empty lists count as the same absent value, matching the lazy creation in
			// the getters.
			lhsRealmCode = (((this.realmCode == null) || this.realmCode.isEmpty()) ? null : getRealmCode());
			List<CS> rhsRealmCode;
			rhsRealmCode = (((that.realmCode == null) || that.realmCode.isEmpty()) ? null : that.getRealmCode());
			if (((this.realmCode == null) || this.realmCode.isEmpty()))
			{
				if (((that.realmCode != null) && (!that.realmCode.isEmpty())))
				{
					return false;
				}
			}
			else
			{
				if ((that.realmCode == null) || that.realmCode.isEmpty())
				{
					return false;
				}
				// Ordered list comparison: the same entries in another order make the objects
				// unequal.
				if (!lhsRealmCode.equals(rhsRealmCode))
				{
					return false;
				}
			}
		}
		{
			II lhsTypeId;
			lhsTypeId = this.getTypeId();
			II rhsTypeId;
			rhsTypeId = that.getTypeId();
			if (this.typeId != null)
			{
				if (that.typeId == null)
				{
					return false;
				}
				if (!lhsTypeId.equals(rhsTypeId))
				{
					return false;
				}
			}
			else
			{
				if (that.typeId != null)
				{
					return false;
				}
			}
		}
		{
			List<II> lhsTemplateId;
			lhsTemplateId = (((this.templateId == null) || this.templateId.isEmpty()) ? null : getTemplateId());
			List<II> rhsTemplateId;
			rhsTemplateId = (((that.templateId == null) || that.templateId.isEmpty()) ? null : that.getTemplateId());
			if (((this.templateId == null) || this.templateId.isEmpty()))
			{
				if (((that.templateId != null) && (!that.templateId.isEmpty())))
				{
					return false;
				}
			}
			else
			{
				if ((that.templateId == null) || that.templateId.isEmpty())
				{
					return false;
				}
				if (!lhsTemplateId.equals(rhsTemplateId))
				{
					return false;
				}
			}
		}
		{
			MCAIMT900001UV01DetectedIssueEvent lhsDetectedIssueEvent;
			lhsDetectedIssueEvent = this.getDetectedIssueEvent();
			MCAIMT900001UV01DetectedIssueEvent rhsDetectedIssueEvent;
			rhsDetectedIssueEvent = that.getDetectedIssueEvent();
			if (this.detectedIssueEvent != null)
			{
				if (that.detectedIssueEvent == null)
				{
					return false;
				}
				// An element read as xsi:nil and one never set both leave this null, so equals
				// cannot tell them apart.
				if (!lhsDetectedIssueEvent.equals(rhsDetectedIssueEvent))
				{
					return false;
				}
			}
			else
			{
				if (that.detectedIssueEvent != null)
				{
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = (((this.nullFlavor == null) || this.nullFlavor.isEmpty()) ? null : getNullFlavor());
			List<String> rhsNullFlavor;
			rhsNullFlavor = (((that.nullFlavor == null) || that.nullFlavor.isEmpty()) ? null : that.getNullFlavor());
			if (((this.nullFlavor == null) || this.nullFlavor.isEmpty()))
			{
				if (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())))
				{
					return false;
				}
			}
			else
			{
				if ((that.nullFlavor == null) || that.nullFlavor.isEmpty())
				{
					return false;
				}
				if (!lhsNullFlavor.equals(rhsNullFlavor))
				{
					return false;
				}
			}
		}
		{
			String lhsTypeCode;
			lhsTypeCode = this.getTypeCode();
			String rhsTypeCode;
			rhsTypeCode = that.getTypeCode();
			if (this.typeCode != null)
			{
				if (that.typeCode == null)
				{
					return false;
				}
				// Case-sensitive string comparison; codes that differ only in case are unequal.
				if (!lhsTypeCode.equals(rhsTypeCode))
				{
					return false;
				}
			}
			else
			{
				if (that.typeCode != null)
				{
					return false;
				}
			}
		}
		{
			Boolean lhsContextConductionInd;
			lhsContextConductionInd = this.isContextConductionInd();
			Boolean rhsContextConductionInd;
			rhsContextConductionInd = that.isContextConductionInd();
			if (this.contextConductionInd != null)
			{
				if (that.contextConductionInd == null)
				{
					return false;
				}
				if (!lhsContextConductionInd.equals(rhsContextConductionInd))
				{
					return false;
				}
			}
			else
			{
				if (that.contextConductionInd != null)
				{
					return false;
				}
			}
		}
		return true;
	}

	// Starts at 1 and multiplies by 31 before each field in the same order equals checks them;
	// absent fields add nothing but still shift the result, so field order matters. Overflow wraps
	// silently.
	@Override
	public int hashCode()
	{
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			List<CS> theRealmCode;
			// Treats null and empty lists alike, as equals does, so equal objects hash alike.
			theRealmCode = (((this.realmCode == null) || this.realmCode.isEmpty()) ? null : getRealmCode());
			if (((this.realmCode == null) || this.realmCode.isEmpty()))
			{
				;
			}
			else
			{
				currentHashCode += theRealmCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			II theTypeId;
			theTypeId = this.getTypeId();
			if (this.typeId != null)
			{
				currentHashCode += theTypeId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<II> theTemplateId;
			theTemplateId = (((this.templateId == null) || this.templateId.isEmpty()) ? null : getTemplateId());
			if (((this.templateId == null) || this.templateId.isEmpty()))
			{
				;
			}
			else
			{
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			MCAIMT900001UV01DetectedIssueEvent theDetectedIssueEvent;
			theDetectedIssueEvent = this.getDetectedIssueEvent();
			if (this.detectedIssueEvent != null)
			{
				currentHashCode += theDetectedIssueEvent.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theNullFlavor;
			theNullFlavor = (((this.nullFlavor == null) || this.nullFlavor.isEmpty()) ? null : getNullFlavor());
			if (((this.nullFlavor == null) || this.nullFlavor.isEmpty()))
			{
				;
			}
			else
			{
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theTypeCode;
			theTypeCode = this.getTypeCode();
			if (this.typeCode != null)
			{
				currentHashCode += theTypeCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			Boolean theContextConductionInd;
			theContextConductionInd = this.isContextConductionInd();
			if (this.contextConductionInd != null)
			{
				// Boolean.hashCode gives fixed distinct values for true and false, and null adds
				// nothing, so all three states usually hash differently.
				currentHashCode += theContextConductionInd.hashCode();
			}
		}
		return currentHashCode;
	}

	// Reflection-based, so it lists every field, null ones included, and needs no change when
	// fields are added.
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
