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
 * <p>Java class for PRPA_IN201305UV02.QUQI_MT021001UV01.ControlActProcess complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PRPA_IN201305UV02.QUQI_MT021001UV01.ControlActProcess">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *         <element name="text" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="priorityCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="reasonCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="languageCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="overseer" type="{urn:hl7-org:v3}QUQI_MT021001UV01.Overseer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="authorOrPerformer" type="{urn:hl7-org:v3}QUQI_MT021001UV01.AuthorOrPerformer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="dataEnterer" type="{urn:hl7-org:v3}QUQI_MT021001UV01.DataEnterer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="informationRecipient" type="{urn:hl7-org:v3}QUQI_MT021001UV01.InformationRecipient" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="reasonOf" type="{urn:hl7-org:v3}QUQI_MT021001UV01.Reason" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="queryByParameter" type="{urn:hl7-org:v3}PRPA_MT201306UV02.QueryByParameter" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassControlAct" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}x_ActMoodIntentEvent" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201305UV02.QUQI_MT021001UV01.ControlActProcess", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "effectiveTime",
    "priorityCode",
    "reasonCode",
    "languageCode",
    "overseer",
    "authorOrPerformer",
    "dataEnterer",
    "informationRecipient",
    "reasonOf",
    "queryByParameter"
})
public class PRPAIN201305UV02QUQIMT021001UV01ControlActProcess {

    // With FIELD access, JAXB binds these fields directly, so unmarshalling fills them without
    // going through the getters and leaves a field null for any absent element or attribute. The
    // propOrder on the class fixes the order in which child elements are written and follows the
    // schema sequence. realmCode, typeId and templateId stand for the InfrastructureRootElements
    // group and so come first.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected ED text;
    protected IVLTS effectiveTime;
    protected List<CE> priorityCode;
    protected List<CE> reasonCode;
    protected CE languageCode;
    // nillable means a null entry in this list is written as an element marked xsi:nil instead of
    // being dropped. The same holds for the four participation lists below.
    @XmlElement(nillable = true)
    protected List<QUQIMT021001UV01Overseer> overseer;
    @XmlElement(nillable = true)
    protected List<QUQIMT021001UV01AuthorOrPerformer> authorOrPerformer;
    @XmlElement(nillable = true)
    protected List<QUQIMT021001UV01DataEnterer> dataEnterer;
    @XmlElement(nillable = true)
    protected List<QUQIMT021001UV01InformationRecipient> informationRecipient;
    @XmlElement(nillable = true)
    protected List<QUQIMT021001UV01Reason> reasonOf;
    // This is held as a JAXBElement rather than the bare type, so the element name and a nil flag
    // travel with the value. A null field means the element is absent, while a wrapper whose isNil
    // is true means the element is present but nil. Because this is an element reference, the name
    // written on output comes from the wrapper's QName, not from this field's name.
    @XmlElementRef(name = "queryByParameter", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201306UV02QueryByParameter> queryByParameter;
    // A List bound to an attribute is written as a single attribute whose value is the entries
    // joined by spaces, and it is split on whitespace when read back. An entry containing a space
    // would therefore return as two entries after a round trip.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required is a schema marker only. The setter accepts null and nothing in this class rejects
    // it, and equals and hashCode treat a null classCode like any other absent field. The same
    // applies to moodCode.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassControlAct classCode;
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
        // The list is created on first access and never replaced afterwards, so the returned
        // reference stays valid for later reads and edits. There is no setter; contents change
        // only through this list or the with methods. After this call the field is non-null even
        // if nothing is added, which equals and hashCode treat the same as null.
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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setText(ED value) {
        this.text = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorityCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPriorityCode().add(newItem);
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
     *     The value of the priorityCode property.
     */
    public List<CE> getPriorityCode() {
        if (priorityCode == null) {
            priorityCode = new ArrayList<>();
        }
        return this.priorityCode;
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
     * {@link CE }
     * </p>
     * 
     * 
     * @return
     *     The value of the reasonCode property.
     */
    public List<CE> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<>();
        }
        return this.reasonCode;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the overseer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overseer property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOverseer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QUQIMT021001UV01Overseer }
     * </p>
     * 
     * 
     * @return
     *     The value of the overseer property.
     */
    public List<QUQIMT021001UV01Overseer> getOverseer() {
        if (overseer == null) {
            overseer = new ArrayList<>();
        }
        return this.overseer;
    }

    /**
     * Gets the value of the authorOrPerformer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorOrPerformer property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAuthorOrPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QUQIMT021001UV01AuthorOrPerformer }
     * </p>
     * 
     * 
     * @return
     *     The value of the authorOrPerformer property.
     */
    public List<QUQIMT021001UV01AuthorOrPerformer> getAuthorOrPerformer() {
        if (authorOrPerformer == null) {
            authorOrPerformer = new ArrayList<>();
        }
        return this.authorOrPerformer;
    }

    /**
     * Gets the value of the dataEnterer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataEnterer property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDataEnterer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QUQIMT021001UV01DataEnterer }
     * </p>
     * 
     * 
     * @return
     *     The value of the dataEnterer property.
     */
    public List<QUQIMT021001UV01DataEnterer> getDataEnterer() {
        if (dataEnterer == null) {
            dataEnterer = new ArrayList<>();
        }
        return this.dataEnterer;
    }

    /**
     * Gets the value of the informationRecipient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informationRecipient property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getInformationRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QUQIMT021001UV01InformationRecipient }
     * </p>
     * 
     * 
     * @return
     *     The value of the informationRecipient property.
     */
    public List<QUQIMT021001UV01InformationRecipient> getInformationRecipient() {
        if (informationRecipient == null) {
            informationRecipient = new ArrayList<>();
        }
        return this.informationRecipient;
    }

    /**
     * Gets the value of the reasonOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonOf property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReasonOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QUQIMT021001UV01Reason }
     * </p>
     * 
     * 
     * @return
     *     The value of the reasonOf property.
     */
    public List<QUQIMT021001UV01Reason> getReasonOf() {
        if (reasonOf == null) {
            reasonOf = new ArrayList<>();
        }
        return this.reasonOf;
    }

    /**
     * Gets the value of the queryByParameter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02QueryByParameter }{@code >}
     *     
     */
    public JAXBElement<PRPAMT201306UV02QueryByParameter> getQueryByParameter() {
        return queryByParameter;
    }

    /**
     * Sets the value of the queryByParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02QueryByParameter }{@code >}
     *     
     */
    public void setQueryByParameter(JAXBElement<PRPAMT201306UV02QueryByParameter> value) {
        this.queryByParameter = value;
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
        // This is the live list of attribute tokens. Each entry added here becomes one
        // space-separated part of the single nullFlavor attribute.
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
     *     {@link ActClassControlAct }
     *     
     */
    public ActClassControlAct getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassControlAct }
     *     
     */
    public void setClassCode(ActClassControlAct value) {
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
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside the array are added one by one. For
        // example, withRealmCode((CS[]) null) adds nothing, while withRealmCode((CS) null) adds
        // one null entry. With no arguments the loop never runs, so the list is not even created.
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
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise the getter creates the list even when values is
        // empty, and addAll copies the element references present at this moment, so later changes
        // to the passed collection do not show up here. Calls append rather than replace, so
        // duplicates are kept.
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
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withTypeId(II value) {
        // This replaces any earlier typeId, and passing null clears it. It returns this so calls
        // can be chained.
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
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withTemplateId(II... values) {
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
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withTemplateId(Collection<II> values) {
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
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withId(II... values) {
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
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withId(Collection<II> values) {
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
     *     {@link CD }
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withCode(CD value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withText(ED value) {
        setText(value);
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
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Adds objects to the list of PriorityCode using add method
     * 
     * @param values
     *     objects to add to the list PriorityCode
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withPriorityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of PriorityCode using addAll method
     * 
     * @param values
     *     objects to add to the list PriorityCode
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withPriorityCode(Collection<CE> values) {
        if (values!= null) {
            getPriorityCode().addAll(values);
        }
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
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withReasonCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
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
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withReasonCode(Collection<CE> values) {
        if (values!= null) {
            getReasonCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withLanguageCode(CE value) {
        setLanguageCode(value);
        return this;
    }

    /**
     * Adds objects to the list of Overseer using add method
     * 
     * @param values
     *     objects to add to the list Overseer
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withOverseer(QUQIMT021001UV01Overseer... values) {
        // A null entry added here is kept in the list and written as a nil overseer element,
        // because the field is nillable.
        if (values!= null) {
            for (QUQIMT021001UV01Overseer value: values) {
                getOverseer().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Overseer using addAll method
     * 
     * @param values
     *     objects to add to the list Overseer
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withOverseer(Collection<QUQIMT021001UV01Overseer> values) {
        if (values!= null) {
            getOverseer().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of AuthorOrPerformer using add method
     * 
     * @param values
     *     objects to add to the list AuthorOrPerformer
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withAuthorOrPerformer(QUQIMT021001UV01AuthorOrPerformer... values) {
        if (values!= null) {
            for (QUQIMT021001UV01AuthorOrPerformer value: values) {
                getAuthorOrPerformer().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of AuthorOrPerformer using addAll method
     * 
     * @param values
     *     objects to add to the list AuthorOrPerformer
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withAuthorOrPerformer(Collection<QUQIMT021001UV01AuthorOrPerformer> values) {
        if (values!= null) {
            getAuthorOrPerformer().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of DataEnterer using add method
     * 
     * @param values
     *     objects to add to the list DataEnterer
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withDataEnterer(QUQIMT021001UV01DataEnterer... values) {
        if (values!= null) {
            for (QUQIMT021001UV01DataEnterer value: values) {
                getDataEnterer().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of DataEnterer using addAll method
     * 
     * @param values
     *     objects to add to the list DataEnterer
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withDataEnterer(Collection<QUQIMT021001UV01DataEnterer> values) {
        if (values!= null) {
            getDataEnterer().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of InformationRecipient using add method
     * 
     * @param values
     *     objects to add to the list InformationRecipient
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withInformationRecipient(QUQIMT021001UV01InformationRecipient... values) {
        if (values!= null) {
            for (QUQIMT021001UV01InformationRecipient value: values) {
                getInformationRecipient().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of InformationRecipient using addAll method
     * 
     * @param values
     *     objects to add to the list InformationRecipient
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withInformationRecipient(Collection<QUQIMT021001UV01InformationRecipient> values) {
        if (values!= null) {
            getInformationRecipient().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of ReasonOf using add method
     * 
     * @param values
     *     objects to add to the list ReasonOf
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withReasonOf(QUQIMT021001UV01Reason... values) {
        if (values!= null) {
            for (QUQIMT021001UV01Reason value: values) {
                getReasonOf().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ReasonOf using addAll method
     * 
     * @param values
     *     objects to add to the list ReasonOf
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withReasonOf(Collection<QUQIMT021001UV01Reason> values) {
        if (values!= null) {
            getReasonOf().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the queryByParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02QueryByParameter }{@code >}
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withQueryByParameter(JAXBElement<PRPAMT201306UV02QueryByParameter> value) {
        // The wrapper is stored as given, without copying or checking. The element written on
        // output follows its QName and nil flag.
        setQueryByParameter(value);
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
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withNullFlavor(String... values) {
        // Each string becomes one token of the nullFlavor attribute. Null arrays are skipped, but
        // null entries within the array are added.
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
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withNullFlavor(Collection<String> values) {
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
     *     {@link ActClassControlAct }
     * @return
     *     The class instance
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withClassCode(ActClassControlAct value) {
        // This overwrites any earlier value, and null is accepted even though the attribute is
        // marked required.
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
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass is used instead of instanceof, so an instance of a subclass never equals an
        // instance of this class, and equals stays symmetric across the hierarchy. The null test
        // comes first, so the identity shortcut below is reached only for objects of the same
        // class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has already matched the exact
        // runtime class.
        final PRPAIN201305UV02QUQIMT021001UV01ControlActProcess that = ((PRPAIN201305UV02QUQIMT021001UV01ControlActProcess) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same absent value here, and hashCode
            // applies the same rule. So an object whose getter was merely called, which creates an
            // empty list, still equals and hashes like one that never touched the list. The getter
            // runs only when the field is already non-null, so equals never allocates a list on
            // either object.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality is element by element and depends on order, so the same
                    // entries in a different order make the objects unequal. Null entries match
                    // only null entries at the same position.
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
            // Single-valued fields have no empty state: null matches only null, and otherwise the
            // value type's own equals decides.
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
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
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
            ED lhsText;
            lhsText = this.getText();
            ED rhsText;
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
            List<CE> lhsPriorityCode;
            lhsPriorityCode = (((this.priorityCode!= null)&&(!this.priorityCode.isEmpty()))?this.getPriorityCode():null);
            List<CE> rhsPriorityCode;
            rhsPriorityCode = (((that.priorityCode!= null)&&(!that.priorityCode.isEmpty()))?that.getPriorityCode():null);
            if ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty())) {
                if ((that.priorityCode!= null)&&(!that.priorityCode.isEmpty())) {
                    if (!lhsPriorityCode.equals(rhsPriorityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.priorityCode!= null)&&(!that.priorityCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<CE> lhsReasonCode;
            lhsReasonCode = (((this.reasonCode!= null)&&(!this.reasonCode.isEmpty()))?this.getReasonCode():null);
            List<CE> rhsReasonCode;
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
            CE lhsLanguageCode;
            lhsLanguageCode = this.getLanguageCode();
            CE rhsLanguageCode;
            rhsLanguageCode = that.getLanguageCode();
            if (this.languageCode!= null) {
                if (that.languageCode!= null) {
                    if (!lhsLanguageCode.equals(rhsLanguageCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.languageCode!= null) {
                    return false;
                }
            }
        }
        {
            List<QUQIMT021001UV01Overseer> lhsOverseer;
            lhsOverseer = (((this.overseer!= null)&&(!this.overseer.isEmpty()))?this.getOverseer():null);
            List<QUQIMT021001UV01Overseer> rhsOverseer;
            rhsOverseer = (((that.overseer!= null)&&(!that.overseer.isEmpty()))?that.getOverseer():null);
            if ((this.overseer!= null)&&(!this.overseer.isEmpty())) {
                if ((that.overseer!= null)&&(!that.overseer.isEmpty())) {
                    if (!lhsOverseer.equals(rhsOverseer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.overseer!= null)&&(!that.overseer.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<QUQIMT021001UV01AuthorOrPerformer> lhsAuthorOrPerformer;
            lhsAuthorOrPerformer = (((this.authorOrPerformer!= null)&&(!this.authorOrPerformer.isEmpty()))?this.getAuthorOrPerformer():null);
            List<QUQIMT021001UV01AuthorOrPerformer> rhsAuthorOrPerformer;
            rhsAuthorOrPerformer = (((that.authorOrPerformer!= null)&&(!that.authorOrPerformer.isEmpty()))?that.getAuthorOrPerformer():null);
            if ((this.authorOrPerformer!= null)&&(!this.authorOrPerformer.isEmpty())) {
                if ((that.authorOrPerformer!= null)&&(!that.authorOrPerformer.isEmpty())) {
                    if (!lhsAuthorOrPerformer.equals(rhsAuthorOrPerformer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.authorOrPerformer!= null)&&(!that.authorOrPerformer.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<QUQIMT021001UV01DataEnterer> lhsDataEnterer;
            lhsDataEnterer = (((this.dataEnterer!= null)&&(!this.dataEnterer.isEmpty()))?this.getDataEnterer():null);
            List<QUQIMT021001UV01DataEnterer> rhsDataEnterer;
            rhsDataEnterer = (((that.dataEnterer!= null)&&(!that.dataEnterer.isEmpty()))?that.getDataEnterer():null);
            if ((this.dataEnterer!= null)&&(!this.dataEnterer.isEmpty())) {
                if ((that.dataEnterer!= null)&&(!that.dataEnterer.isEmpty())) {
                    if (!lhsDataEnterer.equals(rhsDataEnterer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.dataEnterer!= null)&&(!that.dataEnterer.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<QUQIMT021001UV01InformationRecipient> lhsInformationRecipient;
            lhsInformationRecipient = (((this.informationRecipient!= null)&&(!this.informationRecipient.isEmpty()))?this.getInformationRecipient():null);
            List<QUQIMT021001UV01InformationRecipient> rhsInformationRecipient;
            rhsInformationRecipient = (((that.informationRecipient!= null)&&(!that.informationRecipient.isEmpty()))?that.getInformationRecipient():null);
            if ((this.informationRecipient!= null)&&(!this.informationRecipient.isEmpty())) {
                if ((that.informationRecipient!= null)&&(!that.informationRecipient.isEmpty())) {
                    if (!lhsInformationRecipient.equals(rhsInformationRecipient)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.informationRecipient!= null)&&(!that.informationRecipient.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<QUQIMT021001UV01Reason> lhsReasonOf;
            lhsReasonOf = (((this.reasonOf!= null)&&(!this.reasonOf.isEmpty()))?this.getReasonOf():null);
            List<QUQIMT021001UV01Reason> rhsReasonOf;
            rhsReasonOf = (((that.reasonOf!= null)&&(!that.reasonOf.isEmpty()))?that.getReasonOf():null);
            if ((this.reasonOf!= null)&&(!this.reasonOf.isEmpty())) {
                if ((that.reasonOf!= null)&&(!that.reasonOf.isEmpty())) {
                    if (!lhsReasonOf.equals(rhsReasonOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.reasonOf!= null)&&(!that.reasonOf.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<PRPAMT201306UV02QueryByParameter> lhsQueryByParameter;
            lhsQueryByParameter = this.getQueryByParameter();
            JAXBElement<PRPAMT201306UV02QueryByParameter> rhsQueryByParameter;
            rhsQueryByParameter = that.getQueryByParameter();
            // Both wrapper fields are null-checked before any part is read, so getName and the
            // other calls below run only on non-null wrappers.
            if (this.queryByParameter!= null) {
                if (that.queryByParameter!= null) {
                    {
                        // The wrapper is compared part by part (name, value, declared type, scope
                        // and nil flag) instead of calling equals on the JAXBElement itself, so
                        // two separately built wrappers with equal parts count as equal. hashCode
                        // below mixes in exactly the same five parts, which keeps the two methods
                        // consistent.
                        final QName lhsQueryByParameterName = lhsQueryByParameter.getName();
                        final QName rhsQueryByParameterName = rhsQueryByParameter.getName();
                        if (lhsQueryByParameterName!= null) {
                            if (rhsQueryByParameterName!= null) {
                                if (!lhsQueryByParameterName.equals(rhsQueryByParameterName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsQueryByParameterName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // The values are compared with the value type's own equals. A null value
                        // matches only another null value.
                        final PRPAMT201306UV02QueryByParameter lhsQueryByParameterValue = lhsQueryByParameter.getValue();
                        final PRPAMT201306UV02QueryByParameter rhsQueryByParameterValue = rhsQueryByParameter.getValue();
                        if (lhsQueryByParameterValue!= null) {
                            if (rhsQueryByParameterValue!= null) {
                                if (!lhsQueryByParameterValue.equals(rhsQueryByParameterValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsQueryByParameterValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // Declared type and scope are part of equality, so wrappers with the same
                        // name and value but a different scope are unequal.
                        final Class<PRPAMT201306UV02QueryByParameter> lhsQueryByParameterDeclaredType = lhsQueryByParameter.getDeclaredType();
                        final Class<PRPAMT201306UV02QueryByParameter> rhsQueryByParameterDeclaredType = rhsQueryByParameter.getDeclaredType();
                        if (lhsQueryByParameterDeclaredType!= null) {
                            if (rhsQueryByParameterDeclaredType!= null) {
                                if (!lhsQueryByParameterDeclaredType.equals(rhsQueryByParameterDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsQueryByParameterDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final Class<?> lhsQueryByParameterScope = lhsQueryByParameter.getScope();
                        final Class<?> rhsQueryByParameterScope = rhsQueryByParameter.getScope();
                        if (lhsQueryByParameterScope!= null) {
                            if (rhsQueryByParameterScope!= null) {
                                if (!lhsQueryByParameterScope.equals(rhsQueryByParameterScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsQueryByParameterScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // Two wrappers that differ only in the nil flag are unequal, even when
                        // both of their values are null.
                        final boolean lhsQueryByParameterNil = lhsQueryByParameter.isNil();
                        final boolean rhsQueryByParameterNil = rhsQueryByParameter.isNil();
                        if (lhsQueryByParameterNil!= rhsQueryByParameterNil) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (that.queryByParameter!= null) {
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
                    // The attribute tokens are compared as exact strings, in order and
                    // case-sensitively.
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
            ActClassControlAct lhsClassCode;
            lhsClassCode = this.getClassCode();
            ActClassControlAct rhsClassCode;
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
        // This is reached only when all 19 fields have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and takes one step per field, in the same order as equals. With
        // every field absent, the result is 31 raised to the 19th power, wrapped to int. A field
        // compared in equals but left out here, or the reverse, would let equal objects hash
        // differently.
        int currentHashCode = 1;
        {
            // Each field first multiplies the running value by 31 and then adds its own hash only
            // if present, so an absent field still shifts the weight of every later field. For
            // example, if realmCode is a list whose hash is 5 and typeId is unset, the value is
            // 1*31+5 = 36 after realmCode and 36*31 = 1116 after typeId. Overflow wraps silently
            // within int, and that is acceptable for a hash.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // This is the same null-or-empty rule as in equals, and it is what keeps hashCode
            // consistent with equals: an empty list adds nothing, exactly like a null one.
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
            CD theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            ED theText;
            theText = this.getText();
            if (this.text!= null) {
                currentHashCode += theText.hashCode();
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
            List<CE> thePriorityCode;
            thePriorityCode = (((this.priorityCode!= null)&&(!this.priorityCode.isEmpty()))?this.getPriorityCode():null);
            if ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty())) {
                currentHashCode += thePriorityCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CE> theReasonCode;
            theReasonCode = (((this.reasonCode!= null)&&(!this.reasonCode.isEmpty()))?this.getReasonCode():null);
            if ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())) {
                currentHashCode += theReasonCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theLanguageCode;
            theLanguageCode = this.getLanguageCode();
            if (this.languageCode!= null) {
                currentHashCode += theLanguageCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<QUQIMT021001UV01Overseer> theOverseer;
            theOverseer = (((this.overseer!= null)&&(!this.overseer.isEmpty()))?this.getOverseer():null);
            if ((this.overseer!= null)&&(!this.overseer.isEmpty())) {
                currentHashCode += theOverseer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<QUQIMT021001UV01AuthorOrPerformer> theAuthorOrPerformer;
            theAuthorOrPerformer = (((this.authorOrPerformer!= null)&&(!this.authorOrPerformer.isEmpty()))?this.getAuthorOrPerformer():null);
            if ((this.authorOrPerformer!= null)&&(!this.authorOrPerformer.isEmpty())) {
                currentHashCode += theAuthorOrPerformer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<QUQIMT021001UV01DataEnterer> theDataEnterer;
            theDataEnterer = (((this.dataEnterer!= null)&&(!this.dataEnterer.isEmpty()))?this.getDataEnterer():null);
            if ((this.dataEnterer!= null)&&(!this.dataEnterer.isEmpty())) {
                currentHashCode += theDataEnterer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<QUQIMT021001UV01InformationRecipient> theInformationRecipient;
            theInformationRecipient = (((this.informationRecipient!= null)&&(!this.informationRecipient.isEmpty()))?this.getInformationRecipient():null);
            if ((this.informationRecipient!= null)&&(!this.informationRecipient.isEmpty())) {
                currentHashCode += theInformationRecipient.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<QUQIMT021001UV01Reason> theReasonOf;
            theReasonOf = (((this.reasonOf!= null)&&(!this.reasonOf.isEmpty()))?this.getReasonOf():null);
            if ((this.reasonOf!= null)&&(!this.reasonOf.isEmpty())) {
                currentHashCode += theReasonOf.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<PRPAMT201306UV02QueryByParameter> theQueryByParameter;
            theQueryByParameter = this.getQueryByParameter();
            // When queryByParameter is set, its parts contribute through five further
            // multiply-and-add steps that mirror the five checks in equals. When it is unset, only
            // the single multiplication above applies.
            if (this.queryByParameter!= null) {
                {
                    currentHashCode = (currentHashCode* 31);
                    final QName theQueryByParameterName = theQueryByParameter.getName();
                    if (theQueryByParameterName!= null) {
                        currentHashCode += theQueryByParameterName.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final PRPAMT201306UV02QueryByParameter theQueryByParameterValue = theQueryByParameter.getValue();
                    if (theQueryByParameterValue!= null) {
                        currentHashCode += theQueryByParameterValue.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<PRPAMT201306UV02QueryByParameter> theQueryByParameterDeclaredType = theQueryByParameter.getDeclaredType();
                    if (theQueryByParameterDeclaredType!= null) {
                        currentHashCode += theQueryByParameterDeclaredType.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<?> theQueryByParameterScope = theQueryByParameter.getScope();
                    if (theQueryByParameterScope!= null) {
                        currentHashCode += theQueryByParameterScope.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final boolean theQueryByParameterNil = theQueryByParameter.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so
                    // the nil flag hashes as a Boolean would.
                    currentHashCode += (theQueryByParameterNil? 1231 : 1237);
                }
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
            ActClassControlAct theClassCode;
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
        // The result depends on field order, so reordering the blocks changes every hash value,
        // though it stays consistent with equals.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so the lazy getters are not triggered. An
        // untouched list and a created-but-empty one may therefore print differently even though
        // equals and hashCode treat them alike.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
