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
 * <p>Java class for COCT_MT030000UV04.Employment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT030000UV04.Employment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/&gt;
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/&gt;
 *         &lt;element name="jobCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/&gt;
 *         &lt;element name="jobTitleName" type="{urn:hl7-org:v3}SC" minOccurs="0"/&gt;
 *         &lt;element name="jobClassCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/&gt;
 *         &lt;element name="employerOrganization" type="{urn:hl7-org:v3}COCT_MT150000UV02.Organization" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassEmployee" /&gt;
 *       &lt;attribute name="negationInd" type="{urn:hl7-org:v3}bl" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.Employment", propOrder = {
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
@SuppressWarnings("all") public class COCTMT030000UV04Employment {

    // Every repeating element is a lazily created list and has no setter. Code in this class
    // checks the field for null or empty before going through the getter.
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
    // The organization is held as a JAXBElement rather than a plain object. This keeps the element
    // name and nil state on round trips. A null reference means the element is left out entirely.
    @XmlElementRef(name = "employerOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> employerOrganization;
    // As a List on an attribute, JAXB writes the values as one space-separated attribute value. An
    // empty or null list leaves the attribute out.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires this attribute, but the setter still accepts null. Callers must set it
    // before producing output that is meant to conform.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassEmployee classCode;
    // This is a wrapper Boolean. Null means the attribute is absent, which is different from
    // false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the realmCode property.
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
        // The list is created on first access, so the getter never returns null. Calling it does
        // allocate an empty list, and that list is then kept.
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
        // This returns the stored reference without copying it, so changes made to the returned
        // object are visible through this instance.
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
     * This is why there is not a {@code set} method for the templateId property.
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
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the id property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the addr property.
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
     * This is why there is not a {@code set} method for the telecom property.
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
        // This stores the given wrapper reference as-is, and null clears it.
        this.employerOrganization = ((JAXBElement<COCTMT150000UV02Organization> ) value);
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the nullFlavor property.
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
        // This list is created on first access, as with the element lists. Items added to it
        // become the space-separated attribute value.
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

    // This appends to the existing list and never replaces it. Calling it twice keeps both sets of
    // values.
    public COCTMT030000UV04Employment withRealmCode(CS... values) {
        // A null array is ignored, but a null element inside the array is added as-is.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one is appended in its own iteration order.
    public COCTMT030000UV04Employment withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This delegates to the setter, so passing null clears the value. Unlike the list methods, it
    // does not ignore null.
    public COCTMT030000UV04Employment withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030000UV04Employment withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Employment withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Employment withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Employment withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Employment withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Employment withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Employment withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Employment withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Employment withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT030000UV04Employment withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT030000UV04Employment withJobCode(CE value) {
        setJobCode(value);
        return this;
    }

    public COCTMT030000UV04Employment withJobTitleName(SC value) {
        setJobTitleName(value);
        return this;
    }

    public COCTMT030000UV04Employment withJobClassCode(CE value) {
        setJobClassCode(value);
        return this;
    }

    // Passing null removes the element from output. To emit a nil element instead, pass a
    // JAXBElement marked nil.
    public COCTMT030000UV04Employment withEmployerOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setEmployerOrganization(value);
        return this;
    }

    // This appends to the attribute list, and any earlier values stay.
    public COCTMT030000UV04Employment withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Employment withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // This replaces the single required class code and returns this instance for chaining.
    public COCTMT030000UV04Employment withClassCode(RoleClassEmployee value) {
        setClassCode(value);
        return this;
    }

    public COCTMT030000UV04Employment withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    // Equality requires the exact same runtime class, so a subclass instance is never equal to
    // this class even when every field matches.
    @Override
    public boolean equals(Object object) {
        // The null and class check comes first, so the cast below cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030000UV04Employment that = ((COCTMT030000UV04Employment) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same here. A list that was only created
            // by a getter therefore does not make two otherwise equal objects differ.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // Each field follows the same pattern. If both sides are absent, they match. If only
            // one side is present, the objects differ. If both are present, the values' own equals
            // decides.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality depends on order, so the same codes added in a different order
                    // make the objects unequal.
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
                    // The null checks above guarantee the left side is non-null here, so its
                    // equals is called directly.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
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
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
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
            lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr():null);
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
            lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom():null);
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
                    // This compares the wrappers with JAXBElement's own equals, not only the
                    // organization values they hold.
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
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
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
                    // Boolean.equals separates true from false. The case where only one side is
                    // null was already handled above.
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
        // This is reached only when every field pair matched under the absent-versus-present rules
        // above.
        return true;
    }

    // This hash is kept consistent with equals. Absent scalars, null lists and empty lists all add
    // 0, so objects that equals treats as the same always hash the same.
    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 31 once per field, in the fixed order below,
        // before that field's hash is added. An instance with nothing set always hashes to 31
        // raised to the 15th power, wrapped into int range. Overflow simply wraps, which Java int
        // arithmetic allows.
        int currentHashCode = 1;
        {
            // The multiplication happens even when the field is absent, so each field keeps its
            // own position in the result. Reordering or adding blocks changes every hash value.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // The value is read through the getter only when the list is non-empty, so computing a
            // hash never creates a list as a side effect.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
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
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AD> theAddr;
            theAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr():null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom():null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theJobCode;
            theJobCode = this.getJobCode();
            if (this.jobCode!= null) {
                currentHashCode += theJobCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            SC theJobTitleName;
            theJobTitleName = this.getJobTitleName();
            if (this.jobTitleName!= null) {
                currentHashCode += theJobTitleName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theJobClassCode;
            theJobClassCode = this.getJobClassCode();
            if (this.jobClassCode!= null) {
                currentHashCode += theJobClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT150000UV02Organization> theEmployerOrganization;
            theEmployerOrganization = this.getEmployerOrganization();
            if (this.employerOrganization!= null) {
                currentHashCode += theEmployerOrganization.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            // This follows the same rule as the element lists: only a non-empty list contributes
            // to the hash.
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RoleClassEmployee theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean theNegationInd;
            theNegationInd = this.isNegationInd();
            if (this.negationInd!= null) {
                currentHashCode += theNegationInd.hashCode();
            }
        }
        // The result may be negative after wraparound, which hash-based collections handle.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the fields. Any list already created by a getter
        // shows up as empty rather than null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
