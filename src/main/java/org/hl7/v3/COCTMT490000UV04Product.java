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
 * <p>Java class for COCT_MT490000UV04.Product complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT490000UV04.Product">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}manufacturedProduct"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:hl7-org:v3}InfrastructureRoot.nullFlavor"/>
 *       &lt;attGroup ref="{urn:hl7-org:v3}COCT_MT490000UV04.Product.typeCode"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT490000UV04.Product", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "manufacturedProduct"
})

public class COCTMT490000UV04Product {

    // Lists stay null until a getter or a with-method touches them, so equals and hashCode treat a
    // null list and an empty list as the same value.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema, but nothing here enforces it: the field can stay null and equals and
    // hashCode handle null like any other optional member.
    @XmlElement(required = true)
    protected COCTMT490000UV04ManufacturedProduct manufacturedProduct;
    // Both attributes are bound as lists of strings, so one attribute value can carry several
    // tokens. The getters create the lists on first use and there is no setter.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for JAXB, yet it starts null and is only filled through getTypeCode or
    // withTypeCode. An unset or empty list compares equal to a missing one.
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
        // Lazy creation means calling the getter has a side effect: the field becomes a non-null
        // empty list. equals and hashCode test emptiness as well as null, so this never changes
        // the result.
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
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the manufacturedProduct property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT490000UV04ManufacturedProduct }
     *     
     */
    public COCTMT490000UV04ManufacturedProduct getManufacturedProduct() {
        return manufacturedProduct;
    }

    /**
     * Sets the value of the manufacturedProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT490000UV04ManufacturedProduct }
     *     
     */
    public void setManufacturedProduct(COCTMT490000UV04ManufacturedProduct value) {
        this.manufacturedProduct = value;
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
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Appends rather than replaces, so calling it twice keeps both batches. A null array is
    // ignored, but null elements inside it are added as they are.
    public COCTMT490000UV04Product withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order, and that order matters because list equality
    // is order-sensitive. A null collection adds nothing.
    public COCTMT490000UV04Product withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier value, unlike the list with-methods which append. Passing null clears
    // the field.
    public COCTMT490000UV04Product withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT490000UV04Product withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT490000UV04Product withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT490000UV04Product withManufacturedProduct(COCTMT490000UV04ManufacturedProduct value) {
        setManufacturedProduct(value);
        return this;
    }

    public COCTMT490000UV04Product withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT490000UV04Product withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT490000UV04Product withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT490000UV04Product withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes before the identity check, so an instance of a subclass is never
        // equal to this class, even with the same fields.
        if (object == null|| (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT490000UV04Product that = ((COCTMT490000UV04Product) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both become null here, so an object whose getter was
            // never called equals one that only holds an empty list.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // Compares the lists element by element in order, so the same codes in a
                    // different order are not equal.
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
            // Nullness is checked on the field itself. For single-valued members the getter
            // returns that same field, so the check matches the value compared.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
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
            COCTMT490000UV04ManufacturedProduct lhsManufacturedProduct;
            lhsManufacturedProduct = this.getManufacturedProduct();
            COCTMT490000UV04ManufacturedProduct rhsManufacturedProduct;
            rhsManufacturedProduct = that.getManufacturedProduct();
            if (this.manufacturedProduct!= null) {
                if (that.manufacturedProduct!= null) {
                    if (!lhsManufacturedProduct.equals(rhsManufacturedProduct)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.manufacturedProduct!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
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
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode(): null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode(): null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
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
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and multiplies by 31 before adding each member, in field order. A
        // null or empty member adds 0 but still shifts the hash. With only typeId set to a value
        // whose hash is h, the result is 31^6 + h*31^4. That value is an int and wraps on
        // overflow.
        int currentHashCode = 1;

        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
        // Skipping empty lists keeps the hash consistent with equals, which treats empty and null
        // alike. Adding the empty list's own hash (1) would break that.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT490000UV04ManufacturedProduct theManufacturedProduct;
        theManufacturedProduct = this.getManufacturedProduct();
        if (this.manufacturedProduct!= null) {
            currentHashCode += theManufacturedProduct.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode(): null);
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the fields, so it shows a list that was never
        // touched as null and never creates it.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
