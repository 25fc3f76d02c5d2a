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
 * <p>Java class for COCT_MT080000UV.Subject4 complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT080000UV.Subject4">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="sequenceNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         <element name="time" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <choice>
 *           <element name="specimenObservationEvent" type="{urn:hl7-org:v3}COCT_MT080000UV.SpecimenObservationEvent"/>
 *           <element name="automationSpecimenObservationEvent" type="{urn:hl7-org:v3}COCT_MT080000UV.AutomationSpecimenObservationEvent"/>
 *         </choice>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationTargetSubject" />
 *       <attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="ON" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Subject4", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "time",
    "specimenObservationEvent",
    "automationSpecimenObservationEvent"
})
public class COCTMT080000UVSubject4 {

    // realmCode, typeId and templateId come from the InfrastructureRootElements group. They are
    // written first, in the order fixed by propOrder on the class.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected IVLTS time;
    // The JAXBElement wrapper carries the element's qualified name along with the value.
    // specimenObservationEvent and automationSpecimenObservationEvent are the two arms of a schema
    // choice. Each setter changes only its own field, so keeping at most one of them set is up to
    // the caller.
    @XmlElementRef(name = "specimenObservationEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVSpecimenObservationEvent> specimenObservationEvent;
    @XmlElementRef(name = "automationSpecimenObservationEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVAutomationSpecimenObservationEvent> automationSpecimenObservationEvent;
    // As a list-valued attribute, nullFlavor is written as a single attribute holding its entries
    // separated by whitespace.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required = true is binding metadata only. setTypeCode still accepts null, and nothing in
    // this class checks it.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetSubject typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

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
        // The list is created on first access. Calling this getter turns a null field into an
        // empty list, which equals and hashCode still treat as absent, so reading does not change
        // equality.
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
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getTime() {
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
    public void setTime(IVLTS value) {
        this.time = value;
    }

    /**
     * Gets the value of the specimenObservationEvent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVSpecimenObservationEvent }{@code >}
     *     
     */
    public JAXBElement<COCTMT080000UVSpecimenObservationEvent> getSpecimenObservationEvent() {
        return specimenObservationEvent;
    }

    /**
     * Sets the value of the specimenObservationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVSpecimenObservationEvent }{@code >}
     *     
     */
    public void setSpecimenObservationEvent(JAXBElement<COCTMT080000UVSpecimenObservationEvent> value) {
        this.specimenObservationEvent = value;
    }

    /**
     * Gets the value of the automationSpecimenObservationEvent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVAutomationSpecimenObservationEvent }{@code >}
     *     
     */
    public JAXBElement<COCTMT080000UVAutomationSpecimenObservationEvent> getAutomationSpecimenObservationEvent() {
        return automationSpecimenObservationEvent;
    }

    /**
     * Sets the value of the automationSpecimenObservationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVAutomationSpecimenObservationEvent }{@code >}
     *     
     */
    public void setAutomationSpecimenObservationEvent(JAXBElement<COCTMT080000UVAutomationSpecimenObservationEvent> value) {
        this.automationSpecimenObservationEvent = value;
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
     *     {@link ParticipationTargetSubject }
     *     
     */
    public ParticipationTargetSubject getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetSubject }
     *     
     */
    public void setTypeCode(ParticipationTargetSubject value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextControlCode() {
        // The schema default "ON" applies only to reads. The field stays null, so with field
        // access the attribute is left out when marshalling and the default is implied rather than
        // written.
        if (contextControlCode == null) {
            return "ON";
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT080000UVSubject4 withRealmCode(CS... values) {
        // A null array is ignored, but null entries inside it are added as they are. Existing
        // entries stay, and duplicates are kept.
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
    public COCTMT080000UVSubject4 withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise every element is appended after the existing
        // ones, in the collection's iteration order.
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
     * @return
     *     The class instance
     */
    public COCTMT080000UVSubject4 withTypeId(II value) {
        // This goes through the setter so the fluent and plain paths store the value the same way.
        // It returns this so calls can be chained.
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
    public COCTMT080000UVSubject4 withTemplateId(II... values) {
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
    public COCTMT080000UVSubject4 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     * @return
     *     The class instance
     */
    public COCTMT080000UVSubject4 withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     * @return
     *     The class instance
     */
    public COCTMT080000UVSubject4 withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    /**
     * Sets the value of the specimenObservationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVSpecimenObservationEvent }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT080000UVSubject4 withSpecimenObservationEvent(JAXBElement<COCTMT080000UVSpecimenObservationEvent> value) {
        setSpecimenObservationEvent(value);
        return this;
    }

    /**
     * Sets the value of the automationSpecimenObservationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVAutomationSpecimenObservationEvent }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT080000UVSubject4 withAutomationSpecimenObservationEvent(JAXBElement<COCTMT080000UVAutomationSpecimenObservationEvent> value) {
        setAutomationSpecimenObservationEvent(value);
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
    public COCTMT080000UVSubject4 withNullFlavor(String... values) {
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
    public COCTMT080000UVSubject4 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetSubject }
     * @return
     *     The class instance
     */
    public COCTMT080000UVSubject4 withTypeCode(ParticipationTargetSubject value) {
        setTypeCode(value);
        return this;
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public COCTMT080000UVSubject4 withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass is used rather than instanceof, so an instance of a subclass never equals an
        // instance of this class. Null is rejected before any field of the argument is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has already matched the exact
        // runtime class.
        final COCTMT080000UVSubject4 that = ((COCTMT080000UVSubject4) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same value. Both map to null here, and
            // neither side counts as present. The getter is called only when the field is already
            // non-null, so comparing never allocates a list on either object.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // When both sides have entries, they are compared with List.equals, element by element
            // in order. So [a, b] and [b, a] differ, and duplicates count.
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
            // For single-valued fields, presence is plain non-null, and a match is decided by the
            // value's own equals.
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
            IVLTS lhsTime;
            lhsTime = this.getTime();
            IVLTS rhsTime;
            rhsTime = that.getTime();
            if (this.time!= null) {
                if (that.time!= null) {
                    if (!lhsTime.equals(rhsTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.time!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT080000UVSpecimenObservationEvent> lhsSpecimenObservationEvent;
            lhsSpecimenObservationEvent = this.getSpecimenObservationEvent();
            JAXBElement<COCTMT080000UVSpecimenObservationEvent> rhsSpecimenObservationEvent;
            rhsSpecimenObservationEvent = that.getSpecimenObservationEvent();
            if (this.specimenObservationEvent!= null) {
                if (that.specimenObservationEvent!= null) {
                    if (!lhsSpecimenObservationEvent.equals(rhsSpecimenObservationEvent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.specimenObservationEvent!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT080000UVAutomationSpecimenObservationEvent> lhsAutomationSpecimenObservationEvent;
            lhsAutomationSpecimenObservationEvent = this.getAutomationSpecimenObservationEvent();
            JAXBElement<COCTMT080000UVAutomationSpecimenObservationEvent> rhsAutomationSpecimenObservationEvent;
            rhsAutomationSpecimenObservationEvent = that.getAutomationSpecimenObservationEvent();
            if (this.automationSpecimenObservationEvent!= null) {
                if (that.automationSpecimenObservationEvent!= null) {
                    if (!lhsAutomationSpecimenObservationEvent.equals(rhsAutomationSpecimenObservationEvent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.automationSpecimenObservationEvent!= null) {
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
            ParticipationTargetSubject lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationTargetSubject rhsTypeCode;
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
            String lhsContextControlCode;
            lhsContextControlCode = this.getContextControlCode();
            String rhsContextControlCode;
            rhsContextControlCode = that.getContextControlCode();
            // Presence is judged on the raw field, not on the getter. An unset contextControlCode
            // and one explicitly set to "ON" read the same through the getter but compare unequal
            // here. hashCode follows the same rule, so the two methods stay consistent.
            if (this.contextControlCode!= null) {
                if (that.contextControlCode!= null) {
                    if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.contextControlCode!= null) {
                    return false;
                }
            }
        }
        // Reaching this point means all ten fields matched under the presence rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // An object with every field absent hashes to 31 raised to the tenth power, wrapped to
        // int, because each of the ten steps multiplies and adds nothing.
        int currentHashCode = 1;
        {
            // Each field step multiplies by 31 before adding, so an absent field still shifts the
            // total and field order matters. Example: starting at 1, an absent realmCode gives 31,
            // and a typeId hashing to 5 then gives 31*31+5 = 966. Int arithmetic wraps silently on
            // overflow.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Empty and null lists add nothing, matching equals, which treats them alike.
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
            INT theSequenceNumber;
            theSequenceNumber = this.getSequenceNumber();
            if (this.sequenceNumber!= null) {
                currentHashCode += theSequenceNumber.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            IVLTS theTime;
            theTime = this.getTime();
            if (this.time!= null) {
                currentHashCode += theTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT080000UVSpecimenObservationEvent> theSpecimenObservationEvent;
            theSpecimenObservationEvent = this.getSpecimenObservationEvent();
            if (this.specimenObservationEvent!= null) {
                currentHashCode += theSpecimenObservationEvent.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT080000UVAutomationSpecimenObservationEvent> theAutomationSpecimenObservationEvent;
            theAutomationSpecimenObservationEvent = this.getAutomationSpecimenObservationEvent();
            if (this.automationSpecimenObservationEvent!= null) {
                currentHashCode += theAutomationSpecimenObservationEvent.hashCode();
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
            ParticipationTargetSubject theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theContextControlCode;
            theContextControlCode = this.getContextControlCode();
            // This uses the field, not the default, mirroring equals. A null field adds 0, while
            // an explicit "ON" adds that string's hash.
            if (this.contextControlCode!= null) {
                currentHashCode += theContextControlCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so an unset contextControlCode appears here as
        // null rather than "ON", and list fields show as null until a getter has created them.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
