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
 * <p>Java class for COCT_MT290000UV06.IndirectAuthorithyOver complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.IndirectAuthorithyOver", propOrder = {"realmCode", "typeId", "templateId", "healthCareProvider"})
public class COCTMT290000UV06IndirectAuthorithyOver {

    // Stays null until getRealmCode or a withRealmCode call creates it. A null list and an empty
    // list count as the same value in equals and hashCode.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required and nillable for the XML binding. This class does not enforce that itself,
    // so the field can still be null at runtime.
    @XmlElement(required = true, nillable = true)
    protected COCTMT290000UV06HealthCareProvider healthCareProvider;
    // Bound as an XML attribute holding a list of tokens. It is created lazily like the element
    // lists, and null and empty compare the same.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the XML binding, but the field may still be null. getTypeCode then returns a
    // default, while equals and hashCode read the raw field.
    @XmlAttribute(name = "typeCode", required = true)
    protected String typeCode;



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
        // Lazy creation means the getter never returns null. The same instance is returned on
        // every call, so callers edit the object's own list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // This returns the live list, not a copy. Calling this getter alone turns a null field
        // into an empty list, which equals and hashCode treat the same as null.
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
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
        // Same lazy-creation rule as realmCode. After the first call the field is non-null and
        // shared with the caller.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the healthCareProvider property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT290000UV06HealthCareProvider }
     */
    public COCTMT290000UV06HealthCareProvider getHealthCareProvider() {
        return healthCareProvider;
    }

    /**
     * Sets the value of the healthCareProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT290000UV06HealthCareProvider }
     */
    public void setHealthCareProvider(COCTMT290000UV06HealthCareProvider value) {
        this.healthCareProvider = value;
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
        // Same lazy-creation rule. Adding to the returned list changes what is marshalled into the
        // attribute.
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
     *     {@link String }
     */
    public String getTypeCode() {
        // A null field reads back as "INDAUTH" but is stored as null. An object with typeCode
        // unset and one with typeCode set to "INDAUTH" give the same getter result, yet equals
        // returns false for them and their hash codes differ.
        if (typeCode == null) {
            return "INDAUTH";
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTypeCode(String value) {
        // Passing null clears the stored value, and the getter falls back to the default again.
        this.typeCode = value;
    }

    // Appends to the existing list rather than replacing it. Calling this twice with the same
    // value stores a duplicate. A null array is ignored, but null elements inside the array are
    // added as they are.
    public COCTMT290000UV06IndirectAuthorithyOver withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection and never clears the list first. A null collection
    // leaves the list untouched and does not even create it.
    public COCTMT290000UV06IndirectAuthorithyOver withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06IndirectAuthorithyOver withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Same append rule as withRealmCode: duplicates are kept, null elements are added, and a null
    // array is a no-op.
    public COCTMT290000UV06IndirectAuthorithyOver withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended in iteration order.
    public COCTMT290000UV06IndirectAuthorithyOver withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06IndirectAuthorithyOver withHealthCareProvider(COCTMT290000UV06HealthCareProvider value) {
        setHealthCareProvider(value);
        return this;
    }

    // Appends tokens to the attribute list. Nothing here checks or removes duplicates.
    public COCTMT290000UV06IndirectAuthorithyOver withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the whole collection is appended.
    public COCTMT290000UV06IndirectAuthorithyOver withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Accepts null, which restores the "INDAUTH" reading from getTypeCode.
    public COCTMT290000UV06IndirectAuthorithyOver withTypeCode(String value) {
        setTypeCode(value);
        return this;
    }


    // Compares field by field in the same order as hashCode. The exact-class check means a
    // subclass instance is never equal to an instance of this class. Each list counts as absent
    // when it is null or empty, so an empty list equals an unset one.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        final COCTMT290000UV06IndirectAuthorithyOver that = ((COCTMT290000UV06IndirectAuthorithyOver) object);
        {
            List<CS> lhsRealmCode;
            // Only a non-empty list is passed on. An empty list becomes null here, matching the
            // branch below.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            // Both sides must be non-empty before the lists are compared with List.equals, which
            // depends on element order. If only one side is non-empty, the result is false.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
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
            // This tests the raw field, not the getter, so null means unset on both sides.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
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
            COCTMT290000UV06HealthCareProvider lhsHealthCareProvider;
            lhsHealthCareProvider = this.getHealthCareProvider();
            COCTMT290000UV06HealthCareProvider rhsHealthCareProvider;
            rhsHealthCareProvider = that.getHealthCareProvider();
            if (this.healthCareProvider!= null) {
                if (that.healthCareProvider!= null) {
                    if (!lhsHealthCareProvider.equals(rhsHealthCareProvider)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.healthCareProvider!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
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
            String lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            String rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // This uses the raw field, not the defaulted getter, so a null typeCode does not equal
            // an explicit "INDAUTH".
            if (this.typeCode!= null) {
                if (that.typeCode!= null) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Mixes fields with multiply-by-31-then-add in the fixed field order. Overflow simply wraps in
    // int arithmetic. Absent fields add 0, so null and empty lists hash the same, which keeps
    // hashCode consistent with equals.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // The multiply happens even when the field is absent, so each field's position still
            // affects the result. With all fields absent the result is 31^6, wrapped to int.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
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
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT290000UV06HealthCareProvider theHealthCareProvider;
            theHealthCareProvider = this.getHealthCareProvider();
            if (this.healthCareProvider!= null) {
                currentHashCode += theHealthCareProvider.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theTypeCode;
            theTypeCode = this.getTypeCode();
            // This reads the raw field, so an unset typeCode adds 0 rather than the hash of the
            // default. That keeps it in step with equals.
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    // Builds the text by reflection over the declared fields. It shows a null typeCode as null
    // rather than the default, and it does not trigger lazy list creation.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
