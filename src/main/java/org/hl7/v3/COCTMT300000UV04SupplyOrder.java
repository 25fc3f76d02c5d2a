package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT300000UV04.SupplyOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.SupplyOrder", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "effectiveTime",
    "repeatNumber"
})
public class COCTMT300000UV04SupplyOrder {

    // Child elements are written in propOrder sequence: realmCode, typeId, templateId,
    // effectiveTime, repeatNumber. Reordering propOrder changes the XML element order.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected IVLTS effectiveTime;
    protected IVLINT repeatNumber;
    // nullFlavor, classCode and moodCode are XML attributes. The List-typed ones are carried as
    // one whitespace-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike SubstitutionRole, classCode here is a single ActClassSupply value rather than a list,
    // so it has a setter and null means absent.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassSupply classCode;
    // moodCode is declared required, but nothing here enforces it. An empty list builds and
    // compares like an absent one.
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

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
        // Lazy creation means this getter never returns null. Merely reading it leaves an empty
        // list behind, which equals and hashCode treat the same as null.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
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
        return templateId;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the repeatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IVLINT }
     *     
     */
    public IVLINT getRepeatNumber() {
        return repeatNumber;
    }

    /**
     * Sets the value of the repeatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLINT }
     *     
     */
    public void setRepeatNumber(IVLINT value) {
        this.repeatNumber = value;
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
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActClassSupply }
     *     
     */
    public ActClassSupply getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassSupply }
     *     
     */
    public void setClassCode(ActClassSupply value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the moodCode property.
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return moodCode;
    }

    // Appends to any values already present rather than replacing them. A null array is ignored,
    // but null elements inside a non-null array are added as they are.
    public COCTMT300000UV04SupplyOrder withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, nulls included, is appended in the
    // collection's iteration order.
    public COCTMT300000UV04SupplyOrder withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04SupplyOrder withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT300000UV04SupplyOrder withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04SupplyOrder withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // The fluent form of setEffectiveTime. Passing null clears the field.
    public COCTMT300000UV04SupplyOrder withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT300000UV04SupplyOrder withRepeatNumber(IVLINT value) {
        setRepeatNumber(value);
        return this;
    }

    public COCTMT300000UV04SupplyOrder withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04SupplyOrder withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // The fluent form of setClassCode. Passing null clears the attribute.
    public COCTMT300000UV04SupplyOrder withClassCode(ActClassSupply value) {
        setClassCode(value);
        return this;
    }

    // Appends to the existing moodCode values, and repeated values are kept.
    public COCTMT300000UV04SupplyOrder withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04SupplyOrder withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so a subclass instance is never equal to this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT300000UV04SupplyOrder that = ((COCTMT300000UV04SupplyOrder) object);
        {
            // A null list and an empty list count as the same value, so a getter that lazily
            // created an empty list does not change equality.
            List<CS> lhsRealmCode;
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Both sides are non-empty here, so List.equals compares elements in order. Order
                // and duplicates matter.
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
            // Single-valued fields have no empty state. Null matches only null, and otherwise the
            // field type's equals decides.
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if (this.effectiveTime!= null) {
                if (that.effectiveTime == null) {
                    return false;
                }
                if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                    return false;
                }
            } else {
                if (that.effectiveTime!= null) {
                    return false;
                }
            }
        }
        {
            IVLINT lhsRepeatNumber;
            lhsRepeatNumber = this.getRepeatNumber();
            IVLINT rhsRepeatNumber;
            rhsRepeatNumber = that.getRepeatNumber();
            if (this.repeatNumber!= null) {
                if (that.repeatNumber == null) {
                    return false;
                }
                if (!lhsRepeatNumber.equals(rhsRepeatNumber)) {
                    return false;
                }
            } else {
                if (that.repeatNumber!= null) {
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
            // ActClassSupply is compared with its own equals, which for an enum is identity.
            ActClassSupply lhsClassCode;
            lhsClassCode = this.getClassCode();
            ActClassSupply rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsMoodCode;
            lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                if ((that.moodCode == null)||(that.moodCode.isEmpty())) {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            } else {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Eight fields, each multiplied in by 31 before being added. A null or empty field adds 0,
        // matching the null-equals-empty rule in equals. With every field absent the result is
        // 31^8, with int overflow wrapping silently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            IVLINT theRepeatNumber;
            theRepeatNumber = this.getRepeatNumber();
            if (this.repeatNumber!= null) {
                currentHashCode += theRepeatNumber.hashCode();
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
            ActClassSupply theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                // For an enum, hashCode is identity-based, so the value can differ between JVM
                // runs. It is consistent only within one process.
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theMoodCode;
            theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the fields, so any added field shows up automatically
        // without edits here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
