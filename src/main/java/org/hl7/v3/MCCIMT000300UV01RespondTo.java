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
 * <p>RespondTo complex type.</p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * </p>
 * 
 * <pre>&lt;complexType name="MCCI_MT000300UV01.RespondTo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}telecom" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}entityRsp" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.RespondTo", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "telecom",
    "entityRsp"
})
public class MCCIMT000300UV01RespondTo {

    // Each list field stays null until its getter or a with-method first touches it, so a freshly
    // built or unmarshalled object can hold null lists; code reading the field directly must allow
    // for that.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TEL telecom;
    // The schema requires at least one entityRsp, but nothing here enforces it. An empty list is
    // only caught if a marshaller validates against the schema.
    @XmlElement(required = true, nillable = true)
    protected List<MCCIMT000300UV01EntityRsp> entityRsp;
    // The nullFlavor attribute maps to a list of strings. In XML the entries appear
    // space-separated inside the single attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // typeCode is required by the schema, yet the field may be null. A null value passes equals
    // and hashCode without error and is caught only by schema validation.
    @XmlAttribute(name = "typeCode", required = true)
    protected CommunicationFunctionType typeCode;

    /**
     * <p>Gets the value of the realmCode property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * </p>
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
     * @return the value
     */
    public List<CS> getRealmCode() {
        // The getter creates the list on first call, so calling it alters the object; equals and
        // hashCode read the raw field to avoid depending on whether a getter has run.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    /**
     * <p>Gets the value of the typeId property.</p>
     * 
     * @return the value
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * <p>Sets the value of the typeId property.</p>
     * 
     * @param value allowed object {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * <p>Gets the value of the templateId property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * </p>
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
     * @return the value
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * <p>Gets the value of the telecom property.</p>
     * 
     * @return the value
     */
    public TEL getTelecom() {
        return telecom;
    }

    /**
     * <p>Sets the value of the telecom property.</p>
     * 
     * @param value allowed object {@link TEL }
     */
    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    /**
     * <p>Gets the value of the entityRsp property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityRsp property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getEntityRsp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MCCIMT000300UV01EntityRsp }
     * </p>
     * 
     * @return the value
     */
    public List<MCCIMT000300UV01EntityRsp> getEntityRsp() {
        if (entityRsp == null) {
            entityRsp = new ArrayList<>();
        }
        return entityRsp;
    }

    /**
     * <p>Gets the value of the nullFlavor property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * @return the value
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    /**
     * <p>Gets the value of the typeCode property.</p>
     * 
     * @return the value
     */
    public CommunicationFunctionType getTypeCode() {
        return typeCode;
    }

    /**
     * <p>Sets the value of the typeCode property.</p>
     * 
     * @param value allowed object {@link CommunicationFunctionType }
     */
    public void setTypeCode(CommunicationFunctionType value) {
        this.typeCode = value;
    }

    // A null array adds nothing and is not an error; null elements inside a non-null array are
    // added as they are.
    public MCCIMT000300UV01RespondTo withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in iteration order, after
    // anything already in the list.
    public MCCIMT000300UV01RespondTo withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01RespondTo withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000300UV01RespondTo withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01RespondTo withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01RespondTo withTelecom(TEL value) {
        setTelecom(value);
        return this;
    }

    // Appends to the entityRsp list; nothing is replaced, so calling this twice with the same
    // values stores them twice.
    public MCCIMT000300UV01RespondTo withEntityRsp(MCCIMT000300UV01EntityRsp... values) {
        if (values != null) {
            for (MCCIMT000300UV01EntityRsp value: values) {
                getEntityRsp().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01RespondTo withEntityRsp(Collection<MCCIMT000300UV01EntityRsp> values) {
        if (values != null) {
            getEntityRsp().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01RespondTo withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01RespondTo withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Every with-method returns this, so calls can be chained while building a message.
    public MCCIMT000300UV01RespondTo withTypeCode(CommunicationFunctionType value) {
        setTypeCode(value);
        return this;
    }

    // A null list and an empty list count as equal here. For example, an object whose realmCode
    // was never touched equals one whose getRealmCode() was called and left empty.
    @Override
    public boolean equals(Object object) {
        // Comparing exact runtime classes means a subclass instance is never equal to this class,
        // which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCCIMT000300UV01RespondTo that = ((MCCIMT000300UV01RespondTo) object);
        {
            List<CS> lhsRealmCode;
            // Lists are compared element by element in order, so the same entries in a different
            // order make the objects unequal.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Reaching this point requires both lists to be non-empty, so lhsRealmCode cannot
                // be null.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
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
                if (that.typeId == null) {
                    return false;
                }
                // The null check on that.typeId above guarantees both sides are non-null before
                // equals is called.
                if (!lhsTypeId.equals(rhsTypeId)) {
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId == null)||(that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            TEL lhsTelecom;
            lhsTelecom = this.getTelecom();
            TEL rhsTelecom;
            rhsTelecom = that.getTelecom();
            if (this.telecom!= null) {
                if (that.telecom == null) {
                    return false;
                }
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            } else {
                if (that.telecom!= null) {
                    return false;
                }
            }
        }
        {
            List<MCCIMT000300UV01EntityRsp> lhsEntityRsp;
            lhsEntityRsp = ((this.entityRsp!= null)&&(!this.entityRsp.isEmpty()) ? this.getEntityRsp(): null);
            List<MCCIMT000300UV01EntityRsp> rhsEntityRsp;
            rhsEntityRsp = ((that.entityRsp!= null)&&(!that.entityRsp.isEmpty()) ? that.getEntityRsp(): null);
            if ((this.entityRsp!= null)&&(!this.entityRsp.isEmpty())) {
                if ((that.entityRsp == null)||(that.entityRsp.isEmpty())) {
                    return false;
                }
                // entityRsp elements are compared with their own equals, so list equality depends
                // on that class keeping the same empty-equals-null rule.
                if (!lhsEntityRsp.equals(rhsEntityRsp)) {
                    return false;
                }
            } else {
                if ((that.entityRsp!= null)&&(!that.entityRsp.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                // nullFlavor entries are compared as exact strings, in order and case-sensitively.
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CommunicationFunctionType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CommunicationFunctionType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode!= null) {
                if (that.typeCode == null) {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if (that.typeCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // hashCode must agree with equals: empty and null lists add nothing, so they hash alike, just
    // as equals treats them as equal.
    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, so field order matters. An object
        // with every field null or empty hashes to 31 raised to the 7th power, which wraps around
        // in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty() )? this.getRealmCode(): null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            // Only non-empty lists add their hash. Skipping the addition gives the same result as
            // adding zero.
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty() )? this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        TEL theTelecom;
        theTelecom = this.getTelecom();
        if (this.telecom!= null) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        List<MCCIMT000300UV01EntityRsp> theEntityRsp;
        theEntityRsp = ((this.entityRsp!= null)&&(!this.entityRsp.isEmpty() )? this.getEntityRsp(): null);
        if ((this.entityRsp!= null)&&(!this.entityRsp.isEmpty())) {
            currentHashCode += theEntityRsp.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty() )? this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        CommunicationFunctionType theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    // Reflection-based output lists every field, including lists that are still null; calling it
    // does not create any lists.
    @Override
    public String toString() {
        // Reflection reads the fields directly, so it does not trigger the lazy list creation in
        // the getters.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
