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
 * Organization (an organized entity not a person).
 * 
 * <p>Java class for COCT_MT150000UV02.Organization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT150000UV02.Organization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="name" type="{urn:hl7-org:v3}ON" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="desc" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="standardIndustryClassCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="asOrganizationPartOf" type="{urn:hl7-org:v3}COCT_MT150000UV02.OrganizationPartOf" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contactParty" type="{urn:hl7-org:v3}COCT_MT150000UV02.ContactParty" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="organizationContains" type="{urn:hl7-org:v3}COCT_MT150000UV02.OrganizationContains" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" />
 *       &lt;attribute name="classCode" use="required"/>
 *       &lt;attribute name="determinerCode" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT150000UV02.Organization", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "desc",
    "statusCode",
    "telecom",
    "addr",
    "standardIndustryClassCode",
    "asOrganizationPartOf",
    "contactParty",
    "organizationContains"
})
public class COCTMT150000UV02Organization {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema requires at least one id, but nothing in this class enforces it. An empty list
    // can still be built and marshalled.
    @XmlElement(required = true)
    protected List<II> id;
    protected CE code;
    protected List<ON> name;
    protected ED desc;
    protected CS statusCode;
    protected List<TEL> telecom;
    protected List<AD> addr;
    protected CE standardIndustryClassCode;
    // A nillable element lets a null entry in this list be written as an explicit nil element,
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<COCTMT150000UV02OrganizationPartOf> asOrganizationPartOf;
    @XmlElement(nillable = true)
    protected List<COCTMT150000UV02ContactParty> contactParty;
    @XmlElement(nillable = true)
    protected List<COCTMT150000UV02OrganizationContains> organizationContains;
    // nullFlavor is a list-valued attribute, so it is written as one space-separated attribute
    // value, not as repeated elements.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is marked required for the schema only. The field may still be null, and the
    // getter returns null with no default.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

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
     */
    public List<CS> getRealmCode() {
        // The list is created on first access and kept in the field. Callers add items through the
        // returned reference, because there is no setter for list properties.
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
     */
    public List<ON> getName() {
        if (name == null) {
            name = new ArrayList<ON>();
        }
        return this.name;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setDesc(ED value) {
        this.desc = value;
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
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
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
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the standardIndustryClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getStandardIndustryClassCode() {
        return standardIndustryClassCode;
    }

    /**
     * Sets the value of the standardIndustryClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setStandardIndustryClassCode(CE value) {
        this.standardIndustryClassCode = value;
    }

    /**
     * Gets the value of the asOrganizationPartOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asOrganizationPartOf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAsOrganizationPartOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT150000UV02OrganizationPartOf }
     * 
     * 
     */
    public List<COCTMT150000UV02OrganizationPartOf> getAsOrganizationPartOf() {
        if (asOrganizationPartOf == null) {
            asOrganizationPartOf = new ArrayList<COCTMT150000UV02OrganizationPartOf>();
        }
        return this.asOrganizationPartOf;
    }

    /**
     * Gets the value of the contactParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactParty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT150000UV02ContactParty }
     * 
     * 
     */
    public List<COCTMT150000UV02ContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new ArrayList<COCTMT150000UV02ContactParty>();
        }
        return this.contactParty;
    }

    /**
     * Gets the value of the organizationContains property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationContains property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationContains().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT150000UV02OrganizationContains }
     * 
     * 
     */
    public List<COCTMT150000UV02OrganizationContains> getOrganizationContains() {
        if (organizationContains == null) {
            organizationContains = new ArrayList<COCTMT150000UV02OrganizationContains>();
        }
        return this.organizationContains;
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
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeterminerCode() {
        // An unset determinerCode reads back as "INSTANCE", but the field stays null. equals and
        // hashCode test the field, so this default never counts as a set value there.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // A null array is ignored, but null entries inside a non-null array are added as they are.
    // Each call appends to the list and never replaces it.
    public COCTMT150000UV02Organization withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // The collection's items are appended to the live list. A null collection is ignored, and
    // calling again adds more items without clearing the old ones.
    public COCTMT150000UV02Organization withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Returns this so calls can be chained. A null value clears typeId.
    public COCTMT150000UV02Organization withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT150000UV02Organization withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends ids. The schema needs at least one before a valid document can be marshalled.
    public COCTMT150000UV02Organization withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02Organization withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT150000UV02Organization withName(ON... values) {
        if (values!= null) {
            for (ON value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withName(Collection<ON> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02Organization withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT150000UV02Organization withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT150000UV02Organization withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02Organization withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02Organization withStandardIndustryClassCode(CE value) {
        setStandardIndustryClassCode(value);
        return this;
    }

    public COCTMT150000UV02Organization withAsOrganizationPartOf(COCTMT150000UV02OrganizationPartOf... values) {
        if (values!= null) {
            for (COCTMT150000UV02OrganizationPartOf value: values) {
                getAsOrganizationPartOf().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withAsOrganizationPartOf(Collection<COCTMT150000UV02OrganizationPartOf> values) {
        if (values!= null) {
            getAsOrganizationPartOf().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02Organization withContactParty(COCTMT150000UV02ContactParty... values) {
        if (values!= null) {
            for (COCTMT150000UV02ContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withContactParty(Collection<COCTMT150000UV02ContactParty> values) {
        if (values!= null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02Organization withOrganizationContains(COCTMT150000UV02OrganizationContains... values) {
        if (values!= null) {
            for (COCTMT150000UV02OrganizationContains value: values) {
                getOrganizationContains().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withOrganizationContains(Collection<COCTMT150000UV02OrganizationContains> values) {
        if (values!= null) {
            getOrganizationContains().addAll(values);
        }
        return this;
    }

    // Each string becomes one token of the space-separated nullFlavor attribute.
    public COCTMT150000UV02Organization withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02Organization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Passing null here makes getDeterminerCode fall back to "INSTANCE" again.
    public COCTMT150000UV02Organization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class is compared rather than using instanceof, so a subclass instance never
        // equals a base instance. This keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT150000UV02Organization that = ((COCTMT150000UV02Organization) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list are treated alike here. Because the getters create
            // empty lists on first read, an object that was only read must still equal one that
            // was never touched.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            List<II> lhsId;
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id == null)||(that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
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
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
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
            lhsName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName():null);
            List<ON> rhsName;
            rhsName = ((that.name!= null)&&(!that.name.isEmpty())?that.getName():null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                if ((that.name == null)||(that.name.isEmpty())) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ED lhsDesc;
            lhsDesc = this.getDesc();
            ED rhsDesc;
            rhsDesc = that.getDesc();
            if (this.desc!= null) {
                if (that.desc == null) {
                    return false;
                }
                if (!lhsDesc.equals(rhsDesc)) {
                    return false;
                }
            } else {
                if (that.desc!= null) {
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
                if (that.statusCode == null) {
                    return false;
                }
                if (!lhsStatusCode.equals(rhsStatusCode)) {
                    return false;
                }
            } else {
                if (that.statusCode!= null) {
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
                if ((that.telecom == null)||(that.telecom.isEmpty())) {
                    return false;
                }
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            } else {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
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
                if ((that.addr == null)||(that.addr.isEmpty())) {
                    return false;
                }
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            } else {
                if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsStandardIndustryClassCode;
            lhsStandardIndustryClassCode = this.getStandardIndustryClassCode();
            CE rhsStandardIndustryClassCode;
            rhsStandardIndustryClassCode = that.getStandardIndustryClassCode();
            if (this.standardIndustryClassCode!= null) {
                if (that.standardIndustryClassCode == null) {
                    return false;
                }
                if (!lhsStandardIndustryClassCode.equals(rhsStandardIndustryClassCode)) {
                    return false;
                }
            } else {
                if (that.standardIndustryClassCode!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT150000UV02OrganizationPartOf> lhsAsOrganizationPartOf;
            lhsAsOrganizationPartOf = ((this.asOrganizationPartOf!= null)&&(!this.asOrganizationPartOf.isEmpty())?this.getAsOrganizationPartOf():null);
            List<COCTMT150000UV02OrganizationPartOf> rhsAsOrganizationPartOf;
            rhsAsOrganizationPartOf = ((that.asOrganizationPartOf!= null)&&(!that.asOrganizationPartOf.isEmpty())?that.getAsOrganizationPartOf():null);
            if ((this.asOrganizationPartOf!= null)&&(!this.asOrganizationPartOf.isEmpty())) {
                if ((that.asOrganizationPartOf == null)||(that.asOrganizationPartOf.isEmpty())) {
                    return false;
                }
                if (!lhsAsOrganizationPartOf.equals(rhsAsOrganizationPartOf)) {
                    return false;
                }
            } else {
                if ((that.asOrganizationPartOf!= null)&&(!that.asOrganizationPartOf.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT150000UV02ContactParty> lhsContactParty;
            lhsContactParty = ((this.contactParty!= null)&&(!this.contactParty.isEmpty())?this.getContactParty():null);
            List<COCTMT150000UV02ContactParty> rhsContactParty;
            rhsContactParty = ((that.contactParty!= null)&&(!that.contactParty.isEmpty())?that.getContactParty():null);
            if ((this.contactParty!= null)&&(!this.contactParty.isEmpty())) {
                if ((that.contactParty == null)||(that.contactParty.isEmpty())) {
                    return false;
                }
                if (!lhsContactParty.equals(rhsContactParty)) {
                    return false;
                }
            } else {
                if ((that.contactParty!= null)&&(!that.contactParty.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT150000UV02OrganizationContains> lhsOrganizationContains;
            lhsOrganizationContains = ((this.organizationContains!= null)&&(!this.organizationContains.isEmpty())?this.getOrganizationContains():null);
            List<COCTMT150000UV02OrganizationContains> rhsOrganizationContains;
            rhsOrganizationContains = ((that.organizationContains!= null)&&(!that.organizationContains.isEmpty())?that.getOrganizationContains():null);
            if ((this.organizationContains!= null)&&(!this.organizationContains.isEmpty())) {
                if ((that.organizationContains == null)||(that.organizationContains.isEmpty())) {
                    return false;
                }
                if (!lhsOrganizationContains.equals(rhsOrganizationContains)) {
                    return false;
                }
            } else {
                if ((that.organizationContains!= null)&&(!that.organizationContains.isEmpty())) {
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
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        {
            // Compares the raw determinerCode fields, not the getter result, so an unset code and
            // an explicit "INSTANCE" are not equal even though getDeterminerCode returns
            // "INSTANCE" for both.
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode!= null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                if (that.determinerCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier chain. Each property adds its hash after one multiply,
        // so field order matters: two objects that swap equal values between fields still hash
        // differently. An unset property adds 0 but still takes its multiply.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            // An empty list adds nothing, matching equals, which treats null and empty as the
            // same. A list built lazily by a getter therefore does not change the hash.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<ON> theName;
            theName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName():null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                currentHashCode += theName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ED theDesc;
            theDesc = this.getDesc();
            if (this.desc!= null) {
                currentHashCode += theDesc.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<TEL> theTelecom;
            theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom():null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<AD> theAddr;
            theAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr():null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theStandardIndustryClassCode;
            theStandardIndustryClassCode = this.getStandardIndustryClassCode();
            if (this.standardIndustryClassCode!= null) {
                currentHashCode += theStandardIndustryClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT150000UV02OrganizationPartOf> theAsOrganizationPartOf;
            theAsOrganizationPartOf = ((this.asOrganizationPartOf!= null)&&(!this.asOrganizationPartOf.isEmpty())?this.getAsOrganizationPartOf():null);
            if ((this.asOrganizationPartOf!= null)&&(!this.asOrganizationPartOf.isEmpty())) {
                currentHashCode += theAsOrganizationPartOf.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT150000UV02ContactParty> theContactParty;
            theContactParty = ((this.contactParty!= null)&&(!this.contactParty.isEmpty())?this.getContactParty():null);
            if ((this.contactParty!= null)&&(!this.contactParty.isEmpty())) {
                currentHashCode += theContactParty.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT150000UV02OrganizationContains> theOrganizationContains;
            theOrganizationContains = ((this.organizationContains!= null)&&(!this.organizationContains.isEmpty())?this.getOrganizationContains():null);
            if ((this.organizationContains!= null)&&(!this.organizationContains.isEmpty())) {
                currentHashCode += theOrganizationContains.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            // Only a non-null determinerCode field adds to the hash. An unset code and an explicit
            // "INSTANCE" hash differently, which keeps hashCode in step with equals.
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the fields, so it shows the raw determinerCode, which
        // may be null, rather than the "INSTANCE" default.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
