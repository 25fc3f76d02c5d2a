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
 * <p>Java class for COCT_MT300000UV04.SubstanceAdministrationIntent complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT300000UV04.SubstanceAdministrationIntent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="priorityCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="inFulfillmentOf" type="{urn:hl7-org:v3}COCT_MT300000UV04.InFulfillmentOf"/>
 *         <element name="pertinentInformation" type="{urn:hl7-org:v3}COCT_MT300000UV04.PertinentInformation2" minOccurs="0"/>
 *         <element name="subjectOf" type="{urn:hl7-org:v3}COCT_MT300000UV04.Subject" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClass" fixed="SBADM" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}ActMoodIntent" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.SubstanceAdministrationIntent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "effectiveTime",
    "priorityCode",
    "inFulfillmentOf",
    "pertinentInformation",
    "subjectOf"
})
public class COCTMT300000UV04SubstanceAdministrationIntent {

    // JAXB reads and writes these fields directly, bypassing the getters. So the lazy list
    // creation in the getters never runs during marshalling, and a list nobody touched stays null.
    // Elements are written in propOrder, which follows the schema sequence. Changing the field set
    // without updating propOrder produces documents out of schema order.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected IVLTS effectiveTime;
    protected CS priorityCode;
    // inFulfillmentOf is the only required element. Because it is nillable, JAXB writes a null
    // value as an empty element marked xsi:nil="true" instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT300000UV04InFulfillmentOf inFulfillmentOf;
    // Wrapping pertinentInformation in a JAXBElement carries the element name and nil state with
    // the value. A null field means the element is absent, while a JAXBElement marked nil is
    // written as a nil element.
    @XmlElementRef(name = "pertinentInformation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT300000UV04PertinentInformation2> pertinentInformation;
    // Nillable lets a null entry in this list be written as a nil element rather than dropped.
    @XmlElement(nillable = true)
    protected List<COCTMT300000UV04Subject> subjectOf;
    // A List mapped to an attribute is written as one attribute with its values separated by
    // spaces, and read back by splitting on whitespace. A null list leaves the attribute out.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema fixes this attribute to SBADM. The list starts empty and this class does not fill
    // in that value, so a caller must add it before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // The schema marks this attribute required. There is no default, so the value stays null until
    // set.
    @XmlAttribute(name = "moodCode", required = true)
    protected String moodCode;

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
        // The list is created on first access and then kept. Later calls return the same live
        // list, and anything added through it is stored in this object.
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
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setPriorityCode(CS value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the inFulfillmentOf property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT300000UV04InFulfillmentOf }
     *     
     */
    public COCTMT300000UV04InFulfillmentOf getInFulfillmentOf() {
        return inFulfillmentOf;
    }

    /**
     * Sets the value of the inFulfillmentOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT300000UV04InFulfillmentOf }
     *     
     */
    public void setInFulfillmentOf(COCTMT300000UV04InFulfillmentOf value) {
        this.inFulfillmentOf = value;
    }

    /**
     * Gets the value of the pertinentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04PertinentInformation2 }{@code >}
     *     
     */
    public JAXBElement<COCTMT300000UV04PertinentInformation2> getPertinentInformation() {
        return pertinentInformation;
    }

    /**
     * Sets the value of the pertinentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04PertinentInformation2 }{@code >}
     *     
     */
    public void setPertinentInformation(JAXBElement<COCTMT300000UV04PertinentInformation2> value) {
        this.pertinentInformation = value;
    }

    /**
     * Gets the value of the subjectOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubjectOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT300000UV04Subject }
     * </p>
     * 
     * 
     * @return
     *     The value of the subjectOf property.
     */
    public List<COCTMT300000UV04Subject> getSubjectOf() {
        if (subjectOf == null) {
            subjectOf = new ArrayList<>();
        }
        return this.subjectOf;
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
     *     {@link String }
     *     
     */
    public String getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoodCode(String value) {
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
    public COCTMT300000UV04SubstanceAdministrationIntent withRealmCode(CS... values) {
        // A null array is ignored, but null entries inside a non-null array are added as they are.
        // Values are appended after any already present; nothing is replaced or de-duplicated.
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
    public COCTMT300000UV04SubstanceAdministrationIntent withRealmCode(Collection<CS> values) {
        if (values!= null) {
            // addAll copies the references held by the collection at call time. Later changes to
            // the passed collection are not seen here, but changes to the element objects
            // themselves are. A null collection is ignored.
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
    public COCTMT300000UV04SubstanceAdministrationIntent withTypeId(II value) {
        // Unlike the list methods, this replaces the current value, and passing null clears it.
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
    public COCTMT300000UV04SubstanceAdministrationIntent withTemplateId(II... values) {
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
    public COCTMT300000UV04SubstanceAdministrationIntent withTemplateId(Collection<II> values) {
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
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SubstanceAdministrationIntent withId(II value) {
        setId(value);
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
    public COCTMT300000UV04SubstanceAdministrationIntent withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SubstanceAdministrationIntent withPriorityCode(CS value) {
        setPriorityCode(value);
        return this;
    }

    /**
     * Sets the value of the inFulfillmentOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT300000UV04InFulfillmentOf }
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SubstanceAdministrationIntent withInFulfillmentOf(COCTMT300000UV04InFulfillmentOf value) {
        setInFulfillmentOf(value);
        return this;
    }

    /**
     * Sets the value of the pertinentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04PertinentInformation2 }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SubstanceAdministrationIntent withPertinentInformation(JAXBElement<COCTMT300000UV04PertinentInformation2> value) {
        setPertinentInformation(value);
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf using add method
     * 
     * @param values
     *     objects to add to the list SubjectOf
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SubstanceAdministrationIntent withSubjectOf(COCTMT300000UV04Subject... values) {
        if (values!= null) {
            for (COCTMT300000UV04Subject value: values) {
                getSubjectOf().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf using addAll method
     * 
     * @param values
     *     objects to add to the list SubjectOf
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SubstanceAdministrationIntent withSubjectOf(Collection<COCTMT300000UV04Subject> values) {
        if (values!= null) {
            getSubjectOf().addAll(values);
        }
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
    public COCTMT300000UV04SubstanceAdministrationIntent withNullFlavor(String... values) {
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
    public COCTMT300000UV04SubstanceAdministrationIntent withNullFlavor(Collection<String> values) {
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
    public COCTMT300000UV04SubstanceAdministrationIntent withClassCode(String... values) {
        // This appends rather than replaces. Calling withClassCode("SBADM") twice leaves two
        // entries, and both are written into the one attribute.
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
    public COCTMT300000UV04SubstanceAdministrationIntent withClassCode(Collection<String> values) {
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
     *     {@link String }
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SubstanceAdministrationIntent withMoodCode(String value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The null test must come first, because calling getClass() on null would throw. The
        // exact-class test means an instance of a subclass never equals an instance of this class,
        // which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked after the class test. For the same object both tests pass, so the
        // result is the same as if it were checked first.
        if (this == object) {
            return true;
        }
        final COCTMT300000UV04SubstanceAdministrationIntent that = ((COCTMT300000UV04SubstanceAdministrationIntent) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as equal here. Each side is reduced to null when
            // empty, so calling getRealmCode() on one object, which creates an empty list, never
            // makes it unequal to an untouched copy. Every list field below follows the same rule,
            // and hashCode must stay in step with it.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // The getter is reached only when the field is already non-empty, so equals never
            // creates a list on either object.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // ArrayList.equals compares element by element in order, so the same codes in
                    // a different order make the objects unequal.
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
            II lhsId;
            lhsId = this.getId();
            II rhsId;
            rhsId = that.getId();
            if (this.id!= null) {
                if (that.id!= null) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id!= null) {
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
            CS lhsPriorityCode;
            lhsPriorityCode = this.getPriorityCode();
            CS rhsPriorityCode;
            rhsPriorityCode = that.getPriorityCode();
            if (this.priorityCode!= null) {
                if (that.priorityCode!= null) {
                    if (!lhsPriorityCode.equals(rhsPriorityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.priorityCode!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT300000UV04InFulfillmentOf lhsInFulfillmentOf;
            lhsInFulfillmentOf = this.getInFulfillmentOf();
            COCTMT300000UV04InFulfillmentOf rhsInFulfillmentOf;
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
            JAXBElement<COCTMT300000UV04PertinentInformation2> lhsPertinentInformation;
            lhsPertinentInformation = this.getPertinentInformation();
            JAXBElement<COCTMT300000UV04PertinentInformation2> rhsPertinentInformation;
            rhsPertinentInformation = that.getPertinentInformation();
            if (this.pertinentInformation!= null) {
                if (that.pertinentInformation!= null) {
                    if (!lhsPertinentInformation.equals(rhsPertinentInformation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pertinentInformation!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT300000UV04Subject> lhsSubjectOf;
            lhsSubjectOf = (((this.subjectOf!= null)&&(!this.subjectOf.isEmpty()))?this.getSubjectOf():null);
            List<COCTMT300000UV04Subject> rhsSubjectOf;
            rhsSubjectOf = (((that.subjectOf!= null)&&(!that.subjectOf.isEmpty()))?that.getSubjectOf():null);
            if ((this.subjectOf!= null)&&(!this.subjectOf.isEmpty())) {
                if ((that.subjectOf!= null)&&(!that.subjectOf.isEmpty())) {
                    if (!lhsSubjectOf.equals(rhsSubjectOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subjectOf!= null)&&(!that.subjectOf.isEmpty())) {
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
                    // String.equals is case-sensitive, so class codes that differ only in case
                    // make the objects unequal.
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
            String lhsMoodCode;
            lhsMoodCode = this.getMoodCode();
            String rhsMoodCode;
            rhsMoodCode = that.getMoodCode();
            if (this.moodCode!= null) {
                if (that.moodCode!= null) {
                    // String.equals is case-sensitive, so mood codes that differ only in case are
                    // unequal.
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
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Each field multiplies the running value by 31 before adding its own hash, so a
            // field's position changes the result and reordering these blocks changes every hash.
            // For example, with realmCode empty and a typeId whose hash is 5, the value after two
            // steps is (1 * 31) * 31 + 5 = 966. The int arithmetic wraps silently on overflow.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // A null or empty list adds nothing after the multiply. This matches equals, which
            // treats the two as the same, so equal objects always get the same hash.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            // A null field adds 0 but still takes its multiply step, so each non-null field keeps
            // the same weight whichever other fields are null.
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
            II theId;
            theId = this.getId();
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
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
            CS thePriorityCode;
            thePriorityCode = this.getPriorityCode();
            if (this.priorityCode!= null) {
                currentHashCode += thePriorityCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT300000UV04InFulfillmentOf theInFulfillmentOf;
            theInFulfillmentOf = this.getInFulfillmentOf();
            if (this.inFulfillmentOf!= null) {
                currentHashCode += theInFulfillmentOf.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT300000UV04PertinentInformation2> thePertinentInformation;
            thePertinentInformation = this.getPertinentInformation();
            if (this.pertinentInformation!= null) {
                currentHashCode += thePertinentInformation.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT300000UV04Subject> theSubjectOf;
            theSubjectOf = (((this.subjectOf!= null)&&(!this.subjectOf.isEmpty()))?this.getSubjectOf():null);
            if ((this.subjectOf!= null)&&(!this.subjectOf.isEmpty())) {
                currentHashCode += theSubjectOf.hashCode();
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
            String theMoodCode;
            theMoodCode = this.getMoodCode();
            if (this.moodCode!= null) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The string is built by reflection over the fields themselves, not the getters. Lists
        // that were never touched are therefore read as null rather than as empty lists, and
        // calling toString creates no lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
