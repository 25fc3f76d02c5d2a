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
 * <p>Java class for COCT_MT510000UV06.Coverage2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Coverage2", propOrder = {"realmCode", "typeId", "templateId", "benefit"})
public class COCTMT510000UV06Coverage2
{

    // Lists stay null until first touched; their getters create them on demand, so equals and
    // hashCode treat a null list and an empty list as the same.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable: the element must be written, but it may be nil, so a null benefit is
    // a legal state.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06Benefit benefit;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike the enum typeCode on COCT_MT510000UV06.Component, this one is a list of string
    // tokens. It is required by the schema, but only a validating marshaller will reject it when
    // it is empty.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    // Boxed Boolean with three states: null leaves the attribute out, which is not the same as an
    // explicit false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode()
    {
        if (realmCode == null)
        {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId()
    {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value)
    {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId()
    {
        if (templateId == null)
        {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the benefit property.
     *
     * @return possible object is
     * {@link COCTMT510000UV06Benefit }
     */
    public COCTMT510000UV06Benefit getBenefit()
    {
        return benefit;
    }

    /**
     * Sets the value of the benefit property.
     *
     * @param value allowed object is
     *              {@link COCTMT510000UV06Benefit }
     */
    public void setBenefit(COCTMT510000UV06Benefit value)
    {
        this.benefit = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNullFlavor()
    {
        if (nullFlavor == null)
        {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTypeCode()
    {
        // Calling this getter creates an empty list, but a required attribute with no tokens still
        // stays invalid against the schema.
        if (typeCode == null)
        {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    /**
     * Gets the value of the negationInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNegationInd()
    {
        // Returns a Boolean, not a boolean, so unboxing the result directly throws
        // NullPointerException when the attribute was absent.
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNegationInd(Boolean value)
    {
        this.negationInd = value;
    }

    public COCTMT510000UV06Coverage2 withRealmCode(CS... values)
    {
        if (values != null)
        {
            for (CS value : values)
            {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Coverage2 withRealmCode(Collection<CS> values)
    {
        if (values != null)
        {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Coverage2 withTypeId(II value)
    {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06Coverage2 withTemplateId(II... values)
    {
        if (values != null)
        {
            for (II value : values)
            {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Coverage2 withTemplateId(Collection<II> values)
    {
        if (values != null)
        {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Coverage2 withBenefit(COCTMT510000UV06Benefit value)
    {
        setBenefit(value);
        return this;
    }

    public COCTMT510000UV06Coverage2 withNullFlavor(String... values)
    {
        if (values != null)
        {
            for (String value : values)
            {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Coverage2 withNullFlavor(Collection<String> values)
    {
        if (values != null)
        {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends tokens rather than replacing them; to replace, clear getTypeCode() first.
    public COCTMT510000UV06Coverage2 withTypeCode(String... values)
    {
        if (values != null)
        {
            for (String value : values)
            {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Coverage2 withTypeCode(Collection<String> values)
    {
        if (values != null)
        {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Passing null removes the attribute instead of setting it to false.
    public COCTMT510000UV06Coverage2 withNegationInd(Boolean value)
    {
        setNegationInd(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Compares the contents of this type; empty lists count as absent.
     */
    @Override
    public boolean equals(final Object object)
    {
        // The class check runs before the identity check, so an instance of a subclass never
        // equals this one, which keeps equals symmetric.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final COCTMT510000UV06Coverage2 that = ((COCTMT510000UV06Coverage2) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both count as absent, so lazily created empty lists
            // never break equality.
            lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty()))
            {
                if ((that.realmCode == null) || that.realmCode.isEmpty())
                {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode))
                {
                    return false;
                }
            }
            else if ((that.realmCode != null) && (!that.realmCode.isEmpty()))
            {
                return false;
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId != null)
            {
                if (that.typeId == null)
                {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId))
                {
                    return false;
                }
            }
            else if (that.typeId != null)
            {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty()))
            {
                if ((that.templateId == null) || that.templateId.isEmpty())
                {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId))
                {
                    return false;
                }
            }
            else if ((that.templateId != null) && (!that.templateId.isEmpty()))
            {
                return false;
            }
        }
        {
            COCTMT510000UV06Benefit lhsBenefit;
            lhsBenefit = this.getBenefit();
            COCTMT510000UV06Benefit rhsBenefit;
            rhsBenefit = that.getBenefit();
            if (this.benefit != null)
            {
                if (that.benefit == null)
                {
                    return false;
                }
                if (!lhsBenefit.equals(rhsBenefit))
                {
                    return false;
                }
            }
            else if (that.benefit != null)
            {
                return false;
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor()
                    : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor()
                    : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))
            {
                if ((that.nullFlavor == null) || that.nullFlavor.isEmpty())
                {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor))
                {
                    return false;
                }
            }
            else if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))
            {
                return false;
            }
        }
        {
            // Token lists are compared in order, so ["A","B"] does not equal ["B","A"] even though
            // the set of tokens is the same.
            List<String> lhsTypeCode;
            lhsTypeCode = (((this.typeCode != null) && (!this.typeCode.isEmpty())) ? this.getTypeCode() : null);
            List<String> rhsTypeCode;
            rhsTypeCode = (((that.typeCode != null) && (!that.typeCode.isEmpty())) ? that.getTypeCode() : null);
            if ((this.typeCode != null) && (!this.typeCode.isEmpty()))
            {
                if ((that.typeCode == null) || that.typeCode.isEmpty())
                {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode))
                {
                    return false;
                }
            }
            else if ((that.typeCode != null) && (!that.typeCode.isEmpty()))
            {
                return false;
            }
        }
        {
            Boolean lhsNegationInd;
            lhsNegationInd = this.isNegationInd();
            Boolean rhsNegationInd;
            rhsNegationInd = that.isNegationInd();
            // Null is treated as a separate value: an absent negationInd does not equal an
            // explicit FALSE.
            if (this.negationInd != null)
            {
                if (that.negationInd == null)
                {
                    return false;
                }
                if (!lhsNegationInd.equals(rhsNegationInd))
                {
                    return false;
                }
            }
            else if (that.negationInd != null)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Generates a hash code for the contents of this type.
     */
    @Override
    public int hashCode()
    {
        // Uses the same 31-multiplier scheme as List.hashCode, one step per field in a fixed
        // order; an absent field adds 0, so the result stays consistent with equals.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty()))
            {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null)
            {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty()))
            {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT510000UV06Benefit theBenefit;
            theBenefit = this.getBenefit();
            if (this.benefit != null)
            {
                currentHashCode += theBenefit.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))
            {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            // Empty lists are skipped just as in equals; hashing an empty list would add 1, not 0,
            // and objects that compare equal would then hash differently.
            theTypeCode = (((this.typeCode != null) && (!this.typeCode.isEmpty())) ? this.getTypeCode() : null);
            if ((this.typeCode != null) && (!this.typeCode.isEmpty()))
            {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean theNegationInd;
            theNegationInd = this.isNegationInd();
            if (this.negationInd != null)
            {
                // Boolean.hashCode gives different fixed values for TRUE and FALSE, and null adds
                // nothing, so the three states all hash differently.
                currentHashCode += theNegationInd.hashCode();
            }
        }
        return currentHashCode;
    }

}
