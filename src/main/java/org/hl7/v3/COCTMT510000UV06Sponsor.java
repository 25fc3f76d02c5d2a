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
 * <p>Java class for COCT_MT510000UV06.Sponsor complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="COCT_MT510000UV06.Sponsor">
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
 *         &lt;element ref="{urn:hl7-org:v3}sponsorOrganization" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}underwritingOrganization" minOccurs="0"/>
 *         &lt;element name="directAuthorityOver" type="{urn:hl7-org:v3}COCT_MT510000UV06.DirectAuthorityOver3" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "COCT_MT510000UV06.Sponsor", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "addr",
    "telecom",
    "effectiveTime",
    "sponsorOrganization",
    "underwritingOrganization",
    "directAuthorityOver"
})
public class COCTMT510000UV06Sponsor {

    // Every list field stays null until its getter or a with-method first touches it. Code that
    // reads these fields directly must handle null.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<ON> name;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected IVLTS effectiveTime;
    // The sponsor organization is held inside a JAXBElement, not as a bare organization. The
    // wrapper carries the element name and can mark the element as nil. Setting null leaves the
    // element out entirely.
    @XmlElementRef(name = "sponsorOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> sponsorOrganization;
    @XmlElementRef(name = "underwritingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> underwritingOrganization;
    // With nillable set, a null entry in this list is written as an element marked nil instead of
    // being skipped. So a null element is a value that counts toward the list's size and its
    // equality.
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06DirectAuthorityOver3> directAuthorityOver;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires classCode, but nothing here enforces it. An empty list is only caught,
    // if at all, when the object is marshalled or validated.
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
     * <p>For example, to add a new item, do as follows:</p>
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
        // The list is created on first access, so this getter never returns null. A later get
        // returns the same list, so changes made through it show up in this object.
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
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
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
     * This is why there is not a <CODE>set</CODE> method for the id property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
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
     * This is why there is not a <CODE>set</CODE> method for the name property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ON }
     * 
     * 
     */
    public List<ON> getName() {
        if (name == null) {
            name = new ArrayList<ON>();
        }
        return this.name;
    }

    /**
     * Gets the value of the addr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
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
     * This is why there is not a <CODE>set</CODE> method for the telecom property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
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
     * Gets the value of the sponsorOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150000UV02Organization> getSponsorOrganization() {
        return sponsorOrganization;
    }

    /**
     * Sets the value of the sponsorOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public void setSponsorOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.sponsorOrganization = value;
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
     * This is why there is not a <CODE>set</CODE> method for the directAuthorityOver property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDirectAuthorityOver().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06DirectAuthorityOver3 }
     * 
     * 
     */
    public List<COCTMT510000UV06DirectAuthorityOver3> getDirectAuthorityOver() {
        if (directAuthorityOver == null) {
            directAuthorityOver = new ArrayList<COCTMT510000UV06DirectAuthorityOver3>();
        }
        return this.directAuthorityOver;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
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
     * Gets the value of the classCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // A null array is ignored, but null items inside the array are added as they are. Items are
    // appended after any values already present, so calling this twice adds the values twice
    // rather than replacing them.
    public COCTMT510000UV06Sponsor withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise addAll appends every element in the collection's
    // iteration order, including null elements and duplicates.
    public COCTMT510000UV06Sponsor withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This replaces any earlier typeId and returns this object, so calls can be chained. Passing
    // null clears the property.
    public COCTMT510000UV06Sponsor withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06Sponsor withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT510000UV06Sponsor withName(ON... values) {
        if (values!= null) {
            for (ON value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withName(Collection<ON> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Passing null removes the sponsor organization element. To send an element that is present
    // but marked nil, pass a JAXBElement with its nil flag set instead.
    public COCTMT510000UV06Sponsor withSponsorOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setSponsorOrganization(value);
        return this;
    }

    public COCTMT510000UV06Sponsor withUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setUnderwritingOrganization(value);
        return this;
    }

    // Null items in the array are kept, and because directAuthorityOver is nillable, they are
    // written out as nil elements.
    public COCTMT510000UV06Sponsor withDirectAuthorityOver(COCTMT510000UV06DirectAuthorityOver3 ... values) {
        if (values!= null) {
            for (COCTMT510000UV06DirectAuthorityOver3 value: values) {
                getDirectAuthorityOver().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withDirectAuthorityOver(Collection<COCTMT510000UV06DirectAuthorityOver3> values) {
        if (values!= null) {
            getDirectAuthorityOver().addAll(values);
        }
        return this;
    }

    // The nullFlavor values are appended as separate tokens of one attribute. Calling this twice
    // keeps both sets of values, so repeated tokens can appear in the attribute.
    public COCTMT510000UV06Sponsor withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Values are appended to any class codes already present and never replace them. To change the
    // codes, clear the list returned by getClassCode() first.
    public COCTMT510000UV06Sponsor withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Two sponsors are equal when every property matches, with one rule: a list field that is null
    // counts the same as an empty list. So an object that never called getId() equals one whose id
    // list was created and left empty. The exact class must match, so a subclass instance is never
    // equal to this class, even with identical content.
    @Override
    public boolean equals(Object object) {
        // The class test runs before the identity test. Both orders give the same results, because
        // an object always has its own class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below compares one property in schema order and returns false at the first
        // difference. The list blocks read the fields directly rather than through the getters
        // until they know the list is non-empty. Calling a getter first would create an empty list
        // on both objects just by comparing them.
        final COCTMT510000UV06Sponsor that = (COCTMT510000UV06Sponsor) object;
        {
            List<CS> lhsRealmCode;
            // The getter only runs here when the field is already non-null, so it returns the
            // existing list and allocates nothing. A null or empty list becomes null, which is
            // what makes null and empty compare equal.
            lhsRealmCode = ((this.realmCode!= null)&&(this.realmCode.isEmpty() == false))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(that.realmCode.isEmpty() == false))?that.getRealmCode():null;
            // List comparison uses List.equals, so the element order matters and duplicates count.
            // For example, [a, b] is not equal to [b, a], and [a] is not equal to [a, a].
            if ((this.realmCode!= null)&&(this.realmCode.isEmpty() == false)) {
                if ((that.realmCode!= null)&&(that.realmCode.isEmpty() == false)) {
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
            // Single-valued properties have no empty form. Here null only equals null, and a
            // non-null value is compared with the equals method of its own type.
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
            lhsTemplateId = ((this.templateId!= null)&&(this.templateId.isEmpty() == false))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(that.templateId.isEmpty() == false))?that.getTemplateId():null;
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
            List<II> lhsId;
            lhsId = ((this.id!= null)&&(this.id.isEmpty() == false))?this.getId():null;
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(that.id.isEmpty() == false))?that.getId():null;
            if ((this.id!= null)&&(this.id.isEmpty() == false)) {
                if ((that.id!= null)&&(that.id.isEmpty() == false)) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(that.id.isEmpty() == false)) {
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
            List<ON> lhsName;
            lhsName = ((this.name!= null)&&(this.name.isEmpty() == false))?this.getName():null;
            List<ON> rhsName;
            rhsName = ((that.name!= null)&&(that.name.isEmpty() == false))?that.getName():null;
            if ((this.name!= null)&&(this.name.isEmpty() == false)) {
                if ((that.name!= null)&&(that.name.isEmpty() == false)) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.name!= null)&&(that.name.isEmpty() == false)) {
                    return false;
                }
            }
        }
        {
            List<AD> lhsAddr;
            lhsAddr = ((this.addr!= null)&&(this.addr.isEmpty() == false))?this.getAddr():null;
            List<AD> rhsAddr;
            rhsAddr = ((that.addr!= null)&&(that.addr.isEmpty() == false))?that.getAddr():null;
            if ((this.addr!= null)&&(this.addr.isEmpty() == false)) {
                if ((that.addr!= null)&&(that.addr.isEmpty() == false)) {
                    if (!lhsAddr.equals(rhsAddr)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.addr!= null)&&(that.addr.isEmpty() == false)) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = ((this.telecom!= null)&&(this.telecom.isEmpty() == false))?this.getTelecom():null;
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(that.telecom.isEmpty() == false))?that.getTelecom():null;
            if ((this.telecom!= null)&&(this.telecom.isEmpty() == false)) {
                if ((that.telecom!= null)&&(that.telecom.isEmpty() == false)) {
                    if (!lhsTelecom.equals(rhsTelecom)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.telecom!= null)&&(that.telecom.isEmpty() == false)) {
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
            JAXBElement<COCTMT150000UV02Organization> lhsSponsorOrganization;
            lhsSponsorOrganization = this.getSponsorOrganization();
            JAXBElement<COCTMT150000UV02Organization> rhsSponsorOrganization;
            rhsSponsorOrganization = that.getSponsorOrganization();
            // JAXBElement equality decides this comparison. So the element name wrapped around the
            // organization takes part in it, along with the organization value.
            if (this.sponsorOrganization!= null) {
                if (that.sponsorOrganization!= null) {
                    if (!lhsSponsorOrganization.equals(rhsSponsorOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sponsorOrganization!= null) {
                    return false;
                }
            }
        }
        {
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
            List<COCTMT510000UV06DirectAuthorityOver3> lhsDirectAuthorityOver;
            lhsDirectAuthorityOver = ((this.directAuthorityOver!= null)&&(this.directAuthorityOver.isEmpty() == false))?this.getDirectAuthorityOver():null;
            List<COCTMT510000UV06DirectAuthorityOver3> rhsDirectAuthorityOver;
            rhsDirectAuthorityOver = ((that.directAuthorityOver!= null)&&(that.directAuthorityOver.isEmpty() == false))?that.getDirectAuthorityOver():null;
            if ((this.directAuthorityOver!= null)&&(this.directAuthorityOver.isEmpty() == false)) {
                if ((that.directAuthorityOver!= null)&&(that.directAuthorityOver.isEmpty() == false)) {
                    if (!lhsDirectAuthorityOver.equals(rhsDirectAuthorityOver)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.directAuthorityOver!= null)&&(that.directAuthorityOver.isEmpty() == false)) {
                    return false;
                }
            }
        }
        {
            // The nullFlavor and classCode attribute lists follow the same null-equals-empty rule
            // as the element lists. So a missing attribute and an attribute with no tokens compare
            // equal.
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty() == false))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(that.nullFlavor.isEmpty() == false))?that.getNullFlavor():null;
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
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode!= null)&&(this.classCode.isEmpty() == false))?this.getClassCode():null;
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(that.classCode.isEmpty() == false))?that.getClassCode():null;
            if ((this.classCode!= null)&&(this.classCode.isEmpty() == false)) {
                if ((that.classCode!= null)&&(that.classCode.isEmpty() == false)) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(that.classCode.isEmpty() == false)) {
                    return false;
                }
            }
        }
        return true;
    }

    // The hash must follow the same rules as equals. Each null or empty list adds 0, exactly like
    // a null single value, so objects that equals treats as the same get the same hash. If the
    // empty-list rule changes in equals, it must change here too, or hash-based collections will
    // lose entries.
    @Override
    public int hashCode() {
        // The hash starts at 1 and folds each property in schema order as result = 31 * result +
        // h. For example, if only typeId is set and its hash is 7, the first two steps give 31 * 1
        // + 0 = 31 and then 31 * 31 + 7 = 968. Overflow just wraps around in int arithmetic, which
        // is harmless for a hash.
        int result = 1;
        {
            List<CS> theRealmCode;
            // The getter only runs when the list is non-empty, so computing the hash never creates
            // an empty list on this object.
            theRealmCode = ((this.realmCode!= null)&&(this.realmCode.isEmpty() == false))?this.getRealmCode():null;
            result = ((31* result)+((this.realmCode!= null)&&(this.realmCode.isEmpty() == false)?theRealmCode.hashCode(): 0));
        }
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            // The hash of a single value comes from that value's own hashCode, so it is only as
            // stable as that type keeps it. If a value inside is changed after this object is put
            // in a hash set, the object can no longer be found there.
            result = ((31* result)+((this.typeId!= null)?theTypeId.hashCode(): 0));
        }
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(this.templateId.isEmpty() == false))?this.getTemplateId():null;
            result = ((31* result)+((this.templateId!= null)&&(this.templateId.isEmpty() == false)?theTemplateId.hashCode(): 0));
        }
        {
            List<II> theId;
            theId = ((this.id!= null)&&(this.id.isEmpty() == false))?this.getId():null;
            result = ((31* result)+((this.id!= null)&&(this.id.isEmpty() == false)?theId.hashCode(): 0));
        }
        {
            CE theCode;
            theCode = this.getCode();
            result = ((31* result)+((this.code!= null)?theCode.hashCode(): 0));
        }
        {
            List<ON> theName;
            theName = ((this.name!= null)&&(this.name.isEmpty() == false))?this.getName():null;
            result = ((31* result)+((this.name!= null)&&(this.name.isEmpty() == false)?theName.hashCode(): 0));
        }
        {
            List<AD> theAddr;
            theAddr = ((this.addr!= null)&&(this.addr.isEmpty() == false))?this.getAddr():null;
            result = ((31* result)+((this.addr!= null)&&(this.addr.isEmpty() == false)?theAddr.hashCode(): 0));
        }
        {
            List<TEL> theTelecom;
            theTelecom = ((this.telecom!= null)&&(this.telecom.isEmpty() == false))?this.getTelecom():null;
            result = ((31* result)+((this.telecom!= null)&&(this.telecom.isEmpty() == false)?theTelecom.hashCode(): 0));
        }
        {
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            result = ((31* result)+((this.effectiveTime!= null)?theEffectiveTime.hashCode(): 0));
        }
        {
            JAXBElement<COCTMT150000UV02Organization> theSponsorOrganization;
            theSponsorOrganization = this.getSponsorOrganization();
            result = ((31* result)+((this.sponsorOrganization!= null)?theSponsorOrganization.hashCode(): 0));
        }
        {
            JAXBElement<COCTMT150000UV02Organization> theUnderwritingOrganization;
            theUnderwritingOrganization = this.getUnderwritingOrganization();
            result = ((31* result)+((this.underwritingOrganization!= null)?theUnderwritingOrganization.hashCode(): 0));
        }
        {
            List<COCTMT510000UV06DirectAuthorityOver3> theDirectAuthorityOver;
            theDirectAuthorityOver = ((this.directAuthorityOver!= null)&&(this.directAuthorityOver.isEmpty() == false))?this.getDirectAuthorityOver():null;
            result = ((31* result)+((this.directAuthorityOver!= null)&&(this.directAuthorityOver.isEmpty() == false)?theDirectAuthorityOver.hashCode(): 0));
        }
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty() == false))?this.getNullFlavor():null;
            result = ((31* result)+((this.nullFlavor!= null)&&(this.nullFlavor.isEmpty() == false)?theNullFlavor.hashCode(): 0));
        }
        {
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(this.classCode.isEmpty() == false))?this.getClassCode():null;
            result = ((31* result)+((this.classCode!= null)&&(this.classCode.isEmpty() == false)?theClassCode.hashCode(): 0));
        }
        return result;
    }

    // The string is built by reflection over every field, including lists that are still null. So
    // a list that was never touched and a list that is empty may print differently, even though
    // equals treats them as the same.
    @Override
    public String toString() {
        // JAXBToStringStyle sets the layout of the output. The field values themselves come from
        // reflection, not from the getters, so printing the object does not create any lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
