package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT070000UV01.LocatedEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT070000UV01.LocatedEntity", propOrder = { "realmCode", "typeId", "templateId", "id", "addr", "telecom", "statusCode", "effectiveTime", "location" })
public class COCTMT070000UV01LocatedEntity {

	// Every list-valued field may stay null until its getter is first called. equals and hashCode
	// treat a null list and an empty one alike, so reading a field directly must allow for both.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected List<II> id;
	protected List<AD> addr;
	protected List<TEL> telecom;
	protected CS statusCode;
	protected IVLTS effectiveTime;
	// location is wrapped in a JAXBElement so the element name and any nil marker survive a round
	// trip. A null wrapper means the element is absent, which the schema allows because it is not
	// required.
	@XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT710000UV01Place> location;
	// nullFlavor is bound as an XML attribute holding a list of strings. On the wire it is written
	// as one space-separated value.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// classCode is marked required, but nothing here enforces it. The field stays null until it is
	// set or unmarshalled, so callers must check before use.
	@XmlAttribute(name = "classCode", required = true)
	protected RoleClassLocatedEntity classCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CS }
	 * 
	 * 
	 */
	public List<CS> getRealmCode() {
		// The list is created lazily so that an object with no realm codes keeps a null field.
		// Once any getter has run, the field holds an empty list instead, and equality does not
		// tell the two states apart.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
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
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link II }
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
	 * Gets the value of the id property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the id property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link II }
	 * 
	 * 
	 */
	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<II>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the addr property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the addr property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAddr().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AD }
	 * 
	 * 
	 */
	public List<AD> getAddr() {
		if (addr == null) {
			addr = new ArrayList<AD>();
		}
		return this.addr;
	}

	/**
	 * Gets the value of the telecom property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the telecom property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTelecom().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TEL }
	 * 
	 * 
	 */
	public List<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new ArrayList<TEL>();
		}
		return this.telecom;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CS }
	 *     
	 */
	public CS getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CS }
	 *     
	 */
	public void setStatusCode(CS value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the effectiveTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IVLTS }
	 *     
	 */
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Sets the value of the effectiveTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IVLTS }
	 *     
	 */
	public void setEffectiveTime(IVLTS value) {
		this.effectiveTime = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
	 *     
	 */
	public JAXBElement<COCTMT710000UV01Place> getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
	 *     
	 */
	public void setLocation(JAXBElement<COCTMT710000UV01Place> value) {
		this.location = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNullFlavor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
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
	 * Gets the value of the classCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RoleClassLocatedEntity }
	 *     
	 */
	public RoleClassLocatedEntity getClassCode() {
		return classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RoleClassLocatedEntity }
	 *     
	 */
	public void setClassCode(RoleClassLocatedEntity value) {
		this.classCode = value;
	}

	// Items are appended, never replaced, so calling this twice accumulates entries and duplicates
	// are kept. A null array is ignored, but null elements inside the array are added as they are.
	public COCTMT070000UV01LocatedEntity withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// A null collection is a no-op. Otherwise every element, including nulls, is appended in the
	// collection's iteration order.
	public COCTMT070000UV01LocatedEntity withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT070000UV01LocatedEntity withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	// This appends to any template ids already present. To replace them, clear the list returned
	// by getTemplateId first.
	public COCTMT070000UV01LocatedEntity withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT070000UV01LocatedEntity withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	// Ids accumulate in call order, and order matters because List.equals compares position by
	// position.
	public COCTMT070000UV01LocatedEntity withId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getId().add(value);
			}
		}
		return this;
	}

	public COCTMT070000UV01LocatedEntity withId(Collection<II> values) {
		if (values!= null) {
			getId().addAll(values);
		}
		return this;
	}

	public COCTMT070000UV01LocatedEntity withAddr(AD... values) {
		if (values!= null) {
			for (AD value: values) {
				getAddr().add(value);
			}
		}
		return this;
	}

	public COCTMT070000UV01LocatedEntity withAddr(Collection<AD> values) {
		if (values!= null) {
			getAddr().addAll(values);
		}
		return this;
	}

	public COCTMT070000UV01LocatedEntity withTelecom(TEL... values) {
		if (values!= null) {
			for (TEL value: values) {
				getTelecom().add(value);
			}
		}
		return this;
	}

	public COCTMT070000UV01LocatedEntity withTelecom(Collection<TEL> values) {
		if (values!= null) {
			getTelecom().addAll(values);
		}
		return this;
	}

	public COCTMT070000UV01LocatedEntity withStatusCode(CS value) {
		setStatusCode(value);
		return this;
	}

	public COCTMT070000UV01LocatedEntity withEffectiveTime(IVLTS value) {
		setEffectiveTime(value);
		return this;
	}

	// Passing null removes the location element. Two entities with equal places still compare
	// unequal if their JAXBElement wrappers differ in name or nil state.
	public COCTMT070000UV01LocatedEntity withLocation(JAXBElement<COCTMT710000UV01Place> value) {
		setLocation(value);
		return this;
	}

	// Raw strings are stored unchecked. Any value is accepted here, including one outside the
	// nullFlavor vocabulary.
	public COCTMT070000UV01LocatedEntity withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT070000UV01LocatedEntity withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT070000UV01LocatedEntity withClassCode(RoleClassLocatedEntity value) {
		setClassCode(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// The exact class is compared rather than using instanceof, so a subclass instance never
		// equals a base instance. This keeps the relation symmetric.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT070000UV01LocatedEntity that = ((COCTMT070000UV01LocatedEntity) object);
		{
			List<CS> lhsRealmCode;
			// A null or empty list is mapped to null. As a result, a realmCode that was never
			// touched equals one that was read through the getter but left empty.
			lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))? this.getRealmCode(): null);
			List<CS> rhsRealmCode;
			rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))? that.getRealmCode(): null);
			// Each list field uses the same three-way rule. Empty on both sides counts as equal,
			// non-empty on only one side is unequal, and otherwise the lists are compared element
			// by element in order.
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
					return false;
				}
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
			// Single-valued fields are equal when both are null or when equals holds on the
			// left-hand value. The left value is never null inside this branch.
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
			lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))? this.getTemplateId(): null);
			List<II> rhsTemplateId;
			rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))? that.getTemplateId(): null);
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
			List<II> lhsId;
			lhsId = (((this.id!= null)&&(!this.id.isEmpty()))? this.getId(): null);
			List<II> rhsId;
			rhsId = (((that.id!= null)&&(!that.id.isEmpty()))? that.getId(): null);
			if ((this.id!= null)&&(!this.id.isEmpty())) {
				if ((that.id == null)||(that.id.isEmpty())) {
					return false;
				}
				if (!lhsId.equals(rhsId)) {
					return false;
				}
			} else {
				if ((that.id!= null)&&(!that.id.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<AD> lhsAddr;
			lhsAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))? this.getAddr(): null);
			List<AD> rhsAddr;
			rhsAddr = (((that.addr!= null)&&(!that.addr.isEmpty()))? that.getAddr(): null);
			if ((this.addr!= null)&&(!this.addr.isEmpty())) {
				if ((that.addr == null)||(that.addr.isEmpty())) {
					return false;
				}
				if (!lhsAddr.equals(rhsAddr)) {
					return false;
				}
			} else {
				if ((that.addr!= null)&&(!that.addr.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<TEL> lhsTelecom;
			lhsTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))? this.getTelecom(): null);
			List<TEL> rhsTelecom;
			rhsTelecom = (((that.telecom!= null)&&(!that.telecom.isEmpty()))? that.getTelecom(): null);
			if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
				if ((that.telecom == null)||(that.telecom.isEmpty())) {
					return false;
				}
				if (!lhsTelecom.equals(rhsTelecom)) {
					return false;
				}
			} else {
				if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
					return false;
				}
			}
		}
		{
			CS lhsStatusCode;
			lhsStatusCode = this.getStatusCode();
			CS rhsStatusCode;
			rhsStatusCode = that.getStatusCode();
			if (this.statusCode!= null) {
				if (that.statusCode == null) {
					return false;
				}
				if (!lhsStatusCode.equals(rhsStatusCode)) {
					return false;
				}
			} else {
				if (that.statusCode!= null) {
					return false;
				}
			}
		}
		{
			IVLTS lhsEffectiveTime;
			lhsEffectiveTime = this.getEffectiveTime();
			IVLTS rhsEffectiveTime;
			rhsEffectiveTime = that.getEffectiveTime();
			if (this.effectiveTime!= null) {
				if (that.effectiveTime == null) {
					return false;
				}
				if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
					return false;
				}
			} else {
				if (that.effectiveTime!= null) {
					return false;
				}
			}
		}
		{
			JAXBElement<COCTMT710000UV01Place> lhsLocation;
			lhsLocation = this.getLocation();
			JAXBElement<COCTMT710000UV01Place> rhsLocation;
			rhsLocation = that.getLocation();
			if (this.location!= null) {
				if (that.location == null) {
					return false;
				}
				if (!lhsLocation.equals(rhsLocation)) {
					return false;
				}
			} else {
				if (that.location!= null) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))? this.getNullFlavor(): null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))? that.getNullFlavor(): null);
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
			RoleClassLocatedEntity lhsClassCode;
			lhsClassCode = this.getClassCode();
			RoleClassLocatedEntity rhsClassCode;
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
		// The hash is built as a 31-based polynomial over the fields in declaration order,
		// multiplying before each field. An absent field adds 0, so an all-empty object hashes to
		// 31 raised to the 11th power, wrapped to int. Integer overflow simply wraps, which is
		// harmless here.
		int currentHashCode = 1;
		currentHashCode *= 31;
		{
			List<CS> theRealmCode;
			// Null and empty lists both contribute 0, which matches the equals rule so that equal
			// objects hash alike.
			theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))? this.getRealmCode(): null);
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
			theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))? this.getTemplateId(): null);
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<II> theId;
			theId = (((this.id!= null)&&(!this.id.isEmpty()))? this.getId(): null);
			if ((this.id!= null)&&(!this.id.isEmpty())) {
				currentHashCode += theId.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<AD> theAddr;
			theAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))? this.getAddr(): null);
			if ((this.addr!= null)&&(!this.addr.isEmpty())) {
				currentHashCode += theAddr.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<TEL> theTelecom;
			theTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))? this.getTelecom(): null);
			if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
				currentHashCode += theTelecom.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			CS theStatusCode;
			theStatusCode = this.getStatusCode();
			if (this.statusCode!= null) {
				currentHashCode += theStatusCode.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			IVLTS theEffectiveTime;
			theEffectiveTime = this.getEffectiveTime();
			if (this.effectiveTime!= null) {
				currentHashCode += theEffectiveTime.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			JAXBElement<COCTMT710000UV01Place> theLocation;
			theLocation = this.getLocation();
			if (this.location!= null) {
				currentHashCode += theLocation.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<String> theNullFlavor;
			theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))? this.getNullFlavor(): null);
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			RoleClassLocatedEntity theClassCode;
			theClassCode = this.getClassCode();
			if (this.classCode!= null) {
				currentHashCode += theClassCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// The string is built reflectively from all fields, including lists that are still null,
		// so it can differ between objects that compare equal.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
