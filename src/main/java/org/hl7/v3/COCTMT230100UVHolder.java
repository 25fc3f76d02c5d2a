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
 * <p>Java class for COCT_MT230100UV.Holder complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Holder", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "role"
})
public class COCTMT230100UVHolder {

    // A null list and an empty list are treated alike by equals and hashCode, so a freshly built
    // object and one whose getter was merely called compare equal.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element is required but nillable, so a null role can still satisfy the schema when
    // marshalled as a nil element.
    @XmlElement(required = true, nillable = true)
    protected COCTMT230100UVRole role;
    // Both attribute lists are serialized as whitespace-separated lists in a single XML attribute,
    // so individual entries should not contain spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The attribute is marked required, yet nothing here stops this list from being empty; an
    // empty list is only caught if the output is validated against the schema.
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
        // Lazy creation means the field stays null until first access, so reading fields directly
        // elsewhere must handle null.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The live list is returned, so callers that add or clear entries change this object's
        // equality and hash code.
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
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT230100UVRole }
     *     
     */
    public COCTMT230100UVRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT230100UVRole }
     *     
     */
    public void setRole(COCTMT230100UVRole value) {
        this.role = value;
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
    public COCTMT230100UVHolder withRealmCode(CS... values) {
        // A null varargs array is ignored, but null elements inside a non-null array are added as
        // they are.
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
    public COCTMT230100UVHolder withRealmCode(Collection<CS> values) {
        // The collection's elements are copied into this object's own list, so later changes to
        // the argument do not show up here.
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
    public COCTMT230100UVHolder withTypeId(II value) {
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
    public COCTMT230100UVHolder withTemplateId(II... values) {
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
    public COCTMT230100UVHolder withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT230100UVRole }
     *     
     * @return
     *     <code>this</code> instance.
     */
    public COCTMT230100UVHolder withRole(COCTMT230100UVRole value) {
        setRole(value);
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
    public COCTMT230100UVHolder withNullFlavor(String... values) {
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
    public COCTMT230100UVHolder withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link String } to the <code>typeCode</code> list.
     * 
     * 
     * 
     * @param values
     *     legal values to add to the <code>typeCode</code> list.
     * @return
     *     <code>this</code> instance.
     */
    public COCTMT230100UVHolder withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link String } to the <code>typeCode</code> list.
     * 
     * 
     * 
     * @param values
     *     legal values to add to the <code>typeCode</code> list.
     * @return
     *     <code>this</code> instance.
     */
    public COCTMT230100UVHolder withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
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
        // The exact runtime class must match, so a subclass instance never equals a base instance,
        // even with identical fields.
        if (object == null) { return false; }
        // not same class, no match at all
        if (getClass() != object.getClass()) { return false; }
        // boiler plate case
        if (this == object) { return true; }
        COCTMT230100UVHolder that = ((COCTMT230100UVHolder) object);

        // reference field realmCode
        List<CS> leftRealmCode;
        // An empty list is mapped to null here, so an empty list and an absent list are never told
        // apart.
        leftRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
        List<CS> rightRealmCode;
        rightRealmCode = ((that.realmCode == null)||that.realmCode.isEmpty())?null:that.getRealmCode();
        // The nested branches return false when only one side has entries; this has to stay
        // consistent with hashCode, which skips empty lists.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                // Both lists are known to be non-empty here, so this is the ordered
                // element-by-element equality of List.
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
        // Plain reference fields are compared null-safely: two nulls are equal, and exactly one
        // null is unequal.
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
        // reference field role
        COCTMT230100UVRole leftRole;
        leftRole = this.getRole();
        COCTMT230100UVRole rightRole;
        rightRole = that.getRole();
        if (this.role!= null) {
            if (that.role!= null) {
                if (!leftRole.equals(rightRole)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.role!= null) {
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
        // reference field typeCode
        List<String> leftTypeCode;
        leftTypeCode = ((this.typeCode == null)||this.typeCode.isEmpty())?null:this.getTypeCode();
        List<String> rightTypeCode;
        rightTypeCode = ((that.typeCode == null)||that.typeCode.isEmpty())?null:that.getTypeCode();
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                if (!leftTypeCode.equals(rightTypeCode)) {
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

    /**
     * 
     * Returns a hash code based on the contents of the object.
     * 
     * @return a hash code based on the contents of the object
     */
    @Override
    public int hashCode() {
        // Each field is folded as hash = hash * 31 + fieldHash, and an absent or empty field adds
        // 0. For example, a holder with only typeId whose hash is 5 starts at 1*31 = 31, becomes
        // 31*31 + 5 = 966, and then keeps being multiplied by 31 for each later field. Overflow
        // wraps silently, as int arithmetic does.
        int currentHashCode = 1;
        
        // This multiply happens even when the field is absent, so a field's position still affects
        // the result.
        currentHashCode *= 31;
        // reference field realmCode
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
        // Skipping empty lists is what keeps this hash equal for any two objects that equals
        // treats as the same.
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
        // reference field role
        COCTMT230100UVRole theRole;
        theRole = this.getRole();
        if (this.role!= null) {
            currentHashCode += theRole.hashCode();
        }
        currentHashCode *= 31;
        // reference field nullFlavor
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        // reference field typeCode
        List<String> theTypeCode;
        theTypeCode = ((this.typeCode == null)||this.typeCode.isEmpty())?null:this.getTypeCode();
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    // Builds the string by reflection over all fields, so large nested trees give long output and
    // any cycles between objects are followed.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
