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
 * <p>Java class for QUQI_MT021001UV01.Reason complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="QUQI_MT021001UV01.Reason">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="detectedIssueEvent" type="{urn:hl7-org:v3}MCAI_MT900001UV01.DetectedIssueEvent"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ActRelationshipReason" />
 *       <attribute name="contextConductionInd" type="{urn:hl7-org:v3}bl" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT021001UV01.Reason", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "detectedIssueEvent"
})
public class QUQIMT021001UV01Reason {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // With nillable set, a null value is still written as an empty element marked xsi:nil rather
    // than being left out. The schema requires the element, and the setter accepts null without
    // any check.
    @XmlElement(required = true, nillable = true)
    protected MCAIMT900001UV01DetectedIssueEvent detectedIssueEvent;
    // A list-valued attribute is written as one attribute holding the entries separated by
    // whitespace. Entries that themselves contain spaces would split apart when read back.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Declared required by the schema, but nothing here enforces it. A null value leaves the
    // attribute off the output.
    @XmlAttribute(name = "typeCode", required = true)
    protected String typeCode;
    // A Boolean wrapper, so null means the attribute is absent, which is distinct from false.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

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
     * getRealmCode().add(newItem);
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
    public List<CS> getRealmCode() {
        // Lazily created, so a freshly built or unmarshalled instance may hold null here until the
        // getter runs. Code inside this class reads the field directly and must allow for null.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        // Returns the live list, so changes made by callers are stored in this object and are also
        // seen by equals and hashCode.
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
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTemplateId().add(newItem);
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
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the detectedIssueEvent property.
     * 
     * @return
     *     possible object is
     *     {@link MCAIMT900001UV01DetectedIssueEvent }
     *     
     */
    public MCAIMT900001UV01DetectedIssueEvent getDetectedIssueEvent() {
        return detectedIssueEvent;
    }

    /**
     * Sets the value of the detectedIssueEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCAIMT900001UV01DetectedIssueEvent }
     *     
     */
    public void setDetectedIssueEvent(MCAIMT900001UV01DetectedIssueEvent value) {
        this.detectedIssueEvent = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContextConductionInd() {
        return contextConductionInd;
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01Reason withRealmCode(CS... values) {
        // A null array is ignored. Null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of RealmCode using addAll method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01Reason withRealmCode(Collection<CS> values) {
        if (values!= null) {
            // Appends to any existing entries rather than replacing them, so repeated calls
            // accumulate duplicates. A null collection is ignored.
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
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01Reason withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds objects to the list of TemplateId using add method
     * 
     * @param values
     *     objects to add to the list TemplateId
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01Reason withTemplateId(II... values) {
        // A null array is ignored. Null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of TemplateId using addAll method
     * 
     * @param values
     *     objects to add to the list TemplateId
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01Reason withTemplateId(Collection<II> values) {
        if (values!= null) {
            // Appends to any existing entries rather than replacing them. A null collection is
            // ignored.
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the detectedIssueEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCAIMT900001UV01DetectedIssueEvent }
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01Reason withDetectedIssueEvent(MCAIMT900001UV01DetectedIssueEvent value) {
        // Accepts null. Marshalling then writes the required element as nil, as described on the
        // field.
        setDetectedIssueEvent(value);
        return this;
    }

    /**
     * Adds objects to the list of NullFlavor using add method
     * 
     * @param values
     *     objects to add to the list NullFlavor
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01Reason withNullFlavor(String... values) {
        // A null array is ignored. Null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of NullFlavor using addAll method
     * 
     * @param values
     *     objects to add to the list NullFlavor
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01Reason withNullFlavor(Collection<String> values) {
        if (values!= null) {
            // Appends to any existing entries rather than replacing them. A null collection is
            // ignored.
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01Reason withTypeCode(String value) {
        // No check is made against the required status of the attribute, so null is stored as
        // given.
        setTypeCode(value);
        return this;
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01Reason withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    // Two instances are equal when every property matches, with an absent list and an empty list
    // counted as the same value. Only objects of exactly this runtime class can be equal, so a
    // subclass instance never equals a plain one.
    @Override
    public boolean equals(Object object) {
        // The null and class checks come first. The identity shortcut after them only saves
        // comparing the properties.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QUQIMT021001UV01Reason that = ((QUQIMT021001UV01Reason) object);
        {
            List<CS> lhsRealmCode;
            // Reads the field rather than calling the getter first, so comparing never allocates a
            // list on an untouched instance. The getter runs only once the list is known to be
            // non-empty.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // A null field and an empty list fall through to the same branch. An instance whose
            // getRealmCode() was called but never filled therefore still equals one where it was
            // never called.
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
            // Null checks use the field, while the comparison uses the values read through the
            // getter. The two are the same here because this getter has no lazy initialisation.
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
            MCAIMT900001UV01DetectedIssueEvent lhsDetectedIssueEvent;
            lhsDetectedIssueEvent = this.getDetectedIssueEvent();
            MCAIMT900001UV01DetectedIssueEvent rhsDetectedIssueEvent;
            rhsDetectedIssueEvent = that.getDetectedIssueEvent();
            if (this.detectedIssueEvent!= null) {
                if (that.detectedIssueEvent!= null) {
                    if (!lhsDetectedIssueEvent.equals(rhsDetectedIssueEvent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.detectedIssueEvent!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
        {
            String lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            String rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode!= null) {
                if (that.typeCode!= null) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeCode!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsContextConductionInd;
            lhsContextConductionInd = this.isContextConductionInd();
            Boolean rhsContextConductionInd;
            rhsContextConductionInd = that.isContextConductionInd();
            if (this.contextConductionInd!= null) {
                if (that.contextConductionInd!= null) {
                    // Boolean.equals compares values, so two distinct Boolean objects holding true
                    // match.
                    if (!lhsContextConductionInd.equals(rhsContextConductionInd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.contextConductionInd!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Consistent with equals: an absent or empty property adds 0, so null and empty lists hash
    // alike. Each step multiplies by 31 before adding, and int overflow wraps silently. With all
    // seven properties absent the result is 1 * 31^7 = 27512614111, which wraps to 1742810335.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // The multiply happens even when the property is absent, so each property keeps a
            // fixed position in the hash. Reordering these blocks changes every hash value.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // Same null-or-empty test as equals, so an empty list adds nothing to the hash.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<II> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            MCAIMT900001UV01DetectedIssueEvent theDetectedIssueEvent;
            theDetectedIssueEvent = this.getDetectedIssueEvent();
            if (this.detectedIssueEvent!= null) {
                currentHashCode += theDetectedIssueEvent.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Boolean theContextConductionInd;
            theContextConductionInd = this.isContextConductionInd();
            if (this.contextConductionInd!= null) {
                currentHashCode += theContextConductionInd.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including lists that are still null. The output may
        // therefore differ between instances that compare equal.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
