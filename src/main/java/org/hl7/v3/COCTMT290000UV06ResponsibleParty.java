package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bound to the schema type named in XmlType; JAXB reads and writes the fields directly, so
 * accessor logic such as the lazy list creation never runs during unmarshalling, and a list field
 * can still be null afterwards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.ResponsibleParty", propOrder = {
 "realmCode",
 "typeId",
 "templateId",
 "assignedEntity"
})
public class COCTMT290000UV06ResponsibleParty {

    // Elements are written in the propOrder sequence realmCode, typeId, templateId,
    // assignedEntity; changing that order changes the XML produced.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable, so a null value is written as an element marked nil rather than left
    // out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT290000UV06AssignedEntity assignedEntity;
    // Both attributes are lists, so several values are written into one attribute, separated by
    // spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required in the schema, but nothing here enforces it; an empty list is still allowed
    // in memory.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link CS }</p>
     */
    public List<CS> getRealmCode() {
        // Created on first access, so calling the getter changes the object from null to an empty
        // list; equals and hashCode treat the two the same, so this does not change equality.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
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
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link II }</p>
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the assignedEntity property.
     *
     * @return possible object is {@link COCTMT290000UV06AssignedEntity }
     */
    public COCTMT290000UV06AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    /**
     * Sets the value of the assignedEntity property.
     *
     * @param value allowed object is {@link COCTMT290000UV06AssignedEntity }
     */
    public void setAssignedEntity(COCTMT290000UV06AssignedEntity value) {
        this.assignedEntity = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCode property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    // Appends to any values already present rather than replacing them; a null array is ignored,
    // but null elements inside it are added as they are.
    public COCTMT290000UV06ResponsibleParty withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing; otherwise every element is appended in the collection's own
    // order.
    public COCTMT290000UV06ResponsibleParty withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces the current typeId; passing null clears it.
    public COCTMT290000UV06ResponsibleParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06ResponsibleParty withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06ResponsibleParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces the current assignedEntity; passing null clears it, and it is then written as a nil
    // element.
    public COCTMT290000UV06ResponsibleParty withAssignedEntity(COCTMT290000UV06AssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    public COCTMT290000UV06ResponsibleParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06ResponsibleParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06ResponsibleParty withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06ResponsibleParty withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // A null list and an empty list count as equal here, matching hashCode, which skips both in
    // the same way.
    @Override
    public boolean equals(Object object) {
        // An exact class match is needed, so a subclass instance never equals an instance of this
        // class, even with the same field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06ResponsibleParty that = ((COCTMT290000UV06ResponsibleParty) object);
        {
            List<CS> lhsRealmCode;
            // The getter is only called when the field is already non-empty, so comparing never
            // creates a list as a side effect.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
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
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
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
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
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
            COCTMT290000UV06AssignedEntity lhsAssignedEntity;
            lhsAssignedEntity = this.getAssignedEntity();
            COCTMT290000UV06AssignedEntity rhsAssignedEntity;
            rhsAssignedEntity = that.getAssignedEntity();
            if (this.assignedEntity!= null) {
                if (that.assignedEntity == null) {
                    return false;
                }
                if (!lhsAssignedEntity.equals(rhsAssignedEntity)) {
                    return false;
                }
            } else {
                if (that.assignedEntity!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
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
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode(): null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode(): null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                if ((that.typeCode == null)||(that.typeCode.isEmpty())) {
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

    // Starts at 1 and multiplies by 31 before each of the six fields, whether or not that field
    // adds anything. For example, with only typeId set to a value with hash h, the result is 31^6
    // + h·31^4. Overflow just wraps around.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // Null and empty lists both add nothing, which keeps the result consistent with
            // equals.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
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
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT290000UV06AssignedEntity theAssignedEntity;
            theAssignedEntity = this.getAssignedEntity();
            if (this.assignedEntity!= null) {
                currentHashCode += theAssignedEntity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode(): null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    // Builds the text by reflection over the fields, so a field added later shows up without
    // changing this method.
    @Override
    public String toString() {
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, org.apache.cxf.xjc.runtime.JAXBToStringStyle.DEFAULT_STYLE);
    }

}
