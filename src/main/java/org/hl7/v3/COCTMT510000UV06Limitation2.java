package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for COCT_MT510000UV06.Limitation2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Limitation2", propOrder = { "realmCode", "typeId", "templateId", "coverageCharge", "financialParticipationCharge" })
public class COCTMT510000UV06Limitation2 {

    // Element fields are written in the propOrder of the @XmlType annotation; reordering or
    // renaming a field here without updating that list changes the XML element order or fails JAXB
    // context creation.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // @XmlElementRef with a JAXBElement wrapper lets the element carry its own name and xsi:nil
    // state, so a null field means "element absent" while a JAXBElement with nil set means
    // "element present but nil".
    @XmlElementRef(name = "coverageCharge", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06CoverageCharge> coverageCharge;
    @XmlElementRef(name = "financialParticipationCharge", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06FinancialParticipationCharge> financialParticipationCharge;
    // Attribute lists are serialized as a single whitespace-separated attribute value, so each
    // String entry should hold no spaces or it will split into several values on the way back in.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for schema generation, but nothing in this class enforces a non-empty list
    // before marshalling; an empty or null list simply omits the attribute.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Lazy creation means a null field and an empty list both read back as an empty list;
        // equals and hashCode treat the two states as identical for the same reason.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *            allowed object is {@link II }
     * 
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the coverageCharge property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT510000UV06CoverageCharge }
     *         {@code >}
     * 
     */
    public JAXBElement<COCTMT510000UV06CoverageCharge> getCoverageCharge() {
        return coverageCharge;
    }

    /**
     * Sets the value of the coverageCharge property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link COCTMT510000UV06CoverageCharge }
     *            {@code >}
     * 
     */
    public void setCoverageCharge(JAXBElement<COCTMT510000UV06CoverageCharge> value) {
        this.coverageCharge = value;
    }

    /**
     * Gets the value of the financialParticipationCharge property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link COCTMT510000UV06FinancialParticipationCharge }{@code >}
     * 
     */
    public JAXBElement<COCTMT510000UV06FinancialParticipationCharge> getFinancialParticipationCharge() {
        return financialParticipationCharge;
    }

    /**
     * Sets the value of the financialParticipationCharge property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link COCTMT510000UV06FinancialParticipationCharge }{@code >}
     * 
     */
    public void setFinancialParticipationCharge(JAXBElement<COCTMT510000UV06FinancialParticipationCharge> value) {
        this.financialParticipationCharge = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the typeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    // Appends rather than replaces: calling this twice with one code each leaves two codes in the
    // list. A null array is ignored, but null elements inside the array are added as-is.
    public COCTMT510000UV06Limitation2 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                this.getRealmCode().add(value);
            }
        }
        return this;
    }

    // addAll keeps the caller's order and adds the elements themselves, not copies, so later
    // changes to those CS objects show up in this object.
    public COCTMT510000UV06Limitation2 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            this.getRealmCode().addAll(values);
        }
        return this;
    }
    // Fluent variant of setTypeId; passing null clears the field so the element is omitted.
    public COCTMT510000UV06Limitation2 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06Limitation2 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                this.getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Limitation2 withTemplateId(Collection<II> values) {
        if (values!= null) {
            this.getTemplateId().addAll(values);
        }
        return this;
    }
    // Replaces any previous value; null removes the coverageCharge element entirely.
    public COCTMT510000UV06Limitation2 withCoverageCharge(JAXBElement<COCTMT510000UV06CoverageCharge> value) {
        setCoverageCharge(value);
        return this;
    }

    public COCTMT510000UV06Limitation2 withFinancialParticipationCharge(JAXBElement<COCTMT510000UV06FinancialParticipationCharge> value) {
        setFinancialParticipationCharge(value);
        return this;
    }

    // Duplicates are kept, so adding the same flavor twice writes it twice in the attribute value.
    public COCTMT510000UV06Limitation2 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Limitation2 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            this.getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Limitation2 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Limitation2 withTypeCode(Collection<String> values) {
        if (values!= null) {
            this.getTypeCode().addAll(values);
        }
        return this;
    }

    // The getClass test makes equality exact-type only, so a subclass instance is never equal to
    // this class even with identical fields, which keeps equals symmetric.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06Limitation2 that = ((COCTMT510000UV06Limitation2) object);
        {
            // Each list is normalized to null when null or empty before comparison, so an instance
            // whose getter was merely called equals one that was never touched.
            List<CS> lhsRealmCode;
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List.equals is order-sensitive: [a, b] and [b, a] make the objects unequal.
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
            // Single-valued fields compare by the wrapped object's equals; both null counts as
            // equal.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            // JAXBElement equality depends on the JAXBElement implementation in use, so two
            // wrappers holding equal values may still compare unequal if their names or scopes
            // differ.
            JAXBElement<COCTMT510000UV06CoverageCharge> lhsCoverageCharge;
            lhsCoverageCharge = this.getCoverageCharge();
            JAXBElement<COCTMT510000UV06CoverageCharge> rhsCoverageCharge;
            rhsCoverageCharge = that.getCoverageCharge();
            if (this.coverageCharge!= null) {
                if (that.coverageCharge == null) {
                    return false;
                }
                if (!lhsCoverageCharge.equals(rhsCoverageCharge)) {
                    return false;
                }
            } else {
                if (that.coverageCharge!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT510000UV06FinancialParticipationCharge> lhsFinancialParticipationCharge;
            lhsFinancialParticipationCharge = this.getFinancialParticipationCharge();
            JAXBElement<COCTMT510000UV06FinancialParticipationCharge> rhsFinancialParticipationCharge;
            rhsFinancialParticipationCharge = that.getFinancialParticipationCharge();
            if (this.financialParticipationCharge!= null) {
                if (that.financialParticipationCharge == null) {
                    return false;
                }
                if (!lhsFinancialParticipationCharge.equals(rhsFinancialParticipationCharge)) {
                    return false;
                }
            } else {
                if (that.financialParticipationCharge!= null) {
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
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode():null);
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
        return true;
    }

    // Uses the same null-or-empty normalization as equals, so objects equal under equals always
    // share a hash. Each field first multiplies the running value by 31, then adds its hash only
    // if present; with all fields absent the result is 31^7 computed with int overflow.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // The multiply happens even when the field is absent, so field position still affects
            // the hash: a realmCode hash h alone gives h*31^6 + 31^7.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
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
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT510000UV06CoverageCharge> theCoverageCharge;
            theCoverageCharge = this.getCoverageCharge();
            if (this.coverageCharge!= null) {
                currentHashCode += theCoverageCharge.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT510000UV06FinancialParticipationCharge> theFinancialParticipationCharge;
            theFinancialParticipationCharge = this.getFinancialParticipationCharge();
            if (this.financialParticipationCharge!= null) {
                currentHashCode += theFinancialParticipationCharge.hashCode();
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
            List<String> theTypeCode;
            theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    // Reflection reads every field, including lists still null, and so never triggers the lazy
    // list creation in the getters.
    @Override
    public String toString() {
        // Output format is owned by the JAXBToStringStyle default style; it is for logging and
        // should not be parsed.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


}
