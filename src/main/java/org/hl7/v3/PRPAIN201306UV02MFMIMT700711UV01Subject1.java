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
 * <p>Java class for PRPA_IN201306UV02.MFMI_MT700711UV01.Subject1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201306UV02.MFMI_MT700711UV01.Subject1", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "registrationEvent"
})
public class PRPAIN201306UV02MFMIMT700711UV01Subject1
{

    // List properties start null and are created on first get; equals and hashCode treat a null
    // list and an empty list as the same value.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required and nillable, so an absent value is written as an element flagged nil rather
    // than left out, though the Java field may still be null.
    @XmlElement(required = true, nillable = true)
    protected PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent registrationEvent;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute held as a list of tokens; the getter creates an empty list, and nothing
    // here checks that at least one value is present before marshalling.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    // Left null when the attribute is absent, so the original absence survives a round trip even
    // though the getter reports false.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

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
    public List<CS> getRealmCode()
    {
        // Creating the list here means even a read-only call leaves an empty list behind; equals
        // and hashCode ignore that difference.
        if (realmCode == null)
        {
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
    public II getTypeId()
    {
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
    public void setTypeId(II value)
    {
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
     */
    public List<II> getTemplateId()
    {
        if (templateId == null)
        {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the registrationEvent property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent }
     *     
     */
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent getRegistrationEvent()
    {
        return registrationEvent;
    }

    /**
     * Sets the value of the registrationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent }
     *     
     */
    public void setRegistrationEvent(PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent value)
    {
        this.registrationEvent = value;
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
    public List<String> getNullFlavor()
    {
        if (nullFlavor == null)
        {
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
     */
    public List<String> getTypeCode()
    {
        if (typeCode == null)
        {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    /**
     * Gets the value of the contextConductionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContextConductionInd()
    {
        // A missing attribute reads as false, so callers cannot tell absent from explicit false
        // through this getter; read the field directly when that matters.
        if (contextConductionInd == null)
        {
            return false;
        }
        else
        {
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
    public void setContextConductionInd(Boolean value)
    {
        this.contextConductionInd = value;
    }

    // Appends to the existing values and never replaces them; a null array is ignored, but null
    // elements inside it are added as they are.
    public PRPAIN201306UV02MFMIMT700711UV01Subject1 withRealmCode(CS... values)
    {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Same append rule as the array form; a null collection leaves the list untouched and does not
    // create it.
    public PRPAIN201306UV02MFMIMT700711UV01Subject1 withRealmCode(Collection<CS> values)
    {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01Subject1 withTypeId(II value)
    {
        setTypeId(value);
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01Subject1 withTemplateId(II... values)
    {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01Subject1 withTemplateId(Collection<II> values)
    {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01Subject1 withRegistrationEvent(PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent value)
    {
        setRegistrationEvent(value);
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01Subject1 withNullFlavor(String... values)
    {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01Subject1 withNullFlavor(Collection<String> values)
    {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01Subject1 withTypeCode(String... values)
    {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01Subject1 withTypeCode(Collection<String> values)
    {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01Subject1 withContextConductionInd(Boolean value)
    {
        setContextConductionInd(value);
        return this;
    }

    public boolean equals(Object object)
    {
        // The class check comes before the identity test, so a subclass instance never equals an
        // instance of this class, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAIN201306UV02MFMIMT700711UV01Subject1 that = ((PRPAIN201306UV02MFMIMT700711UV01Subject1) object);
        List<CS> lhsRealmCode;
        // A null list and an empty list both become null here, so an object built with an empty
        // list equals one that never touched the list.
        lhsRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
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
        lhsTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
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
        PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent lhsRegistrationEvent;
        lhsRegistrationEvent = this.getRegistrationEvent();
        PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent rhsRegistrationEvent;
        rhsRegistrationEvent = that.getRegistrationEvent();
        if (this.registrationEvent!= null) {
            if (that.registrationEvent!= null) {
                if (!lhsRegistrationEvent.equals(rhsRegistrationEvent)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.registrationEvent!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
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
        lhsTypeCode = ((this.typeCode != null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null;
        List<String> rhsTypeCode;
        rhsTypeCode = ((that.typeCode != null)&&(!that.typeCode.isEmpty()))?that.getTypeCode():null;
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
        // Unlike isContextConductionInd, equality keeps absent and explicit false apart: a null
        // field on one side and false on the other compare unequal in the checks below.
        boolean lhsContextConductionInd;
        lhsContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd(): false);
        boolean rhsContextConductionInd;
        rhsContextConductionInd = ((that.contextConductionInd!= null)?that.isContextConductionInd(): false);
        if (this.contextConductionInd!= null) {
            if (that.contextConductionInd!= null) {
                // Both sides are non-null here, so the unboxed values reflect the real fields.
                if (lhsContextConductionInd!= rhsContextConductionInd) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.contextConductionInd!= null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode()
    {
        // Each field step multiplies by 31 first and then adds the field's hash only when the
        // field is present, so an absent field contributes 0 at its position. With every field
        // absent the result is 31 raised to the seventh power, allowing int overflow to wrap.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Empty lists add nothing, matching equals, where empty and null are equal; changing one
        // rule without the other would break the hashCode contract.
        theRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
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
        theTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent theRegistrationEvent;
        theRegistrationEvent = this.getRegistrationEvent();
        if (this.registrationEvent!= null) {
            currentHashCode += theRegistrationEvent.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = ((this.typeCode != null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null;
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        // The field order here must follow equals; reordering changes hash values but not
        // correctness, while dropping a field from only one method would break the contract.
        currentHashCode *= 31;
        boolean theContextConductionInd;
        theContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd(): false);
        if (this.contextConductionInd!= null) {
            // These are the same constants Boolean.hashCode uses, so a present false still adds
            // 1237 and stays distinct from an absent value, which adds 0.
            currentHashCode += (theContextConductionInd?1231 : 1237);
        }
        return currentHashCode;
    }

    public String toString()
    {
        // Reflection walks every field, including lists that are null, so printing never creates
        // the lazily built lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
