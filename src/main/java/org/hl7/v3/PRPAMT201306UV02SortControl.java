package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PRPA_MT201306UV02.SortControl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPA_MT201306UV02.SortControl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sequenceNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         &lt;element name="elementName" type="{urn:hl7-org:v3}SC" minOccurs="0"/>
 *         &lt;element name="directionCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.SortControl", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "elementName",
    "directionCode"
})
public class PRPAMT201306UV02SortControl {

    // Fields are read and written directly by JAXB (FIELD access), so the getters and setters
    // below are never involved in marshalling. The XML element order is fixed by propOrder, not by
    // the order the fields are declared in.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected SC elementName;
    protected CS directionCode;
    // nullFlavor is a schema attribute of type string, yet it is held as a list. Each entry is one
    // attribute value, and an empty or null list means the attribute is not set.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so this getter never returns null. A field that is still
        // null after unmarshalling means no realmCode elements were present.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The live list is returned, not a copy. Anything added or removed through it changes this
        // object and so changes its equals and hashCode results.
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
     */
    public List<II> getTemplateId() {
        // The lazy creation here works the same way as in getRealmCode. Simply calling this getter
        // changes the field from null to an empty list, but equality does not change, because
        // equals treats null and empty alike.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the elementName property.
     * 
     * @return
     *     possible object is
     *     {@link SC }
     *     
     */
    public SC getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SC }
     *     
     */
    public void setElementName(SC value) {
        this.elementName = value;
    }

    /**
     * Gets the value of the directionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getDirectionCode() {
        return directionCode;
    }

    /**
     * Sets the value of the directionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setDirectionCode(CS value) {
        this.directionCode = value;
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
     */
    public List<String> getNullFlavor() {
        // Calling any list getter, even only to read, replaces a null field with an empty list.
        // equals and hashCode check the raw fields for emptiness so that this side effect never
        // affects their results.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // The values are appended to whatever is already in the list, never replacing it. A null array
    // is ignored, but a null element inside the array is added as a null entry.
    public PRPAMT201306UV02SortControl withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing. Otherwise the elements are appended in the collection's
    // iteration order.
    public PRPAMT201306UV02SortControl withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This sets the field, overwriting any earlier value, and returns this so calls can be
    // chained. Passing null clears the field.
    public PRPAMT201306UV02SortControl withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // These entries append to the list the same way withRealmCode does. Calling it twice with one
    // value leaves two entries.
    public PRPAMT201306UV02SortControl withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02SortControl withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02SortControl withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public PRPAMT201306UV02SortControl withElementName(SC value) {
        setElementName(value);
        return this;
    }

    public PRPAMT201306UV02SortControl withDirectionCode(CS value) {
        setDirectionCode(value);
        return this;
    }

    // These entries are appended to the attribute list. The strings are stored as given and are
    // not checked against any code set.
    public PRPAMT201306UV02SortControl withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02SortControl withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // The class check comes before the identity check, so a subclass instance never equals a base
    // instance. Each list field counts null and empty as the same, so an object whose getter has
    // been called still equals one that never had that getter called.
    @Override
    public boolean equals(Object object) {
        if (null == object || this.getClass()!= object.getClass()) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final PRPAMT201306UV02SortControl that = ((PRPAMT201306UV02SortControl) object);
        {
            List<CS> lhsRealmCode;
            // Only a non-empty list is kept for comparison. Otherwise it collapses to null, so []
            // and null match each other, while [a] against [] returns false.
            lhsRealmCode = (((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode(): null);
            // The branches below test the raw fields directly rather than calling the getters,
            // because a getter would create an empty list on this object during comparison.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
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
            // Single-valued fields are compared with the type's own equals. Both being null counts
            // as equal, and exactly one being null returns false.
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
            lhsTemplateId = (((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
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
            SC lhsElementName;
            lhsElementName = this.getElementName();
            SC rhsElementName;
            rhsElementName = that.getElementName();
            if (this.elementName!= null) {
                if (that.elementName!= null) {
                    if (!lhsElementName.equals(rhsElementName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.elementName!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsDirectionCode;
            lhsDirectionCode = this.getDirectionCode();
            CS rhsDirectionCode;
            rhsDirectionCode = that.getDirectionCode();
            if (this.directionCode!= null) {
                if (that.directionCode!= null) {
                    if (!lhsDirectionCode.equals(rhsDirectionCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.directionCode!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // The hash follows the usual 31-multiplier scheme, so it matches equals exactly. A null or
    // empty list adds 0 at its step, so those two cases hash the same. For example, with every
    // field unset the result is 31^7 multiplied step by step; int overflow wraps around and is
    // harmless here.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The multiply happens before each field is added, so field order matters. Swapping two
        // fields' values gives a different hash, and any new field must be added to both equals
        // and hashCode in the same position.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode(): null);
        if ((realmCode!= null)&&(!realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId(): null);
        if ((templateId!= null)&&(!templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        INT theSequenceNumber;
        theSequenceNumber = this.getSequenceNumber();
        if (sequenceNumber!= null) {
            currentHashCode += theSequenceNumber.hashCode();
        }
        currentHashCode *= 31;
        SC theElementName;
        theElementName = this.getElementName();
        if (elementName!= null) {
            currentHashCode += theElementName.hashCode();
        }
        currentHashCode *= 31;
        CS theDirectionCode;
        theDirectionCode = this.getDirectionCode();
        if (directionCode!= null) {
            currentHashCode += theDirectionCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor(): null);
        if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // toString uses reflection to print every field, including null ones and empty lists. It
        // calls no getter, so it never creates lists as a side effect.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
