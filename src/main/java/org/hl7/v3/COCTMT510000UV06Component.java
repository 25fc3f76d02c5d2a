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
 * <p>Java class for COCT_MT510000UV06.Component complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Component", propOrder = {"realmCode", "typeId", "templateId", "priorityNumber",
        "policyOrProgram"})
public class COCTMT510000UV06Component
{

    // Lists stay null until first touched; getRealmCode, getTemplateId and getNullFlavor create
    // them on demand, so equals and hashCode must treat a null list and an empty list alike.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT priorityNumber;
    // Required and nillable: the element must appear in the XML, but it may carry xsi:nil, so a
    // null here is still a legal value.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06PolicyOrProgram policyOrProgram;
    // Mapped as an XML attribute holding a whitespace-separated list, so each String in the list
    // becomes one token of a single attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The attribute is required by the schema, yet nothing here enforces it; a null typeCode is
    // only caught if the marshaller validates against the schema.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipHasComponent typeCode;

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
        // Lazy creation means that calling this getter, even only to read, turns a null field into
        // an empty list; equals treats the two states alike, so reading never changes equality.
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
     * Gets the value of the priorityNumber property.
     *
     * @return possible object is
     * {@link INT }
     */
    public INT getPriorityNumber()
    {
        return priorityNumber;
    }

    /**
     * Sets the value of the priorityNumber property.
     *
     * @param value allowed object is
     *              {@link INT }
     */
    public void setPriorityNumber(INT value)
    {
        this.priorityNumber = value;
    }

    /**
     * Gets the value of the policyOrProgram property.
     *
     * @return possible object is
     * {@link COCTMT510000UV06PolicyOrProgram }
     */
    public COCTMT510000UV06PolicyOrProgram getPolicyOrProgram()
    {
        return policyOrProgram;
    }

    /**
     * Sets the value of the policyOrProgram property.
     *
     * @param value allowed object is
     *              {@link COCTMT510000UV06PolicyOrProgram }
     */
    public void setPolicyOrProgram(COCTMT510000UV06PolicyOrProgram value)
    {
        this.policyOrProgram = value;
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
     *
     * @return possible object is
     * {@link ActRelationshipHasComponent }
     */
    public ActRelationshipHasComponent getTypeCode()
    {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link ActRelationshipHasComponent }
     */
    public void setTypeCode(ActRelationshipHasComponent value)
    {
        this.typeCode = value;
    }

    // Appends to any values already present rather than replacing them, and returns this so that
    // calls can be chained. A null array adds nothing, but null elements inside the array are
    // added as they are.
    public COCTMT510000UV06Component withRealmCode(CS... values)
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

    // A null collection is ignored; a non-null one is appended as a whole, keeping its iteration
    // order.
    public COCTMT510000UV06Component withRealmCode(Collection<CS> values)
    {
        if (values != null)
        {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any previous typeId, and passing null clears it; returns this so that calls can be
    // chained.
    public COCTMT510000UV06Component withTypeId(II value)
    {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06Component withTemplateId(II... values)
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

    public COCTMT510000UV06Component withTemplateId(Collection<II> values)
    {
        if (values != null)
        {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Component withPriorityNumber(INT value)
    {
        setPriorityNumber(value);
        return this;
    }

    // Passing null clears the element, and the marshaller may then write it as nil.
    public COCTMT510000UV06Component withPolicyOrProgram(COCTMT510000UV06PolicyOrProgram value)
    {
        setPolicyOrProgram(value);
        return this;
    }

    // Each string becomes one token in the nullFlavor attribute, so a value that contains
    // whitespace would split into several tokens when read back.
    public COCTMT510000UV06Component withNullFlavor(String... values)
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

    public COCTMT510000UV06Component withNullFlavor(Collection<String> values)
    {
        if (values != null)
        {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Component withTypeCode(ActRelationshipHasComponent value)
    {
        setTypeCode(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        // Reflection-based, so every field appears in the output, including lists that are still
        // null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Compares the contents of this type; empty lists count as absent.
     */
    @Override
    public boolean equals(final Object object)
    {
        // The class check comes before the identity check, so comparing with a subclass instance
        // is always false, which keeps equals symmetric.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final COCTMT510000UV06Component that = ((COCTMT510000UV06Component) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both collapse to null here, so an object that was
            // never touched equals one whose list was read but left empty.
            lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            // List order matters: [a, b] does not equal [b, a], because List.equals compares
            // elements by position.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty()))
            {
                if ((that.realmCode == null) || that.realmCode.isEmpty())
                {
                    return false;
                }
                // Reached only when both sides are non-empty, so lhsRealmCode cannot be null at
                // this point.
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
            // The null checks read the fields directly, while the values compared come from the
            // getters; for these plain fields the two are the same object.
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
            INT lhsPriorityNumber;
            lhsPriorityNumber = this.getPriorityNumber();
            INT rhsPriorityNumber;
            rhsPriorityNumber = that.getPriorityNumber();
            if (this.priorityNumber != null)
            {
                if (that.priorityNumber == null)
                {
                    return false;
                }
                if (!lhsPriorityNumber.equals(rhsPriorityNumber))
                {
                    return false;
                }
            }
            else if (that.priorityNumber != null)
            {
                return false;
            }
        }
        {
            COCTMT510000UV06PolicyOrProgram lhsPolicyOrProgram;
            lhsPolicyOrProgram = this.getPolicyOrProgram();
            COCTMT510000UV06PolicyOrProgram rhsPolicyOrProgram;
            rhsPolicyOrProgram = that.getPolicyOrProgram();
            if (this.policyOrProgram != null)
            {
                if (that.policyOrProgram == null)
                {
                    return false;
                }
                // Delegates to the nested type's equals, so the comparison is deep across the
                // whole element tree.
                if (!lhsPolicyOrProgram.equals(rhsPolicyOrProgram))
                {
                    return false;
                }
            }
            else if (that.policyOrProgram != null)
            {
                return false;
            }
        }
        {
            // Comparison is by the string tokens as stored, so case and order both affect the
            // result.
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
            ActRelationshipHasComponent lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ActRelationshipHasComponent rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode != null)
            {
                if (that.typeCode == null)
                {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode))
                {
                    return false;
                }
            }
            else if (that.typeCode != null)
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
        // Each block multiplies by 31 before adding its field, so a field's position matters: the
        // same value in a different field gives a different hash. An absent field adds 0, matching
        // how equals treats it.
        int currentHashCode = 1;
        {
            // int overflow wraps silently here, as in List.hashCode; the hash is still stable for
            // equal objects.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // The same empty-as-absent rule as equals, so equal objects get equal hashes. Without
            // it, a never-touched list and an empty list would hash differently while comparing
            // equal.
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
            INT thePriorityNumber;
            thePriorityNumber = this.getPriorityNumber();
            if (this.priorityNumber != null)
            {
                currentHashCode += thePriorityNumber.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT510000UV06PolicyOrProgram thePolicyOrProgram;
            thePolicyOrProgram = this.getPolicyOrProgram();
            if (this.policyOrProgram != null)
            {
                currentHashCode += thePolicyOrProgram.hashCode();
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
            ActRelationshipHasComponent theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode != null)
            {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

}
