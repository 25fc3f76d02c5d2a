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
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PRPA_IN201306UV02.MFMI_MT700711UV01.RegistrationEvent complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PRPA_IN201306UV02.MFMI_MT700711UV01.RegistrationEvent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="subject1" type="{urn:hl7-org:v3}PRPA_IN201306UV02.MFMI_MT700711UV01.Subject2"/>
 *         <element name="author" type="{urn:hl7-org:v3}MFMI_MT700711UV01.Author2" minOccurs="0"/>
 *         <element name="custodian" type="{urn:hl7-org:v3}MFMI_MT700711UV01.Custodian"/>
 *         <element name="inFulfillmentOf" type="{urn:hl7-org:v3}MFMI_MT700711UV01.InFulfillmentOf" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="definition" type="{urn:hl7-org:v3}MFMI_MT700711UV01.Definition" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="replacementOf" type="{urn:hl7-org:v3}MFMI_MT700711UV01.ReplacementOf" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClass" fixed="REG" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}ActMood" fixed="EVN" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201306UV02.MFMI_MT700711UV01.RegistrationEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "effectiveTime",
    "subject1",
    "author",
    "custodian",
    "inFulfillmentOf",
    "definition",
    "replacementOf"
})
public class PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent {

    // With field access JAXB reads and writes these fields directly rather than through the
    // getters, so unmarshalling fills the lists without going through the lazy initialisation
    // below. A list left null writes no elements, just as an empty one does. Elements are written
    // in propOrder order, which follows the schema sequence with realmCode, typeId and templateId
    // first; renaming or reordering a field means updating propOrder to match.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    // Required marks the element as mandatory in the binding, but the setter still accepts null
    // and nothing in this class checks the value before marshalling. The same holds for subject1
    // below.
    @XmlElement(required = true)
    protected CS statusCode;
    protected IVLTS effectiveTime;
    @XmlElement(required = true)
    protected PRPAIN201306UV02MFMIMT700711UV01Subject2 subject1;
    // The author is held as a JAXBElement through an element reference, which lets an absent
    // element (field null) be told apart from one that is present but carries xsi:nil (wrapper
    // marked nil). The wrapper's QName is what gets written, so a wrapper built with another name
    // marshals under that name rather than as author.
    @XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MFMIMT700711UV01Author2> author;
    // Custodian is both required and nillable, so when this field is null JAXB writes a custodian
    // element carrying xsi:nil instead of leaving the element out.
    @XmlElement(required = true, nillable = true)
    protected MFMIMT700711UV01Custodian custodian;
    // List items are nillable: a null entry added to this list is written as an element carrying
    // xsi:nil instead of being skipped. The same holds for definition and replacementOf below.
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01InFulfillmentOf> inFulfillmentOf;
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01Definition> definition;
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01ReplacementOf> replacementOf;
    // An attribute bound to a List of String is written as one space-separated value, so each list
    // entry becomes one token of it. An empty or null list writes no attribute at all.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires classCode and fixes it at REG, but this list starts empty and nothing in
    // this class adds that value, so it appears in the output only once a caller adds it.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // The schema requires moodCode and fixes it at EVN; as with classCode, the list starts empty
    // and the value appears only once a caller adds it.
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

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
        // The first call stores an empty list and later calls return that same list. The returned
        // list is live and is the only way to change this property, since no setter exists. The
        // other list getters below follow the same rule.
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
     * Gets the value of the subject1 property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAIN201306UV02MFMIMT700711UV01Subject2 }
     *     
     */
    public PRPAIN201306UV02MFMIMT700711UV01Subject2 getSubject1() {
        return subject1;
    }

    /**
     * Sets the value of the subject1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAIN201306UV02MFMIMT700711UV01Subject2 }
     *     
     */
    public void setSubject1(PRPAIN201306UV02MFMIMT700711UV01Subject2 value) {
        this.subject1 = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Author2 }{@code >}
     *     
     */
    public JAXBElement<MFMIMT700711UV01Author2> getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Author2 }{@code >}
     *     
     */
    public void setAuthor(JAXBElement<MFMIMT700711UV01Author2> value) {
        this.author = value;
    }

    /**
     * Gets the value of the custodian property.
     * 
     * @return
     *     possible object is
     *     {@link MFMIMT700711UV01Custodian }
     *     
     */
    public MFMIMT700711UV01Custodian getCustodian() {
        return custodian;
    }

    /**
     * Sets the value of the custodian property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFMIMT700711UV01Custodian }
     *     
     */
    public void setCustodian(MFMIMT700711UV01Custodian value) {
        this.custodian = value;
    }

    /**
     * Gets the value of the inFulfillmentOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inFulfillmentOf property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getInFulfillmentOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700711UV01InFulfillmentOf }
     * </p>
     * 
     * 
     * @return
     *     The value of the inFulfillmentOf property.
     */
    public List<MFMIMT700711UV01InFulfillmentOf> getInFulfillmentOf() {
        if (inFulfillmentOf == null) {
            inFulfillmentOf = new ArrayList<>();
        }
        return this.inFulfillmentOf;
    }

    /**
     * Gets the value of the definition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definition property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700711UV01Definition }
     * </p>
     * 
     * 
     * @return
     *     The value of the definition property.
     */
    public List<MFMIMT700711UV01Definition> getDefinition() {
        if (definition == null) {
            definition = new ArrayList<>();
        }
        return this.definition;
    }

    /**
     * Gets the value of the replacementOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replacementOf property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReplacementOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700711UV01ReplacementOf }
     * </p>
     * 
     * 
     * @return
     *     The value of the replacementOf property.
     */
    public List<MFMIMT700711UV01ReplacementOf> getReplacementOf() {
        if (replacementOf == null) {
            replacementOf = new ArrayList<>();
        }
        return this.replacementOf;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMoodCode().add(newItem);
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
     *     The value of the moodCode property.
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are. A call with no arguments passes an empty array, so the getter is never reached and
        // the field stays null; equals and hashCode treat that the same as an empty list.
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
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise the getter allocates the list even when values
        // is empty, and the elements, nulls included, are appended in the collection's iteration
        // order after any items already present.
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
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withTypeId(II value) {
        // This delegates to the setter so fluent and plain setting behave the same, and passing
        // null clears typeId. The other single-value with methods work the same way and return
        // this for chaining.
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
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withTemplateId(II... values) {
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
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withTemplateId(Collection<II> values) {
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
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withId(II... values) {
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
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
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
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withStatusCode(CS value) {
        setStatusCode(value);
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
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the subject1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAIN201306UV02MFMIMT700711UV01Subject2 }
     * @return
     *     The class instance
     */
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withSubject1(PRPAIN201306UV02MFMIMT700711UV01Subject2 value) {
        setSubject1(value);
        return this;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Author2 }{@code >}
     * @return
     *     The class instance
     */
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withAuthor(JAXBElement<MFMIMT700711UV01Author2> value) {
        setAuthor(value);
        return this;
    }

    /**
     * Sets the value of the custodian property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFMIMT700711UV01Custodian }
     * @return
     *     The class instance
     */
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withCustodian(MFMIMT700711UV01Custodian value) {
        setCustodian(value);
        return this;
    }

    /**
     * Adds objects to the list of InFulfillmentOf using add method
     * 
     * @param values
     *     objects to add to the list InFulfillmentOf
     * @return
     *     The class instance
     */
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withInFulfillmentOf(MFMIMT700711UV01InFulfillmentOf... values) {
        if (values!= null) {
            for (MFMIMT700711UV01InFulfillmentOf value: values) {
                getInFulfillmentOf().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of InFulfillmentOf using addAll method
     * 
     * @param values
     *     objects to add to the list InFulfillmentOf
     * @return
     *     The class instance
     */
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withInFulfillmentOf(Collection<MFMIMT700711UV01InFulfillmentOf> values) {
        if (values!= null) {
            getInFulfillmentOf().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Definition using add method
     * 
     * @param values
     *     objects to add to the list Definition
     * @return
     *     The class instance
     */
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withDefinition(MFMIMT700711UV01Definition... values) {
        if (values!= null) {
            for (MFMIMT700711UV01Definition value: values) {
                getDefinition().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Definition using addAll method
     * 
     * @param values
     *     objects to add to the list Definition
     * @return
     *     The class instance
     */
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withDefinition(Collection<MFMIMT700711UV01Definition> values) {
        if (values!= null) {
            getDefinition().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of ReplacementOf using add method
     * 
     * @param values
     *     objects to add to the list ReplacementOf
     * @return
     *     The class instance
     */
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withReplacementOf(MFMIMT700711UV01ReplacementOf... values) {
        if (values!= null) {
            for (MFMIMT700711UV01ReplacementOf value: values) {
                getReplacementOf().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ReplacementOf using addAll method
     * 
     * @param values
     *     objects to add to the list ReplacementOf
     * @return
     *     The class instance
     */
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withReplacementOf(Collection<MFMIMT700711UV01ReplacementOf> values) {
        if (values!= null) {
            getReplacementOf().addAll(values);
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
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withNullFlavor(String... values) {
        // Each string becomes one token of the space-separated nullFlavor attribute, so a value
        // containing a space would be read back as two tokens.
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
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withNullFlavor(Collection<String> values) {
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
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withClassCode(String... values) {
        // Entries are appended, not replaced, so calling this twice yields two tokens in the
        // classCode attribute.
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
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of MoodCode using add method
     * 
     * @param values
     *     objects to add to the list MoodCode
     * @return
     *     The class instance
     */
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of MoodCode using addAll method
     * 
     * @param values
     *     objects to add to the list MoodCode
     * @return
     *     The class instance
     */
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Two instances are equal when every field matches, with a null list and an empty list counted
    // as the same. Since each list getter stores an empty list on its first call, merely reading a
    // property never changes the result. The getClass test means an instance of a subclass is
    // never equal to an instance of this class, even when all fields match.
    @Override
    public boolean equals(Object object) {
        // The null and class test runs before the identity test; the result is the same either
        // way, since an object always has its own class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent that = ((PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent) object);
        {
            List<CS> lhsRealmCode;
            // Empty lists are mapped to null here so that the branches below treat a never-touched
            // list and an emptied one alike. The getter is reached only when the field already
            // holds items, so equals never allocates a list. List.equals then compares element by
            // element in order, so the same items in another order make the instances unequal.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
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
            // For single-value fields the stored field is tested directly, and the getter returns
            // that same reference because these getters never allocate.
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
            PRPAIN201306UV02MFMIMT700711UV01Subject2 lhsSubject1;
            lhsSubject1 = this.getSubject1();
            PRPAIN201306UV02MFMIMT700711UV01Subject2 rhsSubject1;
            rhsSubject1 = that.getSubject1();
            if (this.subject1 != null) {
                if (that.subject1 != null) {
                    // The comparison of subject1 is delegated to its own equals, so its depth and
                    // rules decide this branch.
                    if (!lhsSubject1 .equals(rhsSubject1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.subject1 != null) {
                    return false;
                }
            }
        }
        {
            // The wrapper is compared component by component: element name, wrapped value,
            // declared type, scope and nil flag. Two authors with equal values still differ if one
            // carries another element name or is marked nil. These are the same five parts
            // hashCode folds in, so the two methods stay consistent.
            JAXBElement<MFMIMT700711UV01Author2> lhsAuthor;
            lhsAuthor = this.getAuthor();
            JAXBElement<MFMIMT700711UV01Author2> rhsAuthor;
            rhsAuthor = that.getAuthor();
            if (this.author!= null) {
                if (that.author!= null) {
                    {
                        // QName equality looks at the namespace URI and local part only, so
                        // wrappers that differ only in prefix compare equal here.
                        final QName lhsAuthorName = lhsAuthor.getName();
                        final QName rhsAuthorName = rhsAuthor.getName();
                        if (lhsAuthorName!= null) {
                            if (rhsAuthorName!= null) {
                                if (!lhsAuthorName.equals(rhsAuthorName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAuthorName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final MFMIMT700711UV01Author2 lhsAuthorValue = lhsAuthor.getValue();
                        final MFMIMT700711UV01Author2 rhsAuthorValue = rhsAuthor.getValue();
                        if (lhsAuthorValue!= null) {
                            if (rhsAuthorValue!= null) {
                                if (!lhsAuthorValue.equals(rhsAuthorValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAuthorValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // The declared type and scope come from the wrapper as it was built, so
                        // wrappers created in different ways for the same element may compare
                        // unequal.
                        final Class<MFMIMT700711UV01Author2> lhsAuthorDeclaredType = lhsAuthor.getDeclaredType();
                        final Class<MFMIMT700711UV01Author2> rhsAuthorDeclaredType = rhsAuthor.getDeclaredType();
                        if (lhsAuthorDeclaredType!= null) {
                            if (rhsAuthorDeclaredType!= null) {
                                if (!lhsAuthorDeclaredType.equals(rhsAuthorDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAuthorDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final Class<?> lhsAuthorScope = lhsAuthor.getScope();
                        final Class<?> rhsAuthorScope = rhsAuthor.getScope();
                        if (lhsAuthorScope!= null) {
                            if (rhsAuthorScope!= null) {
                                if (!lhsAuthorScope.equals(rhsAuthorScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAuthorScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // The nil flag is a primitive, so it needs no null branches; a nil wrapper
                        // and a non-nil one are never equal.
                        final boolean lhsAuthorNil = lhsAuthor.isNil();
                        final boolean rhsAuthorNil = rhsAuthor.isNil();
                        if (lhsAuthorNil!= rhsAuthorNil) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (that.author!= null) {
                    return false;
                }
            }
        }
        {
            MFMIMT700711UV01Custodian lhsCustodian;
            lhsCustodian = this.getCustodian();
            MFMIMT700711UV01Custodian rhsCustodian;
            rhsCustodian = that.getCustodian();
            if (this.custodian!= null) {
                if (that.custodian!= null) {
                    if (!lhsCustodian.equals(rhsCustodian)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.custodian!= null) {
                    return false;
                }
            }
        }
        {
            List<MFMIMT700711UV01InFulfillmentOf> lhsInFulfillmentOf;
            lhsInFulfillmentOf = (((this.inFulfillmentOf!= null)&&(!this.inFulfillmentOf.isEmpty()))?this.getInFulfillmentOf():null);
            List<MFMIMT700711UV01InFulfillmentOf> rhsInFulfillmentOf;
            rhsInFulfillmentOf = (((that.inFulfillmentOf!= null)&&(!that.inFulfillmentOf.isEmpty()))?that.getInFulfillmentOf():null);
            if ((this.inFulfillmentOf!= null)&&(!this.inFulfillmentOf.isEmpty())) {
                if ((that.inFulfillmentOf!= null)&&(!that.inFulfillmentOf.isEmpty())) {
                    if (!lhsInFulfillmentOf.equals(rhsInFulfillmentOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.inFulfillmentOf!= null)&&(!that.inFulfillmentOf.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<MFMIMT700711UV01Definition> lhsDefinition;
            lhsDefinition = (((this.definition!= null)&&(!this.definition.isEmpty()))?this.getDefinition():null);
            List<MFMIMT700711UV01Definition> rhsDefinition;
            rhsDefinition = (((that.definition!= null)&&(!that.definition.isEmpty()))?that.getDefinition():null);
            if ((this.definition!= null)&&(!this.definition.isEmpty())) {
                if ((that.definition!= null)&&(!that.definition.isEmpty())) {
                    if (!lhsDefinition.equals(rhsDefinition)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.definition!= null)&&(!that.definition.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<MFMIMT700711UV01ReplacementOf> lhsReplacementOf;
            lhsReplacementOf = (((this.replacementOf!= null)&&(!this.replacementOf.isEmpty()))?this.getReplacementOf():null);
            List<MFMIMT700711UV01ReplacementOf> rhsReplacementOf;
            rhsReplacementOf = (((that.replacementOf!= null)&&(!that.replacementOf.isEmpty()))?that.getReplacementOf():null);
            if ((this.replacementOf!= null)&&(!this.replacementOf.isEmpty())) {
                if ((that.replacementOf!= null)&&(!that.replacementOf.isEmpty())) {
                    if (!lhsReplacementOf.equals(rhsReplacementOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.replacementOf!= null)&&(!that.replacementOf.isEmpty())) {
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
            List<String> lhsMoodCode;
            lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    if (!lhsMoodCode.equals(rhsMoodCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // Mirrors equals so that equal instances hash alike. Each of the fifteen properties first
    // multiplies the running value by 31, then adds its own hash only when the field is non-null
    // and, for lists, non-empty. Arithmetic wraps silently on int overflow, which is harmless
    // because only consistency with equals matters. Worked example: start at 1; the realmCode
    // block gives 1 * 31 = 31, plus h when realmCode holds items whose list hash is h; the typeId
    // block then gives (31 + h) * 31 = 961 + 31h before typeId's own hash is added.
    @Override
    public int hashCode() {
        // The seed is 1 rather than 0, so an instance with every property absent still gets a
        // non-zero starting value before the multiplications.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // The getter is called only when the field already holds items, so computing the hash
            // never allocates a list or changes the object.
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
            List<II> theId;
            theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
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
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            PRPAIN201306UV02MFMIMT700711UV01Subject2 theSubject1;
            theSubject1 = this.getSubject1();
            if (this.subject1 != null) {
                currentHashCode += theSubject1 .hashCode();
            }
        }
        {
            // When author is set, this block multiplies by 31 five more times, once per wrapper
            // component, so a present author changes the hash even if its wrapped value is null.
            // An absent author contributes only the outer multiplication, keeping it distinct from
            // a present one.
            currentHashCode = (currentHashCode* 31);
            JAXBElement<MFMIMT700711UV01Author2> theAuthor;
            theAuthor = this.getAuthor();
            if (this.author!= null) {
                {
                    currentHashCode = (currentHashCode* 31);
                    final QName theAuthorName = theAuthor.getName();
                    if (theAuthorName!= null) {
                        currentHashCode += theAuthorName.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final MFMIMT700711UV01Author2 theAuthorValue = theAuthor.getValue();
                    if (theAuthorValue!= null) {
                        currentHashCode += theAuthorValue.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<MFMIMT700711UV01Author2> theAuthorDeclaredType = theAuthor.getDeclaredType();
                    if (theAuthorDeclaredType!= null) {
                        currentHashCode += theAuthorDeclaredType.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<?> theAuthorScope = theAuthor.getScope();
                    if (theAuthorScope!= null) {
                        currentHashCode += theAuthorScope.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final boolean theAuthorNil = theAuthor.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so
                    // the nil flag hashes as a Boolean would.
                    currentHashCode += (theAuthorNil? 1231 : 1237);
                }
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            MFMIMT700711UV01Custodian theCustodian;
            theCustodian = this.getCustodian();
            if (this.custodian!= null) {
                currentHashCode += theCustodian.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<MFMIMT700711UV01InFulfillmentOf> theInFulfillmentOf;
            theInFulfillmentOf = (((this.inFulfillmentOf!= null)&&(!this.inFulfillmentOf.isEmpty()))?this.getInFulfillmentOf():null);
            if ((this.inFulfillmentOf!= null)&&(!this.inFulfillmentOf.isEmpty())) {
                currentHashCode += theInFulfillmentOf.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<MFMIMT700711UV01Definition> theDefinition;
            theDefinition = (((this.definition!= null)&&(!this.definition.isEmpty()))?this.getDefinition():null);
            if ((this.definition!= null)&&(!this.definition.isEmpty())) {
                currentHashCode += theDefinition.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<MFMIMT700711UV01ReplacementOf> theReplacementOf;
            theReplacementOf = (((this.replacementOf!= null)&&(!this.replacementOf.isEmpty()))?this.getReplacementOf():null);
            if ((this.replacementOf!= null)&&(!this.replacementOf.isEmpty())) {
                currentHashCode += theReplacementOf.hashCode();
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
            List<String> theMoodCode;
            theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The text is built by reflection over every field, so it shows the author wrapper and
        // each list exactly as stored, including null for a list whose getter was never called.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
