package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT490000UV04.Warrantor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT490000UV04.Warrantor", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "effectiveTime",
    "warrantingWarrantorOrganization"
})
public class COCTMT490000UV04Warrantor {

    // A null list and an empty list count as the same state here: equals and hashCode both treat
    // an empty realmCode like an unset one, so a getter call that only creates the list changes
    // neither result.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the schema, yet the field starts null and no setter or builder here rejects
    // null, so a fresh object can marshal without it.
    @XmlElement(required = true)
    protected IVLTS effectiveTime;
    // Wrapped in JAXBElement so the element name and an explicit nil can be kept; a null field
    // means the element is left out, which differs from a JAXBElement marked nil.
    @XmlElementRef(name = "warrantingWarrantorOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT490000UV04WarrantorOrganization> warrantingWarrantorOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Held as a list of strings although it is a single required attribute; nothing in this class
    // checks that the list is non-empty before marshalling.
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
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the warrantingWarrantorOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04WarrantorOrganization }{@code >}
     *     
     */
    public JAXBElement<COCTMT490000UV04WarrantorOrganization> getWarrantingWarrantorOrganization() {
        // Returns the wrapper, not the organization; callers need getValue() and should check
        // isNil() for an element present with no content.
        return warrantingWarrantorOrganization;
    }

    /**
     * Sets the value of the warrantingWarrantorOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04WarrantorOrganization }{@code >}
     *     
     */
    public void setWarrantingWarrantorOrganization(JAXBElement<COCTMT490000UV04WarrantorOrganization> value) {
        this.warrantingWarrantorOrganization = value;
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
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * 
     * @param realmCode
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Warrantor withRealmCode(CS... realmCode) {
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
    public COCTMT490000UV04Warrantor withRealmCode(Collection<CS> realmCode) {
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
    public COCTMT490000UV04Warrantor withTypeId(II typeId) {
        setTypeId(typeId);
        return this;
    }

    /**
     * 
     * @param templateId
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Warrantor withTemplateId(II... templateId) {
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
    public COCTMT490000UV04Warrantor withTemplateId(Collection<II> templateId) {
        if (templateId!= null) {
            getTemplateId().addAll(templateId);
        }
        return this;
    }

    /**
     * 
     * @param effectiveTime
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Warrantor withEffectiveTime(IVLTS effectiveTime) {
        setEffectiveTime(effectiveTime);
        return this;
    }

    /**
     * 
     * @param warrantingWarrantorOrganization
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Warrantor withWarrantingWarrantorOrganization(JAXBElement<COCTMT490000UV04WarrantorOrganization> warrantingWarrantorOrganization) {
        // Passing null removes the element; to keep it with no content, pass a JAXBElement whose
        // nil flag is set.
        setWarrantingWarrantorOrganization(warrantingWarrantorOrganization);
        return this;
    }

    /**
     * 
     * @param nullFlavor
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Warrantor withNullFlavor(String... nullFlavor) {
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
    public COCTMT490000UV04Warrantor withNullFlavor(Collection<String> nullFlavor) {
        if (nullFlavor!= null) {
            getNullFlavor().addAll(nullFlavor);
        }
        return this;
    }

    /**
     * 
     * @param classCode
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Warrantor withClassCode(String... classCode) {
        if (classCode!= null) {
            for (String value: classCode) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param classCode
     * @return
     *     returns a reference to this object
     */
    public COCTMT490000UV04Warrantor withClassCode(Collection<String> classCode) {
        if (classCode!= null) {
            getClassCode().addAll(classCode);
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
        List<CS> rhsRealmCode = (((((COCTMT490000UV04Warrantor) that).realmCode!= null)&&(!((COCTMT490000UV04Warrantor) that).realmCode.isEmpty()))?((COCTMT490000UV04Warrantor) that).getRealmCode():null);
        // Four cases: this non-empty needs that non-empty and element-wise equal; this empty or
        // null needs that empty or null. List order matters because List.equals is positional.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if (((COCTMT490000UV04Warrantor) that).realmCode!= null) {
                if (((COCTMT490000UV04Warrantor) that).realmCode.isEmpty()) {
                    return false;
                }
            } else {
                return false;
            }
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if (((COCTMT490000UV04Warrantor) that).realmCode!= null) {
                if (!((COCTMT490000UV04Warrantor) that).realmCode.isEmpty()) {
                    return false;
                }
            }
        }
        // Property: TypeId
        II lhsTypeId = this.getTypeId();
        II rhsTypeId = ((COCTMT490000UV04Warrantor) that).getTypeId();
        if (this.typeId!= null) {
            if (((COCTMT490000UV04Warrantor) that).typeId!= null) {
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (((COCTMT490000UV04Warrantor) that).typeId!= null) {
                return false;
            }
        }
        // Property: TemplateId
        List<II> lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        List<II> rhsTemplateId = (((((COCTMT490000UV04Warrantor) that).templateId!= null)&&(!((COCTMT490000UV04Warrantor) that).templateId.isEmpty()))?((COCTMT490000UV04Warrantor) that).getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if (((COCTMT490000UV04Warrantor) that).templateId!= null) {
                if (((COCTMT490000UV04Warrantor) that).templateId.isEmpty()) {
                    return false;
                }
            } else {
                return false;
            }
            if (!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        } else {
            if (((COCTMT490000UV04Warrantor) that).templateId!= null) {
                if (!((COCTMT490000UV04Warrantor) that).templateId.isEmpty()) {
                    return false;
                }
            }
        }
        // Property: EffectiveTime
        IVLTS lhsEffectiveTime = this.getEffectiveTime();
        IVLTS rhsEffectiveTime = ((COCTMT490000UV04Warrantor) that).getEffectiveTime();
        if (this.effectiveTime!= null) {
            if (((COCTMT490000UV04Warrantor) that).effectiveTime!= null) {
                if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (((COCTMT490000UV04Warrantor) that).effectiveTime!= null) {
                return false;
            }
        }
        // Property: WarrantingWarrantorOrganization
        JAXBElement<COCTMT490000UV04WarrantorOrganization> lhsWarrantingWarrantorOrganization = this.getWarrantingWarrantorOrganization();
        JAXBElement<COCTMT490000UV04WarrantorOrganization> rhsWarrantingWarrantorOrganization = ((COCTMT490000UV04Warrantor) that).getWarrantingWarrantorOrganization();
        if (this.warrantingWarrantorOrganization!= null) {
            if (((COCTMT490000UV04Warrantor) that).warrantingWarrantorOrganization!= null) {
                // JAXBElement.equals is the one from Object unless that class overrides it, so two
                // wrappers around equal organizations may not compare equal here.
                if (!lhsWarrantingWarrantorOrganization.equals(rhsWarrantingWarrantorOrganization)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (((COCTMT490000UV04Warrantor) that).warrantingWarrantorOrganization!= null) {
                return false;
            }
        }
        // Property: NullFlavor
        List<String> lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        List<String> rhsNullFlavor = (((((COCTMT490000UV04Warrantor) that).nullFlavor!= null)&&(!((COCTMT490000UV04Warrantor) that).nullFlavor.isEmpty()))?((COCTMT490000UV04Warrantor) that).getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if (((COCTMT490000UV04Warrantor) that).nullFlavor!= null) {
                if (((COCTMT490000UV04Warrantor) that).nullFlavor.isEmpty()) {
                    return false;
                }
            } else {
                return false;
            }
            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        } else {
            if (((COCTMT490000UV04Warrantor) that).nullFlavor!= null) {
                if (!((COCTMT490000UV04Warrantor) that).nullFlavor.isEmpty()) {
                    return false;
                }
            }
        }
        // Property: ClassCode
        List<String> lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        List<String> rhsClassCode = (((((COCTMT490000UV04Warrantor) that).classCode!= null)&&(!((COCTMT490000UV04Warrantor) that).classCode.isEmpty()))?((COCTMT490000UV04Warrantor) that).getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            if (((COCTMT490000UV04Warrantor) that).classCode!= null) {
                if (((COCTMT490000UV04Warrantor) that).classCode.isEmpty()) {
                    return false;
                }
            } else {
                return false;
            }
            if (!lhsClassCode.equals(rhsClassCode)) {
                return false;
            }
        } else {
            if (((COCTMT490000UV04Warrantor) that).classCode!= null) {
                if (!((COCTMT490000UV04Warrantor) that).classCode.isEmpty()) {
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
        // Seven properties each multiply by 31 before adding their hash, with absent or empty
        // values adding 0; an object with nothing set hashes to 31 to the seventh power, wrapped
        // to int.
        int currentHashCode = 1;
        // Property: RealmCode
        currentHashCode *= 31;
        List<CS> theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
        // Property: EffectiveTime
        currentHashCode *= 31;
        IVLTS theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        // Property: WarrantingWarrantorOrganization
        currentHashCode *= 31;
        JAXBElement<COCTMT490000UV04WarrantorOrganization> theWarrantingWarrantorOrganization = this.getWarrantingWarrantorOrganization();
        if (this.warrantingWarrantorOrganization!= null) {
            // This uses the wrapper's own hashCode, so it has to stay in step with whatever
            // equality the comparison above relies on.
            currentHashCode += theWarrantingWarrantorOrganization.hashCode();
        }
        // Property: NullFlavor
        currentHashCode *= 31;
        List<String> theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        // Property: ClassCode
        currentHashCode *= 31;
        List<String> theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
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
