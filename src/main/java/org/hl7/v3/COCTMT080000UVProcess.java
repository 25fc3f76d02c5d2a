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
 * <p>Java class for COCT_MT080000UV.Process complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT080000UV.Process">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE"/>
 *         <element name="text" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}SXCM_TS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="approachSiteCode" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *         <element name="targetSiteCode" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *         <element name="performer" type="{urn:hl7-org:v3}COCT_MT080000UV.Performer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="precondition" type="{urn:hl7-org:v3}COCT_MT080000UV.Precondition" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassProcedure" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}x_ActMoodIntentEvent" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Process", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "approachSiteCode",
    "targetSiteCode",
    "performer",
    "precondition"
})
public class COCTMT080000UVProcess {

    // Fields are bound directly because access is FIELD, so the getters never run while
    // unmarshalling. Element fields are listed in propOrder and written in that order, which
    // follows the schema sequence. realmCode, typeId and templateId come first because they are
    // the InfrastructureRootElements group that opens the sequence. Any new element field needs a
    // matching propOrder entry.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    // The schema requires code, but this annotation does not stop a null value. Unless a schema is
    // set on the marshaller or unmarshaller, a null code is left out of the output and a missing
    // code element reads back as null.
    @XmlElement(required = true)
    protected CE code;
    protected ST text;
    protected CS statusCode;
    protected List<SXCMTS> effectiveTime;
    protected CD approachSiteCode;
    protected CD targetSiteCode;
    // Because of nillable, a null entry in this list is written as an empty element marked xsi:nil
    // instead of being dropped. A nil element read back gives a null entry.
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVPerformer> performer;
    // Like performer, null entries are kept and written as nil elements, so list positions and
    // counts survive a round trip.
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVPrecondition> precondition;
    // A List-typed attribute is written as one attribute holding whitespace-separated tokens. Each
    // string should therefore be a single token: one containing a space reads back as two entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and moodCode are required attributes, yet both may be null in Java. A null value
    // is simply not written, so the output may then fail schema validation.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassProcedure classCode;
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
        // The list is created on first access, so a field that was never touched stays null.
        // equals, hashCode and toString read the fields without this getter, so they never create
        // a list.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        // The caller gets the stored list itself, not a copy. Adding to or clearing it changes
        // this object directly, which is why no list setter exists.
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
        // May return null when no typeId was set or read.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getId().add(newItem);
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
     *     The value of the id property.
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setText(ST value) {
        this.text = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveTime property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getEffectiveTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SXCMTS }
     * </p>
     * 
     * 
     * @return
     *     The value of the effectiveTime property.
     */
    public List<SXCMTS> getEffectiveTime() {
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<>();
        }
        return this.effectiveTime;
    }

    /**
     * Gets the value of the approachSiteCode property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getApproachSiteCode() {
        return approachSiteCode;
    }

    /**
     * Sets the value of the approachSiteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setApproachSiteCode(CD value) {
        this.approachSiteCode = value;
    }

    /**
     * Gets the value of the targetSiteCode property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getTargetSiteCode() {
        return targetSiteCode;
    }

    /**
     * Sets the value of the targetSiteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setTargetSiteCode(CD value) {
        this.targetSiteCode = value;
    }

    /**
     * Gets the value of the performer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performer property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT080000UVPerformer }
     * </p>
     * 
     * 
     * @return
     *     The value of the performer property.
     */
    public List<COCTMT080000UVPerformer> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<>();
        }
        return this.performer;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precondition property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPrecondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT080000UVPrecondition }
     * </p>
     * 
     * 
     * @return
     *     The value of the precondition property.
     */
    public List<COCTMT080000UVPrecondition> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<>();
        }
        return this.precondition;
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
     * @return
     *     possible object is
     *     {@link ActClassProcedure }
     *     
     */
    public ActClassProcedure getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassProcedure }
     *     
     */
    public void setClassCode(ActClassProcedure value) {
        this.classCode = value;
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
    public COCTMT080000UVProcess withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside the array are added as entries.
        // Calling with no arguments never reaches the getter, so the field stays null. equals and
        // hashCode treat that the same as an empty list.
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
    public COCTMT080000UVProcess withRealmCode(Collection<CS> values) {
        if (values!= null) {
            // An empty collection still creates an empty list through the getter. Null elements in
            // the collection are added as they are.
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
    public COCTMT080000UVProcess withTypeId(II value) {
        // Passing null clears typeId.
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
    public COCTMT080000UVProcess withTemplateId(II... values) {
        // Same rules as withRealmCode: a null array is skipped, null items are kept, and values
        // are appended after any existing entries, never replacing them.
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
    public COCTMT080000UVProcess withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Id using add method
     * 
     * @param values
     *     objects to add to the list Id
     * @return
     *     The class instance
     */
    public COCTMT080000UVProcess withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Id using addAll method
     * 
     * @param values
     *     objects to add to the list Id
     * @return
     *     The class instance
     */
    public COCTMT080000UVProcess withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT080000UVProcess withCode(CE value) {
        // Passing null is accepted and clears the required code. No check runs here.
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     * @return
     *     The class instance
     */
    public COCTMT080000UVProcess withText(ST value) {
        setText(value);
        return this;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    public COCTMT080000UVProcess withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Adds objects to the list of EffectiveTime using add method
     * 
     * @param values
     *     objects to add to the list EffectiveTime
     * @return
     *     The class instance
     */
    public COCTMT080000UVProcess withEffectiveTime(SXCMTS... values) {
        // Values are appended, so repeated calls build up the list in call order. That order
        // matters to equals.
        if (values!= null) {
            for (SXCMTS value: values) {
                getEffectiveTime().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of EffectiveTime using addAll method
     * 
     * @param values
     *     objects to add to the list EffectiveTime
     * @return
     *     The class instance
     */
    public COCTMT080000UVProcess withEffectiveTime(Collection<SXCMTS> values) {
        if (values!= null) {
            getEffectiveTime().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the approachSiteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     * @return
     *     The class instance
     */
    public COCTMT080000UVProcess withApproachSiteCode(CD value) {
        setApproachSiteCode(value);
        return this;
    }

    /**
     * Sets the value of the targetSiteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     * @return
     *     The class instance
     */
    public COCTMT080000UVProcess withTargetSiteCode(CD value) {
        setTargetSiteCode(value);
        return this;
    }

    /**
     * Adds objects to the list of Performer using add method
     * 
     * @param values
     *     objects to add to the list Performer
     * @return
     *     The class instance
     */
    public COCTMT080000UVProcess withPerformer(COCTMT080000UVPerformer... values) {
        // Null performers added here are later written as nil elements, as declared on the field.
        if (values!= null) {
            for (COCTMT080000UVPerformer value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Performer using addAll method
     * 
     * @param values
     *     objects to add to the list Performer
     * @return
     *     The class instance
     */
    public COCTMT080000UVProcess withPerformer(Collection<COCTMT080000UVPerformer> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Precondition using add method
     * 
     * @param values
     *     objects to add to the list Precondition
     * @return
     *     The class instance
     */
    public COCTMT080000UVProcess withPrecondition(COCTMT080000UVPrecondition... values) {
        if (values!= null) {
            for (COCTMT080000UVPrecondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Precondition using addAll method
     * 
     * @param values
     *     objects to add to the list Precondition
     * @return
     *     The class instance
     */
    public COCTMT080000UVProcess withPrecondition(Collection<COCTMT080000UVPrecondition> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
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
    public COCTMT080000UVProcess withNullFlavor(String... values) {
        // Each string becomes one token of the nullFlavor attribute, in the order added.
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
    public COCTMT080000UVProcess withNullFlavor(Collection<String> values) {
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
     *     {@link ActClassProcedure }
     * @return
     *     The class instance
     */
    public COCTMT080000UVProcess withClassCode(ActClassProcedure value) {
        // Accepts null even though the attribute is required.
        setClassCode(value);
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
    public COCTMT080000UVProcess withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    // Two objects are equal when every field matches. An absent list and an empty list count as
    // the same value, so an object that was only read through a list getter still equals one that
    // was never touched. List comparison keeps order and duplicates: [a, b] is not equal to [b,
    // a], and [a] is not equal to [a, a].
    @Override
    public boolean equals(Object object) {
        // getClass is compared instead of using instanceof, so an instance of a subclass is never
        // equal to an instance of this class, even when all fields match. This also keeps the test
        // symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, since the classes were found identical above.
        final COCTMT080000UVProcess that = ((COCTMT080000UVProcess) object);
        {
            List<CS> lhsRealmCode;
            // The getter is reached only after the field is known to be non-null and non-empty, so
            // it just returns the stored list. Calling it on a null field would create a list on
            // the other object as a side effect.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // The field checks are repeated here instead of testing the local variables. An empty
            // list and a null field both fall into the else branch.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // Element-wise comparison relies on CS.equals.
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
            // For single-valued fields, two nulls are equal and a null is never equal to a set
            // value. This guard keeps equals from being called on null.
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
            List<II> lhsId;
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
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
            ST lhsText;
            lhsText = this.getText();
            ST rhsText;
            rhsText = that.getText();
            if (this.text!= null) {
                if (that.text!= null) {
                    if (!lhsText.equals(rhsText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.text!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (this.statusCode!= null) {
                if (that.statusCode!= null) {
                    if (!lhsStatusCode.equals(rhsStatusCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.statusCode!= null) {
                    return false;
                }
            }
        }
        {
            List<SXCMTS> lhsEffectiveTime;
            lhsEffectiveTime = (((this.effectiveTime!= null)&&(!this.effectiveTime.isEmpty()))?this.getEffectiveTime():null);
            List<SXCMTS> rhsEffectiveTime;
            rhsEffectiveTime = (((that.effectiveTime!= null)&&(!that.effectiveTime.isEmpty()))?that.getEffectiveTime():null);
            if ((this.effectiveTime!= null)&&(!this.effectiveTime.isEmpty())) {
                if ((that.effectiveTime!= null)&&(!that.effectiveTime.isEmpty())) {
                    if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.effectiveTime!= null)&&(!that.effectiveTime.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CD lhsApproachSiteCode;
            lhsApproachSiteCode = this.getApproachSiteCode();
            CD rhsApproachSiteCode;
            rhsApproachSiteCode = that.getApproachSiteCode();
            if (this.approachSiteCode!= null) {
                if (that.approachSiteCode!= null) {
                    if (!lhsApproachSiteCode.equals(rhsApproachSiteCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.approachSiteCode!= null) {
                    return false;
                }
            }
        }
        {
            CD lhsTargetSiteCode;
            lhsTargetSiteCode = this.getTargetSiteCode();
            CD rhsTargetSiteCode;
            rhsTargetSiteCode = that.getTargetSiteCode();
            if (this.targetSiteCode!= null) {
                if (that.targetSiteCode!= null) {
                    if (!lhsTargetSiteCode.equals(rhsTargetSiteCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.targetSiteCode!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT080000UVPerformer> lhsPerformer;
            lhsPerformer = (((this.performer!= null)&&(!this.performer.isEmpty()))?this.getPerformer():null);
            List<COCTMT080000UVPerformer> rhsPerformer;
            rhsPerformer = (((that.performer!= null)&&(!that.performer.isEmpty()))?that.getPerformer():null);
            if ((this.performer!= null)&&(!this.performer.isEmpty())) {
                if ((that.performer!= null)&&(!that.performer.isEmpty())) {
                    if (!lhsPerformer.equals(rhsPerformer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.performer!= null)&&(!that.performer.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT080000UVPrecondition> lhsPrecondition;
            lhsPrecondition = (((this.precondition!= null)&&(!this.precondition.isEmpty()))?this.getPrecondition():null);
            List<COCTMT080000UVPrecondition> rhsPrecondition;
            rhsPrecondition = (((that.precondition!= null)&&(!that.precondition.isEmpty()))?that.getPrecondition():null);
            if ((this.precondition!= null)&&(!this.precondition.isEmpty())) {
                if ((that.precondition!= null)&&(!that.precondition.isEmpty())) {
                    if (!lhsPrecondition.equals(rhsPrecondition)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.precondition!= null)&&(!that.precondition.isEmpty())) {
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
            ActClassProcedure lhsClassCode;
            lhsClassCode = this.getClassCode();
            ActClassProcedure rhsClassCode;
            rhsClassCode = that.getClassCode();
            // Two objects that both lack the required classCode are equal here. No validity check
            // is made.
            if (this.classCode!= null) {
                if (that.classCode!= null) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        {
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
        // Reached only when all fields, taken in the propOrder sequence followed by the three
        // attributes, matched.
        return true;
    }

    // The hash must agree with equals. Every field compared there is included here, and a field
    // absent from one must be absent from the other.
    @Override
    public int hashCode() {
        // The hash starts at 1. Before each of the 15 fields it is multiplied by 31, and then the
        // field's own hash is added if the field is present. If only moodCode is set, with hash h,
        // the result is 31^15 + h; if only code is set, the result is 31^15 + h·31^10. Both are
        // computed in int arithmetic, which wraps on overflow without error.
        int currentHashCode = 1;
        {
            // The multiplication happens even when the field is absent. This keeps every field at
            // a fixed weight, so the same value in two different fields gives different hashes.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // An empty list adds nothing, exactly like a null field. This matches equals,
                // where the two are treated as the same value.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                // A null typeId contributes 0.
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
            List<II> theId;
            theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            ST theText;
            theText = this.getText();
            if (this.text!= null) {
                currentHashCode += theText.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<SXCMTS> theEffectiveTime;
            theEffectiveTime = (((this.effectiveTime!= null)&&(!this.effectiveTime.isEmpty()))?this.getEffectiveTime():null);
            if ((this.effectiveTime!= null)&&(!this.effectiveTime.isEmpty())) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CD theApproachSiteCode;
            theApproachSiteCode = this.getApproachSiteCode();
            if (this.approachSiteCode!= null) {
                currentHashCode += theApproachSiteCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CD theTargetSiteCode;
            theTargetSiteCode = this.getTargetSiteCode();
            if (this.targetSiteCode!= null) {
                currentHashCode += theTargetSiteCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT080000UVPerformer> thePerformer;
            thePerformer = (((this.performer!= null)&&(!this.performer.isEmpty()))?this.getPerformer():null);
            if ((this.performer!= null)&&(!this.performer.isEmpty())) {
                currentHashCode += thePerformer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT080000UVPrecondition> thePrecondition;
            thePrecondition = (((this.precondition!= null)&&(!this.precondition.isEmpty()))?this.getPrecondition():null);
            if ((this.precondition!= null)&&(!this.precondition.isEmpty())) {
                currentHashCode += thePrecondition.hashCode();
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
            ActClassProcedure theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                // ActClassProcedure's own hashCode is used. An object with no classCode hashes the
                // same as one whose classCode hash is 0.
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
        // If a list is changed after this object was put into a hash-based set or map, its hash
        // changes and the entry may no longer be found.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the fields, so it lists every field, including
        // attributes. Because it reads fields directly, lists never touched print as null rather
        // than as empty lists, and no list is created.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
