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
 * This type is also bound through its fields. typeCode is marked required, but nothing here
 * enforces it, so an empty typeCode list passes through the setters unchecked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.ResponsibleParty1", propOrder = { "realmCode", "typeId", "templateId", "assignedPerson" })
public class COCTMT530000UVResponsibleParty1 {

    protected List<CS>                  realmCode;
    protected II                        typeId;
    protected List<II>                  templateId;
    // Being nillable, the element can arrive as xsi:nil and leave the field null, which equals and
    // hashCode treat as a normal absent value.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090102UV02AssignedPerson assignedPerson;
    @XmlAttribute(name = "nullFlavor")
    protected List<String>              nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String>              typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * realmCode property.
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
	// The list is created lazily, so reading the property creates it; the equality code below
	// treats that empty list as equal to a field that was never read.
	if (realmCode == null) {
	    realmCode = new ArrayList<>();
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
    public void setTypeId(final II value) {
	this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * templateId property.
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
	    templateId = new ArrayList<>();
	}
	return this.templateId;
    }

    /**
     * Gets the value of the assignedPerson property.
     * 
     * @return possible object is {@link COCTMT090102UV02AssignedPerson }
     * 
     */
    public COCTMT090102UV02AssignedPerson getAssignedPerson() {
	return assignedPerson;
    }

    /**
     * Sets the value of the assignedPerson property.
     * 
     * @param value allowed object is {@link COCTMT090102UV02AssignedPerson }
     * 
     */
    public void setAssignedPerson(final COCTMT090102UV02AssignedPerson value) {
	this.assignedPerson = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * nullFlavor property.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * typeCode property.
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

    // A null varargs array or collection leaves the list untouched; entries are appended after any
    // that are already present, never replacing them.
    public COCTMT530000UVResponsibleParty1 withRealmCode(final CS... values) {
	if (values != null) {
	    for (final CS value : values) {
		getRealmCode().add(value);
	    }
	}
	return this;
    }

    public COCTMT530000UVResponsibleParty1 withRealmCode(final Collection<CS> values) {
	if (values != null) {
	    getRealmCode().addAll(values);
	}
	return this;
    }

    public COCTMT530000UVResponsibleParty1 withTypeId(final II value) {
	setTypeId(value);
	return this;
    }

    public COCTMT530000UVResponsibleParty1 withTemplateId(final II... values) {
	if (values != null) {
	    for (final II value : values) {
		getTemplateId().add(value);
	    }
	}
	return this;
    }

    public COCTMT530000UVResponsibleParty1 withTemplateId(final Collection<II> values) {
	if (values != null) {
	    getTemplateId().addAll(values);
	}
	return this;
    }

    public COCTMT530000UVResponsibleParty1 withAssignedPerson(final COCTMT090102UV02AssignedPerson value) {
	setAssignedPerson(value);
	return this;
    }

    public COCTMT530000UVResponsibleParty1 withNullFlavor(final String... values) {
	if (values != null) {
	    for (final String value : values) {
		getNullFlavor().add(value);
	    }
	}
	return this;
    }

    public COCTMT530000UVResponsibleParty1 withNullFlavor(final Collection<String> values) {
	if (values != null) {
	    getNullFlavor().addAll(values);
	}
	return this;
    }

    public COCTMT530000UVResponsibleParty1 withTypeCode(final String... values) {
	if (values != null) {
	    for (final String value : values) {
		getTypeCode().add(value);
	    }
	}
	return this;
    }

    public COCTMT530000UVResponsibleParty1 withTypeCode(final Collection<String> values) {
	if (values != null) {
	    getTypeCode().addAll(values);
	}
	return this;
    }

    @Override
    public boolean equals(final Object object) {
	// The exact-class check rejects subclasses, so equals stays symmetric.
	if ((object == null) || (getClass() != object.getClass())) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	final COCTMT530000UVResponsibleParty1 that = ((COCTMT530000UVResponsibleParty1) object);
	{
	    List<CS> lhsRealmCode;
	    // Null and empty lists are treated alike, so a getter that created an empty list does not
	    // change equality; order within a list still counts.
	    lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
	    List<CS> rhsRealmCode;
	    rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
	    if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
		if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
		    return false;
		}
		if (!lhsRealmCode.equals(rhsRealmCode)) {
		    return false;
		}
	    } else if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
		return false;
	    }
	}
	{
	    II lhsTypeId;
	    lhsTypeId = this.getTypeId();
	    II rhsTypeId;
	    rhsTypeId = that.getTypeId();
	    if (this.typeId != null) {
		if (that.typeId == null) {
		    return false;
		}
		if (!lhsTypeId.equals(rhsTypeId)) {
		    return false;
		}
	    } else if (that.typeId != null) {
		return false;
	    }
	}
	{
	    List<II> lhsTemplateId;
	    lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
	    List<II> rhsTemplateId;
	    rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
	    if ((this.templateId != null) && (!this.templateId.isEmpty())) {
		if ((that.templateId == null) || (that.templateId.isEmpty())) {
		    return false;
		}
		if (!lhsTemplateId.equals(rhsTemplateId)) {
		    return false;
		}
	    } else if ((that.templateId != null) && (!that.templateId.isEmpty())) {
		return false;
	    }
	}
	{
	    COCTMT090102UV02AssignedPerson lhsAssignedPerson;
	    lhsAssignedPerson = this.getAssignedPerson();
	    COCTMT090102UV02AssignedPerson rhsAssignedPerson;
	    rhsAssignedPerson = that.getAssignedPerson();
	    // The assigned person is compared through its own equals; a null on just one side makes
	    // the objects unequal.
	    if (this.assignedPerson != null) {
		if (that.assignedPerson == null) {
		    return false;
		}
		if (!lhsAssignedPerson.equals(rhsAssignedPerson)) {
		    return false;
		}
	    } else if (that.assignedPerson != null) {
		return false;
	    }
	}
	{
	    List<String> lhsNullFlavor;
	    lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
	    List<String> rhsNullFlavor;
	    rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
	    if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
		if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
		    return false;
		}
		if (!lhsNullFlavor.equals(rhsNullFlavor)) {
		    return false;
		}
	    } else if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
		return false;
	    }
	}
	{
	    List<String> lhsTypeCode;
	    lhsTypeCode = (((this.typeCode != null) && (!this.typeCode.isEmpty())) ? this.getTypeCode() : null);
	    List<String> rhsTypeCode;
	    rhsTypeCode = (((that.typeCode != null) && (!that.typeCode.isEmpty())) ? that.getTypeCode() : null);
	    if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
		if ((that.typeCode == null) || (that.typeCode.isEmpty())) {
		    return false;
		}
		if (!lhsTypeCode.equals(rhsTypeCode)) {
		    return false;
		}
	    } else if ((that.typeCode != null) && (!that.typeCode.isEmpty())) {
		return false;
	    }
	}
	return true;
    }

    @Override
    public int hashCode() {
	// The hash uses the same multiply-by-31-then-add chain as equals checks fields, in the same
	// field order; reordering the steps changes every hash value.
	int currentHashCode = 1;
	currentHashCode *= 31;
	List<CS> theRealmCode;
	// The empty-as-null rule here must stay in step with equals, or equal objects would hash
	// differently.
	theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
	if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
	    currentHashCode += theRealmCode.hashCode();
	}
	currentHashCode *= 31;
	II theTypeId;
	theTypeId = this.getTypeId();
	if (this.typeId != null) {
	    currentHashCode += theTypeId.hashCode();
	}
	currentHashCode *= 31;
	List<II> theTemplateId;
	theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
	if ((this.templateId != null) && (!this.templateId.isEmpty())) {
	    currentHashCode += theTemplateId.hashCode();
	}
	currentHashCode *= 31;
	COCTMT090102UV02AssignedPerson theAssignedPerson;
	theAssignedPerson = this.getAssignedPerson();
	if (this.assignedPerson != null) {
	    currentHashCode += theAssignedPerson.hashCode();
	}
	currentHashCode *= 31;
	List<String> theNullFlavor;
	theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
	if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
	    currentHashCode += theNullFlavor.hashCode();
	}
	currentHashCode *= 31;
	List<String> theTypeCode;
	theTypeCode = (((this.typeCode != null) && (!this.typeCode.isEmpty())) ? this.getTypeCode() : null);
	if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
	    currentHashCode += theTypeCode.hashCode();
	}
	return currentHashCode;
    }

    @Override
    public String toString() {
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
