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
 * Java class for COCT_MT060000UV01.Transportation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT060000UV01.Transportation", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "text",
        "statusCode",
        "effectiveTime",
        "priorityCode",
        "confidentialityCode",
        "subject",
        "performer",
        "escort",
        "location"
})
public class COCTMT060000UV01Transportation {

    // Field order must match the propOrder in the type annotation. That order fixes the sequence
    // of child elements when marshalling.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected ED text;
    protected CS statusCode;
    protected List<SXCMTS> effectiveTime;
    protected List<CE> priorityCode;
    protected List<CE> confidentialityCode;
    // With nillable set, a null entry in this list is written as an element marked nil instead of
    // being dropped. The null elements that the varargs adders accept therefore reach the output.
    @XmlElement(nillable = true)
    protected List<COCTMT060000UV01Subject> subject;
    @XmlElement(nillable = true)
    protected List<COCTMT060000UV01Performer> performer;
    @XmlElement(nillable = true)
    protected List<COCTMT060000UV01Escort> escort;
    @XmlElement(nillable = true)
    protected List<COCTMT060000UV01Location> location;
    // nullFlavor is carried as an XML attribute holding a list of strings. When the list is empty
    // or null, the attribute is left out.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is marked required, yet it starts null and gets a list only through its getter or
    // a with-call. An instance built in code has no class code until one is added.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     *
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created lazily on first access, so an unmarshalled object without realmCode
        // elements keeps the field null until this getter runs. Callers always receive a non-null
        // list and add to it directly, since no setter exists.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The same list instance is returned every time. Changes made through it are seen by
        // marshalling, equals and hashCode.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        // This works like the realmCode getter. The list is created on first call and then shared.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     * @return
     *     The value of the id property.
     */
    public List<II> getId() {
        // A lazily created empty id list counts as absent in equals and hashCode.
        if (id == null) {
            id = new ArrayList<II>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveTime property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveTime().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SXCMTS }
     *
     *
     * @return
     *     The value of the effectiveTime property.
     */
    public List<SXCMTS> getEffectiveTime() {
        // effectiveTime may hold several entries. Their order is kept and affects equality.
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<SXCMTS>();
        }
        return this.effectiveTime;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorityCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriorityCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     *
     *
     * @return
     *     The value of the priorityCode property.
     */
    public List<CE> getPriorityCode() {
        if (priorityCode == null) {
            priorityCode = new ArrayList<CE>();
        }
        return this.priorityCode;
    }

    /**
     * Gets the value of the confidentialityCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confidentialityCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfidentialityCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     *
     *
     * @return
     *     The value of the confidentialityCode property.
     */
    public List<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<CE>();
        }
        return this.confidentialityCode;
    }

    /**
     * Gets the value of the subject property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT060000UV01Subject }
     *
     *
     * @return
     *     The value of the subject property.
     */
    public List<COCTMT060000UV01Subject> getSubject() {
        // Entries here may be null, because the element is nillable.
        if (subject == null) {
            subject = new ArrayList<COCTMT060000UV01Subject>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the performer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT060000UV01Performer }
     *
     *
     * @return
     *     The value of the performer property.
     */
    public List<COCTMT060000UV01Performer> getPerformer() {
        // This is the same lazy creation and sharing as the other list getters.
        if (performer == null) {
            performer = new ArrayList<COCTMT060000UV01Performer>();
        }
        return this.performer;
    }

    /**
     * Gets the value of the escort property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the escort property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEscort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT060000UV01Escort }
     *
     *
     * @return
     *     The value of the escort property.
     */
    public List<COCTMT060000UV01Escort> getEscort() {
        // This is the same lazy creation and sharing as the other list getters.
        if (escort == null) {
            escort = new ArrayList<COCTMT060000UV01Escort>();
        }
        return this.escort;
    }

    /**
     * Gets the value of the location property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT060000UV01Location }
     *
     *
     * @return
     *     The value of the location property.
     */
    public List<COCTMT060000UV01Location> getLocation() {
        // This is the same lazy creation and sharing as the other list getters.
        if (location == null) {
            location = new ArrayList<COCTMT060000UV01Location>();
        }
        return this.location;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        // The list holds raw strings. No value is checked against any code set when adding.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        // The attribute is required, but an empty list is still returned when nothing was added.
        if (classCode == null) {
            classCode = new ArrayList<String>();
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
     * Adds the given values to the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *
     */
    public COCTMT060000UV01Transportation withRealmCode(CS... values) {
        // A null varargs array is ignored and the list is left as it was. Null elements inside a
        // non-null array are still added one by one.
        if (values!= null) {
            for (CS value: values) {
                // Going through the getter guarantees the list exists before the first add. Values
                // are appended after any existing entries and are never replaced, so calling this
                // twice with the same value stores it twice.
                getRealmCode().add(value);
            }
        }
        // Returning this lets with-calls be chained while building a message.
        return this;
    }

    /**
     * Adds the given values to the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *
     */
    public COCTMT060000UV01Transportation withRealmCode(Collection<CS> values) {
        // A null collection is skipped. An empty collection still forces the list to be created,
        // which equals and hashCode treat the same as no list at all.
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
     *
     */
    public COCTMT060000UV01Transportation withTypeId(II value) {
        // This delegates to the setter, so any later change to setTypeId also applies to the
        // chained form. Passing null clears the value.
        setTypeId(value);
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     */
    public COCTMT060000UV01Transportation withTemplateId(II... values) {
        // A null array is ignored. Null items are appended.
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     */
    public COCTMT060000UV01Transportation withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the id property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     */
    public COCTMT060000UV01Transportation withId(II... values) {
        // Values are appended to any ids already present.
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the id property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     */
    public COCTMT060000UV01Transportation withId(Collection<II> values) {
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
     *
     */
    public COCTMT060000UV01Transportation withCode(CD value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link ED }
     *
     */
    public COCTMT060000UV01Transportation withText(ED value) {
        setText(value);
        return this;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CS }
     *
     */
    public COCTMT060000UV01Transportation withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Adds the given values to the effectiveTime property.
     *
     * @param values
     *     allowed object is
     *     {@link SXCMTS }
     *
     */
    public COCTMT060000UV01Transportation withEffectiveTime(SXCMTS... values) {
        // A null array is ignored. Each value is appended in the order given.
        if (values!= null) {
            for (SXCMTS value: values) {
                getEffectiveTime().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the effectiveTime property.
     *
     * @param values
     *     allowed object is
     *     {@link SXCMTS }
     *
     */
    public COCTMT060000UV01Transportation withEffectiveTime(Collection<SXCMTS> values) {
        // Values are added in the collection's iteration order, which for unordered collections
        // may vary.
        if (values!= null) {
            getEffectiveTime().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the priorityCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CE }
     *
     */
    public COCTMT060000UV01Transportation withPriorityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the priorityCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CE }
     *
     */
    public COCTMT060000UV01Transportation withPriorityCode(Collection<CE> values) {
        if (values!= null) {
            getPriorityCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the confidentialityCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CE }
     *
     */
    public COCTMT060000UV01Transportation withConfidentialityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the confidentialityCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CE }
     *
     */
    public COCTMT060000UV01Transportation withConfidentialityCode(Collection<CE> values) {
        if (values!= null) {
            getConfidentialityCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the subject property.
     *
     * @param values
     *     allowed object is
     *     {@link COCTMT060000UV01Subject }
     *
     */
    public COCTMT060000UV01Transportation withSubject(COCTMT060000UV01Subject... values) {
        // Null array elements become nil subject elements when written.
        if (values!= null) {
            for (COCTMT060000UV01Subject value: values) {
                getSubject().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the subject property.
     *
     * @param values
     *     allowed object is
     *     {@link COCTMT060000UV01Subject }
     *
     */
    public COCTMT060000UV01Transportation withSubject(Collection<COCTMT060000UV01Subject> values) {
        if (values!= null) {
            getSubject().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the performer property.
     *
     * @param values
     *     allowed object is
     *     {@link COCTMT060000UV01Performer }
     *
     */
    public COCTMT060000UV01Transportation withPerformer(COCTMT060000UV01Performer... values) {
        if (values!= null) {
            for (COCTMT060000UV01Performer value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the performer property.
     *
     * @param values
     *     allowed object is
     *     {@link COCTMT060000UV01Performer }
     *
     */
    public COCTMT060000UV01Transportation withPerformer(Collection<COCTMT060000UV01Performer> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the escort property.
     *
     * @param values
     *     allowed object is
     *     {@link COCTMT060000UV01Escort }
     *
     */
    public COCTMT060000UV01Transportation withEscort(COCTMT060000UV01Escort... values) {
        if (values!= null) {
            for (COCTMT060000UV01Escort value: values) {
                getEscort().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the escort property.
     *
     * @param values
     *     allowed object is
     *     {@link COCTMT060000UV01Escort }
     *
     */
    public COCTMT060000UV01Transportation withEscort(Collection<COCTMT060000UV01Escort> values) {
        if (values!= null) {
            getEscort().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the location property.
     *
     * @param values
     *     allowed object is
     *     {@link COCTMT060000UV01Location }
     *
     */
    public COCTMT060000UV01Transportation withLocation(COCTMT060000UV01Location... values) {
        if (values!= null) {
            for (COCTMT060000UV01Location value: values) {
                getLocation().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the location property.
     *
     * @param values
     *     allowed object is
     *     {@link COCTMT060000UV01Location }
     *
     */
    public COCTMT060000UV01Transportation withLocation(Collection<COCTMT060000UV01Location> values) {
        if (values!= null) {
            getLocation().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     */
    public COCTMT060000UV01Transportation withNullFlavor(String... values) {
        // A null array is ignored. Strings are added without validation.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     */
    public COCTMT060000UV01Transportation withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the classCode property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     */
    public COCTMT060000UV01Transportation withClassCode(String... values) {
        // Values accumulate. Calling this does not replace earlier class codes.
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the classCode property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     */
    public COCTMT060000UV01Transportation withClassCode(Collection<String> values) {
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
     *
     */
    public COCTMT060000UV01Transportation withMoodCode(XActMoodIntentEvent value) {
        // moodCode is declared required in the XML attribute mapping, but setting it to null here
        // is accepted without any check.
        setMoodCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class match, rather than instanceof, means a subclass instance is never equal
        // to a plain instance with the same field values. This keeps equals symmetric across the
        // hierarchy.
        if (object == null||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity test comes after the null and class checks. An object compared with itself
        // still reaches true, just after two cheap tests.
        if (this == object) {
            return true;
        }
        final COCTMT060000UV01Transportation that = ((COCTMT060000UV01Transportation) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list are treated as the same absent value. An object whose
            // getter created an empty list still equals one whose list was never touched. The
            // emptiness test reads the field directly, so the lazy getter runs only when a list
            // already exists and cannot allocate one as a side effect of comparing.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // There are four cases: both present, which compares the lists element by element in
            // order; only this side present; only that side present; or both absent, which falls
            // through as equal. Each list block below follows the same four cases.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality depends on order. The same codes added in a different order
                    // make the two objects unequal.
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
            // Single-valued fields have no empty form, so only null counts as absent here.
            // Equality then rests on the field type's own equals.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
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
            lhsEffectiveTime = ((this.effectiveTime!= null)&&(!this.effectiveTime.isEmpty())?this.getEffectiveTime():null);
            List<SXCMTS> rhsEffectiveTime;
            rhsEffectiveTime = ((that.effectiveTime!= null)&&(!that.effectiveTime.isEmpty())?that.getEffectiveTime():null);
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
            List<CE> lhsPriorityCode;
            lhsPriorityCode = ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty())?this.getPriorityCode():null);
            List<CE> rhsPriorityCode;
            rhsPriorityCode = ((that.priorityCode!= null)&&(!that.priorityCode.isEmpty())?that.getPriorityCode():null);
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
            List<CE> lhsConfidentialityCode;
            lhsConfidentialityCode = ((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty())?this.getConfidentialityCode():null);
            List<CE> rhsConfidentialityCode;
            rhsConfidentialityCode = ((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty())?that.getConfidentialityCode():null);
            if ((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty())) {
                if ((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty())) {
                    if (!lhsConfidentialityCode.equals(rhsConfidentialityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT060000UV01Subject> lhsSubject;
            lhsSubject = ((this.subject!= null)&&(!this.subject.isEmpty())?this.getSubject():null);
            List<COCTMT060000UV01Subject> rhsSubject;
            rhsSubject = ((that.subject!= null)&&(!that.subject.isEmpty())?that.getSubject():null);
            if ((this.subject!= null)&&(!this.subject.isEmpty())) {
                if ((that.subject!= null)&&(!that.subject.isEmpty())) {
                    if (!lhsSubject.equals(rhsSubject)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subject!= null)&&(!that.subject.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT060000UV01Performer> lhsPerformer;
            lhsPerformer = ((this.performer!= null)&&(!this.performer.isEmpty())?this.getPerformer():null);
            List<COCTMT060000UV01Performer> rhsPerformer;
            rhsPerformer = ((that.performer!= null)&&(!that.performer.isEmpty())?that.getPerformer():null);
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
            List<COCTMT060000UV01Escort> lhsEscort;
            lhsEscort = ((this.escort!= null)&&(!this.escort.isEmpty())?this.getEscort():null);
            List<COCTMT060000UV01Escort> rhsEscort;
            rhsEscort = ((that.escort!= null)&&(!that.escort.isEmpty())?that.getEscort():null);
            if ((this.escort!= null)&&(!this.escort.isEmpty())) {
                if ((that.escort!= null)&&(!that.escort.isEmpty())) {
                    if (!lhsEscort.equals(rhsEscort)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.escort!= null)&&(!that.escort.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT060000UV01Location> lhsLocation;
            lhsLocation = ((this.location!= null)&&(!this.location.isEmpty())?this.getLocation():null);
            List<COCTMT060000UV01Location> rhsLocation;
            rhsLocation = ((that.location!= null)&&(!that.location.isEmpty())?that.getLocation():null);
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
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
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
            // The mood code is compared by the enum's equals, which is identity for enum
            // constants.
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
        // True is reached only when every field in the propOrder, plus the three attributes,
        // passed its block.
        return true;
    }

    @Override
    public int hashCode() {
        // Any change to which fields count as absent in equals must be mirrored here. Otherwise
        // equal objects could hash differently and break hash-based collections.
        int currentHashCode = 1;
        // The multiply by 31 runs before every field, even absent ones, so each field keeps a
        // fixed position in the polynomial. For example, if only realmCode is set, with list hash
        // h, the result is 31 * (1 + h) times 31 sixteen more times. Arithmetic wraps on int
        // overflow, which Java defines, so no exception is possible.
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            // An empty list adds nothing, just like null. This matches equals, which treats the
            // two alike.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                // A present typeId adds its hash at the second position. The same value placed in
                // a different field gives a different result, because of the remaining
                // multipliers.
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CD theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ED theText;
            theText = this.getText();
            if (this.text!= null) {
                currentHashCode += theText.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<SXCMTS> theEffectiveTime;
            theEffectiveTime = ((this.effectiveTime!= null)&&(!this.effectiveTime.isEmpty())?this.getEffectiveTime():null);
            if ((this.effectiveTime!= null)&&(!this.effectiveTime.isEmpty())) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<CE> thePriorityCode;
            thePriorityCode = ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty())?this.getPriorityCode():null);
            if ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty())) {
                currentHashCode += thePriorityCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<CE> theConfidentialityCode;
            theConfidentialityCode = ((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty())?this.getConfidentialityCode():null);
            if ((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty())) {
                currentHashCode += theConfidentialityCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT060000UV01Subject> theSubject;
            theSubject = ((this.subject!= null)&&(!this.subject.isEmpty())?this.getSubject():null);
            if ((this.subject!= null)&&(!this.subject.isEmpty())) {
                currentHashCode += theSubject.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT060000UV01Performer> thePerformer;
            thePerformer = ((this.performer!= null)&&(!this.performer.isEmpty())?this.getPerformer():null);
            if ((this.performer!= null)&&(!this.performer.isEmpty())) {
                currentHashCode += thePerformer.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT060000UV01Escort> theEscort;
            theEscort = ((this.escort!= null)&&(!this.escort.isEmpty())?this.getEscort():null);
            if ((this.escort!= null)&&(!this.escort.isEmpty())) {
                currentHashCode += theEscort.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT060000UV01Location> theLocation;
            theLocation = ((this.location!= null)&&(!this.location.isEmpty())?this.getLocation():null);
            if ((this.location!= null)&&(!this.location.isEmpty())) {
                currentHashCode += theLocation.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            XActMoodIntentEvent theMoodCode;
            theMoodCode = this.getMoodCode();
            // An absent mood code adds nothing. Only the final multiply places it last.
            if (this.moodCode!= null) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // Because the lists are live and mutable, this value changes whenever a list or field
        // changes. An instance kept in a hash set or map must not be modified while it is stored
        // there.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the declared fields. It shows lists as they stand,
        // including null for lists never accessed, and so can differ between objects that equals
        // considers the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
