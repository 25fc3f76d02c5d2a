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
 * <p>Java class for COCT_MT530000UV.Location complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Location", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "healthCareFacility"
})
public class COCTMT530000UVLocation {

    // Stays null until getRealmCode() or a withRealmCode call fills it. equals and hashCode treat
    // null and an empty list as the same value, so code that reads this field directly must handle
    // both cases.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // With nillable = true, a null facility is an allowed state of this element, so
    // getHealthCareFacility() may return null on a valid object.
    @XmlElement(required = true, nillable = true)
    protected COCTMT530000UVHealthCareFacility healthCareFacility;
    // This is an XML list attribute, so all entries go into one attribute value. As with
    // realmCode, null and empty compare equal.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required flag here does not stop setTypeCode(null). Nothing in this class checks that
    // the value is present.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetLocation typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // The list is created on first access, so even a read-only call to this getter turns a
        // null field into an empty list. equals and hashCode stay stable because they treat both
        // states alike.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // Same lazy creation as getRealmCode(). The returned list is the field itself, so changes
        // made through it change this object and its hash code.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the healthCareFacility property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT530000UVHealthCareFacility }
     *     
     */
    public COCTMT530000UVHealthCareFacility getHealthCareFacility() {
        return healthCareFacility;
    }

    /**
     * Sets the value of the healthCareFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVHealthCareFacility }
     *     
     */
    public void setHealthCareFacility(COCTMT530000UVHealthCareFacility value) {
        this.healthCareFacility = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // Same lazy creation as the other list getters. Entries are plain strings, and nothing
        // here checks their content.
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
     * Gets the value of the contextControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextControlCode() {
        return contextControlCode;
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Appends to the existing list and does not replace it. A null array is ignored, but null
    // elements inside the array are added as they are.
    public COCTMT530000UVLocation withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order. A null collection is
    // ignored, and calling this twice with the same values adds duplicates.
    public COCTMT530000UVLocation withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVLocation withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends in argument order, so order is kept, and equals compares lists by position. A null
    // array is ignored, but a null element is added.
    public COCTMT530000UVLocation withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Appends and never clears. A null collection leaves the list unchanged, and even the null
    // field is not created.
    public COCTMT530000UVLocation withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Accepts null, which leaves the element unset.
    public COCTMT530000UVLocation withHealthCareFacility(COCTMT530000UVHealthCareFacility value) {
        setHealthCareFacility(value);
        return this;
    }

    // Appends each string as a separate list entry. A null array is ignored, but a null element is
    // added.
    public COCTMT530000UVLocation withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null argument is ignored.
    public COCTMT530000UVLocation withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Accepts null even though the attribute is declared required.
    public COCTMT530000UVLocation withTypeCode(ParticipationTargetLocation value) {
        setTypeCode(value);
        return this;
    }

    public COCTMT530000UVLocation withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    // Because of the exact-class check, an instance never equals a subclass instance. Fields are
    // compared in declaration order, and the first difference returns false.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT530000UVLocation that = ((COCTMT530000UVLocation) object);
        {
            List<CS> lhsRealmCode;
            // Uses the list only when it is non-empty. Otherwise the value is null, so null and []
            // take the same branch. The getter is reached only when the field is already set, so
            // equals never creates a list.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // This guard makes an empty list and a missing list equal. hashCode must skip empty
            // lists in the same way, or the two methods would disagree.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality is by position, so the same codes in a different order are not
                // equal.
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
            // Null-safe comparison: both null counts as equal, and exactly one null counts as
            // unequal. Only after that is II.equals called.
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            // Same empty-versus-null rule as realmCode.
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
            COCTMT530000UVHealthCareFacility lhsHealthCareFacility;
            lhsHealthCareFacility = this.getHealthCareFacility();
            COCTMT530000UVHealthCareFacility rhsHealthCareFacility;
            rhsHealthCareFacility = that.getHealthCareFacility();
            // A nil facility (null field) equals only another null facility.
            if (this.healthCareFacility!= null) {
                if (that.healthCareFacility == null) {
                    return false;
                }
                if (!lhsHealthCareFacility.equals(rhsHealthCareFacility)) {
                    return false;
                }
            } else {
                if (that.healthCareFacility!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            // Same empty-versus-null rule. String entries are compared case-sensitively and in
            // order.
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
            ParticipationTargetLocation lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationTargetLocation rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode!= null) {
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
        {
            String lhsContextControlCode;
            lhsContextControlCode = this.getContextControlCode();
            String rhsContextControlCode;
            rhsContextControlCode = that.getContextControlCode();
            // The codes are compared as exact strings, so case and whitespace both matter.
            if (this.contextControlCode!= null) {
                if (that.contextControlCode == null) {
                    return false;
                }
                if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                    return false;
                }
            } else {
                if (that.contextControlCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every field multiplies the running value by 31, even when it adds nothing, so field
        // order affects the result. Overflow wraps silently as Java int arithmetic. With every
        // field null or empty, the result is 31^7 = 27512614111, which wraps to 1742810335.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        // Empty lists are skipped to match equals. Adding the hash of an empty ArrayList would add
        // 1 and break the equals/hashCode contract between null and [].
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            // This depends on the live list contents. Changing the list after the object is placed
            // in a hash-based collection makes it unfindable there.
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
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT530000UVHealthCareFacility theHealthCareFacility;
        theHealthCareFacility = this.getHealthCareFacility();
        if (this.healthCareFacility!= null) {
            currentHashCode += theHealthCareFacility.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        // Skipped when empty for the same reason as realmCode.
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ParticipationTargetLocation theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        currentHashCode *= 31;
        String theContextControlCode;
        theContextControlCode = this.getContextControlCode();
        if (this.contextControlCode!= null) {
            currentHashCode += theContextControlCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Built by reflection over the fields, so a field added later appears in the output
        // without any change here. Lists never accessed show as null rather than [].
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
