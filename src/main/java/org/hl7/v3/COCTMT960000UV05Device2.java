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
 * Java class for COCT_MT960000UV05.Device2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT960000UV05.Device2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}assignedDevice"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationTargetDevice" /&gt;
 *       &lt;attribute name="contextControlCode" type="{http://www.w3.org/2001/XMLSchema}string" default="ON" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960000UV05.Device2", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"assignedDevice"
})
public class COCTMT960000UV05Device2 {

	// Stays null until the getter first creates it. Equality treats this null the same as an empty
	// list.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Required by the schema but nillable, so null is marshalled as a nil element.
	@XmlElement(required = true, nillable = true)
	protected COCTMT090303UV01AssignedDevice assignedDevice;
	// Several NullFlavor tokens are marshalled as one space-separated attribute value.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "typeCode", required = true)
	protected ParticipationTargetDevice typeCode;
	// An absent attribute is stored as null. The getter, not the field, supplies the "ON" default.
	@XmlAttribute(name = "contextControlCode")
	protected String contextControlCode;

	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the realmCode property.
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
		// Calling the getter gives the field a list, but equality still treats that empty list as
		// equal to null.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link II }
	 * 
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link II }
	 * 
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templateId property.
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
	 * Gets the value of the assignedDevice property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link COCTMT090303UV01AssignedDevice}
	 * 
	 */
	public COCTMT090303UV01AssignedDevice getAssignedDevice() {
		return assignedDevice;
	}

	/**
	 * Sets the value of the assignedDevice property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link COCTMT090303UV01AssignedDevice}
	 * 
	 */
	public void setAssignedDevice(COCTMT090303UV01AssignedDevice value) {
		this.assignedDevice = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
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
	 * @return
	 *         possible object is
	 *         {@link ParticipationTargetDevice }
	 * 
	 */
	public ParticipationTargetDevice getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ParticipationTargetDevice }
	 * 
	 */
	public void setTypeCode(ParticipationTargetDevice value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the contextControlCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getContextControlCode() {
		// The default is applied only when the value is read. Code that needs to know whether the
		// attribute was really present has to look at the field.
		if (contextControlCode == null) {
			return "ON";
		} else {
			return contextControlCode;
		}
	}

	/**
	 * Sets the value of the contextControlCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setContextControlCode(String value) {
		this.contextControlCode = value;
	}

	// A null varargs array is ignored. Null elements and duplicates are appended, and earlier
	// entries are kept.
	public COCTMT960000UV05Device2 withRealmCode(CS... values) {
		if (values != null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// Appends the elements without clearing the list first. A null collection leaves the list
	// unchanged.
	public COCTMT960000UV05Device2 withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT960000UV05Device2 withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT960000UV05Device2 withTemplateId(II... values) {
		if (values != null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT960000UV05Device2 withTemplateId(Collection<II> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT960000UV05Device2 withAssignedDevice(COCTMT090303UV01AssignedDevice value) {
		setAssignedDevice(value);
		return this;
	}

	public COCTMT960000UV05Device2 withNullFlavor(String... values) {
		if (values != null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT960000UV05Device2 withNullFlavor(Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT960000UV05Device2 withTypeCode(ParticipationTargetDevice value) {
		setTypeCode(value);
		return this;
	}

	public COCTMT960000UV05Device2 withContextControlCode(String value) {
		setContextControlCode(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// An exact class match keeps equals symmetric, because subclasses never compare equal.
		if (object == null || (getClass()!= object.getClass())) {
			return false;
		} else {
			if (this == object) {
				return true;
			} else {
				final COCTMT960000UV05Device2 that = ((COCTMT960000UV05Device2) object);
				{
					List<CS> leftRealmCode;
					// Null and empty lists both become null here, so they compare as equal.
					leftRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
					List<CS> rightRealmCode;
					rightRealmCode = ((that.realmCode == null)||that.realmCode.isEmpty())?null:that.getRealmCode();
					if ((this.realmCode == null)||this.realmCode.isEmpty()) {
						if ((that.realmCode == null)||that.realmCode.isEmpty()) {
						} else {
							return false;
						}
					} else {
						if ((that.realmCode == null)||that.realmCode.isEmpty()) {
							return false;
						}
					// Both lists are non-empty here. The comparison depends on element order, so
					// the same elements in a different order are unequal.
					if (!leftRealmCode.equals(rightRealmCode)) {
							return false;
						}
					}
				}
				{
					II leftTypeId;
					leftTypeId = this.getTypeId();
					II rightTypeId;
					rightTypeId = that.getTypeId();
					if (this.typeId!= null) {
						if (that.typeId!= null) {
						if (!leftTypeId.equals(rightTypeId)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.typeId!= null) {
							return false;
						}
					}
				}
				{
					List<II> leftTemplateId;
					leftTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
					List<II> rightTemplateId;
					rightTemplateId = ((that.templateId == null)||that.templateId.isEmpty())?null:that.getTemplateId();
					if ((this.templateId == null)||this.templateId.isEmpty()) {
						if ((that.templateId == null)||that.templateId.isEmpty()) {
						} else {
							return false;
						}
					} else {
						if ((that.templateId == null)||that.templateId.isEmpty()) {
							return false;
						}
					if (!leftTemplateId.equals(rightTemplateId)) {
							return false;
						}
					}
				}
				{
					COCTMT090303UV01AssignedDevice leftAssignedDevice;
					leftAssignedDevice = this.getAssignedDevice();
					COCTMT090303UV01AssignedDevice rightAssignedDevice;
					rightAssignedDevice = that.getAssignedDevice();
					if (this.assignedDevice!= null) {
						if (that.assignedDevice!= null) {
						if (!leftAssignedDevice.equals(rightAssignedDevice)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.assignedDevice!= null) {
							return false;
						}
					}
				}
				{
					List<String> leftNullFlavor;
					leftNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
					List<String> rightNullFlavor;
					rightNullFlavor = ((that.nullFlavor == null)||that.nullFlavor.isEmpty())?null:that.getNullFlavor();
					if ((this.nullFlavor == null)||this.nullFlavor.isEmpty()) {
						if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
						} else {
							return false;
						}
					} else {
						if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
							return false;
						}
					if (!leftNullFlavor.equals(rightNullFlavor)) {
							return false;
						}
					}
				}
				{
					ParticipationTargetDevice leftTypeCode;
					leftTypeCode = this.getTypeCode();
					ParticipationTargetDevice rightTypeCode;
					rightTypeCode = that.getTypeCode();
					if (this.typeCode!= null) {
						if (that.typeCode!= null) {
						if (!leftTypeCode.equals(rightTypeCode)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.typeCode!= null) {
							return false;
						}
					}
				}
				{
					String leftContextControlCode;
					leftContextControlCode = this.getContextControlCode();
					String rightContextControlCode;
					rightContextControlCode = that.getContextControlCode();
					// Compares the raw field. A null field is never equal to an explicit "ON",
					// although both getters return "ON".
					if (this.contextControlCode!= null) {
						if (that.contextControlCode!= null) {
						if (!leftContextControlCode.equals(rightContextControlCode)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.contextControlCode!= null) {
							return false;
						}
					}
				}
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		// Uses the same seven-step scheme, multiply by 31 and add the field's hash, in the same
		// field order as equals. Overflow wraps. With no fields set the result is 31 to the 7th
		// power as an int.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			List<CS> theRealmCode;
			theRealmCode =((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
			// Keeping empty and null lists out of the hash matches how equals treats them.
			if ((this.realmCode == null)||this.realmCode.isEmpty()) {
			} else {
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
			theTemplateId =((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
			if ((this.templateId == null)||this.templateId.isEmpty()) {
			} else {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			COCTMT090303UV01AssignedDevice theAssignedDevice;
			theAssignedDevice = this.getAssignedDevice();
			if (this.assignedDevice!= null) {
				currentHashCode += theAssignedDevice.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theNullFlavor;
			theNullFlavor =((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
			if ((this.nullFlavor == null)||this.nullFlavor.isEmpty()) {
			} else {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			ParticipationTargetDevice theTypeCode;
			theTypeCode = this.getTypeCode();
			if (this.typeCode!= null) {
				currentHashCode += theTypeCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theContextControlCode;
			theContextControlCode = this.getContextControlCode();
			// The check is on the field rather than the getter, as in equals, so the "ON" default
			// contributes nothing when the field is null.
			if (this.contextControlCode!= null) {
				currentHashCode += theContextControlCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Reflection reads the fields directly, so the output shows null lists and a null
		// contextControlCode as they are.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
