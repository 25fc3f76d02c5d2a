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
 * Java class for COCT_MT490000UV04.Consultant complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT490000UV04.Consultant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" form="qualified" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="healthCareProvider" type="{urn:hl7-org:v3}COCT_MT490000UV04.HealthCareProvider" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationType" fixed="CON" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT490000UV04.Consultant", propOrder = { "realmCode", "typeId", "templateId",
		"healthCareProvider" })
public class COCTMT490000UV04Consultant {

	// Lists start null and are created by their getters on first read. equals and hashCode treat
	// null and empty as the same.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Nillable and required, so the binder may write an explicit nil element when this is null.
	// Plain Java null here is indistinguishable from that nil, and nothing stops a caller leaving
	// it null.
	@XmlElement(required = true, nillable = true)
	protected COCTMT490000UV04HealthCareProvider healthCareProvider;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// The schema fixes this attribute to one value, but the list holds any strings and nothing
	// here supplies the fixed value.
	@XmlAttribute(name = "typeCode", required = true)
	protected List<String> typeCode;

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
	 * Gets the value of the healthCareProvider property.
	 * 
	 * @return possible object is {@link COCTMT490000UV04HealthCareProvider }
	 * 
	 */
	public COCTMT490000UV04HealthCareProvider getHealthCareProvider() {
		return healthCareProvider;
	}

	/**
	 * Sets the value of the healthCareProvider property.
	 * 
	 * @param value allowed object is {@link COCTMT490000UV04HealthCareProvider }
	 * 
	 */
	public void setHealthCareProvider(COCTMT490000UV04HealthCareProvider value) {
		this.healthCareProvider = value;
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
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTypeCode() {
		if (typeCode == null) {
			typeCode = new ArrayList<String>();
		}
		return this.typeCode;
	}

	// A null array is ignored. Null elements inside it are added, and values append to what is
	// already there.
	public COCTMT490000UV04Consultant withRealmCode(final CS... values) {
		if (values != null) {
			for (final CS value : values) {
				this.getRealmCode().add(value);
			}
		}
		return this;
	}

	public COCTMT490000UV04Consultant withRealmCode(final Collection<CS> values) {
		if (values != null) {
			this.getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT490000UV04Consultant withTypeId(final II value) {
		this.setTypeId(value);
		return this;
	}

	public COCTMT490000UV04Consultant withTemplateId(final II... values) {
		if (values != null) {
			for (final II value : values) {
				this.getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT490000UV04Consultant withTemplateId(final Collection<II> values) {
		if (values != null) {
			this.getTemplateId().addAll(values);
		}
		return this;
	}

	// Replaces the provider. Passing null clears it, the same state as the nil form the schema
	// allows.
	public COCTMT490000UV04Consultant withHealthCareProvider(
			final COCTMT490000UV04HealthCareProvider value) {
		this.setHealthCareProvider(value);
		return this;
	}

	public COCTMT490000UV04Consultant withNullFlavor(final String... values) {
		if (values != null) {
			for (final String value : values) {
				this.getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT490000UV04Consultant withNullFlavor(final Collection<String> values) {
		if (values != null) {
			this.getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT490000UV04Consultant withTypeCode(final String... values) {
		if (values != null) {
			for (final String value : values) {
				this.getTypeCode().add(value);
			}
		}
		return this;
	}

	public COCTMT490000UV04Consultant withTypeCode(final Collection<String> values) {
		if (values != null) {
			this.getTypeCode().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// The exact class check runs first, so null and subclass instances are never equal, even
		// when every field matches.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT490000UV04Consultant that = ((COCTMT490000UV04Consultant) object);
		{
			List<CS> lhsRealmCode;
			// A null or empty list is folded to null so that lazy creation by a getter never
			// changes equality. Non-empty lists compare element by element in order.
			lhsRealmCode = ((realmCode != null) && (!realmCode.isEmpty()) ? this.getRealmCode() : null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode()
					: null);
			if ((realmCode != null) && (!realmCode.isEmpty())) {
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
			if (typeId != null) {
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
			lhsTemplateId = ((templateId != null) && (!templateId.isEmpty()) ? this.getTemplateId()
					: null);
			List<II> rhsTemplateId;
			rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ? that
					.getTemplateId() : null);
			if ((templateId != null) && (!templateId.isEmpty())) {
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
			COCTMT490000UV04HealthCareProvider lhsHealthCareProvider;
			lhsHealthCareProvider = this.getHealthCareProvider();
			COCTMT490000UV04HealthCareProvider rhsHealthCareProvider;
			rhsHealthCareProvider = that.getHealthCareProvider();
			// Two null providers compare equal. Otherwise the provider's own equals decides.
			if (healthCareProvider != null) {
				if (that.healthCareProvider == null) {
					return false;
				}
				if (!lhsHealthCareProvider.equals(rhsHealthCareProvider)) {
					return false;
				}
			} else {
				if (that.healthCareProvider != null) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((nullFlavor != null) && (!nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ? that.getNullFlavor()
					: null);
			if ((nullFlavor != null) && (!nullFlavor.isEmpty())) {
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
			List<String> lhsTypeCode;
			lhsTypeCode = ((typeCode != null) && (!typeCode.isEmpty()) ? this.getTypeCode() : null);
			List<String> rhsTypeCode;
			rhsTypeCode = ((that.typeCode != null) && (!that.typeCode.isEmpty()) ? that.getTypeCode()
					: null);
			if ((typeCode != null) && (!typeCode.isEmpty())) {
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
		}
		// All six fields are compared. A field added to the class must be added here and in
		// hashCode in the same way.
		return true;
	}

	@Override
	public int hashCode() {
		// Folds the six fields with multiplier 31 in declaration order. An absent or empty field
		// adds 0 but still shifts the total. The int wraps on overflow.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			List<CS> theRealmCode;
			theRealmCode = ((realmCode != null) && (!realmCode.isEmpty()) ? this.getRealmCode() : null);
			// Skipping empty lists keeps the hash consistent with equals, which treats empty and
			// null as the same.
			if ((realmCode != null) && (!realmCode.isEmpty())) {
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
			theTemplateId = ((templateId != null) && (!templateId.isEmpty()) ? this.getTemplateId()
					: null);
			if ((templateId != null) && (!templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			COCTMT490000UV04HealthCareProvider theHealthCareProvider;
			theHealthCareProvider = this.getHealthCareProvider();
			if (healthCareProvider != null) {
				currentHashCode += theHealthCareProvider.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theNullFlavor;
			theNullFlavor = ((nullFlavor != null) && (!nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
			if ((nullFlavor != null) && (!nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theTypeCode;
			theTypeCode = ((typeCode != null) && (!typeCode.isEmpty()) ? this.getTypeCode() : null);
			if ((typeCode != null) && (!typeCode.isEmpty())) {
				currentHashCode += theTypeCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Reflection-based output, so null and empty lists may print differently though they
		// compare equal.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
