package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Maps the POCD_MT000040.RelatedSubject XML type. Elements are written in propOrder sequence, and
 * the two attribute fields become XML attributes of the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.RelatedSubject", propOrder = { "realmCode", "typeId", "templateId", "code", "addr",
		"telecom", "subject" })
public class POCDMT000040RelatedSubject {

	protected List<CS> realmCode;
	protected POCDMT000040InfrastructureRootTypeId typeId;
	protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
	protected CE code;
	protected List<AD> addr;
	protected List<TEL> telecom;
	protected POCDMT000040SubjectPerson subject;
	// A list-valued attribute, so several values can share one attribute. An empty list counts the
	// same as an unset one in equals and hashCode.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Left null when the attribute is absent. getClassCode then reports PRS, but this field itself
	// stays null.
	@XmlAttribute(name = "classCode")
	protected XDocumentSubject classCode;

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
		// object creates an empty list that equals and hashCode still treat as absent.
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
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link CE }
	 * 
	 */
	public void setCode(CE value) {
		this.code = value;
	}

	/**
	 * Gets the value of the addr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the addr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddr().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AD }
	 * 
	 * 
	 */
	public List<AD> getAddr() {
		if (addr == null) {
			addr = new ArrayList<>();
		}
		return this.addr;
	}

	/**
	 * Gets the value of the telecom property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the telecom property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTelecom().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TEL }
	 * 
	 * 
	 */
	public List<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new ArrayList<>();
		}
		return this.telecom;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link POCDMT000040SubjectPerson }
	 * 
	 */
	public POCDMT000040SubjectPerson getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value allowed object is {@link POCDMT000040SubjectPerson }
	 * 
	 */
	public void setSubject(POCDMT000040SubjectPerson value) {
		this.subject = value;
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
	 * Gets the value of the classCode property.
	 * 
	 * @return possible object is {@link XDocumentSubject }
	 * 
	 */
	public XDocumentSubject getClassCode() {
		// An absent attribute reads as PRS. The stored field stays null, so equals and hashCode
		// still tell an unset value apart from an explicit PRS.
		if (classCode == null) {
			return XDocumentSubject.PRS;
		} else {
			return classCode;
		}
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value allowed object is {@link XDocumentSubject }
	 * 
	 */
	public void setClassCode(XDocumentSubject value) {
		this.classCode = value;
	}

	// A null array is ignored. Null elements inside the array are added as they are. Items are
	// appended to what is already there, never replacing it.
	public POCDMT000040RelatedSubject withRealmCode(CS... values) {
		if (values != null) {
			for (CS value : values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// Appends to the existing list rather than replacing it. Passing a null collection leaves the
	// list untouched.
	public POCDMT000040RelatedSubject withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	// Returns this so calls can be chained. A null argument clears the property.
	public POCDMT000040RelatedSubject withTypeId(POCDMT000040InfrastructureRootTypeId value) {
		setTypeId(value);
		return this;
	}

	public POCDMT000040RelatedSubject withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
		if (values != null) {
			for (POCDMT000040InfrastructureRootTemplateId value : values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public POCDMT000040RelatedSubject withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public POCDMT000040RelatedSubject withCode(CE value) {
		setCode(value);
		return this;
	}

	public POCDMT000040RelatedSubject withAddr(AD... values) {
		if (values != null) {
			for (AD value : values) {
				getAddr().add(value);
			}
		}
		return this;
	}

	public POCDMT000040RelatedSubject withAddr(Collection<AD> values) {
		if (values != null) {
			getAddr().addAll(values);
		}
		return this;
	}

	public POCDMT000040RelatedSubject withTelecom(TEL... values) {
		if (values != null) {
			for (TEL value : values) {
				getTelecom().add(value);
			}
		}
		return this;
	}

	public POCDMT000040RelatedSubject withTelecom(Collection<TEL> values) {
		if (values != null) {
			getTelecom().addAll(values);
		}
		return this;
	}

	public POCDMT000040RelatedSubject withSubject(POCDMT000040SubjectPerson value) {
		setSubject(value);
		return this;
	}

	public POCDMT000040RelatedSubject withNullFlavor(String... values) {
		if (values != null) {
			for (String value : values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public POCDMT000040RelatedSubject withNullFlavor(Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public POCDMT000040RelatedSubject withClassCode(XDocumentSubject value) {
		setClassCode(value);
		return this;
	}

	// Only exact runtime classes compare equal, so a subclass instance never equals a base
	// instance. List properties compare equal when both sides are null or empty.
	@Override
	public boolean equals(Object object) {
		// The null and class check comes before the identity test. Swapping them changes nothing,
		// because this is never null.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		POCDMT000040RelatedSubject that = ((POCDMT000040RelatedSubject) object);
		{
			List<CS> lhsRealmCode;
			// The fields are read directly instead of through the getter, so comparing does not
			// create lists as a side effect. Those getters run only when the list is already
			// non-empty.
			lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
					return false;
				}
				// Uses List.equals, so order and duplicates matter. For example, [a, b] is not
				// equal to [b, a].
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
			// Each branch checks the raw field for null before calling equals. This keeps
			// lhsTypeId.equals from ever seeing a null receiver.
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
			CE lhsCode;
			lhsCode = this.getCode();
			CE rhsCode;
			rhsCode = that.getCode();
			if (this.code != null) {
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
			List<AD> lhsAddr;
			lhsAddr = ((this.addr != null) && (!this.addr.isEmpty()) ? this.getAddr() : null);
			List<AD> rhsAddr;
			rhsAddr = ((that.addr != null) && (!that.addr.isEmpty()) ? that.getAddr() : null);
			if ((this.addr != null) && (!this.addr.isEmpty())) {
				if ((that.addr == null) || (that.addr.isEmpty())) {
					return false;
				}
				if (!lhsAddr.equals(rhsAddr)) {
					return false;
				}
			} else {
				if ((that.addr != null) && (!that.addr.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<TEL> lhsTelecom;
			lhsTelecom = ((this.telecom != null) && (!this.telecom.isEmpty()) ? this.getTelecom() : null);
			List<TEL> rhsTelecom;
			rhsTelecom = ((that.telecom != null) && (!that.telecom.isEmpty()) ? that.getTelecom() : null);
			if ((this.telecom != null) && (!this.telecom.isEmpty())) {
				if ((that.telecom == null) || (that.telecom.isEmpty())) {
					return false;
				}
				if (!lhsTelecom.equals(rhsTelecom)) {
					return false;
				}
			} else {
				if ((that.telecom != null) && (!that.telecom.isEmpty())) {
					return false;
				}
			}
		}
		{
			POCDMT000040SubjectPerson lhsSubject;
			lhsSubject = this.getSubject();
			POCDMT000040SubjectPerson rhsSubject;
			rhsSubject = that.getSubject();
			if (this.subject != null) {
				if (that.subject == null) {
					return false;
				}
				if (!lhsSubject.equals(rhsSubject)) {
					return false;
				}
			} else {
				if (that.subject != null) {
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
			XDocumentSubject lhsClassCode;
			lhsClassCode = this.getClassCode();
			XDocumentSubject rhsClassCode;
			rhsClassCode = that.getClassCode();
			// Compares the stored fields, not the PRS fallback. An unset classCode therefore never
			// equals an explicit PRS, even though both getters return PRS.
			if (this.classCode != null) {
				if (that.classCode == null) {
					return false;
				}
				if (!lhsClassCode.equals(rhsClassCode)) {
					return false;
				}
			} else {
				if (that.classCode != null) {
					return false;
				}
			}
		}
		return true;
	}

	// Must stay consistent with equals. Empty and null lists add nothing here, just as equals
	// treats them as the same.
	@Override
	public int hashCode() {
		int currentHashCode = 1;
		{
			// The multiply by 31 runs even when the field is absent, so each field keeps its own
			// position in the hash. For example, only typeId set gives 31^8 + h, but only code set
			// gives 31^6 + h. Overflow wraps silently, which is harmless here.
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
			CE theCode;
			theCode = this.getCode();
			if (this.code != null) {
				currentHashCode += theCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<AD> theAddr;
			theAddr = ((this.addr != null) && (!this.addr.isEmpty()) ? this.getAddr() : null);
			if ((this.addr != null) && (!this.addr.isEmpty())) {
				currentHashCode += theAddr.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<TEL> theTelecom;
			theTelecom = ((this.telecom != null) && (!this.telecom.isEmpty()) ? this.getTelecom() : null);
			if ((this.telecom != null) && (!this.telecom.isEmpty())) {
				currentHashCode += theTelecom.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			POCDMT000040SubjectPerson theSubject;
			theSubject = this.getSubject();
			if (this.subject != null) {
				currentHashCode += theSubject.hashCode();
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
			XDocumentSubject theClassCode;
			theClassCode = this.getClassCode();
			// Uses the raw field, not the PRS default, matching equals. An unset value adds 0 to
			// the hash.
			if (this.classCode != null) {
				currentHashCode += theClassCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Builds the text by reflection, so it lists every field, including nulls and empty lists.
		// It reads the fields directly, without going through the getters.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
