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
 * Field access means JAXB reads and writes these fields directly and never goes through the
 * getters. So the lazy list creation below does not run during unmarshalling, and a list that
 * never appeared in the XML stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.SecondaryPerformer", propOrder = { "realmCode", "typeId", "templateId", "functionCode", "assignedEntity" })
public class COCTMT290000UV06SecondaryPerformer {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE functionCode;
    // Required and nillable: when assignedEntity is null the marshaller writes the element with
    // xsi:nil instead of leaving it out. A nil element read back also comes in as null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT290000UV06AssignedEntity assignedEntity;
    // nullFlavor is a list-valued attribute, so its values are carried as one space-separated
    // attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // typeCode is marked required, but the field starts out null. An empty list counts the same as
    // an absent value everywhere in equals and hashCode.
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
     */
    public List<CS> getRealmCode() {
        // Lazy creation means this getter never returns null. Calling it on an object that has no
        // values yet gives it an empty list, which equals and hashCode treat the same as null.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Obtiene el valor de la propiedad typeId.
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
     * Define el valor de la propiedad typeId.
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
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Obtiene el valor de la propiedad functionCode.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getFunctionCode() {
        return functionCode;
    }

    /**
     * Define el valor de la propiedad functionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setFunctionCode(CE value) {
        this.functionCode = value;
    }

    /**
     * Obtiene el valor de la propiedad assignedEntity.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT290000UV06AssignedEntity }
     *     
     */
    public COCTMT290000UV06AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    /**
     * Define el valor de la propiedad assignedEntity.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT290000UV06AssignedEntity }
     *     
     */
    public void setAssignedEntity(COCTMT290000UV06AssignedEntity value) {
        this.assignedEntity = value;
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
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    public COCTMT290000UV06SecondaryPerformer withRealmCode(CS... values) {
        // A null array is ignored and leaves the list unchanged. Null elements inside a non-null
        // array are still added one by one.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order, after any values already present.
    public COCTMT290000UV06SecondaryPerformer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier typeId rather than adding to it, and returns this so calls can be
    // chained.
    public COCTMT290000UV06SecondaryPerformer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06SecondaryPerformer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06SecondaryPerformer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06SecondaryPerformer withFunctionCode(CE value) {
        setFunctionCode(value);
        return this;
    }

    // Passing null clears the entity; it then marshals as a nil element because of the annotation
    // on the field.
    public COCTMT290000UV06SecondaryPerformer withAssignedEntity(COCTMT290000UV06AssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    public COCTMT290000UV06SecondaryPerformer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06SecondaryPerformer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06SecondaryPerformer withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06SecondaryPerformer withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes before the identity check, so a subclass instance never equals an
        // instance of this class. A null argument returns false at once.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06SecondaryPerformer that = ((COCTMT290000UV06SecondaryPerformer) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both become null here, so an object built with
            // getRealmCode() but never filled equals one whose list was never touched.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            // The branches are three-way: this side non-empty needs that side non-empty and equal
            // by element order; this side empty or null needs that side empty or null too.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List.equals compares element by element and in order, so the same codes in a
                // different order make the objects unequal.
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
            // Single-valued properties compare plain nulls: both null match, and exactly one null
            // is a mismatch. Non-null values are compared through II.equals.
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
            CE lhsFunctionCode;
            lhsFunctionCode = this.getFunctionCode();
            CE rhsFunctionCode;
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
            COCTMT290000UV06AssignedEntity lhsAssignedEntity;
            lhsAssignedEntity = this.getAssignedEntity();
            COCTMT290000UV06AssignedEntity rhsAssignedEntity;
            rhsAssignedEntity = that.getAssignedEntity();
            // The assigned entity is compared through its own equals, so the comparison goes as
            // deep as that class goes.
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
        // Reached only when every property matched under the null-equals-empty rule above.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each property, so the hash depends on the order
        // of the properties. Example: with only typeId set to a value hashing to h, the result is
        // ((1*31)*31 + h) multiplied by 31 five more times. Int overflow wraps silently, which is
        // allowed for hash codes.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
        // An empty list adds nothing, the same as null. This keeps hashCode consistent with
        // equals, which treats the two as equal.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        // A null typeId contributes 0 but still goes through the multiply, so which slot a value
        // sits in still affects the result.
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        CE theFunctionCode;
        theFunctionCode = this.getFunctionCode();
        if (this.functionCode!= null) {
            currentHashCode += theFunctionCode.hashCode();
        }
        currentHashCode *= 31;
        COCTMT290000UV06AssignedEntity theAssignedEntity;
        theAssignedEntity = this.getAssignedEntity();
        if (this.assignedEntity!= null) {
            currentHashCode += theAssignedEntity.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode(): null);
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so a field added later shows up without
        // any change here. Lazily created lists that were never touched print as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
