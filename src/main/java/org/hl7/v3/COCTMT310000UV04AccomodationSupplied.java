package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT310000UV04.AccomodationSupplied complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT310000UV04.AccomodationSupplied">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="code" type="{urn:hl7-org:v3}CS"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS"/>
 *         <element name="reasonCode" type="{urn:hl7-org:v3}CS"/>
 *         <element name="location" type="{urn:hl7-org:v3}COCT_MT310000UV04.Location"/>
 *         <element name="inFulfillmentOf" type="{urn:hl7-org:v3}COCT_MT310000UV04.InFulfillmentOf"/>
 *         <element name="pertinentInformation1" type="{urn:hl7-org:v3}COCT_MT310000UV04.PertinentInformation1" minOccurs="0"/>
 *         <element name="pertinentInformation2" type="{urn:hl7-org:v3}COCT_MT310000UV04.PertinentInformation2"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClass" fixed="ACCM" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}x_ActMoodIntentEvent" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT310000UV04.AccomodationSupplied", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "effectiveTime",
    "reasonCode",
    "location",
    "inFulfillmentOf",
    "pertinentInformation1",
    "pertinentInformation2"
})
public class COCTMT310000UV04AccomodationSupplied {

    // With FIELD access JAXB reads and writes these fields directly, so the lazy getters below do
    // not run during marshalling, and a null list simply produces no elements. The names must stay
    // in step with propOrder on the class, which fixes the order the elements are written in to
    // match the schema sequence.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The annotation marks this element as required for the schema. The setter below still accepts
    // null.
    @XmlElement(required = true)
    protected CS code;
    @XmlElement(required = true)
    protected IVLTS effectiveTime;
    @XmlElement(required = true)
    protected CS reasonCode;
    @XmlElement(required = true)
    protected COCTMT310000UV04Location location;
    @XmlElement(required = true)
    protected COCTMT310000UV04InFulfillmentOf inFulfillmentOf;
    // Held as a JAXBElement, which carries the element name and a nil flag next to the value. The
    // schema lets this element be left out (minOccurs 0), and a null field stands for that case.
    @XmlElementRef(name = "pertinentInformation1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT310000UV04PertinentInformation1> pertinentInformation1;
    @XmlElement(required = true)
    protected COCTMT310000UV04PertinentInformation2 pertinentInformation2;
    // A List-typed attribute is written as a single attribute whose value is the items separated
    // by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks classCode as required with the fixed value ACCM. The list starts empty and
    // nothing in this class adds that value, so a caller has to supply it.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Required attribute, limited to the values of XActMoodIntentEvent.
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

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
        // The list is created on first access so callers can add to it through the returned live
        // list. A list created here and left empty still compares equal to one that was never set.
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
        // Accepts null, which leaves the typeId element unset.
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
        // Same lazy creation as realmCode. The returned list is the live one, and changes made to
        // it go into this object.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setCode(CS value) {
        this.code = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setReasonCode(CS value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT310000UV04Location }
     *     
     */
    public COCTMT310000UV04Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT310000UV04Location }
     *     
     */
    public void setLocation(COCTMT310000UV04Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the inFulfillmentOf property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT310000UV04InFulfillmentOf }
     *     
     */
    public COCTMT310000UV04InFulfillmentOf getInFulfillmentOf() {
        return inFulfillmentOf;
    }

    /**
     * Sets the value of the inFulfillmentOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT310000UV04InFulfillmentOf }
     *     
     */
    public void setInFulfillmentOf(COCTMT310000UV04InFulfillmentOf value) {
        this.inFulfillmentOf = value;
    }

    /**
     * Gets the value of the pertinentInformation1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT310000UV04PertinentInformation1 }{@code >}
     *     
     */
    public JAXBElement<COCTMT310000UV04PertinentInformation1> getPertinentInformation1() {
        return pertinentInformation1;
    }

    /**
     * Sets the value of the pertinentInformation1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT310000UV04PertinentInformation1 }{@code >}
     *     
     */
    public void setPertinentInformation1(JAXBElement<COCTMT310000UV04PertinentInformation1> value) {
        this.pertinentInformation1 = value;
    }

    /**
     * Gets the value of the pertinentInformation2 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT310000UV04PertinentInformation2 }
     *     
     */
    public COCTMT310000UV04PertinentInformation2 getPertinentInformation2() {
        return pertinentInformation2;
    }

    /**
     * Sets the value of the pertinentInformation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT310000UV04PertinentInformation2 }
     *     
     */
    public void setPertinentInformation2(COCTMT310000UV04PertinentInformation2 value) {
        this.pertinentInformation2 = value;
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
        // Same lazy creation. Each string added becomes one space-separated token of the
        // nullFlavor attribute.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getClassCode().add(newItem);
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
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        // Same lazy creation. This is where a caller adds the required classCode value.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * @return
     *     possible object is
     *     {@link XActMoodIntentEvent }
     *     
     */
    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XActMoodIntentEvent }
     *     
     */
    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT310000UV04AccomodationSupplied withRealmCode(CS... values) {
        // A null array is ignored, but null items inside the array are added as they are. Items
        // are appended after any existing entries and never replace them, and duplicates are kept.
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
    public COCTMT310000UV04AccomodationSupplied withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise every item is appended to the existing list, so
        // passing the same collection twice doubles the entries.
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
    public COCTMT310000UV04AccomodationSupplied withTypeId(II value) {
        // Delegates to the setter and returns this for chaining. Passing null clears the value.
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
    public COCTMT310000UV04AccomodationSupplied withTemplateId(II... values) {
        // Same append rules as withRealmCode: a null array is skipped, null items are kept, and
        // nothing already in the list is removed.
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
    public COCTMT310000UV04AccomodationSupplied withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    public COCTMT310000UV04AccomodationSupplied withCode(CS value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     * @return
     *     The class instance
     */
    public COCTMT310000UV04AccomodationSupplied withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    public COCTMT310000UV04AccomodationSupplied withReasonCode(CS value) {
        setReasonCode(value);
        return this;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT310000UV04Location }
     * @return
     *     The class instance
     */
    public COCTMT310000UV04AccomodationSupplied withLocation(COCTMT310000UV04Location value) {
        setLocation(value);
        return this;
    }

    /**
     * Sets the value of the inFulfillmentOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT310000UV04InFulfillmentOf }
     * @return
     *     The class instance
     */
    public COCTMT310000UV04AccomodationSupplied withInFulfillmentOf(COCTMT310000UV04InFulfillmentOf value) {
        setInFulfillmentOf(value);
        return this;
    }

    /**
     * Sets the value of the pertinentInformation1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT310000UV04PertinentInformation1 }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT310000UV04AccomodationSupplied withPertinentInformation1(JAXBElement<COCTMT310000UV04PertinentInformation1> value) {
        setPertinentInformation1(value);
        return this;
    }

    /**
     * Sets the value of the pertinentInformation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT310000UV04PertinentInformation2 }
     * @return
     *     The class instance
     */
    public COCTMT310000UV04AccomodationSupplied withPertinentInformation2(COCTMT310000UV04PertinentInformation2 value) {
        setPertinentInformation2(value);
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
    public COCTMT310000UV04AccomodationSupplied withNullFlavor(String... values) {
        // Appends, it does not replace. To change the attribute value, edit the list from
        // getNullFlavor instead.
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
    public COCTMT310000UV04AccomodationSupplied withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of ClassCode using add method
     * 
     * @param values
     *     objects to add to the list ClassCode
     * @return
     *     The class instance
     */
    public COCTMT310000UV04AccomodationSupplied withClassCode(String... values) {
        // Appends to whatever classCode already holds. Calling it on a list that already has the
        // fixed value adds a second entry.
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ClassCode using addAll method
     * 
     * @param values
     *     objects to add to the list ClassCode
     * @return
     *     The class instance
     */
    public COCTMT310000UV04AccomodationSupplied withClassCode(Collection<String> values) {
        // A null collection is ignored, and existing entries are kept.
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XActMoodIntentEvent }
     * @return
     *     The class instance
     */
    public COCTMT310000UV04AccomodationSupplied withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass is compared rather than using instanceof, so a subclass instance is never equal
        // to an instance of this class, in either direction. The null test must come first because
        // calling getClass on null would throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut. Since it comes after the class check, it only skips the
        // field-by-field walk.
        if (this == object) {
            return true;
        }
        final COCTMT310000UV04AccomodationSupplied that = ((COCTMT310000UV04AccomodationSupplied) object);
        {
            List<CS> lhsRealmCode;
            // Empty and null lists are both turned into null here, so an object whose list was
            // never touched equals one whose list was fetched through the getter and left empty.
            // The field is tested before the getter is called, so equals never creates a list as a
            // side effect.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Three outcomes for a list property: both sides non-empty means compare contents in
            // order, exactly one non-empty means unequal, and both empty or null means this
            // property matches.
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
            // Single-valued properties follow one rule: null on both sides matches, null on only
            // one side is unequal, otherwise the values' own equals decides.
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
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
            CS lhsCode;
            lhsCode = this.getCode();
            CS rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code!= null) {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if (this.effectiveTime!= null) {
                if (that.effectiveTime!= null) {
                    if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.effectiveTime!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsReasonCode;
            lhsReasonCode = this.getReasonCode();
            CS rhsReasonCode;
            rhsReasonCode = that.getReasonCode();
            if (this.reasonCode!= null) {
                if (that.reasonCode!= null) {
                    if (!lhsReasonCode.equals(rhsReasonCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.reasonCode!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT310000UV04Location lhsLocation;
            lhsLocation = this.getLocation();
            COCTMT310000UV04Location rhsLocation;
            rhsLocation = that.getLocation();
            if (this.location!= null) {
                if (that.location!= null) {
                    if (!lhsLocation.equals(rhsLocation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.location!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT310000UV04InFulfillmentOf lhsInFulfillmentOf;
            lhsInFulfillmentOf = this.getInFulfillmentOf();
            COCTMT310000UV04InFulfillmentOf rhsInFulfillmentOf;
            rhsInFulfillmentOf = that.getInFulfillmentOf();
            if (this.inFulfillmentOf!= null) {
                if (that.inFulfillmentOf!= null) {
                    if (!lhsInFulfillmentOf.equals(rhsInFulfillmentOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.inFulfillmentOf!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT310000UV04PertinentInformation1> lhsPertinentInformation1;
            lhsPertinentInformation1 = this.getPertinentInformation1();
            JAXBElement<COCTMT310000UV04PertinentInformation1> rhsPertinentInformation1;
            rhsPertinentInformation1 = that.getPertinentInformation1();
            // Compared through JAXBElement's own equals, on the wrapper as a whole and not on its
            // unwrapped value.
            if (this.pertinentInformation1 != null) {
                if (that.pertinentInformation1 != null) {
                    if (!lhsPertinentInformation1.equals(rhsPertinentInformation1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pertinentInformation1 != null) {
                    return false;
                }
            }
        }
        {
            COCTMT310000UV04PertinentInformation2 lhsPertinentInformation2;
            lhsPertinentInformation2 = this.getPertinentInformation2();
            COCTMT310000UV04PertinentInformation2 rhsPertinentInformation2;
            rhsPertinentInformation2 = that.getPertinentInformation2();
            if (this.pertinentInformation2 != null) {
                if (that.pertinentInformation2 != null) {
                    if (!lhsPertinentInformation2 .equals(rhsPertinentInformation2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pertinentInformation2 != null) {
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
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // moodCode is an enum, so equals here comes down to identity between constants.
            XActMoodIntentEvent lhsMoodCode;
            lhsMoodCode = this.getMoodCode();
            XActMoodIntentEvent rhsMoodCode;
            rhsMoodCode = that.getMoodCode();
            if (this.moodCode!= null) {
                if (that.moodCode!= null) {
                    if (!lhsMoodCode.equals(rhsMoodCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.moodCode!= null) {
                    return false;
                }
            }
        }
        // Reached only when every property above matched.
        return true;
    }

    @Override
    public int hashCode() {
        // The seed of 1 means even an object with nothing set hashes to a non-zero starting value
        // before the shifts are applied.
        int currentHashCode = 1;
        {
            // The multiply by 31 runs for every field, even unset ones, so each field's share
            // depends on its place in this sequence. With all thirteen fields unset the result is
            // 31 to the 13th power, wrapped to int. Reordering these blocks changes every hash
            // value but not equality.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // Null and empty lists add nothing here, which matches equals treating them as the
            // same value. Without this, two equal objects could hash differently once one of them
            // had its lazy getter called.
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
            CS theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CS theReasonCode;
            theReasonCode = this.getReasonCode();
            if (this.reasonCode!= null) {
                currentHashCode += theReasonCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT310000UV04Location theLocation;
            theLocation = this.getLocation();
            if (this.location!= null) {
                currentHashCode += theLocation.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT310000UV04InFulfillmentOf theInFulfillmentOf;
            theInFulfillmentOf = this.getInFulfillmentOf();
            if (this.inFulfillmentOf!= null) {
                currentHashCode += theInFulfillmentOf.hashCode();
            }
        }
        {
            // An unset optional element adds nothing beyond the shift by 31, the same as every
            // other unset field.
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT310000UV04PertinentInformation1> thePertinentInformation1;
            thePertinentInformation1 = this.getPertinentInformation1();
            if (this.pertinentInformation1 != null) {
                currentHashCode += thePertinentInformation1.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT310000UV04PertinentInformation2 thePertinentInformation2;
            thePertinentInformation2 = this.getPertinentInformation2();
            if (this.pertinentInformation2 != null) {
                currentHashCode += thePertinentInformation2 .hashCode();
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
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            XActMoodIntentEvent theMoodCode;
            theMoodCode = this.getMoodCode();
            if (this.moodCode!= null) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // The running value overflows int freely along the way; only agreement with equals
        // matters, not the size of the number.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Built by reflection over the fields, so fields added later show up without changes here.
        // JAXBToStringStyle sets the layout.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
