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
 * <p>Java class for COCT_MT960000UV05.Position complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT960000UV05.Position">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE"/>
 *         <element name="text" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="activityTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="value" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         <element name="device" type="{urn:hl7-org:v3}COCT_MT960000UV05.Device2" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="author" type="{urn:hl7-org:v3}COCT_MT960000UV05.Author" minOccurs="0"/>
 *         <element name="component1" type="{urn:hl7-org:v3}COCT_MT960000UV05.Component1" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="component2" type="{urn:hl7-org:v3}COCT_MT960000UV05.Component2" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassPosition" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}ActMood" fixed="EVN" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960000UV05.Position", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "effectiveTime",
    "activityTime",
    "value",
    "device",
    "author",
    "component1",
    "component2"
})
public class COCTMT960000UV05Position {

    // realmCode, typeId and templateId come from the shared infrastructure group and lead the
    // propOrder, so they are written before id. The propOrder list, not the order of these fields,
    // sets the element sequence. Attributes are left out of it because XML attributes carry no
    // order. With field access, JAXB reads and writes these fields directly, so the lazy getters
    // below are not what fills them when a document is read.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    // code is the only child element the schema requires. The required flag describes that rule,
    // but nothing in this class refuses null, so a null code simply leaves the element out and the
    // result no longer matches the schema.
    @XmlElement(required = true)
    protected CE code;
    protected ED text;
    protected IVLTS effectiveTime;
    protected IVLTS activityTime;
    protected ST value;
    // nillable lets a null entry in this list be written as an element marked xsi:nil instead of
    // being dropped. A null passed to withDevice therefore keeps its place in the output.
    @XmlElement(nillable = true)
    protected List<COCTMT960000UV05Device2> device;
    // author is wrapped in JAXBElement instead of being held as a plain field, which keeps
    // "absent" (the field is null) apart from "present but nil" (a wrapper with nil set). The
    // wrapper also carries its element name, which has to be author in the urn:hl7-org:v3
    // namespace to be bound here.
    @XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT960000UV05Author> author;
    // Same as device: a null entry in component1 is written as a nil element, not skipped.
    @XmlElement(nillable = true)
    protected List<COCTMT960000UV05Component1> component1;
    // Held in a JAXBElement for the same reason as author: an absent element and a nil element
    // stay distinct.
    @XmlElementRef(name = "component2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT960000UV05Component2> component2;
    // An attribute bound to a List holds a space-separated list of values in one attribute. The
    // entries are plain strings, so nothing here checks them against the NullFlavor codes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires classCode, but the setter accepts null without complaint.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassPosition classCode;
    // The schema fixes moodCode to EVN, yet this is an open list of strings that starts out empty.
    // Nothing in this class fills in EVN or checks it, so the caller has to add it for the output
    // to meet the schema.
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
        // The list is created on first access, so callers can always add to the returned live list
        // without a null check. equals and hashCode treat this new empty list the same as null, so
        // calling the getter never changes equality or the hash.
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
        // Created lazily, like realmCode. An empty list counts as absent in equals and hashCode.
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
        // Created lazily. An empty id list compares equal to one that was never created.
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
     * Gets the value of the activityTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getActivityTime() {
        return activityTime;
    }

    /**
     * Sets the value of the activityTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setActivityTime(IVLTS value) {
        this.activityTime = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setValue(ST value) {
        this.value = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT960000UV05Device2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the device property.
     */
    public List<COCTMT960000UV05Device2> getDevice() {
        // Created lazily. The list may hold null entries, which are written as nil elements.
        if (device == null) {
            device = new ArrayList<>();
        }
        return this.device;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT960000UV05Author }{@code >}
     *     
     */
    public JAXBElement<COCTMT960000UV05Author> getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT960000UV05Author }{@code >}
     *     
     */
    public void setAuthor(JAXBElement<COCTMT960000UV05Author> value) {
        this.author = value;
    }

    /**
     * Gets the value of the component1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getComponent1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT960000UV05Component1 }
     * </p>
     * 
     * 
     * @return
     *     The value of the component1 property.
     */
    public List<COCTMT960000UV05Component1> getComponent1() {
        // Created lazily. The list may hold null entries, which are written as nil elements.
        if (component1 == null) {
            component1 = new ArrayList<>();
        }
        return this.component1;
    }

    /**
     * Gets the value of the component2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT960000UV05Component2 }{@code >}
     *     
     */
    public JAXBElement<COCTMT960000UV05Component2> getComponent2() {
        return component2;
    }

    /**
     * Sets the value of the component2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT960000UV05Component2 }{@code >}
     *     
     */
    public void setComponent2(JAXBElement<COCTMT960000UV05Component2> value) {
        this.component2 = value;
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
        // Created lazily. An empty list counts the same as null in equals and hashCode.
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
     *     {@link ActClassPosition }
     *     
     */
    public ActClassPosition getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassPosition }
     *     
     */
    public void setClassCode(ActClassPosition value) {
        this.classCode = value;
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
        // Created lazily and left empty. The fixed EVN value is not inserted here.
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
    public COCTMT960000UV05Position withRealmCode(CS... values) {
        // A null array is ignored, but null items inside it are added as they are. Items are
        // appended after any existing entries, never replacing them.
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
    public COCTMT960000UV05Position withRealmCode(Collection<CS> values) {
        // Appends and does not replace the current contents. A null collection is ignored, while
        // null items in it go into the list.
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
    public COCTMT960000UV05Position withTypeId(II value) {
        // The with-methods return this so calls can be chained. Each one delegates to the matching
        // setter, so any rule later added to a setter also applies here.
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
    public COCTMT960000UV05Position withTemplateId(II... values) {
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
    public COCTMT960000UV05Position withTemplateId(Collection<II> values) {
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
    public COCTMT960000UV05Position withId(II... values) {
        // Appends to the id list, so calling withId twice keeps both sets of identifiers, in call
        // order.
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
    public COCTMT960000UV05Position withId(Collection<II> values) {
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
    public COCTMT960000UV05Position withCode(CE value) {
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
    public COCTMT960000UV05Position withText(ED value) {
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
    public COCTMT960000UV05Position withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the activityTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     * @return
     *     The class instance
     */
    public COCTMT960000UV05Position withActivityTime(IVLTS value) {
        setActivityTime(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     * @return
     *     The class instance
     */
    public COCTMT960000UV05Position withValue(ST value) {
        setValue(value);
        return this;
    }

    /**
     * Adds objects to the list of Device using add method
     * 
     * @param values
     *     objects to add to the list Device
     * @return
     *     The class instance
     */
    public COCTMT960000UV05Position withDevice(COCTMT960000UV05Device2 ... values) {
        // Null items are added unchanged and end up as nil device elements.
        if (values!= null) {
            for (COCTMT960000UV05Device2 value: values) {
                getDevice().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Device using addAll method
     * 
     * @param values
     *     objects to add to the list Device
     * @return
     *     The class instance
     */
    public COCTMT960000UV05Position withDevice(Collection<COCTMT960000UV05Device2> values) {
        if (values!= null) {
            getDevice().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT960000UV05Author }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT960000UV05Position withAuthor(JAXBElement<COCTMT960000UV05Author> value) {
        setAuthor(value);
        return this;
    }

    /**
     * Adds objects to the list of Component1 using add method
     * 
     * @param values
     *     objects to add to the list Component1
     * @return
     *     The class instance
     */
    public COCTMT960000UV05Position withComponent1(COCTMT960000UV05Component1 ... values) {
        if (values!= null) {
            for (COCTMT960000UV05Component1 value: values) {
                getComponent1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Component1 using addAll method
     * 
     * @param values
     *     objects to add to the list Component1
     * @return
     *     The class instance
     */
    public COCTMT960000UV05Position withComponent1(Collection<COCTMT960000UV05Component1> values) {
        if (values!= null) {
            getComponent1().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the component2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT960000UV05Component2 }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT960000UV05Position withComponent2(JAXBElement<COCTMT960000UV05Component2> value) {
        setComponent2(value);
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
    public COCTMT960000UV05Position withNullFlavor(String... values) {
        // Each string becomes one value in the space-separated nullFlavor attribute.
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
    public COCTMT960000UV05Position withNullFlavor(Collection<String> values) {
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
     *     {@link ActClassPosition }
     * @return
     *     The class instance
     */
    public COCTMT960000UV05Position withClassCode(ActClassPosition value) {
        setClassCode(value);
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
    public COCTMT960000UV05Position withMoodCode(String... values) {
        // Appending to a list that already holds EVN adds a second value rather than replacing it.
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
    public COCTMT960000UV05Position withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Compares all sixteen properties: the elements in propOrder, then the three attributes.
    // Checking getClass instead of using instanceof means an instance of a subclass is never equal
    // to an instance of this class, which keeps equals symmetric. The null and class check runs
    // before the identity check; the result is the same either way.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT960000UV05Position that = ((COCTMT960000UV05Position) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both become null here, so an object whose getter was
            // only called still equals one that never touched the list. The getter is reached only
            // when the field is already non-empty, so equals never allocates a list on either
            // object.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality depends on order: [a, b] and [b, a] are not equal, just as the
                    // two orders differ as repeated elements in the XML.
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
            // For single-valued fields, null equals only null. Otherwise the value's own equals
            // decides.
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
            IVLTS lhsActivityTime;
            lhsActivityTime = this.getActivityTime();
            IVLTS rhsActivityTime;
            rhsActivityTime = that.getActivityTime();
            if (this.activityTime!= null) {
                if (that.activityTime!= null) {
                    if (!lhsActivityTime.equals(rhsActivityTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.activityTime!= null) {
                    return false;
                }
            }
        }
        {
            ST lhsValue;
            lhsValue = this.getValue();
            ST rhsValue;
            rhsValue = that.getValue();
            if (this.value!= null) {
                if (that.value!= null) {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT960000UV05Device2> lhsDevice;
            lhsDevice = (((this.device!= null)&&(!this.device.isEmpty()))?this.getDevice():null);
            List<COCTMT960000UV05Device2> rhsDevice;
            rhsDevice = (((that.device!= null)&&(!that.device.isEmpty()))?that.getDevice():null);
            if ((this.device!= null)&&(!this.device.isEmpty())) {
                if ((that.device!= null)&&(!that.device.isEmpty())) {
                    if (!lhsDevice.equals(rhsDevice)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.device!= null)&&(!that.device.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT960000UV05Author> lhsAuthor;
            lhsAuthor = this.getAuthor();
            JAXBElement<COCTMT960000UV05Author> rhsAuthor;
            rhsAuthor = that.getAuthor();
            if (this.author!= null) {
                if (that.author!= null) {
                    // A wrapped element is compared as a whole JAXBElement, not by its inner value
                    // alone.
                    if (!lhsAuthor.equals(rhsAuthor)) {
                        return false;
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
            List<COCTMT960000UV05Component1> lhsComponent1;
            lhsComponent1 = (((this.component1 != null)&&(!this.component1 .isEmpty()))?this.getComponent1():null);
            List<COCTMT960000UV05Component1> rhsComponent1;
            rhsComponent1 = (((that.component1 != null)&&(!that.component1 .isEmpty()))?that.getComponent1():null);
            if ((this.component1 != null)&&(!this.component1 .isEmpty())) {
                if ((that.component1 != null)&&(!that.component1 .isEmpty())) {
                    if (!lhsComponent1 .equals(rhsComponent1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.component1 != null)&&(!that.component1 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT960000UV05Component2> lhsComponent2;
            lhsComponent2 = this.getComponent2();
            JAXBElement<COCTMT960000UV05Component2> rhsComponent2;
            rhsComponent2 = that.getComponent2();
            if (this.component2 != null) {
                if (that.component2 != null) {
                    if (!lhsComponent2.equals(rhsComponent2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.component2 != null) {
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
            ActClassPosition lhsClassCode;
            lhsClassCode = this.getClassCode();
            ActClassPosition rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode!= null) {
                    // ActClassPosition is compared with equals. For an enum this is the same as
                    // identity.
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
        // Reached only when every property matched under the rules above.
        return true;
    }

    // hashCode has to agree with equals. Empty lists add nothing, just like null, so objects that
    // are equal under the empty-as-null rule get the same hash.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // The multiplication by 31 runs for every field, even an absent one, so each field's
            // contribution is weighted by its position. With two fields whose hashes are 5 and 7:
            // 1*31 = 31, plus 5 gives 36; 36*31 = 1116, plus 7 gives 1123. In the reverse order
            // the result is 1183, so moving a field changes every hash. int overflow wraps
            // silently, which is harmless for a hash. An object with nothing set hashes to 31 to
            // the 16th power, wrapped to 32 bits.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // The list hash depends on order and on each element's hashCode, matching the
                // order-sensitive list equality.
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
            CE theCode;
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
            IVLTS theActivityTime;
            theActivityTime = this.getActivityTime();
            if (this.activityTime!= null) {
                currentHashCode += theActivityTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            ST theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT960000UV05Device2> theDevice;
            theDevice = (((this.device!= null)&&(!this.device.isEmpty()))?this.getDevice():null);
            if ((this.device!= null)&&(!this.device.isEmpty())) {
                currentHashCode += theDevice.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT960000UV05Author> theAuthor;
            theAuthor = this.getAuthor();
            if (this.author!= null) {
                currentHashCode += theAuthor.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT960000UV05Component1> theComponent1;
            theComponent1 = (((this.component1 != null)&&(!this.component1 .isEmpty()))?this.getComponent1():null);
            if ((this.component1 != null)&&(!this.component1 .isEmpty())) {
                currentHashCode += theComponent1 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT960000UV05Component2> theComponent2;
            theComponent2 = this.getComponent2();
            if (this.component2 != null) {
                currentHashCode += theComponent2.hashCode();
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
            ActClassPosition theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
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
        // The value changes whenever a live list is modified, so an instance should not be mutated
        // while it is a key in a hash-based collection.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads every field, including null and empty ones. A list created by its
        // getter prints as empty and an untouched one as null, so two equal objects can print
        // differently.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
