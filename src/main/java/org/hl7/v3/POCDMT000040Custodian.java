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
 * Java class for POCD_MT000040.Custodian complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Custodian", propOrder = {"realmCode", "typeId", "templateId", "assignedCustodian"})
public class POCDMT000040Custodian {

    // Every list field stays null until its getter or a with method first touches it. equals and
    // hashCode treat that null the same as an empty list, so lazy creation never changes equality.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // This is marked required for the schema, yet nothing here rejects null.
    // setAssignedCustodian(null) is accepted, and equals and hashCode handle the null case.
    @XmlElement(required = true)
    protected POCDMT000040AssignedCustodian assignedCustodian;
    // Attribute fields sit outside propOrder, which orders only child elements. As List
    // attributes, nullFlavor and typeCode are each written by JAXB as one space-separated value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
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
     * @return
     * the value of the realmCode property
     */
    public List<CS> getRealmCode() {
        // Calling this getter, even just to read, leaves a non-null empty list behind. After that,
        // toString shows an empty list where it showed null before, though equals and hashCode are
        // unaffected.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     * possible object is
     * {@link POCDMT000040InfrastructureRootTypeId }
     * 
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     * allowed object is
     * {@link POCDMT000040InfrastructureRootTypeId }
     * 
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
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
     * Objects of the following type(s) are allowed in the list {@link POCDMT000040InfrastructureRootTemplateId }
     * 
     * 
     * @return
     * the value of the templateId property
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the assignedCustodian property.
     * 
     * @return
     * possible object is
     * {@link POCDMT000040AssignedCustodian }
     * 
     */
    public POCDMT000040AssignedCustodian getAssignedCustodian() {
        return assignedCustodian;
    }

    /**
     * Sets the value of the assignedCustodian property.
     * 
     * @param value
     * allowed object is
     * {@link POCDMT000040AssignedCustodian }
     * 
     */
    public void setAssignedCustodian(POCDMT000040AssignedCustodian value) {
        this.assignedCustodian = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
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
     * @return
     * the value of the nullFlavor property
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the typeCode property.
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
     * @return
     * the value of the typeCode property
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * @param realmCode
     * allowed object is
     * {@link CS }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040Custodian withRealmCode(CS... realmCode) {
        // This appends to any existing entries rather than replacing them, despite the Sets
        // wording. A null array is skipped. An empty array leaves the field null, because
        // getRealmCode() is reached only inside the loop. Null elements are added as they are.
        if (realmCode!= null) {
            for (CS value: realmCode) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * @param realmCode
     * allowed object is
     * {@link CS }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040Custodian withRealmCode(Collection<CS> realmCode) {
        // Unlike the array form, an empty collection still calls getRealmCode() and so creates the
        // list, which leaves equality unchanged. A bare withRealmCode(null) does not compile,
        // since both overloads accept null, so cast to pick one.
        if (realmCode!= null) {
            getRealmCode().addAll(realmCode);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     * allowed object is
     * {@link POCDMT000040InfrastructureRootTypeId }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040Custodian withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param templateId
     * allowed object is
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040Custodian withTemplateId(POCDMT000040InfrastructureRootTemplateId... templateId) {
        if (templateId!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: templateId) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param templateId
     * allowed object is
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040Custodian withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> templateId) {
        if (templateId!= null) {
            getTemplateId().addAll(templateId);
        }
        return this;
    }

    /**
     * Sets the value of the assignedCustodian property.
     * 
     * @param value
     * allowed object is
     * {@link POCDMT000040AssignedCustodian }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040Custodian withAssignedCustodian(POCDMT000040AssignedCustodian value) {
        setAssignedCustodian(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param nullFlavor
     * allowed object is
     * {@link String }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040Custodian withNullFlavor(String... nullFlavor) {
        if (nullFlavor!= null) {
            for (String value: nullFlavor) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param nullFlavor
     * allowed object is
     * {@link String }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040Custodian withNullFlavor(Collection<String> nullFlavor) {
        if (nullFlavor!= null) {
            getNullFlavor().addAll(nullFlavor);
        }
        return this;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param typeCode
     * allowed object is
     * {@link String }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040Custodian withTypeCode(String... typeCode) {
        if (typeCode!= null) {
            for (String value: typeCode) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param typeCode
     * allowed object is
     * {@link String }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040Custodian withTypeCode(Collection<String> typeCode) {
        if (typeCode!= null) {
            getTypeCode().addAll(typeCode);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass() is used rather than instanceof, so an instance of a subclass never equals a
        // plain POCDMT000040Custodian, which keeps equals symmetric. The null test must come first
        // because object.getClass() would throw on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040Custodian that = ((POCDMT000040Custodian) object);
        {
            List<CS> lhsRealmCode;
            // The getter is reached only when the field is already non-null, so comparing two
            // objects never allocates a list on either side.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Null and empty count as the same absent value. Both absent matches, and exactly one
            // present fails. When both are present, List.equals decides, which depends on element
            // order and on CS.equals.
            if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))||((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // The raw field is tested, and typeId.equals is called only when both sides are
            // non-null.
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
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if (((this.templateId!= null)&&(!this.templateId.isEmpty()))&&((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if (((this.templateId!= null)&&(!this.templateId.isEmpty()))||((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            POCDMT000040AssignedCustodian lhsAssignedCustodian;
            lhsAssignedCustodian = this.getAssignedCustodian();
            POCDMT000040AssignedCustodian rhsAssignedCustodian;
            rhsAssignedCustodian = that.getAssignedCustodian();
            if (this.assignedCustodian!= null) {
                if (that.assignedCustodian!= null) {
                    if (!lhsAssignedCustodian.equals(rhsAssignedCustodian)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.assignedCustodian!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))||((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsTypeCode;
            lhsTypeCode = (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
            List<String> rhsTypeCode;
            rhsTypeCode = (((that.typeCode!= null)&&(!that.typeCode.isEmpty()))?that.getTypeCode():null);
            if (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))&&((that.typeCode!= null)&&(!that.typeCode.isEmpty()))) {
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))||((that.typeCode!= null)&&(!that.typeCode.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field block multiplies by 31 before adding, even when the field is absent. A
        // field's position therefore sets its weight, and reordering the blocks or adding a field
        // changes every hash. With all six fields absent the result is 31^6 = 887503681. With only
        // typeId set, hashing to h, it is (31 * 31 + h) * 31^4, which is 887503681 + 923521 * h,
        // wrapping silently on int overflow.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Absent lists add nothing. This keeps hashCode consistent with equals, which treats
            // null and empty as equal.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040AssignedCustodian theAssignedCustodian;
            theAssignedCustodian = this.getAssignedCustodian();
            if (this.assignedCustodian!= null) {
                currentHashCode += theAssignedCustodian.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // reflectionToString reads the fields directly, so a list never touched prints as null
        // while one created by a getter prints as empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
