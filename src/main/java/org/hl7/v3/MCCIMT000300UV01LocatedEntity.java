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
 * <p>Java class for MCCI_MT000300UV01.LocatedEntity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MCCI_MT000300UV01.LocatedEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{urn:hl7-org:v3}MCCI_MT000300UV01.Place" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassLocatedEntity" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.LocatedEntity", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "location"
})
public class MCCIMT000300UV01LocatedEntity {

    // List fields are created lazily by their getters. equals and hashCode treat null and empty
    // lists alike, so reading a getter does not change equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // location is held as a JAXBElement through an element reference rather than as the bare type.
    // The wrapper carries the element name and nil state along with the value.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT000300UV01Place> location;
    // The entries of this list are marshalled as one whitespace-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is marked required, but the setter accepts null and nothing here checks it before
    // marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassLocatedEntity classCode;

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
        // The list is created on first access. The returned list is the live field, so additions
        // go straight into this object.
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
        // This is the same lazy creation as realmCode. An empty list marshals to no templateId
        // elements.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MCCIMT000300UV01Place }{@code >}
     *     
     */
    public JAXBElement<MCCIMT000300UV01Place> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MCCIMT000300UV01Place }{@code >}
     *     
     */
    public void setLocation(JAXBElement<MCCIMT000300UV01Place> value) {
        // A null value removes the location element entirely, which is different from a wrapper
        // whose value is nil.
        this.location = value;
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
        // This is the same lazy creation as realmCode. There is no setter, so the contents are
        // changed through this list.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link RoleClassLocatedEntity }
     *     
     */
    public RoleClassLocatedEntity getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassLocatedEntity }
     *     
     */
    public void setClassCode(RoleClassLocatedEntity value) {
        this.classCode = value;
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
    public MCCIMT000300UV01LocatedEntity withRealmCode(CS... values) {
        // A null array is ignored and null elements are added. This appends and never replaces.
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
    public MCCIMT000300UV01LocatedEntity withRealmCode(Collection<CS> values) {
        // The collection's elements are appended in iteration order. A null collection is ignored.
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
    public MCCIMT000300UV01LocatedEntity withTypeId(II value) {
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
    public MCCIMT000300UV01LocatedEntity withTemplateId(II... values) {
        // This appends, so repeated calls accumulate entries, including duplicates.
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
    public MCCIMT000300UV01LocatedEntity withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MCCIMT000300UV01Place }{@code >}
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01LocatedEntity withLocation(JAXBElement<MCCIMT000300UV01Place> value) {
        // This delegates to setLocation, so null clears the location.
        setLocation(value);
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
    public MCCIMT000300UV01LocatedEntity withNullFlavor(String... values) {
        // Each string is appended as one nullFlavor token.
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
    public MCCIMT000300UV01LocatedEntity withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassLocatedEntity }
     *     
     * @return
     *     a reference to this object
     */
    public MCCIMT000300UV01LocatedEntity withClassCode(RoleClassLocatedEntity value) {
        setClassCode(value);
        return this;
    }

    // getClass makes subclass instances unequal to this class. Null and type are checked before
    // the identity shortcut.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCCIMT000300UV01LocatedEntity that = ((MCCIMT000300UV01LocatedEntity) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only for a non-empty list, so equals never creates lists. Null
            // and empty compare as the same.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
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
            JAXBElement<MCCIMT000300UV01Place> lhsLocation;
            lhsLocation = this.getLocation();
            JAXBElement<MCCIMT000300UV01Place> rhsLocation;
            rhsLocation = that.getLocation();
            // location is compared with the equals method of the wrapper, not directly by the
            // wrapped value.
            if (this.location!= null) {
                if (that.location == null) {
                    return false;
                }
                if (!lhsLocation.equals(rhsLocation)) {
                    return false;
                }
            } else {
                if (that.location!= null) {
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
            RoleClassLocatedEntity lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassLocatedEntity rhsClassCode;
            rhsClassCode = that.getClassCode();
            // classCode is compared by its own equals. Two unset classCodes are equal.
            if (this.classCode!= null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Starting from 1, each of the six fields multiplies the running value by 31 and then adds
        // its hash, or 0 when absent. With every field absent the result is 31 to the sixth power,
        // 887503681, which still fits in an int.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // The getter is used only for a non-empty list, so hashing never creates lists, matching
        // the absent rule in equals.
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
        JAXBElement<MCCIMT000300UV01Place> theLocation;
        theLocation = this.getLocation();
        if (this.location!= null) {
            currentHashCode += theLocation.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        RoleClassLocatedEntity theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        // The string is built by reflection over the raw fields, so lists that were never touched
        // print as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
