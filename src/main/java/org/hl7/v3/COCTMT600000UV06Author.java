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
 * <p>Java class for COCT_MT600000UV06.Author complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.Author", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "healthCareProvider"
})
public class COCTMT600000UV06Author {

    // An empty list and a null field count as the same value in equals and hashCode below, so code
    // comparing these objects cannot tell whether a list was ever touched.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element is required and nillable, but the setter accepts null and nothing in this class
    // checks it. A null provider compares equal to another null provider.
    @XmlElement(required = true, nillable = true)
    protected COCTMT600000UV06HealthCareProvider healthCareProvider;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // This is a required attribute held as a list. Neither the getter nor the with-methods stop it
    // from staying empty.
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
        // The list is created on first access, so this getter never returns null. Even a read-only
        // call leaves an empty list behind, which equals and hashCode treat the same as null.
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
        // This uses the same lazy creation as realmCode. The returned list is the stored one, so
        // callers who add to it change this object's equality and hash.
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
     *     {@link COCTMT600000UV06HealthCareProvider }
     *     
     */
    public COCTMT600000UV06HealthCareProvider getHealthCareProvider() {
        return healthCareProvider;
    }

    /**
     * Sets the value of the healthCareProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT600000UV06HealthCareProvider }
     *     
     */
    public void setHealthCareProvider(COCTMT600000UV06HealthCareProvider value) {
        this.healthCareProvider = value;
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
        // This is lazily created like the other list fields. The getter itself never adds a value.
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
        // This is lazily created like the other list fields. An empty list here still compares
        // equal to one that was never created.
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    // Values are appended to anything already present, never replaced.
    public COCTMT600000UV06Author withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise addAll copies the elements into the stored list, so
    // later changes to the argument do not reach this object.
    public COCTMT600000UV06Author withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears typeId, because this simply delegates to the setter.
    public COCTMT600000UV06Author withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // This appends rather than replaces: calling it twice with one id each leaves two entries.
    // Null elements in a non-null array are kept.
    public COCTMT600000UV06Author withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Elements are appended after any existing template ids, in
    // iteration order.
    public COCTMT600000UV06Author withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Passing null clears the provider. The required flag on the field is not enforced here.
    public COCTMT600000UV06Author withHealthCareProvider(COCTMT600000UV06HealthCareProvider value) {
        setHealthCareProvider(value);
        return this;
    }

    // A null array is skipped, and each element is appended in order.
    public COCTMT600000UV06Author withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, and otherwise all elements are appended.
    public COCTMT600000UV06Author withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // A null array is skipped. Repeated calls accumulate codes instead of replacing them.
    public COCTMT600000UV06Author withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, and otherwise all elements are appended to the stored list.
    public COCTMT600000UV06Author withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class is compared, so a subclass instance is never equal to this class even
        // with identical fields. That keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT600000UV06Author that = ((COCTMT600000UV06Author) object);
        {
            List<CS> lhsRealmCode;
            // The getter is reached only when the field is already non-null, so equals never
            // allocates a list or changes either object.
            lhsRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // Null and empty are folded together: null on one side and an empty list on the other
            // are equal. Only a non-empty list must match element by element and in order.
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
            // The field is checked rather than the local, so a null typeId on both sides is equal
            // without calling II.equals.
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
            COCTMT600000UV06HealthCareProvider lhsHealthCareProvider;
            lhsHealthCareProvider = this.getHealthCareProvider();
            COCTMT600000UV06HealthCareProvider rhsHealthCareProvider;
            rhsHealthCareProvider = that.getHealthCareProvider();
            // Both sides null counts as equal. Otherwise equality is delegated to the provider's
            // own equals.
            if (this.healthCareProvider!= null) {
                if (that.healthCareProvider == null) {
                    return false;
                }
                if (!lhsHealthCareProvider.equals(rhsHealthCareProvider)) {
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
            lhsNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            // The same null-or-empty rule as realmCode applies, and order inside the list matters.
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
            // Codes are compared as an ordered list, so ["A","B"] and ["B","A"] differ.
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
        // The hash must follow the same null-or-empty rule as equals. Every field multiplies by 31
        // even when absent, so field position affects the result.
        int currentHashCode = 1;
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            // An absent list adds 0 after the multiply. With all six fields absent the result is
            // 31^6 = 887503681, which still fits in an int. Once real hashes are added, overflow
            // wraps silently.
            currentHashCode *= 31;
            // An empty list adds nothing, matching equals, where empty equals null. Adding
            // List.hashCode of an empty list (1) here would break that contract.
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
            COCTMT600000UV06HealthCareProvider theHealthCareProvider;
            theHealthCareProvider = this.getHealthCareProvider();
            currentHashCode *= 31;
            if (this.healthCareProvider!= null) {
                currentHashCode += theHealthCareProvider.hashCode();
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
        // This is reflection-based, so it prints every field, including lists created by earlier
        // getter calls.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
