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
 * <p>Java class for COCT_MT510000UV06.Subject complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Subject", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "eligibilityStatusObservation"
})
public class COCTMT510000UV06Subject {

    // List fields stay null until their getter or a with-method first touches them. equals and
    // hashCode treat a null list and an empty list as the same value.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable only shape the XML binding. Nothing in this class stops the field from
    // being null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06EligibilityStatusObservation eligibilityStatusObservation;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required flag is not checked here. A null typeCode is accepted by the setter and handled
    // by equals and hashCode.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetSubject typeCode;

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
     *
     * @return realmCode return the list of
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // Lazy creation means even a read-only call leaves an empty list behind. equals and
        // hashCode still treat that the same as null.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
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
     *
     * @return templateId return the list of
     * {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * Gets the value of the eligibilityStatusObservation property.
     *
     * @return possible object is
     * {@link COCTMT510000UV06EligibilityStatusObservation }
     */
    public COCTMT510000UV06EligibilityStatusObservation getEligibilityStatusObservation() {
        return eligibilityStatusObservation;
    }

    /**
     * Sets the value of the eligibilityStatusObservation property.
     *
     * @param value allowed object is
     *              {@link COCTMT510000UV06EligibilityStatusObservation }
     */
    public void setEligibilityStatusObservation(COCTMT510000UV06EligibilityStatusObservation value) {
        this.eligibilityStatusObservation = value;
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
     *
     * @return nullFlavor return the list of
     * {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     * {@link ParticipationTargetSubject }
     */
    public ParticipationTargetSubject getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link ParticipationTargetSubject }
     */
    public void setTypeCode(ParticipationTargetSubject value) {
        this.typeCode = value;
    }

    // Appends to any existing entries rather than replacing them. A null array is ignored, but
    // null elements inside it are added as they are.
    public COCTMT510000UV06Subject withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // addAll appends in the collection's iteration order. Calling this twice with the same values
    // stores each value twice.
    public COCTMT510000UV06Subject withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Subject withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06Subject withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Subject withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Subject withEligibilityStatusObservation(COCTMT510000UV06EligibilityStatusObservation value) {
        setEligibilityStatusObservation(value);
        return this;
    }

    // Entries are appended as given, with no check for duplicates or null elements.
    public COCTMT510000UV06Subject withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched. It does not clear it.
    public COCTMT510000UV06Subject withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Subject withTypeCode(ParticipationTargetSubject value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact-class test means a subclass instance is never equal to this class, which keeps
        // equals symmetric.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06Subject that = ((COCTMT510000UV06Subject) object);
        {
            // Fields are tested directly instead of through getters, so comparing never allocates
            // a list. The lhs and rhs locals are only used once both sides are known to be
            // non-empty.
            List<CS> lhsRealmCode;
            lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
            // A null list and an empty list count as equal. Only two non-empty lists are compared
            // element by element, in order.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                return false;
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Null on both sides counts as equal. Null on just one side does not.
            if (this.typeId != null) {
                if (that.typeId != null) {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.typeId != null) {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                return false;
            }
        }
        {
            COCTMT510000UV06EligibilityStatusObservation lhsEligibilityStatusObservation;
            lhsEligibilityStatusObservation = this.getEligibilityStatusObservation();
            COCTMT510000UV06EligibilityStatusObservation rhsEligibilityStatusObservation;
            rhsEligibilityStatusObservation = that.getEligibilityStatusObservation();
            if (this.eligibilityStatusObservation != null) {
                if (that.eligibilityStatusObservation != null) {
                    if (!lhsEligibilityStatusObservation.equals(rhsEligibilityStatusObservation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.eligibilityStatusObservation != null) {
                return false;
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
            // nullFlavor follows the same rule, so an empty attribute list equals an absent one.
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        {
            ParticipationTargetSubject lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationTargetSubject rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode != null) {
                if (that.typeCode != null) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.typeCode != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the six fields multiplies the running value by 31 and then adds its own hash.
        // Swapping the blocks changes every result. With only typeCode set, the result is 31^6 +
        // typeCode.hashCode(), which is 887503681 plus that hash, wrapping silently on int
        // overflow.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            int theRealmCode;
            theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode().hashCode() : 0);
            // An empty list adds nothing, matching a null one, so objects that equals treats as
            // equal get the same hash.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode;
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
            int theTemplateId;
            theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId().hashCode() : 0);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId;
            }
        }
        {
            currentHashCode *= 31;
            COCTMT510000UV06EligibilityStatusObservation theEligibilityStatusObservation;
            theEligibilityStatusObservation = this.getEligibilityStatusObservation();
            if (this.eligibilityStatusObservation != null) {
                currentHashCode += theEligibilityStatusObservation.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            int theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor().hashCode() : 0);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor;
            }
        }
        {
            currentHashCode *= 31;
            ParticipationTargetSubject theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode != null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection from every field, so a field added later appears
        // without any change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
