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
 * Fields are bound directly rather than through the getters, so unmarshalling fills these fields
 * without calling the lazy getters. propOrder fixes the order in which the child elements are
 * written: realmCode, typeId, templateId, id, code, then priorityCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Order", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "elementId",
    "code",
    "priorityCode"
})
public class POCDMT000040Order {

    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // The Java name differs from the XML name: this list is read from and written to "id"
    // elements. required = true is schema metadata only; nothing in this class rejects an empty
    // list.
    @XmlElement(name = "id", required = true)
    protected List<II> elementId;
    protected CE code;
    protected CE priorityCode;
    // The three attributes are lists of strings, so one attribute can carry several
    // whitespace-separated tokens. An empty list means the attribute is absent.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode")
    protected List<String> moodCode;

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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazy creation means this getter never returns null. After the first call the field holds
        // an empty list instead of null, and equals and hashCode treat both the same way.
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
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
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
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the elementId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElementId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     * @return
     *     The value of the elementId property.
     */
    public List<II> getElementId() {
        if (elementId == null) {
            elementId = new ArrayList<II>();
        }
        return this.elementId;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPriorityCode(CE value) {
        this.priorityCode = value;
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
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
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
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the moodCode property.
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    // Items are appended to what is already there and never replace it. The same holds for every
    // varargs with-method below.
    public POCDMT000040Order withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, including nulls, is appended through
    // addAll in the collection's own iteration order. The same holds for every collection
    // with-method below.
    public POCDMT000040Order withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list builders, this overwrites the value, and passing null clears it. withCode
    // and withPriorityCode behave the same way.
    public POCDMT000040Order withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040Order withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Order withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Order withElementId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Order withElementId(Collection<II> values) {
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Order withCode(CE value) {
        setCode(value);
        return this;
    }

    public POCDMT000040Order withPriorityCode(CE value) {
        setPriorityCode(value);
        return this;
    }

    public POCDMT000040Order withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Order withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040Order withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Order withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Order withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Order withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass instead of using instanceof means a subclass instance is never equal
        // to a POCDMT000040Order, and the reverse is also true. This keeps equals symmetric. A
        // null argument returns false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.hl7.v3.POCDMT000040Order that = ((org.hl7.v3.POCDMT000040Order) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list are folded into the same "absent" state. So an object
            // whose getter has already created an empty list still equals one whose field was
            // never touched. hashCode must keep this same folding, or equal objects would hash
            // differently.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality is ordered and element-wise. [a, b] and [b, a] are therefore
                    // unequal, and duplicates count. For example, [a] differs from [a, a].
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
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields compare by reference nullness first, so equals on the value is
            // only called when both sides are non-null. The result therefore depends on the equals
            // of the field's own type.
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
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            List<II> lhsElementId;
            lhsElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty())?this.getElementId():null);
            List<II> rhsElementId;
            rhsElementId = ((that.elementId!= null)&&(!that.elementId.isEmpty())?that.getElementId():null);
            if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
                if ((that.elementId!= null)&&(!that.elementId.isEmpty())) {
                    if (!lhsElementId.equals(rhsElementId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.elementId!= null)&&(!that.elementId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code!= null) {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsPriorityCode;
            lhsPriorityCode = this.getPriorityCode();
            CE rhsPriorityCode;
            rhsPriorityCode = that.getPriorityCode();
            if (this.priorityCode!= null) {
                if (that.priorityCode!= null) {
                    if (!lhsPriorityCode.equals(rhsPriorityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.priorityCode!= null) {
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
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsMoodCode;
            lhsMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty())?that.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    if (!lhsMoodCode.equals(rhsMoodCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        // This is reached only when all nine properties match under the null-or-empty rule.
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the nine blocks multiplies by 31 before it adds its field. This makes the
        // position of a field matter, so swapping values between fields changes the hash. Absent
        // fields still take part in the multiplication. When every field is null or empty, the
        // result is 31 to the ninth power, which is 26439622160671, wrapped to int as -196513505.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // A null list and an empty list both add nothing here, matching how equals treats them
            // as the same. For a non-empty list the list's own hashCode is added, so the hash
            // depends on element order.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            // A null single value adds 0. Int overflow in these sums and products simply wraps,
            // which is allowed for hash codes.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theElementId;
            theElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty())?this.getElementId():null);
            if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
                currentHashCode += theElementId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE thePriorityCode;
            thePriorityCode = this.getPriorityCode();
            if (this.priorityCode!= null) {
                currentHashCode += thePriorityCode.hashCode();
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
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theMoodCode;
            theMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())?this.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // The hash reads live mutable lists and fields. Changing the object while it is stored as
        // a key in a hash-based collection will make it impossible to find there.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The text is built by reflection over the fields, so it shows raw field values. A list
        // that was never touched prints as null rather than as an empty list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
