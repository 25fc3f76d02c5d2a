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
 * <p>
 * Java class for PRPA_IN201306UV02.MCCI_MT000300UV01.Message complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201306UV02.MCCI_MT000300UV01.Message",
    propOrder = {"realmCode", "typeId", "templateId", "id", "creationTime", "securityText",
        "versionCode", "interactionId", "profileId", "processingCode", "processingModeCode",
        "acceptAckCode", "attachmentText", "receiver", "respondTo", "sender", "attentionLine",
        "acknowledgement", "controlActProcess"})
@XmlSeeAlso({PRPAIN201306UV02.class})
public class PRPAIN201306UV02MCCIMT000300UV01Message {

    // Repeating properties are lists that stay null until first read through their getter. Code in
    // this class should go through the getter before adding, or test the field for null.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required only shapes schema output and validation; JAXB does not stop this field from being
    // null in memory.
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
    protected List<ED> attachmentText;
    // Several receivers may be present. Their order is kept in the list and matters to equals and
    // hashCode.
    @XmlElement(required = true)
    protected List<MCCIMT000300UV01Receiver> receiver;
    // nillable means a null list element may be marshalled as an element marked nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<MCCIMT000300UV01RespondTo> respondTo;
    @XmlElement(required = true)
    protected MCCIMT000300UV01Sender sender;
    @XmlElement(nillable = true)
    protected List<MCCIMT000300UV01AttentionLine> attentionLine;
    @XmlElement(nillable = true)
    protected List<MCCIMT000300UV01Acknowledgement> acknowledgement;
    @XmlElement(required = true)
    protected PRPAIN201306UV02MFMIMT700711UV01ControlActProcess controlActProcess;
    // This is mapped to an attribute and not an element, so it is not part of propOrder; a list
    // attribute is written as a single space-separated value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created on first read and kept. Calling this getter, even only to read it,
        // leaves an empty list on the object; equals and hashCode treat that empty list the same
        // as null.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        // The live list is returned and no copy is made, so callers add or remove items in place.
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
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
     * @return possible object is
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
     * @return possible object is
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
     * @return possible object is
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
     * @return possible object is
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
     * @return possible object is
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the profileId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProfileId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getProfileId() {
        if (profileId == null) {
            profileId = new ArrayList<>();
        }
        return this.profileId;
    }

    /**
     * Gets the value of the processingCode property.
     * 
     * @return possible object is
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
     * @return possible object is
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
     * @return possible object is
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
     * Gets the value of the attachmentText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attachmentText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttachmentText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ED }
     * 
     * 
     */
    public List<ED> getAttachmentText() {
        if (attachmentText == null) {
            attachmentText = new ArrayList<>();
        }
        return this.attachmentText;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the receiver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReceiver().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MCCIMT000300UV01Receiver }
     * 
     * 
     */
    public List<MCCIMT000300UV01Receiver> getReceiver() {
        if (receiver == null) {
            receiver = new ArrayList<>();
        }
        return this.receiver;
    }

    /**
     * Gets the value of the respondTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the respondTo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRespondTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MCCIMT000300UV01RespondTo }
     * 
     * 
     */
    public List<MCCIMT000300UV01RespondTo> getRespondTo() {
        if (respondTo == null) {
            respondTo = new ArrayList<>();
        }
        return this.respondTo;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return possible object is
     *     {@link MCCIMT000300UV01Sender }
     *     
     */
    public MCCIMT000300UV01Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCCIMT000300UV01Sender }
     *     
     */
    public void setSender(MCCIMT000300UV01Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the attentionLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attentionLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttentionLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MCCIMT000300UV01AttentionLine }
     * 
     * 
     */
    public List<MCCIMT000300UV01AttentionLine> getAttentionLine() {
        if (attentionLine == null) {
            attentionLine = new ArrayList<>();
        }
        return this.attentionLine;
    }

    /**
     * Gets the value of the acknowledgement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the acknowledgement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcknowledgement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MCCIMT000300UV01Acknowledgement }
     * 
     * 
     */
    public List<MCCIMT000300UV01Acknowledgement> getAcknowledgement() {
        if (acknowledgement == null) {
            acknowledgement = new ArrayList<>();
        }
        return this.acknowledgement;
    }

    /**
     * Gets the value of the controlActProcess property.
     * 
     * @return possible object is
     *     {@link PRPAIN201306UV02MFMIMT700711UV01ControlActProcess }
     *     
     */
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess getControlActProcess() {
        return controlActProcess;
    }

    /**
     * Sets the value of the controlActProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAIN201306UV02MFMIMT700711UV01ControlActProcess }
     *     
     */
    public void setControlActProcess(PRPAIN201306UV02MFMIMT700711UV01ControlActProcess value) {
        this.controlActProcess = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    // Each given value is appended after whatever the list already holds; nothing is cleared or
    // replaced. A null array is ignored, but null elements inside the array are added as they are.
    public PRPAIN201306UV02MCCIMT000300UV01Message withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // The whole collection is appended in its iteration order. A null collection leaves the list
    // unchanged and is not treated as a request to clear it.
    public PRPAIN201306UV02MCCIMT000300UV01Message withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This replaces any earlier typeId, unlike the list builders, which only append. It returns
    // this so calls can be chained.
    public PRPAIN201306UV02MCCIMT000300UV01Message withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // id is marked required in the schema, but passing null is allowed here. The object then
    // simply lacks the element until it is set again.
    public PRPAIN201306UV02MCCIMT000300UV01Message withId(II value) {
        setId(value);
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withProfileId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withProfileId(Collection<II> values) {
        if (values!= null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withAttachmentText(ED... values) {
        if (values!= null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withAttachmentText(Collection<ED> values) {
        if (values!= null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    // receiver is marked required, so at least one entry is expected when the message is
    // marshalled. This builder only appends and does not enforce that.
    public PRPAIN201306UV02MCCIMT000300UV01Message withReceiver(MCCIMT000300UV01Receiver... values) {
        if (values!= null) {
            for (MCCIMT000300UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withReceiver(Collection<MCCIMT000300UV01Receiver> values) {
        if (values!= null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    // respondTo is nillable, so a null element added here can be written as an explicit nil
    // element rather than being left out.
    public PRPAIN201306UV02MCCIMT000300UV01Message withRespondTo(MCCIMT000300UV01RespondTo... values) {
        if (values!= null) {
            for (MCCIMT000300UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withRespondTo(Collection<MCCIMT000300UV01RespondTo> values) {
        if (values!= null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    // Only one sender is held; a later call replaces the earlier one.
    public PRPAIN201306UV02MCCIMT000300UV01Message withSender(MCCIMT000300UV01Sender value) {
        setSender(value);
        return this;
    }

    // attentionLine is nillable, so null elements added here can appear in the XML as nil entries.
    public PRPAIN201306UV02MCCIMT000300UV01Message withAttentionLine(MCCIMT000300UV01AttentionLine... values) {
        if (values!= null) {
            for (MCCIMT000300UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withAttentionLine(Collection<MCCIMT000300UV01AttentionLine> values) {
        if (values!= null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    // acknowledgement is nillable, so null entries are allowed and can be written as nil elements.
    public PRPAIN201306UV02MCCIMT000300UV01Message withAcknowledgement(MCCIMT000300UV01Acknowledgement... values) {
        if (values!= null) {
            for (MCCIMT000300UV01Acknowledgement value: values) {
                getAcknowledgement().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withAcknowledgement(Collection<MCCIMT000300UV01Acknowledgement> values) {
        if (values!= null) {
            getAcknowledgement().addAll(values);
        }
        return this;
    }

    // This replaces the payload outright; the old controlActProcess object is not changed.
    public PRPAIN201306UV02MCCIMT000300UV01Message withControlActProcess(PRPAIN201306UV02MFMIMT700711UV01ControlActProcess value) {
        setControlActProcess(value);
        return this;
    }

    // These strings become items of the nullFlavor attribute list. Duplicates are kept and are not
    // checked against any allowed set.
    public PRPAIN201306UV02MCCIMT000300UV01Message withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201306UV02MCCIMT000300UV01Message withNullFlavor(Collection<String> values) {
        if (values!= null) {
            // addAll appends in the collection's iteration order, so an unordered collection gives
            // an unpredictable order, which in turn affects equals and hashCode.
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class test comes first and uses getClass, so an instance of a subclass, such as
        // PRPAIN201306UV02, never equals a plain instance of this class even when every property
        // matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut only runs after the null and class checks; moving it earlier would
        // not change any result.
        if (this == object) {
            return true;
        }
        // From here each property is compared in propOrder sequence, and the first difference
        // returns false at once.
        final PRPAIN201306UV02MCCIMT000300UV01Message that = ((PRPAIN201306UV02MCCIMT000300UV01Message) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as equal here: both sides become null unless the
            // list holds at least one element, so an instance whose getter was only called
            // (creating an empty list) still equals one that was never touched.
            lhsRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // The emptiness test reads the field directly rather than the getter, so comparing
            // never creates a list on either object; the getter is only reached once the list is
            // known to be non-empty.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // The comparison uses List.equals, so element order matters: the same receivers or
                // codes in a different order make the two messages unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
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
            // Single-valued properties are compared with null on either side handled first, so the
            // equals call on the left value only runs when both sides are set.
            if (typeId!= null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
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
            lhsTemplateId = ((templateId!= null)&&(!templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                if ((that.templateId == null)||(that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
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
            if (id!= null) {
                if (that.id == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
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
            if (creationTime!= null) {
                if (that.creationTime == null) {
                    return false;
                }
                if (!lhsCreationTime.equals(rhsCreationTime)) {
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
            if (securityText!= null) {
                if (that.securityText == null) {
                    return false;
                }
                if (!lhsSecurityText.equals(rhsSecurityText)) {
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
            if (versionCode!= null) {
                if (that.versionCode == null) {
                    return false;
                }
                if (!lhsVersionCode.equals(rhsVersionCode)) {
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
            if (interactionId!= null) {
                if (that.interactionId == null) {
                    return false;
                }
                if (!lhsInteractionId.equals(rhsInteractionId)) {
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
            lhsProfileId = ((profileId!= null)&&(!profileId.isEmpty())?this.getProfileId():null);
            List<II> rhsProfileId;
            rhsProfileId = ((that.profileId!= null)&&(!that.profileId.isEmpty())?that.getProfileId():null);
            if ((profileId!= null)&&(!profileId.isEmpty())) {
                if ((that.profileId == null)||(that.profileId.isEmpty())) {
                    return false;
                }
                if (!lhsProfileId.equals(rhsProfileId)) {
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
            if (processingCode!= null) {
                if (that.processingCode == null) {
                    return false;
                }
                if (!lhsProcessingCode.equals(rhsProcessingCode)) {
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
            if (processingModeCode!= null) {
                if (that.processingModeCode == null) {
                    return false;
                }
                if (!lhsProcessingModeCode.equals(rhsProcessingModeCode)) {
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
            if (acceptAckCode!= null) {
                if (that.acceptAckCode == null) {
                    return false;
                }
                if (!lhsAcceptAckCode.equals(rhsAcceptAckCode)) {
                    return false;
                }
            } else {
                if (that.acceptAckCode!= null) {
                    return false;
                }
            }
        }
        {
            List<ED> lhsAttachmentText;
            lhsAttachmentText = ((attachmentText!= null)&&(!attachmentText.isEmpty())?this.getAttachmentText():null);
            List<ED> rhsAttachmentText;
            rhsAttachmentText = ((that.attachmentText!= null)&&(!that.attachmentText.isEmpty())?that.getAttachmentText():null);
            if ((attachmentText!= null)&&(!attachmentText.isEmpty())) {
                if ((that.attachmentText == null)||(that.attachmentText.isEmpty())) {
                    return false;
                }
                if (!lhsAttachmentText.equals(rhsAttachmentText)) {
                    return false;
                }
            } else {
                if ((that.attachmentText!= null)&&(!that.attachmentText.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<MCCIMT000300UV01Receiver> lhsReceiver;
            lhsReceiver = ((receiver!= null)&&(!receiver.isEmpty())?this.getReceiver():null);
            List<MCCIMT000300UV01Receiver> rhsReceiver;
            rhsReceiver = ((that.receiver!= null)&&(!that.receiver.isEmpty())?that.getReceiver():null);
            if ((receiver!= null)&&(!receiver.isEmpty())) {
                if ((that.receiver == null)||(that.receiver.isEmpty())) {
                    return false;
                }
                if (!lhsReceiver.equals(rhsReceiver)) {
                    return false;
                }
            } else {
                if ((that.receiver!= null)&&(!that.receiver.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<MCCIMT000300UV01RespondTo> lhsRespondTo;
            lhsRespondTo = ((respondTo!= null)&&(!respondTo.isEmpty())?this.getRespondTo():null);
            List<MCCIMT000300UV01RespondTo> rhsRespondTo;
            rhsRespondTo = ((that.respondTo!= null)&&(!that.respondTo.isEmpty())?that.getRespondTo():null);
            if ((respondTo!= null)&&(!respondTo.isEmpty())) {
                if ((that.respondTo == null)||(that.respondTo.isEmpty())) {
                    return false;
                }
                if (!lhsRespondTo.equals(rhsRespondTo)) {
                    return false;
                }
            } else {
                if ((that.respondTo!= null)&&(!that.respondTo.isEmpty())) {
                    return false;
                }
            }
        }
        {
            MCCIMT000300UV01Sender lhsSender;
            lhsSender = this.getSender();
            MCCIMT000300UV01Sender rhsSender;
            rhsSender = that.getSender();
            if (sender!= null) {
                if (that.sender == null) {
                    return false;
                }
                if (!lhsSender.equals(rhsSender)) {
                    return false;
                }
            } else {
                if (that.sender!= null) {
                    return false;
                }
            }
        }
        {
            List<MCCIMT000300UV01AttentionLine> lhsAttentionLine;
            lhsAttentionLine = ((attentionLine!= null)&&(!attentionLine.isEmpty())?this.getAttentionLine():null);
            List<MCCIMT000300UV01AttentionLine> rhsAttentionLine;
            rhsAttentionLine = ((that.attentionLine!= null)&&(!that.attentionLine.isEmpty())?that.getAttentionLine():null);
            if ((attentionLine!= null)&&(!attentionLine.isEmpty())) {
                if ((that.attentionLine == null)||(that.attentionLine.isEmpty())) {
                    return false;
                }
                if (!lhsAttentionLine.equals(rhsAttentionLine)) {
                    return false;
                }
            } else {
                if ((that.attentionLine!= null)&&(!that.attentionLine.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<MCCIMT000300UV01Acknowledgement> lhsAcknowledgement;
            lhsAcknowledgement = ((acknowledgement!= null)&&(!acknowledgement.isEmpty())?this.getAcknowledgement():null);
            List<MCCIMT000300UV01Acknowledgement> rhsAcknowledgement;
            rhsAcknowledgement = ((that.acknowledgement!= null)&&(!that.acknowledgement.isEmpty())?that.getAcknowledgement():null);
            if ((acknowledgement!= null)&&(!acknowledgement.isEmpty())) {
                if ((that.acknowledgement == null)||(that.acknowledgement.isEmpty())) {
                    return false;
                }
                if (!lhsAcknowledgement.equals(rhsAcknowledgement)) {
                    return false;
                }
            } else {
                if ((that.acknowledgement!= null)&&(!that.acknowledgement.isEmpty())) {
                    return false;
                }
            }
        }
        {
            PRPAIN201306UV02MFMIMT700711UV01ControlActProcess lhsControlActProcess;
            lhsControlActProcess = this.getControlActProcess();
            PRPAIN201306UV02MFMIMT700711UV01ControlActProcess rhsControlActProcess;
            rhsControlActProcess = that.getControlActProcess();
            if (controlActProcess!= null) {
                if (that.controlActProcess == null) {
                    return false;
                }
                if (!lhsControlActProcess.equals(rhsControlActProcess)) {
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
            lhsNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        // This is reached only when every property matched under the null-equals-empty rule for
        // lists.
        return true;
    }

    @Override
    public int hashCode() {
        // Each property moves the running value along by multiplying by 31 before its own hash is
        // added. This keeps the result dependent on property order. An absent value or an empty
        // list adds nothing, so it hashes the same as null, matching equals. The int arithmetic
        // wraps on overflow, which is expected here.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // This uses the same null-or-empty rule as equals. Equal objects must hash alike, so
            // any change to how equals treats empty lists has to be made here as well.
            theRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                // List.hashCode depends on element order and on each element's hashCode, in line
                // with the order-sensitive List.equals used in equals.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((templateId!= null)&&(!templateId.isEmpty())?this.getTemplateId():null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theId;
            theId = this.getId();
            if (id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            TS theCreationTime;
            theCreationTime = this.getCreationTime();
            if (creationTime!= null) {
                currentHashCode += theCreationTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ST theSecurityText;
            theSecurityText = this.getSecurityText();
            if (securityText!= null) {
                currentHashCode += theSecurityText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theVersionCode;
            theVersionCode = this.getVersionCode();
            if (versionCode!= null) {
                currentHashCode += theVersionCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theInteractionId;
            theInteractionId = this.getInteractionId();
            if (interactionId!= null) {
                currentHashCode += theInteractionId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theProfileId;
            theProfileId = ((profileId!= null)&&(!profileId.isEmpty())?this.getProfileId():null);
            if ((profileId!= null)&&(!profileId.isEmpty())) {
                currentHashCode += theProfileId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theProcessingCode;
            theProcessingCode = this.getProcessingCode();
            if (processingCode!= null) {
                currentHashCode += theProcessingCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theProcessingModeCode;
            theProcessingModeCode = this.getProcessingModeCode();
            if (processingModeCode!= null) {
                currentHashCode += theProcessingModeCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theAcceptAckCode;
            theAcceptAckCode = this.getAcceptAckCode();
            if (acceptAckCode!= null) {
                currentHashCode += theAcceptAckCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<ED> theAttachmentText;
            theAttachmentText = ((attachmentText!= null)&&(!attachmentText.isEmpty())?this.getAttachmentText():null);
            if ((attachmentText!= null)&&(!attachmentText.isEmpty())) {
                currentHashCode += theAttachmentText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<MCCIMT000300UV01Receiver> theReceiver;
            theReceiver = ((receiver!= null)&&(!receiver.isEmpty())?this.getReceiver():null);
            if ((receiver!= null)&&(!receiver.isEmpty())) {
                currentHashCode += theReceiver.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<MCCIMT000300UV01RespondTo> theRespondTo;
            theRespondTo = ((respondTo!= null)&&(!respondTo.isEmpty())?this.getRespondTo():null);
            if ((respondTo!= null)&&(!respondTo.isEmpty())) {
                currentHashCode += theRespondTo.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            MCCIMT000300UV01Sender theSender;
            theSender = this.getSender();
            if (sender!= null) {
                currentHashCode += theSender.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<MCCIMT000300UV01AttentionLine> theAttentionLine;
            theAttentionLine = ((attentionLine!= null)&&(!attentionLine.isEmpty())?this.getAttentionLine():null);
            if ((attentionLine!= null)&&(!attentionLine.isEmpty())) {
                currentHashCode += theAttentionLine.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<MCCIMT000300UV01Acknowledgement> theAcknowledgement;
            theAcknowledgement = ((acknowledgement!= null)&&(!acknowledgement.isEmpty())?this.getAcknowledgement():null);
            if ((acknowledgement!= null)&&(!acknowledgement.isEmpty())) {
                currentHashCode += theAcknowledgement.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PRPAIN201306UV02MFMIMT700711UV01ControlActProcess theControlActProcess;
            theControlActProcess = this.getControlActProcess();
            if (controlActProcess!= null) {
                currentHashCode += theControlActProcess.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        // Two messages that differ only in null versus empty lists give the same value here, as
        // equals requires.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the fields, so it lists the fields themselves.
        // Lists that were never read stay null and show as null, not as empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
