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
 * <p>Java class for COCT_MT510000UV06.CoverageCharge complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.CoverageCharge", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "unitQuantity",
    "unitPriceAmt",
    "netAmt",
    "factorNumber",
    "reference"
})
public class COCTMT510000UV06CoverageCharge {

    // Field order follows propOrder in the XmlType annotation, which fixes the order of child
    // elements when marshalled. Renaming or reordering a field requires the same change to
    // propOrder.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected IVLTS effectiveTime;
    protected RTOPQPQ unitQuantity;
    protected RTOMOPQ unitPriceAmt;
    protected MO netAmt;
    protected REAL factorNumber;
    // The reference element is nillable, so the list may hold entries that stand for explicit nil
    // elements. Those entries may be null, and the list methods accept them.
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06Reference2> reference;
    // nullFlavor is mapped as an XML attribute holding a list, so its entries are written as one
    // whitespace-separated attribute value rather than as repeated elements.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is declared required in the schema binding, but nothing in this class checks that
    // it is non-empty before use. An empty list is simply left out of equals and hashCode.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // moodCode is also marked required, yet it can be null here. Its getter creates no default
    // value.
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMoodCriterion moodCode;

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
        // The list is created on first access and stored, so a caller who adds to the returned
        // list changes this object directly. After any getter call the field is no longer null,
        // which is why equals and hashCode treat empty the same as null.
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
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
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
     * Gets the value of the unitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link RTOPQPQ }
     *     
     */
    public RTOPQPQ getUnitQuantity() {
        return unitQuantity;
    }

    /**
     * Sets the value of the unitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTOPQPQ }
     *     
     */
    public void setUnitQuantity(RTOPQPQ value) {
        this.unitQuantity = value;
    }

    /**
     * Gets the value of the unitPriceAmt property.
     * 
     * @return
     *     possible object is
     *     {@link RTOMOPQ }
     *     
     */
    public RTOMOPQ getUnitPriceAmt() {
        return unitPriceAmt;
    }

    /**
     * Sets the value of the unitPriceAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTOMOPQ }
     *     
     */
    public void setUnitPriceAmt(RTOMOPQ value) {
        this.unitPriceAmt = value;
    }

    /**
     * Gets the value of the netAmt property.
     * 
     * @return
     *     possible object is
     *     {@link MO }
     *     
     */
    public MO getNetAmt() {
        return netAmt;
    }

    /**
     * Sets the value of the netAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MO }
     *     
     */
    public void setNetAmt(MO value) {
        this.netAmt = value;
    }

    /**
     * Gets the value of the factorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link REAL }
     *     
     */
    public REAL getFactorNumber() {
        return factorNumber;
    }

    /**
     * Sets the value of the factorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link REAL }
     *     
     */
    public void setFactorNumber(REAL value) {
        this.factorNumber = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06Reference2 }
     * 
     * 
     */
    public List<COCTMT510000UV06Reference2> getReference() {
        if (reference == null) {
            reference = new ArrayList<COCTMT510000UV06Reference2>();
        }
        return this.reference;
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
     * @return
     *     possible object is
     *     {@link ActMoodCriterion }
     *     
     */
    public ActMoodCriterion getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActMoodCriterion }
     *     
     */
    public void setMoodCode(ActMoodCriterion value) {
        this.moodCode = value;
    }

    public COCTMT510000UV06CoverageCharge withRealmCode(final CS... values) {
        // A null varargs array is ignored and the call just returns this. Null elements inside the
        // array are still added one by one, and existing entries are kept, so repeated calls
        // append and never replace.
        if (values!= null) {
            for (final CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in iteration order after
    // any current entries, and duplicates are kept.
    public COCTMT510000UV06CoverageCharge withRealmCode(final Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This chaining form is the same as calling the setter and then returning this, so passing
    // null clears the value.
    public COCTMT510000UV06CoverageCharge withTypeId(final II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06CoverageCharge withTemplateId(final II... values) {
        if (values!= null) {
            for (final II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageCharge withTemplateId(final Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageCharge withId(final II... values) {
        if (values!= null) {
            for (final II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageCharge withId(final Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageCharge withCode(final CD value) {
        setCode(value);
        return this;
    }

    public COCTMT510000UV06CoverageCharge withEffectiveTime(final IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT510000UV06CoverageCharge withUnitQuantity(final RTOPQPQ value) {
        setUnitQuantity(value);
        return this;
    }

    public COCTMT510000UV06CoverageCharge withUnitPriceAmt(final RTOMOPQ value) {
        setUnitPriceAmt(value);
        return this;
    }

    public COCTMT510000UV06CoverageCharge withNetAmt(final MO value) {
        setNetAmt(value);
        return this;
    }

    public COCTMT510000UV06CoverageCharge withFactorNumber(final REAL value) {
        setFactorNumber(value);
        return this;
    }

    // Entries appended here go into the same live list returned by getReference, so later changes
    // through either path are seen by both.
    public COCTMT510000UV06CoverageCharge withReference(final COCTMT510000UV06Reference2... values) {
        if (values!= null) {
            for (final COCTMT510000UV06Reference2 value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageCharge withReference(final Collection<COCTMT510000UV06Reference2> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }

    // nullFlavor values are added as given, with no check that they are non-empty or distinct.
    public COCTMT510000UV06CoverageCharge withNullFlavor(final String... values) {
        if (values!= null) {
            for (final String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageCharge withNullFlavor(final Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Each call adds to classCode and never clears it. To replace the codes, clear getClassCode
    // first.
    public COCTMT510000UV06CoverageCharge withClassCode(final String... values) {
        if (values!= null) {
            for (final String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageCharge withClassCode(final Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Setting the mood code through this method replaces any earlier value instead of merging with
    // it.
    public COCTMT510000UV06CoverageCharge withMoodCode(final ActMoodCriterion value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact runtime class must match, so a subclass instance never equals an instance of
        // this class, even with identical fields. The null test has to come first so that getClass
        // is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every field from realmCode through moodCode is compared. Any field added to the class
        // must be added here and in hashCode in the same position, or equal objects could hash
        // differently.
        final COCTMT510000UV06CoverageCharge that = ((COCTMT510000UV06CoverageCharge) object);
        {
            List<CS> lhsRealmCode;
            // An empty list and a missing list count as equal here. The field is tested directly
            // rather than through the getter, because the getter would create and store an empty
            // list as a side effect of comparing.
            lhsRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode == null)||that.realmCode.isEmpty())?null:that.getRealmCode();
            // If only one side has entries, the objects differ. If both are empty or null, the
            // check passes and moves on, which matches hashCode leaving empty lists out.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        {
            // For single-valued fields, null matches only null. When both are set, the comparison
            // falls to that type's own equals.
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.typeId!= null) {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId == null)||that.templateId.isEmpty())?null:that.getTemplateId();
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                return false;
            }
        }
        {
            List<II> lhsId;
            lhsId = ((this.id == null)||this.id.isEmpty())?null:this.getId();
            List<II> rhsId;
            rhsId = ((that.id == null)||that.id.isEmpty())?null:that.getId();
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.id!= null)&&(!that.id.isEmpty())) {
                return false;
            }
        }
        {
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code!= null) {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.code!= null) {
                return false;
            }
        }
        {
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if (this.effectiveTime!= null) {
                if (that.effectiveTime!= null) {
                    if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.effectiveTime!= null) {
                return false;
            }
        }
        {
            RTOPQPQ lhsUnitQuantity;
            lhsUnitQuantity = this.getUnitQuantity();
            RTOPQPQ rhsUnitQuantity;
            rhsUnitQuantity = that.getUnitQuantity();
            if (this.unitQuantity!= null) {
                if (that.unitQuantity!= null) {
                    if (!lhsUnitQuantity.equals(rhsUnitQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.unitQuantity!= null) {
                return false;
            }
        }
        {
            RTOMOPQ lhsUnitPriceAmt;
            lhsUnitPriceAmt = this.getUnitPriceAmt();
            RTOMOPQ rhsUnitPriceAmt;
            rhsUnitPriceAmt = that.getUnitPriceAmt();
            if (this.unitPriceAmt!= null) {
                if (that.unitPriceAmt!= null) {
                    if (!lhsUnitPriceAmt.equals(rhsUnitPriceAmt)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.unitPriceAmt!= null) {
                return false;
            }
        }
        {
            MO lhsNetAmt;
            lhsNetAmt = this.getNetAmt();
            MO rhsNetAmt;
            rhsNetAmt = that.getNetAmt();
            if (this.netAmt!= null) {
                if (that.netAmt!= null) {
                    if (!lhsNetAmt.equals(rhsNetAmt)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.netAmt!= null) {
                return false;
            }
        }
        {
            REAL lhsFactorNumber;
            lhsFactorNumber = this.getFactorNumber();
            REAL rhsFactorNumber;
            rhsFactorNumber = that.getFactorNumber();
            if (this.factorNumber!= null) {
                if (that.factorNumber!= null) {
                    if (!lhsFactorNumber.equals(rhsFactorNumber)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.factorNumber!= null) {
                return false;
            }
        }
        {
            List<COCTMT510000UV06Reference2> lhsReference;
            lhsReference = ((this.reference == null)||this.reference.isEmpty())?null:this.getReference();
            List<COCTMT510000UV06Reference2> rhsReference;
            rhsReference = ((that.reference == null)||that.reference.isEmpty())?null:that.getReference();
            if ((this.reference!= null)&&(!this.reference.isEmpty())) {
                if ((that.reference!= null)&&(!that.reference.isEmpty())) {
                    if (!lhsReference.equals(rhsReference)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.reference!= null)&&(!that.reference.isEmpty())) {
                return false;
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor == null)||that.nullFlavor.isEmpty())?null:that.getNullFlavor();
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode == null)||this.classCode.isEmpty())?null:this.getClassCode();
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode == null)||that.classCode.isEmpty())?null:that.getClassCode();
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                return false;
            }
        }
        {
            ActMoodCriterion lhsMoodCode;
            lhsMoodCode = this.getMoodCode();
            ActMoodCriterion rhsMoodCode;
            rhsMoodCode = that.getMoodCode();
            if (this.moodCode!= null) {
                if (that.moodCode!= null) {
                    if (!lhsMoodCode.equals(rhsMoodCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.moodCode!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The seed is 1, and the running value is multiplied by 31 once per field, whether or not
        // the field is set. That keeps each field's contribution tied to its position. For
        // example, with only moodCode set the result is 31 to the 14th power plus the moodCode
        // hash, and overflow wraps silently in int arithmetic.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // A list that is null or empty contributes nothing beyond the shift by 31. That keeps
            // hashCode consistent with equals, which treats the two states as the same.
            theRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            // A null single-valued field adds 0 after the multiply, so two objects that differ
            // only in which field is null still tend to hash apart.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((this.id == null)||this.id.isEmpty())?null:this.getId();
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CD theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RTOPQPQ theUnitQuantity;
            theUnitQuantity = this.getUnitQuantity();
            if (this.unitQuantity!= null) {
                currentHashCode += theUnitQuantity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RTOMOPQ theUnitPriceAmt;
            theUnitPriceAmt = this.getUnitPriceAmt();
            if (this.unitPriceAmt!= null) {
                currentHashCode += theUnitPriceAmt.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            MO theNetAmt;
            theNetAmt = this.getNetAmt();
            if (this.netAmt!= null) {
                currentHashCode += theNetAmt.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            REAL theFactorNumber;
            theFactorNumber = this.getFactorNumber();
            if (this.factorNumber!= null) {
                currentHashCode += theFactorNumber.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT510000UV06Reference2> theReference;
            theReference = ((this.reference == null)||this.reference.isEmpty())?null:this.getReference();
            if ((this.reference!= null)&&(!this.reference.isEmpty())) {
                currentHashCode += theReference.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((this.classCode == null)||this.classCode.isEmpty())?null:this.getClassCode();
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ActMoodCriterion theMoodCode;
            theMoodCode = this.getMoodCode();
            if (this.moodCode!= null) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The string is built by reflection over all fields, so it reflects null fields and lists
        // exactly as stored. It does not call the lazy getters and so never creates lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
