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

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT240000UV01.ServiceDeliveryLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240000UV01.ServiceDeliveryLocation", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "location",
    "serviceProviderOrganization"
})
public class COCTMT240000UV01ServiceDeliveryLocation {

    // List fields stay null until a getter or with-method first touches them. Code that reads the
    // fields directly must handle null.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // Held as a JAXBElement, not the bare type, so the element's name and wrapper stay with the
    // value. The field is null when the element is absent.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT710000UV01Place> location;
    @XmlElementRef(name = "serviceProviderOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> serviceProviderOrganization;
    // Mapped to an XML attribute rather than a child element. Its list holds the attribute's
    // space-separated tokens.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the XML attribute. Nothing in this class stops it from being null.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassServiceDeliveryLocation classCode;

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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazy creation: the first call allocates the list, so later callers all share the same
        // live instance.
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
     * @return
     *     The value of the templateId property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<II> getId() {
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
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AD }
     * 
     * 
     * @return
     *     The value of the addr property.
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TEL }
     * 
     * 
     * @return
     *     The value of the telecom property.
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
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
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     *     
     */
    public JAXBElement<COCTMT710000UV01Place> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     *     
     */
    public void setLocation(JAXBElement<COCTMT710000UV01Place> value) {
        this.location = value;
    }

    /**
     * Gets the value of the serviceProviderOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150000UV02Organization> getServiceProviderOrganization() {
        return serviceProviderOrganization;
    }

    /**
     * Sets the value of the serviceProviderOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public void setServiceProviderOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.serviceProviderOrganization = value;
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
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link RoleClassServiceDeliveryLocation }
     *     
     */
    public RoleClassServiceDeliveryLocation getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassServiceDeliveryLocation }
     *     
     */
    public void setClassCode(RoleClassServiceDeliveryLocation value) {
        this.classCode = value;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * @param values
     *     allowed object is
     *     {@link CS }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withRealmCode(CS... values) {
        // Appends to the existing list and never clears it. Calling this twice keeps the values
        // from both calls. A null array is ignored, but null elements inside the array are added
        // as they are.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * @param values
     *     allowed object is
     *     {@link CS }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise every element, nulls included, is appended after
        // the current contents.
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
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withTypeId(II value) {
        // Replaces the single value, unlike the list with-methods, which append. Passing null
        // clears the field.
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param values
     *     allowed object is
     *     {@link II }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withTemplateId(II... values) {
        // Appends; an earlier templateId entry is kept. A null array leaves the list untouched and
        // does not create it.
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param values
     *     allowed object is
     *     {@link II }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param values
     *     allowed object is
     *     {@link II }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withId(II... values) {
        // Appends to the id list, so repeated or duplicate values are kept in order. A null array
        // adds nothing.
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param values
     *     allowed object is
     *     {@link II }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withId(Collection<II> values) {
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
     *     {@link CE }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param values
     *     allowed object is
     *     {@link AD }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withAddr(AD... values) {
        // Appends to addr. A null array is skipped without creating the list.
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param values
     *     allowed object is
     *     {@link AD }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the telecom property.
     * 
     * @param values
     *     allowed object is
     *     {@link TEL }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withTelecom(TEL... values) {
        // Appends to telecom. A null array is skipped without creating the list.
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the telecom property.
     * 
     * @param values
     *     allowed object is
     *     {@link TEL }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withLocation(JAXBElement<COCTMT710000UV01Place> value) {
        // Stores the wrapper as given. Null means the location element is left out of the output.
        setLocation(value);
        return this;
    }

    /**
     * Sets the value of the serviceProviderOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withServiceProviderOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        // Stores the wrapper as given. Null means the element is left out of the output.
        setServiceProviderOrganization(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withNullFlavor(String... values) {
        // Each string becomes one token of the nullFlavor attribute. Values are appended, never
        // replaced.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withNullFlavor(Collection<String> values) {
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
     *     {@link RoleClassServiceDeliveryLocation }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT240000UV01ServiceDeliveryLocation withClassCode(RoleClassServiceDeliveryLocation value) {
        // Replaces the attribute value. Null leaves the required attribute unset.
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Instances of subclasses never equal instances of this class, because the class check is
        // exact rather than instanceof.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT240000UV01ServiceDeliveryLocation that = ((COCTMT240000UV01ServiceDeliveryLocation) object);
        List<CS> lhsRealmCode;
        // A null list and an empty list count as the same value here. A list created empty by a
        // getter therefore does not make two otherwise equal objects differ, and hashCode follows
        // the same rule.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
        // The null-or-empty test reads the fields directly rather than calling the getters, so
        // comparing never creates lists on either object.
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
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // Single-valued fields are equal when both are null or when both are non-null and equal by
        // their own equals.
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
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
        List<II> lhsId;
        lhsId = ((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null;
        List<II> rhsId;
        rhsId = ((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null;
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
        CE lhsCode;
        lhsCode = this.getCode();
        CE rhsCode;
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
        List<AD> lhsAddr;
        lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null;
        List<AD> rhsAddr;
        rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty()))?that.getAddr():null;
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                return false;
            }
        }
        List<TEL> lhsTelecom;
        lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null;
        List<TEL> rhsTelecom;
        rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty()))?that.getTelecom():null;
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                return false;
            }
        }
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
        IVLTS lhsEffectiveTime;
        lhsEffectiveTime = this.getEffectiveTime();
        IVLTS rhsEffectiveTime;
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
        // The JAXBElement wrappers are compared, not only their payloads, so the element name and
        // wrapper state take part in equality.
        JAXBElement<COCTMT710000UV01Place> lhsLocation;
        lhsLocation = this.getLocation();
        JAXBElement<COCTMT710000UV01Place> rhsLocation;
        rhsLocation = that.getLocation();
        if (this.location!= null) {
            if (that.location!= null) {
                if (!lhsLocation.equals(rhsLocation)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.location!= null) {
                return false;
            }
        }
        JAXBElement<COCTMT150000UV02Organization> lhsServiceProviderOrganization;
        lhsServiceProviderOrganization = this.getServiceProviderOrganization();
        JAXBElement<COCTMT150000UV02Organization> rhsServiceProviderOrganization;
        rhsServiceProviderOrganization = that.getServiceProviderOrganization();
        if (this.serviceProviderOrganization!= null) {
            if (that.serviceProviderOrganization!= null) {
                if (!lhsServiceProviderOrganization.equals(rhsServiceProviderOrganization)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.serviceProviderOrganization!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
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
        RoleClassServiceDeliveryLocation lhsClassCode;
        lhsClassCode = this.getClassCode();
        RoleClassServiceDeliveryLocation rhsClassCode;
        rhsClassCode = that.getClassCode();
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
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the twelve fields contributes in declaration order: multiply by 31, then add the
        // field's hash if it is present. An absent field, including an empty list, adds nothing.
        // An object with no fields set hashes to 31 to the 12th power wrapped to int, so it
        // matches any other object whose fields are all null or empty, as equals requires.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
        // Same null-or-empty rule as equals. Hashing an empty list here would break the contract
        // for objects that equals treats as equal.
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = ((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null;
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        List<AD> theAddr;
        theAddr = ((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null;
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            currentHashCode += theAddr.hashCode();
        }
        currentHashCode *= 31;
        List<TEL> theTelecom;
        theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null;
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        CS theStatusCode;
        theStatusCode = this.getStatusCode();
        if (this.statusCode!= null) {
            currentHashCode += theStatusCode.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT710000UV01Place> theLocation;
        theLocation = this.getLocation();
        if (this.location!= null) {
            currentHashCode += theLocation.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT150000UV02Organization> theServiceProviderOrganization;
        theServiceProviderOrganization = this.getServiceProviderOrganization();
        if (this.serviceProviderOrganization!= null) {
            currentHashCode += theServiceProviderOrganization.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        RoleClassServiceDeliveryLocation theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output comes from reflection over every field, including lists that are still null, so
        // calling toString does not allocate lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
