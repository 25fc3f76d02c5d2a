package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT670000UV04.GuarantorRole complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT670000UV04.GuarantorRole">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="addr" type="{urn:hl7-org:v3}AD" minOccurs="0"/>
 *         <element name="telecom" type="{urn:hl7-org:v3}TEL" minOccurs="0"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <choice>
 *           <element name="guarantorPerson" type="{urn:hl7-org:v3}COCT_MT670000UV04.GuarantorPerson" minOccurs="0"/>
 *           <element name="guarantorOrganization" type="{urn:hl7-org:v3}COCT_MT670000UV04.GuarantorOrganization" minOccurs="0"/>
 *         </choice>
 *         <element name="contractHeld" type="{urn:hl7-org:v3}COCT_MT670000UV04.Holder" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClass" fixed="GUAR" />
 *       <attribute name="negationInd" type="{urn:hl7-org:v3}bl" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT670000UV04.GuarantorRole", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "guarantorPerson",
    "guarantorOrganization",
    "contractHeld"
})
public class COCTMT670000UV04GuarantorRole {

    // JAXB reads and writes these fields directly, not through the getters, so the lazy list
    // creation in the getters does not run during unmarshalling. A repeated element that is absent
    // from the input therefore leaves its field null. On output, elements follow the propOrder in
    // the XmlType annotation, not the order of these declarations.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected AD addr;
    protected TEL telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // In the schema, guarantorPerson and guarantorOrganization sit in a choice. The setters do not
    // clear one when the other is set, so keeping at most one filled is up to the caller if the
    // output must match that choice. The value is held as a JAXBElement wrapper rather than the
    // bare type, so the element name travels with the value.
    @XmlElementRef(name = "guarantorPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT670000UV04GuarantorPerson> guarantorPerson;
    @XmlElementRef(name = "guarantorOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT670000UV04GuarantorOrganization> guarantorOrganization;
    // Because the element is nillable, a null entry in this list is written as an empty element
    // marked xsi:nil instead of being dropped. Adding null through the with methods therefore
    // still produces output.
    @XmlElement(nillable = true)
    protected List<COCTMT670000UV04Holder> contractHeld;
    // This is bound as a List, so JAXB writes all entries into the single nullFlavor attribute as
    // space-separated tokens. An empty list and a null field both leave the attribute out.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The attribute is required and fixed in the schema, but nothing in this class fills it. The
    // list starts out null and stays empty until a caller adds the value. If it is left empty, the
    // attribute is omitted.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // This is a Boolean object, so there are three states: null means the attribute is absent,
    // which is distinct from an explicit false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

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
        // The list is created on the first call and kept, so after any getter call the field is an
        // empty list, not null. equals and hashCode treat that empty list exactly as they treat
        // null, so calling a getter never changes equality or the hash.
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
        // This returns the stored reference itself. Changes made to the returned object show up in
        // this instance.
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
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return
     *     possible object is
     *     {@link AD }
     *     
     */
    public AD getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD }
     *     
     */
    public void setAddr(AD value) {
        this.addr = value;
    }

    /**
     * Gets the value of the telecom property.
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
     * Sets the value of the telecom property.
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
     * Gets the value of the guarantorPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT670000UV04GuarantorPerson }{@code >}
     *     
     */
    public JAXBElement<COCTMT670000UV04GuarantorPerson> getGuarantorPerson() {
        return guarantorPerson;
    }

    /**
     * Sets the value of the guarantorPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT670000UV04GuarantorPerson }{@code >}
     *     
     */
    public void setGuarantorPerson(JAXBElement<COCTMT670000UV04GuarantorPerson> value) {
        this.guarantorPerson = value;
    }

    /**
     * Gets the value of the guarantorOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT670000UV04GuarantorOrganization }{@code >}
     *     
     */
    public JAXBElement<COCTMT670000UV04GuarantorOrganization> getGuarantorOrganization() {
        return guarantorOrganization;
    }

    /**
     * Sets the value of the guarantorOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT670000UV04GuarantorOrganization }{@code >}
     *     
     */
    public void setGuarantorOrganization(JAXBElement<COCTMT670000UV04GuarantorOrganization> value) {
        this.guarantorOrganization = value;
    }

    /**
     * Gets the value of the contractHeld property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractHeld property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getContractHeld().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT670000UV04Holder }
     * </p>
     * 
     * 
     * @return
     *     The value of the contractHeld property.
     */
    public List<COCTMT670000UV04Holder> getContractHeld() {
        if (contractHeld == null) {
            contractHeld = new ArrayList<>();
        }
        return this.contractHeld;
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

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT670000UV04GuarantorRole withRealmCode(CS... values) {
        // A null array is ignored and leaves the list untouched, but null elements inside the
        // array are added as entries. For example, withRealmCode(a, null) adds two items. The
        // getter is called on each pass, so the list is created even when the array is empty.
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
    public COCTMT670000UV04GuarantorRole withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise every element, including nulls, is appended in
        // iteration order. Existing entries are kept, so calling this twice adds the items twice.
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
    public COCTMT670000UV04GuarantorRole withTypeId(II value) {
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
    public COCTMT670000UV04GuarantorRole withTemplateId(II... values) {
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
    public COCTMT670000UV04GuarantorRole withTemplateId(Collection<II> values) {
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
    public COCTMT670000UV04GuarantorRole withId(II... values) {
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
    public COCTMT670000UV04GuarantorRole withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD }
     * @return
     *     The class instance
     */
    public COCTMT670000UV04GuarantorRole withAddr(AD value) {
        setAddr(value);
        return this;
    }

    /**
     * Sets the value of the telecom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TEL }
     * @return
     *     The class instance
     */
    public COCTMT670000UV04GuarantorRole withTelecom(TEL value) {
        setTelecom(value);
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
    public COCTMT670000UV04GuarantorRole withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     * @return
     *     The class instance
     */
    public COCTMT670000UV04GuarantorRole withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the guarantorPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT670000UV04GuarantorPerson }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT670000UV04GuarantorRole withGuarantorPerson(JAXBElement<COCTMT670000UV04GuarantorPerson> value) {
        // Setting the person here does not touch guarantorOrganization. Chaining both with methods
        // leaves both filled.
        setGuarantorPerson(value);
        return this;
    }

    /**
     * Sets the value of the guarantorOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT670000UV04GuarantorOrganization }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT670000UV04GuarantorRole withGuarantorOrganization(JAXBElement<COCTMT670000UV04GuarantorOrganization> value) {
        // Setting the organization does not clear guarantorPerson. See the note on the choice
        // between the two fields.
        setGuarantorOrganization(value);
        return this;
    }

    /**
     * Adds objects to the list of ContractHeld using add method
     * 
     * @param values
     *     objects to add to the list ContractHeld
     * @return
     *     The class instance
     */
    public COCTMT670000UV04GuarantorRole withContractHeld(COCTMT670000UV04Holder... values) {
        // A null array is skipped. Null members are added and later marshal as nil elements,
        // because contractHeld is nillable.
        if (values!= null) {
            for (COCTMT670000UV04Holder value: values) {
                getContractHeld().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ContractHeld using addAll method
     * 
     * @param values
     *     objects to add to the list ContractHeld
     * @return
     *     The class instance
     */
    public COCTMT670000UV04GuarantorRole withContractHeld(Collection<COCTMT670000UV04Holder> values) {
        if (values!= null) {
            getContractHeld().addAll(values);
        }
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
    public COCTMT670000UV04GuarantorRole withNullFlavor(String... values) {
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
    public COCTMT670000UV04GuarantorRole withNullFlavor(Collection<String> values) {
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
    public COCTMT670000UV04GuarantorRole withClassCode(String... values) {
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
    public COCTMT670000UV04GuarantorRole withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * @return
     *     The class instance
     */
    public COCTMT670000UV04GuarantorRole withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    // Every field is compared, in declaration order. A list that is null counts the same as an
    // empty list. For example, one object whose id list was never touched and another whose
    // getId() was called but left empty compare as equal on id. Single-valued fields compare with
    // their own equals method only when both sides are non-null.
    @Override
    public boolean equals(Object object) {
        // Because the test uses getClass, a subclass instance is never equal to an instance of
        // this class, even when all fields match. This keeps equals symmetric across the
        // hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the null and class checks. It only saves work and does
        // not change the result.
        if (this == object) {
            return true;
        }
        final COCTMT670000UV04GuarantorRole that = ((COCTMT670000UV04GuarantorRole) object);
        {
            List<CS> lhsRealmCode;
            // The getter is reached only when the field is already non-null and non-empty, so
            // comparing two objects never allocates a list on either side.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // The three branches give these rules: both lists present means compare the contents
            // in order; only one present means not equal; neither present means equal for this
            // field. Order matters, so [a, b] does not equal [b, a].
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
            // The null test is made on the field, and the getter is only used for the value. The
            // two always agree here, because this getter does no lazy creation.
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
            AD lhsAddr;
            lhsAddr = this.getAddr();
            AD rhsAddr;
            rhsAddr = that.getAddr();
            if (this.addr!= null) {
                if (that.addr!= null) {
                    if (!lhsAddr.equals(rhsAddr)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.addr!= null) {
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
            JAXBElement<COCTMT670000UV04GuarantorPerson> lhsGuarantorPerson;
            lhsGuarantorPerson = this.getGuarantorPerson();
            JAXBElement<COCTMT670000UV04GuarantorPerson> rhsGuarantorPerson;
            rhsGuarantorPerson = that.getGuarantorPerson();
            if (this.guarantorPerson!= null) {
                if (that.guarantorPerson!= null) {
                    // This compares the JAXBElement wrappers with their own equals method, not the
                    // inner person objects directly.
                    if (!lhsGuarantorPerson.equals(rhsGuarantorPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.guarantorPerson!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT670000UV04GuarantorOrganization> lhsGuarantorOrganization;
            lhsGuarantorOrganization = this.getGuarantorOrganization();
            JAXBElement<COCTMT670000UV04GuarantorOrganization> rhsGuarantorOrganization;
            rhsGuarantorOrganization = that.getGuarantorOrganization();
            if (this.guarantorOrganization!= null) {
                if (that.guarantorOrganization!= null) {
                    if (!lhsGuarantorOrganization.equals(rhsGuarantorOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.guarantorOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT670000UV04Holder> lhsContractHeld;
            lhsContractHeld = (((this.contractHeld!= null)&&(!this.contractHeld.isEmpty()))?this.getContractHeld():null);
            List<COCTMT670000UV04Holder> rhsContractHeld;
            rhsContractHeld = (((that.contractHeld!= null)&&(!that.contractHeld.isEmpty()))?that.getContractHeld():null);
            if ((this.contractHeld!= null)&&(!this.contractHeld.isEmpty())) {
                if ((that.contractHeld!= null)&&(!that.contractHeld.isEmpty())) {
                    if (!lhsContractHeld.equals(rhsContractHeld)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.contractHeld!= null)&&(!that.contractHeld.isEmpty())) {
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
        {
            Boolean lhsNegationInd;
            lhsNegationInd = this.isNegationInd();
            Boolean rhsNegationInd;
            rhsNegationInd = that.isNegationInd();
            if (this.negationInd!= null) {
                if (that.negationInd!= null) {
                    // Boolean.equals separates TRUE from FALSE. A null on one side is already
                    // handled by the branches, so null never equals false.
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
        return true;
    }

    // This follows the same null-equals-empty rule as equals, so any two objects that equals
    // accepts get the same hash. If either method changes how a field is treated, the other must
    // change the same way.
    @Override
    public int hashCode() {
        // The hash starts at 1. Each of the 14 fields multiplies the running value by 31 and then
        // adds that field's hash, or nothing when the field is absent. With only negationInd set
        // to TRUE, the result is 31^14 + 1231, computed in wrapping int arithmetic.
        int currentHashCode = 1;
        {
            // The multiply happens even for an absent field, so each field keeps its own position
            // in the hash. Without it, a value in typeId and the same value in addr would
            // contribute alike.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // An empty list adds nothing, the same as null, which matches equals treating the two
            // alike.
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
            AD theAddr;
            theAddr = this.getAddr();
            if (this.addr!= null) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            TEL theTelecom;
            theTelecom = this.getTelecom();
            if (this.telecom!= null) {
                currentHashCode += theTelecom.hashCode();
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
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT670000UV04GuarantorPerson> theGuarantorPerson;
            theGuarantorPerson = this.getGuarantorPerson();
            if (this.guarantorPerson!= null) {
                currentHashCode += theGuarantorPerson.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT670000UV04GuarantorOrganization> theGuarantorOrganization;
            theGuarantorOrganization = this.getGuarantorOrganization();
            if (this.guarantorOrganization!= null) {
                currentHashCode += theGuarantorOrganization.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT670000UV04Holder> theContractHeld;
            theContractHeld = (((this.contractHeld!= null)&&(!this.contractHeld.isEmpty()))?this.getContractHeld():null);
            if ((this.contractHeld!= null)&&(!this.contractHeld.isEmpty())) {
                currentHashCode += theContractHeld.hashCode();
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
        {
            currentHashCode = (currentHashCode* 31);
            Boolean theNegationInd;
            theNegationInd = this.isNegationInd();
            if (this.negationInd!= null) {
                currentHashCode += theNegationInd.hashCode();
            }
        }
        // Overflow is expected here. int multiplication wraps silently, and the result may be
        // negative.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // This is built by reflection over every field, so new fields appear in the output without
        // any change here. Its length grows with the lists and nested objects.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
