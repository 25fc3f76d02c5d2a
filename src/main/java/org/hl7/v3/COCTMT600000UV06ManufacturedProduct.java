package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java-Klasse für COCT_MT600000UV06.ManufacturedProduct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.ManufacturedProduct", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "manufacturedVisionProduct",
    "productOf"
})
public class COCTMT600000UV06ManufacturedProduct {

    // Every list field starts as null and is created on first access through its getter. Code that
    // reads the fields directly, as equals and hashCode do, must therefore handle null, and must
    // treat null the same as an empty list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE code;
    // Held as a JAXBElement rather than the bare type, so the element name and any nil marker
    // travel with the value. A null field means the element is absent, which required = false
    // allows.
    @XmlElementRef(name = "manufacturedVisionProduct", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT600000UV06VisionProduct> manufacturedVisionProduct;
    // Because this is nillable, the list may contain null entries that stand for nil elements.
    // List equality and hashing handle null items, so such entries still compare by position.
    @XmlElement(nillable = true)
    protected List<COCTMT600000UV06Product2> productOf;
    // Mapped as an XML attribute whose value is a list, so the items are written as one
    // space-separated attribute value. An empty list counts the same as an absent attribute in
    // equals and hashCode.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks this attribute as required, but nothing here enforces it. The field can
    // stay null, and equals and hashCode accept null for it.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassManufacturedProduct classCode;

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
        // The list is created lazily, so a call to this getter alone changes the field from null
        // to an empty list. Equals and hashCode are written so that this change never alters their
        // results.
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
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der manufacturedVisionProduct-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT600000UV06VisionProduct }{@code >}
     *     
     */
    public JAXBElement<COCTMT600000UV06VisionProduct> getManufacturedVisionProduct() {
        return manufacturedVisionProduct;
    }

    /**
     * Legt den Wert der manufacturedVisionProduct-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT600000UV06VisionProduct }{@code >}
     *     
     */
    public void setManufacturedVisionProduct(JAXBElement<COCTMT600000UV06VisionProduct> value) {
        this.manufacturedVisionProduct = value;
    }

    /**
     * Gets the value of the productOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link COCTMT600000UV06Product2 }
     * 
     * 
     * @return
     *     The value of the productOf property.
     */
    public List<COCTMT600000UV06Product2> getProductOf() {
        if (productOf == null) {
            productOf = new ArrayList<COCTMT600000UV06Product2>();
        }
        return this.productOf;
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
     * Ruft den Wert der classCode-Eigenschaft ab.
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
     * Legt den Wert der classCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassManufacturedProduct }
     *     
     */
    public void setClassCode(RoleClassManufacturedProduct value) {
        this.classCode = value;
    }

    /**
     * @param values
     *     values to add
     * @return
     *     this object
     */
    public COCTMT600000UV06ManufacturedProduct withRealmCode(CS... values) {
        // A null varargs array is ignored rather than rejected. Null items inside the array are
        // still added one by one.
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
    public COCTMT600000UV06ManufacturedProduct withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Any nulls inside a non-null collection are copied in by
        // addAll.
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
    public COCTMT600000UV06ManufacturedProduct withTypeId(II value) {
        // Replaces the current value rather than adding to it. Passing null clears the field.
        setTypeId(value);
        return this;
    }

    /**
     * @param values
     *     values to add
     * @return
     *     this object
     */
    public COCTMT600000UV06ManufacturedProduct withTemplateId(II... values) {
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
    public COCTMT600000UV06ManufacturedProduct withTemplateId(Collection<II> values) {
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
    public COCTMT600000UV06ManufacturedProduct withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * @param value
     *     value to set
     * @return
     *     this object
     */
    public COCTMT600000UV06ManufacturedProduct withManufacturedVisionProduct(JAXBElement<COCTMT600000UV06VisionProduct> value) {
        // Passing null removes the element from the output entirely. To write a nil element
        // instead, pass a JAXBElement marked as nil.
        setManufacturedVisionProduct(value);
        return this;
    }

    /**
     * @param values
     *     values to add
     * @return
     *     this object
     */
    public COCTMT600000UV06ManufacturedProduct withProductOf(COCTMT600000UV06Product2 ... values) {
        if (values!= null) {
            for (COCTMT600000UV06Product2 value: values) {
                getProductOf().add(value);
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
    public COCTMT600000UV06ManufacturedProduct withProductOf(Collection<COCTMT600000UV06Product2> values) {
        if (values != null) {
            getProductOf().addAll(values);
        }
        return this;
    }

    /**
     * @param values
     *     values to add
     * @return
     *     this object
     */
    public COCTMT600000UV06ManufacturedProduct withNullFlavor(String... values) {
        // Adds to the existing values; earlier values are never replaced. Duplicates are kept, and
        // they affect list equality.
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
    public COCTMT600000UV06ManufacturedProduct withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * @param value
     *     value to set
     * @return
     *     this object
     */
    public COCTMT600000UV06ManufacturedProduct withClassCode(RoleClassManufacturedProduct value) {
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact runtime class is compared, not instanceof, so a subclass instance never equals
        // an instance of this class. This keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT600000UV06ManufacturedProduct that = ((COCTMT600000UV06ManufacturedProduct) object);
        // Null and empty lists are both folded to null before comparing. As a result, an object
        // whose getter has never been called equals one whose list was created but left empty.
        final List<CS> leftRealmCodeTree = ((realmCode!= null)&&(!realmCode.isEmpty())?getRealmCode():null);
        final List<CS> rightRealmCodeTree = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
        // The emptiness test reads the field directly instead of calling the getter. Going through
        // the getter would allocate a list as a side effect of comparing.
        if ((realmCode!= null)&&(!realmCode.isEmpty())) {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                // Reached only when both lists are non-empty, so neither side is null here. List
                // equality depends on order: [a, b] is not equal to [b, a].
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
        // Single-valued fields are compared with plain null-safe equality. Null equals only null.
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
        final CE leftcodeTree = this.getCode();
        final CE rightcodeTree = that.getCode();
        if (code!= null) {
            if (that.code!= null) {
                if (!leftcodeTree.equals(rightcodeTree)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.code!= null) {
                return false;
            }
        }
        final JAXBElement<COCTMT600000UV06VisionProduct> leftmanufacturedVisionProductTree = this.getManufacturedVisionProduct();
        final JAXBElement<COCTMT600000UV06VisionProduct> rightmanufacturedVisionProductTree = that.getManufacturedVisionProduct();
        if (manufacturedVisionProduct!= null) {
            if (that.manufacturedVisionProduct!= null) {
                // This compares the wrappers with JAXBElement.equals, whatever that class defines,
                // and not the wrapped values directly.
                if (!leftmanufacturedVisionProductTree.equals(rightmanufacturedVisionProductTree)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.manufacturedVisionProduct!= null) {
                return false;
            }
        }
        // Null entries in this nillable list are compared by position, like any other items.
        final List<COCTMT600000UV06Product2> leftproductOfTree = ((productOf!= null)&&(!productOf.isEmpty())?getProductOf():null);
        final List<COCTMT600000UV06Product2> rightproductOfTree = ((that.productOf!= null)&&(!that.productOf.isEmpty())?that.getProductOf():null);
        if ((productOf!= null)&&(!productOf.isEmpty())) {
            if ((that.productOf!= null)&&(!that.productOf.isEmpty())) {
                if (!leftproductOfTree.equals(rightproductOfTree)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.productOf!= null)&&(!that.productOf.isEmpty())) {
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
        final RoleClassManufacturedProduct leftclassCodeTree = this.getClassCode();
        final RoleClassManufacturedProduct rightclassCodeTree = that.getClassCode();
        if (classCode!= null) {
            if (that.classCode!= null) {
                // This is an enum, so equals here is an identity comparison.
                if (!leftclassCodeTree.equals(rightclassCodeTree)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.classCode!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and each field multiplies it by 31 before adding that field's
        // hash. An absent field adds 0, yet still shifts the hash by the multiply. The field order
        // therefore matters, and it must match the fields compared in equals.
        int currentHashCode = 1;
        {
            // With every field absent, the result is 31^8. That exceeds the int range, and the
            // arithmetic wraps silently, which is fine for a hash.
            currentHashCode *= 31;
            List<CS> theRealmCodeTree;
            theRealmCodeTree = ((realmCode!= null)&&(!realmCode.isEmpty())?getRealmCode():null);
            // Uses the same null-or-empty rule as equals. Equal objects, for example one with a
            // null list and one with an empty list, must produce the same hash.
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
            CE thecodeTree;
            thecodeTree = this.getCode();
            if (code!= null) {
                currentHashCode += thecodeTree.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT600000UV06VisionProduct> themanufacturedVisionProductTree;
            themanufacturedVisionProductTree = this.getManufacturedVisionProduct();
            if (manufacturedVisionProduct!= null) {
                currentHashCode += themanufacturedVisionProductTree.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT600000UV06Product2> theproductOfTree;
            theproductOfTree = ((productOf!= null)&&(!productOf.isEmpty())?getProductOf():null);
            if ((productOf!= null)&&(!productOf.isEmpty())) {
                currentHashCode += theproductOfTree.hashCode();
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
            RoleClassManufacturedProduct theclassCodeTree;
            theclassCodeTree = this.getClassCode();
            if (classCode!= null) {
                currentHashCode += theclassCodeTree.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The text is built by reflection over the fields. It reads them directly, so unset lists
        // print as null rather than being created.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
