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
 * <p>Java class for COCT_MT530000UV.MaterialPart complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.MaterialPart", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "partMaterialKind"
})
public class COCTMT530000UVMaterialPart {

    // A null list and an empty list count as the same value here: equals and hashCode treat both
    // as absent, so a getter call that only creates the list never changes equality or the hash.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marking this required affects only schema binding; nothing in this class rejects a null
    // value, and equals and hashCode accept null.
    @XmlElement(required = true)
    protected COCTMT530000UVMaterialKind2 partMaterialKind;
    // The attributes are bound as lists of strings. Their order and any duplicates are kept and
    // take part in equals, so ["a","b"] and ["b","a"] are unequal.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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
        // The list is created lazily on first access. This is why equals and hashCode read the
        // field directly: calling the getter would allocate a list on an object that only looks
        // absent.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // This returns the field itself, so changes the caller makes go straight into this object
        // and can change its equals and hashCode results.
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
        // Lazy creation works the same way as for realmCode. After the first call the field is
        // never null again, although it may still be empty.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the partMaterialKind property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT530000UVMaterialKind2 }
     *     
     */
    public COCTMT530000UVMaterialKind2 getPartMaterialKind() {
        return partMaterialKind;
    }

    /**
     * Sets the value of the partMaterialKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVMaterialKind2 }
     *     
     */
    public void setPartMaterialKind(COCTMT530000UVMaterialKind2 value) {
        this.partMaterialKind = value;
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
        // This creates the list on first use. An empty list still compares equal to a
        // never-touched one.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        // The attribute is required by the schema, but this getter makes an empty list rather than
        // failing when none was set.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Adds values to the realmCode property.
     *
     * <p>This accessor method takes a varargs or an array instance.
     *
     * <p>For example, to add all new items, do as follows:
     * <pre>
     *     withRealmCode(newItems);
     * </pre>
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVMaterialPart withRealmCode(CS... values) {
        // A null array is ignored. Null elements inside a non-null array are added as they are and
        // later take part in the list's equals and hashCode.
        if (values!= null) {
            // Items are appended in array order after any existing entries. Nothing is
            // deduplicated or replaced.
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the realmCode property.
     *
     * <p>This accessor method takes a Collection instance and add all its values to the property.
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVMaterialPart withRealmCode(Collection<CS> values) {
        // A null collection leaves the property untouched. A non-null but empty one still creates
        // the backing list through the getter.
        if (values!= null) {
            // addAll copies the element references in the collection's iteration order. Later
            // changes to the argument collection itself do not reach this list.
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
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVMaterialPart withTypeId(II value) {
        // Passing null clears typeId, and equals then treats it as absent.
        setTypeId(value);
        return this;
    }

    /**
     * Adds values to the templateId property.
     *
     * <p>This accessor method takes a varargs or an array instance.
     *
     * <p>For example, to add all new items, do as follows:
     * <pre>
     *     withTemplateId(newItems);
     * </pre>
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVMaterialPart withTemplateId(II... values) {
        // The same null-array rule applies as in withRealmCode: a null array is skipped, and null
        // elements are kept.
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
     * <p>This accessor method takes a Collection instance and add all its values to the property.
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVMaterialPart withTemplateId(Collection<II> values) {
        // Values are appended. To replace the contents, clear the live list from getTemplateId
        // first.
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the partMaterialKind property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVMaterialKind2 }
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVMaterialPart withPartMaterialKind(COCTMT530000UVMaterialKind2 value) {
        // This delegates to the setter, so it has the same effect as setPartMaterialKind, and null
        // is accepted.
        setPartMaterialKind(value);
        return this;
    }

    /**
     * Adds values to the nullFlavor property.
     *
     * <p>This accessor method takes a varargs or an array instance.
     *
     * <p>For example, to add all new items, do as follows:
     * <pre>
     *     withNullFlavor(newItems);
     * </pre>
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVMaterialPart withNullFlavor(String... values) {
        // Strings are stored as given, with no trimming or validation against a code set.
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
     * <p>This accessor method takes a Collection instance and add all its values to the property.
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVMaterialPart withNullFlavor(Collection<String> values) {
        // A null collection is a no-op. The order of the collection's iterator decides the list
        // order and therefore equality.
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the classCode property.
     *
     * <p>This accessor method takes a varargs or an array instance.
     *
     * <p>For example, to add all new items, do as follows:
     * <pre>
     *     withClassCode(newItems);
     * </pre>
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVMaterialPart withClassCode(String... values) {
        // The strings are appended unchecked. Duplicate codes remain and make the list unequal to
        // one without them.
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the classCode property.
     *
     * <p>This accessor method takes a Collection instance and add all its values to the property.
     *
     * @return
     *     <CODE>this</CODE>, so method calls can be chained.
     */
    public COCTMT530000UVMaterialPart withClassCode(Collection<String> values) {
        // A null collection is ignored. Otherwise all elements, including nulls, are appended.
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The string is built by reflection over every field, including lists that are empty or
        // null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Equals method for 'COCTMT530000UVMaterialPart'.
     * 
     * @param object
     *     Object with which to compare.
     * @return
     *     <CODE>true</CODE> if this object is the same as the object
     *     argument; <CODE>false</CODE> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class checks. It is still correct because
        // an object always passes those checks against itself.
        if (this == object) {
            return true;
        }
        final COCTMT530000UVMaterialPart that = ((COCTMT530000UVMaterialPart) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is normalised to null so that "never set" and "set but empty" compare
            // the same. The fields are read directly so that no list is created.
            lhsRealmCode = (((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode());
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode == null)||that.realmCode.isEmpty())?null:that.getRealmCode());
            // If this side is absent, equality holds only if the other side is also null or empty.
            if ((this.realmCode == null)||this.realmCode.isEmpty()) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            } else {
                // Once this side is known to have entries, lhsRealmCode is non-null here, so the
                // equals call below cannot throw.
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                // List equality is element by element and in order, using each element's equals.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued members have no empty state: null equals only null, and otherwise the
            // member's own equals decides.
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
            // Same null-or-empty rule as realmCode.
            lhsTemplateId = (((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId());
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId == null)||that.templateId.isEmpty())?null:that.getTemplateId());
            if ((this.templateId == null)||this.templateId.isEmpty()) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.templateId == null)||that.templateId.isEmpty()) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            }
        }
        {
            COCTMT530000UVMaterialKind2 lhsPartMaterialKind;
            lhsPartMaterialKind = this.getPartMaterialKind();
            COCTMT530000UVMaterialKind2 rhsPartMaterialKind;
            rhsPartMaterialKind = that.getPartMaterialKind();
            // The required flag is not enforced. Two instances that both lack partMaterialKind are
            // equal on this member.
            if (this.partMaterialKind!= null) {
                if (that.partMaterialKind == null) {
                    return false;
                }
                if (!lhsPartMaterialKind.equals(rhsPartMaterialKind)) {
                    return false;
                }
            } else {
                if (that.partMaterialKind!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // Same null-or-empty rule, applied to the attribute list.
            lhsNullFlavor = (((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor());
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor == null)||that.nullFlavor.isEmpty())?null:that.getNullFlavor());
            if ((this.nullFlavor == null)||this.nullFlavor.isEmpty()) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            // Same null-or-empty rule, applied to the required classCode attribute.
            lhsClassCode = (((this.classCode == null)||this.classCode.isEmpty())?null:this.getClassCode());
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode == null)||that.classCode.isEmpty())?null:that.getClassCode());
            if ((this.classCode == null)||this.classCode.isEmpty()) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.classCode == null)||that.classCode.isEmpty()) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            }
        }
        // Every member matched under the absent-equals-empty rules.
        return true;
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * HashMap.
     * 
     */
    @Override
    public int hashCode() {
        // The hash follows the usual 31-multiplier scheme. Each member step multiplies by 31 even
        // when the member adds nothing, so a member's position still affects the hash. The int
        // arithmetic wraps silently on overflow.
        int currentHashCode = 1;
        // An absent member contributes 0, which matches equals treating null and empty as equal.
        // For example, an object with only typeId set gives
        // ((1*31*31)+typeId.hashCode())*31*31*31*31.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode());
        // This condition must stay in step with the null-or-empty test in equals. Otherwise equal
        // objects could produce different hashes.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        // For plain members only null counts as absent, exactly as in equals.
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId());
        // Same null-or-empty rule as realmCode.
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT530000UVMaterialKind2 thePartMaterialKind;
        thePartMaterialKind = this.getPartMaterialKind();
        // A null partMaterialKind adds nothing.
        if (this.partMaterialKind!= null) {
            currentHashCode += thePartMaterialKind.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor());
        // Same null-or-empty rule.
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = (((this.classCode == null)||this.classCode.isEmpty())?null:this.getClassCode());
        // Same null-or-empty rule.
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        // The hash depends on mutable list contents, so an instance used as a hash key must not be
        // changed while it is stored.
        return currentHashCode;
    }

}
