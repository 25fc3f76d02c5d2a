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
 * <p>Java class for PRPA_MT201310UV02.CoveredParty complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.CoveredParty", propOrder = {"realmCode", "typeId", "templateId", "sequenceNumber", "time", "coverageRecord"})
public class PRPAMT201310UV02CoveredParty {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected IVLTS time;
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06CoverageRecord coverageRecord;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Declared as a required attribute, yet nothing here enforces a non-empty list; an empty list
    // is treated like an absent attribute in equals and hashCode.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // The list is created lazily on first access, so the field stays null until a getter or a
        // with-method touches it; equals and hashCode treat that null the same as an empty list.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     */
    public void setTypeId(II value) {
        typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is {@link INT }
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is {@link INT }
     */
    public void setSequenceNumber(INT value) {
        sequenceNumber = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is {@link IVLTS }
     */
    public IVLTS getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link IVLTS }
     */
    public void setTime(IVLTS value) {
        time = value;
    }

    /**
     * Gets the value of the coverageRecord property.
     *
     * @return possible object is {@link COCTMT510000UV06CoverageRecord }
     */
    public COCTMT510000UV06CoverageRecord getCoverageRecord() {
        return coverageRecord;
    }

    /**
     * Sets the value of the coverageRecord property.
     *
     * @param value allowed object is {@link COCTMT510000UV06CoverageRecord }
     */
    public void setCoverageRecord(COCTMT510000UV06CoverageRecord value) {
        coverageRecord = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String}
     *
     * @return {@link List<String>}
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the typeCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String}
     *
     * @return {@link List<String>}
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return typeCode;
    }

    /**
     * @param values Java varargs array of type {@link CS}
     */
    public PRPAMT201310UV02CoveredParty withRealmCode(final CS... values) {
        // A null varargs array is ignored and leaves the list untouched; null elements inside the
        // array are still added one by one.
        if (values != null) {
            for (final CS value : values) {
                // Going through the getter ensures the backing list exists before the add.
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * @param values a {@link java.util.Collection} object of type {@link CS}
     */
    public PRPAMT201310UV02CoveredParty withRealmCode(final Collection<CS> values) {
        // A null collection is ignored; otherwise every element is appended after any existing
        // ones, so repeated calls accumulate instead of replacing.
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * @param value an object of type {@link II}
     */
    public PRPAMT201310UV02CoveredParty withTypeId(final II value) {
        // Unlike the list with-methods, this replaces the previous value, and passing null clears
        // it.
        setTypeId(value);
        return this;
    }

    /**
     * @param values Java varargs array of type {@link II}
     */
    public PRPAMT201310UV02CoveredParty withTemplateId(final II... values) {
        if (values != null) {
            for (final II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * @param values a {@link java.util.Collection} object of type {@link II}
     */
    public PRPAMT201310UV02CoveredParty withTemplateId(final Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * @param value an object of type {@link INT}
     */
    public PRPAMT201310UV02CoveredParty withSequenceNumber(final INT value) {
        setSequenceNumber(value);
        return this;
    }

    /**
     * @param value an object of type {@link IVLTS}
     */
    public PRPAMT201310UV02CoveredParty withTime(final IVLTS value) {
        setTime(value);
        return this;
    }

    /**
     * @param value an object of type {@link COCTMT510000UV06CoverageRecord}
     */
    public PRPAMT201310UV02CoveredParty withCoverageRecord(final COCTMT510000UV06CoverageRecord value) {
        setCoverageRecord(value);
        return this;
    }

    /**
     * @param values Java varargs array of type {@link String}
     */
    public PRPAMT201310UV02CoveredParty withNullFlavor(final String... values) {
        // Values are appended, not replaced, so calling this twice keeps entries from both calls,
        // duplicates included.
        if (values != null) {
            for (final String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * @param values a {@link java.util.Collection} object of type {@link String}
     */
    public PRPAMT201310UV02CoveredParty withNullFlavor(final Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * @param values Java varargs array of type {@link String}
     */
    public PRPAMT201310UV02CoveredParty withTypeCode(final String... values) {
        if (values != null) {
            for (final String value : values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    /**
     * @param values a {@link java.util.Collection} object of type {@link String}
     */
    public PRPAMT201310UV02CoveredParty withTypeCode(final Collection<String> values) {
        if (values != null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Value equality over all eight properties, kept consistent with hashCode: a null list and an
    // empty list count as equal, so an instance whose list getters have been called (creating
    // empty lists) still equals a freshly built one with those lists left null.
    @Override
    public boolean equals(final Object object) {
        // The exact class is compared rather than instanceof, so a subclass instance never equals
        // a plain instance even when every property matches; this keeps the relation symmetric.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201310UV02CoveredParty that = ((PRPAMT201310UV02CoveredParty) object);
        { // realmCode
            List<CS> lhsRealmCode;
            // Null and empty are both folded to null here, which is what lets the branch below
            // treat "absent" the same way whichever of the two forms a side holds.
            lhsRealmCode = (((this.realmCode != null) && (!this.realmCode
                    .isEmpty())) ? getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!that.realmCode
                    .isEmpty())) ? that.getRealmCode() : null);
            // Only when this side has elements does element-wise comparison happen; List.equals is
            // order-sensitive, so the same codes in a different order make the objects unequal.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || that.realmCode.isEmpty()) {
                    return false;
                }
                // Both lists are known non-empty at this point, so lhsRealmCode cannot be null.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else if ((that.realmCode != null) && (!that.realmCode
                    .isEmpty())) {
                return false;
            }
        }
        { // typeId
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued properties are compared by field, not by getter, because these getters
            // never create a default; null on exactly one side means unequal.
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else if (that.typeId != null) {
                return false;
            }
        }
        { // templateId
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId != null) && (!this.templateId
                    .isEmpty())) ? getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId != null) && (!that.templateId
                    .isEmpty())) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId
                    .isEmpty())) {
                if ((that.templateId == null) || that.templateId
                        .isEmpty()) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else if ((that.templateId != null) && (!that.templateId
                    .isEmpty())) {
                return false;
            }
        }
        { // sequenceNumber
            INT lhsSequenceNumber;
            lhsSequenceNumber = this.getSequenceNumber();
            INT rhsSequenceNumber;
            rhsSequenceNumber = that.getSequenceNumber();
            if (this.sequenceNumber != null) {
                if (that.sequenceNumber == null) {
                    return false;
                }
                if (!lhsSequenceNumber.equals(rhsSequenceNumber)) {
                    return false;
                }
            } else if (that.sequenceNumber != null) {
                return false;
            }
        }
        { // time
            IVLTS lhsTime;
            lhsTime = this.getTime();
            IVLTS rhsTime;
            rhsTime = that.getTime();
            if (this.time != null) {
                if (that.time == null) {
                    return false;
                }
                if (!lhsTime.equals(rhsTime)) {
                    return false;
                }
            } else if (that.time != null) {
                return false;
            }
        }
        { // coverageRecord
            COCTMT510000UV06CoverageRecord lhsCoverageRecord;
            lhsCoverageRecord = this.getCoverageRecord();
            COCTMT510000UV06CoverageRecord rhsCoverageRecord;
            rhsCoverageRecord = that.getCoverageRecord();
            // coverageRecord is declared required and nillable, so an unmarshalled instance may
            // legitimately carry null here; null on both sides counts as equal.
            if (this.coverageRecord != null) {
                if (that.coverageRecord == null) {
                    return false;
                }
                if (!lhsCoverageRecord.equals(rhsCoverageRecord)) {
                    return false;
                }
            } else if (that.coverageRecord != null) {
                return false;
            }
        }
        { // nullFlavor
            // nullFlavor and typeCode are XML attribute lists; they follow the same
            // empty-equals-null rule as the element lists, compared in order.
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))
                    ? getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))
                    ? that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null) || that.nullFlavor.isEmpty()) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        { // typeCode
            List<String> lhsTypeCode;
            lhsTypeCode = (((this.typeCode != null) && (!this.typeCode.isEmpty()))
                    ? getTypeCode() : null);
            List<String> rhsTypeCode;
            rhsTypeCode = (((that.typeCode != null) && (!that.typeCode.isEmpty()))
                    ? that.getTypeCode() : null);
            if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
                if ((that.typeCode == null) || that.typeCode.isEmpty()) {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else if ((that.typeCode != null) && (!that.typeCode.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    // Each property contributes in the fixed order realmCode, typeId, templateId, sequenceNumber,
    // time, coverageRecord, nullFlavor, typeCode, with a multiply by 31 before every one;
    // reordering these steps changes every hash value. An absent or empty property adds 0,
    // matching equals, which treats null and empty alike.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The multiply happens before each addition, so with every property absent the result is
        // 31 raised to the eighth power starting from 1, wrapped by int overflow; overflow is
        // expected and harmless for a hash.
        currentHashCode = (currentHashCode * 31);
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty()))
                ? getRealmCode() : null);
        // Empty lists add nothing, so an empty list and a null list produce the same hash, as
        // equals requires.
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        List<II> theTemplateId;
        theTemplateId = (((this.templateId != null) && (!this.templateId
                .isEmpty())) ? getTemplateId() : null);
        if ((this.templateId != null) && (!this.templateId
                .isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        INT theSequenceNumber;
        theSequenceNumber = this.getSequenceNumber();
        if (this.sequenceNumber != null) {
            currentHashCode += theSequenceNumber.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        IVLTS theTime;
        theTime = this.getTime();
        if (this.time != null) {
            currentHashCode += theTime.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        COCTMT510000UV06CoverageRecord theCoverageRecord;
        theCoverageRecord = this.getCoverageRecord();
        if (this.coverageRecord != null) {
            currentHashCode += theCoverageRecord.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor
                .isEmpty())) ? getNullFlavor() : null);
        if ((this.nullFlavor != null) && (!this.nullFlavor
                .isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        List<String> theTypeCode;
        theTypeCode = (((this.typeCode != null) && (!this.typeCode
                .isEmpty())) ? getTypeCode() : null);
        if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }


    @Override
    public String toString() {
        // Reflection walks every field, including list fields that are still null, so toString
        // output can differ between an instance whose list getters have been called and one whose
        // getters have not, even though the two are equal.
        return ToStringBuilder.reflectionToString(
                this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
