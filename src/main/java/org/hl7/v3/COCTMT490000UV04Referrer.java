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
 * <p>Java class for COCT_MT490000UV04.Referrer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT490000UV04.Referrer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "healthCareProvider"
})
public class COCTMT490000UV04Referrer {

    // A null list and an empty list count as the same state here: equals and hashCode both treat
    // an empty realmCode like an unset one, so a getter call that only creates the list changes
    // neither result.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable, so the schema expects the element to appear even when it carries no
    // provider; a null field on its own does not record that distinction.
    @XmlElement(required = true, nillable = true)
    protected COCTMT490000UV04HealthCareProvider healthCareProvider;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Held as a list of strings although it is a single required attribute; nothing in this class
    // checks that the list is non-empty before marshalling.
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
        // Lazy creation means getRealmCode never returns null, and callers add through the
        // returned list because there is no setter.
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
     * Gets the value of the healthCareProvider property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT490000UV04HealthCareProvider }
     *     
     */
    public COCTMT490000UV04HealthCareProvider getHealthCareProvider() {
        return healthCareProvider;
    }

    /**
     * Sets the value of the healthCareProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT490000UV04HealthCareProvider }
     *     
     */
    public void setHealthCareProvider(COCTMT490000UV04HealthCareProvider value) {
        this.healthCareProvider = value;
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

    /**
     * 
     * @param realmCode
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Referrer withRealmCode(CS... realmCode) {
        // A null array is ignored; null elements inside a non-null array are still added to the
        // list as they stand.
        if (realmCode!= null) {
            for (CS value: realmCode) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param realmCode
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Referrer withRealmCode(Collection<CS> realmCode) {
        // addAll copies the references out of the collection, so later changes to the argument
        // collection do not reach this list, but the element objects themselves are shared.
        if (realmCode!= null) {
            getRealmCode().addAll(realmCode);
        }
        return this;
    }

    /**
     * 
     * @param typeId
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Referrer withTypeId(II typeId) {
        setTypeId(typeId);
        return this;
    }

    /**
     * 
     * @param templateId
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Referrer withTemplateId(II... templateId) {
        if (templateId!= null) {
            for (II value: templateId) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param templateId
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Referrer withTemplateId(Collection<II> templateId) {
        if (templateId!= null) {
            getTemplateId().addAll(templateId);
        }
        return this;
    }

    /**
     * 
     * @param healthCareProvider
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Referrer withHealthCareProvider(COCTMT490000UV04HealthCareProvider healthCareProvider) {
        setHealthCareProvider(healthCareProvider);
        return this;
    }

    /**
     * 
     * @param nullFlavor
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Referrer withNullFlavor(String... nullFlavor) {
        if (nullFlavor!= null) {
            for (String value: nullFlavor) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param nullFlavor
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Referrer withNullFlavor(Collection<String> nullFlavor) {
        if (nullFlavor!= null) {
            getNullFlavor().addAll(nullFlavor);
        }
        return this;
    }

    /**
     * 
     * @param typeCode
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Referrer withTypeCode(String... typeCode) {
        if (typeCode!= null) {
            for (String value: typeCode) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param typeCode
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Referrer withTypeCode(Collection<String> typeCode) {
        if (typeCode!= null) {
            getTypeCode().addAll(typeCode);
        }
        return this;
    }

    @Override
    public boolean equals(Object that) {
        // The class test comes before the identity test, so a subclass instance is never equal to
        // a plain instance even with the same fields; keep this if subclasses are added, or equals
        // stops being symmetric.
        if ((that == null)||(this.getClass()!= that.getClass())) {
            return false;
        }
        if (this == that) {
            return true;
        }
        // Property: RealmCode
        List<CS> lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        List<CS> rhsRealmCode = (((((COCTMT490000UV04Referrer) that).realmCode!= null)&&(!((COCTMT490000UV04Referrer) that).realmCode.isEmpty()))?((COCTMT490000UV04Referrer) that).getRealmCode():null);
        // Four cases: this non-empty needs that non-empty and element-wise equal; this empty or
        // null needs that empty or null. List order matters because List.equals is positional.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if (((COCTMT490000UV04Referrer) that).realmCode!= null) {
                if (((COCTMT490000UV04Referrer) that).realmCode.isEmpty()) {
                    return false;
                }
            } else {
                return false;
            }
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if (((COCTMT490000UV04Referrer) that).realmCode!= null) {
                if (!((COCTMT490000UV04Referrer) that).realmCode.isEmpty()) {
                    return false;
                }
            }
        }
        // Property: TypeId
        II lhsTypeId = this.getTypeId();
        II rhsTypeId = ((COCTMT490000UV04Referrer) that).getTypeId();
        // Single-valued fields fall back on II.equals, so the comparison is only as deep as that
        // class makes it.
        if (this.typeId!= null) {
            if (((COCTMT490000UV04Referrer) that).typeId!= null) {
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (((COCTMT490000UV04Referrer) that).typeId!= null) {
                return false;
            }
        }
        // Property: TemplateId
        List<II> lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        List<II> rhsTemplateId = (((((COCTMT490000UV04Referrer) that).templateId!= null)&&(!((COCTMT490000UV04Referrer) that).templateId.isEmpty()))?((COCTMT490000UV04Referrer) that).getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if (((COCTMT490000UV04Referrer) that).templateId!= null) {
                if (((COCTMT490000UV04Referrer) that).templateId.isEmpty()) {
                    return false;
                }
            } else {
                return false;
            }
            if (!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        } else {
            if (((COCTMT490000UV04Referrer) that).templateId!= null) {
                if (!((COCTMT490000UV04Referrer) that).templateId.isEmpty()) {
                    return false;
                }
            }
        }
        // Property: HealthCareProvider
        COCTMT490000UV04HealthCareProvider lhsHealthCareProvider = this.getHealthCareProvider();
        COCTMT490000UV04HealthCareProvider rhsHealthCareProvider = ((COCTMT490000UV04Referrer) that).getHealthCareProvider();
        if (this.healthCareProvider!= null) {
            if (((COCTMT490000UV04Referrer) that).healthCareProvider!= null) {
                if (!lhsHealthCareProvider.equals(rhsHealthCareProvider)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (((COCTMT490000UV04Referrer) that).healthCareProvider!= null) {
                return false;
            }
        }
        // Property: NullFlavor
        List<String> lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        List<String> rhsNullFlavor = (((((COCTMT490000UV04Referrer) that).nullFlavor!= null)&&(!((COCTMT490000UV04Referrer) that).nullFlavor.isEmpty()))?((COCTMT490000UV04Referrer) that).getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if (((COCTMT490000UV04Referrer) that).nullFlavor!= null) {
                if (((COCTMT490000UV04Referrer) that).nullFlavor.isEmpty()) {
                    return false;
                }
            } else {
                return false;
            }
            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        } else {
            if (((COCTMT490000UV04Referrer) that).nullFlavor!= null) {
                if (!((COCTMT490000UV04Referrer) that).nullFlavor.isEmpty()) {
                    return false;
                }
            }
        }
        // Property: TypeCode
        List<String> lhsTypeCode = (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
        List<String> rhsTypeCode = (((((COCTMT490000UV04Referrer) that).typeCode!= null)&&(!((COCTMT490000UV04Referrer) that).typeCode.isEmpty()))?((COCTMT490000UV04Referrer) that).getTypeCode():null);
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            if (((COCTMT490000UV04Referrer) that).typeCode!= null) {
                if (((COCTMT490000UV04Referrer) that).typeCode.isEmpty()) {
                    return false;
                }
            } else {
                return false;
            }
            if (!lhsTypeCode.equals(rhsTypeCode)) {
                return false;
            }
        } else {
            if (((COCTMT490000UV04Referrer) that).typeCode!= null) {
                if (!((COCTMT490000UV04Referrer) that).typeCode.isEmpty()) {
                    return false;
                }
            }
        }
        // Every property has to match; adding a field to the class without adding a block here
        // leaves it out of equality.
        return true;
    }

    @Override
    public int hashCode() {
        // Each property multiplies by 31 before adding its own hash, and absent or empty values
        // add 0. With only typeId set to hash h, the result is ((1*31*31+h)*31*31*31*31); int
        // overflow just wraps.
        int currentHashCode = 1;
        // Property: RealmCode
        currentHashCode *= 31;
        List<CS> theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        // The same null-or-empty test as in equals, so objects equal under that rule always give
        // the same hash.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        // Property: TypeId
        currentHashCode *= 31;
        II theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        // Property: TemplateId
        currentHashCode *= 31;
        List<II> theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        // Property: HealthCareProvider
        currentHashCode *= 31;
        COCTMT490000UV04HealthCareProvider theHealthCareProvider = this.getHealthCareProvider();
        if (this.healthCareProvider!= null) {
            currentHashCode += theHealthCareProvider.hashCode();
        }
        // Property: NullFlavor
        currentHashCode *= 31;
        List<String> theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        // Property: TypeCode
        currentHashCode *= 31;
        List<String> theTypeCode = (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output comes from reflection over every field, including the lazily created lists, so an
        // unset list and an empty one may print differently even though they are equal.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
