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
 * Represents an authorization relationship.
 * 
 * <p>Java class for POCD_MT000040.Authorization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="POCD_MT000040.Authorization"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs=&quot;
 *             unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.typeId" 
 *             minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name="templateId" type=&quot;
 *             {urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.templateId&quot; 
 *             maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name="consent" type="{urn:hl7-org:v3}POCD_MT000040.Consent"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type=&quot;{urn:hl7-org:v3}cs.NullFlavor&quot; /&gt;
 *       &lt;attribute name="typeCode" type=&quot;{urn:hl7-org:v3}cs.Authorization&quot; /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Authorization", propOrder = {"realmCode", "typeId", "templateId", "consent"})
public class POCDMT000040Authorization
{

    // The realmCode, typeId and templateId fields are written in the order that propOrder on the
    // class gives, followed by consent; changing that list changes the XML element order.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // Consent is marked required, but nothing here enforces that: it may be null until set, and
    // equals and hashCode accept null.
    @XmlElement(required = true)
    protected POCDMT000040Consent consent;
    // Each attribute value is kept as a list of strings, so one attribute can hold several tokens.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>getRealmCode().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     * @return The value of the realmCode property.
     */
    public List<CS> getRealmCode()
    {
        // The list is created lazily on first access, so callers always get a non-null list to add
        // to. A field that stays null means no realmCode elements were set or read.
        if (realmCode == null)
        {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link POCDMT000040InfrastructureRootTypeId }
     * 
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId()
    {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value allowed object is {@link POCDMT000040InfrastructureRootTypeId }
     * 
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value)
    {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>getTemplateId().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * 
     * 
     * @return The value of the templateId property.
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId()
    {
        // This is created lazily like the other lists, so the getter never returns null.
        if (templateId == null)
        {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the consent property.
     * 
     * @return possible object is {@link POCDMT000040Consent }
     * 
     */
    public POCDMT000040Consent getConsent()
    {
        return consent;
    }

    /**
     * Sets the value of the consent property.
     * 
     * @param value allowed object is {@link POCDMT000040Consent }
     * 
     */
    public void setConsent(POCDMT000040Consent value)
    {
        this.consent = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>getNullFlavor().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the nullFlavor property.
     */
    public List<String> getNullFlavor()
    {
        if (nullFlavor == null)
        {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the typeCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>getTypeCode().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the typeCode property.
     */
    public List<String> getTypeCode()
    {
        if (typeCode == null)
        {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    // The values are appended to the existing list rather than replacing it, so calling this twice
    // accumulates entries. A null array is ignored, while null elements inside the array are added
    // as they are.
    public POCDMT000040Authorization withRealmCode(CS... values)
    {
        if (values != null)
        {
            for (CS value : values)
            {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after any existing ones.
    public POCDMT000040Authorization withRealmCode(Collection<CS> values)
    {
        if (values != null)
        {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list "with" methods, this replaces the earlier value, and passing null clears it.
    public POCDMT000040Authorization withTypeId(POCDMT000040InfrastructureRootTypeId value)
    {
        setTypeId(value);
        return this;
    }

    // The entries are appended, so repeated calls grow the list. A null array does nothing.
    public POCDMT000040Authorization withTemplateId(POCDMT000040InfrastructureRootTemplateId... values)
    {
        if (values != null)
        {
            for (POCDMT000040InfrastructureRootTemplateId value : values)
            {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and existing entries are kept.
    public POCDMT000040Authorization withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values)
    {
        if (values != null)
        {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // This replaces any previous consent; null is accepted and leaves the property unset.
    public POCDMT000040Authorization withConsent(POCDMT000040Consent value)
    {
        setConsent(value);
        return this;
    }

    // The tokens are appended one by one in order, and duplicates are kept.
    public POCDMT000040Authorization withNullFlavor(String... values)
    {
        if (values != null)
        {
            for (String value : values)
            {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Appending an empty collection still creates the list through the getter, and equals and
    // hashCode treat that list the same as null.
    public POCDMT000040Authorization withNullFlavor(Collection<String> values)
    {
        if (values != null)
        {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Values accumulate with each call, and a null array is ignored.
    public POCDMT000040Authorization withTypeCode(String... values)
    {
        if (values != null)
        {
            for (String value : values)
            {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are appended in iteration order.
    public POCDMT000040Authorization withTypeCode(Collection<String> values)
    {
        if (values != null)
        {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Equality is by value, and a null list equals an empty one, so an object whose getter was
    // only called (which creates an empty list) still equals one never touched. The class check
    // comes before the identity check, so a subclass instance never equals this one.
    @Override
    public boolean equals(Object object)
    {
        if ((object == null) || (getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final POCDMT000040Authorization that = ((POCDMT000040Authorization)object);
        {
            List<CS> lhsRealmCode;
            // The raw field is tested rather than the getter so that comparing never creates a
            // list as a side effect. Only a non-empty list is compared by content.
            lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            // When this side holds items, the other side must hold items too; null or empty there
            // means unequal.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty()))
            {
                if ((that.realmCode == null) || (that.realmCode.isEmpty()))
                {
                    return false;
                }
                // List equality is order-sensitive, so [a, b] and [b, a] are unequal, and
                // duplicates count: [a, a] differs from [a].
                if (!lhsRealmCode.equals(rhsRealmCode))
                {
                    return false;
                }
            }
            else
            {
                // This side is null or empty here, so the objects are unequal only if the other
                // side holds items.
                if ((that.realmCode != null) && (!that.realmCode.isEmpty()))
                {
                    return false;
                }
            }
        }
        {
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued properties use plain null checks; an unset value equals only another
            // unset value.
            if (this.typeId != null)
            {
                if (that.typeId == null)
                {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId))
                {
                    return false;
                }
            }
            else
            {
                if (that.typeId != null)
                {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty()))
            {
                if ((that.templateId == null) || (that.templateId.isEmpty()))
                {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId))
                {
                    return false;
                }
            }
            else
            {
                if ((that.templateId != null) && (!that.templateId.isEmpty()))
                {
                    return false;
                }
            }
        }
        {
            POCDMT000040Consent lhsConsent;
            lhsConsent = this.getConsent();
            POCDMT000040Consent rhsConsent;
            rhsConsent = that.getConsent();
            if (this.consent != null)
            {
                if (that.consent == null)
                {
                    return false;
                }
                if (!lhsConsent.equals(rhsConsent))
                {
                    return false;
                }
            }
            else
            {
                if (that.consent != null)
                {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))
            {
                if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty()))
                {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor))
                {
                    return false;
                }
            }
            else
            {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))
                {
                    return false;
                }
            }
        }
        {
            List<String> lhsTypeCode;
            lhsTypeCode = (((this.typeCode != null) && (!this.typeCode.isEmpty())) ? this.getTypeCode() : null);
            List<String> rhsTypeCode;
            rhsTypeCode = (((that.typeCode != null) && (!that.typeCode.isEmpty())) ? that.getTypeCode() : null);
            if ((this.typeCode != null) && (!this.typeCode.isEmpty()))
            {
                if ((that.typeCode == null) || (that.typeCode.isEmpty()))
                {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode))
                {
                    return false;
                }
            }
            else
            {
                if ((that.typeCode != null) && (!that.typeCode.isEmpty()))
                {
                    return false;
                }
            }
        }
        return true;
    }

    // This must stay consistent with equals. A null list and an empty one add nothing, so both
    // hash alike, just as equals treats them as equal. Each property slot is multiplied by 31 even
    // when it is empty, so the position of a value still changes the result.
    @Override
    public int hashCode()
    {
        // Worked example: with only typeId set, to a value whose hash is h, the steps give 31,
        // then 31*31 + h, and four more multiplications give (961 + h) * 31^4. The int arithmetic
        // may overflow and wrap, which is acceptable for a hash.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            // The field is tested directly so that hashing never allocates a list.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty()))
            {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null)
            {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty()))
                             ? this.getTemplateId()
                             : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty()))
            {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040Consent theConsent;
            theConsent = this.getConsent();
            if (this.consent != null)
            {
                currentHashCode += theConsent.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))
            {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = (((this.typeCode != null) && (!this.typeCode.isEmpty())) ? this.getTypeCode() : null);
            if ((this.typeCode != null) && (!this.typeCode.isEmpty()))
            {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString()
    {
        // This output is built by reflection over the fields, so adding or renaming a field
        // changes the text.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
