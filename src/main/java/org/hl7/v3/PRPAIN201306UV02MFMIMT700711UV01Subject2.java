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
 * <p>Java class for PRPA_IN201306UV02.MFMI_MT700711UV01.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201306UV02.MFMI_MT700711UV01.Subject2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "patient"
})
public class PRPAIN201306UV02MFMIMT700711UV01Subject2
{

    // Like Subject1, list fields stay null until first accessed, and equality treats null and
    // empty as equal.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable: the element is always written, marked nil when there is no patient.
    @XmlElement(required = true, nillable = true)
    protected PRPAMT201310UV02Patient patient;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike Subject1, typeCode here is a single value of type ParticipationTargetSubject, not a
    // token list, so it has a setter and is compared as one value.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetSubject typeCode;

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
        // Calling the getter has the side effect of creating an empty list; this does not change
        // equality or the hash.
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
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAMT201310UV02Patient }
     *     
     */
    public PRPAMT201310UV02Patient getPatient()
    {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAMT201310UV02Patient }
     *     
     */
    public void setPatient(PRPAMT201310UV02Patient value)
    {
        this.patient = value;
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
     * @return
     *     possible object is
     *     {@link ParticipationTargetSubject }
     *     
     */
    public ParticipationTargetSubject getTypeCode()
    {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetSubject }
     *     
     */
    public void setTypeCode(ParticipationTargetSubject value)
    {
        this.typeCode = value;
    }

    // Adds to whatever is already stored; calling it twice with the same values stores duplicates,
    // and list equality is sensitive to order and duplicates.
    public PRPAIN201306UV02MFMIMT700711UV01Subject2 withRealmCode(CS... values)
    {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored without creating the list.
    public PRPAIN201306UV02MFMIMT700711UV01Subject2 withRealmCode(Collection<CS> values)
    {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01Subject2 withTypeId(II value)
    {
        setTypeId(value);
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01Subject2 withTemplateId(II... values)
    {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01Subject2 withTemplateId(Collection<II> values)
    {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01Subject2 withPatient(PRPAMT201310UV02Patient value)
    {
        setPatient(value);
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01Subject2 withNullFlavor(String... values)
    {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MFMIMT700711UV01Subject2 withNullFlavor(Collection<String> values)
    {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces any earlier value; passing null clears it even though the schema marks the
    // attribute required.
    public PRPAIN201306UV02MFMIMT700711UV01Subject2 withTypeCode(ParticipationTargetSubject value)
    {
        setTypeCode(value);
        return this;
    }

    public boolean equals(Object object)
    {
        // A strict class match means subclasses are never equal to this type or to each other
        // across classes.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAIN201306UV02MFMIMT700711UV01Subject2 that = ((PRPAIN201306UV02MFMIMT700711UV01Subject2) object);
        List<CS> lhsRealmCode;
        // Empty and absent lists collapse to null so they compare as equal.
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
        PRPAMT201310UV02Patient lhsPatient;
        lhsPatient = this.getPatient();
        PRPAMT201310UV02Patient rhsPatient;
        rhsPatient = that.getPatient();
        if (this.patient!= null) {
            if (that.patient!= null) {
                if (!lhsPatient.equals(rhsPatient)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.patient!= null) {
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
        ParticipationTargetSubject lhsTypeCode;
        lhsTypeCode = this.getTypeCode();
        ParticipationTargetSubject rhsTypeCode;
        rhsTypeCode = that.getTypeCode();
        // The value is compared with its own equals; present against absent is unequal.
        if (this.typeCode!= null) {
            if (that.typeCode!= null) {
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.typeCode!= null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode()
    {
        // Six fields, each multiplied in by 31 with absent fields adding 0, so a fully empty
        // object hashes to 31 raised to the sixth power, 887503681.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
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
        PRPAMT201310UV02Patient thePatient;
        thePatient = this.getPatient();
        if (this.patient!= null) {
            currentHashCode += thePatient.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ParticipationTargetSubject theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    public String toString()
    {
        // Output reflects the raw fields, so null and empty lists may print differently even
        // though they are equal.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
