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
 * <p>Java class for COCT_MT290000UV06.Reason5 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Reason5", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "priorityNumber",
    "presentingIndication"
})
@SuppressWarnings({"unchecked", "unused", "this-escape"})
public class COCTMT290000UV06Reason5 {

    // Lists left null until first use; equals and hashCode treat null and empty as equal, so the
    // lazy getters cannot change equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT priorityNumber;
    // Marked required and nillable: the schema expects this element to be present in XML, with an
    // explicit nil when it has no value.
    @XmlElement(required = true, nillable = true)
    protected COCTMT290000UV06PresentingIndication presentingIndication;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute per the schema; nothing in this class rejects null, so only marshalling
    // or validation would notice it.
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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The first call changes the field from null to an empty list; equals and hashCode check
        // the field directly to avoid this side effect.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the priorityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getPriorityNumber() {
        return priorityNumber;
    }

    /**
     * Sets the value of the priorityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setPriorityNumber(INT value) {
        this.priorityNumber = value;
    }

    /**
     * Gets the value of the presentingIndication property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT290000UV06PresentingIndication }
     *     
     */
    public COCTMT290000UV06PresentingIndication getPresentingIndication() {
        return presentingIndication;
    }

    /**
     * Sets the value of the presentingIndication property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT290000UV06PresentingIndication }
     *     
     */
    public void setPresentingIndication(COCTMT290000UV06PresentingIndication value) {
        this.presentingIndication = value;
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
     * @return
     *     The value of the nullFlavor property.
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
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    // Appends instead of replacing; a null array is skipped, but null elements inside it are still
    // added.
    public COCTMT290000UV06Reason5 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds everything in the collection to the live list; a null collection is ignored.
    public COCTMT290000UV06Reason5 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Reason5 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06Reason5 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Reason5 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Chainable wrapper around the setter; null clears the priority.
    public COCTMT290000UV06Reason5 withPriorityNumber(INT value) {
        setPriorityNumber(value);
        return this;
    }

    public COCTMT290000UV06Reason5 withPresentingIndication(COCTMT290000UV06PresentingIndication value) {
        setPresentingIndication(value);
        return this;
    }

    // Accumulates attribute values across calls rather than replacing them.
    public COCTMT290000UV06Reason5 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Reason5 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Reason5 withTypeCode(String value) {
        setTypeCode(value);
        return this;
    }

    // Field-by-field value equality in declaration order; a null list and an empty list are
    // treated alike, so lazy list creation does not break equality.
    @Override
    public boolean equals(Object object) {
        // getClass comparison keeps equality symmetric between this class and any subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06Reason5 that = ((COCTMT290000UV06Reason5) object);
        {
            List<CS> lhsRealmCode;
            // Checks the field before calling the getter so comparing two objects never allocates
            // lists on either one.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List order matters: the same entries in a different order make the objects
                // unequal.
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
            INT lhsPriorityNumber;
            lhsPriorityNumber = this.getPriorityNumber();
            INT rhsPriorityNumber;
            rhsPriorityNumber = that.getPriorityNumber();
            if (this.priorityNumber!= null) {
                if (that.priorityNumber == null) {
                    return false;
                }
                if (!lhsPriorityNumber.equals(rhsPriorityNumber)) {
                    return false;
                }
            } else {
                if (that.priorityNumber!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT290000UV06PresentingIndication lhsPresentingIndication;
            lhsPresentingIndication = this.getPresentingIndication();
            COCTMT290000UV06PresentingIndication rhsPresentingIndication;
            rhsPresentingIndication = that.getPresentingIndication();
            if (this.presentingIndication!= null) {
                if (that.presentingIndication == null) {
                    return false;
                }
                if (!lhsPresentingIndication.equals(rhsPresentingIndication)) {
                    return false;
                }
            } else {
                if (that.presentingIndication!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
            String lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            String rhsTypeCode;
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
        return true;
    }

    // Kept consistent with equals: hash = hash * 31 + fieldHash for each field in order, with 0
    // for an absent one. For example, if only priorityNumber is set, the result is 31^7 + hash *
    // 31^3, in int arithmetic that may wrap.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Empty and null lists contribute nothing, which mirrors how equals treats them.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            INT thePriorityNumber;
            thePriorityNumber = this.getPriorityNumber();
            if (this.priorityNumber!= null) {
                currentHashCode += thePriorityNumber.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            COCTMT290000UV06PresentingIndication thePresentingIndication;
            thePresentingIndication = this.getPresentingIndication();
            if (this.presentingIndication!= null) {
                currentHashCode += thePresentingIndication.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        // Derived from mutable state; changing a field while the object is a key in a hash-based
        // collection makes it unreachable there.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection-based output reads the fields directly, so it does not trigger the lazy list
        // creation.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
