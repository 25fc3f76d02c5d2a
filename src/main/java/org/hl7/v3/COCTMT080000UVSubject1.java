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
 * JAXB binding for the COCT_MT080000UV.Subject1 type. Fields are bound directly, so the XML child
 * order comes from propOrder, not from getter order. Reordering propOrder changes the element
 * order written on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Subject1", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "time",
    "identifiedContainer"
})
public class COCTMT080000UVSubject1
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected IVLTS time;
    // The element must always be written. When the field is null, JAXB emits it with
    // xsi:nil="true" rather than leaving it out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT080000UVIdentifiedContainer identifiedContainer;
    // This is a list-valued XML attribute, written as one space-separated value. An empty list and
    // a null field are treated alike by equals and hashCode.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks this attribute as required. The setter does not enforce that, so a null
    // here is accepted and simply left off the XML.
    @XmlAttribute(name = "typeCode", required = true)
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
        // The list is created lazily on first access. Callers add through the returned live list,
        // so any getter call leaves behind an empty, non-null list.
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
     * Gets the value of the identifiedContainer property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT080000UVIdentifiedContainer }
     *     
     */
    public COCTMT080000UVIdentifiedContainer getIdentifiedContainer()
    {
        return identifiedContainer;
    }

    /*
     * Sets the value of the identifiedContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVIdentifiedContainer }
     *     
     */
    public void setIdentifiedContainer( COCTMT080000UVIdentifiedContainer value )
    {
        this.identifiedContainer = value;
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
        return typeCode;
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
        // A null field reads back as "ON", but the field itself stays null. A getter result of
        // "ON" therefore does not show whether the value was ever set.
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

    // Appends to any existing entries and never replaces them. A null array is ignored, but null
    // elements inside it are added as they are.
    public COCTMT080000UVSubject1 withRealmCode( CS... values )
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

    // Appends the whole collection in its iteration order. A null collection is ignored, and
    // existing entries are kept.
    public COCTMT080000UVSubject1 withRealmCode( Collection<CS> values )
    {
        if( values != null )
        {
            getRealmCode().addAll( values );
        }
        return this;
    }

    public COCTMT080000UVSubject1 withTypeId( II value )
    {
        setTypeId( value );
        return this;
    }

    public COCTMT080000UVSubject1 withTemplateId( II... values )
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

    public COCTMT080000UVSubject1 withTemplateId( Collection<II> values )
    {
        if( values != null )
        {
            getTemplateId().addAll( values );
        }
        return this;
    }

    public COCTMT080000UVSubject1 withSequenceNumber( INT value )
    {
        setSequenceNumber( value );
        return this;
    }

    public COCTMT080000UVSubject1 withTime( IVLTS value )
    {
        setTime( value );
        return this;
    }

    public COCTMT080000UVSubject1 withIdentifiedContainer( COCTMT080000UVIdentifiedContainer value )
    {
        setIdentifiedContainer( value );
        return this;
    }

    public COCTMT080000UVSubject1 withNullFlavor( String... values )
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

    public COCTMT080000UVSubject1 withNullFlavor( Collection<String> values )
    {
        if( values != null )
        {
            getNullFlavor().addAll( values );
        }
        return this;
    }

    public COCTMT080000UVSubject1 withTypeCode( ParticipationTargetSubject value )
    {
        setTypeCode( value );
        return this;
    }

    public COCTMT080000UVSubject1 withContextControlCode( String value )
    {
        setContextControlCode( value );
        return this;
    }

    @Override
    public boolean equals( Object object )
    {
        // Comparison requires exactly the same runtime class, so a subclass instance never equals
        // a base instance. The null check must stay first, because getClass would throw on null.
        if (object == null || (this .getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT080000UVSubject1 that = ((COCTMT080000UVSubject1) object);
        {
            // A list field that is null and one that is empty count as equal. This matters because
            // calling the getter turns null into an empty list, which must not break equality.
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
            COCTMT080000UVIdentifiedContainer lhsIdentifiedContainer;
            lhsIdentifiedContainer = this.getIdentifiedContainer();
            COCTMT080000UVIdentifiedContainer rhsIdentifiedContainer;
            rhsIdentifiedContainer = that.getIdentifiedContainer();
            if (this.identifiedContainer!= null) {
                if (that.identifiedContainer!= null) {
                    if (!lhsIdentifiedContainer.equals(rhsIdentifiedContainer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.identifiedContainer!= null) {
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
            // Presence is judged on the raw field, not on the defaulted getter. A field left null
            // is not equal to one explicitly set to "ON", even though both getters return "ON".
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

    // This hash uses the same null and empty rules as equals, so equal objects hash alike. Each
    // field folds in as h = h*31 + fieldHash, with absent fields adding 0. For example, with only
    // typeId set to hash 5, the result is (31+5)*31^7. Int overflow wraps around silently.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // An empty list adds nothing to the hash, the same as a null list. This keeps the hash
        // consistent with equals after a getter has created an empty list.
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
        COCTMT080000UVIdentifiedContainer theIdentifiedContainer;
        theIdentifiedContainer = this.getIdentifiedContainer();
        if (this.identifiedContainer!= null) {
            currentHashCode += theIdentifiedContainer.hashCode();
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
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        currentHashCode *= 31;
        String theContextControlCode;
        theContextControlCode = this.getContextControlCode();
        // The hash is guarded on the raw field, so the "ON" default does not contribute when the
        // field is null. This matches the rule equals uses.
        if (this.contextControlCode!= null) {
            currentHashCode += theContextControlCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over all fields, so it shows the raw nulls rather than the
        // getter defaults.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
