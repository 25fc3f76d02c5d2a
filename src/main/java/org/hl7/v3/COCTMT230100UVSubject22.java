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
 * <p>Java class for COCT_MT230100UV.Subject22 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT230100UV.Subject22"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="characteristic" type="{urn:hl7-org:v3}COCT_MT230100UV.Characteristic"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationTargetSubject" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Subject22", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "characteristic"
})
public class COCTMT230100UVSubject22
{

    // Stays null until a getter or a with-method touches it. equals and hashCode treat null and
    // empty alike, so a list that was never read compares equal to one created but left empty.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element is required but nillable, so the field may hold null and still have a place in
    // the sequence. The setter does not check it.
    @XmlElement(required = true, nillable = true)
    protected COCTMT230100UVCharacteristic characteristic;
    // Maps to a single XML attribute whose value is read as a list of strings. It is not a
    // repeated element.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for binding only. Nothing in this class stops it from being null, and equals
    // and hashCode accept null here.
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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode()
    {
        // Lazy creation means calling this getter changes the object's state. The hashCode and
        // equals checks read the field directly so they never allocate.
        if( realmCode == null )
        {
            realmCode = new ArrayList<>();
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
    public void setTypeId( II value )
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
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId()
    {
        if( templateId == null )
        {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the characteristic property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT230100UVCharacteristic }
     *
     */
    public COCTMT230100UVCharacteristic getCharacteristic()
    {
        return characteristic;
    }

    /**
     * Sets the value of the characteristic property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT230100UVCharacteristic }
     *
     */
    public void setCharacteristic( COCTMT230100UVCharacteristic value )
    {
        this.characteristic = value;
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
    public List<String> getNullFlavor()
    {
        if( nullFlavor == null )
        {
            nullFlavor = new ArrayList<>();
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
    public void setTypeCode( ParticipationTargetSubject value )
    {
        this.typeCode = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString( this, JAXBToStringStyle.DEFAULT_STYLE );
    }

    /**
     * Generates a hash code for the contents of this type.
     *
     */
    @Override
    public int hashCode()
    {
        // Each field is folded in as hash = hash * 31 + fieldHash. A null or empty field adds
        // nothing. With every field null or empty the result is 31^6 = 887503681, and int overflow
        // wraps silently once real values are added.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // A null list and an empty list both count as absent. This keeps the hash equal for any
        // two objects that equals treats as equal.
        theRealmCode = (((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode());
        // Tests the field rather than theRealmCode so that the getter's lazy allocation cannot run
        // on an absent list.
        if( (this.realmCode!= null)&&(!this.realmCode.isEmpty()) )
        {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if( this.typeId!= null )
        {
            currentHashCode += theTypeId.hashCode();
        }
        // The multiply happens even when the previous field was absent. This keeps each field at a
        // fixed weight, so swapping values between fields changes the hash.
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId());
        if( (this.templateId!= null)&&(!this.templateId.isEmpty()) )
        {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT230100UVCharacteristic theCharacteristic;
        theCharacteristic = this.getCharacteristic();
        if( this.characteristic!= null )
        {
            currentHashCode += theCharacteristic.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor());
        if( (this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) )
        {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ParticipationTargetSubject theTypeCode;
        theTypeCode = this.getTypeCode();
        if( this.typeCode!= null )
        {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    /**
     * Determines if the contents of this type are equal to the contents of the supplied object.
     *
     */
    @Override
    public boolean equals( Object object )
    {
        // getClass is compared rather than instanceof, so a subclass instance is never equal to an
        // instance of this class. This keeps equals symmetric.
        if( (object == null)||(this.getClass() != object.getClass()) )
        {
            return(false);
        }
        // Identity is checked only after the null and class test. The result is the same either
        // way, since a non-null object always has its own class.
        if( this == object )
        {
            return(true);
        }
        final COCTMT230100UVSubject22 that = ((COCTMT230100UVSubject22) object);
        List<CS> lhsRealmCode;
        // An empty list is collapsed to null on both sides, matching hashCode, so absent and empty
        // compare as equal.
        lhsRealmCode = (((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode());
        List<CS> rhsRealmCode;
        rhsRealmCode = (((that.realmCode == null)||that.realmCode.isEmpty())?null:that.getRealmCode());
        if( (this.realmCode!= null)&&(!this.realmCode.isEmpty()) )
        {
            if( (that.realmCode!= null)&&(!that.realmCode.isEmpty()) )
            {
                // List.equals compares elements in order, so the same codes in a different order
                // make the objects unequal.
                if( !lhsRealmCode.equals(rhsRealmCode) )
                {
                    return(false);
                }
            }
            else
            {
                return(false);
            }
        }
        else
        {
            if( (that.realmCode!= null)&&(!that.realmCode.isEmpty()) )
            {
                return(false);
            }
        }
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        if( this.typeId!= null )
        {
            if( that.typeId!= null )
            {
                if( !lhsTypeId.equals(rhsTypeId) )
                {
                    return(false);
                }
            }
            else
            {
                return(false);
            }
        }
        else
        {
            if( that.typeId!= null )
            {
                return(false);
            }
        }
        List<II> lhsTemplateId;
        lhsTemplateId = (((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId());
        List<II> rhsTemplateId;
        rhsTemplateId = (((that.templateId == null)||that.templateId.isEmpty())?null:that.getTemplateId());
        if( (this.templateId!= null)&&(!this.templateId.isEmpty()) )
        {
            if( (that.templateId!= null)&&(!that.templateId.isEmpty()) )
            {
                if( !lhsTemplateId.equals(rhsTemplateId) )
                {
                    return(false);
                }
            }
            else
            {
                return(false);
            }
        }
        else
        {
            if( (that.templateId!= null)&&(!that.templateId.isEmpty()) )
            {
                return(false);
            }
        }
        COCTMT230100UVCharacteristic lhsCharacteristic;
        lhsCharacteristic = this.getCharacteristic();
        COCTMT230100UVCharacteristic rhsCharacteristic;
        rhsCharacteristic = that.getCharacteristic();
        if( this.characteristic!= null )
        {
            if( that.characteristic!= null )
            {
                if( !lhsCharacteristic.equals(rhsCharacteristic) )
                {
                    return(false);
                }
            }
            else
            {
                return(false);
            }
        }
        else
        {
            if( that.characteristic!= null )
            {
                return(false);
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = (((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor());
        List<String> rhsNullFlavor;
        rhsNullFlavor = (((that.nullFlavor == null)||that.nullFlavor.isEmpty())?null:that.getNullFlavor());
        if( (this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) )
        {
            if( (that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) )
            {
                if( !lhsNullFlavor.equals(rhsNullFlavor) )
                {
                    return(false);
                }
            }
            else
            {
                return(false);
            }
        }
        else
        {
            if( (that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) )
            {
                return(false);
            }
        }
        ParticipationTargetSubject lhsTypeCode;
        lhsTypeCode = this.getTypeCode();
        ParticipationTargetSubject rhsTypeCode;
        rhsTypeCode = that.getTypeCode();
        if( this.typeCode!= null )
        {
            if( that.typeCode!= null )
            {
                if( !lhsTypeCode.equals(rhsTypeCode) )
                {
                    return(false);
                }
            }
            else
            {
                return(false);
            }
        }
        else
        {
            if( that.typeCode!= null )
            {
                return(false);
            }
        }
        return(true);
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    // Values are appended to any that are already there, never replaced.
    public COCTMT230100UVSubject22 withRealmCode( CS... values )
    {
        if( values!= null )
        {
            for( CS value: values )
            {
                this.getRealmCode().add(value);
            }
        }
        return(this);
    }

    // addAll appends in the collection's iteration order. A null collection leaves the list
    // untouched and, if it was absent, does not create it.
    public COCTMT230100UVSubject22 withRealmCode( Collection<CS> values )
    {
        if( values!= null )
        {
            this.getRealmCode().addAll(values);
        }
        return(this);
    }

    // Passing null clears the value. Returns this so calls can be chained.
    public COCTMT230100UVSubject22 withTypeId( II value )
    {
        this.setTypeId(value);
        return(this);
    }

    public COCTMT230100UVSubject22 withTemplateId( II... values )
    {
        if( values!= null )
        {
            for( II value: values )
            {
                this.getTemplateId().add(value);
            }
        }
        return(this);
    }

    public COCTMT230100UVSubject22 withTemplateId( Collection<II> values )
    {
        if( values!= null )
        {
            this.getTemplateId().addAll(values);
        }
        return(this);
    }

    // Passing null is accepted even though the element is required, and it is written out as nil.
    public COCTMT230100UVSubject22 withCharacteristic( COCTMT230100UVCharacteristic value )
    {
        this.setCharacteristic(value);
        return(this);
    }

    // Duplicate strings are kept. Both nullFlavor lists are compared by order and content.
    public COCTMT230100UVSubject22 withNullFlavor( String... values )
    {
        if( values!= null )
        {
            for( String value: values )
            {
                this.getNullFlavor().add(value);
            }
        }
        return(this);
    }

    public COCTMT230100UVSubject22 withNullFlavor( Collection<String> values )
    {
        if( values!= null )
        {
            this.getNullFlavor().addAll(values);
        }
        return(this);
    }

    public COCTMT230100UVSubject22 withTypeCode( ParticipationTargetSubject value )
    {
        this.setTypeCode(value);
        return(this);
    }

}
