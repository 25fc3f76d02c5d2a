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
 *         The purpose of this class is to convey the acknowledgement result
 *         following receipt of a query and provide details concerning the
 *         quantity of records returned versus total available, and to communicate
 *         a query return code.
 *       
 * 
 * <p>
 * Java class for MFMI_MT700711UV01.QueryAck complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MFMI_MT700711UV01.QueryAck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="queryId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         &lt;element name="queryResponseCode" type="{urn:hl7-org:v3}CS"/>
 *         &lt;element name="resultTotalQuantity" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         &lt;element name="resultCurrentQuantity" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         &lt;element name="resultRemainingQuantity" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.QueryAck", propOrder = { "realmCode", "typeId", "templateId", "queryId",
    "statusCode", "queryResponseCode", "resultTotalQuantity", "resultCurrentQuantity", "resultRemainingQuantity" })
public class MFMIMT700711UV01QueryAck
{

	// Fields are read and written directly by JAXB (field access), so the getters below are not
	// called on unmarshal; a list field stays null until a getter or a with-method creates it, or
	// until JAXB fills it.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected II queryId;
	protected CS statusCode;
	// The only element the type marks as required; the setter still accepts null, so a missing
	// value is caught only by schema validation or by the receiver, not here.
	@XmlElement(required = true)
	protected CS queryResponseCode;
	protected INT resultTotalQuantity;
	protected INT resultCurrentQuantity;
	protected INT resultRemainingQuantity;
	// A list attribute: JAXB writes the entries as one space-separated attribute value, so an
	// entry that itself holds a space would read back as two entries.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;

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
		// Lazy creation means a null field and an empty list mean the same thing; equals and
		// hashCode below depend on treating them alike.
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
	 * Gets the value of the queryId property.
	 * 
	 * @return possible object is {@link II }
	 * 
	 */
	public II getQueryId()
	{
		return this.queryId;
	}

	/**
	 * Sets the value of the queryId property.
	 * 
	 * @param value allowed object is {@link II }
	 * 
	 */
	public void setQueryId(final II value)
	{
		this.queryId = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link CS }
	 * 
	 */
	public CS getStatusCode()
	{
		return this.statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value allowed object is {@link CS }
	 * 
	 */
	public void setStatusCode(final CS value)
	{
		this.statusCode = value;
	}

	/**
	 * Gets the value of the queryResponseCode property.
	 * 
	 * @return possible object is {@link CS }
	 * 
	 */
	public CS getQueryResponseCode()
	{
		return this.queryResponseCode;
	}

	/**
	 * Sets the value of the queryResponseCode property.
	 * 
	 * @param value allowed object is {@link CS }
	 * 
	 */
	public void setQueryResponseCode(final CS value)
	{
		this.queryResponseCode = value;
	}

	/**
	 * Gets the value of the resultTotalQuantity property.
	 * 
	 * @return possible object is {@link INT }
	 * 
	 */
	public INT getResultTotalQuantity()
	{
		return this.resultTotalQuantity;
	}

	/**
	 * Sets the value of the resultTotalQuantity property.
	 * 
	 * @param value allowed object is {@link INT }
	 * 
	 */
	public void setResultTotalQuantity(final INT value)
	{
		this.resultTotalQuantity = value;
	}

	/**
	 * Gets the value of the resultCurrentQuantity property.
	 * 
	 * @return possible object is {@link INT }
	 * 
	 */
	public INT getResultCurrentQuantity()
	{
		return this.resultCurrentQuantity;
	}

	/**
	 * Sets the value of the resultCurrentQuantity property.
	 * 
	 * @param value allowed object is {@link INT }
	 * 
	 */
	public void setResultCurrentQuantity(final INT value)
	{
		this.resultCurrentQuantity = value;
	}

	/**
	 * Gets the value of the resultRemainingQuantity property.
	 * 
	 * @return possible object is {@link INT }
	 * 
	 */
	public INT getResultRemainingQuantity()
	{
		return this.resultRemainingQuantity;
	}

	/**
	 * Sets the value of the resultRemainingQuantity property.
	 * 
	 * @param value allowed object is {@link INT }
	 * 
	 */
	public void setResultRemainingQuantity(final INT value)
	{
		this.resultRemainingQuantity = value;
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

	// A null array is ignored, but null entries inside a non-null array are added as they are;
	// repeated calls append, so duplicates pile up instead of replacing earlier values.
	public MFMIMT700711UV01QueryAck withRealmCode(final CS... values)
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

	// Adds every element of the collection, nulls included; a null collection leaves the list as
	// it was and, unlike the getter, does not create it.
	public MFMIMT700711UV01QueryAck withRealmCode(final Collection<CS> values)
	{
		if (values != null)
		{
			getRealmCode().addAll(values);
		}
		return this;
	}

	// Replaces any earlier value; passing null clears it.
	public MFMIMT700711UV01QueryAck withTypeId(final II value)
	{
		setTypeId(value);
		return this;
	}

	public MFMIMT700711UV01QueryAck withTemplateId(final II... values)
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

	public MFMIMT700711UV01QueryAck withTemplateId(final Collection<II> values)
	{
		if (values != null)
		{
			getTemplateId().addAll(values);
		}
		return this;
	}

	public MFMIMT700711UV01QueryAck withQueryId(final II value)
	{
		setQueryId(value);
		return this;
	}

	public MFMIMT700711UV01QueryAck withStatusCode(final CS value)
	{
		setStatusCode(value);
		return this;
	}

	public MFMIMT700711UV01QueryAck withQueryResponseCode(final CS value)
	{
		setQueryResponseCode(value);
		return this;
	}

	public MFMIMT700711UV01QueryAck withResultTotalQuantity(final INT value)
	{
		setResultTotalQuantity(value);
		return this;
	}

	public MFMIMT700711UV01QueryAck withResultCurrentQuantity(final INT value)
	{
		setResultCurrentQuantity(value);
		return this;
	}

	public MFMIMT700711UV01QueryAck withResultRemainingQuantity(final INT value)
	{
		setResultRemainingQuantity(value);
		return this;
	}

	public MFMIMT700711UV01QueryAck withNullFlavor(final String... values)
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

	public MFMIMT700711UV01QueryAck withNullFlavor(final Collection<String> values)
	{
		if (values != null)
		{
			getNullFlavor().addAll(values);
		}
		return this;
	}

	// Type check comes before the identity check, so equals(null) is false without a cast; exact
	// class equality means a subclass instance is never equal to this class.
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
		// Each block below compares one field in propOrder and returns false at the first
		// mismatch.
		final MFMIMT700711UV01QueryAck that = ((MFMIMT700711UV01QueryAck) object);
		{
			List<CS> lhsRealmCode;
			// A null list and an empty list both count as absent, so an object whose getter has
			// only created an empty list still equals one that never touched it.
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
				// List equality is ordered and element-wise, so the same codes in a different
				// order, or with a duplicate, make the objects unequal.
				if (!lhsRealmCode.equals(rhsRealmCode))
				{
					return false;
				}
			}
		}
		{
			// Single-valued fields: null equals only null; otherwise the element type's own equals
			// decides.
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
			II lhsQueryId;
			lhsQueryId = this.getQueryId();
			II rhsQueryId;
			rhsQueryId = that.getQueryId();
			if (this.queryId != null)
			{
				if (that.queryId == null)
				{
					return false;
				}
				if (!lhsQueryId.equals(rhsQueryId))
				{
					return false;
				}
			}
			else
			{
				if (that.queryId != null)
				{
					return false;
				}
			}
		}
		{
			CS lhsStatusCode;
			lhsStatusCode = this.getStatusCode();
			CS rhsStatusCode;
			rhsStatusCode = that.getStatusCode();
			if (this.statusCode != null)
			{
				if (that.statusCode == null)
				{
					return false;
				}
				if (!lhsStatusCode.equals(rhsStatusCode))
				{
					return false;
				}
			}
			else
			{
				if (that.statusCode != null)
				{
					return false;
				}
			}
		}
		{
			CS lhsQueryResponseCode;
			lhsQueryResponseCode = this.getQueryResponseCode();
			CS rhsQueryResponseCode;
			rhsQueryResponseCode = that.getQueryResponseCode();
			if (this.queryResponseCode != null)
			{
				if (that.queryResponseCode == null)
				{
					return false;
				}
				if (!lhsQueryResponseCode.equals(rhsQueryResponseCode))
				{
					return false;
				}
			}
			else
			{
				if (that.queryResponseCode != null)
				{
					return false;
				}
			}
		}
		{
			INT lhsResultTotalQuantity;
			lhsResultTotalQuantity = this.getResultTotalQuantity();
			INT rhsResultTotalQuantity;
			rhsResultTotalQuantity = that.getResultTotalQuantity();
			if (this.resultTotalQuantity != null)
			{
				if (that.resultTotalQuantity == null)
				{
					return false;
				}
				if (!lhsResultTotalQuantity.equals(rhsResultTotalQuantity))
				{
					return false;
				}
			}
			else
			{
				if (that.resultTotalQuantity != null)
				{
					return false;
				}
			}
		}
		{
			INT lhsResultCurrentQuantity;
			lhsResultCurrentQuantity = this.getResultCurrentQuantity();
			INT rhsResultCurrentQuantity;
			rhsResultCurrentQuantity = that.getResultCurrentQuantity();
			if (this.resultCurrentQuantity != null)
			{
				if (that.resultCurrentQuantity == null)
				{
					return false;
				}
				if (!lhsResultCurrentQuantity.equals(rhsResultCurrentQuantity))
				{
					return false;
				}
			}
			else
			{
				if (that.resultCurrentQuantity != null)
				{
					return false;
				}
			}
		}
		{
			INT lhsResultRemainingQuantity;
			lhsResultRemainingQuantity = this.getResultRemainingQuantity();
			INT rhsResultRemainingQuantity;
			rhsResultRemainingQuantity = that.getResultRemainingQuantity();
			if (this.resultRemainingQuantity != null)
			{
				if (that.resultRemainingQuantity == null)
				{
					return false;
				}
				if (!lhsResultRemainingQuantity.equals(rhsResultRemainingQuantity))
				{
					return false;
				}
			}
			else
			{
				if (that.resultRemainingQuantity != null)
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
		return true;
	}

	// Seeded at 1 and multiplied by 31 before each field, including absent ones, so a value's
	// position matters: a hash moved from one field to another changes the result. Overflow just
	// wraps, as in int arithmetic.
	@Override
	public int hashCode()
	{
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			List<CS> theRealmCode;
			// Absent lists add nothing, matching equals, which treats null and empty alike; two
			// equal objects therefore always hash alike.
			theRealmCode = (((this.realmCode == null) || this.realmCode.isEmpty()) ? null : getRealmCode());
			if (((this.realmCode == null) || this.realmCode.isEmpty()))
			{
				;
			}
			else
			{
				// Uses List.hashCode, which depends on element order, consistent with the ordered
				// comparison in equals.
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
			II theQueryId;
			theQueryId = this.getQueryId();
			if (this.queryId != null)
			{
				currentHashCode += theQueryId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			CS theStatusCode;
			theStatusCode = this.getStatusCode();
			if (this.statusCode != null)
			{
				currentHashCode += theStatusCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			CS theQueryResponseCode;
			theQueryResponseCode = this.getQueryResponseCode();
			if (this.queryResponseCode != null)
			{
				currentHashCode += theQueryResponseCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			INT theResultTotalQuantity;
			theResultTotalQuantity = this.getResultTotalQuantity();
			if (this.resultTotalQuantity != null)
			{
				currentHashCode += theResultTotalQuantity.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			INT theResultCurrentQuantity;
			theResultCurrentQuantity = this.getResultCurrentQuantity();
			if (this.resultCurrentQuantity != null)
			{
				currentHashCode += theResultCurrentQuantity.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			INT theResultRemainingQuantity;
			theResultRemainingQuantity = this.getResultRemainingQuantity();
			if (this.resultRemainingQuantity != null)
			{
				currentHashCode += theResultRemainingQuantity.hashCode();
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
		return currentHashCode;
	}

	// Reflection-based, so every field, including null and empty ones, appears in the output
	// without this method having to list them.
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
