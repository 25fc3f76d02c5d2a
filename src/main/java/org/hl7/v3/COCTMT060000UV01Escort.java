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
 * <p>Java class for COCT_MT060000UV01.Escort complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT060000UV01.Escort", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "assignedPerson"
})
public class COCTMT060000UV01Escort {

    // The list fields stay null until first accessed, and equals and hashCode treat a null list
    // and an empty list as equal.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected IVLTS time;
    // With nillable set and the field null, the element is written with xsi:nil rather than left
    // out. equals and hashCode treat null as simply absent.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090100UV01AssignedPerson assignedPerson;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Written as one space-separated XML attribute, so an entry containing whitespace splits apart
    // when read back. The attribute is required, but nothing here enforces a non-empty list.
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
        // The list is created on first access, so the result is never null and supports direct
        // add. This is not synchronized for concurrent first use.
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
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setTime(IVLTS value) {
        this.time = value;
    }

    /**
     * Gets the value of the assignedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090100UV01AssignedPerson }
     *     
     */
    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        return assignedPerson;
    }

    /**
     * Sets the value of the assignedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090100UV01AssignedPerson }
     *     
     */
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        this.assignedPerson = value;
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

    // A null array is ignored, but null elements inside it are appended. Repeated calls accumulate
    // entries rather than replacing them.
    public COCTMT060000UV01Escort withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The elements are appended in iteration order, and the
    // collection itself is not kept.
    public COCTMT060000UV01Escort withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Escort withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT060000UV01Escort withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Escort withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Passing null clears time, which then counts as absent in equals and hashCode.
    public COCTMT060000UV01Escort withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    // Passing null leaves assignedPerson unset. Marshalling then writes it as a nil element
    // because the field is nillable.
    public COCTMT060000UV01Escort withAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        setAssignedPerson(value);
        return this;
    }

    public COCTMT060000UV01Escort withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Escort withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends type codes without deduplication. Order and repeats both affect equals.
    public COCTMT060000UV01Escort withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Escort withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Uses an exact class check, so subclasses never compare equal to this type.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT060000UV01Escort that = ((COCTMT060000UV01Escort) object);
        {
            List<CS> lhsRealmCode;
            // An empty list becomes null here, so an untouched list and a cleared list compare
            // equal. Non-empty lists must match element by element, in order.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            // Reads the fields directly so the comparison does not create lists on either object.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                if (lhsRealmCode.equals(rhsRealmCode) == false) {
                    return false;
                }
            } else if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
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
                if (lhsTypeId.equals(rhsTypeId) == false) {
                    return false;
                }
            } else if (that.typeId!= null) {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId == null)||that.templateId.isEmpty()) {
                    return false;
                }
                if (lhsTemplateId.equals(rhsTemplateId) == false) {
                    return false;
                }
            } else if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                return false;
            }
        }
        {
            IVLTS lhsTime;
            lhsTime = this.getTime();
            IVLTS rhsTime;
            rhsTime = that.getTime();
            // Two absent time values are equal. Otherwise IVLTS.equals decides.
            if (this.time!= null) {
                if (that.time == null) {
                    return false;
                }
                if (lhsTime.equals(rhsTime) == false) {
                    return false;
                }
            } else if (that.time!= null) {
                return false;
            }
        }
        {
            COCTMT090100UV01AssignedPerson lhsAssignedPerson;
            lhsAssignedPerson = this.getAssignedPerson();
            COCTMT090100UV01AssignedPerson rhsAssignedPerson;
            rhsAssignedPerson = that.getAssignedPerson();
            // The comparison delegates to COCTMT090100UV01AssignedPerson.equals, so its cost and
            // depth follow that object graph.
            if (this.assignedPerson!= null) {
                if (that.assignedPerson == null) {
                    return false;
                }
                if (lhsAssignedPerson.equals(rhsAssignedPerson) == false) {
                    return false;
                }
            } else if (that.assignedPerson!= null) {
                return false;
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
                    return false;
                }
                if (lhsNullFlavor.equals(rhsNullFlavor) == false) {
                    return false;
                }
            } else if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        {
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null;
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty()))?that.getTypeCode():null;
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                if ((that.typeCode == null)||that.typeCode.isEmpty()) {
                    return false;
                }
                if (lhsTypeCode.equals(rhsTypeCode) == false) {
                    return false;
                }
            } else if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the same field order and null-or-empty handling as equals, so equal objects hash
        // equally. Every field multiplies by 31 even when absent. int overflow wraps silently.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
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
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theTime;
            theTime = this.getTime();
            if (this.time!= null) {
                currentHashCode += theTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT090100UV01AssignedPerson theAssignedPerson;
            theAssignedPerson = this.getAssignedPerson();
            // An absent assignedPerson adds 0, the same as an empty list would.
            if (this.assignedPerson!= null) {
                currentHashCode += theAssignedPerson.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null;
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over every field and does not create lazy lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
