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
 * JAXB binds this type through its fields, not its getters, so the defaults applied in
 * getContextControlCode and isContextConductionInd never reach the marshalled XML; an unset
 * attribute stays absent on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.ReferenceRange", propOrder = { "realmCode", "typeId", "templateId", "seperatableInd",
	"observationRange" })
public class COCTMT530000UVReferenceRange {

    protected List<CS>                  realmCode;
    protected II                        typeId;
    protected List<II>                  templateId;
    protected BL                        seperatableInd;
    @XmlElement(required = true, nillable = true)
    protected COCTMT530000UVObservationRange observationRange;
    @XmlAttribute(name = "nullFlavor")
    protected List<String>              nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String>              typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String                    contextControlCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean                   contextConductionInd;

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
	// The list is created lazily, and any call to this getter leaves an empty list behind; equals
	// and hashCode therefore treat empty the same as null.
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
     * Gets the value of the seperatableInd property.
     * 
     * @return possible object is {@link BL }
     * 
     */
    public BL getSeperatableInd() {
	return seperatableInd;
    }

    /**
     * Sets the value of the seperatableInd property.
     * 
     * @param value allowed object is {@link BL }
     * 
     */
    public void setSeperatableInd(final BL value) {
	this.seperatableInd = value;
    }

    /**
     * Gets the value of the observationRange property.
     * 
     * @return possible object is {@link COCTMT530000UVObservationRange }
     * 
     */
    public COCTMT530000UVObservationRange getObservationRange() {
	return observationRange;
    }

    /**
     * Sets the value of the observationRange property.
     * 
     * @param value allowed object is {@link COCTMT530000UVObservationRange }
     * 
     */
    public void setObservationRange(final COCTMT530000UVObservationRange value) {
	this.observationRange = value;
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

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextControlCode() {
	// An unset contextControlCode reads as "ON" here, but equals and hashCode test the raw field,
	// so an object whose field is null and one whose field holds "ON" return the same getter value
	// and still compare unequal.
	if (contextControlCode == null) {
	    return "ON";
	} else {
	    return contextControlCode;
	}
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContextControlCode(final String value) {
	this.contextControlCode = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isContextConductionInd() {
	// An unset contextConductionInd reads as false, while equals and hashCode still tell null
	// apart from Boolean.FALSE through the field itself.
	if (contextConductionInd == null) {
	    return false;
	} else {
	    return contextConductionInd;
	}
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setContextConductionInd(final Boolean value) {
	this.contextConductionInd = value;
    }

    public COCTMT530000UVReferenceRange withRealmCode(final CS... values) {
	// A null array is ignored, but null elements inside it are added to the list as they are.
	if (values != null) {
	    for (final CS value : values) {
		getRealmCode().add(value);
	    }
	}
	return this;
    }

    public COCTMT530000UVReferenceRange withRealmCode(final Collection<CS> values) {
	if (values != null) {
	    getRealmCode().addAll(values);
	}
	return this;
    }

    public COCTMT530000UVReferenceRange withTypeId(final II value) {
	setTypeId(value);
	return this;
    }

    public COCTMT530000UVReferenceRange withTemplateId(final II... values) {
	if (values != null) {
	    for (final II value : values) {
		getTemplateId().add(value);
	    }
	}
	return this;
    }

    public COCTMT530000UVReferenceRange withTemplateId(final Collection<II> values) {
	if (values != null) {
	    getTemplateId().addAll(values);
	}
	return this;
    }

    public COCTMT530000UVReferenceRange withSeperatableInd(final BL value) {
	setSeperatableInd(value);
	return this;
    }

    public COCTMT530000UVReferenceRange withObservationRange(final COCTMT530000UVObservationRange value) {
	setObservationRange(value);
	return this;
    }

    public COCTMT530000UVReferenceRange withNullFlavor(final String... values) {
	if (values != null) {
	    for (final String value : values) {
		getNullFlavor().add(value);
	    }
	}
	return this;
    }

    public COCTMT530000UVReferenceRange withNullFlavor(final Collection<String> values) {
	if (values != null) {
	    getNullFlavor().addAll(values);
	}
	return this;
    }

    public COCTMT530000UVReferenceRange withTypeCode(final String... values) {
	if (values != null) {
	    for (final String value : values) {
		getTypeCode().add(value);
	    }
	}
	return this;
    }

    public COCTMT530000UVReferenceRange withTypeCode(final Collection<String> values) {
	if (values != null) {
	    getTypeCode().addAll(values);
	}
	return this;
    }

    public COCTMT530000UVReferenceRange withContextControlCode(final String value) {
	setContextControlCode(value);
	return this;
    }

    public COCTMT530000UVReferenceRange withContextConductionInd(final Boolean value) {
	setContextConductionInd(value);
	return this;
    }

    @Override
    public boolean equals(final Object object) {
	// Comparing exact runtime classes means a subclass instance never equals an instance of this
	// class, which keeps the relation symmetric.
	if ((object == null) || (getClass() != object.getClass())) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	final COCTMT530000UVReferenceRange that = ((COCTMT530000UVReferenceRange) object);
	{
	    List<CS> lhsRealmCode;
	    // A null list and an empty list count as the same value, because the getters create empty
	    // lists on demand and merely reading a property must not change equality.
	    lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
	    List<CS> rhsRealmCode;
	    rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
	    if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
		if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
		    return false;
		}
		// List equality depends on order, so the same codes added in a different order make the
		// two objects unequal.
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
	    BL lhsSeperatableInd;
	    lhsSeperatableInd = this.getSeperatableInd();
	    BL rhsSeperatableInd;
	    rhsSeperatableInd = that.getSeperatableInd();
	    if (this.seperatableInd != null) {
		if (that.seperatableInd == null) {
		    return false;
		}
		if (!lhsSeperatableInd.equals(rhsSeperatableInd)) {
		    return false;
		}
	    } else if (that.seperatableInd != null) {
		return false;
	    }
	}
	{
	    COCTMT530000UVObservationRange lhsObservationRange;
	    lhsObservationRange = this.getObservationRange();
	    COCTMT530000UVObservationRange rhsObservationRange;
	    rhsObservationRange = that.getObservationRange();
	    if (this.observationRange != null) {
		if (that.observationRange == null) {
		    return false;
		}
		if (!lhsObservationRange.equals(rhsObservationRange)) {
		    return false;
		}
	    } else if (that.observationRange != null) {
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
	{
	    // The branches below test the raw field, so the "ON" default from the getter is never
	    // compared against a stored "ON".
	    String lhsContextControlCode;
	    lhsContextControlCode = this.getContextControlCode();
	    String rhsContextControlCode;
	    rhsContextControlCode = that.getContextControlCode();
	    if (this.contextControlCode != null) {
		if (that.contextControlCode == null) {
		    return false;
		}
		if (!lhsContextControlCode.equals(rhsContextControlCode)) {
		    return false;
		}
	    } else if (that.contextControlCode != null) {
		return false;
	    }
	}
	{
	    boolean lhsContextConductionInd;
	    // The explicit null check keeps an unset flag apart from an explicit false, even though
	    // both map to false here.
	    lhsContextConductionInd = (this.contextConductionInd != null) ? this.isContextConductionInd() : false;
	    boolean rhsContextConductionInd;
	    rhsContextConductionInd = (that.contextConductionInd != null) ? that.isContextConductionInd() : false;
	    if (this.contextConductionInd != null) {
		if (that.contextConductionInd == null) {
		    return false;
		}
		if (lhsContextConductionInd != rhsContextConductionInd) {
		    return false;
		}
	    } else if (that.contextConductionInd != null) {
		return false;
	    }
	}
	return true;
    }

    @Override
    public int hashCode() {
	// Each property multiplies the running value by 31 before adding its own hash, so the same
	// values held in different properties hash differently; absent properties add nothing but
	// still take the multiply step.
	int currentHashCode = 1;
	currentHashCode *= 31;
	List<CS> theRealmCode;
	// The null-or-empty test matches equals, so objects that are equal only because one list is
	// null and the other empty still get the same hash.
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
	BL theSeperatableInd;
	theSeperatableInd = this.getSeperatableInd();
	if (this.seperatableInd != null) {
	    currentHashCode += theSeperatableInd.hashCode();
	}
	currentHashCode *= 31;
	COCTMT530000UVObservationRange theObservationRange;
	theObservationRange = this.getObservationRange();
	if (this.observationRange != null) {
	    currentHashCode += theObservationRange.hashCode();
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
	currentHashCode *= 31;
	String theContextControlCode;
	theContextControlCode = this.getContextControlCode();
	// Only a field that is actually set adds to the hash, in line with equals, which treats an
	// unset field as different from an explicit "ON".
	if (this.contextControlCode != null) {
	    currentHashCode += theContextControlCode.hashCode();
	}
	currentHashCode *= 31;
	boolean theContextConductionInd;
	theContextConductionInd = (this.contextConductionInd != null) ? this.isContextConductionInd() : false;
	if (this.contextConductionInd != null) {
	    // The constants 1231 and 1237 are the ones Boolean.hashCode uses for true and false; an
	    // unset flag adds nothing, so it hashes apart from an explicit false.
	    currentHashCode += (theContextConductionInd ? 1231 : 1237);
	}
	return currentHashCode;
    }

    @Override
    public String toString() {
	// The output is built by reflection over the fields, so it shows raw nulls and not the getter
	// defaults.
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
