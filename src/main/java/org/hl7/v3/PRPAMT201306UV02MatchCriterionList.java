package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PRPA_MT201306UV02.MatchCriterionList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPA_MT201306UV02.MatchCriterionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}matchAlgorithm" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}matchWeight" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}minimumDegreeMatch" minOccurs="0"/>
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
@XmlType( name = "PRPA_MT201306UV02.MatchCriterionList", propOrder =
{
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "matchAlgorithm",
        "matchWeight",
        "minimumDegreeMatch"
} )
public class PRPAMT201306UV02MatchCriterionList
{

    // The lists start null and are created on first access through their getters, so equals and
    // hashCode treat a null list and an empty list as the same value.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    // Wrapped in JAXBElement so that an element present with xsi:nil can be told apart from an
    // absent element; a null field means the element is left out on marshal.
    @XmlElementRef( name = "matchAlgorithm", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false )
    protected JAXBElement<PRPAMT201306UV02MatchAlgorithm> matchAlgorithm;
    @XmlElementRef( name = "matchWeight", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false )
    protected JAXBElement<PRPAMT201306UV02MatchWeight> matchWeight;
    @XmlElementRef( name = "minimumDegreeMatch", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false )
    protected JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> minimumDegreeMatch;
    // nullFlavor is a list attribute, so several tokens are written space-separated in one
    // attribute value.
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
        // Lazy creation means calling this getter on a freshly built object turns a null field
        // into an empty list, which equals and hashCode deliberately ignore.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId( II value )
    {
        this.id = value;
    }

    /**
     * Gets the value of the matchAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchAlgorithm }{@code >}
     *     
     */
    public JAXBElement<PRPAMT201306UV02MatchAlgorithm> getMatchAlgorithm()
    {
        return matchAlgorithm;
    }

    /**
     * Sets the value of the matchAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchAlgorithm }{@code >}
     *     
     */
    public void setMatchAlgorithm( JAXBElement<PRPAMT201306UV02MatchAlgorithm> value )
    {
        this.matchAlgorithm = value;
    }

    /**
     * Gets the value of the matchWeight property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchWeight }{@code >}
     *     
     */
    public JAXBElement<PRPAMT201306UV02MatchWeight> getMatchWeight()
    {
        return matchWeight;
    }

    /**
     * Sets the value of the matchWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchWeight }{@code >}
     *     
     */
    public void setMatchWeight( JAXBElement<PRPAMT201306UV02MatchWeight> value )
    {
        this.matchWeight = value;
    }

    /**
     * Gets the value of the minimumDegreeMatch property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MinimumDegreeMatch }{@code >}
     *     
     */
    public JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> getMinimumDegreeMatch()
    {
        return minimumDegreeMatch;
    }

    /**
     * Sets the value of the minimumDegreeMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MinimumDegreeMatch }{@code >}
     *     
     */
    public void setMinimumDegreeMatch( JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> value )
    {
        this.minimumDegreeMatch = value;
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

    // A null varargs array adds nothing, but null elements inside the array are added as they are;
    // repeated calls append rather than replace.
    public PRPAMT201306UV02MatchCriterionList withRealmCode( CS... values )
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

    // A null collection is ignored; otherwise its items are appended in iteration order after any
    // existing codes.
    public PRPAMT201306UV02MatchCriterionList withRealmCode( Collection<CS> values )
    {
        if ( values!= null )
        {
            getRealmCode().addAll( values );
        }
        return this;
    }

    // Passing null clears typeId, unlike the list builders where null is a no-op.
    public PRPAMT201306UV02MatchCriterionList withTypeId( II value )
    {
        setTypeId( value );
        return this;
    }

    public PRPAMT201306UV02MatchCriterionList withTemplateId( II... values )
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

    public PRPAMT201306UV02MatchCriterionList withTemplateId( Collection<II> values )
    {
        if ( values!= null )
        {
            getTemplateId().addAll( values );
        }
        return this;
    }

    public PRPAMT201306UV02MatchCriterionList withId( II value )
    {
        setId( value );
        return this;
    }

    public PRPAMT201306UV02MatchCriterionList withMatchAlgorithm( JAXBElement<PRPAMT201306UV02MatchAlgorithm> value )
    {
        setMatchAlgorithm( value );
        return this;
    }

    public PRPAMT201306UV02MatchCriterionList withMatchWeight( JAXBElement<PRPAMT201306UV02MatchWeight> value )
    {
        setMatchWeight( value );
        return this;
    }

    public PRPAMT201306UV02MatchCriterionList withMinimumDegreeMatch( JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> value )
    {
        setMinimumDegreeMatch( value );
        return this;
    }

    public PRPAMT201306UV02MatchCriterionList withNullFlavor( String... values )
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

    public PRPAMT201306UV02MatchCriterionList withNullFlavor( Collection<String> values )
    {
        if ( values!= null )
        {
            getNullFlavor().addAll( values );
        }
        return this;
    }

    // Both objects must have exactly the same runtime class, so a subclass instance never equals a
    // base instance even with identical fields.
    @Override
    public boolean equals( Object object )
    {
        if ( ( object == null )||( this.getClass()!= object.getClass() ) )
        {
            return false;
        }
        // The identity check comes after the class check; the result is the same, it only skips
        // the field comparisons.
        if ( this == object )
        {
            return true;
        }
        final PRPAMT201306UV02MatchCriterionList that = ((PRPAMT201306UV02MatchCriterionList) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is mapped to null so that an object whose getter was called compares
            // equal to one whose list was never created.
            lhsRealmCode = ((( this.realmCode == null )||this.realmCode.isEmpty() )?null:this.getRealmCode());
            List<CS> rhsRealmCode;
            rhsRealmCode = ((( that.realmCode == null )||that.realmCode.isEmpty() )?null:that.getRealmCode());
            // Order matters in list comparison: the same codes in a different order make the
            // objects unequal.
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
            II lhsId;
            lhsId = this.getId();
            II rhsId;
            rhsId = that.getId();
            if ( this.id!= null ) {
                if ( that.id == null ) {
                    return false;
                }
                if (!lhsId .equals( rhsId )) {
                    return false;
                }
            } else {
                if ( that.id!= null ) {
                    return false;
                }
            }
        }
        {
            JAXBElement<PRPAMT201306UV02MatchAlgorithm> lhsMatchAlgorithm;
            lhsMatchAlgorithm = this.getMatchAlgorithm();
            JAXBElement<PRPAMT201306UV02MatchAlgorithm> rhsMatchAlgorithm;
            rhsMatchAlgorithm = that.getMatchAlgorithm();
            // JAXBElement equality is whatever that class provides; two wrappers holding equal
            // values may still differ if it compares by identity.
            if ( this.matchAlgorithm!= null ) {
                if ( that.matchAlgorithm == null ) {
                    return false;
                }
                if (!lhsMatchAlgorithm .equals( rhsMatchAlgorithm )) {
                    return false;
                }
            } else {
                if ( that.matchAlgorithm!= null ) {
                    return false;
                }
            }
        }
        {
            JAXBElement<PRPAMT201306UV02MatchWeight> lhsMatchWeight;
            lhsMatchWeight = this.getMatchWeight();
            JAXBElement<PRPAMT201306UV02MatchWeight> rhsMatchWeight;
            rhsMatchWeight = that.getMatchWeight();
            if ( this.matchWeight!= null ) {
                if ( that.matchWeight == null ) {
                    return false;
                }
                if (!lhsMatchWeight .equals( rhsMatchWeight )) {
                    return false;
                }
            } else {
                if ( that.matchWeight!= null ) {
                    return false;
                }
            }
        }
        {
            JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> lhsMinimumDegreeMatch;
            lhsMinimumDegreeMatch = this.getMinimumDegreeMatch();
            JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> rhsMinimumDegreeMatch;
            rhsMinimumDegreeMatch = that.getMinimumDegreeMatch();
            if ( this.minimumDegreeMatch!= null ) {
                if ( that.minimumDegreeMatch == null ) {
                    return false;
                }
                if (!lhsMinimumDegreeMatch .equals( rhsMinimumDegreeMatch )) {
                    return false;
                }
            } else {
                if ( that.minimumDegreeMatch!= null ) {
                    return false;
                }
            }
        }
        {
            // nullFlavor follows the same null-equals-empty rule as the element lists.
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

    // Fields are mixed in the same order equals checks them, and a null or empty field contributes
    // 0, so objects equal under equals get equal hash codes.
    @Override
    public int hashCode() {
        // Each step multiplies by 31 before adding, so with every field absent the result is 31 to
        // the eighth power, wrapping in int arithmetic, not 1.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // Empty lists are skipped just as in equals; adding an empty list's hash of 1 would
            // break the contract for null-versus-empty objects.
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
            II theId;
            theId = this.getId();
            if ( this.id!= null ) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<PRPAMT201306UV02MatchAlgorithm> theMatchAlgorithm;
            theMatchAlgorithm = this.getMatchAlgorithm();
            if ( this.matchAlgorithm!= null ) {
                currentHashCode += theMatchAlgorithm.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<PRPAMT201306UV02MatchWeight> theMatchWeight;
            theMatchWeight = this.getMatchWeight();
            if ( this.matchWeight!= null ) {
                currentHashCode += theMatchWeight.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> theMinimumDegreeMatch;
            theMinimumDegreeMatch = this.getMinimumDegreeMatch();
            if ( this.minimumDegreeMatch!= null ) {
                currentHashCode += theMinimumDegreeMatch.hashCode();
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

    // Reflection-based output covers every field, including nulls, using the CXF JAXB style.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString( this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
