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
 * <p>Java class for COCT_MT740000UV04.OralHealthService complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT740000UV04.OralHealthService">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II"/>
 *         <element name="code" type="{urn:hl7-org:v3}CS"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="reasonCode" type="{urn:hl7-org:v3}CS" maxOccurs="5" minOccurs="0"/>
 *         <element name="targetSiteCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="responsibleParty" type="{urn:hl7-org:v3}COCT_MT740000UV04.ResponsibleParty" minOccurs="0"/>
 *         <element name="performer" type="{urn:hl7-org:v3}COCT_MT740000UV04.Performer" minOccurs="0"/>
 *         <element name="location" type="{urn:hl7-org:v3}COCT_MT740000UV04.Location" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="pertinentInformation1" type="{urn:hl7-org:v3}COCT_MT740000UV04.PertinentInformation1" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="pertinentInformation2" type="{urn:hl7-org:v3}COCT_MT740000UV04.PertinentInformation2" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="referencedBy" type="{urn:hl7-org:v3}COCT_MT740000UV04.Reference" minOccurs="0"/>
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
@XmlType(name = "COCT_MT740000UV04.OralHealthService", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "reasonCode",
    "targetSiteCode",
    "responsibleParty",
    "performer",
    "location",
    "pertinentInformation1",
    "pertinentInformation2",
    "referencedBy"
})
public class COCTMT740000UV04OralHealthService {

    // Fields are bound directly by JAXB because of XmlAccessType.FIELD, so reading and writing XML
    // never goes through the getters or setters below. A list field can therefore be null or
    // empty. equals and hashCode treat those two states as the same value.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required only marks the element as mandatory for JAXB and the schema. Nothing in this class
    // rejects a null id, and equals and hashCode accept it.
    @XmlElement(required = true)
    protected II id;
    // Same as id: required is not enforced here, and null is accepted by the setter and by equals.
    @XmlElement(required = true)
    protected CS code;
    protected IVLTS effectiveTime;
    // The schema allows at most five reasonCode entries. getReasonCode hands out a plain list and
    // does not check its size.
    protected List<CS> reasonCode;
    protected List<CE> targetSiteCode;
    // Held as a JAXBElement, so the element name and nil flag travel with the wrapper, and the
    // payload is read through getValue(). A null field means the element is left out of the
    // output.
    @XmlElementRef(name = "responsibleParty", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT740000UV04ResponsibleParty> responsibleParty;
    // Same wrapping as responsibleParty: a null field omits the element, and the payload sits
    // inside the wrapper.
    @XmlElementRef(name = "performer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT740000UV04Performer> performer;
    // With nillable set, a null entry in this list is kept and written as an element marked
    // xsi:nil, instead of being dropped. Reading such an element back gives a null entry. So code
    // walking this list must allow null items.
    @XmlElement(nillable = true)
    protected List<COCTMT740000UV04Location> location;
    // Same rule as location: null entries are allowed and marshal as nil elements.
    @XmlElement(nillable = true)
    protected List<COCTMT740000UV04PertinentInformation1> pertinentInformation1;
    // Same rule as location: null entries are allowed and marshal as nil elements.
    @XmlElement(nillable = true)
    protected List<COCTMT740000UV04PertinentInformation2> pertinentInformation2;
    // Same wrapping as responsibleParty: a null field omits the element, and the payload sits
    // inside the wrapper.
    @XmlElementRef(name = "referencedBy", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT740000UV04Reference> referencedBy;
    // An attribute bound to a List is written as one attribute whose entries are separated by
    // spaces. An entry that itself contains whitespace would come back as several entries when
    // read again.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The attribute is required by the schema, but setClassCode accepts null. In that case no
    // classCode attribute is written.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassProcedure classCode;
    // Same as classCode: required by the schema, but null is accepted and then no attribute is
    // written.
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
        // The list is created on first call, so merely calling a getter turns a null field into an
        // empty list. equals and hashCode give the same answer either way.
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
        // Created on first call, like realmCode.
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
        // Accepts null, which clears the id even though the schema requires one.
        this.id = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReasonCode().add(newItem);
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
     *     The value of the reasonCode property.
     */
    public List<CS> getReasonCode() {
        // Created on first call, like realmCode.
        if (reasonCode == null) {
            reasonCode = new ArrayList<>();
        }
        return this.reasonCode;
    }

    /**
     * Gets the value of the targetSiteCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetSiteCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTargetSiteCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * </p>
     * 
     * 
     * @return
     *     The value of the targetSiteCode property.
     */
    public List<CE> getTargetSiteCode() {
        // Created on first call, like realmCode.
        if (targetSiteCode == null) {
            targetSiteCode = new ArrayList<>();
        }
        return this.targetSiteCode;
    }

    /**
     * Gets the value of the responsibleParty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT740000UV04ResponsibleParty }{@code >}
     *     
     */
    public JAXBElement<COCTMT740000UV04ResponsibleParty> getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT740000UV04ResponsibleParty }{@code >}
     *     
     */
    public void setResponsibleParty(JAXBElement<COCTMT740000UV04ResponsibleParty> value) {
        this.responsibleParty = value;
    }

    /**
     * Gets the value of the performer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT740000UV04Performer }{@code >}
     *     
     */
    public JAXBElement<COCTMT740000UV04Performer> getPerformer() {
        return performer;
    }

    /**
     * Sets the value of the performer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT740000UV04Performer }{@code >}
     *     
     */
    public void setPerformer(JAXBElement<COCTMT740000UV04Performer> value) {
        this.performer = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT740000UV04Location }
     * </p>
     * 
     * 
     * @return
     *     The value of the location property.
     */
    public List<COCTMT740000UV04Location> getLocation() {
        // Created on first call, like realmCode.
        if (location == null) {
            location = new ArrayList<>();
        }
        return this.location;
    }

    /**
     * Gets the value of the pertinentInformation1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pertinentInformation1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPertinentInformation1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT740000UV04PertinentInformation1 }
     * </p>
     * 
     * 
     * @return
     *     The value of the pertinentInformation1 property.
     */
    public List<COCTMT740000UV04PertinentInformation1> getPertinentInformation1() {
        // Created on first call, like realmCode.
        if (pertinentInformation1 == null) {
            pertinentInformation1 = new ArrayList<>();
        }
        return this.pertinentInformation1;
    }

    /**
     * Gets the value of the pertinentInformation2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pertinentInformation2 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPertinentInformation2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT740000UV04PertinentInformation2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the pertinentInformation2 property.
     */
    public List<COCTMT740000UV04PertinentInformation2> getPertinentInformation2() {
        // Created on first call, like realmCode.
        if (pertinentInformation2 == null) {
            pertinentInformation2 = new ArrayList<>();
        }
        return this.pertinentInformation2;
    }

    /**
     * Gets the value of the referencedBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT740000UV04Reference }{@code >}
     *     
     */
    public JAXBElement<COCTMT740000UV04Reference> getReferencedBy() {
        return referencedBy;
    }

    /**
     * Sets the value of the referencedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT740000UV04Reference }{@code >}
     *     
     */
    public void setReferencedBy(JAXBElement<COCTMT740000UV04Reference> value) {
        this.referencedBy = value;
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
        // Created on first call, like realmCode.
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
        // Accepts null; the required attribute is then missing from the output.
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
    public COCTMT740000UV04OralHealthService withRealmCode(CS... values) {
        // A null array is ignored. Null elements inside the array are added as they are. An empty
        // array leaves the field untouched, because the loop never calls the getter.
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
    public COCTMT740000UV04OralHealthService withRealmCode(Collection<CS> values) {
        if (values!= null) {
            // Appends to any entries already present rather than replacing them, so calling this
            // twice keeps both batches. Even an empty collection forces the list into existence
            // through the getter.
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
    public COCTMT740000UV04OralHealthService withTypeId(II value) {
        // Delegates to the setter, so any later change to setTypeId also applies to the fluent
        // form.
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
    public COCTMT740000UV04OralHealthService withTemplateId(II... values) {
        // Same rules as withRealmCode: a null array is skipped and values are appended.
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
    public COCTMT740000UV04OralHealthService withTemplateId(Collection<II> values) {
        // Appends rather than replaces, like withRealmCode.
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
    public COCTMT740000UV04OralHealthService withId(II value) {
        setId(value);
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
    public COCTMT740000UV04OralHealthService withCode(CS value) {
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
    public COCTMT740000UV04OralHealthService withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Adds objects to the list of ReasonCode using add method
     * 
     * @param values
     *     objects to add to the list ReasonCode
     * @return
     *     The class instance
     */
    public COCTMT740000UV04OralHealthService withReasonCode(CS... values) {
        // Appends with no count check, so repeated calls can pass the schema's limit of five.
        if (values!= null) {
            for (CS value: values) {
                getReasonCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ReasonCode using addAll method
     * 
     * @param values
     *     objects to add to the list ReasonCode
     * @return
     *     The class instance
     */
    public COCTMT740000UV04OralHealthService withReasonCode(Collection<CS> values) {
        // Appends with no count check, like the varargs form.
        if (values!= null) {
            getReasonCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of TargetSiteCode using add method
     * 
     * @param values
     *     objects to add to the list TargetSiteCode
     * @return
     *     The class instance
     */
    public COCTMT740000UV04OralHealthService withTargetSiteCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getTargetSiteCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of TargetSiteCode using addAll method
     * 
     * @param values
     *     objects to add to the list TargetSiteCode
     * @return
     *     The class instance
     */
    public COCTMT740000UV04OralHealthService withTargetSiteCode(Collection<CE> values) {
        if (values!= null) {
            getTargetSiteCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT740000UV04ResponsibleParty }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT740000UV04OralHealthService withResponsibleParty(JAXBElement<COCTMT740000UV04ResponsibleParty> value) {
        setResponsibleParty(value);
        return this;
    }

    /**
     * Sets the value of the performer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT740000UV04Performer }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT740000UV04OralHealthService withPerformer(JAXBElement<COCTMT740000UV04Performer> value) {
        setPerformer(value);
        return this;
    }

    /**
     * Adds objects to the list of Location using add method
     * 
     * @param values
     *     objects to add to the list Location
     * @return
     *     The class instance
     */
    public COCTMT740000UV04OralHealthService withLocation(COCTMT740000UV04Location... values) {
        // Null items are appended as they are; given nillable, each one becomes a nil location
        // element.
        if (values!= null) {
            for (COCTMT740000UV04Location value: values) {
                getLocation().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Location using addAll method
     * 
     * @param values
     *     objects to add to the list Location
     * @return
     *     The class instance
     */
    public COCTMT740000UV04OralHealthService withLocation(Collection<COCTMT740000UV04Location> values) {
        if (values!= null) {
            getLocation().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of PertinentInformation1 using add method
     * 
     * @param values
     *     objects to add to the list PertinentInformation1
     * @return
     *     The class instance
     */
    public COCTMT740000UV04OralHealthService withPertinentInformation1(COCTMT740000UV04PertinentInformation1 ... values) {
        // Null items are appended and later marshal as nil elements.
        if (values!= null) {
            for (COCTMT740000UV04PertinentInformation1 value: values) {
                getPertinentInformation1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of PertinentInformation1 using addAll method
     * 
     * @param values
     *     objects to add to the list PertinentInformation1
     * @return
     *     The class instance
     */
    public COCTMT740000UV04OralHealthService withPertinentInformation1(Collection<COCTMT740000UV04PertinentInformation1> values) {
        if (values!= null) {
            getPertinentInformation1().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of PertinentInformation2 using add method
     * 
     * @param values
     *     objects to add to the list PertinentInformation2
     * @return
     *     The class instance
     */
    public COCTMT740000UV04OralHealthService withPertinentInformation2(COCTMT740000UV04PertinentInformation2 ... values) {
        // Null items are appended and later marshal as nil elements.
        if (values!= null) {
            for (COCTMT740000UV04PertinentInformation2 value: values) {
                getPertinentInformation2().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of PertinentInformation2 using addAll method
     * 
     * @param values
     *     objects to add to the list PertinentInformation2
     * @return
     *     The class instance
     */
    public COCTMT740000UV04OralHealthService withPertinentInformation2(Collection<COCTMT740000UV04PertinentInformation2> values) {
        if (values!= null) {
            getPertinentInformation2().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the referencedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT740000UV04Reference }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT740000UV04OralHealthService withReferencedBy(JAXBElement<COCTMT740000UV04Reference> value) {
        setReferencedBy(value);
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
    public COCTMT740000UV04OralHealthService withNullFlavor(String... values) {
        // Each string becomes one space-separated entry of the single nullFlavor attribute.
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
    public COCTMT740000UV04OralHealthService withNullFlavor(Collection<String> values) {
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
    public COCTMT740000UV04OralHealthService withClassCode(ActClassProcedure value) {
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
    public COCTMT740000UV04OralHealthService withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with identical fields. The null test must come first
        // because object.getClass() would throw on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check. It only saves the field walk below
        // and changes no result.
        if (this == object) {
            return true;
        }
        final COCTMT740000UV04OralHealthService that = ((COCTMT740000UV04OralHealthService) object);
        {
            List<CS> lhsRealmCode;
            // The field is tested before the getter is called, so comparing two objects never
            // creates a list on either side. A null or empty list is mapped to null, and non-empty
            // lists are compared in order with duplicates counted. So [a, b] does not equal [b,
            // a].
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Outcome for each pair of states: both absent, meaning null or empty, counts as a
            // match; only one absent returns false; both present falls through to List.equals.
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
            // For single-valued fields only null counts as absent. The getter just returns the
            // field, so it cannot stand in for a null check on the other side.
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
            List<CS> lhsReasonCode;
            lhsReasonCode = (((this.reasonCode!= null)&&(!this.reasonCode.isEmpty()))?this.getReasonCode():null);
            List<CS> rhsReasonCode;
            rhsReasonCode = (((that.reasonCode!= null)&&(!that.reasonCode.isEmpty()))?that.getReasonCode():null);
            if ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())) {
                if ((that.reasonCode!= null)&&(!that.reasonCode.isEmpty())) {
                    if (!lhsReasonCode.equals(rhsReasonCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.reasonCode!= null)&&(!that.reasonCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<CE> lhsTargetSiteCode;
            lhsTargetSiteCode = (((this.targetSiteCode!= null)&&(!this.targetSiteCode.isEmpty()))?this.getTargetSiteCode():null);
            List<CE> rhsTargetSiteCode;
            rhsTargetSiteCode = (((that.targetSiteCode!= null)&&(!that.targetSiteCode.isEmpty()))?that.getTargetSiteCode():null);
            if ((this.targetSiteCode!= null)&&(!this.targetSiteCode.isEmpty())) {
                if ((that.targetSiteCode!= null)&&(!that.targetSiteCode.isEmpty())) {
                    if (!lhsTargetSiteCode.equals(rhsTargetSiteCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.targetSiteCode!= null)&&(!that.targetSiteCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT740000UV04ResponsibleParty> lhsResponsibleParty;
            lhsResponsibleParty = this.getResponsibleParty();
            JAXBElement<COCTMT740000UV04ResponsibleParty> rhsResponsibleParty;
            rhsResponsibleParty = that.getResponsibleParty();
            if (this.responsibleParty!= null) {
                if (that.responsibleParty!= null) {
                    if (!lhsResponsibleParty.equals(rhsResponsibleParty)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.responsibleParty!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT740000UV04Performer> lhsPerformer;
            lhsPerformer = this.getPerformer();
            JAXBElement<COCTMT740000UV04Performer> rhsPerformer;
            rhsPerformer = that.getPerformer();
            if (this.performer!= null) {
                if (that.performer!= null) {
                    if (!lhsPerformer.equals(rhsPerformer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.performer!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT740000UV04Location> lhsLocation;
            lhsLocation = (((this.location!= null)&&(!this.location.isEmpty()))?this.getLocation():null);
            List<COCTMT740000UV04Location> rhsLocation;
            rhsLocation = (((that.location!= null)&&(!that.location.isEmpty()))?that.getLocation():null);
            if ((this.location!= null)&&(!this.location.isEmpty())) {
                if ((that.location!= null)&&(!that.location.isEmpty())) {
                    if (!lhsLocation.equals(rhsLocation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.location!= null)&&(!that.location.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT740000UV04PertinentInformation1> lhsPertinentInformation1;
            lhsPertinentInformation1 = (((this.pertinentInformation1 != null)&&(!this.pertinentInformation1 .isEmpty()))?this.getPertinentInformation1():null);
            List<COCTMT740000UV04PertinentInformation1> rhsPertinentInformation1;
            rhsPertinentInformation1 = (((that.pertinentInformation1 != null)&&(!that.pertinentInformation1 .isEmpty()))?that.getPertinentInformation1():null);
            if ((this.pertinentInformation1 != null)&&(!this.pertinentInformation1 .isEmpty())) {
                if ((that.pertinentInformation1 != null)&&(!that.pertinentInformation1 .isEmpty())) {
                    if (!lhsPertinentInformation1 .equals(rhsPertinentInformation1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.pertinentInformation1 != null)&&(!that.pertinentInformation1 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT740000UV04PertinentInformation2> lhsPertinentInformation2;
            lhsPertinentInformation2 = (((this.pertinentInformation2 != null)&&(!this.pertinentInformation2 .isEmpty()))?this.getPertinentInformation2():null);
            List<COCTMT740000UV04PertinentInformation2> rhsPertinentInformation2;
            rhsPertinentInformation2 = (((that.pertinentInformation2 != null)&&(!that.pertinentInformation2 .isEmpty()))?that.getPertinentInformation2():null);
            if ((this.pertinentInformation2 != null)&&(!this.pertinentInformation2 .isEmpty())) {
                if ((that.pertinentInformation2 != null)&&(!that.pertinentInformation2 .isEmpty())) {
                    if (!lhsPertinentInformation2 .equals(rhsPertinentInformation2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.pertinentInformation2 != null)&&(!that.pertinentInformation2 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT740000UV04Reference> lhsReferencedBy;
            lhsReferencedBy = this.getReferencedBy();
            JAXBElement<COCTMT740000UV04Reference> rhsReferencedBy;
            rhsReferencedBy = that.getReferencedBy();
            if (this.referencedBy!= null) {
                if (that.referencedBy!= null) {
                    if (!lhsReferencedBy.equals(rhsReferencedBy)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.referencedBy!= null) {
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
        // Reached only when all seventeen fields matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Each field multiplies the running value by 31 before adding its own hash, even when
            // the field is absent and adds nothing. So a field's position in this sequence changes
            // the result. For two fields with hashes 5 and 7, starting from 1: ((1*31)+5)*31+7 =
            // 1123. Overflow past int range wraps silently, which is harmless for a hash.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // A null list and an empty list both add 0 here. This has to match equals, which calls
            // those two states equal; if only one side skipped empty lists, equal objects could
            // hash differently.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            // An absent single-valued field adds 0 after the multiply, matching the null handling
            // in equals.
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
            List<CS> theReasonCode;
            theReasonCode = (((this.reasonCode!= null)&&(!this.reasonCode.isEmpty()))?this.getReasonCode():null);
            if ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())) {
                currentHashCode += theReasonCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CE> theTargetSiteCode;
            theTargetSiteCode = (((this.targetSiteCode!= null)&&(!this.targetSiteCode.isEmpty()))?this.getTargetSiteCode():null);
            if ((this.targetSiteCode!= null)&&(!this.targetSiteCode.isEmpty())) {
                currentHashCode += theTargetSiteCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT740000UV04ResponsibleParty> theResponsibleParty;
            theResponsibleParty = this.getResponsibleParty();
            if (this.responsibleParty!= null) {
                currentHashCode += theResponsibleParty.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT740000UV04Performer> thePerformer;
            thePerformer = this.getPerformer();
            if (this.performer!= null) {
                currentHashCode += thePerformer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT740000UV04Location> theLocation;
            theLocation = (((this.location!= null)&&(!this.location.isEmpty()))?this.getLocation():null);
            if ((this.location!= null)&&(!this.location.isEmpty())) {
                currentHashCode += theLocation.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT740000UV04PertinentInformation1> thePertinentInformation1;
            thePertinentInformation1 = (((this.pertinentInformation1 != null)&&(!this.pertinentInformation1 .isEmpty()))?this.getPertinentInformation1():null);
            if ((this.pertinentInformation1 != null)&&(!this.pertinentInformation1 .isEmpty())) {
                currentHashCode += thePertinentInformation1 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT740000UV04PertinentInformation2> thePertinentInformation2;
            thePertinentInformation2 = (((this.pertinentInformation2 != null)&&(!this.pertinentInformation2 .isEmpty()))?this.getPertinentInformation2():null);
            if ((this.pertinentInformation2 != null)&&(!this.pertinentInformation2 .isEmpty())) {
                currentHashCode += thePertinentInformation2 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT740000UV04Reference> theReferencedBy;
            theReferencedBy = this.getReferencedBy();
            if (this.referencedBy!= null) {
                currentHashCode += theReferencedBy.hashCode();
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
        // Depends on every field that equals compares, in the same field order, so objects that
        // are equal get the same hash.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Built by reflection over every field, so any field added later appears without changes
        // here. List fields never touched through a getter print as null rather than as an empty
        // list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
