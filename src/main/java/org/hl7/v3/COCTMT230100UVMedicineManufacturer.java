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
 * <p>COCT_MT230100UV.MedicineManufacturer complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>{@code
 * <complexType name="COCT_MT230100UV.MedicineManufacturer">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="manufacturer" type="{urn:hl7-org:v3}COCT_MT230100UV.Manufacturer" nillable="true"/>
 *       </sequence>
 *       <attribute name="nullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassManufacturedProduct" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.MedicineManufacturer", propOrder = { "realmCode",
		"typeId", "templateId", "manufacturer" })
public class COCTMT230100UVMedicineManufacturer {

	// Fields are bound directly by JAXB (field access), so the field names and the propOrder list
	// must stay in step; the four elements are written in the order realmCode, typeId, templateId,
	// manufacturer.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
    // Required and nillable: the manufacturer element is always written, and a null value is
    // emitted as an xsi:nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
	protected COCTMT230100UVManufacturer manufacturer;
	// An XML list attribute: the strings are written space-separated in one nullFlavor attribute,
	// and an empty list writes no attribute.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Marked required for the schema, but nothing here rejects a null classCode; a null value
	// simply writes no attribute.
	@XmlAttribute(name = "classCode", required = true)
	protected RoleClassManufacturedProduct classCode;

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
		// Lazy creation means a fresh object reads as an empty list, never null, and equals and
		// hashCode treat that empty list the same as a null field.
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
	 * Gets the value of the manufacturer property.
	 * @return possible object is {@link COCTMT230100UVManufacturer }
	 */
	public COCTMT230100UVManufacturer getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 * @param value allowed object is {@link COCTMT230100UVManufacturer }
	 */
	public void setManufacturer(COCTMT230100UVManufacturer value) {
		this.manufacturer = value;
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
	 * @return possible object is {@link RoleClassManufacturedProduct }
	 */
	public RoleClassManufacturedProduct getClassCode() {
		return classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 * @param value allowed object is {@link RoleClassManufacturedProduct }
	 */
	public void setClassCode(RoleClassManufacturedProduct value) {
		this.classCode = value;
	}

	// Appends each argument in order; a null array is ignored, but a null element inside it is
	// added as a null list entry.
	public COCTMT230100UVMedicineManufacturer withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// Appends to any existing entries instead of replacing them; a null collection leaves the list
	// unchanged.
	public COCTMT230100UVMedicineManufacturer withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT230100UVMedicineManufacturer withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT230100UVMedicineManufacturer withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT230100UVMedicineManufacturer withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT230100UVMedicineManufacturer withManufacturer(COCTMT230100UVManufacturer value) {
		setManufacturer(value);
		return this;
	}

	public COCTMT230100UVMedicineManufacturer withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT230100UVMedicineManufacturer withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT230100UVMedicineManufacturer withClassCode(RoleClassManufacturedProduct value) {
		setClassCode(value);
		return this;
	}

	// The class check runs before the identity check, so a subclass instance never equals this
	// class even when all its fields match.
	@Override
	public boolean equals(Object object) {
		if ((object == null)||(getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT230100UVMedicineManufacturer that = ((COCTMT230100UVMedicineManufacturer) object);
		{
			// A null list and an empty list count as equal, because getRealmCode() turns null into
			// an empty list and both serialize the same way.
			List<CS> lhsRealmCode;
			lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? getRealmCode(): null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
					return false;
				}
				// List equality depends on order, so the same codes in a different order make the
				// two objects unequal.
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
			COCTMT230100UVManufacturer lhsManufacturer;
			lhsManufacturer = this.getManufacturer();
			COCTMT230100UVManufacturer rhsManufacturer;
			rhsManufacturer = that.getManufacturer();
			// The getters return the fields unchanged, so the null test on the field guards the
			// equals call on the getter's value.
			if (this.manufacturer!= null) {
				if (that.manufacturer == null) {
					return false;
				}
				if (!lhsManufacturer.equals(rhsManufacturer)) {
					return false;
				}
			} else {
				if (that.manufacturer!= null) {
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
			RoleClassManufacturedProduct lhsClassCode;
			lhsClassCode = this.getClassCode();
			RoleClassManufacturedProduct rhsClassCode;
			rhsClassCode = that.getClassCode();
			if (this.classCode!= null) {
				if (that.classCode == null) {
					return false;
				}
				if (!lhsClassCode.equals(rhsClassCode)) {
					return false;
				}
			} else {
				if (that.classCode!= null) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A 31-multiplier fold over the fields in declaration order. An absent or empty field
		// still takes its multiply step and adds 0, so a value's position stays fixed: with one
		// field set to h and the rest empty, the result is 31^6 + h*31^k, where k is the number of
		// fields after it.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			List<CS> theRealmCode;
			// Uses the same null-or-empty rule as equals, so objects that compare equal also get
			// equal hash codes.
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
			COCTMT230100UVManufacturer theManufacturer;
			theManufacturer = this.getManufacturer();
			if (this.manufacturer!= null) {
				currentHashCode += theManufacturer.hashCode();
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
			RoleClassManufacturedProduct theClassCode;
			theClassCode = this.getClassCode();
			if (this.classCode!= null) {
				currentHashCode += theClassCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Builds the string by reflection over all fields, including lists that are still null.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
