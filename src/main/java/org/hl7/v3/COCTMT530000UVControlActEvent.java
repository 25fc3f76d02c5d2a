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
 * <p>Java class for COCT_MT530000UV.ControlActEvent complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT530000UV.ControlActEvent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CD"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}TS"/>
 *         <element name="reasonCode" type="{urn:hl7-org:v3}CV" minOccurs="0"/>
 *         <element name="responsibleParty" type="{urn:hl7-org:v3}COCT_MT530000UV.ResponsibleParty1" minOccurs="0"/>
 *         <element name="author" type="{urn:hl7-org:v3}COCT_MT530000UV.Author" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" type="{urn:hl7-org:v3}ActClassControlAct" fixed="CACT" />
 *       <attribute name="moodCode" type="{urn:hl7-org:v3}ActMood" fixed="EVN" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.ControlActEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "reasonCode",
    "responsibleParty",
    "author"
})
public class COCTMT530000UVControlActEvent {

    // JAXB reads and writes these fields directly, so the lazy list creation in the getters is not
    // involved in marshalling. A null list writes no elements. The field order matches propOrder,
    // which fixes the order of elements in the XML: the infrastructure elements realmCode, typeId
    // and templateId come first, then id through author. Attributes are not part of that order.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    // required = true marks the element as mandatory in a generated schema only. The field may
    // still be null; the element is then left out unless schema validation is turned on.
    @XmlElement(required = true)
    protected CD code;
    @XmlElement(required = true)
    protected CS statusCode;
    @XmlElement(required = true)
    protected TS effectiveTime;
    protected CV reasonCode;
    // The JAXBElement wrapper carries the element name together with the value. A null field means
    // the element is omitted. A wrapper that is present can also stand for an element written with
    // xsi:nil.
    @XmlElementRef(name = "responsibleParty", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVResponsibleParty1> responsibleParty;
    // nillable lets a null entry in this list be written as an author element marked xsi:nil, so a
    // null entry keeps its place in the sequence instead of vanishing.
    @XmlElement(nillable = true)
    protected List<COCTMT530000UVAuthor> author;
    // A List<String> attribute is written as one whitespace-separated attribute value. A null list
    // writes no attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClassControlAct classCode;
    // Unlike classCode, moodCode has no default in its getter. An absent attribute reads as an
    // empty list, not as the schema's fixed value.
    @XmlAttribute(name = "moodCode")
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
        // The list is created on first access, so an instance read from XML without realmCode
        // still returns a usable list. The returned list is the field itself, so additions made
        // through it change this object and its equality.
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
     *     {@link TS }
     *     
     */
    public TS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setReasonCode(CV value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the responsibleParty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVResponsibleParty1 }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVResponsibleParty1> getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVResponsibleParty1 }{@code >}
     *     
     */
    public void setResponsibleParty(JAXBElement<COCTMT530000UVResponsibleParty1> value) {
        this.responsibleParty = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the author property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAuthor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVAuthor }
     * </p>
     * 
     * 
     * @return
     *     The value of the author property.
     */
    public List<COCTMT530000UVAuthor> getAuthor() {
        // Creates the list on first call and returns the field itself. Entries added through it,
        // including null entries, are marshalled in list order.
        if (author == null) {
            author = new ArrayList<>();
        }
        return this.author;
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
     *     {@link ActClassControlAct }
     *     
     */
    public ActClassControlAct getClassCode() {
        // An absent attribute reads as CACT, the schema's fixed value, but the field itself stays
        // null. equals and hashCode test the field, not this getter, so an instance with classCode
        // never set and one with classCode explicitly set to CACT are not equal and hash
        // differently.
        if (classCode == null) {
            return ActClassControlAct.CACT;
        } else {
            return classCode;
        }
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
    public COCTMT530000UVControlActEvent withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are: withRealmCode((CS) null) adds one null entry. Existing entries are kept; this
        // appends and never replaces.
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
    public COCTMT530000UVControlActEvent withRealmCode(Collection<CS> values) {
        // A null collection is ignored. A non-null one is appended in its iteration order, null
        // elements included.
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
    public COCTMT530000UVControlActEvent withTypeId(II value) {
        // Unlike the list builders, this replaces the current value. Passing null clears it, and
        // the element is then omitted.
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
    public COCTMT530000UVControlActEvent withTemplateId(II... values) {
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
    public COCTMT530000UVControlActEvent withTemplateId(Collection<II> values) {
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
    public COCTMT530000UVControlActEvent withId(II value) {
        setId(value);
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
    public COCTMT530000UVControlActEvent withCode(CD value) {
        setCode(value);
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
    public COCTMT530000UVControlActEvent withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     * @return
     *     The class instance
     */
    public COCTMT530000UVControlActEvent withEffectiveTime(TS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     * @return
     *     The class instance
     */
    public COCTMT530000UVControlActEvent withReasonCode(CV value) {
        setReasonCode(value);
        return this;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVResponsibleParty1 }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVControlActEvent withResponsibleParty(JAXBElement<COCTMT530000UVResponsibleParty1> value) {
        // Replaces any earlier wrapper. Passing null removes responsibleParty from the output
        // entirely.
        setResponsibleParty(value);
        return this;
    }

    /**
     * Adds objects to the list of Author using add method
     * 
     * @param values
     *     objects to add to the list Author
     * @return
     *     The class instance
     */
    public COCTMT530000UVControlActEvent withAuthor(COCTMT530000UVAuthor... values) {
        // Follows the same append rule as withRealmCode. Because author is nillable, a null entry
        // added here marshals as a nil author element.
        if (values!= null) {
            for (COCTMT530000UVAuthor value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Author using addAll method
     * 
     * @param values
     *     objects to add to the list Author
     * @return
     *     The class instance
     */
    public COCTMT530000UVControlActEvent withAuthor(Collection<COCTMT530000UVAuthor> values) {
        if (values!= null) {
            getAuthor().addAll(values);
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
    public COCTMT530000UVControlActEvent withNullFlavor(String... values) {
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
    public COCTMT530000UVControlActEvent withNullFlavor(Collection<String> values) {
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
    public COCTMT530000UVControlActEvent withClassCode(ActClassControlAct value) {
        // Passing null clears the attribute. getClassCode then reports CACT again, but equals and
        // hashCode treat the attribute as unset.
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
    public COCTMT530000UVControlActEvent withMoodCode(String... values) {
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
    public COCTMT530000UVControlActEvent withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The classes must match exactly, so an instance of a subclass never equals an instance of
        // this class even when every property matches. The null test must stay ahead of
        // getClass(), or a null argument would throw NullPointerException.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT530000UVControlActEvent that = ((COCTMT530000UVControlActEvent) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same value here. The getters replace null
            // with an empty list on first call, so merely reading a list property must not change
            // equality. hashCode follows the same rule. When both lists are non-empty, List.equals
            // applies, so order matters: the same entries in another order are not equal.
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
            // A single-valued property compares by its own type's equals, and null equals only
            // null.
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
            TS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            TS rhsEffectiveTime;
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
            CV lhsReasonCode;
            lhsReasonCode = this.getReasonCode();
            CV rhsReasonCode;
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
            JAXBElement<COCTMT530000UVResponsibleParty1> lhsResponsibleParty;
            lhsResponsibleParty = this.getResponsibleParty();
            JAXBElement<COCTMT530000UVResponsibleParty1> rhsResponsibleParty;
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
            // Author entries compare in list order, so the same authors in a different order make
            // the objects unequal.
            List<COCTMT530000UVAuthor> lhsAuthor;
            lhsAuthor = (((this.author!= null)&&(!this.author.isEmpty()))?this.getAuthor():null);
            List<COCTMT530000UVAuthor> rhsAuthor;
            rhsAuthor = (((that.author!= null)&&(!that.author.isEmpty()))?that.getAuthor():null);
            if ((this.author!= null)&&(!this.author.isEmpty())) {
                if ((that.author!= null)&&(!that.author.isEmpty())) {
                    if (!lhsAuthor.equals(rhsAuthor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.author!= null)&&(!that.author.isEmpty())) {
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
            ActClassControlAct lhsClassCode;
            lhsClassCode = this.getClassCode();
            ActClassControlAct rhsClassCode;
            rhsClassCode = that.getClassCode();
            // Presence is judged on the field, so the CACT default from getClassCode counts only
            // when classCode was actually set.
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

    @Override
    public int hashCode() {
        // Each property multiplies the running value by 31 before adding its own hash, even when
        // it is absent, so the order of these blocks shapes the result. Example: with all 13
        // properties absent the result is 31^13 in wrapping int arithmetic. If only moodCode is
        // set, with list hash h, the result is 31^13 + h, also wrapping. The set of properties
        // used here must stay the same as in equals.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Empty lists add nothing, which matches equals treating empty and null as equal.
            // Without this, two equal objects could produce different hash codes.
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
            II theId;
            theId = this.getId();
            if (this.id!= null) {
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
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            TS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CV theReasonCode;
            theReasonCode = this.getReasonCode();
            if (this.reasonCode!= null) {
                currentHashCode += theReasonCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVResponsibleParty1> theResponsibleParty;
            theResponsibleParty = this.getResponsibleParty();
            if (this.responsibleParty!= null) {
                currentHashCode += theResponsibleParty.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT530000UVAuthor> theAuthor;
            theAuthor = (((this.author!= null)&&(!this.author.isEmpty()))?this.getAuthor():null);
            if ((this.author!= null)&&(!this.author.isEmpty())) {
                currentHashCode += theAuthor.hashCode();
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
            // The null test is on the field, matching equals; an unset classCode contributes
            // nothing even though getClassCode would report CACT.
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
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so a list that was never touched shows as null,
        // while one created by a getter shows as empty. The two look different here even though
        // equals treats them as the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
