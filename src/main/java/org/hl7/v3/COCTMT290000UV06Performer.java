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
* <p>Java class for COCT_MT290000UV06.Performer complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="COCT_MT290000UV06.Performer">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
*         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element name="functionCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
*         &lt;element name="assignedEntity">
*           &lt;complexType>
*             &lt;complexContent>
*               &lt;extension base="{urn:hl7-org:v3}COCT_MT290000UV06.AssignedEntity">
*                 &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
*               &lt;/extension>
*             &lt;/complexContent>
*           &lt;/complexType>
*         &lt;/element>
*       &lt;/sequence>
*       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
*       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationPhysicalPerformer" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Performer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "functionCode",
    "assignedEntity"
})
public class COCTMT290000UV06Performer {

    // Fields are read and written directly by JAXB (field access), so getters and setters are not
    // on the marshalling path and adding logic to them will not affect XML binding.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE functionCode;
    // The schema requires this element, but nillable means an absent entity is written as an
    // element with xsi:nil rather than left out; a null value here still marshals.
    @XmlElement(required = true, nillable = true)
    protected COCTMT290000UV06AssignedEntity assignedEntity;
    // Kept as a list because the attribute value is a whitespace-separated token list; an empty
    // list and a null field both mean the attribute is absent for equals and hashCode.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for schema validation only; the setter accepts null and nothing here rejects
    // it.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationPhysicalPerformer typeCode;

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
        // Created lazily so a list JAXB never filled stays null until first asked for; equals and
        // hashCode treat that null the same as an empty list.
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
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the functionCode property.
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
     * Sets the value of the functionCode property.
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
     * Gets the value of the assignedEntity property.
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
     * Sets the value of the assignedEntity property.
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
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationPhysicalPerformer }
     *     
     */
    public ParticipationPhysicalPerformer getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationPhysicalPerformer }
     *     
     */
    public void setTypeCode(ParticipationPhysicalPerformer value) {
        this.typeCode = value;
    }

    /**
     * Adds realmCode.
     */
    public COCTMT290000UV06Performer withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds realmCode.
     */
    public COCTMT290000UV06Performer withRealmCode(Collection<CS> values) {
        // A null collection is ignored; items are appended to any existing entries, never
        // replacing them.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets typeId.
     */
    public COCTMT290000UV06Performer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds templateId.
     */
    public COCTMT290000UV06Performer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds templateId.
     */
    public COCTMT290000UV06Performer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets functionCode.
     */
    public COCTMT290000UV06Performer withFunctionCode(CE value) {
        setFunctionCode(value);
        return this;
    }

    /**
     * Sets assignedEntity.
     */
    public COCTMT290000UV06Performer withAssignedEntity(COCTMT290000UV06AssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    /**
     * Adds nullFlavor.
     */
    public COCTMT290000UV06Performer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds nullFlavor.
     */
    public COCTMT290000UV06Performer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets typeCode.
     */
    public COCTMT290000UV06Performer withTypeCode(ParticipationPhysicalPerformer value) {
        setTypeCode(value);
        return this;
    }

    // Two performers are equal when every property matches, with a null list and an empty list
    // counted as the same value.
    @Override
    public boolean equals(Object object) {
        // The exact class must match, so a subclass instance is never equal to this class even
        // with identical content.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06Performer that = ((COCTMT290000UV06Performer) object);
        List<CS> lhsRealmCode;
        // Empty lists are mapped to null so that an object whose list was only read through a
        // getter still equals one that never touched it.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false; 
            } 
            // List equality is order-sensitive, so the same codes in a different order make two
            // objects unequal.
            if (!lhsRealmCode.equals(rhsRealmCode)) {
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        List<II> rhsTemplateId;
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
        ParticipationPhysicalPerformer lhsTypeCode;
        lhsTypeCode = this.getTypeCode();
        ParticipationPhysicalPerformer rhsTypeCode;
        rhsTypeCode = that.getTypeCode();
        if (this.typeCode!= null) {
            if (that.typeCode == null) {
                return false; 
            } 
            if (!lhsTypeCode.equals(rhsTypeCode)) {
                return false;
            }
        } else {
            if (that.typeCode!= null) { 
                return false; 
            } 
        }
        return true;
    }

    // Must stay consistent with equals: empty and null lists add nothing, so both give the same
    // hash.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Each property shifts the running value by 31 before adding its own hash, so field order
        // matters; with every property absent the result is 31 to the seventh power, overflowing
        // int as Java allows.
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
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ParticipationPhysicalPerformer theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    /**
     * Generates toString using Apache Commons Lang.
     */
    @Override
    public String toString() {
        // Reflection-based output lists every field, including lists that are still null because
        // no getter has run.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
