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
 * <p>Java class for COCT_MT030007UV.Employment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.Employment", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "jobCode",
    "jobTitleName",
    "jobClassCode",
    "employerOrganization"
})
public class COCTMT030007UVEmployment {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected CE jobCode;
    protected SC jobTitleName;
    protected CE jobClassCode;
    @XmlElementRef(name = "employerOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> employerOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassEmployee classCode;
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     *  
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
        // The list is created lazily, so the field stays null until first access. Marshalling then
        // sees no list rather than an empty one unless a getter was called.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The live list is returned, and callers modify it directly. There is no setter, so
        // clearing or replacing contents goes through this list.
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
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *  
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the addr property.
     *  
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     * 
     * 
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
     * 
     * 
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
     * Gets the value of the jobCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getJobCode() {
        return jobCode;
    }

    /**
     * Sets the value of the jobCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setJobCode(CE value) {
        this.jobCode = value;
    }

    /**
     * Gets the value of the jobTitleName property.
     * 
     * @return
     *     possible object is
     *     {@link SC }
     *     
     */
    public SC getJobTitleName() {
        return jobTitleName;
    }

    /**
     * Sets the value of the jobTitleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SC }
     *     
     */
    public void setJobTitleName(SC value) {
        this.jobTitleName = value;
    }

    /**
     * Gets the value of the jobClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getJobClassCode() {
        return jobClassCode;
    }

    /**
     * Sets the value of the jobClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setJobClassCode(CE value) {
        this.jobClassCode = value;
    }

    /**
     * Gets the value of the employerOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150000UV02Organization> getEmployerOrganization() {
        return employerOrganization;
    }

    /**
     * Sets the value of the employerOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public void setEmployerOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.employerOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *  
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
        // The nullFlavor attribute is a list of strings, created on first access like the element
        // lists.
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
     *     {@link RoleClassEmployee }
     *     
     */
    public RoleClassEmployee getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassEmployee }
     *     
     */
    public void setClassCode(RoleClassEmployee value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the negationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegationInd() {
        // Returns a Boolean that may be null when the attribute is absent, so unboxing it directly
        // can throw.
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    /**
     * Sets the value of the realmCode property.
     *  
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     *  
     * @param values
     *     allowed objects are
     *     {@link CS }
     *      
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withRealmCode(CS... values) {
        // A null array is ignored, but null entries inside it are added as they are. Values are
        // appended to existing items, never replacing them.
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
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     *  
     * @param values
     *     allowed objects are
     *     {@link CS }
     *      
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise all of its items are appended after any existing
        // ones.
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
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withTypeId(II value) {
        // Delegates to the setter and returns this so calls can be chained. Passing null clears
        // the field.
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *  
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *  
     * @param values
     *     allowed objects are
     *     {@link II }
     *      
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withTemplateId(II... values) {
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
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *  
     * @param values
     *     allowed objects are
     *     {@link II }
     *      
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     *  
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *  
     * @param values
     *     allowed objects are
     *     {@link II }
     *      
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withId(II... values) {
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
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *  
     * @param values
     *     allowed objects are
     *     {@link II }
     *      
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the addr property.
     *  
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     *  
     * @param values
     *     allowed objects are
     *     {@link AD }
     *      
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withAddr(AD... values) {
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
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     *  
     * @param values
     *     allowed objects are
     *     {@link AD }
     *      
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the telecom property.
     *  
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
     *  
     * @param values
     *     allowed objects are
     *     {@link TEL }
     *      
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withTelecom(TEL... values) {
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
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
     *  
     * @param values
     *     allowed objects are
     *     {@link TEL }
     *      
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withTelecom(Collection<TEL> values) {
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
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withStatusCode(CS value) {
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
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the jobCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withJobCode(CE value) {
        setJobCode(value);
        return this;
    }

    /**
     * Sets the value of the jobTitleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SC }
     *     
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withJobTitleName(SC value) {
        setJobTitleName(value);
        return this;
    }

    /**
     * Sets the value of the jobClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withJobClassCode(CE value) {
        setJobClassCode(value);
        return this;
    }

    /**
     * Sets the value of the employerOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withEmployerOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        // The element wrapper is stored as given. Its QName decides the element name written for
        // employerOrganization.
        setEmployerOrganization(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *  
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *  
     * @param values
     *     allowed objects are
     *     {@link String }
     *      
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withNullFlavor(String... values) {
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
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *  
     * @param values
     *     allowed objects are
     *     {@link String }
     *      
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withNullFlavor(Collection<String> values) {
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
     *     {@link RoleClassEmployee }
     *     
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withClassCode(RoleClassEmployee value) {
        // classCode is a required attribute, but nothing here rejects null.
        setClassCode(value);
        return this;
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVEmployment withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    public boolean equals(Object object) {
        // The class must match exactly, so a subclass instance is never equal to this class even
        // when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030007UVEmployment that = ((COCTMT030007UVEmployment) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists are both mapped to null here, so an object whose list was never
            // touched equals one whose getter created an empty list. hashCode follows the same
            // rule, which keeps the two methods consistent.
            lhsRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // The getter is only reached after the field is known to be non-empty, so this
            // comparison never creates a list as a side effect.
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
            // A null field equals only another null field. Otherwise the values are compared with
            // their own equals method.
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
            lhsTemplateId = ((templateId!= null)&&(!templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            List<II> lhsId;
            lhsId = ((id!= null)&&(!id.isEmpty())?this.getId():null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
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
        } 
        {
            List<AD> lhsAddr;
            lhsAddr = ((addr!= null)&&(!addr.isEmpty())?this.getAddr():null);
            List<AD> rhsAddr;
            rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty())?that.getAddr():null);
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
        } 
        {
            List<TEL> lhsTelecom;
            lhsTelecom = ((telecom!= null)&&(!telecom.isEmpty())?this.getTelecom():null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom():null);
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
        } 
        {
            CE lhsJobCode;
            lhsJobCode = this.getJobCode();
            CE rhsJobCode;
            rhsJobCode = that.getJobCode();
            if (this.jobCode!= null) {
                if (that.jobCode!= null) {
                    if (!lhsJobCode.equals(rhsJobCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.jobCode!= null) {
                    return false;
                }
            }
        } 
        {
            SC lhsJobTitleName;
            lhsJobTitleName = this.getJobTitleName();
            SC rhsJobTitleName;
            rhsJobTitleName = that.getJobTitleName();
            if (this.jobTitleName!= null) {
                if (that.jobTitleName!= null) {
                    if (!lhsJobTitleName.equals(rhsJobTitleName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.jobTitleName!= null) {
                    return false;
                }
            }
        } 
        {
            CE lhsJobClassCode;
            lhsJobClassCode = this.getJobClassCode();
            CE rhsJobClassCode;
            rhsJobClassCode = that.getJobClassCode();
            if (this.jobClassCode!= null) {
                if (that.jobClassCode!= null) {
                    if (!lhsJobClassCode.equals(rhsJobClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.jobClassCode!= null) {
                    return false;
                }
            }
        } 
        {
            JAXBElement<COCTMT150000UV02Organization> lhsEmployerOrganization;
            lhsEmployerOrganization = this.getEmployerOrganization();
            JAXBElement<COCTMT150000UV02Organization> rhsEmployerOrganization;
            rhsEmployerOrganization = that.getEmployerOrganization();
            if (this.employerOrganization!= null) {
                if (that.employerOrganization!= null) {
                    // The JAXBElement wrappers are compared, not only the organization inside
                    // them, so the result depends on JAXBElement's own equality.
                    if (!lhsEmployerOrganization.equals(rhsEmployerOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.employerOrganization!= null) {
                    return false;
                }
            }
        } 
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
            RoleClassEmployee lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassEmployee rhsClassCode;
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
        } 
        {
            Boolean lhsNegationInd;
            lhsNegationInd = this.isNegationInd();
            Boolean rhsNegationInd;
            rhsNegationInd = that.isNegationInd();
            if (this.negationInd!= null) {
                if (that.negationInd!= null) {
                    if (!lhsNegationInd.equals(rhsNegationInd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.negationInd!= null) {
                    return false;
                }
            }
        } 
        // Every field, including the attributes nullFlavor, classCode and negationInd, has matched
        // at this point.
        return true;
    }

    // Any field added to equals must be added here in the same position, or equal objects may hash
    // differently.
    public int hashCode() {
        // This uses the 31-multiplier scheme in propOrder field order, followed by the attributes.
        // The multiply runs even when a field adds nothing, so the same value in a different field
        // gives a different hash. For example, with only typeId set to hash h, the value is 31
        // after realmCode and 961 + h after typeId. It is then multiplied by 31 twelve more times,
        // and int overflow wraps silently.
        int currentHashCode = 1;
        {
            // An empty list adds nothing, exactly like a null list, to match equals.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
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
            List<II> theId;
            theId = ((id!= null)&&(!id.isEmpty())?this.getId():null);
            if ((id!= null)&&(!id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AD> theAddr;
            theAddr = ((addr!= null)&&(!addr.isEmpty())?this.getAddr():null);
            if ((addr!= null)&&(!addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = ((telecom!= null)&&(!telecom.isEmpty())?this.getTelecom():null);
            if ((telecom!= null)&&(!telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theJobCode;
            theJobCode = this.getJobCode();
            if (jobCode!= null) {
                currentHashCode += theJobCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            SC theJobTitleName;
            theJobTitleName = this.getJobTitleName();
            if (jobTitleName!= null) {
                currentHashCode += theJobTitleName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theJobClassCode;
            theJobClassCode = this.getJobClassCode();
            if (jobClassCode!= null) {
                currentHashCode += theJobClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT150000UV02Organization> theEmployerOrganization;
            theEmployerOrganization = this.getEmployerOrganization();
            if (employerOrganization!= null) {
                currentHashCode += theEmployerOrganization.hashCode();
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
        {
            currentHashCode *= 31;
            RoleClassEmployee theClassCode;
            theClassCode = this.getClassCode();
            if (classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean theNegationInd;
            theNegationInd = this.isNegationInd();
            if (negationInd!= null) {
                currentHashCode += theNegationInd.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // The output comes from reflection over the fields, so it includes nulls and the lists
        // exactly as stored.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
