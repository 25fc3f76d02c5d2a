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
 * <p>Java class for MCCI_MT000300UV01.Acknowledgement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCCI_MT000300UV01.Acknowledgement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeCode"/>
 *         &lt;element ref="{urn:hl7-org:v3}messageWaitingNumber" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}messageWaitingPriorityCode" minOccurs="0"/>
 *         &lt;element name="targetMessage" type="{urn:hl7-org:v3}MCCI_MT000300UV01.TargetMessage" nillable="true"/>
 *         &lt;element name="acknowledgementDetail" type="{urn:hl7-org:v3}MCCI_MT000300UV01.AcknowledgementDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.Acknowledgement", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "typeCode",
    "messageWaitingNumber",
    "messageWaitingPriorityCode",
    "targetMessage",
    "acknowledgementDetail"
})
public class MCCIMT000300UV01Acknowledgement {

    // Field access is declared on the class, so JAXB reads and writes these fields directly and
    // the getters and setters play no part in (un)marshalling. The field declaration order here
    // matches propOrder, which fixes the element order on output.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required for schema output, but nothing in this class rejects a null value. equals
    // and hashCode treat null like any other absent field.
    @XmlElement(required = true)
    protected CS typeCode;
    protected INT messageWaitingNumber;
    protected CE messageWaitingPriorityCode;
    // Required and nillable together: the element is expected to be present, and a null value is
    // written as an element with xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected MCCIMT000300UV01TargetMessage targetMessage;
    @XmlElement(nillable = true)
    protected List<MCCIMT000300UV01AcknowledgementDetail> acknowledgementDetail;
    // This is an XML attribute holding a list, so its values are written as a single
    // space-separated attribute value, not as repeated elements.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so the field stays null until first access. Any code that
        // must not allocate, such as equals and hashCode, reads the field directly instead of
        // calling this getter.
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
     */
    public List<II> getTemplateId() {
        // Created lazily, like realmCode. A null field and an empty list are treated as the same
        // state elsewhere in this class.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setTypeCode(CS value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the messageWaitingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getMessageWaitingNumber() {
        return messageWaitingNumber;
    }

    /**
     * Sets the value of the messageWaitingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setMessageWaitingNumber(INT value) {
        this.messageWaitingNumber = value;
    }

    /**
     * Gets the value of the messageWaitingPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getMessageWaitingPriorityCode() {
        return messageWaitingPriorityCode;
    }

    /**
     * Sets the value of the messageWaitingPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setMessageWaitingPriorityCode(CE value) {
        this.messageWaitingPriorityCode = value;
    }

    /**
     * Gets the value of the targetMessage property.
     * 
     * @return
     *     possible object is
     *     {@link MCCIMT000300UV01TargetMessage }
     *     
     */
    public MCCIMT000300UV01TargetMessage getTargetMessage() {
        return targetMessage;
    }

    /**
     * Sets the value of the targetMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCCIMT000300UV01TargetMessage }
     *     
     */
    public void setTargetMessage(MCCIMT000300UV01TargetMessage value) {
        this.targetMessage = value;
    }

    /**
     * Gets the value of the acknowledgementDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acknowledgementDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcknowledgementDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MCCIMT000300UV01AcknowledgementDetail }
     * 
     * 
     */
    public List<MCCIMT000300UV01AcknowledgementDetail> getAcknowledgementDetail() {
        // Created lazily. Entries may be null because the element is nillable, and such entries
        // are kept in the list as they are.
        if (acknowledgementDetail == null) {
            acknowledgementDetail = new ArrayList<MCCIMT000300UV01AcknowledgementDetail>();
        }
        return this.acknowledgementDetail;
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
     */
    public List<String> getNullFlavor() {
        // Created lazily. The returned list is live, so adding to it changes the attribute that
        // gets written.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // A null array is ignored, but null elements inside the array are added as they are. Each call
    // appends to any existing entries and never replaces them.
    public MCCIMT000300UV01Acknowledgement withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in iteration order,
    // including duplicates and nulls.
    public MCCIMT000300UV01Acknowledgement withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Acknowledgement withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends rather than replaces. Calling this twice with the same values leaves each value in
    // the list twice.
    public MCCIMT000300UV01Acknowledgement withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Acknowledgement withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Acknowledgement withTypeCode(CS value) {
        setTypeCode(value);
        return this;
    }

    public MCCIMT000300UV01Acknowledgement withMessageWaitingNumber(INT value) {
        setMessageWaitingNumber(value);
        return this;
    }

    public MCCIMT000300UV01Acknowledgement withMessageWaitingPriorityCode(CE value) {
        setMessageWaitingPriorityCode(value);
        return this;
    }

    public MCCIMT000300UV01Acknowledgement withTargetMessage(MCCIMT000300UV01TargetMessage value) {
        setTargetMessage(value);
        return this;
    }

    // Appends. Null entries end up in the list and are marshalled as nil elements.
    public MCCIMT000300UV01Acknowledgement withAcknowledgementDetail(MCCIMT000300UV01AcknowledgementDetail... values) {
        if (values!= null) {
            for (MCCIMT000300UV01AcknowledgementDetail value: values) {
                getAcknowledgementDetail().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Acknowledgement withAcknowledgementDetail(Collection<MCCIMT000300UV01AcknowledgementDetail> values) {
        if (values!= null) {
            getAcknowledgementDetail().addAll(values);
        }
        return this;
    }

    // Appends raw strings. No check is made against any allowed set of null flavors.
    public MCCIMT000300UV01Acknowledgement withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Acknowledgement withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact classes means an instance of a subclass is never equal to an instance of
        // this class, even when every field matches. The null check must come first because
        // getClass would fail on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCCIMT000300UV01Acknowledgement that = ((MCCIMT000300UV01Acknowledgement) object);
        {
            List<CS> lhsRealmCode;
            // An empty list and a null field both map to null here, so an object whose list was
            // only touched through the getter still equals one whose list was never created.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            // The test uses the raw field, so calling the lazy getter never allocates a list on
            // the other object during a comparison. This branch is reached only when this list has
            // entries.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality is order-sensitive and duplicate-sensitive: [a, b] differs from
                // [b, a] and from [a, a, b].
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
            // Single-valued fields compare null to null as equal and null to non-null as unequal.
            // Only when both are set is the value's own equals consulted.
            if (this.typeId!= null) {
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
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
            CS lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CS rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode!= null) {
                if (that.typeCode == null) {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if (that.typeCode!= null) {
                    return false;
                }
            }
        }
        {
            INT lhsMessageWaitingNumber;
            lhsMessageWaitingNumber = this.getMessageWaitingNumber();
            INT rhsMessageWaitingNumber;
            rhsMessageWaitingNumber = that.getMessageWaitingNumber();
            if (this.messageWaitingNumber!= null) {
                if (that.messageWaitingNumber == null) {
                    return false;
                }
                if (!lhsMessageWaitingNumber.equals(rhsMessageWaitingNumber)) {
                    return false;
                }
            } else {
                if (that.messageWaitingNumber!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsMessageWaitingPriorityCode;
            lhsMessageWaitingPriorityCode = this.getMessageWaitingPriorityCode();
            CE rhsMessageWaitingPriorityCode;
            rhsMessageWaitingPriorityCode = that.getMessageWaitingPriorityCode();
            if (this.messageWaitingPriorityCode!= null) {
                if (that.messageWaitingPriorityCode == null) {
                    return false;
                }
                if (!lhsMessageWaitingPriorityCode.equals(rhsMessageWaitingPriorityCode)) {
                    return false;
                }
            } else {
                if (that.messageWaitingPriorityCode!= null) {
                    return false;
                }
            }
        }
        {
            MCCIMT000300UV01TargetMessage lhsTargetMessage;
            lhsTargetMessage = this.getTargetMessage();
            MCCIMT000300UV01TargetMessage rhsTargetMessage;
            rhsTargetMessage = that.getTargetMessage();
            // Two acknowledgements with a null targetMessage count as equal here, even though the
            // schema requires the element.
            if (this.targetMessage!= null) {
                if (that.targetMessage == null) {
                    return false;
                }
                if (!lhsTargetMessage.equals(rhsTargetMessage)) {
                    return false;
                }
            } else {
                if (that.targetMessage!= null) {
                    return false;
                }
            }
        }
        {
            List<MCCIMT000300UV01AcknowledgementDetail> lhsAcknowledgementDetail;
            lhsAcknowledgementDetail = ((this.acknowledgementDetail!= null)&&(!this.acknowledgementDetail.isEmpty()) ? this.getAcknowledgementDetail(): null);
            List<MCCIMT000300UV01AcknowledgementDetail> rhsAcknowledgementDetail;
            rhsAcknowledgementDetail = ((that.acknowledgementDetail!= null)&&(!that.acknowledgementDetail.isEmpty())?that.getAcknowledgementDetail(): null);
            if ((this.acknowledgementDetail!= null)&&(!this.acknowledgementDetail.isEmpty())) {
                if ((that.acknowledgementDetail == null)||(that.acknowledgementDetail.isEmpty())) {
                    return false;
                }
                // This delegates to element equals, which for the details compares all of their
                // fields, including their own empty-versus-null handling.
                if (!lhsAcknowledgementDetail.equals(rhsAcknowledgementDetail)) {
                    return false;
                }
            } else {
                if ((that.acknowledgementDetail!= null)&&(!that.acknowledgementDetail.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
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
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and each field multiplies it by 31 before adding its own hash, so
        // field order matters. An absent field adds 0. Example: with only typeId set, with hash h,
        // the result is 31^9 + h·31^7, wrapped to int.
        int currentHashCode = 1;
        {
            // The multiply happens even when the field is absent, so each field keeps its position
            // in the hash.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // Empty and null lists both contribute 0, which keeps hashCode consistent with equals,
            // where they are equal.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            INT theMessageWaitingNumber;
            theMessageWaitingNumber = this.getMessageWaitingNumber();
            if (this.messageWaitingNumber!= null) {
                currentHashCode += theMessageWaitingNumber.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theMessageWaitingPriorityCode;
            theMessageWaitingPriorityCode = this.getMessageWaitingPriorityCode();
            if (this.messageWaitingPriorityCode!= null) {
                currentHashCode += theMessageWaitingPriorityCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            MCCIMT000300UV01TargetMessage theTargetMessage;
            theTargetMessage = this.getTargetMessage();
            if (this.targetMessage!= null) {
                currentHashCode += theTargetMessage.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<MCCIMT000300UV01AcknowledgementDetail> theAcknowledgementDetail;
            theAcknowledgementDetail = ((this.acknowledgementDetail!= null)&&(!this.acknowledgementDetail.isEmpty()) ? this.getAcknowledgementDetail(): null);
            if ((this.acknowledgementDetail!= null)&&(!this.acknowledgementDetail.isEmpty())) {
                currentHashCode += theAcknowledgementDetail.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the fields, so a lazily created empty list and a
        // null field can print differently even though equals treats them as the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
