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
 * <p>Java class for COCT_MT510000UV06.PolicyOrProgram complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT510000UV06.PolicyOrProgram">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CD"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="confidentialityCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="coveredParty" type="{urn:hl7-org:v3}COCT_MT510000UV06.CoveredParty2"/>
 *         <element name="holder" type="{urn:hl7-org:v3}COCT_MT510000UV06.Holder" minOccurs="0"/>
 *         <element name="responsibleParty" type="{urn:hl7-org:v3}COCT_MT510000UV06.ResponsibleParty2" minOccurs="0"/>
 *         <element name="primaryPerformer" type="{urn:hl7-org:v3}COCT_MT510000UV06.PrimaryPerformer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="author" type="{urn:hl7-org:v3}COCT_MT510000UV06.Author2" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="definition" type="{urn:hl7-org:v3}COCT_MT510000UV06.Definition3" minOccurs="0"/>
 *         <element name="replacementOf" type="{urn:hl7-org:v3}COCT_MT510000UV06.ReplacementOf" minOccurs="0"/>
 *         <element name="limitation1" type="{urn:hl7-org:v3}COCT_MT510000UV06.Limitation3" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="limitation2" type="{urn:hl7-org:v3}COCT_MT510000UV06.Limitation" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="coverageOf" type="{urn:hl7-org:v3}COCT_MT510000UV06.Coverage2" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClass" fixed="COV" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}ActMood" fixed="EVN" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.PolicyOrProgram", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "confidentialityCode",
    "coveredParty",
    "holder",
    "responsibleParty",
    "primaryPerformer",
    "author",
    "definition",
    "replacementOf",
    "limitation1",
    "limitation2",
    "coverageOf"
})
public class COCTMT510000UV06PolicyOrProgram {

    // With field access, JAXB reads and writes these fields directly and never calls the getters.
    // A list left null therefore writes no elements and is not created by marshalling. Output
    // element order comes from propOrder, not from the order of the fields here, and propOrder has
    // to follow the schema sequence. The three attributes are not part of propOrder.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    // The schema requires code, but setCode accepts null and nothing in this class checks for it.
    @XmlElement(required = true)
    protected CD code;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected List<CE> confidentialityCode;
    // coveredParty is both required and nillable. With JAXB, a null value here is written as an
    // element with xsi:nil="true" rather than left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06CoveredParty2 coveredParty;
    // These optional elements are held as JAXBElement so an absent element can be told apart from
    // one that is present but nil. A null field omits the element. A wrapper whose nil flag is set
    // writes it with xsi:nil. The wrapper's name has to be holder in the urn:hl7-org:v3 namespace
    // to match this reference.
    @XmlElementRef(name = "holder", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06Holder> holder;
    @XmlElementRef(name = "responsibleParty", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06ResponsibleParty2> responsibleParty;
    // Because the list is nillable, a null entry is written as a nil element rather than dropped.
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06PrimaryPerformer> primaryPerformer;
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06Author2> author;
    @XmlElementRef(name = "definition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06Definition3> definition;
    @XmlElementRef(name = "replacementOf", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06ReplacementOf> replacementOf;
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06Limitation3> limitation1;
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06Limitation> limitation2;
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06Coverage2> coverageOf;
    // The attribute values are held as List<String>; JAXB writes the entries as one
    // space-separated attribute value. A null list leaves the attribute out. The values are not
    // checked against NullFlavor codes here.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema fixes classCode to COV and moodCode to EVN and marks both required, but this
    // class fills in neither. The lists stay empty until a caller adds the value.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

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
        // The list is created on first request, so an object read from XML with no realmCode keeps
        // a null field until something asks for it. Callers always get a non-null list. It is the
        // field itself, so changes to it affect equals, hashCode, toString and marshalling. Every
        // list getter below follows the same pattern.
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
     *     {@link CD }
     *     
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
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
     * Gets the value of the confidentialityCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confidentialityCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getConfidentialityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * </p>
     * 
     * 
     * @return
     *     The value of the confidentialityCode property.
     */
    public List<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<>();
        }
        return this.confidentialityCode;
    }

    /**
     * Gets the value of the coveredParty property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT510000UV06CoveredParty2 }
     *     
     */
    public COCTMT510000UV06CoveredParty2 getCoveredParty() {
        return coveredParty;
    }

    /**
     * Sets the value of the coveredParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT510000UV06CoveredParty2 }
     *     
     */
    public void setCoveredParty(COCTMT510000UV06CoveredParty2 value) {
        this.coveredParty = value;
    }

    /**
     * Gets the value of the holder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Holder }{@code >}
     *     
     */
    public JAXBElement<COCTMT510000UV06Holder> getHolder() {
        return holder;
    }

    /**
     * Sets the value of the holder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Holder }{@code >}
     *     
     */
    public void setHolder(JAXBElement<COCTMT510000UV06Holder> value) {
        this.holder = value;
    }

    /**
     * Gets the value of the responsibleParty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06ResponsibleParty2 }{@code >}
     *     
     */
    public JAXBElement<COCTMT510000UV06ResponsibleParty2> getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06ResponsibleParty2 }{@code >}
     *     
     */
    public void setResponsibleParty(JAXBElement<COCTMT510000UV06ResponsibleParty2> value) {
        this.responsibleParty = value;
    }

    /**
     * Gets the value of the primaryPerformer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryPerformer property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPrimaryPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06PrimaryPerformer }
     * </p>
     * 
     * 
     * @return
     *     The value of the primaryPerformer property.
     */
    public List<COCTMT510000UV06PrimaryPerformer> getPrimaryPerformer() {
        if (primaryPerformer == null) {
            primaryPerformer = new ArrayList<>();
        }
        return this.primaryPerformer;
    }

    /**
     * Gets the value of the author property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the author property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAuthor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06Author2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the author property.
     */
    public List<COCTMT510000UV06Author2> getAuthor() {
        if (author == null) {
            author = new ArrayList<>();
        }
        return this.author;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Definition3 }{@code >}
     *     
     */
    public JAXBElement<COCTMT510000UV06Definition3> getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Definition3 }{@code >}
     *     
     */
    public void setDefinition(JAXBElement<COCTMT510000UV06Definition3> value) {
        this.definition = value;
    }

    /**
     * Gets the value of the replacementOf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06ReplacementOf }{@code >}
     *     
     */
    public JAXBElement<COCTMT510000UV06ReplacementOf> getReplacementOf() {
        return replacementOf;
    }

    /**
     * Sets the value of the replacementOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06ReplacementOf }{@code >}
     *     
     */
    public void setReplacementOf(JAXBElement<COCTMT510000UV06ReplacementOf> value) {
        this.replacementOf = value;
    }

    /**
     * Gets the value of the limitation1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitation1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLimitation1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06Limitation3 }
     * </p>
     * 
     * 
     * @return
     *     The value of the limitation1 property.
     */
    public List<COCTMT510000UV06Limitation3> getLimitation1() {
        if (limitation1 == null) {
            limitation1 = new ArrayList<>();
        }
        return this.limitation1;
    }

    /**
     * Gets the value of the limitation2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitation2 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLimitation2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06Limitation }
     * </p>
     * 
     * 
     * @return
     *     The value of the limitation2 property.
     */
    public List<COCTMT510000UV06Limitation> getLimitation2() {
        if (limitation2 == null) {
            limitation2 = new ArrayList<>();
        }
        return this.limitation2;
    }

    /**
     * Gets the value of the coverageOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverageOf property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCoverageOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06Coverage2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the coverageOf property.
     */
    public List<COCTMT510000UV06Coverage2> getCoverageOf() {
        if (coverageOf == null) {
            coverageOf = new ArrayList<>();
        }
        return this.coverageOf;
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
     * Gets the value of the moodCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMoodCode().add(newItem);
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
     *     The value of the moodCode property.
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withRealmCode(CS... values) {
        // A null array is skipped, but null entries inside a non-null array are added as they are.
        // A call with no arguments never reaches the getter, so the field can stay null. The
        // Collection form with an empty collection creates an empty list; equals and hashCode
        // treat both outcomes the same.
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
    public COCTMT510000UV06PolicyOrProgram withRealmCode(Collection<CS> values) {
        // A null collection is skipped. Otherwise the entries are appended after any already
        // present, in the collection's iteration order, and duplicates are kept.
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
    public COCTMT510000UV06PolicyOrProgram withTypeId(II value) {
        // This goes through the setter rather than the field, so any change to setTypeId also
        // applies to the fluent form. Passing null clears the value.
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
    public COCTMT510000UV06PolicyOrProgram withTemplateId(II... values) {
        // This adds to the list rather than replacing it; repeated calls accumulate.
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
    public COCTMT510000UV06PolicyOrProgram withTemplateId(Collection<II> values) {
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
    public COCTMT510000UV06PolicyOrProgram withId(II... values) {
        // Entries are appended in argument order, and null entries are kept.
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
    public COCTMT510000UV06PolicyOrProgram withId(Collection<II> values) {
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
     *     {@link CD }
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withCode(CD value) {
        // A null argument clears code, even though the schema requires it.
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
    public COCTMT510000UV06PolicyOrProgram withStatusCode(CS value) {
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
    public COCTMT510000UV06PolicyOrProgram withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Adds objects to the list of ConfidentialityCode using add method
     * 
     * @param values
     *     objects to add to the list ConfidentialityCode
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withConfidentialityCode(CE... values) {
        // Entries are appended in argument order, and duplicates are kept.
        if (values!= null) {
            for (CE value: values) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ConfidentialityCode using addAll method
     * 
     * @param values
     *     objects to add to the list ConfidentialityCode
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withConfidentialityCode(Collection<CE> values) {
        if (values!= null) {
            getConfidentialityCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the coveredParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT510000UV06CoveredParty2 }
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withCoveredParty(COCTMT510000UV06CoveredParty2 value) {
        // Passing null here does not drop the element; it leads to a nil coveredParty on output.
        setCoveredParty(value);
        return this;
    }

    /**
     * Sets the value of the holder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Holder }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withHolder(JAXBElement<COCTMT510000UV06Holder> value) {
        // Passing null removes holder from the output entirely. A nil element needs a wrapper with
        // its nil flag set instead.
        setHolder(value);
        return this;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06ResponsibleParty2 }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withResponsibleParty(JAXBElement<COCTMT510000UV06ResponsibleParty2> value) {
        setResponsibleParty(value);
        return this;
    }

    /**
     * Adds objects to the list of PrimaryPerformer using add method
     * 
     * @param values
     *     objects to add to the list PrimaryPerformer
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withPrimaryPerformer(COCTMT510000UV06PrimaryPerformer... values) {
        if (values!= null) {
            for (COCTMT510000UV06PrimaryPerformer value: values) {
                getPrimaryPerformer().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of PrimaryPerformer using addAll method
     * 
     * @param values
     *     objects to add to the list PrimaryPerformer
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withPrimaryPerformer(Collection<COCTMT510000UV06PrimaryPerformer> values) {
        if (values!= null) {
            getPrimaryPerformer().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Author using add method
     * 
     * @param values
     *     objects to add to the list Author
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withAuthor(COCTMT510000UV06Author2 ... values) {
        if (values!= null) {
            for (COCTMT510000UV06Author2 value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Author using addAll method
     * 
     * @param values
     *     objects to add to the list Author
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withAuthor(Collection<COCTMT510000UV06Author2> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Definition3 }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withDefinition(JAXBElement<COCTMT510000UV06Definition3> value) {
        setDefinition(value);
        return this;
    }

    /**
     * Sets the value of the replacementOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06ReplacementOf }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withReplacementOf(JAXBElement<COCTMT510000UV06ReplacementOf> value) {
        setReplacementOf(value);
        return this;
    }

    /**
     * Adds objects to the list of Limitation1 using add method
     * 
     * @param values
     *     objects to add to the list Limitation1
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withLimitation1(COCTMT510000UV06Limitation3 ... values) {
        if (values!= null) {
            for (COCTMT510000UV06Limitation3 value: values) {
                getLimitation1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Limitation1 using addAll method
     * 
     * @param values
     *     objects to add to the list Limitation1
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withLimitation1(Collection<COCTMT510000UV06Limitation3> values) {
        if (values!= null) {
            getLimitation1().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Limitation2 using add method
     * 
     * @param values
     *     objects to add to the list Limitation2
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withLimitation2(COCTMT510000UV06Limitation... values) {
        if (values!= null) {
            for (COCTMT510000UV06Limitation value: values) {
                getLimitation2().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Limitation2 using addAll method
     * 
     * @param values
     *     objects to add to the list Limitation2
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withLimitation2(Collection<COCTMT510000UV06Limitation> values) {
        if (values!= null) {
            getLimitation2().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of CoverageOf using add method
     * 
     * @param values
     *     objects to add to the list CoverageOf
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withCoverageOf(COCTMT510000UV06Coverage2 ... values) {
        if (values!= null) {
            for (COCTMT510000UV06Coverage2 value: values) {
                getCoverageOf().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of CoverageOf using addAll method
     * 
     * @param values
     *     objects to add to the list CoverageOf
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withCoverageOf(Collection<COCTMT510000UV06Coverage2> values) {
        if (values!= null) {
            getCoverageOf().addAll(values);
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
    public COCTMT510000UV06PolicyOrProgram withNullFlavor(String... values) {
        // The strings are taken as given and are not checked against the NullFlavor codes.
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
    public COCTMT510000UV06PolicyOrProgram withNullFlavor(Collection<String> values) {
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
    public COCTMT510000UV06PolicyOrProgram withClassCode(String... values) {
        // This appends rather than replaces. Calling it twice with COV leaves two entries, and
        // both are written into the one attribute value.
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
    public COCTMT510000UV06PolicyOrProgram withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of MoodCode using add method
     * 
     * @param values
     *     objects to add to the list MoodCode
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withMoodCode(String... values) {
        // As with classCode, values accumulate across calls and duplicates stay.
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of MoodCode using addAll method
     * 
     * @param values
     *     objects to add to the list MoodCode
     * @return
     *     The class instance
     */
    public COCTMT510000UV06PolicyOrProgram withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass is used rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric. The null and class test comes
        // before the identity shortcut; since this is never null, the order does not change the
        // result.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes were matched above.
        final COCTMT510000UV06PolicyOrProgram that = ((COCTMT510000UV06PolicyOrProgram) object);
        {
            List<CS> lhsRealmCode;
            // The getter runs only after the field is known to be non-null and non-empty, so it
            // only ever returns the existing list and never creates one. The same holds in
            // hashCode.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // A null list and an empty list compare as equal here, so a list that was never
            // touched matches one that a getter created and left empty. The test reads the field
            // itself, not the getter, so comparing never creates a list on either object.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                // This side is null or empty, so the other side must be too. A non-empty list
                // opposite an absent one makes the objects unequal.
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
            // A single-valued field matches only if both are null, or both are non-null and the
            // field type's own equals accepts them. Unlike the lists, no empty state counts as
            // absent here.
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
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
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
            List<CE> lhsConfidentialityCode;
            lhsConfidentialityCode = (((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty()))?this.getConfidentialityCode():null);
            List<CE> rhsConfidentialityCode;
            rhsConfidentialityCode = (((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty()))?that.getConfidentialityCode():null);
            if ((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty())) {
                if ((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty())) {
                    if (!lhsConfidentialityCode.equals(rhsConfidentialityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            COCTMT510000UV06CoveredParty2 lhsCoveredParty;
            lhsCoveredParty = this.getCoveredParty();
            COCTMT510000UV06CoveredParty2 rhsCoveredParty;
            rhsCoveredParty = that.getCoveredParty();
            if (this.coveredParty!= null) {
                if (that.coveredParty!= null) {
                    if (!lhsCoveredParty.equals(rhsCoveredParty)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.coveredParty!= null) {
                    return false;
                }
            }
        }
        {
            // The JAXBElement wrapper is compared as a whole, not through getValue().
            JAXBElement<COCTMT510000UV06Holder> lhsHolder;
            lhsHolder = this.getHolder();
            JAXBElement<COCTMT510000UV06Holder> rhsHolder;
            rhsHolder = that.getHolder();
            if (this.holder!= null) {
                if (that.holder!= null) {
                    if (!lhsHolder.equals(rhsHolder)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.holder!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT510000UV06ResponsibleParty2> lhsResponsibleParty;
            lhsResponsibleParty = this.getResponsibleParty();
            JAXBElement<COCTMT510000UV06ResponsibleParty2> rhsResponsibleParty;
            rhsResponsibleParty = that.getResponsibleParty();
            if (this.responsibleParty!= null) {
                if (that.responsibleParty!= null) {
                    if (!lhsResponsibleParty.equals(rhsResponsibleParty)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.responsibleParty!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT510000UV06PrimaryPerformer> lhsPrimaryPerformer;
            lhsPrimaryPerformer = (((this.primaryPerformer!= null)&&(!this.primaryPerformer.isEmpty()))?this.getPrimaryPerformer():null);
            List<COCTMT510000UV06PrimaryPerformer> rhsPrimaryPerformer;
            rhsPrimaryPerformer = (((that.primaryPerformer!= null)&&(!that.primaryPerformer.isEmpty()))?that.getPrimaryPerformer():null);
            if ((this.primaryPerformer!= null)&&(!this.primaryPerformer.isEmpty())) {
                if ((that.primaryPerformer!= null)&&(!that.primaryPerformer.isEmpty())) {
                    if (!lhsPrimaryPerformer.equals(rhsPrimaryPerformer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.primaryPerformer!= null)&&(!that.primaryPerformer.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT510000UV06Author2> lhsAuthor;
            lhsAuthor = (((this.author!= null)&&(!this.author.isEmpty()))?this.getAuthor():null);
            List<COCTMT510000UV06Author2> rhsAuthor;
            rhsAuthor = (((that.author!= null)&&(!that.author.isEmpty()))?that.getAuthor():null);
            if ((this.author!= null)&&(!this.author.isEmpty())) {
                if ((that.author!= null)&&(!that.author.isEmpty())) {
                    if (!lhsAuthor.equals(rhsAuthor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.author!= null)&&(!that.author.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT510000UV06Definition3> lhsDefinition;
            lhsDefinition = this.getDefinition();
            JAXBElement<COCTMT510000UV06Definition3> rhsDefinition;
            rhsDefinition = that.getDefinition();
            if (this.definition!= null) {
                if (that.definition!= null) {
                    if (!lhsDefinition.equals(rhsDefinition)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.definition!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT510000UV06ReplacementOf> lhsReplacementOf;
            lhsReplacementOf = this.getReplacementOf();
            JAXBElement<COCTMT510000UV06ReplacementOf> rhsReplacementOf;
            rhsReplacementOf = that.getReplacementOf();
            if (this.replacementOf!= null) {
                if (that.replacementOf!= null) {
                    if (!lhsReplacementOf.equals(rhsReplacementOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.replacementOf!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT510000UV06Limitation3> lhsLimitation1;
            lhsLimitation1 = (((this.limitation1 != null)&&(!this.limitation1 .isEmpty()))?this.getLimitation1():null);
            List<COCTMT510000UV06Limitation3> rhsLimitation1;
            rhsLimitation1 = (((that.limitation1 != null)&&(!that.limitation1 .isEmpty()))?that.getLimitation1():null);
            if ((this.limitation1 != null)&&(!this.limitation1 .isEmpty())) {
                if ((that.limitation1 != null)&&(!that.limitation1 .isEmpty())) {
                    if (!lhsLimitation1 .equals(rhsLimitation1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.limitation1 != null)&&(!that.limitation1 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT510000UV06Limitation> lhsLimitation2;
            lhsLimitation2 = (((this.limitation2 != null)&&(!this.limitation2 .isEmpty()))?this.getLimitation2():null);
            List<COCTMT510000UV06Limitation> rhsLimitation2;
            rhsLimitation2 = (((that.limitation2 != null)&&(!that.limitation2 .isEmpty()))?that.getLimitation2():null);
            if ((this.limitation2 != null)&&(!this.limitation2 .isEmpty())) {
                if ((that.limitation2 != null)&&(!that.limitation2 .isEmpty())) {
                    if (!lhsLimitation2 .equals(rhsLimitation2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.limitation2 != null)&&(!that.limitation2 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT510000UV06Coverage2> lhsCoverageOf;
            lhsCoverageOf = (((this.coverageOf!= null)&&(!this.coverageOf.isEmpty()))?this.getCoverageOf():null);
            List<COCTMT510000UV06Coverage2> rhsCoverageOf;
            rhsCoverageOf = (((that.coverageOf!= null)&&(!that.coverageOf.isEmpty()))?that.getCoverageOf():null);
            if ((this.coverageOf!= null)&&(!this.coverageOf.isEmpty())) {
                if ((that.coverageOf!= null)&&(!that.coverageOf.isEmpty())) {
                    if (!lhsCoverageOf.equals(rhsCoverageOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.coverageOf!= null)&&(!that.coverageOf.isEmpty())) {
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
            List<String> lhsMoodCode;
            lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    if (!lhsMoodCode.equals(rhsMoodCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when all 21 fields matched, with null and empty lists counted as the same.
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Each of the 21 fields multiplies the running value by 31, present or not. An absent
            // field adds 0 but still shifts everything before it, so the result depends on field
            // order. Example with only typeId set to hash h: 1·31 = 31 after realmCode, then 31·31
            // + h = 961 + h after typeId, then 19 more multiplications by 31. Int overflow wraps
            // silently, which is harmless for a hash.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // An empty ArrayList hashes to 1, not 0. Adding it here would give a null list and an
            // empty list different hash codes, while equals treats the two as equal. Skipping both
            // keeps hashCode consistent with equals, and every list block below does the same.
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
            CD theCode;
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
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CE> theConfidentialityCode;
            theConfidentialityCode = (((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty()))?this.getConfidentialityCode():null);
            if ((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty())) {
                currentHashCode += theConfidentialityCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT510000UV06CoveredParty2 theCoveredParty;
            theCoveredParty = this.getCoveredParty();
            if (this.coveredParty!= null) {
                currentHashCode += theCoveredParty.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT510000UV06Holder> theHolder;
            theHolder = this.getHolder();
            if (this.holder!= null) {
                currentHashCode += theHolder.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT510000UV06ResponsibleParty2> theResponsibleParty;
            theResponsibleParty = this.getResponsibleParty();
            if (this.responsibleParty!= null) {
                currentHashCode += theResponsibleParty.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT510000UV06PrimaryPerformer> thePrimaryPerformer;
            thePrimaryPerformer = (((this.primaryPerformer!= null)&&(!this.primaryPerformer.isEmpty()))?this.getPrimaryPerformer():null);
            if ((this.primaryPerformer!= null)&&(!this.primaryPerformer.isEmpty())) {
                currentHashCode += thePrimaryPerformer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT510000UV06Author2> theAuthor;
            theAuthor = (((this.author!= null)&&(!this.author.isEmpty()))?this.getAuthor():null);
            if ((this.author!= null)&&(!this.author.isEmpty())) {
                currentHashCode += theAuthor.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT510000UV06Definition3> theDefinition;
            theDefinition = this.getDefinition();
            if (this.definition!= null) {
                currentHashCode += theDefinition.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT510000UV06ReplacementOf> theReplacementOf;
            theReplacementOf = this.getReplacementOf();
            if (this.replacementOf!= null) {
                currentHashCode += theReplacementOf.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT510000UV06Limitation3> theLimitation1;
            theLimitation1 = (((this.limitation1 != null)&&(!this.limitation1 .isEmpty()))?this.getLimitation1():null);
            if ((this.limitation1 != null)&&(!this.limitation1 .isEmpty())) {
                currentHashCode += theLimitation1 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT510000UV06Limitation> theLimitation2;
            theLimitation2 = (((this.limitation2 != null)&&(!this.limitation2 .isEmpty()))?this.getLimitation2():null);
            if ((this.limitation2 != null)&&(!this.limitation2 .isEmpty())) {
                currentHashCode += theLimitation2 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT510000UV06Coverage2> theCoverageOf;
            theCoverageOf = (((this.coverageOf!= null)&&(!this.coverageOf.isEmpty()))?this.getCoverageOf():null);
            if ((this.coverageOf!= null)&&(!this.coverageOf.isEmpty())) {
                currentHashCode += theCoverageOf.hashCode();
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
            List<String> theMoodCode;
            theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // Every field folded into this value must also be compared in equals. Otherwise two
        // objects that equals accepts could get different hash codes.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so toString never creates a list. A list that was
        // never touched shows as null rather than empty. The layout comes from
        // JAXBToStringStyle.DEFAULT_STYLE.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
