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
 * <p>Java class for COCT_MT510000UV06.Definition3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Definition3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "coverageDefinition"
})
public class COCTMT510000UV06Definition3 {

    // Lists stay null until first accessed. equals and hashCode give null and empty the same
    // meaning, so lazy creation by a getter never changes either result.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // coverageDefinition is required but nillable, so null is written as a nil element instead of
    // being omitted.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06CoverageDefinition coverageDefinition;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // typeCode is a required attribute held as a list, and its values are written space-separated.
    // Nothing in this class enforces that the list is non-empty. An empty list compares equal to a
    // missing one.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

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
        // Reading through this getter has the side effect of storing an empty list in the field.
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
     * Gets the value of the coverageDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT510000UV06CoverageDefinition }
     *     
     */
    public COCTMT510000UV06CoverageDefinition getCoverageDefinition() {
        return coverageDefinition;
    }

    /**
     * Sets the value of the coverageDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT510000UV06CoverageDefinition }
     *     
     */
    public void setCoverageDefinition(COCTMT510000UV06CoverageDefinition value) {
        this.coverageDefinition = value;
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

    // Entries are appended rather than replaced. A null varargs array is ignored, while null
    // elements are added.
    public COCTMT510000UV06Definition3 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order.
    public COCTMT510000UV06Definition3 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Definition3 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06Definition3 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Definition3 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Definition3 withCoverageDefinition(COCTMT510000UV06CoverageDefinition value) {
        setCoverageDefinition(value);
        return this;
    }

    public COCTMT510000UV06Definition3 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Definition3 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Definition3 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Definition3 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Equality needs the exact same runtime class, so subclasses never equal this type. The
    // same-class check runs before the identity check, so a null argument returns false first.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT510000UV06Definition3 that = ((COCTMT510000UV06Definition3) object);
        List<CS> lhsRealmCode;
        // Empty and null lists both become null, so they count as equal. The comparison of
        // non-empty lists depends on order.
        lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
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
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // Both typeId fields being null counts as a match. If only one is null, the objects are
        // unequal.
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
        COCTMT510000UV06CoverageDefinition lhsCoverageDefinition;
        lhsCoverageDefinition = this.getCoverageDefinition();
        COCTMT510000UV06CoverageDefinition rhsCoverageDefinition;
        rhsCoverageDefinition = that.getCoverageDefinition();
        // The nested coverageDefinition is compared with its own equals, so the cost and result
        // depend on that whole subtree.
        if (this.coverageDefinition!= null) {
            if (that.coverageDefinition!= null) {
                if (!lhsCoverageDefinition.equals(rhsCoverageDefinition)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.coverageDefinition!= null) {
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
        return true;
    }

    // This hash is built in a fixed field order, with the value multiplied by 31 before each term.
    // Empty or null properties add 0, which matches equals. An object with no fields set hashes to
    // 31 to the 6th power.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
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
        COCTMT510000UV06CoverageDefinition theCoverageDefinition;
        theCoverageDefinition = this.getCoverageDefinition();
        if (this.coverageDefinition!= null) {
            currentHashCode += theCoverageDefinition.hashCode();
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
        return currentHashCode;
    }

    // Reflection prints the raw field values, so a list that is still null shows as null even
    // though it equals an empty one.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
