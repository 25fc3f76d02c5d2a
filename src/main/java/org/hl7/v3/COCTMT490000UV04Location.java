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
 * <p>Java class for COCT_MT490000UV04.Location complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT490000UV04.Location"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}serviceDeliveryLocation"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationTargetLocation" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT490000UV04.Location", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "serviceDeliveryLocation"
})
public class COCTMT490000UV04Location {

    // Stays null until getRealmCode or a with method first touches it; equals and hashCode read
    // the field directly so that comparing never allocates a list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required for the schema, but nothing here enforces it: the field starts null and
    // setServiceDeliveryLocation accepts null.
    @XmlElement(required = true)
    protected COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation;
    // Written as one XML attribute holding a space-separated list, so each entry becomes one token
    // of the nullFlavor attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema only; the Java field may still be null until setTypeCode is called.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetLocation typeCode;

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
        // Lazy creation means even a read-only call leaves an empty list in place, so a null field
        // and an empty list must behave the same in equals and hashCode.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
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
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the serviceDeliveryLocation property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT240003UV02ServiceDeliveryLocation }
     *
     */
    public COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation() {
        return serviceDeliveryLocation;
    }

    /**
     * Sets the value of the serviceDeliveryLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT240003UV02ServiceDeliveryLocation }
     *
     */
    public void setServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation value) {
        this.serviceDeliveryLocation = value;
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
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link ParticipationTargetLocation }
     *
     */
    public ParticipationTargetLocation getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetLocation }
     *
     */
    public void setTypeCode(ParticipationTargetLocation value) {
        this.typeCode = value;
    }

    /**
     * Adds values to the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *
     */
    public COCTMT490000UV04Location withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are. Items are appended and never replace what is already there.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *
     */
    public COCTMT490000UV04Location withRealmCode(Collection<CS> values) {
        // Appends in the collection's iteration order; a null collection leaves the list untouched
        // and does not create it.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     *
     */
    public COCTMT490000UV04Location withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds values to the templateId property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     */
    public COCTMT490000UV04Location withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the templateId property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     */
    public COCTMT490000UV04Location withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the serviceDeliveryLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT240003UV02ServiceDeliveryLocation }
     *
     */
    public COCTMT490000UV04Location withServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation value) {
        setServiceDeliveryLocation(value);
        return this;
    }

    /**
     * Adds values to the nullFlavor property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     */
    public COCTMT490000UV04Location withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the nullFlavor property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     */
    public COCTMT490000UV04Location withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetLocation }
     *
     */
    public COCTMT490000UV04Location withTypeCode(ParticipationTargetLocation value) {
        setTypeCode(value);
        return this;
    }


    /**
     * Compares the contents of this type with another object; empty and absent lists count as equal.
     *
     */
    @Override
    public boolean equals(final Object object) {
        // The exact class is required, not instanceof, so a subclass instance never equals a base
        // instance, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Placed after the class check, so an identical reference still pays for one getClass
        // comparison.
        if (this == object) {
            return true;
        }
        final COCTMT490000UV04Location that = ((COCTMT490000UV04Location) object);
        {
            List<CS> lhsRealmCode;
            // Empty and absent lists both become null here. The lazy getters can turn null into
            // empty, so without this a read-only get would break equality.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // The field itself is tested, not the getter, so comparing never creates a list on
            // either object.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality depends on order: [a, b] and [b, a] are not equal.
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
            // Single-valued fields have no empty state: null equals only null, and a non-null
            // value is compared with its own equals.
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
            COCTMT240003UV02ServiceDeliveryLocation lhsServiceDeliveryLocation;
            lhsServiceDeliveryLocation = this.getServiceDeliveryLocation();
            COCTMT240003UV02ServiceDeliveryLocation rhsServiceDeliveryLocation;
            rhsServiceDeliveryLocation = that.getServiceDeliveryLocation();
            if (this.serviceDeliveryLocation!= null) {
                if (that.serviceDeliveryLocation == null) {
                    return false;
                }
                if (!lhsServiceDeliveryLocation.equals(rhsServiceDeliveryLocation)) {
                    return false;
                }
            } else {
                if (that.serviceDeliveryLocation!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
            ParticipationTargetLocation lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationTargetLocation rhsTypeCode;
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
        // Every field matched. This includes the case where both objects have all lists empty or
        // absent and all single fields null.
        return true;
    }

    /**
     * Generates a hash code for the contents of this type.
     *
     */
    @Override
    public int hashCode() {
        // Each of the six fields is folded in as hash = hash * 31 + fieldHash, and an absent or
        // empty field adds 0. With every field absent the result is 31^6 = 887503681.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Must use the same empty-or-null rule as equals; otherwise two equal objects, one
            // with an empty list and one with none, would hash differently.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        // The multiply is done even when the field adds nothing, so each field keeps its own
        // position in the hash. Values wrap silently on int overflow.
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
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            COCTMT240003UV02ServiceDeliveryLocation theServiceDeliveryLocation;
            theServiceDeliveryLocation = this.getServiceDeliveryLocation();
            if (this.serviceDeliveryLocation!= null) {
                currentHashCode += theServiceDeliveryLocation.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ParticipationTargetLocation theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Reflection reads the fields directly, so lists that were never touched print as null and
        // are not created.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
