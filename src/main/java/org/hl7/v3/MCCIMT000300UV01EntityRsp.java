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
 * <p>Java class for MCCI_MT000300UV01.EntityRsp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MCCI_MT000300UV01.EntityRsp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II"/&gt;
 *         &lt;element name="name" type="{urn:hl7-org:v3}EN" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}x_ClassRoot" /&gt;
 *       &lt;attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}x_DeterminerInstance" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.EntityRsp", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "telecom"
})
public class MCCIMT000300UV01EntityRsp {

    // Every list field starts out null and is created on first access through its getter. The
    // equals and hashCode methods treat a null list and an empty list as the same value, so simply
    // reading a getter never changes equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required = true marks the element as mandatory in the schema, but setId still accepts null.
    // Nothing in this class enforces the rule before marshalling.
    @XmlElement(required = true)
    protected II id;
    protected List<EN> name;
    protected List<TEL> telecom;
    // A List-typed attribute maps to an XML list type, so its entries are written as one
    // whitespace-separated attribute value, not as repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a list attribute even though it is required. An empty or null list still counts
    // as absent in equals and hashCode.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // The field keeps null when no value was given. The getter supplies the schema default, but
    // equals and hashCode read this raw field.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so callers can add to it without a null check. After this
        // runs, the field is non-null but empty, which equals treats the same as null.
        if (realmCode == null) {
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
    public II getTypeId() {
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
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        // This is the same lazy creation as realmCode. The returned list is the live field, so
        // additions go straight into this object.
        if (templateId == null) {
            templateId = new ArrayList<>();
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
    public II getId() {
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
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EN }
     * 
     * @return
     *     The value of the name property.
     */
    public List<EN> getName() {
        // This is the same lazy creation as realmCode. The caller owns nothing separate, because
        // changes to the returned list change this object.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telecom property.
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TEL }
     * 
     * @return
     *     The value of the telecom property.
     */
    public List<TEL> getTelecom() {
        // This is the same lazy creation as realmCode. An empty list here is marshalled as no
        // telecom elements.
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        // This is the same lazy creation as realmCode. Values added here become tokens of the
        // single nullFlavor attribute.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the classCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        // This is the same lazy creation as realmCode. There is no setter, so the only way to
        // replace the contents is to clear this list and add to it.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeterminerCode() {
        // An unset determinerCode reads as "INSTANCE", but the field itself stays null. An object
        // with the field explicitly set to "INSTANCE" reports the same getter value yet is not
        // equal and hashes differently, because equals and hashCode look at the field.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeterminerCode(String value) {
        // Passing null restores the default reading of "INSTANCE" from the getter. It also makes
        // the field count as absent in equals and hashCode.
        this.determinerCode = value;
    }

    /**
     * Sets the value of the realmCode property.
     *
     * @param values
     *     allowed object is {@link CS }
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01EntityRsp withRealmCode(CS... values) {
        // A null varargs array is ignored and leaves the list unchanged. Null elements inside the
        // array are still added. These methods append to the existing contents; they never replace
        // them.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * @param values
     *     allowed objects are {@link CS }
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01EntityRsp withRealmCode(Collection<CS> values) {
        // The given collection's elements are appended, not the collection itself. Later changes
        // to the argument do not reach this object.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01EntityRsp withTypeId(II value) {
        // This delegates to the setter, so the fluent form and the setter behave identically,
        // including for null.
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param values
     *     allowed object is {@link II }
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01EntityRsp withTemplateId(II... values) {
        // This appends to the existing templateId entries. Calling it twice with the same values
        // leaves duplicates in the list.
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param values
     *     allowed objects are {@link II }
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01EntityRsp withTemplateId(Collection<II> values) {
        // A null collection is ignored. An empty one adds nothing but still creates the list
        // through the getter.
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01EntityRsp withId(II value) {
        // This chains through setId. Passing null leaves the required id unset.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param values
     *     allowed object is {@link EN }
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01EntityRsp withName(EN... values) {
        // This appends, so repeated calls accumulate names in call order. List order matters for
        // equality.
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param values
     *     allowed objects are {@link EN }
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01EntityRsp withName(Collection<EN> values) {
        // Elements are copied in the collection's iteration order.
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the telecom property.
     *
     * @param values
     *     allowed object is {@link TEL }
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01EntityRsp withTelecom(TEL... values) {
        // This appends telecom values. Null elements are kept as entries.
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the telecom property.
     * 
     * @param values
     *     allowed objects are {@link TEL }
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01EntityRsp withTelecom(Collection<TEL> values) {
        // A null collection is ignored.
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param values
     *     allowed object is {@link String }
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01EntityRsp withNullFlavor(String... values) {
        // Each string becomes one token of the nullFlavor attribute list.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param values
     *     allowed objects are {@link String }
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01EntityRsp withNullFlavor(Collection<String> values) {
        // Elements are appended in the collection's iteration order.
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param values
     *     allowed object is {@link String }
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01EntityRsp withClassCode(String... values) {
        // Each string is appended as one classCode token. Duplicates are not removed.
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param values
     *     allowed objects are {@link String }
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01EntityRsp withClassCode(Collection<String> values) {
        // A null collection is ignored.
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01EntityRsp withDeterminerCode(String value) {
        // Passing null clears the field, and the getter then reports "INSTANCE".
        setDeterminerCode(value);
        return this;
    }

    // The class check uses getClass, so an instance of a subclass is never equal to an instance of
    // this class. The null and type test runs before the identity shortcut, which only saves work
    // when both checks pass.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCCIMT000300UV01EntityRsp that = ((MCCIMT000300UV01EntityRsp) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only when the list is non-empty. This keeps equals from
            // creating lists on either object, and it maps null and empty to the same null.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            // Equality follows the rule that absent means null or empty. For example, a null
            // realmCode matches an empty realmCode, while [a] matches only [a] in the same order.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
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
            // The null test reads the field rather than the getter. This is the same here because
            // getTypeId has no default.
            if (this.typeId!= null) {
                if (that.typeId == null) {
                    return false;
                }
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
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
            II lhsId;
            lhsId = this.getId();
            II rhsId;
            rhsId = that.getId();
            // Equality of id depends on the equals method of the element type.
            if (this.id!= null) {
                if (that.id == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            List<EN> lhsName;
            lhsName = ((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null;
            List<EN> rhsName;
            rhsName = ((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null;
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                if ((that.name == null)||(that.name.isEmpty())) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null;
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty()))?that.getTelecom():null;
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                if ((that.telecom == null)||(that.telecom.isEmpty())) {
                    return false;
                }
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            } else {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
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
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null;
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null;
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode == null)||(that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // The comparison uses the raw field rather than the defaulted getter. A null field and
            // an explicit "INSTANCE" are therefore treated as different.
            if (this.determinerCode!= null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                if (that.determinerCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Each field multiplies the running value by 31 before adding its own hash, and an absent
        // field adds 0. The rules for what counts as absent match equals, so equal objects hash
        // the same.
        int currentHashCode = 1;
        // With all nine fields absent the result is 31 multiplied together nine times from 1. This
        // exceeds the int range and wraps silently, which Java int arithmetic allows.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // The getter is called only for a non-empty list, so hashing never creates a list. Null
        // and empty both contribute 0.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        II theId;
        theId = this.getId();
        if (this.id!= null) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        List<EN> theName;
        theName = ((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null;
        if ((this.name!= null)&&(!this.name.isEmpty())) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        List<TEL> theTelecom;
        theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null;
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null;
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        theDeterminerCode = this.getDeterminerCode();
        // This uses the raw field, consistent with equals. An unset determinerCode contributes 0,
        // not the hash of "INSTANCE".
        if (this.determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        // The string is built by reflection over the fields, so it shows raw values. It prints
        // null for an unset determinerCode and for lists that were never touched.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
