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
 * <p>Java class for COCT_MT030207UV.Person complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="COCT_MT030207UV.Person"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{urn:hl7-org:v3}PN" maxOccurs="unbounded"/&gt;
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="administrativeGenderCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/&gt;
 *         &lt;element name="birthTime" type="{urn:hl7-org:v3}TS" minOccurs="0"/&gt;
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="languageCommunication" type="{urn:hl7-org:v3}COCT_MT030207UV.LanguageCommunication" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}EntityClassRoot" /&gt;
 *       &lt;attribute name="determinerCode" type="{urn:hl7-org:v3}EntityDeterminer" fixed="INSTANCE" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030207UV.Person", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "telecom",
    "administrativeGenderCode",
    "birthTime",
    "addr",
    "languageCommunication"
})
public class COCTMT030207UVPerson {

    // Fields are bound directly (field access), so unmarshalling fills them without calling the
    // lazy getters. A list element that is absent from the input may leave its field null, and the
    // getters cover that case.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    // required only describes the schema's minOccurs of 1. Nothing in this class rejects an empty
    // name list, and marshalling does not check it unless schema validation is switched on.
    @XmlElement(required = true)
    protected List<PN> name;
    protected List<TEL> telecom;
    protected CE administrativeGenderCode;
    protected TS birthTime;
    protected List<AD> addr;
    // Because the element is nillable, a null entry in this list is written as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<COCTMT030207UVLanguageCommunication> languageCommunication;
    // A List-valued attribute is written as one whitespace-separated value and is split on
    // whitespace when read. No token is checked against a vocabulary here.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

	// This stays null when the attribute is absent from the input; the getter supplies the
	// default.
	@XmlAttribute(name = "determinerCode")
    protected String determinerCode;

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
     * </p>
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so callers never see null. Reading it alone does
        // not change the XML, because an empty list marshals to no realmCode elements.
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
     * </p>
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
     * </p>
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
     * {@link PN }
     * </p>
     * 
     * 
     * @return
     *     The value of the name property.
     */
    public List<PN> getName() {
        // The list starts empty and stays empty until a caller adds a PN, even though the element
        // is required by the schema.
        if (name == null) {
            name = new ArrayList<PN>();
        }
        return this.name;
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
     * </p>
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
     * Gets the value of the administrativeGenderCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    /**
     * Sets the value of the administrativeGenderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAdministrativeGenderCode(CE value) {
        this.administrativeGenderCode = value;
    }

    /**
     * Gets the value of the birthTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getBirthTime() {
        return birthTime;
    }

    /**
     * Sets the value of the birthTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setBirthTime(TS value) {
        this.birthTime = value;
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
     * </p>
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
     * Gets the value of the languageCommunication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageCommunication property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLanguageCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT030207UVLanguageCommunication }
     * </p>
     * 
     * 
     * @return
     *     The value of the languageCommunication property.
     */
    public List<COCTMT030207UVLanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<COCTMT030207UVLanguageCommunication>();
        }
        return this.languageCommunication;
    }

    /**
     * Gets the value of the nullFlavor property.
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
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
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
        // The schema fixes this attribute to INSTANCE, so an absent value reads as that default.
        // The field itself stays null, so nothing is stored or written out for it until a caller
        // sets a value.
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
        // Any string is accepted, including null, and null brings back the INSTANCE default on
        // read. The schema's fixed value is not checked here.
        this.determinerCode = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added as entries.
    // Values are appended after any existing entries, never replacing them.
    public COCTMT030207UVPerson withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form: a null collection is ignored and existing entries are
    // kept.
    public COCTMT030207UVPerson withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This replaces any previous typeId, and passing null clears it.
    public COCTMT030207UVPerson withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030207UVPerson withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030207UVPerson withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030207UVPerson withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030207UVPerson withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // name is required by the schema, and this is the usual way to supply at least one entry.
    public COCTMT030207UVPerson withName(PN... values) {
        if (values!= null) {
            for (PN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT030207UVPerson withName(Collection<PN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT030207UVPerson withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT030207UVPerson withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT030207UVPerson withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public COCTMT030207UVPerson withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public COCTMT030207UVPerson withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT030207UVPerson withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Null entries added here are marshalled as nil elements because the field is nillable.
    public COCTMT030207UVPerson withLanguageCommunication(COCTMT030207UVLanguageCommunication... values) {
        if (values!= null) {
            for (COCTMT030207UVLanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    public COCTMT030207UVPerson withLanguageCommunication(Collection<COCTMT030207UVLanguageCommunication> values) {
        if (values!= null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    // Each string becomes one token of the space-separated nullFlavor attribute, so a string
    // containing whitespace would read back as several tokens.
    public COCTMT030207UVPerson withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030207UVPerson withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // The same token rule as withNullFlavor applies to classCode.
    public COCTMT030207UVPerson withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030207UVPerson withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Passing null clears a previously set code, and the getter then reports INSTANCE again.
    public COCTMT030207UVPerson withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // A null list field and an empty list count as the same value here, matching the lazy getters
    // that turn null into an empty list. Single-valued fields and determinerCode are compared on
    // the stored field only. hashCode follows the same rules so that equal objects hash equally;
    // when a field is added, change both methods together.
    @Override
    public boolean equals(Object object) {
        // The exact class must match, so a subclass instance never equals an instance of this
        // class, even when every field is the same.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030207UVPerson that = ((COCTMT030207UVPerson) object);
        {
            List<CS> theRealmCode;
            // The getter is called only when the field is already non-null, so comparing never
            // allocates a list on either object.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> theRealmCode2;
            theRealmCode2 = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode(): null);
            if (this.realmCode!= null && ! this.realmCode.isEmpty()) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                	// List equality is positional, so the same entries in a different order make
                	// the objects unequal.
                	if (!theRealmCode.equals(theRealmCode2)) {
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
            II theTypeId;
            // The typeId getter has no side effect, and null on both sides counts as equal.
            theTypeId = this.getTypeId();
            II theTypeId2;
            theTypeId2 = that.getTypeId();
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    if (!theTypeId.equals(theTypeId2)) {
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
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            List<II> theTemplateId2;
            theTemplateId2 = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId(): null);
            if (this.templateId!= null && ! this.templateId.isEmpty()) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                	if (!theTemplateId.equals(theTemplateId2)) {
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
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty()) ? this.getId(): null);
            List<II> theId2;
            theId2 = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId(): null);
            if (this.id!= null && ! this.id.isEmpty()) {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                	if (!theId.equals(theId2)) {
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
            List<PN> theName;
            theName = ((this.name!= null)&&(!this.name.isEmpty()) ? this.getName(): null);
            List<PN> theName2;
            theName2 = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName(): null);            
            if (this.name!= null && ! this.name.isEmpty()) {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                	if (!theName.equals(theName2)) {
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
            List<TEL> theTelecom;
            theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty()) ? this.getTelecom(): null);
            List<TEL> theTelecom2;
            theTelecom2 = (((that.telecom!= null)&&(!that.telecom.isEmpty()))?that.getTelecom(): null);
            if (this.telecom!= null && ! this.telecom.isEmpty()) {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                	if (!theTelecom.equals(theTelecom2)) {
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
            CE theAdministrativeGenderCode;
            theAdministrativeGenderCode = this.getAdministrativeGenderCode();
            CE theAdministrativeGenderCode2;
            theAdministrativeGenderCode2 = that.getAdministrativeGenderCode();
            if (this.administrativeGenderCode!= null) {
                if (that.administrativeGenderCode!= null) {
                    if (!theAdministrativeGenderCode.equals(theAdministrativeGenderCode2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
            	if (that.administrativeGenderCode!= null) {
            		return false;
            	}
            }
        }
        {
            TS theBirthTime;
            theBirthTime = this.getBirthTime();
            TS theBirthTime2;
            theBirthTime2 = that.getBirthTime();
            if (this.birthTime!= null) {
                if (that.birthTime!= null) {
                    if (!theBirthTime.equals(theBirthTime2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
            	if (that.birthTime!= null) {
                    return false;
                } 
            }
        }
        {
            List<AD> theAddr;
            theAddr = ((this.addr!= null)&&(!this.addr.isEmpty()) ? this.getAddr(): null);
            List<AD> theAddr2;
            theAddr2 = (((that.addr!= null)&&(!that.addr.isEmpty()))?that.getAddr(): null);
            if (this.addr!= null && ! this.addr.isEmpty()) {
                if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                	if (!theAddr.equals(theAddr2)) {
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
            List<COCTMT030207UVLanguageCommunication> theLanguageCommunication;
            theLanguageCommunication = ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty()) ? this.getLanguageCommunication(): null);
            List<COCTMT030207UVLanguageCommunication> theLanguageCommunication2;
            theLanguageCommunication2 = (((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty()))?that.getLanguageCommunication(): null);
            if (this.languageCommunication!= null && ! this.languageCommunication.isEmpty()) {
                if ((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty())) {
                	if (!theLanguageCommunication.equals(theLanguageCommunication2)) {
                        return false;
                	}
                } else {
                    return false;
                }                
            } else {
            	if ((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty())) {
                    return false;
            	}
            }
        }
        {
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) ? this.getNullFlavor(): null);
            List<String> theNullFlavor2;
            theNullFlavor2 = ((((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) ? that.getNullFlavor(): null));
            if (this.nullFlavor!= null && ! this.nullFlavor.isEmpty()) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                	if (!theNullFlavor.equals(theNullFlavor2)) {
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
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty())) ? this.getClassCode(): null);
            List<String> theClassCode2;
            theClassCode2 = ((((that.classCode!= null)&&(!that.classCode.isEmpty())) ? that.getClassCode(): null));
            if (this.classCode!= null && ! this.classCode.isEmpty()) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                	if (!theClassCode.equals(theClassCode2)) {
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
            String theDeterminerCode;
            // getDeterminerCode substitutes "INSTANCE" for null, but the branches below test the
            // raw field, so an unset code and an explicit "INSTANCE" compare unequal even though
            // both getters return the same text.
            theDeterminerCode = this.getDeterminerCode();
            String theDeterminerCode2;
            theDeterminerCode2 = that.getDeterminerCode();
            // Only the stored field decides which branch is taken; the values from the getters
            // above are compared only when both fields are non-null.
            if (this.determinerCode!= null) {
                if (that.determinerCode!= null) {
                    if (!theDeterminerCode.equals(theDeterminerCode2)) {
                        return false;
                    }
                } else {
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
        // Each field first multiplies the running value by 31 and then adds its own hash, so a
        // field's position in this chain sets its weight. For example, if only typeId is set, with
        // hash h, the result is 31^13 + h·31^11: thirteen multiplications in all, eleven of them
        // after typeId. Overflow wraps silently in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            // A null list and an empty list both add 0 here. This keeps the hash consistent with
            // equals, which treats them alike.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())? this.getRealmCode(): null);
            // The same non-empty test as in equals must guard every list here; a plain null check
            // would make an empty list hash differently from an equal null list.
            if (this.realmCode!= null && ! this.realmCode.isEmpty()) {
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
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
            if (this.templateId!= null && ! this.templateId.isEmpty()) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty())? this.getId(): null);
            if (this.id!= null && ! this.id.isEmpty()) {
                currentHashCode += theId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<PN> theName;
            theName = ((this.name!= null)&&(!this.name.isEmpty())? this.getName(): null);
            if (this.name!= null && ! this.name.isEmpty()) {
                currentHashCode += theName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<TEL> theTelecom;
            theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())? this.getTelecom(): null);
            if (this.telecom!= null && ! this.telecom.isEmpty()) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theAdministrativeGenderCode;
            theAdministrativeGenderCode = this.getAdministrativeGenderCode();
            if (this.administrativeGenderCode!= null) {
                currentHashCode += theAdministrativeGenderCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            TS theBirthTime;
            theBirthTime = this.getBirthTime();
            if (this.birthTime!= null) {
                currentHashCode += theBirthTime.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<AD> theAddr;
            theAddr = ((this.addr!= null)&&(!this.addr.isEmpty())? this.getAddr(): null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT030207UVLanguageCommunication> theLanguageCommunication;
            theLanguageCommunication = ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty())? this.getLanguageCommunication(): null);
            if (this.languageCommunication!= null && ! this.languageCommunication.isEmpty()) {
                currentHashCode += theLanguageCommunication.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))? this.getNullFlavor(): null);
            if (this.nullFlavor!= null && ! this.nullFlavor.isEmpty()) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))? this.getClassCode(): null);
            if (this.classCode!= null && ! this.classCode.isEmpty()) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // Like equals, this reads the raw field. A null code adds nothing, while an explicit
            // "INSTANCE" adds its string hash, so the two states hash differently.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so unset lists print as null rather than empty,
        // and determinerCode prints null instead of the "INSTANCE" default. No list is created as
        // a side effect.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
