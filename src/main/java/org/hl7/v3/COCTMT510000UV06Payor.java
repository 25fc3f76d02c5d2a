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
 * <p>Java class for COCT_MT510000UV06.Payor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT510000UV06.Payor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="name" type="{urn:hl7-org:v3}ON" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         &lt;element name="invoicePayorOrganization" type="{urn:hl7-org:v3}COCT_MT150000UV02.Organization" minOccurs="0"/>
 *         &lt;element name="underwritingOrganization" type="{urn:hl7-org:v3}COCT_MT150000UV02.Organization" minOccurs="0"/>
 *         &lt;element name="directAuthorityOver" type="{urn:hl7-org:v3}COCT_MT510000UV06.DirectAuthorityOver4" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" />
 *       &lt;attribute name="classCode" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Payor", propOrder = {"realmCode", "typeId", "templateId", "id", "code", "name", "addr", "telecom", "effectiveTime", "invoicePayorOrganization", "underwritingOrganization", "directAuthorityOver"})
public class COCTMT510000UV06Payor {

    // Every list field stays null until its getter first runs, so a fresh object holds no lists.
    // The equals and hashCode methods read these fields directly so that comparing or hashing
    // never creates them.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<ON> name;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected IVLTS effectiveTime;
    // The JAXBElement wrapper carries the element name along with the value. Equality on this
    // field goes through the wrapper's own equals rather than comparing the organization values
    // directly.
    @XmlElementRef(name = "invoicePayorOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> invoicePayorOrganization;
    @XmlElementRef(name = "underwritingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> underwritingOrganization;
    // Because the element is nillable, the list may hold null entries. On output each null entry
    // becomes an element marked as nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06DirectAuthorityOver4> directAuthorityOver;
    // This attribute is a List<String>, so all of its values are written into the one attribute.
    // An empty list and a null field compare and hash the same way.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks this attribute as required, but nothing here enforces it. A list that is
    // empty or was never created is accepted by every method in this class.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object that only receives data still allocates an empty list.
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
        // The list is created on first access, so this getter never returns null. Callers should
        // add to the returned list, because there is no setter to replace it.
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
        // The list is created on first access, so this getter never returns null. The returned
        // list is the stored list itself, so changes to it change this object.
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
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ON }
     * 
     * 
     * @return
     *     The value of the name property.
     */
    public List<ON> getName() {
        // The list is created on first access, so this getter never returns null.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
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
        // The list is created on first access, so this getter never returns null.
        if (addr == null) {
            addr = new ArrayList<>();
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
        // The list is created on first access, so this getter never returns null.
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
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
     * Gets the value of the invoicePayorOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150000UV02Organization> getInvoicePayorOrganization() {
        return invoicePayorOrganization;
    }

    /**
     * Sets the value of the invoicePayorOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public void setInvoicePayorOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.invoicePayorOrganization = value;
    }

    /**
     * Gets the value of the underwritingOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150000UV02Organization> getUnderwritingOrganization() {
        return underwritingOrganization;
    }

    /**
     * Sets the value of the underwritingOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public void setUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.underwritingOrganization = value;
    }

    /**
     * Gets the value of the directAuthorityOver property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directAuthorityOver property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDirectAuthorityOver().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06DirectAuthorityOver4 }
     * 
     * 
     * @return
     *     The value of the directAuthorityOver property.
     */
    public List<COCTMT510000UV06DirectAuthorityOver4> getDirectAuthorityOver() {
        // The list is created on first access, so this getter never returns null. Null entries
        // added through this list are kept and written out as nil elements.
        if (directAuthorityOver == null) {
            directAuthorityOver = new ArrayList<>();
        }
        return this.directAuthorityOver;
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
        // The list is created on first access, so this getter never returns null.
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
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        // The list is created on first access, so this getter never returns null. A required
        // attribute left empty here is not detected by this class.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // This method appends to whatever the list already holds and never replaces it, so calling it
    // twice keeps both batches. A null array is ignored, but null elements inside the array are
    // added one by one.
    public COCTMT510000UV06Payor withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection in the collection's iteration order. A null collection is
    // ignored and leaves the list uncreated if it did not exist yet.
    public COCTMT510000UV06Payor withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears typeId, and the element is then left out of the output.
    public COCTMT510000UV06Payor withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // This appends rather than replaces. A null array is ignored, but null elements inside it are
    // added.
    public COCTMT510000UV06Payor withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is ignored.
    public COCTMT510000UV06Payor withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // This appends rather than replaces. A null array is ignored, but null elements inside it are
    // added.
    public COCTMT510000UV06Payor withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is ignored.
    public COCTMT510000UV06Payor withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Passing null clears code.
    public COCTMT510000UV06Payor withCode(CE value) {
        setCode(value);
        return this;
    }

    // This appends rather than replaces. A null array is ignored, but null elements inside it are
    // added.
    public COCTMT510000UV06Payor withName(ON... values) {
        if (values!= null) {
            for (ON value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is ignored.
    public COCTMT510000UV06Payor withName(Collection<ON> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    // This appends rather than replaces. A null array is ignored, but null elements inside it are
    // added.
    public COCTMT510000UV06Payor withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is ignored.
    public COCTMT510000UV06Payor withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // This appends rather than replaces. A null array is ignored, but null elements inside it are
    // added.
    public COCTMT510000UV06Payor withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is ignored.
    public COCTMT510000UV06Payor withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Passing null clears effectiveTime.
    public COCTMT510000UV06Payor withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Passing null removes the element entirely. That is different from a wrapper whose value is
    // null.
    public COCTMT510000UV06Payor withInvoicePayorOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setInvoicePayorOrganization(value);
        return this;
    }

    // Passing null removes the element entirely. That is different from a wrapper whose value is
    // null.
    public COCTMT510000UV06Payor withUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setUnderwritingOrganization(value);
        return this;
    }

    // This appends rather than replaces. Null elements inside the array are kept and are later
    // written as nil elements.
    public COCTMT510000UV06Payor withDirectAuthorityOver(COCTMT510000UV06DirectAuthorityOver4 ... values) {
        if (values!= null) {
            for (COCTMT510000UV06DirectAuthorityOver4 value: values) {
                getDirectAuthorityOver().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is ignored.
    public COCTMT510000UV06Payor withDirectAuthorityOver(Collection<COCTMT510000UV06DirectAuthorityOver4> values) {
        if (values!= null) {
            getDirectAuthorityOver().addAll(values);
        }
        return this;
    }

    // This appends rather than replaces. A null array is ignored, but null elements inside it are
    // added.
    public COCTMT510000UV06Payor withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is ignored.
    public COCTMT510000UV06Payor withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // This appends rather than replaces, so repeated calls build up more values. A null array is
    // ignored.
    public COCTMT510000UV06Payor withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is ignored.
    public COCTMT510000UV06Payor withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Two objects are equal when every field matches. For list fields, a null list and an empty
    // list count as the same, so an object whose getter was merely called still equals one that
    // was never touched. This rule must stay in step with hashCode.
    @Override
    public boolean equals(Object object) {
        // Because the test uses getClass, an instance of a subclass never equals an instance of
        // this class, even when every field matches. The null check comes before the identity
        // check, so the first branch returns false for null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06Payor that = ((COCTMT510000UV06Payor) object);
        {
            // An empty list is mapped to null here, so that null and empty take the same branch
            // below. List.equals compares element by element in order, so [a, b] does not equal
            // [b, a].
            List<CS> lhsRealmCode;
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                lhsRealmCode = this.getRealmCode();
            } else {
                lhsRealmCode = null;
            }
            List<CS> rhsRealmCode;
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                rhsRealmCode = that.getRealmCode();
            } else {
                rhsRealmCode = null;
            }
            // The checks read the field rather than the getter, so that no list is created just by
            // comparing objects.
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
            // For single values, a null field only equals another null field. A non-null field is
            // compared with the value's own equals.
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
            // Null and empty are treated the same here, and element order matters.
            List<II> lhsTemplateId;
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                lhsTemplateId = this.getTemplateId();
            } else {
                lhsTemplateId = null;
            }
            List<II> rhsTemplateId;
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                rhsTemplateId = that.getTemplateId();
            } else {
                rhsTemplateId = null;
            }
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
            // Null and empty are treated the same here, and element order matters.
            List<II> lhsId;
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                lhsId = this.getId();
            } else {
                lhsId = null;
            }
            List<II> rhsId;
            if ((that.id!= null)&&(!that.id.isEmpty())) {
                rhsId = that.getId();
            } else {
                rhsId = null;
            }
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
            // A null code only equals another null code.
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
            // Null and empty are treated the same here, and element order matters.
            List<ON> lhsName;
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                lhsName = this.getName();
            } else {
                lhsName = null;
            }
            List<ON> rhsName;
            if ((that.name!= null)&&(!that.name.isEmpty())) {
                rhsName = that.getName();
            } else {
                rhsName = null;
            }
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Null and empty are treated the same here, and element order matters.
            List<AD> lhsAddr;
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                lhsAddr = this.getAddr();
            } else {
                lhsAddr = null;
            }
            List<AD> rhsAddr;
            if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                rhsAddr = that.getAddr();
            } else {
                rhsAddr = null;
            }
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
            // Null and empty are treated the same here, and element order matters.
            List<TEL> lhsTelecom;
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                lhsTelecom = this.getTelecom();
            } else {
                lhsTelecom = null;
            }
            List<TEL> rhsTelecom;
            if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                rhsTelecom = that.getTelecom();
            } else {
                rhsTelecom = null;
            }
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
            // A null effectiveTime only equals another null effectiveTime.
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
            // The wrappers are compared with JAXBElement's own equals. Whether that compares
            // contents or identity depends on that class, not on this one.
            JAXBElement<COCTMT150000UV02Organization> lhsInvoicePayorOrganization;
            lhsInvoicePayorOrganization = this.getInvoicePayorOrganization();
            JAXBElement<COCTMT150000UV02Organization> rhsInvoicePayorOrganization;
            rhsInvoicePayorOrganization = that.getInvoicePayorOrganization();
            if (this.invoicePayorOrganization!= null) {
                if (that.invoicePayorOrganization!= null) {
                    if (!lhsInvoicePayorOrganization.equals(rhsInvoicePayorOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.invoicePayorOrganization!= null) {
                    return false;
                }
            }
        }
        {
            // The wrappers are compared with JAXBElement's own equals, in the same way as for
            // invoicePayorOrganization.
            JAXBElement<COCTMT150000UV02Organization> lhsUnderwritingOrganization;
            lhsUnderwritingOrganization = this.getUnderwritingOrganization();
            JAXBElement<COCTMT150000UV02Organization> rhsUnderwritingOrganization;
            rhsUnderwritingOrganization = that.getUnderwritingOrganization();
            if (this.underwritingOrganization!= null) {
                if (that.underwritingOrganization!= null) {
                    if (!lhsUnderwritingOrganization.equals(rhsUnderwritingOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.underwritingOrganization!= null) {
                    return false;
                }
            }
        }
        {
            // Null and empty are treated the same here. Null entries inside the list are compared
            // by position, as List.equals does.
            List<COCTMT510000UV06DirectAuthorityOver4> lhsDirectAuthorityOver;
            if ((this.directAuthorityOver!= null)&&(!this.directAuthorityOver.isEmpty())) {
                lhsDirectAuthorityOver = this.getDirectAuthorityOver();
            } else {
                lhsDirectAuthorityOver = null;
            }
            List<COCTMT510000UV06DirectAuthorityOver4> rhsDirectAuthorityOver;
            if ((that.directAuthorityOver!= null)&&(!that.directAuthorityOver.isEmpty())) {
                rhsDirectAuthorityOver = that.getDirectAuthorityOver();
            } else {
                rhsDirectAuthorityOver = null;
            }
            if ((this.directAuthorityOver!= null)&&(!this.directAuthorityOver.isEmpty())) {
                if ((that.directAuthorityOver!= null)&&(!that.directAuthorityOver.isEmpty())) {
                    if (!lhsDirectAuthorityOver.equals(rhsDirectAuthorityOver)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.directAuthorityOver!= null)&&(!that.directAuthorityOver.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Null and empty are treated the same here, and value order matters.
            List<String> lhsNullFlavor;
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                lhsNullFlavor = this.getNullFlavor();
            } else {
                lhsNullFlavor = null;
            }
            List<String> rhsNullFlavor;
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                rhsNullFlavor = that.getNullFlavor();
            } else {
                rhsNullFlavor = null;
            }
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
            // Null and empty are treated the same here, and value order matters.
            List<String> lhsClassCode;
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                lhsClassCode = this.getClassCode();
            } else {
                lhsClassCode = null;
            }
            List<String> rhsClassCode;
            if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                rhsClassCode = that.getClassCode();
            } else {
                rhsClassCode = null;
            }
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
        return true;
    }

    // Each of the 14 fields multiplies the running value by 31 and then adds the field's hash, in
    // the same order as in equals. Absent fields and empty lists add 0, which matches equals,
    // where null and empty are equal. With no fields set, the result is 31 raised to the 14th
    // power, wrapped to 32 bits. If only classCode is set, with list hash h, the result is that
    // same value plus h.
    @Override
    public int hashCode() {
        int currentHashCode = 1;

        {
            // The multiplication happens even when the field is absent. This keeps each field's
            // position in the hash, so the same value in two different fields gives different
            // results. Overflow simply wraps around, as int arithmetic does.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                theRealmCode = this.getRealmCode();
            } else {
                theRealmCode = null;
            }
            // The condition repeats the null-or-empty test, so that an empty list adds nothing and
            // hashes like a list that was never created.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            // A null typeId adds 0 after the shift.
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
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                theTemplateId = this.getTemplateId();
            } else {
                theTemplateId = null;
            }
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                theId = this.getId();
            } else {
                theId = null;
            }
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<ON> theName;
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                theName = this.getName();
            } else {
                theName = null;
            }
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AD> theAddr;
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                theAddr = this.getAddr();
            } else {
                theAddr = null;
            }
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                theTelecom = this.getTelecom();
            } else {
                theTelecom = null;
            }
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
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
            // This uses the JAXBElement's own hashCode, which must agree with the equals used
            // above.
            currentHashCode *= 31;
            JAXBElement<COCTMT150000UV02Organization> theInvoicePayorOrganization;
            theInvoicePayorOrganization = this.getInvoicePayorOrganization();
            if (this.invoicePayorOrganization!= null) {
                currentHashCode += theInvoicePayorOrganization.hashCode();
            }
        }
        {
            // This uses the JAXBElement's own hashCode, in the same way as for
            // invoicePayorOrganization.
            currentHashCode *= 31;
            JAXBElement<COCTMT150000UV02Organization> theUnderwritingOrganization;
            theUnderwritingOrganization = this.getUnderwritingOrganization();
            if (this.underwritingOrganization!= null) {
                currentHashCode += theUnderwritingOrganization.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT510000UV06DirectAuthorityOver4> theDirectAuthorityOver;
            if ((this.directAuthorityOver!= null)&&(!this.directAuthorityOver.isEmpty())) {
                theDirectAuthorityOver = this.getDirectAuthorityOver();
            } else {
                theDirectAuthorityOver = null;
            }
            if ((this.directAuthorityOver!= null)&&(!this.directAuthorityOver.isEmpty())) {
                currentHashCode += theDirectAuthorityOver.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                theNullFlavor = this.getNullFlavor();
            } else {
                theNullFlavor = null;
            }
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                theClassCode = this.getClassCode();
            } else {
                theClassCode = null;
            }
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    // The text is built by reflection, so every declared field appears, including lists that were
    // never created, which show as null. Adding a field changes this output without any edit here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
