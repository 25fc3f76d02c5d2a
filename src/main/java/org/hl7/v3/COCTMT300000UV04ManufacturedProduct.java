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
 * 
 *                   An entity created by transforming or manufacturing
 *                   (non-living or living) material entities.
 * 
 * 
 * <p>Java class for COCT_MT300000UV04.ManufacturedProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT300000UV04.ManufacturedProduct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="quantity" type="{urn:hl7-org:v3}RTO_PQ_PQ" minOccurs="0"/&gt;
 *         &lt;element name="manufacturedMaterialKind" type="{urn:hl7-org:v3}COCT_MT300000UV04.ManufacturedMaterialKind" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassManufacturedProduct" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.ManufacturedProduct", propOrder = { "realmCode", "typeId", "templateId", "quantity", "manufacturedMaterialKind" })
public class COCTMT300000UV04ManufacturedProduct {

    // Optional repeated element. A null field and an empty list are treated as equal in equals and
    // hashCode.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Optional ratio quantity. A null value omits the element from the XML.
    protected RTOPQPQ quantity;
    // The element is required but nillable. A null value is written as an element marked xsi:nil
    // instead of being left out, so the schema's minOccurs of 1 is still satisfied.
    @XmlElement(required = true, nillable = true)
    protected COCTMT300000UV04ManufacturedMaterialKind manufacturedMaterialKind;
    // A list-valued attribute, so all entries are written into one space-separated nullFlavor
    // attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema but not enforced by the setter. A null value is only detected when
    // the object is marshalled or validated.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassManufacturedProduct classCode;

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
        // Lazy creation means a null field and an empty list both mean "no realmCode", and equals
        // treats them as equal.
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
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link RTOPQPQ }
     *     
     */
    public RTOPQPQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTOPQPQ }
     *     
     */
    public void setQuantity(RTOPQPQ value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the manufacturedMaterialKind property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT300000UV04ManufacturedMaterialKind }
     *     
     */
    public COCTMT300000UV04ManufacturedMaterialKind getManufacturedMaterialKind() {
        return manufacturedMaterialKind;
    }

    /**
     * Sets the value of the manufacturedMaterialKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT300000UV04ManufacturedMaterialKind }
     *     
     */
    public void setManufacturedMaterialKind(COCTMT300000UV04ManufacturedMaterialKind value) {
        this.manufacturedMaterialKind = value;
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
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link RoleClassManufacturedProduct }
     *     
     */
    public RoleClassManufacturedProduct getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassManufacturedProduct }
     *     
     */
    public void setClassCode(RoleClassManufacturedProduct value) {
        this.classCode = value;
    }

    // Appends to the existing entries. A null array is ignored, and each call adds to the list
    // rather than resetting it.
    public COCTMT300000UV04ManufacturedProduct withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04ManufacturedProduct withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04ManufacturedProduct withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT300000UV04ManufacturedProduct withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04ManufacturedProduct withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04ManufacturedProduct withQuantity(RTOPQPQ value) {
        setQuantity(value);
        return this;
    }

    // Stores a reference to the given object, not a copy. Later changes to that child change this
    // product and its hash.
    public COCTMT300000UV04ManufacturedProduct withManufacturedMaterialKind(COCTMT300000UV04ManufacturedMaterialKind value) {
        setManufacturedMaterialKind(value);
        return this;
    }

    public COCTMT300000UV04ManufacturedProduct withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04ManufacturedProduct withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04ManufacturedProduct withClassCode(RoleClassManufacturedProduct value) {
        setClassCode(value);
        return this;
    }

    // Compares field by field using each field type's equals. The nested ManufacturedMaterialKind
    // comparison applies that class's own rule that null and empty lists are equal.
    @Override
    public boolean equals(Object object) {
        // The exact class check keeps equals symmetric when subclasses exist.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT300000UV04ManufacturedProduct that = ((COCTMT300000UV04ManufacturedProduct) object);
        {
            List<CS> lhsRealmCode;
            // Missing and empty lists are both normalised to null, so only lists that have content
            // are compared.
            lhsRealmCode = ((realmCode != null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List.equals is order-sensitive, so reordering realmCode entries breaks equality.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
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
            lhsTemplateId = ((templateId != null)&&(!templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId == null)||(that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            RTOPQPQ lhsQuantity;
            lhsQuantity = this.getQuantity();
            RTOPQPQ rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (this.quantity!= null) {
                if (that.quantity == null) {
                    return false;
                }
                if (!lhsQuantity.equals(rhsQuantity)) {
                    return false;
                }
            } else {
                if (that.quantity!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT300000UV04ManufacturedMaterialKind lhsManufacturedMaterialKind;
            lhsManufacturedMaterialKind = this.getManufacturedMaterialKind();
            COCTMT300000UV04ManufacturedMaterialKind rhsManufacturedMaterialKind;
            rhsManufacturedMaterialKind = that.getManufacturedMaterialKind();
            if (this.manufacturedMaterialKind!= null) {
                if (that.manufacturedMaterialKind == null) {
                    return false;
                }
                // This delegates to the child's equals, so the child's fields count toward the
                // product's equality.
                if (!lhsManufacturedMaterialKind.equals(rhsManufacturedMaterialKind)) {
                    return false;
                }
            } else {
                if (that.manufacturedMaterialKind!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((nullFlavor != null)&&(!nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            RoleClassManufacturedProduct lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassManufacturedProduct rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Mirrors equals field by field. Changing one without the other breaks hash-based collections.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // The factor of 31 is applied for every field, including absent ones, so a field's
            // position affects the hash. For example, with only classCode set, the result is 31^7
            // + the classCode hash, computed with int wraparound.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((realmCode != null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
            if ((realmCode != null)&&(!realmCode.isEmpty())) {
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
            theTemplateId = ((templateId != null)&&(!templateId.isEmpty())?this.getTemplateId():null);
            if ((templateId != null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RTOPQPQ theQuantity;
            theQuantity = this.getQuantity();
            if (this.quantity!= null) {
                currentHashCode += theQuantity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT300000UV04ManufacturedMaterialKind theManufacturedMaterialKind;
            theManufacturedMaterialKind = this.getManufacturedMaterialKind();
            // Includes the child's hash, so changing a child held in a HashSet changes this
            // product's hash.
            if (this.manufacturedMaterialKind!= null) {
                currentHashCode += theManufacturedMaterialKind.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((nullFlavor != null)&&(!nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((nullFlavor != null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RoleClassManufacturedProduct theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection output includes the nested child through that child's own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
