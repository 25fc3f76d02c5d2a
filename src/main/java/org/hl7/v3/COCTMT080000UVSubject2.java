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
 * JAXB binding for the COCT_MT080000UV.Subject2 type. Unlike Subject1, typeCode is optional here
 * and has a default. The XML child order comes from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Subject2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "time",
    "identifiedHolder"
})
public class COCTMT080000UVSubject2
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected IVLTS time;
    // The element must always be written. When the field is null, JAXB emits it with
    // xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected COCTMT080000UVIdentifiedHolder identifiedHolder;
    // This is a list-valued XML attribute, written as one space-separated value. An empty list and
    // a null field compare and hash the same.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // This attribute is optional. When it is absent, the getter supplies SBJ, but the field stays
    // null.
    @XmlAttribute(name = "typeCode")
    protected ParticipationTargetSubject typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    /*
     * Gets the value of the realmCode property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the realmCode property.
     * 
     * For example, to add a new item, do as follows:
     * 
     *    getRealmCode().add(newItem);
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode()
    {
        // The list is created lazily on first access. Callers change the live list directly, and
        // afterwards the field is never null.
        if( realmCode == null )
        {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /*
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

    /*
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId( II value )
    {
        this.typeId = value;
    }

    /*
     * Gets the value of the templateId property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the templateId property.
     * 
     * For example, to add a new item, do as follows:
     * 
     *    getTemplateId().add(newItem);
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId()
    {
        if( templateId == null )
        {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /*
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getSequenceNumber()
    {
        return sequenceNumber;
    }

    /*
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setSequenceNumber( INT value )
    {
        this.sequenceNumber = value;
    }

    /*
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getTime()
    {
        return time;
    }

    /*
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setTime( IVLTS value )
    {
        this.time = value;
    }

    /*
     * Gets the value of the identifiedHolder property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT080000UVIdentifiedHolder }
     *     
     */
    public COCTMT080000UVIdentifiedHolder getIdentifiedHolder()
    {
        return identifiedHolder;
    }

    /*
     * Sets the value of the identifiedHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVIdentifiedHolder }
     *     
     */
    public void setIdentifiedHolder( COCTMT080000UVIdentifiedHolder value )
    {
        this.identifiedHolder = value;
    }

    /*
     * Gets the value of the nullFlavor property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the nullFlavor property.
     * 
     * For example, to add a new item, do as follows:
     * 
     *    getNullFlavor().add(newItem);
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor()
    {
        if( nullFlavor == null )
        {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /*
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationTargetSubject }
     *     
     */
    public ParticipationTargetSubject getTypeCode()
    {
        // A null field reads back as SBJ without storing it. An object that was never given a
        // typeCode therefore still reports one.
        if( typeCode == null )
        {
            return ParticipationTargetSubject.SBJ;
        }
        else
        {
            return typeCode;
        }
    }

    /*
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetSubject }
     *     
     */
    public void setTypeCode( ParticipationTargetSubject value )
    {
        this.typeCode = value;
    }

    /*
     * Gets the value of the contextControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextControlCode()
    {
        // A null field reads back as "ON" without storing it. Setting null brings the default
        // back.
        if( contextControlCode == null )
        {
            return "ON";
        }
        else
        {
            return contextControlCode;
        }
    }

    /*
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextControlCode( String value )
    {
        this.contextControlCode = value;
    }

    // Appends to any existing entries. A null array is ignored, but null elements inside it are
    // still added.
    public COCTMT080000UVSubject2 withRealmCode( CS... values )
    {
        if( values != null )
        {
            for( CS value: values )
            {
                getRealmCode().add( value );
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection is ignored.
    public COCTMT080000UVSubject2 withRealmCode( Collection<CS> values )
    {
        if( values != null )
        {
            getRealmCode().addAll( values );
        }
        return this;
    }

    public COCTMT080000UVSubject2 withTypeId( II value )
    {
        setTypeId( value );
        return this;
    }

    public COCTMT080000UVSubject2 withTemplateId( II... values )
    {
        if( values != null )
        {
            for( II value: values )
            {
                getTemplateId().add( value );
            }
        }
        return this;
    }

    public COCTMT080000UVSubject2 withTemplateId( Collection<II> values )
    {
        if( values != null )
        {
            getTemplateId().addAll( values );
        }
        return this;
    }

    public COCTMT080000UVSubject2 withSequenceNumber( INT value )
    {
        setSequenceNumber( value );
        return this;
    }

    public COCTMT080000UVSubject2 withTime( IVLTS value )
    {
        setTime( value );
        return this;
    }

    public COCTMT080000UVSubject2 withIdentifiedHolder( COCTMT080000UVIdentifiedHolder value )
    {
        setIdentifiedHolder( value );
        return this;
    }

    public COCTMT080000UVSubject2 withNullFlavor( String... values )
    {
        if( values != null )
        {
            for( String value: values )
            {
                getNullFlavor().add( value );
            }
        }
        return this;
    }

    public COCTMT080000UVSubject2 withNullFlavor( Collection<String> values )
    {
        if( values != null )
        {
            getNullFlavor().addAll( values );
        }
        return this;
    }

    public COCTMT080000UVSubject2 withTypeCode( ParticipationTargetSubject value )
    {
        setTypeCode( value );
        return this;
    }

    public COCTMT080000UVSubject2 withContextControlCode( String value )
    {
        setContextControlCode( value );
        return this;
    }

    @Override
    public boolean equals( Object object )
    {
        // Comparison requires exactly the same runtime class. The null check comes before getClass
        // so that a null argument returns false instead of throwing.
        if (object == null || (this .getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT080000UVSubject2 that = ((COCTMT080000UVSubject2) object);
        {
            // A null list and an empty list count as equal, so calling a getter on only one side
            // does not change the result.
            List<CS> lhsRealmCode;
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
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
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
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
            INT lhsSequenceNumber;
            lhsSequenceNumber = this.getSequenceNumber();
            INT rhsSequenceNumber;
            rhsSequenceNumber = that.getSequenceNumber();
            if (this.sequenceNumber!= null) {
                if (that.sequenceNumber!= null) {
                    if (!lhsSequenceNumber.equals(rhsSequenceNumber)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sequenceNumber!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsTime;
            lhsTime = this.getTime();
            IVLTS rhsTime;
            rhsTime = that.getTime();
            if (this.time!= null) {
                if (that.time!= null) {
                    if (!lhsTime.equals(rhsTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.time!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT080000UVIdentifiedHolder lhsIdentifiedHolder;
            lhsIdentifiedHolder = this.getIdentifiedHolder();
            COCTMT080000UVIdentifiedHolder rhsIdentifiedHolder;
            rhsIdentifiedHolder = that.getIdentifiedHolder();
            if (this.identifiedHolder!= null) {
                if (that.identifiedHolder!= null) {
                    if (!lhsIdentifiedHolder.equals(rhsIdentifiedHolder)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.identifiedHolder!= null) {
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
            // Presence is tested on the raw field, not on the defaulted getter. A null typeCode is
            // unequal to an explicit SBJ, even though both getters return SBJ.
            ParticipationTargetSubject lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationTargetSubject rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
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
        }
        {
            // The same raw-field rule applies here. A value left null differs from an explicit
            // "ON".
            String lhsContextControlCode;
            lhsContextControlCode = this.getContextControlCode();
            String rhsContextControlCode;
            rhsContextControlCode = that.getContextControlCode();
            if (this.contextControlCode!= null) {
                if (that.contextControlCode!= null) {
                    if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.contextControlCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // The hash mirrors equals: h = h*31 + fieldHash for each field in declaration order, with
    // absent fields adding 0. For example, with no fields set the result is 31^9, wrapped to int.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        INT theSequenceNumber;
        theSequenceNumber = this.getSequenceNumber();
        if (this.sequenceNumber!= null) {
            currentHashCode += theSequenceNumber.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theTime;
        theTime = this.getTime();
        if (this.time!= null) {
            currentHashCode += theTime.hashCode();
        }
        currentHashCode *= 31;
        COCTMT080000UVIdentifiedHolder theIdentifiedHolder;
        theIdentifiedHolder = this.getIdentifiedHolder();
        if (this.identifiedHolder!= null) {
            currentHashCode += theIdentifiedHolder.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ParticipationTargetSubject theTypeCode;
        theTypeCode = this.getTypeCode();
        // The SBJ default is not hashed when the field is null. This keeps the hash consistent
        // with the raw-field test in equals.
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        currentHashCode *= 31;
        String theContextControlCode;
        theContextControlCode = this.getContextControlCode();
        if (this.contextControlCode!= null) {
            currentHashCode += theContextControlCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection, so it prints the raw field values, including nulls, and
        // not the defaults the getters return.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
