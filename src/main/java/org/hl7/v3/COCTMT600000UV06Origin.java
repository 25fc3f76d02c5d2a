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
 * Java-Klasse für COCT_MT600000UV06.Origin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.Origin", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "serviceDeliveryLocation"
})
public class COCTMT600000UV06Origin {

    // As in the other classes, list fields stay null until a getter is called. Equals and hashCode
    // treat null and empty lists alike.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema requires this element but allows it to be nil. A null field is written as a nil
    // element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks this attribute as required, but only the schema says so. The Java list may
    // be null or empty, and equals treats both as absent.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The first call to this getter replaces null with an empty list. Equals and hashCode
        // avoid calling the getter for the check, so they do not depend on whether it has run.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Ruft den Wert der typeId-Eigenschaft ab.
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
     * Legt den Wert der typeId-Eigenschaft fest.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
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
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Ruft den Wert der serviceDeliveryLocation-Eigenschaft ab.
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
     * Legt den Wert der serviceDeliveryLocation-Eigenschaft fest.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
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
     * @return
     *     The value of the nullFlavor property.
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the typeCode property.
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
     * @return
     *     The value of the typeCode property.
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    /**
     * @param values
     *     values to add
     * @return
     *     this object
     */
    public COCTMT600000UV06Origin withRealmCode(CS... values) {
        // A null varargs array is ignored. Null items inside it are added as they are.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * @param values
     *     java.util.Collection of values to add
     * @return
     *     this object
     */
    public COCTMT600000UV06Origin withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * @param value
     *     value to set
     * @return
     *     this object
     */
    public COCTMT600000UV06Origin withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * @param values
     *     values to add
     * @return
     *     this object
     */
    public COCTMT600000UV06Origin withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * @param values
     *     java.util.Collection of values to add
     * @return
     *     this object
     */
    public COCTMT600000UV06Origin withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * @param value
     *     value to set
     * @return
     *     this object
     */
    public COCTMT600000UV06Origin withServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation value) {
        // Replaces the current value. Passing null leads to a nil element when marshalled, because
        // the field is nillable.
        setServiceDeliveryLocation(value);
        return this;
    }

    /**
     * @param values
     *     values to add
     * @return
     *     this object
     */
    public COCTMT600000UV06Origin withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * @param values
     *     java.util.Collection of values to add
     * @return
     *     this object
     */
    public COCTMT600000UV06Origin withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * @param values
     *     values to add
     * @return
     *     this object
     */
    public COCTMT600000UV06Origin withTypeCode(String... values) {
        // Values are appended to the list and never replace existing ones. Order and duplicates
        // both matter in equals.
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    /**
     * @param values
     *     java.util.Collection of values to add
     * @return
     *     this object
     */
    public COCTMT600000UV06Origin withTypeCode(Collection<String> values) {
        if (values != null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact class is compared so that equality stays symmetric across subclasses. The
        // identity shortcut comes after this check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT600000UV06Origin that = ((COCTMT600000UV06Origin) object);
        // Null and empty lists are both mapped to null so that they compare as equal. The fields
        // are read directly so that comparing does not allocate.
        final List<CS> leftRealmCodeTree = ((realmCode!= null)&&(!realmCode.isEmpty())?getRealmCode():null);
        final List<CS> rightRealmCodeTree = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
        if ((realmCode!= null)&&(!realmCode.isEmpty())) {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                // Both lists are non-empty at this point. Comparison is element by element and
                // depends on order.
                if (!leftRealmCodeTree.equals(rightRealmCodeTree)) {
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
        final II lefttypeIdTree = this.getTypeId();
        final II righttypeIdTree = that.getTypeId();
        if (typeId!= null) {
            if (that.typeId!= null) {
                if (!lefttypeIdTree.equals(righttypeIdTree)) {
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
        final List<II> lefttemplateIdTree = ((templateId!= null)&&(!templateId.isEmpty())?getTemplateId():null);
        final List<II> righttemplateIdTree = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
        if ((templateId!= null)&&(!templateId.isEmpty())) {
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                if (!lefttemplateIdTree.equals(righttemplateIdTree)) {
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
        final COCTMT240003UV02ServiceDeliveryLocation leftserviceDeliveryLocationTree = this.getServiceDeliveryLocation();
        final COCTMT240003UV02ServiceDeliveryLocation rightserviceDeliveryLocationTree = that.getServiceDeliveryLocation();
        // Plain null-safe equality is used. A nil location is represented as null here, so it
        // equals only another nil location.
        if (serviceDeliveryLocation!= null) {
            if (that.serviceDeliveryLocation!= null) {
                if (!leftserviceDeliveryLocationTree.equals(rightserviceDeliveryLocationTree)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.serviceDeliveryLocation!= null) {
                return false;
            }
        }
        final List<String> leftnullFlavorTree = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())?getNullFlavor():null);
        final List<String> rightnullFlavorTree = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
        if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                if (!leftnullFlavorTree.equals(rightnullFlavorTree)) {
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
        final List<String> lefttypeCodeTree = ((typeCode!= null)&&(!typeCode.isEmpty())?getTypeCode():null);
        final List<String> righttypeCodeTree = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode():null);
        // The typeCode list follows the same null-or-empty rule as the other lists. For example,
        // an unset list equals an empty one.
        if ((typeCode!= null)&&(!typeCode.isEmpty())) {
            if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                if (!lefttypeCodeTree.equals(righttypeCodeTree)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the six fields multiplies the hash by 31 and then adds its own hash, or 0 if
        // absent. With every field absent the result is 31^6 = 887503681, which still fits in an
        // int. The field order must stay aligned with equals.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCodeTree;
            theRealmCodeTree = ((realmCode!= null)&&(!realmCode.isEmpty())?getRealmCode():null);
            // Uses the same emptiness test as equals, so that equal objects always produce equal
            // hashes.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                currentHashCode += theRealmCodeTree.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II thetypeIdTree;
            thetypeIdTree = this.getTypeId();
            if (typeId!= null) {
                currentHashCode += thetypeIdTree.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> thetemplateIdTree;
            thetemplateIdTree = ((templateId!= null)&&(!templateId.isEmpty())?getTemplateId():null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                currentHashCode += thetemplateIdTree.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT240003UV02ServiceDeliveryLocation theserviceDeliveryLocationTree;
            theserviceDeliveryLocationTree = this.getServiceDeliveryLocation();
            if (serviceDeliveryLocation!= null) {
                currentHashCode += theserviceDeliveryLocationTree.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> thenullFlavorTree;
            thenullFlavorTree = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())?getNullFlavor():null);
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += thenullFlavorTree.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> thetypeCodeTree;
            thetypeCodeTree = ((typeCode!= null)&&(!typeCode.isEmpty())?getTypeCode():null);
            if ((typeCode!= null)&&(!typeCode.isEmpty())) {
                currentHashCode += thetypeCodeTree.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The text is built by reflection, reading the fields directly. Lists that were never
        // touched appear as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
