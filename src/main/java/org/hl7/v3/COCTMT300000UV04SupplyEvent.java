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
 * <p>Java class for COCT_MT300000UV04.SupplyEvent complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT300000UV04.SupplyEvent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}TS"/>
 *         <element name="quantity" type="{urn:hl7-org:v3}PQ"/>
 *         <element name="expectedUseTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="product" type="{urn:hl7-org:v3}COCT_MT300000UV04.Product"/>
 *         <element name="performer" type="{urn:hl7-org:v3}COCT_MT300000UV04.Performer1" minOccurs="0"/>
 *         <element name="origin" type="{urn:hl7-org:v3}COCT_MT300000UV04.Origin" minOccurs="0"/>
 *         <element name="destination" type="{urn:hl7-org:v3}COCT_MT300000UV04.Destination" minOccurs="0"/>
 *         <element name="location" type="{urn:hl7-org:v3}COCT_MT300000UV04.Location"/>
 *         <element name="reasonOf" type="{urn:hl7-org:v3}COCT_MT300000UV04.Reason2"/>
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
@XmlType(name = "COCT_MT300000UV04.SupplyEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "quantity",
    "expectedUseTime",
    "product",
    "performer",
    "origin",
    "destination",
    "location",
    "reasonOf"
})
public class COCTMT300000UV04SupplyEvent {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and does not go
    // through the getters. A list field that is still null therefore marshals as no elements, and
    // the lazy creation in the getters never runs during marshalling. The XML element order comes
    // from propOrder in @XmlType, not from the order of these fields, so a new element needs an
    // entry there too.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected CE code;
    @XmlElement(required = true)
    protected TS effectiveTime;
    @XmlElement(required = true)
    protected PQ quantity;
    protected IVLTS expectedUseTime;
    // Being nillable, a null product is written as an empty element marked xsi:nil="true" and is
    // not left out. This differs from effectiveTime and location, which are required but not
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected COCTMT300000UV04Product product;
    // Holding a JAXBElement keeps the element name and its nil state with the value. A null field
    // means the element is absent, while a JAXBElement marked nil means the element is present but
    // empty. The same applies to origin and destination.
    @XmlElementRef(name = "performer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT300000UV04Performer1> performer;
    @XmlElementRef(name = "origin", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT300000UV04Origin> origin;
    @XmlElementRef(name = "destination", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT300000UV04Destination> destination;
    @XmlElement(required = true)
    protected COCTMT300000UV04Location location;
    @XmlElement(required = true, nillable = true)
    protected COCTMT300000UV04Reason2 reasonOf;
    // Because this is a List mapped to an attribute, JAXB writes it as a single attribute whose
    // value is the items joined by spaces. Attributes are not listed in propOrder, and the order
    // of attributes carries no meaning in XML.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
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
        // The list is created on first access and is never replaced afterwards. Callers get the
        // live list, so adding to or clearing it changes this object directly. The same holds for
        // templateId and nullFlavor.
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
        // The reference is stored as given and not copied, so later changes to that II object show
        // up here and in equals and hashCode. Passing null clears the field, and equals and
        // hashCode then treat it as unset.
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
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the expectedUseTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getExpectedUseTime() {
        return expectedUseTime;
    }

    /**
     * Sets the value of the expectedUseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setExpectedUseTime(IVLTS value) {
        this.expectedUseTime = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT300000UV04Product }
     *     
     */
    public COCTMT300000UV04Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT300000UV04Product }
     *     
     */
    public void setProduct(COCTMT300000UV04Product value) {
        this.product = value;
    }

    /**
     * Gets the value of the performer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04Performer1 }{@code >}
     *     
     */
    public JAXBElement<COCTMT300000UV04Performer1> getPerformer() {
        return performer;
    }

    /**
     * Sets the value of the performer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04Performer1 }{@code >}
     *     
     */
    public void setPerformer(JAXBElement<COCTMT300000UV04Performer1> value) {
        this.performer = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04Origin }{@code >}
     *     
     */
    public JAXBElement<COCTMT300000UV04Origin> getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04Origin }{@code >}
     *     
     */
    public void setOrigin(JAXBElement<COCTMT300000UV04Origin> value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04Destination }{@code >}
     *     
     */
    public JAXBElement<COCTMT300000UV04Destination> getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04Destination }{@code >}
     *     
     */
    public void setDestination(JAXBElement<COCTMT300000UV04Destination> value) {
        this.destination = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT300000UV04Location }
     *     
     */
    public COCTMT300000UV04Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT300000UV04Location }
     *     
     */
    public void setLocation(COCTMT300000UV04Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the reasonOf property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT300000UV04Reason2 }
     *     
     */
    public COCTMT300000UV04Reason2 getReasonOf() {
        return reasonOf;
    }

    /**
     * Sets the value of the reasonOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT300000UV04Reason2 }
     *     
     */
    public void setReasonOf(COCTMT300000UV04Reason2 value) {
        this.reasonOf = value;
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
    public COCTMT300000UV04SupplyEvent withRealmCode(CS... values) {
        // A null array is ignored. A null entry inside the array is still added as a null item.
        // Items are appended to what is already there, never replacing it, and duplicates are kept
        // in order.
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
    public COCTMT300000UV04SupplyEvent withRealmCode(Collection<CS> values) {
        // A null collection is ignored. A non-null but empty collection still creates the list
        // through the getter, which equals and hashCode treat the same as null. The addAll call
        // throws if the collection itself holds nulls only when the list type rejects them, and
        // ArrayList accepts them.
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
    public COCTMT300000UV04SupplyEvent withTypeId(II value) {
        // Each with method changes this same instance and returns it for chaining. It does not
        // produce a copy.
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
    public COCTMT300000UV04SupplyEvent withTemplateId(II... values) {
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
    public COCTMT300000UV04SupplyEvent withTemplateId(Collection<II> values) {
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
    public COCTMT300000UV04SupplyEvent withId(II value) {
        setId(value);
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
    public COCTMT300000UV04SupplyEvent withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SupplyEvent withEffectiveTime(TS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SupplyEvent withQuantity(PQ value) {
        setQuantity(value);
        return this;
    }

    /**
     * Sets the value of the expectedUseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SupplyEvent withExpectedUseTime(IVLTS value) {
        setExpectedUseTime(value);
        return this;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT300000UV04Product }
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SupplyEvent withProduct(COCTMT300000UV04Product value) {
        setProduct(value);
        return this;
    }

    /**
     * Sets the value of the performer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04Performer1 }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SupplyEvent withPerformer(JAXBElement<COCTMT300000UV04Performer1> value) {
        setPerformer(value);
        return this;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04Origin }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SupplyEvent withOrigin(JAXBElement<COCTMT300000UV04Origin> value) {
        setOrigin(value);
        return this;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04Destination }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SupplyEvent withDestination(JAXBElement<COCTMT300000UV04Destination> value) {
        setDestination(value);
        return this;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT300000UV04Location }
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SupplyEvent withLocation(COCTMT300000UV04Location value) {
        setLocation(value);
        return this;
    }

    /**
     * Sets the value of the reasonOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT300000UV04Reason2 }
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SupplyEvent withReasonOf(COCTMT300000UV04Reason2 value) {
        setReasonOf(value);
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
    public COCTMT300000UV04SupplyEvent withNullFlavor(String... values) {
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
    public COCTMT300000UV04SupplyEvent withNullFlavor(Collection<String> values) {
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
    public COCTMT300000UV04SupplyEvent withClassCode(ActClassSupply value) {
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
    public COCTMT300000UV04SupplyEvent withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Uses getClass() rather than instanceof, so an instance of a subclass is never equal to
        // an instance of this class, and the rule holds both ways round. The null test must come
        // first, because object.getClass() would throw on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT300000UV04SupplyEvent that = ((COCTMT300000UV04SupplyEvent) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists count as the same here: each side becomes null unless it holds
            // at least one item, so an object whose realmCode was never touched equals one whose
            // list was created and left empty. The getter is only called once the field is known
            // to be non-empty, so comparing never allocates a list.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List.equals compares item by item in order, so [a, b] and [b, a] are not
                    // equal, and duplicates count.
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
            // Every single-valued field follows the same rule: both null is a match, one null and
            // one set is a mismatch, and otherwise the values' own equals decides. The null tests
            // read the field directly, so the getter is never the thing that decides.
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
            TS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            TS rhsEffectiveTime;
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
            PQ lhsQuantity;
            lhsQuantity = this.getQuantity();
            PQ rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (this.quantity!= null) {
                if (that.quantity!= null) {
                    if (!lhsQuantity.equals(rhsQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.quantity!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsExpectedUseTime;
            lhsExpectedUseTime = this.getExpectedUseTime();
            IVLTS rhsExpectedUseTime;
            rhsExpectedUseTime = that.getExpectedUseTime();
            if (this.expectedUseTime!= null) {
                if (that.expectedUseTime!= null) {
                    if (!lhsExpectedUseTime.equals(rhsExpectedUseTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.expectedUseTime!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT300000UV04Product lhsProduct;
            lhsProduct = this.getProduct();
            COCTMT300000UV04Product rhsProduct;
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
            JAXBElement<COCTMT300000UV04Performer1> lhsPerformer;
            lhsPerformer = this.getPerformer();
            JAXBElement<COCTMT300000UV04Performer1> rhsPerformer;
            rhsPerformer = that.getPerformer();
            if (this.performer!= null) {
                if (that.performer!= null) {
                    // The wrappers themselves are compared here, not only the values inside them.
                    if (!lhsPerformer.equals(rhsPerformer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.performer!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT300000UV04Origin> lhsOrigin;
            lhsOrigin = this.getOrigin();
            JAXBElement<COCTMT300000UV04Origin> rhsOrigin;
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
            JAXBElement<COCTMT300000UV04Destination> lhsDestination;
            lhsDestination = this.getDestination();
            JAXBElement<COCTMT300000UV04Destination> rhsDestination;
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
            COCTMT300000UV04Location lhsLocation;
            lhsLocation = this.getLocation();
            COCTMT300000UV04Location rhsLocation;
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
            COCTMT300000UV04Reason2 lhsReasonOf;
            lhsReasonOf = this.getReasonOf();
            COCTMT300000UV04Reason2 rhsReasonOf;
            rhsReasonOf = that.getReasonOf();
            if (this.reasonOf!= null) {
                if (that.reasonOf!= null) {
                    if (!lhsReasonOf.equals(rhsReasonOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.reasonOf!= null) {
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
        // Reached only after all 17 fields, covering elements and attributes alike, have matched.
        // Any field added to the class must get a block both here and in hashCode, or equal
        // objects could hash differently.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the 17 fields in turn, multiplies by 31 and then adds that
        // field's hash if it is set. With every field null or empty the result is 31 to the power
        // 17, wrapped in int arithmetic. If only moodCode, the last field, is set with hash h, the
        // result is that value plus h. If only classCode is set, it is that value plus 31 * h.
        int currentHashCode = 1;
        {
            // The multiply runs even when the field below is null, so each field keeps its own
            // position in the sum. Skipping it for null fields would let two objects with the same
            // value in different fields hash alike. Overflow simply wraps, as int arithmetic does
            // in Java.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Empty lists add nothing, just like null ones. This keeps hashCode in step with
            // equals, which treats null and empty as equal. Hashing an empty list would instead
            // add List.hashCode() of an empty list, which is 1, and split equal objects into
            // different hashes.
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
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            TS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            PQ theQuantity;
            theQuantity = this.getQuantity();
            if (this.quantity!= null) {
                currentHashCode += theQuantity.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            IVLTS theExpectedUseTime;
            theExpectedUseTime = this.getExpectedUseTime();
            if (this.expectedUseTime!= null) {
                currentHashCode += theExpectedUseTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT300000UV04Product theProduct;
            theProduct = this.getProduct();
            if (this.product!= null) {
                currentHashCode += theProduct.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT300000UV04Performer1> thePerformer;
            thePerformer = this.getPerformer();
            if (this.performer!= null) {
                currentHashCode += thePerformer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT300000UV04Origin> theOrigin;
            theOrigin = this.getOrigin();
            if (this.origin!= null) {
                currentHashCode += theOrigin.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT300000UV04Destination> theDestination;
            theDestination = this.getDestination();
            if (this.destination!= null) {
                currentHashCode += theDestination.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT300000UV04Location theLocation;
            theLocation = this.getLocation();
            if (this.location!= null) {
                currentHashCode += theLocation.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT300000UV04Reason2 theReasonOf;
            theReasonOf = this.getReasonOf();
            if (this.reasonOf!= null) {
                currentHashCode += theReasonOf.hashCode();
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
        // Builds the text by reflection over the fields, so it prints whatever the fields hold,
        // including null lists, without calling the getters that would create them. Fields added
        // later appear automatically.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
