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
 * <p>Sender complex type.</p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * </p>
 * 
 * <pre>&lt;complexType name="MCCI_MT000300UV01.Sender"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}telecom" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}device"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.Sender", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "telecom",
    "device"
})
public class MCCIMT000300UV01Sender {

    // As in RespondTo, the list fields stay null until first accessed through a getter or
    // with-method.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TEL telecom;
    // device is a single required element, but the field may still be null; only schema validation
    // during marshalling rejects a missing device.
    @XmlElement(required = true)
    protected MCCIMT000300UV01Device device;
    // nullFlavor is one XML attribute whose space-separated tokens become the list entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required typeCode may be null on this object; equals and hashCode handle that without
    // throwing.
    @XmlAttribute(name = "typeCode", required = true)
    protected CommunicationFunctionType typeCode;

    /**
     * <p>Gets the value of the realmCode property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * </p>
     * 
     * @return the value
     */
    public List<CS> getRealmCode() {
        // The first call replaces a null field with an empty list. This does not change equality,
        // because equals treats null and empty alike.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    /**
     * <p>Gets the value of the typeId property.</p>
     * 
     * @return the value
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * <p>Sets the value of the typeId property.</p>
     * 
     * @param value allowed object {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * <p>Gets the value of the templateId property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * </p>
     * 
     * @return the value
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * <p>Gets the value of the telecom property.</p>
     * 
     * @return the value
     */
    public TEL getTelecom() {
        return telecom;
    }

    /**
     * <p>Sets the value of the telecom property.</p>
     * 
     * @param value allowed object {@link TEL }
     */
    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    /**
     * <p>Gets the value of the device property.</p>
     * 
     * @return the value
     */
    public MCCIMT000300UV01Device getDevice() {
        return device;
    }

    /**
     * <p>Sets the value of the device property.</p>
     * 
     * @param value allowed object {@link MCCIMT000300UV01Device }
     */
    public void setDevice(MCCIMT000300UV01Device value) {
        this.device = value;
    }

    /**
     * <p>Gets the value of the nullFlavor property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * @return the value
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    /**
     * <p>Gets the value of the typeCode property.</p>
     * 
     * @return the value
     */
    public CommunicationFunctionType getTypeCode() {
        return typeCode;
    }

    /**
     * <p>Sets the value of the typeCode property.</p>
     * 
     * @param value allowed object {@link CommunicationFunctionType }
     */
    public void setTypeCode(CommunicationFunctionType value) {
        this.typeCode = value;
    }

    // A null array is ignored; each element is appended in order, including nulls.
    public MCCIMT000300UV01Sender withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; the elements are appended after the current contents, not used
    // to replace them.
    public MCCIMT000300UV01Sender withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Sender withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000300UV01Sender withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Sender withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Sender withTelecom(TEL value) {
        setTelecom(value);
        return this;
    }

    // Replaces any existing device; passing null clears it, which leaves the object invalid
    // against the schema.
    public MCCIMT000300UV01Sender withDevice(MCCIMT000300UV01Device value) {
        setDevice(value);
        return this;
    }

    public MCCIMT000300UV01Sender withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Sender withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Each with-method returns this, so builder calls can be chained.
    public MCCIMT000300UV01Sender withTypeCode(CommunicationFunctionType value) {
        setTypeCode(value);
        return this;
    }

    // Empty and never-created lists are treated as equal, so calling a getter does not change the
    // equality result.
    @Override
    public boolean equals(Object object) {
        // The exact-class check means subclasses never equal this class, which keeps equals
        // symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCCIMT000300UV01Sender that = ((MCCIMT000300UV01Sender) object);
        {
            List<CS> lhsRealmCode;
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Both lists are non-empty at this point, so calling equals on lhsRealmCode is
                // null-safe. The comparison is ordered.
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
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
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
        }
        {
            // Compares devices with MCCIMT000300UV01Device.equals. Two senders are equal only if
            // their devices are, so that class's equals decides the outcome.
            MCCIMT000300UV01Device lhsDevice;
            lhsDevice = this.getDevice();
            MCCIMT000300UV01Device rhsDevice;
            rhsDevice = that.getDevice();
            if (this.device!= null) {
                if (that.device == null) {
                    return false;
                }
                // The check on that.device above ensures both devices are non-null before equals
                // is called.
                if (!lhsDevice.equals(rhsDevice)) {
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
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                // Entries are compared as exact strings in list order, so the same tokens in a
                // different order make the objects unequal.
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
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
        return true;
    }

    // The hash stays consistent with equals because null and empty lists both add nothing.
    @Override
    public int hashCode() {
        // Each step multiplies by 31 before adding a field's hash, so swapping two fields' values
        // changes the result. Overflow wraps around silently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty() )? this.getRealmCode(): null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty() )? this.getTemplateId(): null);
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
        MCCIMT000300UV01Device theDevice;
        theDevice = this.getDevice();
        // A null device adds nothing; only the multiplication by 31 still happens, which keeps
        // later fields in their positions.
        if (this.device!= null) {
            currentHashCode += theDevice.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty() )? this.getNullFlavor(): null);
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
        // Output is built by reflection over the fields, so a field added later appears without
        // any change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
