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
 * <p>Classe Java pour MCCI_MT000100UV01.Sender complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MCCI_MT000100UV01.Sender"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" minOccurs="0"/&gt;
 *         &lt;element name="device" type="{urn:hl7-org:v3}MCCI_MT000100UV01.Device"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}CommunicationFunctionType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000100UV01.Sender", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "telecom",
    "device"
})
public class MCCIMT000100UV01Sender {

    // List fields start null and are created on first access. Because equals and hashCode fold
    // null and empty together, a lazily created empty list does not change equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TEL telecom;
    // device is a required single element with no nil allowed, yet it stays null until set; the
    // class checks nothing before marshalling.
    @XmlElement(required = true)
    protected MCCIMT000100UV01Device device;
    // Written as one attribute whose list items are separated by spaces, so a String containing
    // whitespace would split into several values when read back.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema, but null until setTypeCode or withTypeCode is called.
    @XmlAttribute(name = "typeCode", required = true)
    protected CommunicationFunctionType typeCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // Calling this getter creates and stores an empty list. This never changes what equals or
        // hashCode return.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Obtient la valeur de la propriété typeId.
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
     * Définit la valeur de la propriété typeId.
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
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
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
     * Obtient la valeur de la propriété telecom.
     *
     * @return
     *     possible object is
     *     {@link TEL }
     *
     */
    public TEL getTelecom() {
        return telecom;
    }

    /**
     * Définit la valeur de la propriété telecom.
     *
     * @param value
     *     allowed object is
     *     {@link TEL }
     *
     */
    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    /**
     * Obtient la valeur de la propriété device.
     *
     * @return
     *     possible object is
     *     {@link MCCIMT000100UV01Device }
     *
     */
    public MCCIMT000100UV01Device getDevice() {
        return device;
    }

    /**
     * Définit la valeur de la propriété device.
     *
     * @param value
     *     allowed object is
     *     {@link MCCIMT000100UV01Device }
     *
     */
    public void setDevice(MCCIMT000100UV01Device value) {
        this.device = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Obtient la valeur de la propriété typeCode.
     *
     * @return
     *     possible object is
     *     {@link CommunicationFunctionType }
     *
     */
    public CommunicationFunctionType getTypeCode() {
        return typeCode;
    }

    /**
     * Définit la valeur de la propriété typeCode.
     *
     * @param value
     *     allowed object is
     *     {@link CommunicationFunctionType }
     *
     */
    public void setTypeCode(CommunicationFunctionType value) {
        this.typeCode = value;
    }

    // Appends each array element, nulls included; only a null array is skipped.
    public MCCIMT000100UV01Sender withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Items are appended after existing ones, never replacing them.
    public MCCIMT000100UV01Sender withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Sender withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000100UV01Sender withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Sender withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Sender withTelecom(TEL value) {
        setTelecom(value);
        return this;
    }

    // Replaces any device already set; passing null clears it.
    public MCCIMT000100UV01Sender withDevice(MCCIMT000100UV01Device value) {
        setDevice(value);
        return this;
    }

    public MCCIMT000100UV01Sender withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Sender withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Sender withTypeCode(CommunicationFunctionType value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class matching keeps equals symmetric across subclasses; the identity check after
        // it only short-cuts the case where both are the same object.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCCIMT000100UV01Sender that = ((MCCIMT000100UV01Sender) object);
        List<CS> lhsRealmCode;
        // Folding empty to null makes "never created" and "created but empty" compare as equal
        // lists.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // Ordered comparison: the same realm codes in a different order are unequal.
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
        TEL lhsTelecom;
        lhsTelecom = this.getTelecom();
        TEL rhsTelecom;
        rhsTelecom = that.getTelecom();
        if (this.telecom!= null) {
            if (that.telecom == null) {
                return false;
            }
            if (!lhsTelecom.equals(rhsTelecom)) {
                return false;
            }
        } else {
            if (that.telecom!= null) {
                return false;
            }
        }
        MCCIMT000100UV01Device lhsDevice;
        lhsDevice = this.getDevice();
        MCCIMT000100UV01Device rhsDevice;
        rhsDevice = that.getDevice();
        if (this.device!= null) {
            if (that.device == null) {
                return false;
            }
            // Device equality is delegated to MCCIMT000100UV01Device.equals.
            if (!lhsDevice.equals(rhsDevice)) {
                return false;
            }
        } else {
            if (that.device!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                return false;
            }
            // nullFlavor tokens are compared in order.
            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        } else {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        CommunicationFunctionType lhsTypeCode;
        lhsTypeCode = this.getTypeCode();
        CommunicationFunctionType rhsTypeCode;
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
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the seven fields folds in as hash = hash * 31 + part, where absent or empty
        // parts add 0. For example, with only typeCode set the result is 31^7 +
        // typeCode.hashCode(), with int overflow wrapping.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        TEL theTelecom;
        theTelecom = this.getTelecom();
        if (this.telecom!= null) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        MCCIMT000100UV01Device theDevice;
        theDevice = this.getDevice();
        if (this.device!= null) {
            // The device hash must stay consistent with MCCIMT000100UV01Device.equals for this
            // object's equals and hashCode contract to hold.
            currentHashCode += theDevice.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        CommunicationFunctionType theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        // The hash changes whenever a field or list changes, so do not mutate an instance while it
        // is a key in a hash-based collection.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection walks all fields, so nested objects are printed through their own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
