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
 * <p>Java class for COCT_MT510000UV06.CoveredParty2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.CoveredParty2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "coveredParty"
})
public class COCTMT510000UV06CoveredParty2 {

    // Each list field stays null until its getter first runs, so a freshly built or unmarshalled
    // object may hold null or an empty list for the same content. equals and hashCode treat the
    // two alike.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // coveredParty is a required element that may be nil, so a null value is still written as an
    // element marked nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06CoveredParty coveredParty;
    // nullFlavor and typeCode are XML attributes backed by lists, so several values go into one
    // space-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected List<String> typeCode;
    // negationInd is kept as a nullable Boolean so that "not set" can be told apart from an
    // explicit false, even though isNegationInd reports true for both null and true.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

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
        // Lazy creation means that calling the getter, even just to read, leaves a non-null empty
        // list in the field. This does not change equality, because empty and null compare the
        // same.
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
     * Gets the value of the coveredParty property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT510000UV06CoveredParty }
     *     
     */
    public COCTMT510000UV06CoveredParty getCoveredParty() {
        return coveredParty;
    }

    /**
     * Sets the value of the coveredParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT510000UV06CoveredParty }
     *     
     */
    public void setCoveredParty(COCTMT510000UV06CoveredParty value) {
        this.coveredParty = value;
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
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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

    /**
     * Gets the value of the negationInd property.
     * 
     * <p>Returns true if no value is set.
     * 
     * @return
     *     the value of the negationInd property
     *     
     */
    public boolean isNegationInd() {
        // An unset flag reads as true here. Code that must know whether the attribute was really
        // present has to check the field, not this getter.
        if (negationInd == null) {
            return true;
        } else {
            return negationInd;
        }
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Values are appended to whatever the list already holds, so calling twice accumulates
    // entries. A null array is ignored, but null elements inside it are added as they are.
    public COCTMT510000UV06CoveredParty2 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // addAll on a null collection is skipped, so withRealmCode((Collection<CS>) null) is a no-op
    // rather than an error.
    public COCTMT510000UV06CoveredParty2 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty2 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06CoveredParty2 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty2 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty2 withCoveredParty(COCTMT510000UV06CoveredParty value) {
        setCoveredParty(value);
        return this;
    }

    public COCTMT510000UV06CoveredParty2 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty2 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty2 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty2 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty2 withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    // Only objects of exactly the same runtime class can be equal, so a subclass instance never
    // equals a base instance. This keeps equals symmetric.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT510000UV06CoveredParty2 that = ((COCTMT510000UV06CoveredParty2) object);
        List<CS> lhsRealmCode;
        // A null list and an empty list both turn into null here, so an object whose list was
        // never touched equals one whose getter created an empty list.
        lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                // List equality is ordered, so the same codes in a different order make the
                // objects unequal.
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
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // The null check on the field, not on the local, decides the branch. When both fields are
        // null they count as equal and II.equals is never called.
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
        List<II> lhsTemplateId;
        lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        List<II> rhsTemplateId;
        rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
        COCTMT510000UV06CoveredParty lhsCoveredParty;
        lhsCoveredParty = this.getCoveredParty();
        COCTMT510000UV06CoveredParty rhsCoveredParty;
        rhsCoveredParty = that.getCoveredParty();
        if (this.coveredParty!= null) {
            if (that.coveredParty!= null) {
                if (!lhsCoveredParty.equals(rhsCoveredParty)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.coveredParty!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
        List<String> lhsTypeCode;
        lhsTypeCode = (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
        List<String> rhsTypeCode;
        rhsTypeCode = (((that.typeCode!= null)&&(!that.typeCode.isEmpty()))?that.getTypeCode():null);
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                return false;
            }
        }
        boolean lhsNegationInd;
        // The true fallback is never what gets compared. The branches below treat null and set as
        // different, so an unset flag does not equal an explicit true even though isNegationInd
        // returns true for both.
        lhsNegationInd = ((this.negationInd!= null)?this.isNegationInd():true);
        boolean rhsNegationInd;
        rhsNegationInd = ((that.negationInd!= null)?that.isNegationInd():true);
        if (this.negationInd!= null) {
            if (that.negationInd!= null) {
                if (lhsNegationInd!= rhsNegationInd) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.negationInd!= null) {
                return false;
            }
        }
        return true;
    }

    // Each property first multiplies the running value by 31 and then adds its hash, so the result
    // depends on field order. A null or empty property adds 0, which keeps the hash consistent
    // with equals. With every field unset the result is 31 to the 7th power, wrapped in int
    // arithmetic.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Overflow wraps silently in int arithmetic, which is expected for hash values.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT510000UV06CoveredParty theCoveredParty;
        theCoveredParty = this.getCoveredParty();
        if (this.coveredParty!= null) {
            currentHashCode += theCoveredParty.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        currentHashCode *= 31;
        boolean theNegationInd;
        // The constants 1231 and 1237 match Boolean.hashCode for true and false. An unset flag
        // adds nothing, so it hashes differently from an explicit true, matching equals.
        theNegationInd = ((this.negationInd!= null)?this.isNegationInd():true);
        if (this.negationInd!= null) {
            currentHashCode += ((theNegationInd)?1231:1237);
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the fields, so it shows lists that are still null
        // as null. Two equal objects can therefore print differently.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
