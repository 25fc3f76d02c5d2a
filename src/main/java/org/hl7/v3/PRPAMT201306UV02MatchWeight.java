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
 * <p>Java class for PRPA_MT201306UV02.MatchWeight complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPA_MT201306UV02.MatchWeight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}value"/>
 *         &lt;element ref="{urn:hl7-org:v3}semanticsText"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PRPA_MT201306UV02.MatchWeight", propOrder =
{
        "realmCode",
        "typeId",
        "templateId",
        "value",
        "semanticsText"
} )
public class PRPAMT201306UV02MatchWeight
{

    // Lists start null and are created by their getters; equals and hashCode treat null and empty
    // as equal.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // value and semanticsText are required by the schema, but nothing here enforces it; both may
    // still be null until set.
    @XmlElement( required = true )
    protected ANY value;
    @XmlElement( required = true )
    protected ST semanticsText;
    // The nullFlavor attribute holds a space-separated list of tokens.
    @XmlAttribute( name = "nullFlavor" )
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * </p>
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode()
    {
        // Calling this getter creates an empty list, which does not change equality or the hash
        // code.
        if ( realmCode == null )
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
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * </p>
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId()
    {
        if ( templateId == null )
        {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ANY }
     *     
     */
    public ANY getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANY }
     *     
     */
    public void setValue( ANY value )
    {
        this.value = value;
    }

    /**
     * Gets the value of the semanticsText property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getSemanticsText()
    {
        return semanticsText;
    }

    /**
     * Sets the value of the semanticsText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setSemanticsText( ST value )
    {
        this.semanticsText = value;
    }

    /**
     * Gets the value of the nullFlavor property, as a live list.
     * 
     * 
     */
    public List<String> getNullFlavor()
    {
        if ( nullFlavor == null )
        {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // A null array is ignored; null elements are added, and repeated calls append.
    public PRPAMT201306UV02MatchWeight withRealmCode( CS... values )
    {
        if ( values!= null )
        {
            for ( CS value: values )
            {
                getRealmCode().add( value );
            }
        }
        return this;
    }

    public PRPAMT201306UV02MatchWeight withRealmCode( Collection<CS> values )
    {
        if ( values!= null )
        {
            getRealmCode().addAll( values );
        }
        return this;
    }

    public PRPAMT201306UV02MatchWeight withTypeId( II value )
    {
        setTypeId( value );
        return this;
    }

    public PRPAMT201306UV02MatchWeight withTemplateId( II... values )
    {
        if ( values!= null )
        {
            for ( II value: values )
            {
                getTemplateId().add( value );
            }
        }
        return this;
    }

    public PRPAMT201306UV02MatchWeight withTemplateId( Collection<II> values )
    {
        if ( values!= null )
        {
            getTemplateId().addAll( values );
        }
        return this;
    }

    // Passing null clears the value, unlike the list builders where null does nothing.
    public PRPAMT201306UV02MatchWeight withValue( ANY value )
    {
        setValue( value );
        return this;
    }

    public PRPAMT201306UV02MatchWeight withSemanticsText( ST value )
    {
        setSemanticsText( value );
        return this;
    }

    public PRPAMT201306UV02MatchWeight withNullFlavor( String... values )
    {
        if ( values!= null )
        {
            for ( String value: values )
            {
                getNullFlavor().add( value );
            }
        }
        return this;
    }

    public PRPAMT201306UV02MatchWeight withNullFlavor( Collection<String> values )
    {
        if ( values!= null )
        {
            getNullFlavor().addAll( values );
        }
        return this;
    }

    // Equality requires the identical runtime class; subclasses never compare equal to this class.
    @Override
    public boolean equals( Object object )
    {
        if ( ( object == null )||( this.getClass()!= object.getClass() ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        final PRPAMT201306UV02MatchWeight that = ((PRPAMT201306UV02MatchWeight) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists are both normalised to null so lazily created lists do not
            // affect equality.
            lhsRealmCode = ((( this.realmCode == null )||this.realmCode.isEmpty() )?null:this.getRealmCode());
            List<CS> rhsRealmCode;
            rhsRealmCode = ((( that.realmCode == null )||that.realmCode.isEmpty() )?null:that.getRealmCode());
            if (( this.realmCode!= null )&&(!this.realmCode.isEmpty() )) {
                if (( that.realmCode == null )||that.realmCode.isEmpty() ) {
                    return false;
                }
                if (!lhsRealmCode .equals( rhsRealmCode )) {
                    return false;
                }
            } else {
                if (( that.realmCode!= null )&&(!that.realmCode.isEmpty() )) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if ( this.typeId!= null ) {
                if ( that.typeId == null ) {
                    return false;
                }
                if (!lhsTypeId .equals( rhsTypeId )) {
                    return false;
                }
            } else {
                if ( that.typeId!= null ) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((( this.templateId == null )||this.templateId.isEmpty() )?null:this.getTemplateId());
            List<II> rhsTemplateId;
            rhsTemplateId = ((( that.templateId == null )||that.templateId.isEmpty() )?null:that.getTemplateId());
            if (( this.templateId!= null )&&(!this.templateId.isEmpty() )) {
                if (( that.templateId == null )||that.templateId.isEmpty() ) {
                    return false;
                }
                if (!lhsTemplateId .equals( rhsTemplateId )) {
                    return false;
                }
            } else {
                if (( that.templateId!= null )&&(!that.templateId.isEmpty() )) {
                    return false;
                }
            }
        }
        {
            // value is compared through the equals of its runtime ANY subtype.
            ANY lhsValue;
            lhsValue = this.getValue();
            ANY rhsValue;
            rhsValue = that.getValue();
            if ( this.value!= null ) {
                if ( that.value == null ) {
                    return false;
                }
                if (!lhsValue .equals( rhsValue )) {
                    return false;
                }
            } else {
                if ( that.value!= null ) {
                    return false;
                }
            }
        }
        {
            ST lhsSemanticsText;
            lhsSemanticsText = this.getSemanticsText();
            ST rhsSemanticsText;
            rhsSemanticsText = that.getSemanticsText();
            if ( this.semanticsText!= null ) {
                if ( that.semanticsText == null ) {
                    return false;
                }
                if (!lhsSemanticsText .equals( rhsSemanticsText )) {
                    return false;
                }
            } else {
                if ( that.semanticsText!= null ) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor());
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor == null)||that.nullFlavor.isEmpty())?null:that.getNullFlavor());
            if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
                if (((that.nullFlavor == null)||that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor .equals( rhsNullFlavor )) {
                    return false;
                }
            } else {
                if (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    // Field order and the null-or-empty handling match equals, keeping equal objects at equal hash
    // codes.
    @Override
    public int hashCode() {
        // With all six fields absent the result is 31 to the sixth power, because multiplying by
        // 31 still happens for missing fields.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((( this.realmCode == null )||this.realmCode.isEmpty() )?null:this.getRealmCode());
            if (( this.realmCode!= null )&&(!this.realmCode.isEmpty() )) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if ( this.typeId!= null ) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((( this.templateId == null )||this.templateId.isEmpty() )?null:this.getTemplateId());
            if (( this.templateId!= null )&&(!this.templateId.isEmpty() )) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ANY theValue;
            theValue = this.getValue();
            if ( this.value!= null ) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ST theSemanticsText;
            theSemanticsText = this.getSemanticsText();
            if ( this.semanticsText!= null ) {
                currentHashCode += theSemanticsText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor());
            if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        return currentHashCode;
    }

    // Reflection-based output lists every field, including unset ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString( this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
