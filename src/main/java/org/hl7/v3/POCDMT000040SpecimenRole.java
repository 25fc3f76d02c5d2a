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
 * <p>Java class for POCD_MT000040.SpecimenRole complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.SpecimenRole", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "elementId",
    "specimenPlayingEntity"
})
public class POCDMT000040SpecimenRole {

    // Each list field starts as null and is created on first access through its getter. An absent
    // list and an empty list are treated alike by equals and hashCode.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // Bound to the XML element "id". The Java name differs so that it cannot clash with other
    // identifiers in generated code.
    @XmlElement(name = "id")
    protected List<II> elementId;
    // Stays null until it is set. Unlike the list fields, it is never created on access.
    protected POCDMT000040PlayingEntity specimenPlayingEntity;
    // Bound to an XML attribute, yet typed as a list, so several values can be held in one
    // attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // May hold null. Null means the attribute was absent, and getClassCode then reports SPEC in
    // its place.
    @XmlAttribute(name = "classCode")
    protected RoleClassSpecimen classCode;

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
     */
    public List<CS> getRealmCode() {
        // Lazy creation means that calling a getter changes the object from null to an empty list.
        // Because equals and hashCode treat null and empty the same, a plain read never changes
        // equality.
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
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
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
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * 
     * 
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the elementId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElementId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getElementId() {
        if (elementId == null) {
            elementId = new ArrayList<II>();
        }
        return this.elementId;
    }

    /**
     * Gets the value of the specimenPlayingEntity property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040PlayingEntity }
     *     
     */
    public POCDMT000040PlayingEntity getSpecimenPlayingEntity() {
        return specimenPlayingEntity;
    }

    /**
     * Sets the value of the specimenPlayingEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040PlayingEntity }
     *     
     */
    public void setSpecimenPlayingEntity(POCDMT000040PlayingEntity value) {
        this.specimenPlayingEntity = value;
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
     * @return
     *     possible object is
     *     {@link RoleClassSpecimen }
     *     
     */
    public RoleClassSpecimen getClassCode() {
        // A missing attribute is read as SPEC, but the field itself stays null. Only an explicit
        // set stores a value.
        if (classCode == null) {
            return RoleClassSpecimen.SPEC;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassSpecimen }
     *     
     */
    public void setClassCode(RoleClassSpecimen value) {
        this.classCode = value;
    }

    // Appends to any values already in the list and never replaces them. A null array adds
    // nothing. Null elements inside the array are still added.
    public POCDMT000040SpecimenRole withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing
    // entries, in the collection's iteration order.
    public POCDMT000040SpecimenRole withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears typeId.
    public POCDMT000040SpecimenRole withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040SpecimenRole withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SpecimenRole withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040SpecimenRole withElementId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SpecimenRole withElementId(Collection<II> values) {
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    // Passing null clears specimenPlayingEntity.
    public POCDMT000040SpecimenRole withSpecimenPlayingEntity(POCDMT000040PlayingEntity value) {
        setSpecimenPlayingEntity(value);
        return this;
    }

    public POCDMT000040SpecimenRole withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SpecimenRole withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Passing null clears the stored value, after which getClassCode reports SPEC again.
    public POCDMT000040SpecimenRole withClassCode(RoleClassSpecimen value) {
        setClassCode(value);
        return this;
    }

    // Equality holds only for the exact same runtime class, so a subclass instance never equals a
    // base instance. Each property block returns false on its first difference.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040SpecimenRole that = ((POCDMT000040SpecimenRole) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both count as absent here. A fresh object therefore
            // equals one whose getters have already created empty lists.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality depends on order, so the same codes in a different order are not
                // equal.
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
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Null checks read the fields directly rather than the getters, so the getters' side
            // effects and defaults do not influence the comparison.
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
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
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
            List<II> lhsElementId;
            lhsElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty())?this.getElementId():null);
            List<II> rhsElementId;
            rhsElementId = ((that.elementId!= null)&&(!that.elementId.isEmpty())?that.getElementId():null);
            if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
                if ((that.elementId == null)||(that.elementId.isEmpty())) {
                    return false;
                }
                if (!lhsElementId.equals(rhsElementId)) {
                    return false;
                }
            } else {
                if ((that.elementId!= null)&&(!that.elementId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            POCDMT000040PlayingEntity lhsSpecimenPlayingEntity;
            lhsSpecimenPlayingEntity = this.getSpecimenPlayingEntity();
            POCDMT000040PlayingEntity rhsSpecimenPlayingEntity;
            rhsSpecimenPlayingEntity = that.getSpecimenPlayingEntity();
            if (this.specimenPlayingEntity!= null) {
                if (that.specimenPlayingEntity == null) {
                    return false;
                }
                if (!lhsSpecimenPlayingEntity.equals(rhsSpecimenPlayingEntity)) {
                    return false;
                }
            } else {
                if (that.specimenPlayingEntity!= null) {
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
            // getClassCode replaces null with SPEC, but the field checks below decide the outcome.
            // An unset classCode is therefore not equal to one explicitly set to SPEC, even though
            // both getters return SPEC.
            RoleClassSpecimen lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassSpecimen rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Uses the same absent-or-empty rule as equals, so equal objects hash the same. Each property
    // multiplies the running value by 31 before adding its own hash. For example, starting from 1,
    // a single present realmCode with hash h gives 31 + h after the first step. Int overflow wraps
    // silently.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            int theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode().hashCode():0);
            // An absent or empty list adds 0, but the multiplication by 31 still happens, so each
            // property keeps its position in the hash.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode;
            }
        }
        {
            currentHashCode *= 31;
            int theTypeId;
            theTypeId = ((this.typeId!= null)?this.getTypeId().hashCode():0);
            if (this.typeId!= null) {
                currentHashCode += theTypeId;
            }
        }
        {
            currentHashCode *= 31;
            int theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId().hashCode():0);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId;
            }
        }
        {
            currentHashCode *= 31;
            int theElementId;
            theElementId = (((this.elementId!= null)&&(!this.elementId.isEmpty()))?this.getElementId().hashCode():0);
            if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
                currentHashCode += theElementId;
            }
        }
        {
            currentHashCode *= 31;
            int theSpecimenPlayingEntity;
            theSpecimenPlayingEntity = ((this.specimenPlayingEntity!= null)?this.getSpecimenPlayingEntity().hashCode():0);
            if (this.specimenPlayingEntity!= null) {
                currentHashCode += theSpecimenPlayingEntity;
            }
        }
        {
            currentHashCode *= 31;
            int theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor().hashCode():0);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor;
            }
        }
        {
            currentHashCode *= 31;
            int theClassCode;
            // The getter never returns null, so this call cannot throw. Its result is added only
            // when the field is actually set, which matches equals treating an unset value
            // differently from an explicit SPEC.
            theClassCode = this.getClassCode().hashCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode;
            }
        }
        return currentHashCode;
    }

    // Builds the string by reflection over every field, including lists that are still null. It
    // does not call the getters, so it does not create empty lists.
    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
