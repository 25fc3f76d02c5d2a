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
 * <p>Java class for COCT_MT510000UV06.Beneficiary complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT510000UV06.Beneficiary">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <choice>
 *           <element name="memberOrganization1" type="{urn:hl7-org:v3}COCT_MT150000UV02.Organization" minOccurs="0"/>
 *           <choice>
 *             <element name="memberPerson" type="{urn:hl7-org:v3}COCT_MT030007UV.Person" minOccurs="0"/>
 *             <element name="memberNonPersonLivingSubject" type="{urn:hl7-org:v3}COCT_MT030007UV.NonPersonLivingSubject" minOccurs="0"/>
 *           </choice>
 *         </choice>
 *         <element name="groupOrganization" type="{urn:hl7-org:v3}COCT_MT510000UV06.Organization" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClass" fixed="MBR" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Beneficiary", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "memberOrganization1",
    "memberPerson",
    "memberNonPersonLivingSubject",
    "groupOrganization"
})
public class COCTMT510000UV06Beneficiary {

    // JAXB binds these fields directly (field access). Marshalling therefore reads a null list as
    // no elements and never goes through the lazy getters. Element order in the output comes from
    // propOrder on the class, which follows the schema sequence. Reordering it changes the
    // document JAXB writes.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Zero or more identifiers kept in insertion order. equals compares them position by position,
    // so the same identifiers in another order are unequal.
    protected List<II> id;
    protected CE code;
    protected CS statusCode;
    // The schema allows at most one of memberOrganization1, memberPerson and
    // memberNonPersonLivingSubject. The setters do not clear one another, so keeping to a single
    // one is up to the caller. Each is held as a JAXBElement so it can carry its element name and
    // a nil flag. A null field leaves the element out, while a JAXBElement marked nil is written
    // with xsi:nil.
    @XmlElementRef(name = "memberOrganization1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> memberOrganization1;
    @XmlElementRef(name = "memberPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVPerson> memberPerson;
    @XmlElementRef(name = "memberNonPersonLivingSubject", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVNonPersonLivingSubject> memberNonPersonLivingSubject;
    // This element sits outside the member choice in the schema, so it can be set alongside any
    // one of the member fields.
    @XmlElementRef(name = "groupOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06Organization> groupOrganization;
    // JAXB writes a List<String> attribute as one whitespace-separated value, so each entry has to
    // be a single token without spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema fixes this attribute at MBR, but this class does not supply the value. The list
    // stays empty until a caller adds it through getClassCode() or withClassCode.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * </p>
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * </p>
     * 
     * 
     * @return
     *     The value of the templateId property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * </p>
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<II> getId() {
        // The list is created on first access so callers can add through the returned reference. A
        // plain read allocates state, but equals and hashCode treat that empty list the same as
        // null.
        if (id == null) {
            id = new ArrayList<>();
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
     * Gets the value of the memberOrganization1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150000UV02Organization> getMemberOrganization1() {
        return memberOrganization1;
    }

    /**
     * Sets the value of the memberOrganization1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public void setMemberOrganization1(JAXBElement<COCTMT150000UV02Organization> value) {
        // Setting this does not clear memberPerson or memberNonPersonLivingSubject. Null out the
        // others when switching which member is present.
        this.memberOrganization1 = value;
    }

    /**
     * Gets the value of the memberPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVPerson }{@code >}
     *     
     */
    public JAXBElement<COCTMT030007UVPerson> getMemberPerson() {
        return memberPerson;
    }

    /**
     * Sets the value of the memberPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVPerson }{@code >}
     *     
     */
    public void setMemberPerson(JAXBElement<COCTMT030007UVPerson> value) {
        // Setting this does not clear memberOrganization1 or memberNonPersonLivingSubject. Null
        // out the others when switching which member is present.
        this.memberPerson = value;
    }

    /**
     * Gets the value of the memberNonPersonLivingSubject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVNonPersonLivingSubject }{@code >}
     *     
     */
    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> getMemberNonPersonLivingSubject() {
        return memberNonPersonLivingSubject;
    }

    /**
     * Sets the value of the memberNonPersonLivingSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVNonPersonLivingSubject }{@code >}
     *     
     */
    public void setMemberNonPersonLivingSubject(JAXBElement<COCTMT030007UVNonPersonLivingSubject> value) {
        // Setting this does not clear memberOrganization1 or memberPerson. Null out the others
        // when switching which member is present.
        this.memberNonPersonLivingSubject = value;
    }

    /**
     * Gets the value of the groupOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT510000UV06Organization> getGroupOrganization() {
        return groupOrganization;
    }

    /**
     * Sets the value of the groupOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Organization }{@code >}
     *     
     */
    public void setGroupOrganization(JAXBElement<COCTMT510000UV06Organization> value) {
        // Passing null leaves the groupOrganization element out of the output, since the field is
        // optional.
        this.groupOrganization = value;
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
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of RealmCode using addAll method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withRealmCode(Collection<CS> values) {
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
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds objects to the list of TemplateId using add method
     * 
     * @param values
     *     objects to add to the list TemplateId
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of TemplateId using addAll method
     * 
     * @param values
     *     objects to add to the list TemplateId
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Id using add method
     * 
     * @param values
     *     objects to add to the list Id
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withId(II... values) {
        // A null array is ignored, but null entries inside it are still added because ArrayList
        // accepts them. Identifiers are appended after any already present.
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Id using addAll method
     * 
     * @param values
     *     objects to add to the list Id
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withId(Collection<II> values) {
        if (values!= null) {
            // This appends rather than replaces; clear getId() first to replace. A null collection
            // is ignored, but nulls inside a collection are added.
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
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Sets the value of the memberOrganization1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withMemberOrganization1(JAXBElement<COCTMT150000UV02Organization> value) {
        setMemberOrganization1(value);
        return this;
    }

    /**
     * Sets the value of the memberPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVPerson }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withMemberPerson(JAXBElement<COCTMT030007UVPerson> value) {
        setMemberPerson(value);
        return this;
    }

    /**
     * Sets the value of the memberNonPersonLivingSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVNonPersonLivingSubject }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withMemberNonPersonLivingSubject(JAXBElement<COCTMT030007UVNonPersonLivingSubject> value) {
        setMemberNonPersonLivingSubject(value);
        return this;
    }

    /**
     * Sets the value of the groupOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Organization }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withGroupOrganization(JAXBElement<COCTMT510000UV06Organization> value) {
        setGroupOrganization(value);
        return this;
    }

    /**
     * Adds objects to the list of NullFlavor using add method
     * 
     * @param values
     *     objects to add to the list NullFlavor
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of NullFlavor using addAll method
     * 
     * @param values
     *     objects to add to the list NullFlavor
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of ClassCode using add method
     * 
     * @param values
     *     objects to add to the list ClassCode
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withClassCode(String... values) {
        // Repeated calls keep adding, so adding MBR twice leaves the code listed twice.
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ClassCode using addAll method
     * 
     * @param values
     *     objects to add to the list ClassCode
     * @return
     *     The class instance
     */
    public COCTMT510000UV06Beneficiary withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // This tests for the exact class, not instanceof, so a subclass instance is never equal to
        // this type and equals stays symmetric. Null is rejected before the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06Beneficiary that = ((COCTMT510000UV06Beneficiary) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same value here. The getter is only
            // called once the field is known to be non-empty, so comparing never creates a list on
            // either object.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // List contents are compared only when both sides are non-empty. One side empty and
            // the other non-empty is unequal. Ordering matters, since list equality is positional.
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
            // Single-valued fields compare by null state first and then by the value's own equals.
            // Two nulls match.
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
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
            JAXBElement<COCTMT150000UV02Organization> lhsMemberOrganization1;
            lhsMemberOrganization1 = this.getMemberOrganization1();
            JAXBElement<COCTMT150000UV02Organization> rhsMemberOrganization1;
            rhsMemberOrganization1 = that.getMemberOrganization1();
            // This compares the JAXBElement wrappers themselves, so the wrapper's own equals
            // decides, not only the organization inside it. Two nulls match.
            if (this.memberOrganization1 != null) {
                if (that.memberOrganization1 != null) {
                    if (!lhsMemberOrganization1.equals(rhsMemberOrganization1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.memberOrganization1 != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT030007UVPerson> lhsMemberPerson;
            lhsMemberPerson = this.getMemberPerson();
            JAXBElement<COCTMT030007UVPerson> rhsMemberPerson;
            rhsMemberPerson = that.getMemberPerson();
            if (this.memberPerson!= null) {
                if (that.memberPerson!= null) {
                    if (!lhsMemberPerson.equals(rhsMemberPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.memberPerson!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT030007UVNonPersonLivingSubject> lhsMemberNonPersonLivingSubject;
            lhsMemberNonPersonLivingSubject = this.getMemberNonPersonLivingSubject();
            JAXBElement<COCTMT030007UVNonPersonLivingSubject> rhsMemberNonPersonLivingSubject;
            rhsMemberNonPersonLivingSubject = that.getMemberNonPersonLivingSubject();
            if (this.memberNonPersonLivingSubject!= null) {
                if (that.memberNonPersonLivingSubject!= null) {
                    if (!lhsMemberNonPersonLivingSubject.equals(rhsMemberNonPersonLivingSubject)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.memberNonPersonLivingSubject!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT510000UV06Organization> lhsGroupOrganization;
            lhsGroupOrganization = this.getGroupOrganization();
            JAXBElement<COCTMT510000UV06Organization> rhsGroupOrganization;
            rhsGroupOrganization = that.getGroupOrganization();
            if (this.groupOrganization!= null) {
                if (that.groupOrganization!= null) {
                    if (!lhsGroupOrganization.equals(rhsGroupOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.groupOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when all twelve fields matched under the null-equals-empty rule.
        return true;
    }

    @Override
    public int hashCode() {
        // Same scheme as the other generated types: hash = hash * 31 + fieldHash over twelve
        // fields in declaration order, with absent fields adding 0. With every field absent the
        // result is 31^12 wrapped to int, which is -293403007. Overflow wraps and is harmless.
        int currentHashCode = 1;
        {
            // The multiply runs even for an absent field, so each field's position shifts all
            // later contributions. Adding, removing or reordering a block changes every instance's
            // hash.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<II> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<II> theId;
            theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT150000UV02Organization> theMemberOrganization1;
            theMemberOrganization1 = this.getMemberOrganization1();
            // The wrapper's hash is used, not the wrapped organization's, to stay consistent with
            // equals above.
            if (this.memberOrganization1 != null) {
                currentHashCode += theMemberOrganization1.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT030007UVPerson> theMemberPerson;
            theMemberPerson = this.getMemberPerson();
            if (this.memberPerson!= null) {
                currentHashCode += theMemberPerson.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT030007UVNonPersonLivingSubject> theMemberNonPersonLivingSubject;
            theMemberNonPersonLivingSubject = this.getMemberNonPersonLivingSubject();
            if (this.memberNonPersonLivingSubject!= null) {
                currentHashCode += theMemberNonPersonLivingSubject.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT510000UV06Organization> theGroupOrganization;
            theGroupOrganization = this.getGroupOrganization();
            if (this.groupOrganization!= null) {
                currentHashCode += theGroupOrganization.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The string is built by reflection over the fields, so it shows every field including
        // nulls and the JAXBElement wrappers, and does not trigger lazy list creation.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
