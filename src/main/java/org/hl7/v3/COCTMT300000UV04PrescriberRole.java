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
 * Provider role to authorize a Rx.
 * 
 * 
 * <p>
 * Java class for COCT_MT300000UV04.PrescriberRole complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT300000UV04.PrescriberRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}playingPrescriberPerson"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor"/>
 *       &lt;attribute name="classCode" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.PrescriberRole", propOrder = { "realmCode", "typeId", "templateId", "id",
		"playingPrescriberPerson" })
public class COCTMT300000UV04PrescriberRole {

	// JAXB binds fields directly (XmlAccessType.FIELD), so these fields, not the getters, are what
	// gets marshalled; a null list and an empty list both produce no realmCode elements.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected List<II> id;
	// Required and nillable: when this field is null the element is still written, as an empty
	// element marked xsi:nil, rather than left out.
	@XmlElement(required = true, nillable = true)
	protected COCTMT300000UV04PrescriberPerson playingPrescriberPerson;
	// Kept as a list of strings, so several values go out in one space-separated attribute; an
	// empty or null list leaves the attribute out.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// The schema marks this required, but nothing here enforces it; a role built without a
	// classCode value marshals with no classCode attribute.
	@XmlAttribute(name = "classCode", required = true)
	protected List<String> classCode;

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
		// The list is created on first access, so merely calling the getter changes the field from
		// null to empty; equals and hashCode treat the two the same, so this does not alter
		// equality.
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
	 * 
	 */
	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<II>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the playingPrescriberPerson property.
	 * 
	 * @return possible object is {@link COCTMT300000UV04PrescriberPerson }
	 * 
	 */
	public COCTMT300000UV04PrescriberPerson getPlayingPrescriberPerson() {
		return playingPrescriberPerson;
	}

	/**
	 * Sets the value of the playingPrescriberPerson property.
	 * 
	 * @param value allowed object is {@link COCTMT300000UV04PrescriberPerson }
	 * 
	 */
	public void setPlayingPrescriberPerson(COCTMT300000UV04PrescriberPerson value) {
		this.playingPrescriberPerson = value;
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
	 * Gets the value of the classCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the classCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getClassCode() {
		if (classCode == null) {
			classCode = new ArrayList<String>();
		}
		return this.classCode;
	}

	// Appends to the existing list instead of replacing it, so calling this twice keeps the values
	// from both calls. A null array is ignored, but null elements inside it are added as they
	// stand.
	public COCTMT300000UV04PrescriberRole withRealmCode(CS... values) {
		if (values != null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; a non-null one is appended in its iteration order, duplicates
	// included.
	public COCTMT300000UV04PrescriberRole withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	// Unlike the list builders, this replaces any earlier typeId, and passing null clears it.
	public COCTMT300000UV04PrescriberRole withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT300000UV04PrescriberRole withTemplateId(II... values) {
		if (values != null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT300000UV04PrescriberRole withTemplateId(Collection<II> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT300000UV04PrescriberRole withId(II... values) {
		if (values != null) {
			for (II value: values) {
				getId().add(value);
			}
		}
		return this;
	}

	public COCTMT300000UV04PrescriberRole withId(Collection<II> values) {
		if (values != null) {
			getId().addAll(values);
		}
		return this;
	}

	public COCTMT300000UV04PrescriberRole withPlayingPrescriberPerson(COCTMT300000UV04PrescriberPerson value) {
		setPlayingPrescriberPerson(value);
		return this;
	}

	public COCTMT300000UV04PrescriberRole withNullFlavor(String... values) {
		if (values != null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT300000UV04PrescriberRole withNullFlavor(Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT300000UV04PrescriberRole withClassCode(String... values) {
		if (values != null) {
			for (String value: values) {
				getClassCode().add(value);
			}
		}
		return this;
	}

	public COCTMT300000UV04PrescriberRole withClassCode(Collection<String> values) {
		if (values != null) {
			getClassCode().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// The exact class must match, so a subclass instance never equals an instance of this
		// class, which keeps equals symmetric.
		if ((object == null) || (this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT300000UV04PrescriberRole that = ((COCTMT300000UV04PrescriberRole) object);
		{
			List<CS> lhsRealmCode;
			// A null list and an empty list are both turned into null here, so a role whose getter
			// was never called equals one whose getter returned an empty list.
			lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
					// List equality depends on order, so the same codes in a different order make
					// the roles unequal.
					if (!lhsRealmCode.equals(rhsRealmCode)) {
						return false;
					}
				} else {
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
				if (that.typeId!= null) {
					if (!lhsTypeId.equals(rhsTypeId)) {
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
			List<II> lhsTemplateId;
			lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
			List<II> rhsTemplateId;
			rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
					if (!lhsTemplateId.equals(rhsTemplateId)) {
						return false;
					}
				} else {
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
			lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
			List<II> rhsId;
			rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
			if ((this.id!= null)&&(!this.id.isEmpty())) {
				if ((that.id!= null)&&(!that.id.isEmpty())) {
					if (!lhsId.equals(rhsId)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.id!= null)&&(!that.id.isEmpty())) {
					return false;
				}
			}
		}
		{
			COCTMT300000UV04PrescriberPerson lhsPlayingPrescriberPerson;
			lhsPlayingPrescriberPerson = this.getPlayingPrescriberPerson();
			COCTMT300000UV04PrescriberPerson rhsPlayingPrescriberPerson;
			rhsPlayingPrescriberPerson = that.getPlayingPrescriberPerson();
			if (this.playingPrescriberPerson!= null) {
				if (that.playingPrescriberPerson!= null) {
					// Compares the nested person by its own equals, so equality goes as deep as
					// that class defines it.
					if (!lhsPlayingPrescriberPerson.equals(rhsPlayingPrescriberPerson)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.playingPrescriberPerson!= null) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
					if (!lhsNullFlavor.equals(rhsNullFlavor)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<String> lhsClassCode;
			lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
			List<String> rhsClassCode;
			rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
			if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
				if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
					if (!lhsClassCode.equals(rhsClassCode)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Each field multiplies the running value by 31 before adding its own hash, so field order
		// matters. A null or empty list adds 0, which matches how equals treats it. With all
		// fields absent the result is 31 to the seventh power, which overflows int and silently
		// wraps around.
		int currentHashCode = 1;
		{
			// This multiply runs even when the field is absent, so every field keeps a fixed
			// position in the hash.
			currentHashCode *= 31;
			List<CS> theRealmCode;
			theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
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
			theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<II> theId;
			theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
			if ((this.id!= null)&&(!this.id.isEmpty())) {
				currentHashCode += theId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			COCTMT300000UV04PrescriberPerson thePlayingPrescriberPerson;
			thePlayingPrescriberPerson = this.getPlayingPrescriberPerson();
			if (this.playingPrescriberPerson!= null) {
				currentHashCode += thePlayingPrescriberPerson.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theNullFlavor;
			theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theClassCode;
			theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
			if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
				currentHashCode += theClassCode.hashCode();
			}
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Builds the text by reflection over the fields and does not call the getters, so it never
		// creates the lazy lists.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
