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
 * <p>
 * Java class for MCCI_MT000100UV01.Receiver complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000100UV01.Receiver", propOrder = {"realmCode", "typeId",
    "templateId", "telecom", "device"})
public class MCCIMT000100UV01Receiver {

    // Field access is declared for this class too: JAXB uses these fields directly, and null or
    // empty lists produce no elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Here telecom is a single value, unlike the list form in Place, so equals and hashCode treat
    // it as one nullable object rather than as a list.
    protected TEL telecom;
    // The schema marks device as required, but nothing here enforces it. A null device marshals
    // with no device element.
    @XmlElement(required = true)
    protected MCCIMT000100UV01Device device;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // typeCode is a required attribute with no default. A null value is simply left out when
    // written.
    @XmlAttribute(name = "typeCode", required = true)
    protected CommunicationFunctionType typeCode;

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
     * @return non-null reference to the live list
     */
    public List<CS> getRealmCode() {
        // The list is created lazily on first read. An empty list created this way is equal to a
        // null one, both in equals and in hashCode.
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return this.typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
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
     * @return non-null reference to the live list
     */
    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the telecom property.
     *
     * @return possible object is
     * {@link TEL }
     */
    public TEL getTelecom() {
        return this.telecom;
    }

    /**
     * Sets the value of the telecom property.
     *
     * @param value allowed object is
     *              {@link TEL }
     */
    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return possible object is
     * {@link MCCIMT000100UV01Device }
     */
    public MCCIMT000100UV01Device getDevice() {
        return this.device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is
     *              {@link MCCIMT000100UV01Device }
     */
    public void setDevice(MCCIMT000100UV01Device value) {
        this.device = value;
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
     * @return non-null reference to the live list
     */
    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     * {@link CommunicationFunctionType }
     */
    public CommunicationFunctionType getTypeCode() {
        return this.typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link CommunicationFunctionType }
     */
    public void setTypeCode(CommunicationFunctionType value) {
        this.typeCode = value;
    }

    // Values are appended, never replacing the list. A null array is ignored, while null elements
    // are added.
    public MCCIMT000100UV01Receiver withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Receiver withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Receiver withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000100UV01Receiver withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Receiver withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Receiver withTelecom(TEL value) {
        setTelecom(value);
        return this;
    }

    public MCCIMT000100UV01Receiver withDevice(MCCIMT000100UV01Device value) {
        setDevice(value);
        return this;
    }

    public MCCIMT000100UV01Receiver withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Receiver withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Receiver withTypeCode(CommunicationFunctionType value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class equality keeps the relation symmetric when subclasses are involved.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCCIMT000100UV01Receiver that = ((MCCIMT000100UV01Receiver) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists are treated as one state, so lazily created empty lists do not
            // break equality.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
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
            TEL lhsTelecom;
            lhsTelecom = this.getTelecom();
            TEL rhsTelecom;
            rhsTelecom = that.getTelecom();
            if (this.telecom!= null) {
                if (that.telecom!= null) {
                    if (!lhsTelecom.equals(rhsTelecom)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.telecom!= null) {
                    return false;
                }
            }
        }
        {
            MCCIMT000100UV01Device lhsDevice;
            lhsDevice = this.getDevice();
            MCCIMT000100UV01Device rhsDevice;
            rhsDevice = that.getDevice();
            // device is compared by its own equals, so the whole nested structure takes part in
            // this comparison and in the hash.
            if (this.device!= null) {
                if (that.device!= null) {
                    if (!lhsDevice.equals(rhsDevice)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.device!= null) {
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
        {
            CommunicationFunctionType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CommunicationFunctionType rhsTypeCode;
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
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are mixed in the same order as propOrder plus the attributes, each scaled by
        // 31. Reordering these steps changes every hash value, though equality stays the same.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Empty lists add nothing, which matches equals treating empty the same as null.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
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
            currentHashCode += theDevice.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        CommunicationFunctionType theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection includes every field, and a list that has never been read shows as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
