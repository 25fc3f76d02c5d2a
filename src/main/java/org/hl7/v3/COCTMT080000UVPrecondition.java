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
 * <p>Java class for COCT_MT080000UV.Precondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Precondition", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "priorityNumber",
    "conjunctionCode",
    "criterion"
})
public class COCTMT080000UVPrecondition {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected INT priorityNumber;
    protected CS conjunctionCode;
    // The schema requires a criterion element but allows it to be nil. A null field is therefore a
    // legal state, not a sign that no value has been set yet.
    @XmlElement(required = true, nillable = true)
    protected COCTMT080000UVCriterion criterion;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks typeCode as required, but nothing here enforces it: getTypeCode() may
    // return an empty list.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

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
        // The list is created on first access, so this getter never returns null. Reading it is
        // enough to turn a null field into an empty list, which is why equals and hashCode treat
        // null and empty lists alike.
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
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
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
     * Gets the value of the conjunctionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getConjunctionCode() {
        return conjunctionCode;
    }

    /**
     * Sets the value of the conjunctionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setConjunctionCode(CS value) {
        this.conjunctionCode = value;
    }

    /**
     * Gets the value of the criterion property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT080000UVCriterion }
     *     
     */
    public COCTMT080000UVCriterion getCriterion() {
        return criterion;
    }

    /**
     * Sets the value of the criterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVCriterion }
     *     
     */
    public void setCriterion(COCTMT080000UVCriterion value) {
        this.criterion = value;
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

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextControlCode() {
        // "AN" is returned when no value was ever set, but the field stays null. Marshalling and
        // equals still see the field as absent.
        if (contextControlCode == null) {
            return "AN";
        } else {
            return contextControlCode;
        }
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

    /**
     * Gets the value of the contextConductionInd property.
     * 
     */
    public boolean isContextConductionInd() {
        // An unset indicator reads as false here. Call setContextConductionInd(null) to return the
        // field to the unset state.
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     */
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added to the list as
    // they are. Items are appended to any existing entries, never replacing them.
    public COCTMT080000UVPrecondition withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null collection is appended to the existing entries,
    // never replacing them.
    public COCTMT080000UVPrecondition withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVPrecondition withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVPrecondition withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVPrecondition withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVPrecondition withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public COCTMT080000UVPrecondition withPriorityNumber(INT value) {
        setPriorityNumber(value);
        return this;
    }

    public COCTMT080000UVPrecondition withConjunctionCode(CS value) {
        setConjunctionCode(value);
        return this;
    }

    public COCTMT080000UVPrecondition withCriterion(COCTMT080000UVCriterion value) {
        setCriterion(value);
        return this;
    }

    // This appends to the existing nullFlavor values. To replace them, clear getNullFlavor()
    // first.
    public COCTMT080000UVPrecondition withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVPrecondition withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // This appends to the existing typeCode values. To replace them, clear getTypeCode() first.
    public COCTMT080000UVPrecondition withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVPrecondition withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Passing null clears the stored value, so getContextControlCode() goes back to returning
    // "AN".
    public COCTMT080000UVPrecondition withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    // Passing null restores the unset state, which equals and hashCode treat differently from
    // false.
    public COCTMT080000UVPrecondition withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Because this compares exact classes, a subclass instance is never equal to a plain
        // COCTMT080000UVPrecondition, even if every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below returns false on the first difference it finds. Only if every field
        // matches does the method fall through to true.
        final COCTMT080000UVPrecondition that = ((COCTMT080000UVPrecondition) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same here: both become null, so an object
            // that never touched realmCode equals one whose realmCode was fetched but left empty.
            // The same rule holds for templateId, nullFlavor and typeCode below.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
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
            INT lhsSequenceNumber;
            lhsSequenceNumber = this.getSequenceNumber();
            INT rhsSequenceNumber;
            rhsSequenceNumber = that.getSequenceNumber();
            if (this.sequenceNumber!= null) {
                if (that.sequenceNumber == null) {
                    return false;
                }
                if (!lhsSequenceNumber.equals(rhsSequenceNumber)) {
                    return false;
                }
            } else {
                if (that.sequenceNumber!= null) {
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
            CS lhsConjunctionCode;
            lhsConjunctionCode = this.getConjunctionCode();
            CS rhsConjunctionCode;
            rhsConjunctionCode = that.getConjunctionCode();
            if (this.conjunctionCode!= null) {
                if (that.conjunctionCode == null) {
                    return false;
                }
                if (!lhsConjunctionCode.equals(rhsConjunctionCode)) {
                    return false;
                }
            } else {
                if (that.conjunctionCode!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT080000UVCriterion lhsCriterion;
            lhsCriterion = this.getCriterion();
            COCTMT080000UVCriterion rhsCriterion;
            rhsCriterion = that.getCriterion();
            if (this.criterion!= null) {
                if (that.criterion == null) {
                    return false;
                }
                if (!lhsCriterion.equals(rhsCriterion)) {
                    return false;
                }
            } else {
                if (that.criterion!= null) {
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
            List<String> lhsTypeCode;
            lhsTypeCode = (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
            List<String> rhsTypeCode;
            rhsTypeCode = (((that.typeCode!= null)&&(!that.typeCode.isEmpty()))?that.getTypeCode():null);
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
        {
            String lhsContextControlCode;
            lhsContextControlCode = this.getContextControlCode();
            String rhsContextControlCode;
            rhsContextControlCode = that.getContextControlCode();
            // This compares the raw field, not the getter's default. A null contextControlCode and
            // an explicit "AN" read the same through getContextControlCode() but are unequal here,
            // and hashCode treats them differently too. Keep the two methods in step if that
            // changes.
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
        {
            boolean lhsContextConductionInd;
            lhsContextConductionInd = (this.contextConductionInd!= null)?this.isContextConductionInd():false;
            boolean rhsContextConductionInd;
            rhsContextConductionInd = (that.contextConductionInd!= null)?that.isContextConductionInd():false;
            // As with contextControlCode, an unset indicator and an explicit Boolean.FALSE both
            // read as false through isContextConductionInd(), yet they are unequal here and hash
            // differently.
            if (this.contextConductionInd!= null) {
                if (that.contextConductionInd == null) {
                    return false;
                }
                // Both sides are known to be non-null at this point, so comparing the unboxed
                // primitives gives the same result as comparing the Boolean values.
                if (lhsContextConductionInd!= rhsContextConductionInd) {
                    return false;
                }
            } else {
                if (that.contextConductionInd!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Each field multiplies by 31 even when it adds nothing. This keeps every field at a
            // fixed place in the sum, so moving a value from one field to another changes the
            // hash. Fields must be visited in the same order and with the same null or empty rules
            // as in equals, or equal objects could get different hashes.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // An empty list adds nothing, matching equals, where empty and null lists count as
            // equal.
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
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            INT theSequenceNumber;
            theSequenceNumber = this.getSequenceNumber();
            if (this.sequenceNumber!= null) {
                currentHashCode += theSequenceNumber.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            INT thePriorityNumber;
            thePriorityNumber = this.getPriorityNumber();
            if (this.priorityNumber!= null) {
                currentHashCode += thePriorityNumber.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theConjunctionCode;
            theConjunctionCode = this.getConjunctionCode();
            if (this.conjunctionCode!= null) {
                currentHashCode += theConjunctionCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT080000UVCriterion theCriterion;
            theCriterion = this.getCriterion();
            if (this.criterion!= null) {
                currentHashCode += theCriterion.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theContextControlCode;
            theContextControlCode = this.getContextControlCode();
            if (this.contextControlCode!= null) {
                currentHashCode += theContextControlCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theContextConductionInd;
            theContextConductionInd = (this.contextConductionInd!= null)?this.isContextConductionInd():false;
            if (this.contextConductionInd!= null) {
                // 1231 and 1237 are the values Boolean.hashCode gives for true and false. An unset
                // indicator adds nothing, so it hashes differently from an explicit false.
                currentHashCode += (theContextConductionInd?1231 : 1237);
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so lists that have never been fetched show as
        // null. The contextControlCode default "AN" does not appear unless it was set explicitly.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
