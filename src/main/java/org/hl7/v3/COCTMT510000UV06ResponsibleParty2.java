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
 * <p>Java class for COCT_MT510000UV06.ResponsibleParty2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.ResponsibleParty2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "functionCode",
    "sponsor"
})
public class COCTMT510000UV06ResponsibleParty2 {

    // The list fields stay null until first read through their getter, so a null list and an empty
    // list mean the same thing here; equals and hashCode treat them alike.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CD functionCode;
    // The element is required but nillable, so a null sponsor is still written as an element
    // marked nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06Sponsor sponsor;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // typeCode is required on the XML side, yet nothing here enforces it; an empty list passes
    // every method in this class.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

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
        // Lazy creation means a getter call on an untouched object allocates an empty list;
        // callers that only want to check for content can rely on equals treating that list as
        // absent.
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
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the functionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setFunctionCode(CD value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the sponsor property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT510000UV06Sponsor }
     *     
     */
    public COCTMT510000UV06Sponsor getSponsor() {
        return sponsor;
    }

    /**
     * Sets the value of the sponsor property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT510000UV06Sponsor }
     *     
     */
    public void setSponsor(COCTMT510000UV06Sponsor value) {
        this.sponsor = value;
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
     * @return
     *     The value of the typeCode property.
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Appends to any values already present instead of replacing them; a null array is ignored,
    // but null elements inside it are added as they are.
    public COCTMT510000UV06ResponsibleParty2 withRealmCode(CS... realmCode) {
        if (realmCode!= null) {
            for (CS value: realmCode) {
                this.getRealmCode().add(value);
            }
        }
        return this;
    }

    // addAll keeps the caller's iteration order and copies the references, so later changes to the
    // passed collection do not reach this object, while changes to the elements do.
    public COCTMT510000UV06ResponsibleParty2 withRealmCode(Collection<CS> realmCode) {
        if (realmCode!= null) {
            this.getRealmCode().addAll(realmCode);
        }
        return this;
    }

    // Replaces the previous typeId; passing null clears it.
    public COCTMT510000UV06ResponsibleParty2 withTypeId(II value) {
        this.setTypeId(value);
        return this;
    }

    public COCTMT510000UV06ResponsibleParty2 withTemplateId(II... templateId) {
        if (templateId!= null) {
            for (II value: templateId) {
                this.getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06ResponsibleParty2 withTemplateId(Collection<II> templateId) {
        if (templateId!= null) {
            this.getTemplateId().addAll(templateId);
        }
        return this;
    }

    public COCTMT510000UV06ResponsibleParty2 withFunctionCode(CD value) {
        this.setFunctionCode(value);
        return this;
    }

    public COCTMT510000UV06ResponsibleParty2 withSponsor(COCTMT510000UV06Sponsor value) {
        this.setSponsor(value);
        return this;
    }

    // nullFlavor values are appended in order, so calling this twice with "A" gives a list of two
    // entries, which compares unequal to a list of one.
    public COCTMT510000UV06ResponsibleParty2 withNullFlavor(String... nullFlavor) {
        if (nullFlavor!= null) {
            for (String value: nullFlavor) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06ResponsibleParty2 withNullFlavor(Collection<String> nullFlavor) {
        if (nullFlavor!= null) {
            this.getNullFlavor().addAll(nullFlavor);
        }
        return this;
    }

    public COCTMT510000UV06ResponsibleParty2 withTypeCode(String... typeCode) {
        if (typeCode!= null) {
            for (String value: typeCode) {
                this.getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06ResponsibleParty2 withTypeCode(Collection<String> typeCode) {
        if (typeCode!= null) {
            this.getTypeCode().addAll(typeCode);
        }
        return this;
    }

    // Two objects are equal only when they have the same runtime class, so a subclass instance
    // never equals an instance of this class even with identical fields.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())){
            return false;
        }
        // The identity check comes after the null and class test, so it only saves the field walk,
        // not the type check.
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06ResponsibleParty2 that = ((COCTMT510000UV06ResponsibleParty2) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both collapse to null here, so an object whose getter
            // was merely called still equals one never touched.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                // List equality is order-sensitive: realm codes [A, B] and [B, A] make the objects
                // unequal.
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
                // Delegates to II.equals, so this comparison is only as deep as that class defines
                // it.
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
                if ((that.templateId == null)||that.templateId.isEmpty()) {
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
            CD lhsFunctionCode;
            lhsFunctionCode = this.getFunctionCode();
            CD rhsFunctionCode;
            rhsFunctionCode = that.getFunctionCode();
            if (this.functionCode!= null) {
                if (that.functionCode == null) {
                    return false;
                }
                if (!lhsFunctionCode.equals(rhsFunctionCode)) {
                    return false;
                }
            } else {
                if (that.functionCode!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT510000UV06Sponsor lhsSponsor;
            lhsSponsor = this.getSponsor();
            COCTMT510000UV06Sponsor rhsSponsor;
            rhsSponsor = that.getSponsor();
            if (this.sponsor!= null) {
                if (that.sponsor == null) {
                    return false;
                }
                if (!lhsSponsor.equals(rhsSponsor)) {
                    return false;
                }
            } else {
                if (that.sponsor!= null) {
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
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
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
                if ((that.typeCode == null)||that.typeCode.isEmpty()) {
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

    // Field order fixes the hash, and each field multiplies by 31 before adding, so absent fields
    // still shift later contributions and reordering blocks changes every result.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Null or empty lists add nothing, matching equals so equal objects always hash the
            // same; with every field absent the result is 31 to the seventh power, wrapping in int
            // arithmetic.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            // Uses the list's own hashCode, which depends on element order just as equals does.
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
            CD theFunctionCode;
            theFunctionCode = this.getFunctionCode();
            if (this.functionCode!= null) {
                currentHashCode += theFunctionCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT510000UV06Sponsor theSponsor;
            theSponsor = this.getSponsor();
            if (this.sponsor!= null) {
                currentHashCode += theSponsor.hashCode();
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

    @Override
    public String toString() {
        // Output is built by reflection over the fields, so lazily created empty lists show up
        // only after a getter has run.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
