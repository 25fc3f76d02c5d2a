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
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for QUQI_MT021001UV01.AuthorOrPerformer complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="QUQI_MT021001UV01.AuthorOrPerformer">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="noteText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="time" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="modeCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="signatureCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="signatureText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <choice>
 *           <element name="assignedDevice" type="{urn:hl7-org:v3}COCT_MT090300UV01.AssignedDevice"/>
 *           <element name="assignedPerson" type="{urn:hl7-org:v3}COCT_MT090100UV01.AssignedPerson"/>
 *         </choice>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="typeCode" use="required" type="{urn:hl7-org:v3}x_ParticipationAuthorPerformer" />
 *       <attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="AP" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT021001UV01.AuthorOrPerformer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "noteText",
    "time",
    "modeCode",
    "signatureCode",
    "signatureText",
    "assignedDevice",
    "assignedPerson"
})
public class QUQIMT021001UV01AuthorOrPerformer {

    // Each list field stays null until its getter or a with-method first runs, so merely reading a
    // list allocates it. equals and hashCode treat a null list and an empty one as the same.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected ED noteText;
    protected IVLTS time;
    protected CE modeCode;
    protected CE signatureCode;
    protected ED signatureText;
    // Wrapped in JAXBElement so the element name and a nil marker travel with the value; a null
    // field means the element is absent. Both members of the schema's device/person choice are
    // separate fields, and either or both may be set here.
    @XmlElementRef(name = "assignedDevice", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090300UV01AssignedDevice> assignedDevice;
    @XmlElementRef(name = "assignedPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090100UV01AssignedPerson> assignedPerson;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for XML binding only; the setter below accepts null like any other field.
    @XmlAttribute(name = "typeCode", required = true)
    protected XParticipationAuthorPerformer typeCode;
    // Left null when absent from the XML. The schema default is supplied by the getter, not stored
    // here.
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
        // Creates and stores the list on first call, so the returned list is the same one later
        // marshalled, compared and hashed.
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
            // Same lazy creation as getRealmCode.
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the noteText property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setNoteText(ED value) {
        this.noteText = value;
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
     * Gets the value of the modeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getModeCode() {
        return modeCode;
    }

    /**
     * Sets the value of the modeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    /**
     * Gets the value of the signatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getSignatureCode() {
        return signatureCode;
    }

    /**
     * Sets the value of the signatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setSignatureCode(CE value) {
        this.signatureCode = value;
    }

    /**
     * Gets the value of the signatureText property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getSignatureText() {
        return signatureText;
    }

    /**
     * Sets the value of the signatureText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setSignatureText(ED value) {
        this.signatureText = value;
    }

    /**
     * Gets the value of the assignedDevice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090300UV01AssignedDevice }{@code >}
     *     
     */
    public JAXBElement<COCTMT090300UV01AssignedDevice> getAssignedDevice() {
        return assignedDevice;
    }

    /**
     * Sets the value of the assignedDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090300UV01AssignedDevice }{@code >}
     *     
     */
    public void setAssignedDevice(JAXBElement<COCTMT090300UV01AssignedDevice> value) {
        this.assignedDevice = value;
    }

    /**
     * Gets the value of the assignedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090100UV01AssignedPerson }{@code >}
     *     
     */
    public JAXBElement<COCTMT090100UV01AssignedPerson> getAssignedPerson() {
        return assignedPerson;
    }

    /**
     * Sets the value of the assignedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090100UV01AssignedPerson }{@code >}
     *     
     */
    public void setAssignedPerson(JAXBElement<COCTMT090100UV01AssignedPerson> value) {
        this.assignedPerson = value;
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
            // Same lazy creation as getRealmCode.
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link XParticipationAuthorPerformer }
     *     
     */
    public XParticipationAuthorPerformer getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XParticipationAuthorPerformer }
     *     
     */
    public void setTypeCode(XParticipationAuthorPerformer value) {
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
        // Returns the schema default "AP" for an unset field without storing it, so the field
        // itself stays null.
        if (contextControlCode == null) {
            return "AP";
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
        // Passing null brings back the getter's "AP" default.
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
    public QUQIMT021001UV01AuthorOrPerformer withRealmCode(CS... values) {
        // A null array adds nothing. Null entries and duplicates inside it are added as they are,
        // in order.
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
    public QUQIMT021001UV01AuthorOrPerformer withRealmCode(Collection<CS> values) {
        // Appends and never replaces; to start over, clear the list returned by getRealmCode().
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
    public QUQIMT021001UV01AuthorOrPerformer withTypeId(II value) {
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
    public QUQIMT021001UV01AuthorOrPerformer withTemplateId(II... values) {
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
    public QUQIMT021001UV01AuthorOrPerformer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the noteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01AuthorOrPerformer withNoteText(ED value) {
        setNoteText(value);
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
    public QUQIMT021001UV01AuthorOrPerformer withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    /**
     * Sets the value of the modeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01AuthorOrPerformer withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    /**
     * Sets the value of the signatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01AuthorOrPerformer withSignatureCode(CE value) {
        setSignatureCode(value);
        return this;
    }

    /**
     * Sets the value of the signatureText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01AuthorOrPerformer withSignatureText(ED value) {
        setSignatureText(value);
        return this;
    }

    /**
     * Sets the value of the assignedDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090300UV01AssignedDevice }{@code >}
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01AuthorOrPerformer withAssignedDevice(JAXBElement<COCTMT090300UV01AssignedDevice> value) {
        setAssignedDevice(value);
        return this;
    }

    /**
     * Sets the value of the assignedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090100UV01AssignedPerson }{@code >}
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01AuthorOrPerformer withAssignedPerson(JAXBElement<COCTMT090100UV01AssignedPerson> value) {
        setAssignedPerson(value);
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
    public QUQIMT021001UV01AuthorOrPerformer withNullFlavor(String... values) {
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
    public QUQIMT021001UV01AuthorOrPerformer withNullFlavor(Collection<String> values) {
        // A null collection is ignored; otherwise addAll appends after any earlier entries.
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
     *     {@link XParticipationAuthorPerformer }
     * @return
     *     The class instance
     */
    public QUQIMT021001UV01AuthorOrPerformer withTypeCode(XParticipationAuthorPerformer value) {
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
    public QUQIMT021001UV01AuthorOrPerformer withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact runtime class, so a subclass instance is never equal to a plain one.
        // The null test must come first because getClass is called on the argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail after the exact-class check above.
        final QUQIMT021001UV01AuthorOrPerformer that = ((QUQIMT021001UV01AuthorOrPerformer) object);
        {
            List<CS> lhsRealmCode;
            // Collapses empty to null before comparing.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality is order-sensitive and counts duplicates, so [a, b] differs
                    // from [b, a] and from [a, b, b].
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
            // The null test is on the field; it agrees with the getter here because getTypeId
            // returns the field unchanged.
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
            ED lhsNoteText;
            lhsNoteText = this.getNoteText();
            ED rhsNoteText;
            rhsNoteText = that.getNoteText();
            if (this.noteText!= null) {
                if (that.noteText!= null) {
                    if (!lhsNoteText.equals(rhsNoteText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.noteText!= null) {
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
            CE lhsModeCode;
            lhsModeCode = this.getModeCode();
            CE rhsModeCode;
            rhsModeCode = that.getModeCode();
            if (this.modeCode!= null) {
                if (that.modeCode!= null) {
                    if (!lhsModeCode.equals(rhsModeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.modeCode!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsSignatureCode;
            lhsSignatureCode = this.getSignatureCode();
            CE rhsSignatureCode;
            rhsSignatureCode = that.getSignatureCode();
            if (this.signatureCode!= null) {
                if (that.signatureCode!= null) {
                    if (!lhsSignatureCode.equals(rhsSignatureCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.signatureCode!= null) {
                    return false;
                }
            }
        }
        {
            ED lhsSignatureText;
            lhsSignatureText = this.getSignatureText();
            ED rhsSignatureText;
            rhsSignatureText = that.getSignatureText();
            if (this.signatureText!= null) {
                if (that.signatureText!= null) {
                    if (!lhsSignatureText.equals(rhsSignatureText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.signatureText!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT090300UV01AssignedDevice> lhsAssignedDevice;
            lhsAssignedDevice = this.getAssignedDevice();
            JAXBElement<COCTMT090300UV01AssignedDevice> rhsAssignedDevice;
            rhsAssignedDevice = that.getAssignedDevice();
            // The wrapper is compared part by part: name, value, declared type, scope and nil flag
            // must all match.
            if (this.assignedDevice!= null) {
                if (that.assignedDevice!= null) {
                    {
                        final QName lhsAssignedDeviceName = lhsAssignedDevice.getName();
                        final QName rhsAssignedDeviceName = rhsAssignedDevice.getName();
                        if (lhsAssignedDeviceName!= null) {
                            if (rhsAssignedDeviceName!= null) {
                                if (!lhsAssignedDeviceName.equals(rhsAssignedDeviceName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAssignedDeviceName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final COCTMT090300UV01AssignedDevice lhsAssignedDeviceValue = lhsAssignedDevice.getValue();
                        final COCTMT090300UV01AssignedDevice rhsAssignedDeviceValue = rhsAssignedDevice.getValue();
                        if (lhsAssignedDeviceValue!= null) {
                            if (rhsAssignedDeviceValue!= null) {
                                if (!lhsAssignedDeviceValue.equals(rhsAssignedDeviceValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAssignedDeviceValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final Class<COCTMT090300UV01AssignedDevice> lhsAssignedDeviceDeclaredType = lhsAssignedDevice.getDeclaredType();
                        final Class<COCTMT090300UV01AssignedDevice> rhsAssignedDeviceDeclaredType = rhsAssignedDevice.getDeclaredType();
                        if (lhsAssignedDeviceDeclaredType!= null) {
                            if (rhsAssignedDeviceDeclaredType!= null) {
                                if (!lhsAssignedDeviceDeclaredType.equals(rhsAssignedDeviceDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAssignedDeviceDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final Class<?> lhsAssignedDeviceScope = lhsAssignedDevice.getScope();
                        final Class<?> rhsAssignedDeviceScope = rhsAssignedDevice.getScope();
                        if (lhsAssignedDeviceScope!= null) {
                            if (rhsAssignedDeviceScope!= null) {
                                if (!lhsAssignedDeviceScope.equals(rhsAssignedDeviceScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAssignedDeviceScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // Two wrappers whose other parts all match can still differ on the nil
                        // flag, which is checked last.
                        final boolean lhsAssignedDeviceNil = lhsAssignedDevice.isNil();
                        final boolean rhsAssignedDeviceNil = rhsAssignedDevice.isNil();
                        if (lhsAssignedDeviceNil!= rhsAssignedDeviceNil) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (that.assignedDevice!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT090100UV01AssignedPerson> lhsAssignedPerson;
            lhsAssignedPerson = this.getAssignedPerson();
            JAXBElement<COCTMT090100UV01AssignedPerson> rhsAssignedPerson;
            rhsAssignedPerson = that.getAssignedPerson();
            // Same part-by-part comparison as assignedDevice.
            if (this.assignedPerson!= null) {
                if (that.assignedPerson!= null) {
                    {
                        final QName lhsAssignedPersonName = lhsAssignedPerson.getName();
                        final QName rhsAssignedPersonName = rhsAssignedPerson.getName();
                        if (lhsAssignedPersonName!= null) {
                            if (rhsAssignedPersonName!= null) {
                                if (!lhsAssignedPersonName.equals(rhsAssignedPersonName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAssignedPersonName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final COCTMT090100UV01AssignedPerson lhsAssignedPersonValue = lhsAssignedPerson.getValue();
                        final COCTMT090100UV01AssignedPerson rhsAssignedPersonValue = rhsAssignedPerson.getValue();
                        if (lhsAssignedPersonValue!= null) {
                            if (rhsAssignedPersonValue!= null) {
                                if (!lhsAssignedPersonValue.equals(rhsAssignedPersonValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAssignedPersonValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final Class<COCTMT090100UV01AssignedPerson> lhsAssignedPersonDeclaredType = lhsAssignedPerson.getDeclaredType();
                        final Class<COCTMT090100UV01AssignedPerson> rhsAssignedPersonDeclaredType = rhsAssignedPerson.getDeclaredType();
                        if (lhsAssignedPersonDeclaredType!= null) {
                            if (rhsAssignedPersonDeclaredType!= null) {
                                if (!lhsAssignedPersonDeclaredType.equals(rhsAssignedPersonDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAssignedPersonDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final Class<?> lhsAssignedPersonScope = lhsAssignedPerson.getScope();
                        final Class<?> rhsAssignedPersonScope = rhsAssignedPerson.getScope();
                        if (lhsAssignedPersonScope!= null) {
                            if (rhsAssignedPersonScope!= null) {
                                if (!lhsAssignedPersonScope.equals(rhsAssignedPersonScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsAssignedPersonScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final boolean lhsAssignedPersonNil = lhsAssignedPerson.isNil();
                        final boolean rhsAssignedPersonNil = rhsAssignedPerson.isNil();
                        if (lhsAssignedPersonNil!= rhsAssignedPersonNil) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (that.assignedPerson!= null) {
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
                    // Entries are plain strings, compared case-sensitively and in order.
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
            XParticipationAuthorPerformer lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            XParticipationAuthorPerformer rhsTypeCode;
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
            // Compares the raw field, not the getter. An unset code and an explicit "AP" read the
            // same through getContextControlCode but are unequal here, and they hash differently.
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
        // Reached only when every field matched, with an absent list counting as equal to an empty
        // one.
        return true;
    }

    @Override
    public int hashCode() {
        // Every field multiplies by 31 even when absent, so a value's position in the sequence
        // affects the hash. An instance with nothing set hashes to 31 to the thirteenth power,
        // wrapped to int.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // Applies the same null-or-empty collapse as equals, so equal objects keep equal
            // hashes.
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
            ED theNoteText;
            theNoteText = this.getNoteText();
            if (this.noteText!= null) {
                currentHashCode += theNoteText.hashCode();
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
            CE theModeCode;
            theModeCode = this.getModeCode();
            if (this.modeCode!= null) {
                currentHashCode += theModeCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theSignatureCode;
            theSignatureCode = this.getSignatureCode();
            if (this.signatureCode!= null) {
                currentHashCode += theSignatureCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            ED theSignatureText;
            theSignatureText = this.getSignatureText();
            if (this.signatureText!= null) {
                currentHashCode += theSignatureText.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT090300UV01AssignedDevice> theAssignedDevice;
            theAssignedDevice = this.getAssignedDevice();
            if (this.assignedDevice!= null) {
                {
                    // A present wrapper adds five more multiplications, one per part compared in
                    // equals, which keeps hashing in step with equality.
                    currentHashCode = (currentHashCode* 31);
                    final QName theAssignedDeviceName = theAssignedDevice.getName();
                    if (theAssignedDeviceName!= null) {
                        currentHashCode += theAssignedDeviceName.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final COCTMT090300UV01AssignedDevice theAssignedDeviceValue = theAssignedDevice.getValue();
                    if (theAssignedDeviceValue!= null) {
                        currentHashCode += theAssignedDeviceValue.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<COCTMT090300UV01AssignedDevice> theAssignedDeviceDeclaredType = theAssignedDevice.getDeclaredType();
                    if (theAssignedDeviceDeclaredType!= null) {
                        currentHashCode += theAssignedDeviceDeclaredType.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<?> theAssignedDeviceScope = theAssignedDevice.getScope();
                    if (theAssignedDeviceScope!= null) {
                        currentHashCode += theAssignedDeviceScope.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final boolean theAssignedDeviceNil = theAssignedDevice.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
                    currentHashCode += (theAssignedDeviceNil? 1231 : 1237);
                }
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT090100UV01AssignedPerson> theAssignedPerson;
            theAssignedPerson = this.getAssignedPerson();
            if (this.assignedPerson!= null) {
                {
                    // Same five-part hashing as assignedDevice.
                    currentHashCode = (currentHashCode* 31);
                    final QName theAssignedPersonName = theAssignedPerson.getName();
                    if (theAssignedPersonName!= null) {
                        currentHashCode += theAssignedPersonName.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final COCTMT090100UV01AssignedPerson theAssignedPersonValue = theAssignedPerson.getValue();
                    if (theAssignedPersonValue!= null) {
                        currentHashCode += theAssignedPersonValue.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<COCTMT090100UV01AssignedPerson> theAssignedPersonDeclaredType = theAssignedPerson.getDeclaredType();
                    if (theAssignedPersonDeclaredType!= null) {
                        currentHashCode += theAssignedPersonDeclaredType.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<?> theAssignedPersonScope = theAssignedPerson.getScope();
                    if (theAssignedPersonScope!= null) {
                        currentHashCode += theAssignedPersonScope.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final boolean theAssignedPersonNil = theAssignedPerson.isNil();
                    currentHashCode += (theAssignedPersonNil? 1231 : 1237);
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
            XParticipationAuthorPerformer theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theContextControlCode;
            theContextControlCode = this.getContextControlCode();
            // Tests the field rather than the getter's "AP" default, matching equals so that an
            // unset code and an explicit "AP" hash apart.
            if (this.contextControlCode!= null) {
                currentHashCode += theContextControlCode.hashCode();
            }
        }
        // The result is not cached. Changing a field, or a live list, after the object is placed
        // in a hash-based collection changes its hash.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so unallocated lists print as null and an unset
        // contextControlCode prints as null rather than "AP".
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
