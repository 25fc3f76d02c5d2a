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
 * <p>
 * Java class for COCT_MT510000UV06.Limitation3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Limitation3", propOrder = { "realmCode", "typeId", "templateId", "policyOrProgramFinancialLimit" })
public class COCTMT510000UV06Limitation3 {

    // Element fields follow the propOrder of @XmlType; renaming or reordering without updating
    // that list breaks JAXB context creation or changes output order.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required with nillable means the element is always written: a null field is marshalled as an
    // element with xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06PolicyOrProgramFinancialLimit policyOrProgramFinancialLimit;
    // Each String becomes one token of a whitespace-separated attribute, so entries must not
    // contain spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Declared required, yet an empty or null list is never rejected here and just leaves the
    // attribute out.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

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
     */
    public List<CS> getRealmCode() {
        // Null and empty are indistinguishable through this getter, matching how equals and
        // hashCode normalize lists.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *            allowed object is {@link II }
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
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the policyOrProgramFinancialLimit property.
     * 
     * @return possible object is {@link COCTMT510000UV06PolicyOrProgramFinancialLimit
     *         }
     * 
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit getPolicyOrProgramFinancialLimit() {
        return policyOrProgramFinancialLimit;
    }

    /**
     * Sets the value of the policyOrProgramFinancialLimit property.
     * 
     * @param value
     *            allowed object is {@link COCTMT510000UV06PolicyOrProgramFinancialLimit
     *            }
     * 
     */
    public void setPolicyOrProgramFinancialLimit(COCTMT510000UV06PolicyOrProgramFinancialLimit value) {
        // Setting null does not drop the element; because it is nillable and required it is still
        // written, as a nil element.
        this.policyOrProgramFinancialLimit = value;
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
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the typeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    // Appends to existing entries; a null array is skipped but null elements inside it are added.
    public COCTMT510000UV06Limitation3 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                this.getRealmCode().add(value);
            }
        }
        return this;
    }

    // The collection's elements are added by reference and in iteration order.
    public COCTMT510000UV06Limitation3 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            this.getRealmCode().addAll(values);
        }
        return this;
    }
    public COCTMT510000UV06Limitation3 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06Limitation3 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                this.getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Limitation3 withTemplateId(Collection<II> values) {
        if (values!= null) {
            this.getTemplateId().addAll(values);
        }
        return this;
    }
    // Fluent form of the setter; null produces a nil element on output, not an absent one.
    public COCTMT510000UV06Limitation3 withPolicyOrProgramFinancialLimit(COCTMT510000UV06PolicyOrProgramFinancialLimit value) {
        setPolicyOrProgramFinancialLimit(value);
        return this;
    }

    public COCTMT510000UV06Limitation3 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Limitation3 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            this.getNullFlavor().addAll(values);
        }
        return this;
    }

    // Duplicates are retained and written in insertion order.
    public COCTMT510000UV06Limitation3 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Limitation3 withTypeCode(Collection<String> values) {
        if (values!= null) {
            this.getTypeCode().addAll(values);
        }
        return this;
    }

    // Exact class match is required, so subclasses never compare equal to this class.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06Limitation3 that = ((COCTMT510000UV06Limitation3) object);
        {
            // Null and empty lists are both mapped to null so that lazily created empty lists do
            // not break equality.
            List<CS> lhsRealmCode;
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Order matters: the same codes in a different order make the objects unequal.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            // A null limit equals only another null limit; otherwise the limit type's own equals
            // decides.
            COCTMT510000UV06PolicyOrProgramFinancialLimit lhsPolicyOrProgramFinancialLimit;
            lhsPolicyOrProgramFinancialLimit = this.getPolicyOrProgramFinancialLimit();
            COCTMT510000UV06PolicyOrProgramFinancialLimit rhsPolicyOrProgramFinancialLimit;
            rhsPolicyOrProgramFinancialLimit = that.getPolicyOrProgramFinancialLimit();
            if (this.policyOrProgramFinancialLimit!= null) {
                if (that.policyOrProgramFinancialLimit == null) {
                    return false;
                }
                if (!lhsPolicyOrProgramFinancialLimit.equals(rhsPolicyOrProgramFinancialLimit)) {
                    return false;
                }
            } else {
                if (that.policyOrProgramFinancialLimit!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode():null);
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

    // Mirrors equals: lists count only when non-empty, so equal objects get equal hashes. Six
    // fields each multiply by 31 first, so all-absent gives 31^6 with int overflow allowed.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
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
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            // The multiply still runs when the limit is null, keeping each field's position in the
            // hash.
            currentHashCode *= 31;
            COCTMT510000UV06PolicyOrProgramFinancialLimit thePolicyOrProgramFinancialLimit;
            thePolicyOrProgramFinancialLimit = this.getPolicyOrProgramFinancialLimit();
            if (this.policyOrProgramFinancialLimit!= null) {
                currentHashCode += thePolicyOrProgramFinancialLimit.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    // Reflection-based output reads fields directly, so printing never creates the lazy lists.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


}
