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
 * <p>Java class for COCT_MT230100UV.Subject11 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Subject11",  propOrder = {"realmCode", "typeId", "templateId", "approval"
})
public class COCTMT230100UVSubject11 {

    // The list fields start as null and are created on first get, so a never-touched list and an
    // empty list are indistinguishable to equals and hashCode below.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required and nillable, so the element is always written on marshal; a null approval
    // is emitted as an explicit nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT230100UVApproval approval;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema, but nothing here enforces it; a null typeCode is accepted by the
    // setter and only surfaces when the XML is checked against the schema.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetSubject typeCode;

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
        // Creating the list here means reading the property has a side effect: after any get, the
        // field is no longer null, which equals and hashCode treat the same as null.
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
     * Gets the value of the approval property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT230100UVApproval }
     *
     */
    public COCTMT230100UVApproval getApproval() {
        return approval;
    }

    /**
     * Sets the value of the approval property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT230100UVApproval }
     *
     */
    public void setApproval(COCTMT230100UVApproval value) {
        this.approval = value;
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
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link ParticipationTargetSubject }
     *
     */
    public ParticipationTargetSubject getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationTargetSubject value) {
        this.typeCode = value;
    }

    // Appends to the existing list rather than replacing it; a null array is ignored, but null
    // elements inside it are added as they are.
    public COCTMT230100UVSubject11 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Same append rule as the array form; passing the same collection twice adds its items twice,
    // since duplicates are kept.
    public COCTMT230100UVSubject11 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubject11 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVSubject11 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubject11 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubject11 withApproval(COCTMT230100UVApproval value) {
        setApproval(value);
        return this;
    }

    public COCTMT230100UVSubject11 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubject11 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubject11 withTypeCode(ParticipationTargetSubject value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The null check runs before the identity check so that object.getClass() below is never
        // called on null.
        if (object== null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Exact class match rather than instanceof keeps equals symmetric if a subclass adds
        // fields.
        if (getClass()!= object.getClass()) {
            return false;
        }
        final COCTMT230100UVSubject11 that = ((COCTMT230100UVSubject11) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list are both mapped to null here, so an object whose list
            // was only read equals one whose list was never touched.
            lhsRealmCode = ((realmCode != null)&&(!realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            // Tests the fields directly instead of the getters so comparing does not create empty
            // lists on either object.
            if ((realmCode != null)&&(!realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality is ordered, so the same codes in a different order make the
                // objects unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields use plain null checks: null equals only null, otherwise the
            // values' own equals decides.
            if (typeId!= null) {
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
            lhsTemplateId = ((templateId != null)&&(!templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
            if ((templateId != null)&&(!templateId.isEmpty())) {
                if ((that.templateId == null)||(that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            COCTMT230100UVApproval lhsApproval;
            lhsApproval = this.getApproval();
            COCTMT230100UVApproval rhsApproval;
            rhsApproval = that.getApproval();
            if (approval!= null) {
                if (that.approval == null) {
                    return false;
                }
                if (!lhsApproval.equals(rhsApproval)) {
                    return false;
                }
            } else {
                if (that.approval!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((nullFlavor != null)&&(!nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
            if ((nullFlavor != null)&&(!nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ParticipationTargetSubject lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationTargetSubject rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (typeCode!= null) {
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

    @Override
    public int hashCode() {
        // Each field is folded in as hash = hash * 31 + fieldHash, with an absent field adding 0;
        // for example two fields hashing to 5 and 7 give ((1*31+5)*31+7) = 1123 before the next
        // multiply. Overflow simply wraps.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = ((realmCode != null)&&(!realmCode.isEmpty())?this.getRealmCode(): null);
            // Empty lists add nothing, matching equals, which treats empty and null lists alike;
            // both must change together to keep equal objects hashing equal.
            if ((realmCode != null)&&(!realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = ((templateId != null)&&(!templateId.isEmpty())?this.getTemplateId(): null);
            if ((templateId != null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            COCTMT230100UVApproval theApproval;
            theApproval = this.getApproval();
            if (approval!= null) {
                currentHashCode += theApproval.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((nullFlavor != null)&&(!nullFlavor.isEmpty())?this.getNullFlavor(): null);
            if ((nullFlavor != null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        // The multiply happens even when the field is absent, so a value's contribution depends on
        // its position and moving a field changes every hash.
        currentHashCode *= 31;
        {
            ParticipationTargetSubject theTypeCode;
            theTypeCode = this.getTypeCode();
            if (typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection-based, so it reads the fields directly and does not create the lazily built
        // lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
