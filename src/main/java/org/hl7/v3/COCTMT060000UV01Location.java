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
 * <p>Java class for COCT_MT060000UV01.Location complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT060000UV01.Location"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="locatedEntity" type="{urn:hl7-org:v3}COCT_MT070000UV01.LocatedEntity"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationTargetLocation" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT060000UV01.Location", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "locatedEntity"
})
public class COCTMT060000UV01Location
{

    // Mapped as the first elements of the propOrder sequence; a null list and an empty list both
    // marshal to no realmCode elements and compare equal in equals and hashCode.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable: when this field is null, JAXB writes locatedEntity with xsi:nil
    // instead of leaving it out, so the element is always present in output.
    @XmlElement(required = true, nillable = true)
    protected COCTMT070000UV01LocatedEntity locatedEntity;
    // An XML list attribute: the strings are written as one space-separated nullFlavor value, and
    // a null or empty list leaves the attribute out.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema, but nothing here enforces it; a null typeCode is only caught if the
    // marshaller validates against the schema.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetLocation typeCode;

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
        // Created lazily so that JAXB and callers always get a list to add to; after this call the
        // field is never null, which equals and hashCode treat the same as empty.
        if( realmCode == null )
        {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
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
        typeId = value;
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
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
    * Gets the value of the locatedEntity property.
    * 
    * @return
    *     possible object is
    *     {@link COCTMT070000UV01LocatedEntity }
    *     
    */
    public COCTMT070000UV01LocatedEntity getLocatedEntity()
    {
        return locatedEntity;
    }

    /**
    * Sets the value of the locatedEntity property.
    * 
    * @param value
    *     allowed object is
    *     {@link COCTMT070000UV01LocatedEntity }
    *     
    */
    public void setLocatedEntity(COCTMT070000UV01LocatedEntity value)
    {
        locatedEntity = value;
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
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
    * Gets the value of the typeCode property.
    * 
    * @return
    *     possible object is
    *     {@link ParticipationTargetLocation }
    *     
    */
    public ParticipationTargetLocation getTypeCode()
    {
        return typeCode;
    }

    /**
    * Sets the value of the typeCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link ParticipationTargetLocation }
    *     
    */
    public void setTypeCode(ParticipationTargetLocation value)
    {
        typeCode = value;
    }

    // Appends to any codes already present rather than replacing them; a null array adds nothing,
    // but null elements inside it are added as they are.
    public COCTMT060000UV01Location withRealmCode(CS... values)
    {
        if( values != null )
        {
            for( CS value: values )
            {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements in its iteration order; a null collection leaves the list
    // untouched and still returns this for chaining.
    public COCTMT060000UV01Location withRealmCode(Collection<CS> values)
    {
        if( values != null )
        {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Location withTypeId(II value)
    {
        setTypeId(value);
        return this;
    }

    public COCTMT060000UV01Location withTemplateId(II... values)
    {
        if( values != null )
        {
            for( II value: values )
            {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Location withTemplateId(Collection<II> values)
    {
        if( values != null )
        {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Location withLocatedEntity(COCTMT070000UV01LocatedEntity value)
    {
        setLocatedEntity(value);
        return this;
    }

    // Each string becomes one token of the space-separated nullFlavor attribute, so a value that
    // itself holds a space would come back as two tokens after a round trip.
    public COCTMT060000UV01Location withNullFlavor(String... values)
    {
        if( values != null )
        {
            for( String value: values )
            {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Location withNullFlavor(Collection<String> values)
    {
        if( values != null )
        {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Location withTypeCode(ParticipationTargetLocation value)
    {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object)
    {
        // The class check comes before the identity check; comparing exact runtime classes means a
        // subclass instance never equals an instance of this class, which keeps equals symmetric.
        if( ((object == null) || (this.getClass()!= object.getClass())) )
        {
            return false;
        }
        if( (this == object) )
        {
            return true;
        }
        final COCTMT060000UV01Location that = ((COCTMT060000UV01Location) object);
        // Null and empty lists are both folded to null, so an object whose getter was only ever
        // called (creating an empty list) still equals one that never touched the list.
        final List<CS> leftRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        final List<CS> rightRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
        // Each list is compared only when both sides hold elements; if exactly one side does, the
        // objects differ. List.equals is order-sensitive, so [a, b] and [b, a] are not equal.
        if( ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) )
        {
            if( ((that.realmCode != null)&&(!that.realmCode.isEmpty())) )
            {
                if( (!leftRealmCode.equals(rightRealmCode)) )
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            if( ((that.realmCode != null)&&(!that.realmCode.isEmpty())) )
            {
                return false;
            }
        }
        final II leftTypeId = this.getTypeId();
        final II rightTypeId = that.getTypeId();
        // Reads the field directly to test for null, then compares through the value taken from
        // the getter; both give the same reference here.
        if( (this.typeId!= null) )
        {
            if( (that.typeId!= null) )
            {
                if( (!leftTypeId.equals(rightTypeId)) )
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            if( (that.typeId!= null) )
            {
                return false;
            }
        }
        final List<II> leftTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        final List<II> rightTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
        if( ((this.templateId!= null)&&(!this.templateId.isEmpty())) )
        {
            if( ((that.templateId != null)&&(!that.templateId.isEmpty())) )
            {
                if( (!leftTemplateId.equals(rightTemplateId)) )
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            if( ((that.templateId != null)&&(!that.templateId.isEmpty())) )
            {
                return false;
            }
        }
        final COCTMT070000UV01LocatedEntity leftLocatedEntity = this.getLocatedEntity();
        final COCTMT070000UV01LocatedEntity rightLocatedEntity = that.getLocatedEntity();
        if( (this.locatedEntity!= null) )
        {
            if( (that.locatedEntity!= null) )
            {
                if( (!leftLocatedEntity.equals(rightLocatedEntity)) )
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            if( (that.locatedEntity!= null) )
            {
                return false;
            }
        }
        final List<String> leftNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        final List<String> rightNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
        if( ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) )
        {
            if( ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) )
            {
                if( (!leftNullFlavor.equals(rightNullFlavor)) )
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            if( ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) )
            {
                return false;
            }
        }
        final ParticipationTargetLocation leftTypeCode = this.getTypeCode();
        final ParticipationTargetLocation rightTypeCode = that.getTypeCode();
        if( (this.typeCode!= null) )
        {
            if( (that.typeCode!= null) )
            {
                if( (!leftTypeCode.equals(rightTypeCode)) )
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            if( (that.typeCode!= null) )
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Starts at 1 and multiplies by 31 before adding each field, in the same field order
        // equals uses. An absent field or empty list adds 0, matching the null-or-empty rule in
        // equals so equal objects get equal hashes. Overflow simply wraps around as int
        // arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        // Uses the same non-empty test as equals; hashing an empty ArrayList would add 1 instead
        // of 0 and break agreement with equals for the null and empty cases.
        final List<CS> theRealmCode = ((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null));
        if( (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) )
        {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        final II theTypeId = this.getTypeId();
        if( (this.typeId!= null) )
        {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        final List<II> theTemplateId = ((((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null));
        if( (((this.templateId!= null)&&(!this.templateId.isEmpty()))) )
        {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        final COCTMT070000UV01LocatedEntity theLocatedEntity = this.getLocatedEntity();
        if( (this.locatedEntity!= null) )
        {
            currentHashCode += theLocatedEntity.hashCode();
        }
        currentHashCode *= 31;
        final List<String> theNullFlavor = ((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null));
        if( (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) )
        {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        final ParticipationTargetLocation theTypeCode = this.getTypeCode();
        if( (this.typeCode!= null) )
        {
            currentHashCode += theTypeCode.hashCode();
        }
        // The result depends on the elements of mutable lists, so changing this object after
        // putting it in a hash-based collection leaves it under a stale hash.
        return currentHashCode;
    }

    @Override
    public String toString()
    {
        // Reflection reads every field, including the lazily created lists, and reaches nested
        // objects only through their own toString methods.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
