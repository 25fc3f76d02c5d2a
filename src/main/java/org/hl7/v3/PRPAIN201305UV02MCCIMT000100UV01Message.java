package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * propOrder fixes the order in which child elements are written and expected in XML. Reordering
 * this list, or renaming a field without updating it, changes the serialized output or makes the
 * binding fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201305UV02.MCCI_MT000100UV01.Message", propOrder = { "realmCode", "typeId", "templateId", "id", "creationTime", "securityText", "versionCode", "interactionId", "profileId", "processingCode", "processingModeCode", "acceptAckCode", "sequenceNumber", "attachmentText", "receiver", "respondTo", "sender", "attentionLine", "controlActProcess" })
@XmlSeeAlso({ PRPAIN201305UV02.class })
public class PRPAIN201305UV02MCCIMT000100UV01Message {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required only records a minimum occurrence of one in the schema mapping. The field stays
    // null until it is set, and nothing in this class enforces it.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected TS creationTime;
    protected ST securityText;
    protected CS versionCode;
    @XmlElement(required = true)
    protected II interactionId;
    protected List<II> profileId;
    @XmlElement(required = true)
    protected CS processingCode;
    @XmlElement(required = true)
    protected CS processingModeCode;
    @XmlElement(required = true)
    protected CS acceptAckCode;
    protected INT sequenceNumber;
    protected List<ED> attachmentText;
    // The receiver list is required, yet its getter can return an empty list. At least one entry
    // has to be added before the message meets the mapping.
    @XmlElement(required = true)
    protected List<MCCIMT000100UV01Receiver> receiver;
    // nillable lets a null entry in this list be written as an element marked nil, rather than
    // being left out.
    @XmlElement(nillable = true)
    protected List<MCCIMT000100UV01RespondTo> respondTo;
    @XmlElement(required = true)
    protected MCCIMT000100UV01Sender sender;
    // As with respondTo, null entries are written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<MCCIMT000100UV01AttentionLine> attentionLine;
    @XmlElement(required = true)
    protected PRPAIN201305UV02QUQIMT021001UV01ControlActProcess controlActProcess;
    // A List held in an XML attribute is written as a single whitespace-separated value, so no
    // entry should itself contain whitespace.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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
     * 
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * </p>
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so this getter never returns null. Because there is
        // no setter, this is the only way callers can populate the field.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
     * 
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * </p>
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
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
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCreationTime(TS value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the securityText property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getSecurityText() {
        return securityText;
    }

    /**
     * Sets the value of the securityText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setSecurityText(ST value) {
        this.securityText = value;
    }

    /**
     * Gets the value of the versionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getVersionCode() {
        return versionCode;
    }

    /**
     * Sets the value of the versionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setVersionCode(CS value) {
        this.versionCode = value;
    }

    /**
     * Gets the value of the interactionId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getInteractionId() {
        return interactionId;
    }

    /**
     * Sets the value of the interactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setInteractionId(II value) {
        this.interactionId = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     *    getProfileId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * </p>
     * 
     * 
     */
    public List<II> getProfileId() {
        if (profileId == null) {
            profileId = new ArrayList<II>();
        }
        return this.profileId;
    }

    /**
     * Gets the value of the processingCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getProcessingCode() {
        return processingCode;
    }

    /**
     * Sets the value of the processingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setProcessingCode(CS value) {
        this.processingCode = value;
    }

    /**
     * Gets the value of the processingModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getProcessingModeCode() {
        return processingModeCode;
    }

    /**
     * Sets the value of the processingModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setProcessingModeCode(CS value) {
        this.processingModeCode = value;
    }

    /**
     * Gets the value of the acceptAckCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getAcceptAckCode() {
        return acceptAckCode;
    }

    /**
     * Sets the value of the acceptAckCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setAcceptAckCode(CS value) {
        this.acceptAckCode = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the attachmentText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentText property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     *    getAttachmentText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ED }
     * </p>
     * 
     * 
     */
    public List<ED> getAttachmentText() {
        if (attachmentText == null) {
            attachmentText = new ArrayList<ED>();
        }
        return this.attachmentText;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiver property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     *    getReceiver().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MCCIMT000100UV01Receiver }
     * </p>
     * 
     * 
     */
    public List<MCCIMT000100UV01Receiver> getReceiver() {
        if (receiver == null) {
            receiver = new ArrayList<MCCIMT000100UV01Receiver>();
        }
        return this.receiver;
    }

    /**
     * Gets the value of the respondTo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the respondTo property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     *    getRespondTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MCCIMT000100UV01RespondTo }
     * </p>
     * 
     * 
     */
    public List<MCCIMT000100UV01RespondTo> getRespondTo() {
        if (respondTo == null) {
            respondTo = new ArrayList<MCCIMT000100UV01RespondTo>();
        }
        return this.respondTo;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link MCCIMT000100UV01Sender }
     *     
     */
    public MCCIMT000100UV01Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCCIMT000100UV01Sender }
     *     
     */
    public void setSender(MCCIMT000100UV01Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the attentionLine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attentionLine property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     *    getAttentionLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MCCIMT000100UV01AttentionLine }
     * </p>
     * 
     * 
     */
    public List<MCCIMT000100UV01AttentionLine> getAttentionLine() {
        if (attentionLine == null) {
            attentionLine = new ArrayList<MCCIMT000100UV01AttentionLine>();
        }
        return this.attentionLine;
    }

    /**
     * Gets the value of the controlActProcess property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAIN201305UV02QUQIMT021001UV01ControlActProcess }
     *     
     */
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess getControlActProcess() {
        return controlActProcess;
    }

    /**
     * Sets the value of the controlActProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAIN201305UV02QUQIMT021001UV01ControlActProcess }
     *     
     */
    public void setControlActProcess(PRPAIN201305UV02QUQIMT021001UV01ControlActProcess value) {
        this.controlActProcess = value;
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
     * 
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // The with methods for lists append to the existing contents; they never replace them. A null
    // array is ignored, but null elements inside the array are added as they are.
    public PRPAIN201305UV02MCCIMT000100UV01Message withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended, in iteration order,
    // through the live list from the getter.
    public PRPAIN201305UV02MCCIMT000100UV01Message withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // The with methods for single values replace the current value, and passing null clears it.
    // Each returns this so that calls can be chained.
    public PRPAIN201305UV02MCCIMT000100UV01Message withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withId(II value) {
        setId(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withProfileId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withProfileId(Collection<II> values) {
        if (values!= null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withAttachmentText(ED... values) {
        if (values!= null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withAttachmentText(Collection<ED> values) {
        if (values!= null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    // Receivers accumulate across repeated calls. Calling this twice with the same receiver puts a
    // duplicate entry in the list.
    public PRPAIN201305UV02MCCIMT000100UV01Message withReceiver(MCCIMT000100UV01Receiver... values) {
        if (values!= null) {
            for (MCCIMT000100UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withReceiver(Collection<MCCIMT000100UV01Receiver> values) {
        if (values!= null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    // Null entries are kept and, because the field is nillable, are written as nil elements.
    public PRPAIN201305UV02MCCIMT000100UV01Message withRespondTo(MCCIMT000100UV01RespondTo... values) {
        if (values!= null) {
            for (MCCIMT000100UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withRespondTo(Collection<MCCIMT000100UV01RespondTo> values) {
        if (values!= null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withSender(MCCIMT000100UV01Sender value) {
        setSender(value);
        return this;
    }

    // Null entries are kept and, because the field is nillable, are written as nil elements.
    public PRPAIN201305UV02MCCIMT000100UV01Message withAttentionLine(MCCIMT000100UV01AttentionLine... values) {
        if (values!= null) {
            for (MCCIMT000100UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withAttentionLine(Collection<MCCIMT000100UV01AttentionLine> values) {
        if (values!= null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withControlActProcess(PRPAIN201305UV02QUQIMT021001UV01ControlActProcess value) {
        setControlActProcess(value);
        return this;
    }

    // Each value becomes one token of the whitespace-separated nullFlavor attribute.
    public PRPAIN201305UV02MCCIMT000100UV01Message withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02MCCIMT000100UV01Message withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class comparison comes before the identity check, so an instance of a subclass such
        // as PRPAIN201305UV02 never equals an instance of this class, even when every field
        // matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAIN201305UV02MCCIMT000100UV01Message that = ((PRPAIN201305UV02MCCIMT000100UV01Message) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same value here. The getter is called
            // only when the field already holds elements, so comparing two objects never allocates
            // a list as a side effect. The same pattern repeats for every list field below.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            // The null-or-empty test is made on the field itself, not through the getter, because
            // the getter would replace a null field with an empty list.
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
            // Single-valued fields are compared by null state first and then with the element
            // type's own equals. The getter adds nothing beyond reading the field, so reading the
            // field directly here gives the same result.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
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
            TS lhsCreationTime;
            lhsCreationTime = this.getCreationTime();
            TS rhsCreationTime;
            rhsCreationTime = that.getCreationTime();
            if (this.creationTime!= null) {
                if (that.creationTime!= null) {
                    if (!lhsCreationTime.equals(rhsCreationTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.creationTime!= null) {
                    return false;
                }
            }
        }
        {
            ST lhsSecurityText;
            lhsSecurityText = this.getSecurityText();
            ST rhsSecurityText;
            rhsSecurityText = that.getSecurityText();
            if (this.securityText!= null) {
                if (that.securityText!= null) {
                    if (!lhsSecurityText.equals(rhsSecurityText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.securityText!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsVersionCode;
            lhsVersionCode = this.getVersionCode();
            CS rhsVersionCode;
            rhsVersionCode = that.getVersionCode();
            if (this.versionCode!= null) {
                if (that.versionCode!= null) {
                    if (!lhsVersionCode.equals(rhsVersionCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.versionCode!= null) {
                    return false;
                }
            }
        }
        {
            II lhsInteractionId;
            lhsInteractionId = this.getInteractionId();
            II rhsInteractionId;
            rhsInteractionId = that.getInteractionId();
            if (this.interactionId!= null) {
                if (that.interactionId!= null) {
                    if (!lhsInteractionId.equals(rhsInteractionId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.interactionId!= null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsProfileId;
            lhsProfileId = ((this.profileId!= null)&&(!this.profileId.isEmpty()) ? this.getProfileId(): null);
            List<II> rhsProfileId;
            rhsProfileId = ((that.profileId!= null)&&(!that.profileId.isEmpty()) ? that.getProfileId(): null);
            if ((this.profileId!= null)&&(!this.profileId.isEmpty())) {
                if ((that.profileId!= null)&&(!that.profileId.isEmpty())) {
                    if (!lhsProfileId.equals(rhsProfileId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.profileId!= null)&&(!that.profileId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CS lhsProcessingCode;
            lhsProcessingCode = this.getProcessingCode();
            CS rhsProcessingCode;
            rhsProcessingCode = that.getProcessingCode();
            if (this.processingCode!= null) {
                if (that.processingCode!= null) {
                    if (!lhsProcessingCode.equals(rhsProcessingCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.processingCode!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsProcessingModeCode;
            lhsProcessingModeCode = this.getProcessingModeCode();
            CS rhsProcessingModeCode;
            rhsProcessingModeCode = that.getProcessingModeCode();
            if (this.processingModeCode!= null) {
                if (that.processingModeCode!= null) {
                    if (!lhsProcessingModeCode.equals(rhsProcessingModeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.processingModeCode!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsAcceptAckCode;
            lhsAcceptAckCode = this.getAcceptAckCode();
            CS rhsAcceptAckCode;
            rhsAcceptAckCode = that.getAcceptAckCode();
            if (this.acceptAckCode!= null) {
                if (that.acceptAckCode!= null) {
                    if (!lhsAcceptAckCode.equals(rhsAcceptAckCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.acceptAckCode!= null) {
                    return false;
                }
            }
        }
        {
            INT lhsSequenceNumber;
            lhsSequenceNumber = this.getSequenceNumber();
            INT rhsSequenceNumber;
            rhsSequenceNumber = that.getSequenceNumber();
            if (this.sequenceNumber!= null) {
                if (that.sequenceNumber!= null) {
                    if (!lhsSequenceNumber.equals(rhsSequenceNumber)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sequenceNumber!= null) {
                    return false;
                }
            }
        }
        {
            List<ED> lhsAttachmentText;
            lhsAttachmentText = ((this.attachmentText!= null)&&(!this.attachmentText.isEmpty()) ? this.getAttachmentText(): null);
            List<ED> rhsAttachmentText;
            rhsAttachmentText = ((that.attachmentText!= null)&&(!that.attachmentText.isEmpty()) ? that.getAttachmentText(): null);
            if ((this.attachmentText!= null)&&(!this.attachmentText.isEmpty())) {
                if ((that.attachmentText!= null)&&(!that.attachmentText.isEmpty())) {
                    if (!lhsAttachmentText.equals(rhsAttachmentText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.attachmentText!= null)&&(!that.attachmentText.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<MCCIMT000100UV01Receiver> lhsReceiver;
            lhsReceiver = ((this.receiver!= null)&&(!this.receiver.isEmpty()) ? this.getReceiver(): null);
            List<MCCIMT000100UV01Receiver> rhsReceiver;
            rhsReceiver = ((that.receiver!= null)&&(!that.receiver.isEmpty()) ? that.getReceiver(): null);
            if ((this.receiver!= null)&&(!this.receiver.isEmpty())) {
                if ((that.receiver!= null)&&(!that.receiver.isEmpty())) {
                    if (!lhsReceiver.equals(rhsReceiver)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.receiver!= null)&&(!that.receiver.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<MCCIMT000100UV01RespondTo> lhsRespondTo;
            lhsRespondTo = ((this.respondTo!= null)&&(!this.respondTo.isEmpty()) ? this.getRespondTo(): null);
            List<MCCIMT000100UV01RespondTo> rhsRespondTo;
            rhsRespondTo = ((that.respondTo!= null)&&(!that.respondTo.isEmpty()) ? that.getRespondTo(): null);
            if ((this.respondTo!= null)&&(!this.respondTo.isEmpty())) {
                if ((that.respondTo!= null)&&(!that.respondTo.isEmpty())) {
                    if (!lhsRespondTo.equals(rhsRespondTo)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.respondTo!= null)&&(!that.respondTo.isEmpty())) {
                    return false;
                }
            }
        }
        {
            MCCIMT000100UV01Sender lhsSender;
            lhsSender = this.getSender();
            MCCIMT000100UV01Sender rhsSender;
            rhsSender = that.getSender();
            if (this.sender!= null) {
                if (that.sender!= null) {
                    if (!lhsSender.equals(rhsSender)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sender!= null) {
                    return false;
                }
            }
        }
        {
            List<MCCIMT000100UV01AttentionLine> lhsAttentionLine;
            lhsAttentionLine = ((this.attentionLine!= null)&&(!this.attentionLine.isEmpty()) ? this.getAttentionLine(): null);
            List<MCCIMT000100UV01AttentionLine> rhsAttentionLine;
            rhsAttentionLine = ((that.attentionLine!= null)&&(!that.attentionLine.isEmpty()) ? that.getAttentionLine(): null);
            if ((this.attentionLine!= null)&&(!this.attentionLine.isEmpty())) {
                if ((that.attentionLine!= null)&&(!that.attentionLine.isEmpty())) {
                    if (!lhsAttentionLine.equals(rhsAttentionLine)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.attentionLine!= null)&&(!that.attentionLine.isEmpty())) {
                    return false;
                }
            }
        }
        {
            PRPAIN201305UV02QUQIMT021001UV01ControlActProcess lhsControlActProcess;
            lhsControlActProcess = this.getControlActProcess();
            PRPAIN201305UV02QUQIMT021001UV01ControlActProcess rhsControlActProcess;
            rhsControlActProcess = that.getControlActProcess();
            if (this.controlActProcess!= null) {
                if (that.controlActProcess!= null) {
                    if (!lhsControlActProcess.equals(rhsControlActProcess)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.controlActProcess!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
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
        // Every field, including the nullFlavor attribute list, has to match before two messages
        // are equal. A field added to the class must also be added here and in hashCode, or equal
        // objects could hash differently.
        return true;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 31 before adding its own hash, so the result
        // depends on field order. Reordering these steps changes every hash value, even though
        // equality stays the same. Int overflow simply wraps around and is harmless here.
        int currentHashCode = 1;
        // An absent field adds nothing after the multiply. For example, an object with no fields
        // set ends as 1 multiplied by 31 once per field, wrapped to int.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Empty lists are skipped exactly like null lists. That keeps hashCode consistent with
        // equals, which treats the two as equal.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        II theId;
        theId = this.getId();
        if (this.id!= null) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        TS theCreationTime;
        theCreationTime = this.getCreationTime();
        if (this.creationTime!= null) {
            currentHashCode += theCreationTime.hashCode();
        }
        currentHashCode *= 31;
        ST theSecurityText;
        theSecurityText = this.getSecurityText();
        if (this.securityText!= null) {
            currentHashCode += theSecurityText.hashCode();
        }
        currentHashCode *= 31;
        CS theVersionCode;
        theVersionCode = this.getVersionCode();
        if (this.versionCode!= null) {
            currentHashCode += theVersionCode.hashCode();
        }
        currentHashCode *= 31;
        II theInteractionId;
        theInteractionId = this.getInteractionId();
        if (this.interactionId!= null) {
            currentHashCode += theInteractionId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theProfileId;
        theProfileId = ((this.profileId!= null)&&(!this.profileId.isEmpty()) ? this.getProfileId(): null);
        if ((this.profileId!= null)&&(!this.profileId.isEmpty())) {
            currentHashCode += theProfileId.hashCode();
        }
        currentHashCode *= 31;
        CS theProcessingCode;
        theProcessingCode = this.getProcessingCode();
        if (this.processingCode!= null) {
            currentHashCode += theProcessingCode.hashCode();
        }
        currentHashCode *= 31;
        CS theProcessingModeCode;
        theProcessingModeCode = this.getProcessingModeCode();
        if (this.processingModeCode!= null) {
            currentHashCode += theProcessingModeCode.hashCode();
        }
        currentHashCode *= 31;
        CS theAcceptAckCode;
        theAcceptAckCode = this.getAcceptAckCode();
        if (this.acceptAckCode!= null) {
            currentHashCode += theAcceptAckCode.hashCode();
        }
        currentHashCode *= 31;
        INT theSequenceNumber;
        theSequenceNumber = this.getSequenceNumber();
        if (this.sequenceNumber!= null) {
            currentHashCode += theSequenceNumber.hashCode();
        }
        currentHashCode *= 31;
        List<ED> theAttachmentText;
        theAttachmentText = ((this.attachmentText!= null)&&(!this.attachmentText.isEmpty()) ? this.getAttachmentText(): null);
        if ((this.attachmentText!= null)&&(!this.attachmentText.isEmpty())) {
            currentHashCode += theAttachmentText.hashCode();
        }
        currentHashCode *= 31;
        List<MCCIMT000100UV01Receiver> theReceiver;
        theReceiver = ((this.receiver!= null)&&(!this.receiver.isEmpty()) ? this.getReceiver(): null);
        if ((this.receiver!= null)&&(!this.receiver.isEmpty())) {
            currentHashCode += theReceiver.hashCode();
        }
        currentHashCode *= 31;
        List<MCCIMT000100UV01RespondTo> theRespondTo;
        theRespondTo = ((this.respondTo!= null)&&(!this.respondTo.isEmpty()) ? this.getRespondTo(): null);
        if ((this.respondTo!= null)&&(!this.respondTo.isEmpty())) {
            currentHashCode += theRespondTo.hashCode();
        }
        currentHashCode *= 31;
        MCCIMT000100UV01Sender theSender;
        theSender = this.getSender();
        if (this.sender!= null) {
            currentHashCode += theSender.hashCode();
        }
        currentHashCode *= 31;
        List<MCCIMT000100UV01AttentionLine> theAttentionLine;
        theAttentionLine = ((this.attentionLine!= null)&&(!this.attentionLine.isEmpty()) ? this.getAttentionLine(): null);
        if ((this.attentionLine!= null)&&(!this.attentionLine.isEmpty())) {
            currentHashCode += theAttentionLine.hashCode();
        }
        currentHashCode *= 31;
        PRPAIN201305UV02QUQIMT021001UV01ControlActProcess theControlActProcess;
        theControlActProcess = this.getControlActProcess();
        if (this.controlActProcess!= null) {
            currentHashCode += theControlActProcess.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        // Mutating any list returned by a getter changes this value. An instance held as a key in
        // a hash-based collection must not be modified while it is there.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The reflection-based string includes every field, null ones as well, and calls toString
        // on nested objects. Its cost grows with the depth of the message tree.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
