package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT230100UV.Ingredient complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Ingredient", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "quantity",
    "ingredient"
})
public class COCTMT230100UVIngredient {

    // A null list and an empty list count as equal in equals and hashCode, so lazy creation by a
    // getter does not change identity.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected RTOQTYQTY quantity;
    // Held as a JAXBElement so the element's name and its nil state survive a round trip; a null
    // field means the element is left out entirely.
    @XmlElementRef(name = "ingredient", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT230100UVSubstance> ingredient;
    // Holds several codes written into one space-separated XML attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The attribute is required by the schema but is not checked here, so it may be null until the
    // object is marshalled.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // Kept as a wrapper so that "unset" can be told apart from an explicit false when serializing
    // and comparing.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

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
        // The list is created on first access, so code that reads the field directly must allow
        // for null.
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
     *     {@link RTOQTYQTY }
     *     
     */
    public RTOQTYQTY getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTOQTYQTY }
     *     
     */
    public void setQuantity(RTOQTYQTY value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the ingredient property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVSubstance }{@code >}
     *     
     */
    public JAXBElement<COCTMT230100UVSubstance> getIngredient() {
        // When a nil ingredient was read, this returns a JAXBElement whose value is null rather
        // than returning null itself.
        return ingredient;
    }

    /**
     * Sets the value of the ingredient property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVSubstance }{@code >}
     *     
     */
    public void setIngredient(JAXBElement<COCTMT230100UVSubstance> value) {
        this.ingredient = value;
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
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the negationInd property.
     * 
     * @return
     *     the negationInd value, or <code>false</code> if it is unset
     *     
     */
    public boolean isNegationInd() {
        // Unset reads as false, but equals and hashCode still treat unset and false as different
        // values.
        if (negationInd == null) {
            return false;
        } else {
            return negationInd;
        }
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    /**
     * Adds the given {@link CS } to the <code>realmCode</code> list.
     * 
     * 
     * 
     * @param values
     *     legal values to add to the <code>realmCode</code> list.
     * @return
     *     <code>this</code> instance.
     */
    public COCTMT230100UVIngredient withRealmCode(CS... values) {
        // A null array is a no-op, while null elements are appended without any check.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link CS } to the <code>realmCode</code> list.
     * 
     * 
     * 
     * @param values
     *     legal values to add to the <code>realmCode</code> list.
     * @return
     *     <code>this</code> instance.
     */
    public COCTMT230100UVIngredient withRealmCode(Collection<CS> values) {
        // The argument's elements are copied in and the collection itself is not kept, so later
        // changes to it have no effect here.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     * @return
     *     <code>this</code> instance.
     */
    public COCTMT230100UVIngredient withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds the given {@link II } to the <code>templateId</code> list.
     * 
     * 
     * 
     * @param values
     *     legal values to add to the <code>templateId</code> list.
     * @return
     *     <code>this</code> instance.
     */
    public COCTMT230100UVIngredient withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link II } to the <code>templateId</code> list.
     * 
     * 
     * 
     * @param values
     *     legal values to add to the <code>templateId</code> list.
     * @return
     *     <code>this</code> instance.
     */
    public COCTMT230100UVIngredient withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTOQTYQTY }
     *     
     * @return
     *     <code>this</code> instance.
     */
    public COCTMT230100UVIngredient withQuantity(RTOQTYQTY value) {
        setQuantity(value);
        return this;
    }

    /**
     * Sets the new value of the ingredient property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVSubstance }{@code >}
     *     
     * @return
     *     <code>this</code> instance.
     */
    public COCTMT230100UVIngredient withIngredient(JAXBElement<COCTMT230100UVSubstance> value) {
        setIngredient(value);
        return this;
    }

    /**
     * Adds the given {@link String } to the <code>nullFlavor</code> list.
     * 
     * 
     * 
     * @param values
     *     legal values to add to the <code>nullFlavor</code> list.
     * @return
     *     <code>this</code> instance.
     */
    public COCTMT230100UVIngredient withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link String } to the <code>nullFlavor</code> list.
     * 
     * 
     * 
     * @param values
     *     legal values to add to the <code>nullFlavor</code> list.
     * @return
     *     <code>this</code> instance.
     */
    public COCTMT230100UVIngredient withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     <code>this</code> instance.
     */
    public COCTMT230100UVIngredient withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    /**
     * Sets the new value of the negationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     <code>this</code> instance.
     */
    public COCTMT230100UVIngredient withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    /**
     * 
     * Returns true if object is deep equal to this one.
     * 
     * @param object the object to check
     * @return true if object is deep equal to this one, otherwise false.
     */
    @Override
    public boolean equals(Object object) {
        // The exact class must match, so subclasses never compare equal to this type.
        if (object == null) { return false; }
        // not same class, no match at all
        if (getClass() != object.getClass()) { return false; }
        // boiler plate case
        if (this == object) { return true; }
        COCTMT230100UVIngredient that = ((COCTMT230100UVIngredient) object);

        // reference field realmCode
        List<CS> leftRealmCode;
        // Empty lists are normalized to null so that they match absent ones.
        leftRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
        List<CS> rightRealmCode;
        rightRealmCode = ((that.realmCode == null)||that.realmCode.isEmpty())?null:that.getRealmCode();
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                if (!leftRealmCode.equals(rightRealmCode)) {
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
        // reference field typeId
        II leftTypeId;
        leftTypeId = this.getTypeId();
        II rightTypeId;
        rightTypeId = that.getTypeId();
        if (this.typeId!= null) {
            if (that.typeId!= null) {
                if (!leftTypeId.equals(rightTypeId)) {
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
        // reference field templateId
        List<II> leftTemplateId;
        leftTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
        List<II> rightTemplateId;
        rightTemplateId = ((that.templateId == null)||that.templateId.isEmpty())?null:that.getTemplateId();
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                if (!leftTemplateId.equals(rightTemplateId)) {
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
        // reference field quantity
        RTOQTYQTY leftQuantity;
        leftQuantity = this.getQuantity();
        RTOQTYQTY rightQuantity;
        rightQuantity = that.getQuantity();
        if (this.quantity!= null) {
            if (that.quantity!= null) {
                if (!leftQuantity.equals(rightQuantity)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.quantity!= null) {
                return false;
            }
        }
        // reference field ingredient
        JAXBElement<COCTMT230100UVSubstance> leftIngredient;
        leftIngredient = this.getIngredient();
        JAXBElement<COCTMT230100UVSubstance> rightIngredient;
        rightIngredient = that.getIngredient();
        if (this.ingredient!= null) {
            if (that.ingredient!= null) {
                // Equality here depends on JAXBElement.equals for the wrapper, not only on the
                // substance value inside it.
                if (!leftIngredient.equals(rightIngredient)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.ingredient!= null) {
                return false;
            }
        }
        // reference field nullFlavor
        List<String> leftNullFlavor;
        leftNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
        List<String> rightNullFlavor;
        rightNullFlavor = ((that.nullFlavor == null)||that.nullFlavor.isEmpty())?null:that.getNullFlavor();
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                if (!leftNullFlavor.equals(rightNullFlavor)) {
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
        // reference field classCode
        String leftClassCode;
        leftClassCode = this.getClassCode();
        String rightClassCode;
        rightClassCode = that.getClassCode();
        if (this.classCode!= null) {
            if (that.classCode!= null) {
                // The string comparison is case-sensitive.
                if (!leftClassCode.equals(rightClassCode)) {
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
        // value field negationInd (field of type primitive or wrapper)
        boolean leftNegationInd;
        // The wrapper is unboxed to a primitive only after the null check, and the null branches
        // below still set unset apart from false.
        leftNegationInd = ((this.negationInd!= null)?this.isNegationInd():false);
        boolean rightNegationInd;
        rightNegationInd = ((that.negationInd!= null)?that.isNegationInd():false);
        // An unset flag never equals an explicit false, even though isNegationInd reports false
        // for both.
        if (this.negationInd!= null) {
            if (that.negationInd!= null) {
                if (leftNegationInd!= rightNegationInd) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.negationInd!= null) {
                return false;
            }
        }
        return true;
    }

    /**
     * 
     * Returns a hash code based on the contents of the object.
     * 
     * @return a hash code based on the contents of the object
     */
    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as equals' field order. For example, with only
        // classCode set to a hash h, the result is 1 * 31^8 + h * 31^2, with int overflow
        // wrapping.
        int currentHashCode = 1;
        
        currentHashCode *= 31;
        // reference field realmCode
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        // reference field typeId
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        // reference field templateId
        List<II> theTemplateId;
        theTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        // reference field quantity
        RTOQTYQTY theQuantity;
        theQuantity = this.getQuantity();
        if (this.quantity!= null) {
            currentHashCode += theQuantity.hashCode();
        }
        // The hash of the JAXBElement wrapper is used, to match how equals compares the wrapper.
        currentHashCode *= 31;
        // reference field ingredient
        JAXBElement<COCTMT230100UVSubstance> theIngredient;
        theIngredient = this.getIngredient();
        if (this.ingredient!= null) {
            currentHashCode += theIngredient.hashCode();
        }
        currentHashCode *= 31;
        // reference field nullFlavor
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        // reference field classCode
        String theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        // value field negationInd (field of type primitive or wrapper)
        boolean theNegationInd;
        theNegationInd = ((this.negationInd!= null)?this.isNegationInd():false);
        if (this.negationInd!= null) {
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false; an unset
            // flag adds 0, which keeps it distinct from false as equals requires.
            currentHashCode += (theNegationInd?1231:1237);
        }
        return currentHashCode;
    }

    // Reflective output lists every field, including unset ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
