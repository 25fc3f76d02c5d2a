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
 * Java class for COCT_MT510000UV06.Holder complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT510000UV06.Holder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}policyHolder"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Holder", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "policyHolder"
})
public class COCTMT510000UV06Holder {

    // This list is left null until a getter or a with-method touches it. Both equals and hashCode
    // rely on null and empty being equivalent.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06PolicyHolder policyHolder;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // This attribute is a whitespace-separated list in the schema, so it maps to a List rather
    // than a single String. Required only means the schema rejects its absence; nothing here
    // enforces it.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     * @return the realm code
     */
    public List<CS> getRealmCode() {
        // The list is created on first access so callers can add to it directly. A bare read
        // therefore changes a null field into an empty list.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return the type id
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value the value
     */
    public void setTypeId(final II value) {
        typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return the template id
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the policyHolder property.
     *
     * @return the policy holder
     */
    public COCTMT510000UV06PolicyHolder getPolicyHolder() {
        return policyHolder;
    }

    /**
     * Sets the value of the policyHolder property.
     *
     * @param value the value
     */
    public void setPolicyHolder(final COCTMT510000UV06PolicyHolder value) {
        policyHolder = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return the null flavor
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the typeCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTypeCode().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return the type code
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    /**
     * Adds the realm code.
     *
     * @param realmCodes
     *            the realm code(s)
     * @return this
     */
    public COCTMT510000UV06Holder withRealmCode(final CS... realmCodes) {
        // A null array adds nothing and does not create the list. Null elements inside a non-null
        // array are added as they are.
        if (realmCodes != null) {
            for (final CS next : realmCodes) {
                getRealmCode().add(next);
            }
        }
        return this;
    }

    /**
     * Adds the realm code.
     *
     * @param realmCodes
     *            the realm code(s)
     * @return this
     */
    public COCTMT510000UV06Holder withRealmCode(final Collection<CS> realmCodes) {
        // A null collection is ignored. Otherwise the elements are appended, and earlier entries
        // are kept rather than replaced.
        if (realmCodes != null) {
            getRealmCode().addAll(realmCodes);
        }
        return this;
    }

    /**
     * Sets the type id.
     *
     * @param value
     *            the value
     * @return this
     */
    public COCTMT510000UV06Holder withTypeId(final II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds the template id.
     *
     * @param templateIds
     *            the template id(s)
     * @return this
     */
    public COCTMT510000UV06Holder withTemplateId(final II... templateIds) {
        if (templateIds != null) {
            for (final II next : templateIds) {
                getTemplateId().add(next);
            }
        }
        return this;
    }

    /**
     * Adds the template id.
     *
     * @param templateIds
     *            the template id(s)
     * @return this
     */
    public COCTMT510000UV06Holder withTemplateId(final Collection<II> templateIds) {
        if (templateIds != null) {
            getTemplateId().addAll(templateIds);
        }
        return this;
    }

    /**
     * Sets the policy holder.
     *
     * @param value
     *            the value
     * @return this
     */
    public COCTMT510000UV06Holder withPolicyHolder(final COCTMT510000UV06PolicyHolder value) {
        setPolicyHolder(value);
        return this;
    }

    /**
     * Adds the null flavor.
     *
     * @param nullFlavors
     *            the null flavor(s)
     * @return this
     */
    public COCTMT510000UV06Holder withNullFlavor(final String... nullFlavors) {
        if (nullFlavors != null) {
            for (final String next : nullFlavors) {
                getNullFlavor().add(next);
            }
        }
        return this;
    }

    /**
     * Adds the null flavor.
     *
     * @param nullFlavors
     *            the null flavor(s)
     * @return this
     */
    public COCTMT510000UV06Holder withNullFlavor(final Collection<String> nullFlavors) {
        if (nullFlavors != null) {
            getNullFlavor().addAll(nullFlavors);
        }
        return this;
    }

    /**
     * Adds the type code.
     *
     * @param typeCodes
     *            the type code(s)
     * @return this
     */
    public COCTMT510000UV06Holder withTypeCode(final String... typeCodes) {
        if (typeCodes != null) {
            for (final String next : typeCodes) {
                getTypeCode().add(next);
            }
        }
        return this;
    }

    /**
     * Adds the type code.
     *
     * @param typeCodes
     *            the type code(s)
     * @return this
     */
    public COCTMT510000UV06Holder withTypeCode(final Collection<String> typeCodes) {
        if (typeCodes != null) {
            getTypeCode().addAll(typeCodes);
        }
        return this;
    }

    // Two instances are equal only if they are the same runtime class, so a subclass instance
    // never equals a base instance even with identical fields.
    @Override
    public boolean equals(final Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06Holder that = ((COCTMT510000UV06Holder) object);
        List<CS> lhsRealmCode;
        // A null list and an empty list are treated alike here: a getter that lazily created an
        // empty list must not change equality. The same rule applies to every list field below.
        lhsRealmCode = this.realmCode != null && !this.realmCode.isEmpty() ? getRealmCode() : null;
        List<CS> rhsRealmCode;
        rhsRealmCode = that.realmCode != null && !that.realmCode.isEmpty() ? that.getRealmCode() : null;
        // The raw field is tested rather than the getter, because the getter would create the list
        // on the other object as a side effect of a comparison.
        if (this.realmCode != null && !this.realmCode.isEmpty()) {
            if (that.realmCode == null || that.realmCode.isEmpty()) {
                return false;
            }
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else if (that.realmCode != null && !that.realmCode.isEmpty()) {
            return false;
        }
        II lhsTypeId;
        lhsTypeId = getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // typeId has no lazy default, so null and non-null compare directly; two nulls count as
        // equal.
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
        List<II> lhsTemplateId;
        lhsTemplateId = this.templateId != null && !this.templateId.isEmpty() ? getTemplateId() : null;
        List<II> rhsTemplateId;
        rhsTemplateId = that.templateId != null && !that.templateId.isEmpty() ? that.getTemplateId() : null;
        if (this.templateId != null && !this.templateId.isEmpty()) {
            if (that.templateId == null || that.templateId.isEmpty()) {
                return false;
            }
            if (!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        } else if (that.templateId != null && !that.templateId.isEmpty()) {
            return false;
        }
        COCTMT510000UV06PolicyHolder lhsPolicyHolder;
        lhsPolicyHolder = getPolicyHolder();
        COCTMT510000UV06PolicyHolder rhsPolicyHolder;
        rhsPolicyHolder = that.getPolicyHolder();
        // policyHolder is required and nillable in the schema, but it may still be null in memory
        // before it is set; two nulls are treated as equal.
        if (this.policyHolder != null) {
            if (that.policyHolder == null) {
                return false;
            }
            if (!lhsPolicyHolder.equals(rhsPolicyHolder)) {
                return false;
            }
        } else if (that.policyHolder != null) {
            return false;
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = this.nullFlavor != null && !this.nullFlavor.isEmpty() ? getNullFlavor() : null;
        List<String> rhsNullFlavor;
        rhsNullFlavor = that.nullFlavor != null && !that.nullFlavor.isEmpty() ? that.getNullFlavor() : null;
        if (this.nullFlavor != null && !this.nullFlavor.isEmpty()) {
            if (that.nullFlavor == null || that.nullFlavor.isEmpty()) {
                return false;
            }
            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        } else if (that.nullFlavor != null && !that.nullFlavor.isEmpty()) {
            return false;
        }
        List<String> lhsTypeCode;
        lhsTypeCode = this.typeCode != null && !this.typeCode.isEmpty() ? getTypeCode() : null;
        List<String> rhsTypeCode;
        rhsTypeCode = that.typeCode != null && !that.typeCode.isEmpty() ? that.getTypeCode() : null;
        // typeCode is compared as an ordered list, so the same tokens in a different order make
        // the objects unequal.
        if (this.typeCode != null && !this.typeCode.isEmpty()) {
            if (that.typeCode == null || that.typeCode.isEmpty()) {
                return false;
            }
            if (!lhsTypeCode.equals(rhsTypeCode)) {
                return false;
            }
        } else if (that.typeCode != null && !that.typeCode.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiply by 31 even when it is absent, so the position of
        // a field still shifts the result. An absent or empty field adds 0, which matches equals
        // treating null and empty lists alike.
        int currentHashCode = 1;
        // The hash may overflow int. The wraparound is harmless because only consistency with
        // equals matters.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = this.realmCode != null && !this.realmCode.isEmpty() ? getRealmCode() : null;
        // The field is tested before the list's hash is added, so an empty list contributes 0 just
        // as null does. This keeps the hash consistent with equals.
        if (this.realmCode != null && !this.realmCode.isEmpty()) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = getTypeId();
        if (this.typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = this.templateId != null && !this.templateId.isEmpty() ? getTemplateId() : null;
        if (this.templateId != null && !this.templateId.isEmpty()) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT510000UV06PolicyHolder thePolicyHolder;
        thePolicyHolder = getPolicyHolder();
        if (this.policyHolder != null) {
            currentHashCode += thePolicyHolder.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = this.nullFlavor != null && !this.nullFlavor.isEmpty() ? getNullFlavor() : null;
        if (this.nullFlavor != null && !this.nullFlavor.isEmpty()) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = this.typeCode != null && !this.typeCode.isEmpty() ? getTypeCode() : null;
        if (this.typeCode != null && !this.typeCode.isEmpty()) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection includes every field, lists and nested objects, in the output, so the cost
        // grows with the size of the object tree.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
