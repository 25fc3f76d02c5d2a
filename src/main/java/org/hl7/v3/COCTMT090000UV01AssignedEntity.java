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
 * With FIELD access, JAXB reads and writes the fields directly and never calls the getters. A list
 * with no matching elements in the input therefore stays null after unmarshalling, and the lazy
 * creation in the list getters happens only when code calls them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090000UV01.AssignedEntity", propOrder = { "realmCode", "typeId", "templateId", "id", "code",
		"addr", "telecom", "effectiveTime", "certificateText", "assignedPerson", "assignedDevice",
		"assignedOrganization", "representedOrganization" })
public class COCTMT090000UV01AssignedEntity {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected List<II> id;
	protected CE code;
	protected List<AD> addr;
	protected List<TEL> telecom;
	protected IVLTS effectiveTime;
	protected ED certificateText;
	// The four element-reference fields keep the JAXBElement wrapper rather than the bare value.
	// The wrapper carries the element name and a nil flag, so a caller building one has to supply
	// the qualified name in the urn:hl7-org:v3 namespace.
	@XmlElementRef(name = "assignedPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT090000UV01Person> assignedPerson;
	@XmlElementRef(name = "assignedDevice", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT090000UV01Device> assignedDevice;
	@XmlElementRef(name = "assignedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT090000UV01Organization> assignedOrganization;
	@XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT150000UV02Organization> representedOrganization;
	// A List bound as an XML attribute is written as one attribute whose items are separated by
	// whitespace. An item that itself contains whitespace would therefore read back as several
	// items.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// The required flag affects only the schema. This class never checks it, so a null classCode
	// is accepted by the setter and simply left out when marshalling.
	@XmlAttribute(name = "classCode", required = true)
	protected String classCode;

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
	 * @return the realmCode
	 */

	public List<CS> getRealmCode() {
		// The list is created on first access, so the getter never returns null. Callers can add
		// to the result at once, and even a read-only call leaves an empty list behind in the
		// field.
		if (this.realmCode == null) {
			this.realmCode = new ArrayList<>();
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
		return this.typeId;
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
	 * @return the templateId
	 */

	public List<II> getTemplateId() {
		if (this.templateId == null) {
			this.templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * @return the id
	 */

	public List<II> getId() {
		if (this.id == null) {
			this.id = new ArrayList<>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link CE }
	 *
	 */
	public CE getCode() {
		return this.code;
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
	 * @return the addr
	 */

	public List<AD> getAddr() {
		if (this.addr == null) {
			this.addr = new ArrayList<>();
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
	 * @return the telecom
	 */

	public List<TEL> getTelecom() {
		if (this.telecom == null) {
			this.telecom = new ArrayList<>();
		}
		return this.telecom;
	}

	/**
	 * Gets the value of the effectiveTime property.
	 * 
	 * @return possible object is {@link IVLTS }
	 *
	 */
	public IVLTS getEffectiveTime() {
		return this.effectiveTime;
	}

	/**
	 * Sets the value of the effectiveTime property.
	 *
	 * @param value allowed object is {@link IVLTS }
	 *
	 */
	public void setEffectiveTime(IVLTS value) {
		this.effectiveTime = value;
	}

	/**
	 * Gets the value of the certificateText property.
	 * 
	 * @return possible object is {@link ED }
	 *
	 */
	public ED getCertificateText() {
		return this.certificateText;
	}

	/**
	 * Sets the value of the certificateText property.
	 *
	 * @param value allowed object is {@link ED }
	 *
	 */
	public void setCertificateText(ED value) {
		this.certificateText = value;
	}

	/**
	 * Gets the value of the assignedPerson property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link COCTMT090000UV01Person
	 *         }{@code >}
	 *
	 */
	public JAXBElement<COCTMT090000UV01Person> getAssignedPerson() {
		return this.assignedPerson;
	}

	/**
	 * Sets the value of the assignedPerson property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link COCTMT090000UV01Person
	 *              }{@code >}
	 *
	 */
	public void setAssignedPerson(JAXBElement<COCTMT090000UV01Person> value) {
		this.assignedPerson = value;
	}

	/**
	 * Gets the value of the assignedDevice property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link COCTMT090000UV01Device
	 *         }{@code >}
	 *
	 */
	public JAXBElement<COCTMT090000UV01Device> getAssignedDevice() {
		return this.assignedDevice;
	}

	/**
	 * Sets the value of the assignedDevice property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link COCTMT090000UV01Device
	 *              }{@code >}
	 *
	 */
	public void setAssignedDevice(JAXBElement<COCTMT090000UV01Device> value) {
		this.assignedDevice = value;
	}

	/**
	 * Gets the value of the assignedOrganization property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link COCTMT090000UV01Organization
	 *         }{@code >}
	 *
	 */
	public JAXBElement<COCTMT090000UV01Organization> getAssignedOrganization() {
		return this.assignedOrganization;
	}

	/**
	 * Sets the value of the assignedOrganization property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link COCTMT090000UV01Organization
	 *              }{@code >}
	 *
	 */
	public void setAssignedOrganization(JAXBElement<COCTMT090000UV01Organization> value) {
		this.assignedOrganization = value;
	}

	/**
	 * Gets the value of the representedOrganization property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization
	 *         }{@code >}
	 *
	 */
	public JAXBElement<COCTMT150000UV02Organization> getRepresentedOrganization() {
		return this.representedOrganization;
	}

	/**
	 * Sets the value of the representedOrganization property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization
	 *              }{@code >}
	 *
	 */
	public void setRepresentedOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
		this.representedOrganization = value;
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
	 * @return the nullFlavor
	 */

	public List<String> getNullFlavor() {
		if (this.nullFlavor == null) {
			this.nullFlavor = new ArrayList<>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the classCode property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getClassCode() {
		return this.classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setClassCode(String value) {
		this.classCode = value;
	}

	/**
	 * Adds values to the realmCode property.
	 * 
	 * <p>
	 * This is a varargs style method for the realmCode property.
	 * 
	 * <p>
	 * For example, to add new items, do as follows:
	 * 
	 * <pre>
	 * withRealmCode(newItem1, newItem2);
	 * </pre>
	 * 
	 * 
	 * @param values newItems added to the realmCode property
	 * @return a reference to this object, to facilitate method chaining
	 */

	public COCTMT090000UV01AssignedEntity withRealmCode(CS... values) {
		// A null varargs array is ignored. Null elements inside the array are still added, and
		// existing items are never removed or de-duplicated, so repeated calls keep appending.
		if (values != null) {
			for (CS value : values) {
				this.getRealmCode().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the realmCode property.
	 * <p>
	 * This is a bean style method that allows method chaining for the realmCode
	 * property.
	 * 
	 * @param values Collection of realmCode to add
	 * @return a reference to this object, to facilitate method chaining
	 */

	public COCTMT090000UV01AssignedEntity withRealmCode(Collection<CS> values) {
		// A null collection is ignored. A non-null one is appended to the current items rather
		// than replacing them, so the same value passed twice appears twice.
		if (values != null) {
			this.getRealmCode().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the typeId property.
	 * 
	 * @param value allowed object is {@link II }
	 * @return a reference to this object, to facilitate method chaining
	 *
	 */
	public COCTMT090000UV01AssignedEntity withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	/**
	 * Adds values to the templateId property.
	 * 
	 * <p>
	 * This is a varargs style method for the templateId property.
	 * 
	 * <p>
	 * For example, to add new items, do as follows:
	 * 
	 * <pre>
	 * withTemplateId(newItem1, newItem2);
	 * </pre>
	 * 
	 * 
	 * @param values newItems added to the templateId property
	 * @return a reference to this object, to facilitate method chaining
	 */

	public COCTMT090000UV01AssignedEntity withTemplateId(II... values) {
		if (values != null) {
			for (II value : values) {
				this.getTemplateId().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the templateId property.
	 * <p>
	 * This is a bean style method that allows method chaining for the templateId
	 * property.
	 * 
	 * @param values Collection of templateId to add
	 * @return a reference to this object, to facilitate method chaining
	 */

	public COCTMT090000UV01AssignedEntity withTemplateId(Collection<II> values) {
		if (values != null) {
			this.getTemplateId().addAll(values);
		}
		return this;
	}

	/**
	 * Adds values to the id property.
	 * 
	 * <p>
	 * This is a varargs style method for the id property.
	 * 
	 * <p>
	 * For example, to add new items, do as follows:
	 * 
	 * <pre>
	 * withId(newItem1, newItem2);
	 * </pre>
	 * 
	 * 
	 * @param values newItems added to the id property
	 * @return a reference to this object, to facilitate method chaining
	 */

	public COCTMT090000UV01AssignedEntity withId(II... values) {
		if (values != null) {
			for (II value : values) {
				this.getId().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the id property.
	 * <p>
	 * This is a bean style method that allows method chaining for the id property.
	 * 
	 * @param values Collection of id to add
	 * @return a reference to this object, to facilitate method chaining
	 */

	public COCTMT090000UV01AssignedEntity withId(Collection<II> values) {
		if (values != null) {
			this.getId().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the code property.
	 * 
	 * @param value allowed object is {@link CE }
	 * @return a reference to this object, to facilitate method chaining
	 *
	 */
	public COCTMT090000UV01AssignedEntity withCode(CE value) {
		setCode(value);
		return this;
	}

	/**
	 * Adds values to the addr property.
	 * 
	 * <p>
	 * This is a varargs style method for the addr property.
	 * 
	 * <p>
	 * For example, to add new items, do as follows:
	 * 
	 * <pre>
	 * withAddr(newItem1, newItem2);
	 * </pre>
	 * 
	 * 
	 * @param values newItems added to the addr property
	 * @return a reference to this object, to facilitate method chaining
	 */

	public COCTMT090000UV01AssignedEntity withAddr(AD... values) {
		if (values != null) {
			for (AD value : values) {
				this.getAddr().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the addr property.
	 * <p>
	 * This is a bean style method that allows method chaining for the addr
	 * property.
	 * 
	 * @param values Collection of addr to add
	 * @return a reference to this object, to facilitate method chaining
	 */

	public COCTMT090000UV01AssignedEntity withAddr(Collection<AD> values) {
		if (values != null) {
			this.getAddr().addAll(values);
		}
		return this;
	}

	/**
	 * Adds values to the telecom property.
	 * 
	 * <p>
	 * This is a varargs style method for the telecom property.
	 * 
	 * <p>
	 * For example, to add new items, do as follows:
	 * 
	 * <pre>
	 * withTelecom(newItem1, newItem2);
	 * </pre>
	 * 
	 * 
	 * @param values newItems added to the telecom property
	 * @return a reference to this object, to facilitate method chaining
	 */

	public COCTMT090000UV01AssignedEntity withTelecom(TEL... values) {
		if (values != null) {
			for (TEL value : values) {
				this.getTelecom().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the telecom property.
	 * <p>
	 * This is a bean style method that allows method chaining for the telecom
	 * property.
	 * 
	 * @param values Collection of telecom to add
	 * @return a reference to this object, to facilitate method chaining
	 */

	public COCTMT090000UV01AssignedEntity withTelecom(Collection<TEL> values) {
		if (values != null) {
			this.getTelecom().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the effectiveTime property.
	 * 
	 * @param value allowed object is {@link IVLTS }
	 * @return a reference to this object, to facilitate method chaining
	 *
	 */
	public COCTMT090000UV01AssignedEntity withEffectiveTime(IVLTS value) {
		setEffectiveTime(value);
		return this;
	}

	/**
	 * Sets the certificateText property.
	 * 
	 * @param value allowed object is {@link ED }
	 * @return a reference to this object, to facilitate method chaining
	 *
	 */
	public COCTMT090000UV01AssignedEntity withCertificateText(ED value) {
		setCertificateText(value);
		return this;
	}

	/**
	 * Sets the assignedPerson property.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link COCTMT090000UV01Person
	 *              }{@code >}
	 * @return a reference to this object, to facilitate method chaining
	 *
	 */
	public COCTMT090000UV01AssignedEntity withAssignedPerson(JAXBElement<COCTMT090000UV01Person> value) {
		setAssignedPerson(value);
		return this;
	}

	/**
	 * Sets the assignedDevice property.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link COCTMT090000UV01Device
	 *              }{@code >}
	 * @return a reference to this object, to facilitate method chaining
	 *
	 */
	public COCTMT090000UV01AssignedEntity withAssignedDevice(JAXBElement<COCTMT090000UV01Device> value) {
		setAssignedDevice(value);
		return this;
	}

	/**
	 * Sets the assignedOrganization property.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link COCTMT090000UV01Organization
	 *              }{@code >}
	 * @return a reference to this object, to facilitate method chaining
	 *
	 */
	public COCTMT090000UV01AssignedEntity withAssignedOrganization(JAXBElement<COCTMT090000UV01Organization> value) {
		setAssignedOrganization(value);
		return this;
	}

	/**
	 * Sets the representedOrganization property.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization
	 *              }{@code >}
	 * @return a reference to this object, to facilitate method chaining
	 *
	 */
	public COCTMT090000UV01AssignedEntity withRepresentedOrganization(
			JAXBElement<COCTMT150000UV02Organization> value) {
		setRepresentedOrganization(value);
		return this;
	}

	/**
	 * Adds values to the nullFlavor property.
	 * 
	 * <p>
	 * This is a varargs style method for the nullFlavor property.
	 * 
	 * <p>
	 * For example, to add new items, do as follows:
	 * 
	 * <pre>
	 * withNullFlavor(newItem1, newItem2);
	 * </pre>
	 * 
	 * 
	 * @param values newItems added to the nullFlavor property
	 * @return a reference to this object, to facilitate method chaining
	 */

	public COCTMT090000UV01AssignedEntity withNullFlavor(String... values) {
		if (values != null) {
			for (String value : values) {
				this.getNullFlavor().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the nullFlavor property.
	 * <p>
	 * This is a bean style method that allows method chaining for the nullFlavor
	 * property.
	 * 
	 * @param values Collection of nullFlavor to add
	 * @return a reference to this object, to facilitate method chaining
	 */

	public COCTMT090000UV01AssignedEntity withNullFlavor(Collection<String> values) {
		if (values != null) {
			this.getNullFlavor().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the classCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * @return a reference to this object, to facilitate method chaining
	 *
	 */
	public COCTMT090000UV01AssignedEntity withClassCode(String value) {
		setClassCode(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// The class test uses getClass(), so an instance of a subclass never equals an instance of
		// this class. It runs before the identity test, which is why a null argument is handled
		// without a NullPointerException.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}

		final COCTMT090000UV01AssignedEntity that = ((COCTMT090000UV01AssignedEntity) object);

		{
			List<CS> lhsRealmCode;
			// For every list field, a null list and an empty list count as the same absent value.
			// The getter is called only after the list is known to be non-empty, so comparing two
			// objects never allocates an empty list as a side effect.
			lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
			// Order and duplicates count here. Two lists holding the same items in a different
			// order are not equal, because List.equals compares element by element.
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
					if (!lhsRealmCode.equals(rhsRealmCode)) {
						return false;
					}
				} else {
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
			// For single-valued fields, two nulls are equal and null never equals a non-null
			// value. Only when both sides are present does comparison pass to the field type's own
			// equals.
			if (this.typeId != null) {
				if (that.typeId != null) {
					if (!lhsTypeId.equals(rhsTypeId)) {
						return false;
					}
				} else {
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
			lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
			List<II> rhsTemplateId;
			rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ? that.getTemplateId() : null);
			if ((this.templateId != null) && (!this.templateId.isEmpty())) {
				if ((that.templateId != null) && (!that.templateId.isEmpty())) {
					if (!lhsTemplateId.equals(rhsTemplateId)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.templateId != null) && (!that.templateId.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<II> lhsId;
			lhsId = ((this.id != null) && (!this.id.isEmpty()) ? this.getId() : null);
			List<II> rhsId;
			rhsId = ((that.id != null) && (!that.id.isEmpty()) ? that.getId() : null);
			if ((this.id != null) && (!this.id.isEmpty())) {
				if ((that.id != null) && (!that.id.isEmpty())) {
					if (!lhsId.equals(rhsId)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.id != null) && (!that.id.isEmpty())) {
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
				if (that.code != null) {
					if (!lhsCode.equals(rhsCode)) {
						return false;
					}
				} else {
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
				if ((that.addr != null) && (!that.addr.isEmpty())) {
					if (!lhsAddr.equals(rhsAddr)) {
						return false;
					}
				} else {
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
				if ((that.telecom != null) && (!that.telecom.isEmpty())) {
					if (!lhsTelecom.equals(rhsTelecom)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.telecom != null) && (!that.telecom.isEmpty())) {
					return false;
				}
			}
		}
		{
			IVLTS lhsEffectiveTime;
			lhsEffectiveTime = this.getEffectiveTime();
			IVLTS rhsEffectiveTime;
			rhsEffectiveTime = that.getEffectiveTime();
			if (this.effectiveTime != null) {
				if (that.effectiveTime != null) {
					if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.effectiveTime != null) {
					return false;
				}
			}
		}
		{
			ED lhsCertificateText;
			lhsCertificateText = this.getCertificateText();
			ED rhsCertificateText;
			rhsCertificateText = that.getCertificateText();
			if (this.certificateText != null) {
				if (that.certificateText != null) {
					if (!lhsCertificateText.equals(rhsCertificateText)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.certificateText != null) {
					return false;
				}
			}
		}
		{
			JAXBElement<COCTMT090000UV01Person> lhsAssignedPerson;
			lhsAssignedPerson = this.getAssignedPerson();
			JAXBElement<COCTMT090000UV01Person> rhsAssignedPerson;
			rhsAssignedPerson = that.getAssignedPerson();
			if (this.assignedPerson != null) {
				if (that.assignedPerson != null) {
					if (!lhsAssignedPerson.equals(rhsAssignedPerson)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.assignedPerson != null) {
					return false;
				}
			}
		}
		{
			JAXBElement<COCTMT090000UV01Device> lhsAssignedDevice;
			lhsAssignedDevice = this.getAssignedDevice();
			JAXBElement<COCTMT090000UV01Device> rhsAssignedDevice;
			rhsAssignedDevice = that.getAssignedDevice();
			if (this.assignedDevice != null) {
				if (that.assignedDevice != null) {
					if (!lhsAssignedDevice.equals(rhsAssignedDevice)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.assignedDevice != null) {
					return false;
				}
			}
		}
		{
			JAXBElement<COCTMT090000UV01Organization> lhsAssignedOrganization;
			lhsAssignedOrganization = this.getAssignedOrganization();
			JAXBElement<COCTMT090000UV01Organization> rhsAssignedOrganization;
			rhsAssignedOrganization = that.getAssignedOrganization();
			if (this.assignedOrganization != null) {
				if (that.assignedOrganization != null) {
					if (!lhsAssignedOrganization.equals(rhsAssignedOrganization)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.assignedOrganization != null) {
					return false;
				}
			}
		}
		{
			JAXBElement<COCTMT150000UV02Organization> lhsRepresentedOrganization;
			lhsRepresentedOrganization = this.getRepresentedOrganization();
			JAXBElement<COCTMT150000UV02Organization> rhsRepresentedOrganization;
			rhsRepresentedOrganization = that.getRepresentedOrganization();
			if (this.representedOrganization != null) {
				if (that.representedOrganization != null) {
					if (!lhsRepresentedOrganization.equals(rhsRepresentedOrganization)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.representedOrganization != null) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			// The nullFlavor strings are compared exactly as stored, so the comparison is
			// case-sensitive and whitespace counts.
			lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
				if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
					if (!lhsNullFlavor.equals(rhsNullFlavor)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
					return false;
				}
			}
		}
		{
			String lhsClassCode;
			lhsClassCode = this.getClassCode();
			String rhsClassCode;
			rhsClassCode = that.getClassCode();
			// The field order of the checks does not change the result, since every field has to
			// match. It only decides which mismatch ends the comparison first.
			if (this.classCode != null) {
				if (that.classCode != null) {
					if (!lhsClassCode.equals(rhsClassCode)) {
						return false;
					}
				} else {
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

	@Override
	public int hashCode() {
		// This must stay consistent with equals. An absent field and an empty list both add 0,
		// matching equals, which treats null and empty as the same. Any field added to one method
		// has to be added to the other.
		int currentHashCode = 1;
		// The total is multiplied by 31 before each of the 15 fields is added. If every field is
		// absent, the result is 31 to the power of 15 in int arithmetic, which overflows and wraps
		// silently, as intended. With only realmCode present, its list hash is added after the
		// first multiplication and then multiplied by 31 fourteen more times.
		currentHashCode *= 31;
		{
			List<CS> theRealmCode;
			theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
			// Skipping empty lists keeps an object whose list getter has merely been called
			// hashing the same as one where it has not. Without this, two objects that are equal
			// under equals could hash differently.
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				currentHashCode += theRealmCode.hashCode();
			}
		}
		// Because of the multiplication between fields, swapping values between two fields of the
		// same type usually changes the hash. Reordering these blocks changes every hash value, so
		// hashes stored elsewhere would no longer match.
		currentHashCode *= 31;
		{
			II theTypeId;
			theTypeId = this.getTypeId();
			if (this.typeId != null) {
				currentHashCode += theTypeId.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<II> theTemplateId;
			theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
			if ((this.templateId != null) && (!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<II> theId;
			theId = ((this.id != null) && (!this.id.isEmpty()) ? this.getId() : null);
			if ((this.id != null) && (!this.id.isEmpty())) {
				currentHashCode += theId.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			CE theCode;
			theCode = this.getCode();
			if (this.code != null) {
				currentHashCode += theCode.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<AD> theAddr;
			theAddr = ((this.addr != null) && (!this.addr.isEmpty()) ? this.getAddr() : null);
			if ((this.addr != null) && (!this.addr.isEmpty())) {
				currentHashCode += theAddr.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<TEL> theTelecom;
			theTelecom = ((this.telecom != null) && (!this.telecom.isEmpty()) ? this.getTelecom() : null);
			if ((this.telecom != null) && (!this.telecom.isEmpty())) {
				currentHashCode += theTelecom.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			IVLTS theEffectiveTime;
			theEffectiveTime = this.getEffectiveTime();
			if (this.effectiveTime != null) {
				currentHashCode += theEffectiveTime.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			ED theCertificateText;
			theCertificateText = this.getCertificateText();
			if (this.certificateText != null) {
				currentHashCode += theCertificateText.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			JAXBElement<COCTMT090000UV01Person> theAssignedPerson;
			theAssignedPerson = this.getAssignedPerson();
			// The JAXBElement wrapper's own hashCode is used here, in the same way that equals
			// uses the wrapper's equals.
			if (this.assignedPerson != null) {
				currentHashCode += theAssignedPerson.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			JAXBElement<COCTMT090000UV01Device> theAssignedDevice;
			theAssignedDevice = this.getAssignedDevice();
			if (this.assignedDevice != null) {
				currentHashCode += theAssignedDevice.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			JAXBElement<COCTMT090000UV01Organization> theAssignedOrganization;
			theAssignedOrganization = this.getAssignedOrganization();
			if (this.assignedOrganization != null) {
				currentHashCode += theAssignedOrganization.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			JAXBElement<COCTMT150000UV02Organization> theRepresentedOrganization;
			theRepresentedOrganization = this.getRepresentedOrganization();
			if (this.representedOrganization != null) {
				currentHashCode += theRepresentedOrganization.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			List<String> theNullFlavor;
			theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			String theClassCode;
			theClassCode = this.getClassCode();
			if (this.classCode != null) {
				currentHashCode += theClassCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// This reads the fields by reflection, so an unset list prints as null rather than empty.
		// It does not call the getters and therefore creates no lists.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
