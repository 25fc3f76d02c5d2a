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
 * Java class for COCT_MT300000UV04.PertinentInformation complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT300000UV04.PertinentInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="substitution" type="{urn:hl7-org:v3}COCT_MT300000UV04.Substitution" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}cs.NEW" />
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}cs.NEW_MFT" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.PertinentInformation", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"substitution"
})
public class COCTMT300000UV04PertinentInformation {

	// Stays null until first accessed, like the other repeating properties; equals and hashCode
	// treat null and empty as the same.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required and nillable, so a null substitution is written as an element with xsi:nil rather
	// than left out.
	@XmlElement(nillable = true, required = true)
	protected COCTMT300000UV04Substitution substitution;
	// List attribute: the values are joined with spaces into a single nullFlavor attribute.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Unlike typeCode in Performer2, this one is a list of strings with no enum check, so any
	// token can be added. Required by the schema, yet an empty list is accepted here, and then no
	// typeCode attribute is written.
	@XmlAttribute(name = "typeCode", required = true)
	protected List<String> typeCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link II }
	 *     
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link II }
	 *     
	 */
	public void setTypeId(II value) {
		typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link II }
	 * 
	 * 
	 */
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return templateId;
	}

	/**
	 * Gets the value of the substitution property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link COCTMT300000UV04Substitution }
	 *     
	 */
	public COCTMT300000UV04Substitution getSubstitution() {
		return substitution;
	}

	/**
	 * Sets the value of the substitution property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link COCTMT300000UV04Substitution }
	 *     
	 */
	public void setSubstitution(COCTMT300000UV04Substitution value) {
		substitution = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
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
		return nullFlavor;
	}

	/**
	 * Gets the value of the typeCode property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the typeCode property.</p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTypeCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getTypeCode() {
		// Reading typeCode creates an empty list if none exists, so even a read-only caller
		// changes the field from null to empty.
		if (typeCode == null) {
			typeCode = new ArrayList<>();
		}
		return typeCode;
	}

	public COCTMT300000UV04PertinentInformation withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public COCTMT300000UV04PertinentInformation withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT300000UV04PertinentInformation withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT300000UV04PertinentInformation withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT300000UV04PertinentInformation withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT300000UV04PertinentInformation withSubstitution(COCTMT300000UV04Substitution value) {
		setSubstitution(value);
		return this;
	}

	public COCTMT300000UV04PertinentInformation withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT300000UV04PertinentInformation withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	// Appends tokens to the current typeCode list instead of replacing it; calling this twice
	// keeps both sets of values.
	public COCTMT300000UV04PertinentInformation withTypeCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getTypeCode().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise all entries are added after any existing tokens.
	public COCTMT300000UV04PertinentInformation withTypeCode(Collection<String> values) {
		if (values!= null) {
			getTypeCode().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Exact class match is required, so subclasses never compare equal to this type.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		COCTMT300000UV04PertinentInformation that = ((COCTMT300000UV04PertinentInformation) object);
		{
			List<CS> lhsRealmCode;
			// Null and empty lists both become null here, so lazy creation by a getter does not
			// affect equality.
			lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
					return false;
				}
				// Order-sensitive list comparison: the same codes in a different order make the
				// objects unequal.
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
			lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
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
				if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
					return false;
				}
			}
		}
		{
			COCTMT300000UV04Substitution lhsSubstitution;
			lhsSubstitution = this.getSubstitution();
			COCTMT300000UV04Substitution rhsSubstitution;
			rhsSubstitution = that.getSubstitution();
			if (this.substitution!= null) {
				if (that.substitution == null) {
					return false;
				}
				if (!lhsSubstitution.equals(rhsSubstitution)) {
					return false;
				}
			} else {
				if (that.substitution!= null) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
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
				if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
					return false;
				}
			}
		}
		{
			// Treated as an unordered set by nothing: typeCode tokens must match in order and
			// multiplicity, as with the other lists.
			List<String> lhsTypeCode;
			lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()) ? this.getTypeCode(): null);
			List<String> rhsTypeCode;
			rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty()) ? that.getTypeCode(): null);
			if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
				if ((that.typeCode == null)||(that.typeCode.isEmpty())) {
					return false;
				}
				if (!lhsTypeCode.equals(rhsTypeCode)) {
					return false;
				}
			} else {
				if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Field hashes are combined in propOrder order, starting from 1, each step multiplying by
		// 31. Absent or empty fields add 0, matching equals; int overflow wraps around silently.
		int currentHashCode = 1;
		currentHashCode *= 31;
		{
			List<CS> theRealmCode;
			theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				currentHashCode += theRealmCode.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			II theTypeId;
			theTypeId = this.getTypeId();
			if (this.typeId!= null) {
				currentHashCode += theTypeId.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<II> theTemplateId;
			theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			COCTMT300000UV04Substitution theSubstitution;
			theSubstitution = this.getSubstitution();
			if (this.substitution!= null) {
				currentHashCode += theSubstitution.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<String> theNullFlavor;
			theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<String> theTypeCode;
			theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()) ? this.getTypeCode(): null);
			if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
				currentHashCode += theTypeCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Reflection-based, so every field, including any null list, is printed without having to
		// list the fields here.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
