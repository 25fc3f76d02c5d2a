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
 * Maps the POCD_MT000040.ResponsibleParty XML type. Elements follow propOrder, and assignedEntity
 * is declared required in the schema binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.ResponsibleParty", propOrder = { "realmCode", "typeId", "templateId", "assignedEntity" })
public class POCDMT000040ResponsibleParty {

	protected List<CS> realmCode;
	protected POCDMT000040InfrastructureRootTypeId typeId;
	protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
	// The required flag only affects schema generation and validation. Nothing here stops the
	// field from being null.
	@XmlElement(required = true)
	protected POCDMT000040AssignedEntity assignedEntity;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Unlike classCode in related types, this attribute has no default fallback. An absent
	// typeCode reads as an empty list.
	@XmlAttribute(name = "typeCode")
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
		// Created on first access, so this getter never returns null. Calling it on an unset
		// object leaves equals and hashCode results unchanged, since an empty list counts as
		// absent.
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return possible object is {@link POCDMT000040InfrastructureRootTypeId }
	 * 
	 */
	public POCDMT000040InfrastructureRootTypeId getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value allowed object is {@link POCDMT000040InfrastructureRootTypeId }
	 * 
	 */
	public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link POCDMT000040InfrastructureRootTemplateId }
	 * 
	 * 
	 */
	public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the assignedEntity property.
	 * 
	 * @return possible object is {@link POCDMT000040AssignedEntity }
	 * 
	 */
	public POCDMT000040AssignedEntity getAssignedEntity() {
		// Can return null even though the element is marked required, for example on a freshly
		// built object.
		return assignedEntity;
	}

	/**
	 * Sets the value of the assignedEntity property.
	 * 
	 * @param value allowed object is {@link POCDMT000040AssignedEntity }
	 * 
	 */
	public void setAssignedEntity(POCDMT000040AssignedEntity value) {
		this.assignedEntity = value;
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
			nullFlavor = new ArrayList<>();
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
			typeCode = new ArrayList<>();
		}
		return this.typeCode;
	}

	// Appends items one by one. A null array is skipped, but null elements inside it are stored.
	public POCDMT000040ResponsibleParty withRealmCode(CS... values) {
		if (values != null) {
			for (CS value : values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// Appends to the existing list rather than replacing it. A null collection leaves the list as
	// it was.
	public POCDMT000040ResponsibleParty withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public POCDMT000040ResponsibleParty withTypeId(POCDMT000040InfrastructureRootTypeId value) {
		setTypeId(value);
		return this;
	}

	public POCDMT000040ResponsibleParty withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
		if (values != null) {
			for (POCDMT000040InfrastructureRootTemplateId value : values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public POCDMT000040ResponsibleParty withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	// Returns this for chaining. Passing null clears the required element.
	public POCDMT000040ResponsibleParty withAssignedEntity(POCDMT000040AssignedEntity value) {
		setAssignedEntity(value);
		return this;
	}

	public POCDMT000040ResponsibleParty withNullFlavor(String... values) {
		if (values != null) {
			for (String value : values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public POCDMT000040ResponsibleParty withNullFlavor(Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public POCDMT000040ResponsibleParty withTypeCode(String... values) {
		if (values != null) {
			for (String value : values) {
				getTypeCode().add(value);
			}
		}
		return this;
	}

	public POCDMT000040ResponsibleParty withTypeCode(Collection<String> values) {
		if (values != null) {
			getTypeCode().addAll(values);
		}
		return this;
	}

	// Only exact runtime classes compare equal, so a subclass instance never equals a base
	// instance. A null list and an empty list compare the same.
	@Override
	public boolean equals(Object object) {
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		POCDMT000040ResponsibleParty that = ((POCDMT000040ResponsibleParty) object);
		{
			List<CS> lhsRealmCode;
			// Reading the fields directly means comparing never creates lists. The getters are
			// reached only for lists that are already non-empty.
			lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
					return false;
				}
				// List.equals is order-sensitive. For example, [a, b] is not equal to [b, a].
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
			POCDMT000040InfrastructureRootTypeId lhsTypeId;
			lhsTypeId = this.getTypeId();
			POCDMT000040InfrastructureRootTypeId rhsTypeId;
			rhsTypeId = that.getTypeId();
			if (this.typeId != null) {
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
			List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
			lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
			List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
			rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ? that.getTemplateId() : null);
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
		}
		{
			POCDMT000040AssignedEntity lhsAssignedEntity;
			lhsAssignedEntity = this.getAssignedEntity();
			POCDMT000040AssignedEntity rhsAssignedEntity;
			rhsAssignedEntity = that.getAssignedEntity();
			// The null check on the field keeps equals from being called on a null receiver.
			if (this.assignedEntity != null) {
				if (that.assignedEntity == null) {
					return false;
				}
				if (!lhsAssignedEntity.equals(rhsAssignedEntity)) {
					return false;
				}
			} else {
				if (that.assignedEntity != null) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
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
		}
		{
			List<String> lhsTypeCode;
			lhsTypeCode = ((this.typeCode != null) && (!this.typeCode.isEmpty()) ? this.getTypeCode() : null);
			List<String> rhsTypeCode;
			rhsTypeCode = ((that.typeCode != null) && (!that.typeCode.isEmpty()) ? that.getTypeCode() : null);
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
		}
		return true;
	}

	// Kept in step with equals: null and empty lists both contribute 0.
	@Override
	public int hashCode() {
		int currentHashCode = 1;
		{
			// The multiply by 31 runs for every field, even when it is absent. This keeps fields
			// in distinct positions, for example 31^5 for realmCode but 31^0 for typeCode. Int
			// overflow wraps silently.
			currentHashCode *= 31;
			List<CS> theRealmCode;
			theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				currentHashCode += theRealmCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			POCDMT000040InfrastructureRootTypeId theTypeId;
			theTypeId = this.getTypeId();
			if (this.typeId != null) {
				currentHashCode += theTypeId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
			theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
			if ((this.templateId != null) && (!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			POCDMT000040AssignedEntity theAssignedEntity;
			theAssignedEntity = this.getAssignedEntity();
			if (this.assignedEntity != null) {
				currentHashCode += theAssignedEntity.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theNullFlavor;
			theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theTypeCode;
			theTypeCode = ((this.typeCode != null) && (!this.typeCode.isEmpty()) ? this.getTypeCode() : null);
			if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
				currentHashCode += theTypeCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Reflection-based, so it shows every field, including nulls and empty lists. Lists are
		// not created just to be printed.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
