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
 * <p>Java class for COCT_MT290000UV06.Location1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="COCT_MT290000UV06.Location1">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}serviceDeliveryLocation"/>
 *       </sequence>
 *       <attribute ref="{urn:hl7-org:v3}nullFlavor"/>
 *       <attribute ref="{urn:hl7-org:v3}typeCode use="required"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Location1", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "serviceDeliveryLocation"
})
public class COCTMT290000UV06Location1 {

    // Null until first read through getRealmCode; equals and hashCode treat a null list and an
    // empty list as the same value, so lazy creation by a getter never changes equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required for the schema, but nothing here rejects null; a null
    // serviceDeliveryLocation stays null until marshalling or validation checks it.
    @XmlElement(required = true)
    protected COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation;
    // Stored as a list because the attribute may carry several space-separated tokens; an empty
    // list and a null list compare equal.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema yet not checked on set, so an instance built in code can hold a null
    // typeCode.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetLocation typeCode;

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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Creates the list on first access so callers can add to it directly; a plain read
        // therefore turns a null field into an empty list.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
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
     * @return
     *     The value of the nullFlavor property.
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
     * Set the value of the realmCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CS }
     *     
     */
    public COCTMT290000UV06Location1 withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are; entries are appended, never replacing what is already there.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Set the value of the realmCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CS }
     *     
     */
    public COCTMT290000UV06Location1 withRealmCode(Collection<CS> values) {
        // A null collection leaves the list untouched; otherwise every element is appended after
        // the current ones, so calling twice doubles them.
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
    public COCTMT290000UV06Location1 withTypeId(II value) {
        // Goes through the setter so the fluent form and the setter always store the same way.
        setTypeId(value);
        return this;
    }

    /**
     * Set the value of the templateId property.
     * 
     * @param values
     *     allowed objects are
     *     {@link II }
     *     
     */
    public COCTMT290000UV06Location1 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Set the value of the templateId property.
     * 
     * @param values
     *     allowed objects are
     *     {@link II }
     *     
     */
    public COCTMT290000UV06Location1 withTemplateId(Collection<II> values) {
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
    public COCTMT290000UV06Location1 withServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation value) {
        setServiceDeliveryLocation(value);
        return this;
    }

    /**
     * Set the value of the nullFlavor property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     */
    public COCTMT290000UV06Location1 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Set the value of the nullFlavor property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     */
    public COCTMT290000UV06Location1 withNullFlavor(Collection<String> values) {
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
    public COCTMT290000UV06Location1 withTypeCode(ParticipationTargetLocation value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match rather than instanceof, so a subclass instance never equals a base
        // instance even with the same fields, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06Location1 that = ((COCTMT290000UV06Location1) object);
        {
            List<CS> lhsRealmCode;
            // Empty lists are mapped to null here so that a list created by a getter but never
            // filled matches a field that was never touched.
            lhsRealmCode = (((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Tests the fields directly and not the getters, since the getters would create lists
            // on the other object as a side effect of comparing.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality is order-sensitive: the same codes in a different order make the
                // two objects unequal.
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
            // Null on both sides counts as equal; null on one side only is unequal, and equals is
            // only called on a non-null left value.
            if (typeId!= null) {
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
            lhsTemplateId = (((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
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
            if (serviceDeliveryLocation!= null) {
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
            lhsNullFlavor = (((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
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
            if (typeCode!= null) {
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
        // Reached only when all six properties match under the null-equals-empty rule for lists.
        return true;
    }

    @Override
    public int hashCode() {
        {
            // Starts at 1 and multiplies by 31 before each field, so field order matters; a null
            // or empty field adds 0. With every field absent the result is 1*31^6 = 887503681. Int
            // overflow wraps silently and is harmless for hashing.
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null);
            // Must skip empty lists in the same way equals does, or two equal objects, one with an
            // empty list and one with null, would hash differently.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = (((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
            currentHashCode *= 31;
            COCTMT240003UV02ServiceDeliveryLocation theServiceDeliveryLocation;
            theServiceDeliveryLocation = this.getServiceDeliveryLocation();
            if (serviceDeliveryLocation!= null) {
                currentHashCode += theServiceDeliveryLocation.hashCode();
            }
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
            currentHashCode *= 31;
            ParticipationTargetLocation theTypeCode;
            theTypeCode = this.getTypeCode();
            if (typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
            return currentHashCode;
        }
    }

    @Override
    public String toString() {
        // Builds the text by reflection over every field, so a field added later shows up here
        // with no extra code.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
