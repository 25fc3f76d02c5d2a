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
 * <p>Java class for MCAI_MT900001UV01.SourceOf complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT900001UV01.SourceOf", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "detectedIssueManagement"
})
public class MCAIMT900001UV01SourceOf {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element is both required and nillable, so a null value is written as an explicit nil
    // element rather than being left out. This class itself accepts null without complaint.
    @XmlElement(required = true, nillable = true)
    protected MCAIMT900001UV01DetectedIssueManagement detectedIssueManagement;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required as an attribute, but the setter and withTypeCode accept null. A null value is then
    // simply left out when the object is written.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipMitigates typeCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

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
        // The list is created on first access and returned live. Anything added through it becomes
        // part of the object and changes equals and hashCode.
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
     * Gets the value of the detectedIssueManagement property.
     * 
     * @return
     *     possible object is
     *     {@link MCAIMT900001UV01DetectedIssueManagement }
     *     
     */
    public MCAIMT900001UV01DetectedIssueManagement getDetectedIssueManagement() {
        return detectedIssueManagement;
    }

    /**
     * Sets the value of the detectedIssueManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCAIMT900001UV01DetectedIssueManagement }
     *     
     */
    public void setDetectedIssueManagement(MCAIMT900001UV01DetectedIssueManagement value) {
        this.detectedIssueManagement = value;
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
     *     {@link ActRelationshipMitigates }
     *     
     */
    public ActRelationshipMitigates getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActRelationshipMitigates }
     *     
     */
    public void setTypeCode(ActRelationshipMitigates value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContextConductionInd() {
        // An unset flag reads as false. Use the field, not this getter, to tell "unset" apart from
        // "false".
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    // A null array adds nothing. Null elements inside it are still added. Each call appends to
    // what is already there rather than replacing it.
    public MCAIMT900001UV01SourceOf withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise the list is created even if the collection is empty,
    // which leaves equals and hashCode unchanged.
    public MCAIMT900001UV01SourceOf withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCAIMT900001UV01SourceOf withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCAIMT900001UV01SourceOf withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCAIMT900001UV01SourceOf withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCAIMT900001UV01SourceOf withDetectedIssueManagement(MCAIMT900001UV01DetectedIssueManagement value) {
        setDetectedIssueManagement(value);
        return this;
    }

    public MCAIMT900001UV01SourceOf withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCAIMT900001UV01SourceOf withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCAIMT900001UV01SourceOf withTypeCode(ActRelationshipMitigates value) {
        setTypeCode(value);
        return this;
    }

    // The Boolean is passed through unchanged, so null can be used to return the flag to the unset
    // state.
    public MCAIMT900001UV01SourceOf withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class must match, so a subclass is never equal to this type. This check comes
        // before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCAIMT900001UV01SourceOf that = ((MCAIMT900001UV01SourceOf) object);
        {
            List<CS> lhsRealmCode;
            // The getter runs only when the list already has elements, so comparing objects never
            // creates empty lists on them.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Lists are compared in order through List.equals, so the same codes in a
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
            MCAIMT900001UV01DetectedIssueManagement lhsDetectedIssueManagement;
            lhsDetectedIssueManagement = this.getDetectedIssueManagement();
            MCAIMT900001UV01DetectedIssueManagement rhsDetectedIssueManagement;
            rhsDetectedIssueManagement = that.getDetectedIssueManagement();
            // Nested values are compared with their own equals. Equality is deep only as far as
            // that class's equals goes.
            if (this.detectedIssueManagement!= null) {
                if (that.detectedIssueManagement == null) {
                    return false;
                }
                if (!lhsDetectedIssueManagement.equals(rhsDetectedIssueManagement)) {
                    return false;
                }
            } else {
                if (that.detectedIssueManagement!= null) {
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
            ActRelationshipMitigates lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ActRelationshipMitigates rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode!= null) {
                if (that.typeCode == null) {
                    return false;
                }
                // The type code is compared with equals, which for an enum type is the same as
                // identity.
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if (that.typeCode!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsContextConductionInd;
            lhsContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd(): false);
            boolean rhsContextConductionInd;
            rhsContextConductionInd = ((that.contextConductionInd!= null)?that.isContextConductionInd(): false);
            // Null and an explicit false are treated as different values here, even though
            // isContextConductionInd reports false for both. Two objects whose flags differ only
            // in that way are not equal.
            if (this.contextConductionInd!= null) {
                if (that.contextConductionInd == null) {
                    return false;
                }
                if (lhsContextConductionInd!= rhsContextConductionInd) {
                    return false;
                }
            } else {
                if (that.contextConductionInd!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seven fields are mixed in, each after a multiplication by 31. With every field absent,
        // the hash is 31^7, which wraps in int arithmetic to 1742810335. Overflow here is expected
        // and harmless.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
        // An empty list hashes the same as a null one, matching equals, where those two states
        // compare equal.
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        MCAIMT900001UV01DetectedIssueManagement theDetectedIssueManagement;
        theDetectedIssueManagement = this.getDetectedIssueManagement();
        if (this.detectedIssueManagement!= null) {
            currentHashCode += theDetectedIssueManagement.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ActRelationshipMitigates theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        currentHashCode *= 31;
        boolean theContextConductionInd;
        theContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd(): false);
        // 1231 and 1237 are the same values Boolean.hashCode uses for true and false. An unset
        // flag adds nothing, which keeps it distinct from false, just as equals does.
        if (this.contextConductionInd!= null) {
            currentHashCode += (theContextConductionInd? 1231 :1237);
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The fields are read by reflection, not through the getters, so printing never creates
        // the lazily built lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
