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
 * <p>Java class for COCT_MT510000UV06.PrimaryPerformer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.PrimaryPerformer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "functionCode",
    "payor"
})
public class COCTMT510000UV06PrimaryPerformer {

    // As in the sibling types, an unset list field and an empty one are interchangeable for
    // equality and hashing. The getters create lists lazily.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CD functionCode;
    // Required and nillable: in XML the element must appear, but it may carry an explicit nil. In
    // memory that is just a null payor, and nothing here rejects it.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06Payor payor;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A required attribute held as a string list. The class itself never checks it for presence or
    // content.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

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
        // Calling any list getter turns a null field into an empty list, so read-only callers
        // still change state. This is harmless for equals and hashCode, which treat null and empty
        // the same.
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
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the functionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setFunctionCode(CD value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the payor property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT510000UV06Payor }
     *     
     */
    public COCTMT510000UV06Payor getPayor() {
        // Returns the stored reference. Changes made through it affect this object's equals and
        // hashCode results.
        return payor;
    }

    /**
     * Sets the value of the payor property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT510000UV06Payor }
     *     
     */
    public void setPayor(COCTMT510000UV06Payor value) {
        this.payor = value;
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
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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

    // Appends to the existing list and never replaces it. A null array is skipped, but null
    // elements within it are stored.
    public COCTMT510000UV06PrimaryPerformer withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise elements are appended in iteration order, duplicates
    // and nulls included.
    public COCTMT510000UV06PrimaryPerformer withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06PrimaryPerformer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06PrimaryPerformer withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PrimaryPerformer withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06PrimaryPerformer withFunctionCode(CD value) {
        setFunctionCode(value);
        return this;
    }

    // Delegates to the setter, so null clears payor, which is also the in-memory form of a nil
    // payor.
    public COCTMT510000UV06PrimaryPerformer withPayor(COCTMT510000UV06Payor value) {
        setPayor(value);
        return this;
    }

    public COCTMT510000UV06PrimaryPerformer withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PrimaryPerformer withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // No check is made on the code strings. Order and duplicates matter for equality, because list
    // equals compares position by position.
    public COCTMT510000UV06PrimaryPerformer withTypeCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PrimaryPerformer withTypeCode(Collection<String> values) {
        if (values != null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Requires the exact same runtime class, so subclasses never compare equal to this type.
    @Override
    public boolean equals(Object object) {
        if (object == null || this.getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06PrimaryPerformer that = ((COCTMT510000UV06PrimaryPerformer) object);
        {
            List<CS> lhsRealmCode;
            // Empty is normalized to null so that a lazily created empty list equals a
            // never-touched field.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            // Tests the raw field rather than calling the getter, so comparing never creates a
            // list.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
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
            CD lhsFunctionCode;
            lhsFunctionCode = this.getFunctionCode();
            CD rhsFunctionCode;
            rhsFunctionCode = that.getFunctionCode();
            if (this.functionCode!= null) {
                if (that.functionCode == null) {
                    return false;
                }
                if (!lhsFunctionCode.equals(rhsFunctionCode)) {
                    return false;
                }
            } else {
                if (that.functionCode!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT510000UV06Payor lhsPayor;
            lhsPayor = this.getPayor();
            COCTMT510000UV06Payor rhsPayor;
            rhsPayor = that.getPayor();
            // Payor equality is delegated to COCTMT510000UV06Payor.equals, so it is only as deep
            // as that class defines.
            if (this.payor!= null) {
                if (that.payor == null) {
                    return false;
                }
                if (!lhsPayor.equals(rhsPayor)) {
                    return false;
                }
            } else {
                if (that.payor!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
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
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null;
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty()))?that.getTypeCode():null;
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
        // Reached only when all seven fields match under the null-equals-empty rule.
        return true;
    }

    @Override
    public int hashCode() {
        // Seven fields are folded in declaration order, each step multiplying by 31 first.
        // Overflow wraps silently in int arithmetic.
        int currentHashCode = 1;
        // Skipped fields still shift the running value. Starting from 1, a missing realmCode
        // leaves 31, which becomes 961 before typeId is added.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Mirrors the normalization in equals, keeping equal objects at equal hash values.
        theRealmCode = (((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null);
        if ((realmCode!= null)&&(!realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null);
        if ((templateId!= null)&&(!templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        CD theFunctionCode;
        theFunctionCode = this.getFunctionCode();
        if (functionCode!= null) {
            currentHashCode += theFunctionCode.hashCode();
        }
        currentHashCode *= 31;
        COCTMT510000UV06Payor thePayor;
        thePayor = this.getPayor();
        // A nil or absent payor contributes 0 at this step, the same as any other null field.
        if (payor!= null) {
            currentHashCode += thePayor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = (((typeCode!= null)&&(!typeCode.isEmpty()))?this.getTypeCode():null);
        if ((typeCode!= null)&&(!typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        // Depends on the contained objects' current hash values, so mutating the lists or value
        // objects after storing this in a hash container breaks lookups.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Field-level reflection prints unset lists as null, so output can differ between objects
        // that are equal.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
