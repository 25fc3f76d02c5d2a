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
 * <p>Java class for MCAI_MT900001UV01.Requires complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT900001UV01.Requires", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "actOrderRequired"
})
public class MCAIMT900001UV01Requires {

    // Fields are bound directly under FIELD access, and child elements are emitted in propOrder
    // sequence.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // actOrderRequired is required and nillable, so it may be present as an explicit nil element.
    // A null value here is marshalled as a nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected MCAIMT900001UV01ActOrderRequired actOrderRequired;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // typeCode is declared required, but it is an ordinary list that may be empty. Nothing in this
    // class checks that it is populated.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    // These indicators are boxed Booleans, so null means "not given" and is kept distinct from
    // false in equals and hashCode.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so the getter never returns null. equals and
        // hashCode treat a never-created list like an empty one.
        if (realmCode == null) {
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
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value) {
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        // The list is created lazily. Merely reading it does not change equality or the hash.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the actOrderRequired property.
     *
     * @return possible object is
     * {@link MCAIMT900001UV01ActOrderRequired }
     */
    public MCAIMT900001UV01ActOrderRequired getActOrderRequired() {
        return actOrderRequired;
    }

    /**
     * Sets the value of the actOrderRequired property.
     *
     * @param value allowed object is
     *              {@link MCAIMT900001UV01ActOrderRequired }
     */
    public void setActOrderRequired(MCAIMT900001UV01ActOrderRequired value) {
        this.actOrderRequired = value;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNullFlavor() {
        // The list is created lazily. It is serialized as the nullFlavor attribute.
        if (nullFlavor == null) {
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTypeCode() {
        // The list is created lazily; its entries are written to the required typeCode attribute.
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    /**
     * Gets the value of the contextConductionInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isContextConductionInd() {
        // This may return null when the attribute was absent, so unboxing it directly can throw.
        return contextConductionInd;
    }

    /**
     * Sets the value of the contextConductionInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    /**
     * Gets the value of the negationInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNegationInd() {
        // This may return null when negationInd was not supplied, so callers must not assume
        // false.
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // A null array is ignored and null elements are kept. Values are appended, never replacing
    // earlier ones.
    public MCAIMT900001UV01Requires withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise everything is appended to the live list.
    public MCAIMT900001UV01Requires withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCAIMT900001UV01Requires withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // This appends to templateId; a null array changes nothing.
    public MCAIMT900001UV01Requires withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // This appends the collection to templateId and skips a null argument.
    public MCAIMT900001UV01Requires withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCAIMT900001UV01Requires withActOrderRequired(MCAIMT900001UV01ActOrderRequired value) {
        setActOrderRequired(value);
        return this;
    }

    // Values are appended to nullFlavor, and a null array is a no-op.
    public MCAIMT900001UV01Requires withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // This appends to nullFlavor and ignores a null collection.
    public MCAIMT900001UV01Requires withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Values are appended to typeCode, so repeated calls accumulate entries.
    public MCAIMT900001UV01Requires withTypeCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // This appends the collection to typeCode and ignores null.
    public MCAIMT900001UV01Requires withTypeCode(Collection<String> values) {
        if (values != null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public MCAIMT900001UV01Requires withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    public MCAIMT900001UV01Requires withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class must match, so subclass instances are never equal to this type.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCAIMT900001UV01Requires that = ((MCAIMT900001UV01Requires) object);
        {
            // Null and empty lists are both treated as absent, so lazy initialization on one side
            // does not break equality.
            List<CS> lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                // Ordered, element-wise comparison is used: the same entries in another order are
                // unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId = this.getTypeId();
            II rhsTypeId = that.getTypeId();
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
            List<II> rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId == null) || (that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Two nil actOrderRequired values, both null, are equal. Otherwise the comparison
            // delegates to that type's equals.
            MCAIMT900001UV01ActOrderRequired lhsActOrderRequired = this.getActOrderRequired();
            MCAIMT900001UV01ActOrderRequired rhsActOrderRequired = that.getActOrderRequired();
            if (this.actOrderRequired != null) {
                if (that.actOrderRequired == null) {
                    return false;
                }
                if (!lhsActOrderRequired.equals(rhsActOrderRequired)) {
                    return false;
                }
            } else {
                if (that.actOrderRequired != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // typeCode is compared as an ordered list, with empty treated as absent.
            List<String> lhsTypeCode = ((this.typeCode != null) && (!this.typeCode.isEmpty()) ? this.getTypeCode() : null);
            List<String> rhsTypeCode = ((that.typeCode != null) && (!that.typeCode.isEmpty()) ? that.getTypeCode() : null);
            if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
                if ((that.typeCode == null) || (that.typeCode.isEmpty())) {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if ((that.typeCode != null) && (!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Boolean lhsContextConductionInd = this.isContextConductionInd();
            Boolean rhsContextConductionInd = that.isContextConductionInd();
            // A Boolean compares by value only when both sides are set. Null against false is
            // unequal.
            if (this.contextConductionInd != null) {
                if (that.contextConductionInd == null) {
                    return false;
                }
                if (!lhsContextConductionInd.equals(rhsContextConductionInd)) {
                    return false;
                }
            } else {
                if (that.contextConductionInd != null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsNegationInd = this.isNegationInd();
            Boolean rhsNegationInd = that.isNegationInd();
            // negationInd uses the same tri-state comparison: null, true and false are three
            // distinct states.
            if (this.negationInd != null) {
                if (that.negationInd == null) {
                    return false;
                }
                if (!lhsNegationInd.equals(rhsNegationInd)) {
                    return false;
                }
            } else {
                if (that.negationInd != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses the 31-multiplier scheme over eight fields in declaration order, and an
        // absent field contributes only the multiplication. With every field unset the result is
        // 31 to the eighth power, 852891037441, which wraps to -1807454463 as an int.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // An empty or null list adds nothing, consistent with equals treating them alike.
            theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            MCAIMT900001UV01ActOrderRequired theActOrderRequired;
            theActOrderRequired = this.getActOrderRequired();
            if (this.actOrderRequired != null) {
                currentHashCode += theActOrderRequired.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = ((this.typeCode != null) && (!this.typeCode.isEmpty()) ? this.getTypeCode() : null);
            if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean theContextConductionInd;
            theContextConductionInd = this.isContextConductionInd();
            if (this.contextConductionInd != null) {
                // Boolean.hashCode gives 1231 for true and 1237 for false, while null adds 0, so
                // all three states hash differently here.
                currentHashCode += theContextConductionInd.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean theNegationInd;
            theNegationInd = this.isNegationInd();
            if (this.negationInd != null) {
                currentHashCode += theNegationInd.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // This uses a reflection-based dump of all fields; it does not call the lazy getters.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
