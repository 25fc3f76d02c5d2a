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
 * <p>Java class for COCT_MT230100UV.Content complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Content", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "quantity",
    "containerPackagedMedicine",
    "subjectOf1",
    "subjectOf2"
})
public class COCTMT230100UVContent {

    // Every list field stays null until it is first accessed; equals and hashCode treat null and
    // empty as the same value.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected RTOQTYQTY quantity;
    // Required only in the schema; setContainerPackagedMedicine accepts null, and equals copes
    // with a null value on either side.
    @XmlElement(required = true)
    protected COCTMT230100UVPackagedMedicine containerPackagedMedicine;
    // Nillable means the XML can contain an explicitly nil subjectOf1 element, which unmarshals as
    // a null entry in the list; list equality and hashCode handle null entries.
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVSubject14> subjectOf1;
    // Same as subjectOf1: a nil element becomes a null element in this list, and order still
    // matters for equality.
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVSubject11> subjectOf2;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required in the schema, but the list can still be empty, and an empty list is treated like
    // an absent attribute in equals.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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
     *     {@link II}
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
     *     {@link II}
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
        return this.templateId;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link RTOQTYQTY }
     *     
     */
    public RTOQTYQTY getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTOQTYQTY }
     *     
     */
    public void setQuantity(RTOQTYQTY value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the containerPackagedMedicine property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT230100UVPackagedMedicine }
     *     
     */
    public COCTMT230100UVPackagedMedicine getContainerPackagedMedicine() {
        return containerPackagedMedicine;
    }

    /**
     * Sets the value of the containerPackagedMedicine property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT230100UVPackagedMedicine }
     *     
     */
    public void setContainerPackagedMedicine(COCTMT230100UVPackagedMedicine value) {
        this.containerPackagedMedicine = value;
    }

    /**
     * Gets the value of the subjectOf1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT230100UVSubject14 }
     * 
     * 
     * @return
     *     The value of the subjectOf1 property.
     */
    public List<COCTMT230100UVSubject14> getSubjectOf1() {
        // The getter creates the list on first call, so reading it once turns a null field into an
        // empty list without changing equality or the hash.
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<>();
        }
        return this.subjectOf1;
    }

    /**
     * Gets the value of the subjectOf2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT230100UVSubject11 }
     * 
     * 
     * @return
     *     The value of the subjectOf2 property.
     */
    public List<COCTMT230100UVSubject11> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<>();
        }
        return this.subjectOf2;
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
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    public COCTMT230100UVContent withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVContent withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVContent withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVContent withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVContent withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVContent withQuantity(RTOQTYQTY value) {
        setQuantity(value);
        return this;
    }

    public COCTMT230100UVContent withContainerPackagedMedicine(COCTMT230100UVPackagedMedicine value) {
        setContainerPackagedMedicine(value);
        return this;
    }

    // Appends after any entries already present; a null array is ignored, but a null element
    // inside it is stored and later marshals as a nil element.
    public COCTMT230100UVContent withSubjectOf1(COCTMT230100UVSubject14 ... values) {
        if (values!= null) {
            for (COCTMT230100UVSubject14 value: values) {
                getSubjectOf1().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVContent withSubjectOf1(Collection<COCTMT230100UVSubject14> values) {
        if (values!= null) {
            getSubjectOf1().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVContent withSubjectOf2(COCTMT230100UVSubject11 ... values) {
        if (values!= null) {
            for (COCTMT230100UVSubject11 value: values) {
                getSubjectOf2().add(value);
            }
        }
        return this;
    }

    // The collection's elements are added in its iteration order; passing the list's own getter
    // result here would double its contents.
    public COCTMT230100UVContent withSubjectOf2(Collection<COCTMT230100UVSubject11> values) {
        if (values!= null) {
            getSubjectOf2().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVContent withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVContent withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVContent withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVContent withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact-class matching keeps equals symmetric, because subclass instances are never equal
        // to base-class ones.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT230100UVContent that = ((COCTMT230100UVContent) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty are both mapped to null, so a list that was only read through its
            // getter still compares equal to one that was never touched.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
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
            RTOQTYQTY lhsQuantity;
            lhsQuantity = this.getQuantity();
            RTOQTYQTY rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (this.quantity!= null) {
                if (that.quantity!= null) {
                    // Quantity equality is decided by RTOQTYQTY's own equals, and absence on both
                    // sides counts as a match.
                    if (!lhsQuantity.equals(rhsQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.quantity!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT230100UVPackagedMedicine lhsContainerPackagedMedicine;
            lhsContainerPackagedMedicine = this.getContainerPackagedMedicine();
            COCTMT230100UVPackagedMedicine rhsContainerPackagedMedicine;
            rhsContainerPackagedMedicine = that.getContainerPackagedMedicine();
            // Equality recurses into the packaged medicine, so the cost grows with the depth of
            // the nested graph.
            if (this.containerPackagedMedicine!= null) {
                if (that.containerPackagedMedicine!= null) {
                    if (!lhsContainerPackagedMedicine.equals(rhsContainerPackagedMedicine)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.containerPackagedMedicine!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT230100UVSubject14> lhsSubjectOf1;
            lhsSubjectOf1 = ((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty())?this.getSubjectOf1():null);
            List<COCTMT230100UVSubject14> rhsSubjectOf1;
            rhsSubjectOf1 = ((that.subjectOf1 != null)&&(!that.subjectOf1 .isEmpty())?that.getSubjectOf1():null);
            if ((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty())) {
                if ((that.subjectOf1 != null)&&(!that.subjectOf1 .isEmpty())) {
                    // The lists are compared in order and element by element; reordered subjects
                    // make the objects unequal.
                    if (!lhsSubjectOf1 .equals(rhsSubjectOf1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subjectOf1 != null)&&(!that.subjectOf1 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT230100UVSubject11> lhsSubjectOf2;
            lhsSubjectOf2 = ((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty())?this.getSubjectOf2():null);
            List<COCTMT230100UVSubject11> rhsSubjectOf2;
            rhsSubjectOf2 = ((that.subjectOf2 != null)&&(!that.subjectOf2 .isEmpty())?that.getSubjectOf2():null);
            if ((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty())) {
                if ((that.subjectOf2 != null)&&(!that.subjectOf2 .isEmpty())) {
                    if (!lhsSubjectOf2 .equals(rhsSubjectOf2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subjectOf2 != null)&&(!that.subjectOf2 .isEmpty())) {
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
        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds a step of hash*31 + fieldHash, with 0 for an absent or empty field. Nine
        // fields give nine multiplies; with everything absent, the result is 31^9 with int
        // wraparound, which is 1291467969 once the value wraps.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        RTOQTYQTY theQuantity;
        theQuantity = this.getQuantity();
        if (this.quantity!= null) {
            currentHashCode += theQuantity.hashCode();
        }
        currentHashCode *= 31;
        COCTMT230100UVPackagedMedicine theContainerPackagedMedicine;
        theContainerPackagedMedicine = this.getContainerPackagedMedicine();
        if (this.containerPackagedMedicine!= null) {
            currentHashCode += theContainerPackagedMedicine.hashCode();
        }
        currentHashCode *= 31;
        List<COCTMT230100UVSubject14> theSubjectOf1;
        theSubjectOf1 = ((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty())?this.getSubjectOf1():null);
        // Skipping empty lists here mirrors equals, so equal objects hash the same whether or not
        // a getter has created an empty list.
        if ((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty())) {
            currentHashCode += theSubjectOf1 .hashCode();
        }
        currentHashCode *= 31;
        List<COCTMT230100UVSubject11> theSubjectOf2;
        theSubjectOf2 = ((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty())?this.getSubjectOf2():null);
        if ((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty())) {
            currentHashCode += theSubjectOf2 .hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The reflective string includes every field, including nested subject lists, so it can be
        // large for deep content graphs.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
