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
 * <p>Java class for COCT_MT600000UV06.Destination complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.Destination", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "serviceDeliveryLocation"
})
public class COCTMT600000UV06Destination {

    // An empty list and a null field count as the same value in equals and hashCode below.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element is required and nillable, but the setter accepts null and nothing here checks
    // it.
    @XmlElement(required = true, nillable = true)
    protected COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // This is a required attribute held as a list. The class itself never ensures it is non-empty.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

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
        // The list is created on first access, so this getter never returns null. The stored list
        // is returned, and edits to it change equality and hash.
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
        // Lazy creation means an untouched field stays null. Equality treats that the same as an
        // empty list.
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
        // Same lazy creation as the other list getters.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypeCode() {
        // Same lazy creation as the other list getters. Adding codes through the returned list
        // changes this object directly.
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // A null array is ignored, but null elements are added as they are. Values append to existing
    // ones.
    public COCTMT600000UV06Destination withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise elements are copied into the stored list.
    public COCTMT600000UV06Destination withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears typeId through the setter.
    public COCTMT600000UV06Destination withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // This appends: two calls with one id each leave two entries.
    public COCTMT600000UV06Destination withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Elements are appended in iteration order.
    public COCTMT600000UV06Destination withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Passing null clears the location. The required flag is not enforced here.
    public COCTMT600000UV06Destination withServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation value) {
        setServiceDeliveryLocation(value);
        return this;
    }

    // A null array is skipped, and each element is appended in order.
    public COCTMT600000UV06Destination withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped.
    public COCTMT600000UV06Destination withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Repeated calls accumulate codes. A null array is skipped.
    public COCTMT600000UV06Destination withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, and otherwise all elements are appended.
    public COCTMT600000UV06Destination withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class matching keeps equals symmetric. A subclass instance is never equal, even
        // with the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT600000UV06Destination that = ((COCTMT600000UV06Destination) object);
        {
            List<CS> lhsRealmCode;
            // The getter runs only on a non-null field, so comparing never creates lists on either
            // object.
            lhsRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // Null and empty are equivalent. Non-empty lists must match element by element in
            // order.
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
            // Null on both sides is equal without calling II.equals. A null on only one side is
            // unequal.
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
            lhsTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            // Both sides null counts as equal. Otherwise the location's own equals decides.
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
            lhsNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            // The same null-or-empty rule applies, and element order matters.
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
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode != null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode != null)&&(!that.typeCode.isEmpty())?that.getTypeCode():null);
            // Codes are compared as an ordered list, so ["A","B"] differs from ["B","A"].
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                if ((that.typeCode == null)||(that.typeCode.isEmpty())) {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This must agree with equals: null and empty lists both contribute 0. The multiply runs
        // for every field, so an object with nothing set hashes to 31^6 = 887503681.
        int currentHashCode = 1;
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            // Multiplying before the optional add keeps field position significant even for absent
            // values.
            currentHashCode *= 31;
            // Skipping empty lists mirrors equals. Adding an empty list's hash (1) would make
            // equal objects hash differently.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            currentHashCode *= 31;
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            currentHashCode *= 31;
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            COCTMT240003UV02ServiceDeliveryLocation theServiceDeliveryLocation;
            theServiceDeliveryLocation = this.getServiceDeliveryLocation();
            currentHashCode *= 31;
            // Only a non-null location contributes, which matches the null check in equals.
            if (this.serviceDeliveryLocation!= null) {
                currentHashCode += theServiceDeliveryLocation.hashCode();
            }
        }
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            currentHashCode *= 31;
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            List<String> theTypeCode;
            theTypeCode = ((this.typeCode != null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            currentHashCode *= 31;
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // This is reflection-based output of all fields, including lists created by getters.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
