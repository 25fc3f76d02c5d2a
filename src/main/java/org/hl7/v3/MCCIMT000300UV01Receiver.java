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
 * Java class for MCCI_MT000300UV01.Receiver complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.Receiver", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "telecom",
        "device"
})
public class MCCIMT000300UV01Receiver {

    // List fields stay null until a getter or with-method creates them. equals and hashCode treat
    // null and empty as equal.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Unlike in Place, telecom here holds a single TEL, not a list. It is compared and hashed as a
    // plain nullable value.
    protected TEL telecom;
    // Required by the schema but not enforced here. A Receiver without a device still compares and
    // hashes normally.
    @XmlElement(required = true)
    protected MCCIMT000300UV01Device device;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required as an attribute by the schema. No default is applied when it is null, and the
    // getter returns the field as it is.
    @XmlAttribute(name = "typeCode", required = true)
    protected CommunicationFunctionType typeCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        // Creates the list on first access, so the returned reference is the stored list and
        // changes to it affect this object.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the telecom property.
     *
     * @return possible object is {@link TEL }
     */
    public TEL getTelecom() {
        return telecom;
    }

    /**
     * Sets the value of the telecom property.
     *
     * @param value allowed object is {@link TEL }
     */
    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return possible object is {@link MCCIMT000300UV01Device }
     */
    public MCCIMT000300UV01Device getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is {@link MCCIMT000300UV01Device }
     */
    public void setDevice(MCCIMT000300UV01Device value) {
        this.device = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nullFlavor property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is {@link CommunicationFunctionType }
     */
    public CommunicationFunctionType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link CommunicationFunctionType }
     */
    public void setTypeCode(CommunicationFunctionType value) {
        this.typeCode = value;
    }

    // A null array is ignored. Null elements are added as they are. Values are appended after any
    // existing items.
    public MCCIMT000300UV01Receiver withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. addAll copies the elements, so later changes to the argument
    // do not reach this object.
    public MCCIMT000300UV01Receiver withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Receiver withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000300UV01Receiver withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Receiver withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces any earlier telecom, whereas the list with-methods append. Null clears it.
    public MCCIMT000300UV01Receiver withTelecom(TEL value) {
        setTelecom(value);
        return this;
    }

    // Returns this for chaining. Null is accepted even though the schema requires a device.
    public MCCIMT000300UV01Receiver withDevice(MCCIMT000300UV01Device value) {
        setDevice(value);
        return this;
    }

    public MCCIMT000300UV01Receiver withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Receiver withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Receiver withTypeCode(CommunicationFunctionType value) {
        setTypeCode(value);
        return this;
    }

    // getClass equality keeps subclasses apart and keeps equals symmetric. The null and class
    // check runs before the identity shortcut.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCCIMT000300UV01Receiver that = ((MCCIMT000300UV01Receiver) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists both become null here, so a Receiver whose getter was merely
            // called still equals one that was never touched.
            lhsRealmCode = ((this.realmCode!= null)&&(this.realmCode.isEmpty() == false)?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(that.realmCode.isEmpty() == false)?that.getRealmCode(): null);
            if ((this.realmCode!= null)&&(this.realmCode.isEmpty() == false)) {
                if ((that.realmCode!= null)&&(that.realmCode.isEmpty() == false)) {
                    // List.equals compares in order, so the same codes in a different order are
                    // unequal.
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.realmCode!= null)&&(that.realmCode.isEmpty() == false)) {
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
            lhsTemplateId = ((this.templateId!= null)&&(this.templateId.isEmpty() == false)?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(that.templateId.isEmpty() == false)?that.getTemplateId(): null);
            if ((this.templateId!= null)&&(this.templateId.isEmpty() == false)) {
                if ((that.templateId!= null)&&(that.templateId.isEmpty() == false)) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(that.templateId.isEmpty() == false)) {
                    return false;
                }
            }
        }
        {
            // Single-valued fields need only a null check, since no empty state exists. Two nulls
            // are equal.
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
            MCCIMT000300UV01Device lhsDevice;
            lhsDevice = this.getDevice();
            MCCIMT000300UV01Device rhsDevice;
            rhsDevice = that.getDevice();
            if (this.device!= null) {
                if (that.device!= null) {
                    // Delegates to the device's own equals, so the nested structure is compared by
                    // value, not by reference.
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
            lhsNullFlavor = ((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty() == false)?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(that.nullFlavor.isEmpty() == false)?that.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty() == false)) {
                if ((that.nullFlavor!= null)&&(that.nullFlavor.isEmpty() == false)) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(that.nullFlavor.isEmpty() == false)) {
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
                    // typeCode is compared with equals. Two nulls count as equal.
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

    // Mirrors equals field for field and in the same order, so equal Receivers always give equal
    // hashes. Each absent field adds 0 after the multiply by 31, so with all seven fields absent
    // the result is 31^7. Overflow wraps silently.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(this.realmCode.isEmpty() == false)?this.getRealmCode(): null);
        // Only non-empty lists add to the hash, matching the null-or-empty rule in equals.
        if ((this.realmCode!= null)&&(this.realmCode.isEmpty() == false)) {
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
        theTemplateId = ((this.templateId!= null)&&(this.templateId.isEmpty() == false)?this.getTemplateId(): null);
        if ((this.templateId!= null)&&(this.templateId.isEmpty() == false)) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        TEL theTelecom;
        theTelecom = this.getTelecom();
        if (this.telecom!= null) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        MCCIMT000300UV01Device theDevice;
        theDevice = this.getDevice();
        if (this.device!= null) {
            currentHashCode += theDevice.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty() == false)?this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty() == false)) {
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

    public String toString() {
        // Prints field values through reflection, so a list whose getter was never called shows as
        // null rather than empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
