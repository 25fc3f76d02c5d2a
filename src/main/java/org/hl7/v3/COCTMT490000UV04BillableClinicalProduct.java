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
 * <p>Java class for COCT_MT490000UV04.BillableClinicalProduct complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT490000UV04.BillableClinicalProduct">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CS"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS"/>
 *         <element name="product" type="{urn:hl7-org:v3}COCT_MT490000UV04.Product"/>
 *         <element name="referrer" type="{urn:hl7-org:v3}COCT_MT490000UV04.Referrer" minOccurs="0"/>
 *         <element name="consultant" type="{urn:hl7-org:v3}COCT_MT490000UV04.Consultant" minOccurs="0"/>
 *         <element name="origin" type="{urn:hl7-org:v3}COCT_MT490000UV04.Origin" minOccurs="0"/>
 *         <element name="destination" type="{urn:hl7-org:v3}COCT_MT490000UV04.Destination" minOccurs="0"/>
 *         <element name="location" type="{urn:hl7-org:v3}COCT_MT490000UV04.Location"/>
 *         <element name="pertinentInformation" type="{urn:hl7-org:v3}COCT_MT490000UV04.PertinentInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassSupply" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}x_ActMoodIntentEvent" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT490000UV04.BillableClinicalProduct", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "product",
    "referrer",
    "consultant",
    "origin",
    "destination",
    "location",
    "pertinentInformation"
})
public class COCTMT490000UV04BillableClinicalProduct {

    // JAXB reads and writes these fields directly, so a list left null writes no elements.
    // Elements follow propOrder, which must stay in the schema's sequence order: realmCode through
    // pertinentInformation. nullFlavor, classCode and moodCode are attributes and sit outside that
    // order.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // id is optional and, unlike referrer, is not wrapped. A null id simply leaves the element
    // out.
    protected II id;
    // code, effectiveTime, product and location are required by the schema. None of their setters
    // or builder methods rejects null.
    @XmlElement(required = true)
    protected CS code;
    @XmlElement(required = true)
    protected IVLTS effectiveTime;
    @XmlElement(required = true)
    protected COCTMT490000UV04Product product;
    // These optional elements are held as JAXBElement wrappers, not bare values. A wrapper carries
    // the element name together with its value and can be flagged nil. A value set here must be
    // wrapped under the name referrer, consultant, origin or destination in the urn:hl7-org:v3
    // namespace to match these references. A null field leaves the element out entirely.
    @XmlElementRef(name = "referrer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT490000UV04Referrer> referrer;
    @XmlElementRef(name = "consultant", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT490000UV04Consultant> consultant;
    @XmlElementRef(name = "origin", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT490000UV04Origin> origin;
    @XmlElementRef(name = "destination", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT490000UV04Destination> destination;
    @XmlElement(required = true)
    protected COCTMT490000UV04Location location;
    // Since the elements are nillable, a null item in this list is written as an element marked
    // xsi:nil rather than skipped. The schema allows zero or more items.
    @XmlElement(nillable = true)
    protected List<COCTMT490000UV04PertinentInformation> pertinentInformation;
    // A List bound to an attribute is written as one attribute whose items are separated by
    // spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and moodCode are required attributes. Their types limit the values, but null is
    // not rejected here.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassSupply classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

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
        // Because the list is created lazily, this getter never returns null. The empty list
        // stored here counts as absent in equals and hashCode, so reading a field never changes
        // equality.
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
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setCode(CS value) {
        this.code = value;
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
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT490000UV04Product }
     *     
     */
    public COCTMT490000UV04Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT490000UV04Product }
     *     
     */
    public void setProduct(COCTMT490000UV04Product value) {
        this.product = value;
    }

    /**
     * Gets the value of the referrer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04Referrer }{@code >}
     *     
     */
    public JAXBElement<COCTMT490000UV04Referrer> getReferrer() {
        return referrer;
    }

    /**
     * Sets the value of the referrer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04Referrer }{@code >}
     *     
     */
    public void setReferrer(JAXBElement<COCTMT490000UV04Referrer> value) {
        this.referrer = value;
    }

    /**
     * Gets the value of the consultant property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04Consultant }{@code >}
     *     
     */
    public JAXBElement<COCTMT490000UV04Consultant> getConsultant() {
        return consultant;
    }

    /**
     * Sets the value of the consultant property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04Consultant }{@code >}
     *     
     */
    public void setConsultant(JAXBElement<COCTMT490000UV04Consultant> value) {
        this.consultant = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04Origin }{@code >}
     *     
     */
    public JAXBElement<COCTMT490000UV04Origin> getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04Origin }{@code >}
     *     
     */
    public void setOrigin(JAXBElement<COCTMT490000UV04Origin> value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04Destination }{@code >}
     *     
     */
    public JAXBElement<COCTMT490000UV04Destination> getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04Destination }{@code >}
     *     
     */
    public void setDestination(JAXBElement<COCTMT490000UV04Destination> value) {
        this.destination = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT490000UV04Location }
     *     
     */
    public COCTMT490000UV04Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT490000UV04Location }
     *     
     */
    public void setLocation(COCTMT490000UV04Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the pertinentInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pertinentInformation property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPertinentInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT490000UV04PertinentInformation }
     * </p>
     * 
     * 
     * @return
     *     The value of the pertinentInformation property.
     */
    public List<COCTMT490000UV04PertinentInformation> getPertinentInformation() {
        // Since empty counts as absent, adding items and then removing them all leaves an object
        // equal to one whose list was never touched.
        if (pertinentInformation == null) {
            pertinentInformation = new ArrayList<>();
        }
        return this.pertinentInformation;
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
     * @return
     *     possible object is
     *     {@link ActClassSupply }
     *     
     */
    public ActClassSupply getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassSupply }
     *     
     */
    public void setClassCode(ActClassSupply value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * @return
     *     possible object is
     *     {@link XActMoodIntentEvent }
     *     
     */
    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XActMoodIntentEvent }
     *     
     */
    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT490000UV04BillableClinicalProduct withRealmCode(CS... values) {
        // A null array adds nothing, but null items inside it are appended as they are. Items are
        // only appended, so repeated calls leave duplicates.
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
    public COCTMT490000UV04BillableClinicalProduct withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise all items are appended after the existing ones,
        // in iteration order.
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
    public COCTMT490000UV04BillableClinicalProduct withTypeId(II value) {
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
    public COCTMT490000UV04BillableClinicalProduct withTemplateId(II... values) {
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
    public COCTMT490000UV04BillableClinicalProduct withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     * @return
     *     The class instance
     */
    public COCTMT490000UV04BillableClinicalProduct withId(II value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    public COCTMT490000UV04BillableClinicalProduct withCode(CS value) {
        setCode(value);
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
    public COCTMT490000UV04BillableClinicalProduct withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT490000UV04Product }
     * @return
     *     The class instance
     */
    public COCTMT490000UV04BillableClinicalProduct withProduct(COCTMT490000UV04Product value) {
        setProduct(value);
        return this;
    }

    /**
     * Sets the value of the referrer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04Referrer }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT490000UV04BillableClinicalProduct withReferrer(JAXBElement<COCTMT490000UV04Referrer> value) {
        setReferrer(value);
        return this;
    }

    /**
     * Sets the value of the consultant property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04Consultant }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT490000UV04BillableClinicalProduct withConsultant(JAXBElement<COCTMT490000UV04Consultant> value) {
        setConsultant(value);
        return this;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04Origin }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT490000UV04BillableClinicalProduct withOrigin(JAXBElement<COCTMT490000UV04Origin> value) {
        setOrigin(value);
        return this;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04Destination }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT490000UV04BillableClinicalProduct withDestination(JAXBElement<COCTMT490000UV04Destination> value) {
        setDestination(value);
        return this;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT490000UV04Location }
     * @return
     *     The class instance
     */
    public COCTMT490000UV04BillableClinicalProduct withLocation(COCTMT490000UV04Location value) {
        setLocation(value);
        return this;
    }

    /**
     * Adds objects to the list of PertinentInformation using add method
     * 
     * @param values
     *     objects to add to the list PertinentInformation
     * @return
     *     The class instance
     */
    public COCTMT490000UV04BillableClinicalProduct withPertinentInformation(COCTMT490000UV04PertinentInformation... values) {
        // Null items are appended here too. Because this element is nillable, each one is written
        // as an element marked xsi:nil.
        if (values!= null) {
            for (COCTMT490000UV04PertinentInformation value: values) {
                getPertinentInformation().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of PertinentInformation using addAll method
     * 
     * @param values
     *     objects to add to the list PertinentInformation
     * @return
     *     The class instance
     */
    public COCTMT490000UV04BillableClinicalProduct withPertinentInformation(Collection<COCTMT490000UV04PertinentInformation> values) {
        if (values!= null) {
            getPertinentInformation().addAll(values);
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
    public COCTMT490000UV04BillableClinicalProduct withNullFlavor(String... values) {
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
    public COCTMT490000UV04BillableClinicalProduct withNullFlavor(Collection<String> values) {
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
     *     {@link ActClassSupply }
     * @return
     *     The class instance
     */
    public COCTMT490000UV04BillableClinicalProduct withClassCode(ActClassSupply value) {
        setClassCode(value);
        return this;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XActMoodIntentEvent }
     * @return
     *     The class instance
     */
    public COCTMT490000UV04BillableClinicalProduct withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The classes must match exactly, so an instance of a subclass never equals an instance of
        // this class, and the relation stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT490000UV04BillableClinicalProduct that = ((COCTMT490000UV04BillableClinicalProduct) object);
        {
            // For every list field, null and empty are the same value. Only two non-empty lists
            // are compared, element by element. The null and empty tests read the fields directly,
            // so comparing never creates lists.
            List<CS> lhsRealmCode;
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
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
            // A single-valued field matches when both sides are null, or when both are non-null
            // and equal by their own equals.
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
            II lhsId;
            lhsId = this.getId();
            II rhsId;
            rhsId = that.getId();
            if (this.id!= null) {
                if (that.id!= null) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsCode;
            lhsCode = this.getCode();
            CS rhsCode;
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
            COCTMT490000UV04Product lhsProduct;
            lhsProduct = this.getProduct();
            COCTMT490000UV04Product rhsProduct;
            rhsProduct = that.getProduct();
            if (this.product!= null) {
                if (that.product!= null) {
                    if (!lhsProduct.equals(rhsProduct)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.product!= null) {
                    return false;
                }
            }
        }
        {
            // This compares the wrapper objects themselves, not the values they hold, so the
            // result rests on the wrapper's own equals.
            JAXBElement<COCTMT490000UV04Referrer> lhsReferrer;
            lhsReferrer = this.getReferrer();
            JAXBElement<COCTMT490000UV04Referrer> rhsReferrer;
            rhsReferrer = that.getReferrer();
            if (this.referrer!= null) {
                if (that.referrer!= null) {
                    if (!lhsReferrer.equals(rhsReferrer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.referrer!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT490000UV04Consultant> lhsConsultant;
            lhsConsultant = this.getConsultant();
            JAXBElement<COCTMT490000UV04Consultant> rhsConsultant;
            rhsConsultant = that.getConsultant();
            if (this.consultant!= null) {
                if (that.consultant!= null) {
                    if (!lhsConsultant.equals(rhsConsultant)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.consultant!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT490000UV04Origin> lhsOrigin;
            lhsOrigin = this.getOrigin();
            JAXBElement<COCTMT490000UV04Origin> rhsOrigin;
            rhsOrigin = that.getOrigin();
            if (this.origin!= null) {
                if (that.origin!= null) {
                    if (!lhsOrigin.equals(rhsOrigin)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.origin!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT490000UV04Destination> lhsDestination;
            lhsDestination = this.getDestination();
            JAXBElement<COCTMT490000UV04Destination> rhsDestination;
            rhsDestination = that.getDestination();
            if (this.destination!= null) {
                if (that.destination!= null) {
                    if (!lhsDestination.equals(rhsDestination)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.destination!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT490000UV04Location lhsLocation;
            lhsLocation = this.getLocation();
            COCTMT490000UV04Location rhsLocation;
            rhsLocation = that.getLocation();
            if (this.location!= null) {
                if (that.location!= null) {
                    if (!lhsLocation.equals(rhsLocation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.location!= null) {
                    return false;
                }
            }
        }
        {
            // Order matters: the same items in a different order make the objects unequal.
            List<COCTMT490000UV04PertinentInformation> lhsPertinentInformation;
            lhsPertinentInformation = (((this.pertinentInformation!= null)&&(!this.pertinentInformation.isEmpty()))?this.getPertinentInformation():null);
            List<COCTMT490000UV04PertinentInformation> rhsPertinentInformation;
            rhsPertinentInformation = (((that.pertinentInformation!= null)&&(!that.pertinentInformation.isEmpty()))?that.getPertinentInformation():null);
            if ((this.pertinentInformation!= null)&&(!this.pertinentInformation.isEmpty())) {
                if ((that.pertinentInformation!= null)&&(!that.pertinentInformation.isEmpty())) {
                    if (!lhsPertinentInformation.equals(rhsPertinentInformation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.pertinentInformation!= null)&&(!that.pertinentInformation.isEmpty())) {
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
            ActClassSupply lhsClassCode;
            lhsClassCode = this.getClassCode();
            ActClassSupply rhsClassCode;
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
            XActMoodIntentEvent lhsMoodCode;
            lhsMoodCode = this.getMoodCode();
            XActMoodIntentEvent rhsMoodCode;
            rhsMoodCode = that.getMoodCode();
            if (this.moodCode!= null) {
                if (that.moodCode!= null) {
                    if (!lhsMoodCode.equals(rhsMoodCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.moodCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the sixteen fields multiplies the running value by 31, then adds its hash. A
        // null field or an empty list adds nothing, matching equals. 31^7 already exceeds the int
        // range, so the value wraps. Java defines that wrapping, and equal objects still hash
        // alike. Reordering fields changes every hash.
        int currentHashCode = 1;
        {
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
            II theId;
            theId = this.getId();
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CS theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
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
            COCTMT490000UV04Product theProduct;
            theProduct = this.getProduct();
            if (this.product!= null) {
                currentHashCode += theProduct.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT490000UV04Referrer> theReferrer;
            theReferrer = this.getReferrer();
            if (this.referrer!= null) {
                currentHashCode += theReferrer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT490000UV04Consultant> theConsultant;
            theConsultant = this.getConsultant();
            if (this.consultant!= null) {
                currentHashCode += theConsultant.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT490000UV04Origin> theOrigin;
            theOrigin = this.getOrigin();
            if (this.origin!= null) {
                currentHashCode += theOrigin.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT490000UV04Destination> theDestination;
            theDestination = this.getDestination();
            if (this.destination!= null) {
                currentHashCode += theDestination.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT490000UV04Location theLocation;
            theLocation = this.getLocation();
            if (this.location!= null) {
                currentHashCode += theLocation.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT490000UV04PertinentInformation> thePertinentInformation;
            thePertinentInformation = (((this.pertinentInformation!= null)&&(!this.pertinentInformation.isEmpty()))?this.getPertinentInformation():null);
            if ((this.pertinentInformation!= null)&&(!this.pertinentInformation.isEmpty())) {
                currentHashCode += thePertinentInformation.hashCode();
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
            ActClassSupply theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            XActMoodIntentEvent theMoodCode;
            theMoodCode = this.getMoodCode();
            if (this.moodCode!= null) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // This is built by reflection over every field, including the wrappers and nested objects.
        // It reads the fields without calling the getters, so it never creates the lazy lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
