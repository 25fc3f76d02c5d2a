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
 * Java class for COCT_MT300000UV04.Performer2 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT300000UV04.Performer2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="substitutionRole" type="{urn:hl7-org:v3}COCT_MT300000UV04.SubstitutionRole" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}cs.NEW_MFT" />
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationPhysicalPerformer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.Performer2", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"substitutionRole"
})
public class COCTMT300000UV04Performer2 {

	// Optional repeating element; stays null until the first call to getRealmCode or a
	// withRealmCode method, so an unmarshalled object that had no realmCode elements holds null
	// rather than an empty list.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Declared required and nillable, so a null value is written as an element with xsi:nil rather
	// than left out of the output.
	@XmlElement(nillable = true, required = true)
	protected COCTMT300000UV04SubstitutionRole substitutionRole;
	// Mapped as a list attribute, so several values are written space separated inside the one
	// nullFlavor attribute.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Required attribute, but the setter does not check it; a null typeCode is accepted here and
	// only shows up when the output is validated.
	@XmlAttribute(name = "typeCode", required = true)
	protected ParticipationPhysicalPerformer typeCode;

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
		// Creates the list lazily on first access, so reading the property has the side effect of
		// turning a null field into an empty list. equals and hashCode treat the two states alike,
		// so this does not change equality.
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
	 * Gets the value of the substitutionRole property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link COCTMT300000UV04SubstitutionRole }
	 *     
	 */
	public COCTMT300000UV04SubstitutionRole getSubstitutionRole() {
		return substitutionRole;
	}

	/**
	 * Sets the value of the substitutionRole property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link COCTMT300000UV04SubstitutionRole }
	 *     
	 */
	public void setSubstitutionRole(COCTMT300000UV04SubstitutionRole value) {
		substitutionRole = value;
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
	 * 
	 * @return
	 *     possible object is
	 *     {@link ParticipationPhysicalPerformer }
	 *     
	 */
	public ParticipationPhysicalPerformer getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParticipationPhysicalPerformer }
	 *     
	 */
	public void setTypeCode(ParticipationPhysicalPerformer value) {
		typeCode = value;
	}

	// Appends to the existing values rather than replacing them; a null array is ignored, but null
	// elements inside it are added as they are.
	public COCTMT300000UV04Performer2 withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// A null collection adds nothing; otherwise every entry is appended after any values already
	// present.
	public COCTMT300000UV04Performer2 withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT300000UV04Performer2 withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT300000UV04Performer2 withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT300000UV04Performer2 withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT300000UV04Performer2 withSubstitutionRole(COCTMT300000UV04SubstitutionRole value) {
		setSubstitutionRole(value);
		return this;
	}

	public COCTMT300000UV04Performer2 withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT300000UV04Performer2 withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT300000UV04Performer2 withTypeCode(ParticipationPhysicalPerformer value) {
		setTypeCode(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Compares exact runtime classes, so an instance of a subclass never equals an instance of
		// this class, even with the same field values.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		COCTMT300000UV04Performer2 that = ((COCTMT300000UV04Performer2) object);
		{
			List<CS> lhsRealmCode;
			// A null list and an empty list are both reduced to null here, so an object that never
			// touched realmCode equals one whose getter created an empty list.
			lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
					return false;
				}
				// Uses list equality, so the order and number of duplicates matter: [a, b] does
				// not equal [b, a].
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
			// Reads the field directly for the null test so the comparison does not depend on
			// getter side effects.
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
			COCTMT300000UV04SubstitutionRole lhsSubstitutionRole;
			lhsSubstitutionRole = this.getSubstitutionRole();
			COCTMT300000UV04SubstitutionRole rhsSubstitutionRole;
			rhsSubstitutionRole = that.getSubstitutionRole();
			if (this.substitutionRole!= null) {
				if (that.substitutionRole == null) {
					return false;
				}
				if (!lhsSubstitutionRole.equals(rhsSubstitutionRole)) {
					return false;
				}
			} else {
				if (that.substitutionRole!= null) {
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
			ParticipationPhysicalPerformer lhsTypeCode;
			lhsTypeCode = this.getTypeCode();
			ParticipationPhysicalPerformer rhsTypeCode;
			rhsTypeCode = that.getTypeCode();
			if (this.typeCode!= null) {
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
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Each field in propOrder order is folded in by multiplying by 31 before adding its hash.
		// A missing or empty field adds 0, which keeps this consistent with equals treating null
		// and empty lists as the same. With all six fields absent the result is 31^6, which
		// overflows int silently; that is harmless here.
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
			COCTMT300000UV04SubstitutionRole theSubstitutionRole;
			theSubstitutionRole = this.getSubstitutionRole();
			if (this.substitutionRole!= null) {
				currentHashCode += theSubstitutionRole.hashCode();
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
			ParticipationPhysicalPerformer theTypeCode;
			theTypeCode = this.getTypeCode();
			if (this.typeCode!= null) {
				currentHashCode += theTypeCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Renders every field by reflection, so a new field appears in the output without any
		// change to this method.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
