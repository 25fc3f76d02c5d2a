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
 * <p>Java class for COCT_MT510000UV06.CoveredParty complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT510000UV06.CoveredParty">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <choice>
 *           <element name="coveredOrganization1" type="{urn:hl7-org:v3}COCT_MT150000UV02.Organization" minOccurs="0"/>
 *           <choice>
 *             <element name="coveredPerson" type="{urn:hl7-org:v3}COCT_MT030007UV.Person" minOccurs="0"/>
 *             <element name="coveredNonPersonLivingSubject" type="{urn:hl7-org:v3}COCT_MT030007UV.NonPersonLivingSubject" minOccurs="0"/>
 *           </choice>
 *         </choice>
 *         <element name="underwritingOrganization" type="{urn:hl7-org:v3}COCT_MT150000UV02.Organization" minOccurs="0"/>
 *         <element name="subjectOf1" type="{urn:hl7-org:v3}COCT_MT510000UV06.Subject" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="subjectOf2" type="{urn:hl7-org:v3}COCT_MT510000UV06.Subject3" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="part" type="{urn:hl7-org:v3}COCT_MT510000UV06.Part" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="indirectAuthority1" type="{urn:hl7-org:v3}COCT_MT510000UV06.IndirectAuthorithyOver" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="indirectAuthority2" type="{urn:hl7-org:v3}COCT_MT510000UV06.IndirectAuthorithyOver2" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassCoveredParty" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.CoveredParty", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "effectiveTime",
    "coveredOrganization1",
    "coveredPerson",
    "coveredNonPersonLivingSubject",
    "underwritingOrganization",
    "subjectOf1",
    "subjectOf2",
    "part",
    "indirectAuthority1",
    "indirectAuthority2"
})
public class COCTMT510000UV06CoveredParty {

    // realmCode, typeId and templateId come from the InfrastructureRootElements group. propOrder
    // places them first in the element sequence. List fields stay null until their getter or a
    // with method runs.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required = true reflects the schema's minimum of one id. An empty list is not rejected on
    // assignment; the requirement only affects schema generation and validation.
    @XmlElement(required = true)
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected IVLTS effectiveTime;
    // Wrapping in JAXBElement keeps the element name and nil state. A null field means the element
    // is absent, while a JAXBElement marked nil is written as an explicit nil element.
    @XmlElementRef(name = "coveredOrganization1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> coveredOrganization1;
    @XmlElementRef(name = "coveredPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVPerson> coveredPerson;
    @XmlElementRef(name = "coveredNonPersonLivingSubject", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVNonPersonLivingSubject> coveredNonPersonLivingSubject;
    @XmlElementRef(name = "underwritingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> underwritingOrganization;
    // nillable = true means a null entry in this list marshals as an element with xsi:nil rather
    // than being dropped. The same holds for subjectOf2, part and indirectAuthority1.
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06Subject> subjectOf1;
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06Subject3> subjectOf2;
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06Part> part;
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06IndirectAuthorithyOver> indirectAuthority1;
    // indirectAuthority2 occurs at most once and uses the same JAXBElement form as the other
    // optional associations, so nil and absent stay distinguishable.
    @XmlElementRef(name = "indirectAuthority2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06IndirectAuthorithyOver2> indirectAuthority2;
    // A List bound to an attribute is written as one attribute value with the tokens separated by
    // whitespace. An empty or null list writes no attribute at all.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a required attribute. A null value still marshals without error here; only
    // schema validation would reject it.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;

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
        // The list is created on first access so that an untouched property stays null.
        // Marshalling goes through the fields (XmlAccessType.FIELD), so a null or empty list emits
        // no elements.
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
        // The getter and the with methods share this lazy creation, so they all append to the same
        // live list instance.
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
        // To replace the ids, clear this live list and add new entries; there is no setter that
        // swaps the list.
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
     * Gets the value of the addr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     * </p>
     * 
     * 
     * @return
     *     The value of the addr property.
     */
    public List<AD> getAddr() {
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
     * This is why there is not a <CODE>set</CODE> method for the telecom property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
     * </p>
     * 
     * 
     * @return
     *     The value of the telecom property.
     */
    public List<TEL> getTelecom() {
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
     * Gets the value of the coveredOrganization1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150000UV02Organization> getCoveredOrganization1() {
        // The getter returns the stored wrapper itself. Changing its value changes this object.
        return coveredOrganization1;
    }

    /**
     * Sets the value of the coveredOrganization1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public void setCoveredOrganization1(JAXBElement<COCTMT150000UV02Organization> value) {
        // Passing null removes the element from the output. To send an explicit nil element, pass
        // a JAXBElement marked nil instead.
        this.coveredOrganization1 = value;
    }

    /**
     * Gets the value of the coveredPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVPerson }{@code >}
     *     
     */
    public JAXBElement<COCTMT030007UVPerson> getCoveredPerson() {
        return coveredPerson;
    }

    /**
     * Sets the value of the coveredPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVPerson }{@code >}
     *     
     */
    public void setCoveredPerson(JAXBElement<COCTMT030007UVPerson> value) {
        // Setting coveredPerson does not clear coveredOrganization1 or
        // coveredNonPersonLivingSubject. Any earlier choice must be cleared by the caller.
        this.coveredPerson = value;
    }

    /**
     * Gets the value of the coveredNonPersonLivingSubject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVNonPersonLivingSubject }{@code >}
     *     
     */
    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> getCoveredNonPersonLivingSubject() {
        return coveredNonPersonLivingSubject;
    }

    /**
     * Sets the value of the coveredNonPersonLivingSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVNonPersonLivingSubject }{@code >}
     *     
     */
    public void setCoveredNonPersonLivingSubject(JAXBElement<COCTMT030007UVNonPersonLivingSubject> value) {
        this.coveredNonPersonLivingSubject = value;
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
     * Gets the value of the subjectOf1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubjectOf1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06Subject }
     * </p>
     * 
     * 
     * @return
     *     The value of the subjectOf1 property.
     */
    public List<COCTMT510000UV06Subject> getSubjectOf1() {
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<>();
        }
        return this.subjectOf1;
    }

    /**
     * Gets the value of the subjectOf2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf2 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubjectOf2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06Subject3 }
     * </p>
     * 
     * 
     * @return
     *     The value of the subjectOf2 property.
     */
    public List<COCTMT510000UV06Subject3> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<>();
        }
        return this.subjectOf2;
    }

    /**
     * Gets the value of the part property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06Part }
     * </p>
     * 
     * 
     * @return
     *     The value of the part property.
     */
    public List<COCTMT510000UV06Part> getPart() {
        if (part == null) {
            part = new ArrayList<>();
        }
        return this.part;
    }

    /**
     * Gets the value of the indirectAuthority1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indirectAuthority1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getIndirectAuthority1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06IndirectAuthorithyOver }
     * </p>
     * 
     * 
     * @return
     *     The value of the indirectAuthority1 property.
     */
    public List<COCTMT510000UV06IndirectAuthorithyOver> getIndirectAuthority1() {
        if (indirectAuthority1 == null) {
            indirectAuthority1 = new ArrayList<>();
        }
        return this.indirectAuthority1;
    }

    /**
     * Gets the value of the indirectAuthority2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06IndirectAuthorithyOver2 }{@code >}
     *     
     */
    public JAXBElement<COCTMT510000UV06IndirectAuthorithyOver2> getIndirectAuthority2() {
        return indirectAuthority2;
    }

    /**
     * Sets the value of the indirectAuthority2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06IndirectAuthorithyOver2 }{@code >}
     *     
     */
    public void setIndirectAuthority2(JAXBElement<COCTMT510000UV06IndirectAuthorithyOver2> value) {
        this.indirectAuthority2 = value;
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
        // Tokens are stored as plain Strings, and nothing here checks them against the NullFlavor
        // value set.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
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
        // Setting null clears the required attribute without error.
        this.classCode = value;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withRealmCode(CS... values) {
        // A null varargs array is ignored and the list is left as it was. Null entries inside the
        // array are added as they are, and for nillable lists they become nil elements.
        if (values!= null) {
            for (CS value: values) {
                // Each call appends; existing entries are never replaced and duplicates are kept.
                // Calling withRealmCode(a) twice yields [a, a].
                getRealmCode().add(value);
            }
        }
        // Returning this lets calls chain, for example withId(x).withClassCode(c).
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
    public COCTMT510000UV06CoveredParty withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise all entries are appended in the collection's
        // iteration order, and the caller's collection is not kept, only its elements.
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
    public COCTMT510000UV06CoveredParty withTypeId(II value) {
        // This delegates to the setter, so passing null clears typeId. Any logic later added to
        // setTypeId also applies to the chained form.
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
    public COCTMT510000UV06CoveredParty withTemplateId(II... values) {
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
    public COCTMT510000UV06CoveredParty withTemplateId(Collection<II> values) {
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
    public COCTMT510000UV06CoveredParty withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                // Ids are appended in argument order, and that order carries into both equals and
                // the marshalled output.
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
    public COCTMT510000UV06CoveredParty withId(Collection<II> values) {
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
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Adds objects to the list of Addr using add method
     * 
     * @param values
     *     objects to add to the list Addr
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Addr using addAll method
     * 
     * @param values
     *     objects to add to the list Addr
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Telecom using add method
     * 
     * @param values
     *     objects to add to the list Telecom
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Telecom using addAll method
     * 
     * @param values
     *     objects to add to the list Telecom
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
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
    public COCTMT510000UV06CoveredParty withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the coveredOrganization1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withCoveredOrganization1(JAXBElement<COCTMT150000UV02Organization> value) {
        // This is the chained form of setCoveredOrganization1. The other members of the schema
        // choice are left untouched.
        setCoveredOrganization1(value);
        return this;
    }

    /**
     * Sets the value of the coveredPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVPerson }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withCoveredPerson(JAXBElement<COCTMT030007UVPerson> value) {
        setCoveredPerson(value);
        return this;
    }

    /**
     * Sets the value of the coveredNonPersonLivingSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030007UVNonPersonLivingSubject }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withCoveredNonPersonLivingSubject(JAXBElement<COCTMT030007UVNonPersonLivingSubject> value) {
        setCoveredNonPersonLivingSubject(value);
        return this;
    }

    /**
     * Sets the value of the underwritingOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setUnderwritingOrganization(value);
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf1 using add method
     * 
     * @param values
     *     objects to add to the list SubjectOf1
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withSubjectOf1(COCTMT510000UV06Subject... values) {
        if (values!= null) {
            for (COCTMT510000UV06Subject value: values) {
                getSubjectOf1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf1 using addAll method
     * 
     * @param values
     *     objects to add to the list SubjectOf1
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withSubjectOf1(Collection<COCTMT510000UV06Subject> values) {
        if (values!= null) {
            getSubjectOf1().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf2 using add method
     * 
     * @param values
     *     objects to add to the list SubjectOf2
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withSubjectOf2(COCTMT510000UV06Subject3 ... values) {
        if (values!= null) {
            for (COCTMT510000UV06Subject3 value: values) {
                getSubjectOf2().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf2 using addAll method
     * 
     * @param values
     *     objects to add to the list SubjectOf2
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withSubjectOf2(Collection<COCTMT510000UV06Subject3> values) {
        if (values!= null) {
            getSubjectOf2().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Part using add method
     * 
     * @param values
     *     objects to add to the list Part
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withPart(COCTMT510000UV06Part... values) {
        if (values!= null) {
            for (COCTMT510000UV06Part value: values) {
                getPart().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Part using addAll method
     * 
     * @param values
     *     objects to add to the list Part
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withPart(Collection<COCTMT510000UV06Part> values) {
        if (values!= null) {
            getPart().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of IndirectAuthority1 using add method
     * 
     * @param values
     *     objects to add to the list IndirectAuthority1
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withIndirectAuthority1(COCTMT510000UV06IndirectAuthorithyOver... values) {
        if (values!= null) {
            for (COCTMT510000UV06IndirectAuthorithyOver value: values) {
                getIndirectAuthority1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of IndirectAuthority1 using addAll method
     * 
     * @param values
     *     objects to add to the list IndirectAuthority1
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withIndirectAuthority1(Collection<COCTMT510000UV06IndirectAuthorithyOver> values) {
        if (values!= null) {
            getIndirectAuthority1().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the indirectAuthority2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06IndirectAuthorithyOver2 }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withIndirectAuthority2(JAXBElement<COCTMT510000UV06IndirectAuthorithyOver2> value) {
        // A null argument clears indirectAuthority2, the same as calling the setter with null.
        setIndirectAuthority2(value);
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
    public COCTMT510000UV06CoveredParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                // Each String is appended as one token of the nullFlavor attribute. A value
                // containing whitespace would read back as more than one token after a marshal
                // round trip.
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
    public COCTMT510000UV06CoveredParty withNullFlavor(Collection<String> values) {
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
     *     {@link String }
     * @return
     *     The class instance
     */
    public COCTMT510000UV06CoveredParty withClassCode(String value) {
        // This delegates to setClassCode, so null is accepted and clears the required attribute.
        setClassCode(value);
        return this;
    }

    // Equality is field by field across all nineteen properties. A null list and an empty list
    // count as equal, so an object whose lazy list getter was merely called still equals one where
    // that getter never ran.
    @Override
    public boolean equals(Object object) {
        // The class check comes first and uses getClass(), not instanceof. An instance of any
        // subclass is never equal to an instance of this class, which keeps equals symmetric. A
        // null argument is rejected here before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the class test. It is a shortcut; the field comparisons
        // below would also return true for the same instance.
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06CoveredParty that = ((COCTMT510000UV06CoveredParty) object);
        {
            List<CS> lhsRealmCode;
            // A null or empty list becomes null here, so the later comparison only ever sees
            // non-empty lists. The getter runs only when the field is already non-null, so equals
            // never allocates a list on either object.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // This is a three-way branch. Both non-empty means compare contents, exactly one
            // non-empty means unequal, and both null-or-empty means this field matches.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality is ordered and counts duplicates. For example, realmCode lists
                    // [a, b] and [b, a] are unequal, and so are [a] and [a, a].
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
            // Scalar fields have no empty state. Only null against null matches, and a non-null
            // value is compared with its own equals.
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
            // The schema requires at least one id, but equals does not check for it. Two objects
            // that both lack ids compare equal on this field.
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
            List<AD> lhsAddr;
            lhsAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null);
            List<AD> rhsAddr;
            rhsAddr = (((that.addr!= null)&&(!that.addr.isEmpty()))?that.getAddr():null);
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
            lhsTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
            List<TEL> rhsTelecom;
            rhsTelecom = (((that.telecom!= null)&&(!that.telecom.isEmpty()))?that.getTelecom():null);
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
            // These JAXBElement wrappers are compared with JAXBElement.equals as given. For two
            // wrappers to match, that method has to accept them; equal wrapped values alone are
            // not enough.
            JAXBElement<COCTMT150000UV02Organization> lhsCoveredOrganization1;
            lhsCoveredOrganization1 = this.getCoveredOrganization1();
            JAXBElement<COCTMT150000UV02Organization> rhsCoveredOrganization1;
            rhsCoveredOrganization1 = that.getCoveredOrganization1();
            if (this.coveredOrganization1 != null) {
                if (that.coveredOrganization1 != null) {
                    if (!lhsCoveredOrganization1.equals(rhsCoveredOrganization1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.coveredOrganization1 != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT030007UVPerson> lhsCoveredPerson;
            lhsCoveredPerson = this.getCoveredPerson();
            JAXBElement<COCTMT030007UVPerson> rhsCoveredPerson;
            rhsCoveredPerson = that.getCoveredPerson();
            if (this.coveredPerson!= null) {
                if (that.coveredPerson!= null) {
                    if (!lhsCoveredPerson.equals(rhsCoveredPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.coveredPerson!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT030007UVNonPersonLivingSubject> lhsCoveredNonPersonLivingSubject;
            lhsCoveredNonPersonLivingSubject = this.getCoveredNonPersonLivingSubject();
            JAXBElement<COCTMT030007UVNonPersonLivingSubject> rhsCoveredNonPersonLivingSubject;
            rhsCoveredNonPersonLivingSubject = that.getCoveredNonPersonLivingSubject();
            if (this.coveredNonPersonLivingSubject!= null) {
                if (that.coveredNonPersonLivingSubject!= null) {
                    if (!lhsCoveredNonPersonLivingSubject.equals(rhsCoveredNonPersonLivingSubject)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.coveredNonPersonLivingSubject!= null) {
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
            List<COCTMT510000UV06Subject> lhsSubjectOf1;
            // subjectOf1 is nillable, so the list may hold null entries. List.equals handles a
            // null entry by requiring a null in the same position on the other side.
            lhsSubjectOf1 = (((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty()))?this.getSubjectOf1():null);
            List<COCTMT510000UV06Subject> rhsSubjectOf1;
            rhsSubjectOf1 = (((that.subjectOf1 != null)&&(!that.subjectOf1 .isEmpty()))?that.getSubjectOf1():null);
            if ((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty())) {
                if ((that.subjectOf1 != null)&&(!that.subjectOf1 .isEmpty())) {
                    if (!lhsSubjectOf1 .equals(rhsSubjectOf1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subjectOf1 != null)&&(!that.subjectOf1 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT510000UV06Subject3> lhsSubjectOf2;
            lhsSubjectOf2 = (((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty()))?this.getSubjectOf2():null);
            List<COCTMT510000UV06Subject3> rhsSubjectOf2;
            rhsSubjectOf2 = (((that.subjectOf2 != null)&&(!that.subjectOf2 .isEmpty()))?that.getSubjectOf2():null);
            if ((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty())) {
                if ((that.subjectOf2 != null)&&(!that.subjectOf2 .isEmpty())) {
                    if (!lhsSubjectOf2 .equals(rhsSubjectOf2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subjectOf2 != null)&&(!that.subjectOf2 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT510000UV06Part> lhsPart;
            lhsPart = (((this.part!= null)&&(!this.part.isEmpty()))?this.getPart():null);
            List<COCTMT510000UV06Part> rhsPart;
            rhsPart = (((that.part!= null)&&(!that.part.isEmpty()))?that.getPart():null);
            if ((this.part!= null)&&(!this.part.isEmpty())) {
                if ((that.part!= null)&&(!that.part.isEmpty())) {
                    if (!lhsPart.equals(rhsPart)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.part!= null)&&(!that.part.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT510000UV06IndirectAuthorithyOver> lhsIndirectAuthority1;
            lhsIndirectAuthority1 = (((this.indirectAuthority1 != null)&&(!this.indirectAuthority1 .isEmpty()))?this.getIndirectAuthority1():null);
            List<COCTMT510000UV06IndirectAuthorithyOver> rhsIndirectAuthority1;
            rhsIndirectAuthority1 = (((that.indirectAuthority1 != null)&&(!that.indirectAuthority1 .isEmpty()))?that.getIndirectAuthority1():null);
            if ((this.indirectAuthority1 != null)&&(!this.indirectAuthority1 .isEmpty())) {
                if ((that.indirectAuthority1 != null)&&(!that.indirectAuthority1 .isEmpty())) {
                    if (!lhsIndirectAuthority1 .equals(rhsIndirectAuthority1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.indirectAuthority1 != null)&&(!that.indirectAuthority1 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT510000UV06IndirectAuthorithyOver2> lhsIndirectAuthority2;
            lhsIndirectAuthority2 = this.getIndirectAuthority2();
            JAXBElement<COCTMT510000UV06IndirectAuthorithyOver2> rhsIndirectAuthority2;
            rhsIndirectAuthority2 = that.getIndirectAuthority2();
            if (this.indirectAuthority2 != null) {
                if (that.indirectAuthority2 != null) {
                    if (!lhsIndirectAuthority2.equals(rhsIndirectAuthority2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.indirectAuthority2 != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // nullFlavor is an ordered list of attribute tokens. The lists ["NI", "UNK"] and
            // ["UNK", "NI"] are unequal even though they hold the same tokens.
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            // classCode uses String.equals, which is exact and case-sensitive. No trimming or
            // normalisation happens before the comparison.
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
        // This point is reached only when every one of the nineteen properties matched.
        return true;
    }

    // The hash mirrors equals so that equal objects always hash alike. Null and empty lists both
    // contribute nothing, and scalars contribute only when non-null. Adding a property to equals
    // without adding it here, or the reverse, breaks hash-based collections.
    @Override
    public int hashCode() {
        // The seed is 1, and each property is folded in as hash = hash * 31 + fieldHash.
        int currentHashCode = 1;
        {
            // The multiply happens even when the property is absent, so each property keeps a
            // fixed position in the result. Reordering these blocks changes every hash value.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // An empty list adds nothing, matching equals treating it as null. An object with
            // realmCode empty and all else absent hashes the same as one with realmCode null: 1
            // multiplied by 31 nineteen times.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // Worked example: with only realmCode set to a list whose hash is h, the result is
                // (31 + h) * 31^18.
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
            // The id list adds its hash only when non-empty. An object with no ids therefore
            // hashes as if id were never touched.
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
            List<AD> theAddr;
            theAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<TEL> theTelecom;
            theTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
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
            JAXBElement<COCTMT150000UV02Organization> theCoveredOrganization1;
            theCoveredOrganization1 = this.getCoveredOrganization1();
            if (this.coveredOrganization1 != null) {
                currentHashCode += theCoveredOrganization1.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT030007UVPerson> theCoveredPerson;
            theCoveredPerson = this.getCoveredPerson();
            if (this.coveredPerson!= null) {
                currentHashCode += theCoveredPerson.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT030007UVNonPersonLivingSubject> theCoveredNonPersonLivingSubject;
            theCoveredNonPersonLivingSubject = this.getCoveredNonPersonLivingSubject();
            if (this.coveredNonPersonLivingSubject!= null) {
                currentHashCode += theCoveredNonPersonLivingSubject.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT150000UV02Organization> theUnderwritingOrganization;
            theUnderwritingOrganization = this.getUnderwritingOrganization();
            if (this.underwritingOrganization!= null) {
                currentHashCode += theUnderwritingOrganization.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT510000UV06Subject> theSubjectOf1;
            theSubjectOf1 = (((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty()))?this.getSubjectOf1():null);
            if ((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty())) {
                // Null entries in a nillable list contribute 0 to List.hashCode, so they still
                // affect the result through their position.
                currentHashCode += theSubjectOf1 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT510000UV06Subject3> theSubjectOf2;
            theSubjectOf2 = (((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty()))?this.getSubjectOf2():null);
            if ((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty())) {
                currentHashCode += theSubjectOf2 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT510000UV06Part> thePart;
            thePart = (((this.part!= null)&&(!this.part.isEmpty()))?this.getPart():null);
            if ((this.part!= null)&&(!this.part.isEmpty())) {
                currentHashCode += thePart.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT510000UV06IndirectAuthorithyOver> theIndirectAuthority1;
            theIndirectAuthority1 = (((this.indirectAuthority1 != null)&&(!this.indirectAuthority1 .isEmpty()))?this.getIndirectAuthority1():null);
            if ((this.indirectAuthority1 != null)&&(!this.indirectAuthority1 .isEmpty())) {
                currentHashCode += theIndirectAuthority1 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT510000UV06IndirectAuthorithyOver2> theIndirectAuthority2;
            theIndirectAuthority2 = this.getIndirectAuthority2();
            if (this.indirectAuthority2 != null) {
                currentHashCode += theIndirectAuthority2.hashCode();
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
            String theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        // Integer overflow wraps silently in Java, and that is acceptable for a hash. The
        // arithmetic never throws, however large the lists are.
        return currentHashCode;
    }

    // ToStringBuilder reads the fields by reflection, not through the getters. Printing an object
    // therefore never creates the lazy lists, and an untouched list prints as null.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
