package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT600000UV06.Location complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.Location", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "serviceDeliveryLocation"
})
public class COCTMT600000UV06Location {

    // Marshalled in the propOrder given on the type, not in declaration order; a renamed field
    // must also be renamed in propOrder or binding fails.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema requires this element, but the class accepts and keeps null; validity is checked
    // only if a schema is applied when marshalling.
    @XmlElement(required = true)
    protected COCTMT240000UV01ServiceDeliveryLocation serviceDeliveryLocation;
    // Written as one XML attribute holding the list items separated by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required as an attribute by the binding, though a null value can still be set here.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetLocation typeCode;

    /**
     * Gets the value of the serviceDeliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT240000UV01ServiceDeliveryLocation }
     *     
     */
    public COCTMT240000UV01ServiceDeliveryLocation getServiceDeliveryLocation() {
        return serviceDeliveryLocation;
    }

    /**
     * Sets the value of the serviceDeliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT240000UV01ServiceDeliveryLocation }
     *     
     */
    public void setServiceDeliveryLocation(COCTMT240000UV01ServiceDeliveryLocation value) {
        this.serviceDeliveryLocation = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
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
        // Lazily created, so reading the property turns a null field into an empty list; callers
        // that need to tell whether a value was ever given cannot rely on this getter.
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
     * Gets the value of the realmCode property.
     * 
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

    // Adds to whatever the list already holds and never clears it; a null array is skipped, but
    // null entries within it are stored.
    public COCTMT600000UV06Location withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Skips a null collection; otherwise appends all its elements, nulls included, to the live
    // list.
    public COCTMT600000UV06Location withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06Location withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT600000UV06Location withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06Location withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06Location withServiceDeliveryLocation(COCTMT240000UV01ServiceDeliveryLocation value) {
        setServiceDeliveryLocation(value);
        return this;
    }

    public COCTMT600000UV06Location withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06Location withNullFlavor(Collection<String> values) {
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
    public COCTMT600000UV06Location withTypeCode(ParticipationTargetLocation value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder = new EqualsBuilder();
        // The exact runtime class must match; a subclass instance is never equal to this class,
        // even with identical fields, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT600000UV06Location that = ((COCTMT600000UV06Location) object);
        // Empty and null lists are treated the same on both sides, so an object whose getter was
        // merely called still equals one that was never touched.
        equalsBuilder.append((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null), (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null));
        equalsBuilder.append(this.typeId, that.typeId);
        equalsBuilder.append((((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null), (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null));
        equalsBuilder.append(this.serviceDeliveryLocation, that.serviceDeliveryLocation);
        equalsBuilder.append((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null), (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null));
        equalsBuilder.append(this.typeCode, that.typeCode);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Seeded with 1 and multiplier 31; empty lists are hashed as null exactly as equals
        // compares them, which keeps equal objects on the same hash code.
        final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(1, 31);
        hashCodeBuilder.append((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null));
        hashCodeBuilder.append(this.typeId);
        hashCodeBuilder.append((((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null));
        hashCodeBuilder.append(this.serviceDeliveryLocation);
        hashCodeBuilder.append((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null));
        hashCodeBuilder.append(this.typeCode);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public String toString() {
        // Built by reflection over every declared field, so new fields appear in the output
        // automatically.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
