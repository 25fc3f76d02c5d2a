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
 * <p>Java class for COCT_MT060000UV01.Performer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT060000UV01.Performer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="time" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/&gt;
 *         &lt;element name="assignedPerson" type="{urn:hl7-org:v3}COCT_MT090100UV01.AssignedPerson"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationPhysicalPerformer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT060000UV01.Performer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "assignedPerson"
})
public class COCTMT060000UV01Performer
{

    // A null list and an empty list both marshal to no realmCode elements and compare equal,
    // because equals and hashCode treat them the same.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Optional element placed between templateId and assignedPerson in propOrder; when null it is
    // left out of the XML rather than written as nil.
    protected IVLTS time;
    // Required and nillable: a null assignedPerson still produces an assignedPerson element
    // carrying xsi:nil, so output always includes the element.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090100UV01AssignedPerson assignedPerson;
    // An XML list attribute whose string values are joined with spaces; a null or empty list
    // leaves out the nullFlavor attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires it, yet the setter accepts null; only schema validation during
    // marshalling or unmarshalling would reject a missing typeCode.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationPhysicalPerformer typeCode;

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
        // Lazily creates the backing list so callers may add to it straight away; equals and
        // hashCode treat the resulting empty list the same as null.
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

    /**
    * Sets the value of the time property.
    * 
    * @param value
    *     allowed object is
    *     {@link IVLTS }
    *     
    */
    public void setTime(IVLTS value)
    {
        time = value;
    }

    /**
    * Gets the value of the assignedPerson property.
    * 
    * @return
    *     possible object is
    *     {@link COCTMT090100UV01AssignedPerson }
    *     
    */
    public COCTMT090100UV01AssignedPerson getAssignedPerson()
    {
        return assignedPerson;
    }

    /**
    * Sets the value of the assignedPerson property.
    * 
    * @param value
    *     allowed object is
    *     {@link COCTMT090100UV01AssignedPerson }
    *     
    */
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson value)
    {
        assignedPerson = value;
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
    *     {@link ParticipationPhysicalPerformer }
    *     
    */
    public ParticipationPhysicalPerformer getTypeCode()
    {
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
    public void setTypeCode(ParticipationPhysicalPerformer value)
    {
        typeCode = value;
    }

    // Appends rather than replacing existing codes; a null array is skipped, while null elements
    // within it are added to the list.
    public COCTMT060000UV01Performer withRealmCode(CS... values)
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

    // Adds the collection's elements in iteration order; a null collection is ignored and the
    // builder chain continues.
    public COCTMT060000UV01Performer withRealmCode(Collection<CS> values)
    {
        if( values != null )
        {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Performer withTypeId(II value)
    {
        setTypeId(value);
        return this;
    }

    public COCTMT060000UV01Performer withTemplateId(II... values)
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

    public COCTMT060000UV01Performer withTemplateId(Collection<II> values)
    {
        if( values != null )
        {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Performer withTime(IVLTS value)
    {
        setTime(value);
        return this;
    }

    public COCTMT060000UV01Performer withAssignedPerson(COCTMT090100UV01AssignedPerson value)
    {
        setAssignedPerson(value);
        return this;
    }

    // Each value becomes one token of the space-separated nullFlavor attribute, so it should not
    // contain spaces if the same values are to survive a round trip.
    public COCTMT060000UV01Performer withNullFlavor(String... values)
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

    public COCTMT060000UV01Performer withNullFlavor(Collection<String> values)
    {
        if( values != null )
        {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Performer withTypeCode(ParticipationPhysicalPerformer value)
    {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object)
    {
        // Exact class comparison, checked before identity, means a subclass instance is never
        // equal to a plain instance, which keeps equals symmetric.
        if( ((object == null) || (this.getClass()!= object.getClass())) )
        {
            return false;
        }
        if( (this == object) )
        {
            return true;
        }
        final COCTMT060000UV01Performer that = ((COCTMT060000UV01Performer) object);
        // Null and empty lists both become null here, so merely calling a list getter, which
        // creates an empty list, does not change equality.
        final List<CS> leftRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        final List<CS> rightRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
        // Compared only when both lists are non-empty; a list on just one side makes the objects
        // unequal. The comparison is element by element and order-sensitive.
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
        final IVLTS leftTime = this.getTime();
        final IVLTS rightTime = that.getTime();
        // The time interval is compared with the IVLTS equals method; an absent time on both sides
        // counts as equal.
        if( (this.time!= null) )
        {
            if( (that.time!= null) )
            {
                if( (!leftTime.equals(rightTime)) )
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
            if( (that.time!= null) )
            {
                return false;
            }
        }
        final COCTMT090100UV01AssignedPerson leftAssignedPerson = this.getAssignedPerson();
        final COCTMT090100UV01AssignedPerson rightAssignedPerson = that.getAssignedPerson();
        if( (this.assignedPerson!= null) )
        {
            if( (that.assignedPerson!= null) )
            {
                if( (!leftAssignedPerson.equals(rightAssignedPerson)) )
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
            if( (that.assignedPerson!= null) )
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
        final ParticipationPhysicalPerformer leftTypeCode = this.getTypeCode();
        final ParticipationPhysicalPerformer rightTypeCode = that.getTypeCode();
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
        // Each step multiplies by 31 and then adds the field's hash, with 0 for absent fields and
        // empty lists, in the same order as equals. Equal objects therefore always hash alike, and
        // overflow wraps as ordinary int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        // Uses the same non-empty test as equals; an empty ArrayList hashes to 1, not 0, so
        // hashing it would break agreement between equals and hashCode for the null and empty
        // cases.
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
        final IVLTS theTime = this.getTime();
        if( (this.time!= null) )
        {
            currentHashCode += theTime.hashCode();
        }
        currentHashCode *= 31;
        final COCTMT090100UV01AssignedPerson theAssignedPerson = this.getAssignedPerson();
        if( (this.assignedPerson!= null) )
        {
            currentHashCode += theAssignedPerson.hashCode();
        }
        currentHashCode *= 31;
        final List<String> theNullFlavor = ((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null));
        if( (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) )
        {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        final ParticipationPhysicalPerformer theTypeCode = this.getTypeCode();
        if( (this.typeCode!= null) )
        {
            currentHashCode += theTypeCode.hashCode();
        }
        // Derived from mutable fields and lists, so the hash changes whenever the contents change;
        // do not modify an instance while it is a key in a hash-based collection.
        return currentHashCode;
    }

    @Override
    public String toString()
    {
        // Reflection reads every field, including lazily created empty lists; nested objects
        // appear through their own toString methods.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
