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
 * <p>Java class for COCT_MT600000UV06.SupplyEvent complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT600000UV06.SupplyEvent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="code" type="{urn:hl7-org:v3}CD"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="priorityCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="product" type="{urn:hl7-org:v3}COCT_MT600000UV06.Product" maxOccurs="2"/>
 *         <element name="performer" type="{urn:hl7-org:v3}COCT_MT600000UV06.Performer" minOccurs="0"/>
 *         <element name="origin" type="{urn:hl7-org:v3}COCT_MT600000UV06.Origin" minOccurs="0"/>
 *         <element name="destination" type="{urn:hl7-org:v3}COCT_MT600000UV06.Destination" minOccurs="0"/>
 *         <element name="location" type="{urn:hl7-org:v3}COCT_MT600000UV06.Location"/>
 *         <element name="pertinentInformation1" type="{urn:hl7-org:v3}COCT_MT600000UV06.PertinentInformation1" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="pertinentInformation2" type="{urn:hl7-org:v3}COCT_MT600000UV06.PertinentInformation2"/>
 *         <element name="pertinentInformation3" type="{urn:hl7-org:v3}COCT_MT600000UV06.PertinentInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassSupply" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}ActMood" fixed="EVN" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.SupplyEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "effectiveTime",
    "priorityCode",
    "product",
    "performer",
    "origin",
    "destination",
    "location",
    "pertinentInformation1",
    "pertinentInformation2",
    "pertinentInformation3"
})
public class COCTMT600000UV06SupplyEvent {

    // Fields appear in the same order as the propOrder list, which fixes the element order on
    // output to the schema sequence. Reordering propOrder would write elements out of that
    // sequence. Field access means JAXB reads and writes these fields directly, so marshalling
    // never goes through the lazy getters, and a null list just produces no elements. The three
    // attributes are not part of propOrder because attribute order carries no meaning in XML.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The mapping marks code as required, but the setter still accepts null. Nothing in this class
    // checks that code is set before marshalling.
    @XmlElement(required = true)
    protected CD code;
    protected IVLTS effectiveTime;
    protected List<CE> priorityCode;
    // The schema allows one or two products. This list has no size bound of its own and starts
    // empty.
    @XmlElement(required = true)
    protected List<COCTMT600000UV06Product> product;
    // The JAXBElement wrapper carries the element name along with the value. Callers must build
    // the wrapper with the name performer in the urn:hl7-org:v3 namespace rather than pass the
    // bare value. A null field means the element is left out. Origin and destination below follow
    // the same pattern.
    @XmlElementRef(name = "performer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT600000UV06Performer> performer;
    @XmlElementRef(name = "origin", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT600000UV06Origin> origin;
    @XmlElementRef(name = "destination", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT600000UV06Destination> destination;
    @XmlElement(required = true)
    protected COCTMT600000UV06Location location;
    // Because the element is nillable, a null entry added to this list is written as an empty
    // element marked xsi:nil rather than dropped, so it keeps its position in the output.
    @XmlElement(nillable = true)
    protected List<COCTMT600000UV06PertinentInformation1> pertinentInformation1;
    // This element is both required and nillable. When the field is null, the element is still
    // written, marked xsi:nil, instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT600000UV06PertinentInformation2 pertinentInformation2;
    @XmlElement(nillable = true)
    protected List<COCTMT600000UV06PertinentInformation> pertinentInformation3;
    // Because the attribute is mapped to a List, it is written as one whitespace-separated token
    // list, and a null or empty list writes no attribute. The values are plain strings, so nothing
    // here checks them against the NullFlavor codes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires classCode, but the setter still accepts null.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassSupply classCode;
    // The schema fixes moodCode to EVN, but this list starts empty and nothing here fills it in,
    // so callers add the value themselves. Like nullFlavor, it is written as a
    // whitespace-separated token list.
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
        // The list is created on first use, so this getter never returns null. The returned list
        // is the one stored in the field, so changes through it change this object. Creating it
        // does not affect equals or hashCode, which treat an empty list the same as a missing one.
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
        // This follows the same lazy pattern as getRealmCode. Entries added through the returned
        // list become part of this object.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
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
     * Gets the value of the priorityCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorityCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPriorityCode().add(newItem);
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
     *     The value of the priorityCode property.
     */
    public List<CE> getPriorityCode() {
        if (priorityCode == null) {
            priorityCode = new ArrayList<>();
        }
        return this.priorityCode;
    }

    /**
     * Gets the value of the product property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT600000UV06Product }
     * </p>
     * 
     * 
     * @return
     *     The value of the product property.
     */
    public List<COCTMT600000UV06Product> getProduct() {
        // This follows the same lazy pattern. The returned list is not bounded to the schema's two
        // products.
        if (product == null) {
            product = new ArrayList<>();
        }
        return this.product;
    }

    /**
     * Gets the value of the performer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT600000UV06Performer }{@code >}
     *     
     */
    public JAXBElement<COCTMT600000UV06Performer> getPerformer() {
        return performer;
    }

    /**
     * Sets the value of the performer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT600000UV06Performer }{@code >}
     *     
     */
    public void setPerformer(JAXBElement<COCTMT600000UV06Performer> value) {
        this.performer = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT600000UV06Origin }{@code >}
     *     
     */
    public JAXBElement<COCTMT600000UV06Origin> getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT600000UV06Origin }{@code >}
     *     
     */
    public void setOrigin(JAXBElement<COCTMT600000UV06Origin> value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT600000UV06Destination }{@code >}
     *     
     */
    public JAXBElement<COCTMT600000UV06Destination> getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT600000UV06Destination }{@code >}
     *     
     */
    public void setDestination(JAXBElement<COCTMT600000UV06Destination> value) {
        this.destination = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT600000UV06Location }
     *     
     */
    public COCTMT600000UV06Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT600000UV06Location }
     *     
     */
    public void setLocation(COCTMT600000UV06Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the pertinentInformation1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pertinentInformation1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPertinentInformation1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT600000UV06PertinentInformation1 }
     * </p>
     * 
     * 
     * @return
     *     The value of the pertinentInformation1 property.
     */
    public List<COCTMT600000UV06PertinentInformation1> getPertinentInformation1() {
        // This follows the same lazy pattern. Null entries may be added and are written as nil
        // elements.
        if (pertinentInformation1 == null) {
            pertinentInformation1 = new ArrayList<>();
        }
        return this.pertinentInformation1;
    }

    /**
     * Gets the value of the pertinentInformation2 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT600000UV06PertinentInformation2 }
     *     
     */
    public COCTMT600000UV06PertinentInformation2 getPertinentInformation2() {
        return pertinentInformation2;
    }

    /**
     * Sets the value of the pertinentInformation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT600000UV06PertinentInformation2 }
     *     
     */
    public void setPertinentInformation2(COCTMT600000UV06PertinentInformation2 value) {
        this.pertinentInformation2 = value;
    }

    /**
     * Gets the value of the pertinentInformation3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pertinentInformation3 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPertinentInformation3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT600000UV06PertinentInformation }
     * </p>
     * 
     * 
     * @return
     *     The value of the pertinentInformation3 property.
     */
    public List<COCTMT600000UV06PertinentInformation> getPertinentInformation3() {
        // This follows the same lazy pattern. Null entries may be added and are written as nil
        // elements.
        if (pertinentInformation3 == null) {
            pertinentInformation3 = new ArrayList<>();
        }
        return this.pertinentInformation3;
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
        // This follows the same lazy pattern. Each string added becomes one token of the
        // nullFlavor attribute.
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
        // This follows the same lazy pattern. An empty list writes no moodCode attribute at all.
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
    public COCTMT600000UV06SupplyEvent withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside it are added as they are. Values are
        // appended to whatever the list already holds and never replace it. The method returns
        // this so that calls can be chained.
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
    public COCTMT600000UV06SupplyEvent withRealmCode(Collection<CS> values) {
        if (values!= null) {
            // addAll appends in the collection's iteration order and keeps duplicates. A null
            // collection is ignored, while a collection that contains nulls adds them.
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
    public COCTMT600000UV06SupplyEvent withTypeId(II value) {
        // This is the chaining form of the setter; passing null clears the field.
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
    public COCTMT600000UV06SupplyEvent withTemplateId(II... values) {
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
    public COCTMT600000UV06SupplyEvent withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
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
    public COCTMT600000UV06SupplyEvent withCode(CD value) {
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
    public COCTMT600000UV06SupplyEvent withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Adds objects to the list of PriorityCode using add method
     * 
     * @param values
     *     objects to add to the list PriorityCode
     * @return
     *     The class instance
     */
    public COCTMT600000UV06SupplyEvent withPriorityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of PriorityCode using addAll method
     * 
     * @param values
     *     objects to add to the list PriorityCode
     * @return
     *     The class instance
     */
    public COCTMT600000UV06SupplyEvent withPriorityCode(Collection<CE> values) {
        if (values!= null) {
            getPriorityCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Product using add method
     * 
     * @param values
     *     objects to add to the list Product
     * @return
     *     The class instance
     */
    public COCTMT600000UV06SupplyEvent withProduct(COCTMT600000UV06Product... values) {
        if (values!= null) {
            for (COCTMT600000UV06Product value: values) {
                // Each call appends. Calling withProduct twice with one product each leaves two
                // entries, so this never resets the list.
                getProduct().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Product using addAll method
     * 
     * @param values
     *     objects to add to the list Product
     * @return
     *     The class instance
     */
    public COCTMT600000UV06SupplyEvent withProduct(Collection<COCTMT600000UV06Product> values) {
        if (values!= null) {
            // The collection's entries are appended after any products already present.
            getProduct().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the performer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT600000UV06Performer }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT600000UV06SupplyEvent withPerformer(JAXBElement<COCTMT600000UV06Performer> value) {
        // The value must already be wrapped in a JAXBElement. Passing null removes the performer
        // element from the output.
        setPerformer(value);
        return this;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT600000UV06Origin }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT600000UV06SupplyEvent withOrigin(JAXBElement<COCTMT600000UV06Origin> value) {
        setOrigin(value);
        return this;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT600000UV06Destination }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT600000UV06SupplyEvent withDestination(JAXBElement<COCTMT600000UV06Destination> value) {
        setDestination(value);
        return this;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT600000UV06Location }
     * @return
     *     The class instance
     */
    public COCTMT600000UV06SupplyEvent withLocation(COCTMT600000UV06Location value) {
        setLocation(value);
        return this;
    }

    /**
     * Adds objects to the list of PertinentInformation1 using add method
     * 
     * @param values
     *     objects to add to the list PertinentInformation1
     * @return
     *     The class instance
     */
    public COCTMT600000UV06SupplyEvent withPertinentInformation1(COCTMT600000UV06PertinentInformation1 ... values) {
        if (values!= null) {
            for (COCTMT600000UV06PertinentInformation1 value: values) {
                // Null entries passed here are kept and, since the element is nillable, are later
                // written as nil elements.
                getPertinentInformation1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of PertinentInformation1 using addAll method
     * 
     * @param values
     *     objects to add to the list PertinentInformation1
     * @return
     *     The class instance
     */
    public COCTMT600000UV06SupplyEvent withPertinentInformation1(Collection<COCTMT600000UV06PertinentInformation1> values) {
        if (values!= null) {
            getPertinentInformation1().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the pertinentInformation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT600000UV06PertinentInformation2 }
     * @return
     *     The class instance
     */
    public COCTMT600000UV06SupplyEvent withPertinentInformation2(COCTMT600000UV06PertinentInformation2 value) {
        // Passing null does not remove this element from the output; it is written as a nil
        // element.
        setPertinentInformation2(value);
        return this;
    }

    /**
     * Adds objects to the list of PertinentInformation3 using add method
     * 
     * @param values
     *     objects to add to the list PertinentInformation3
     * @return
     *     The class instance
     */
    public COCTMT600000UV06SupplyEvent withPertinentInformation3(COCTMT600000UV06PertinentInformation... values) {
        if (values!= null) {
            for (COCTMT600000UV06PertinentInformation value: values) {
                getPertinentInformation3().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of PertinentInformation3 using addAll method
     * 
     * @param values
     *     objects to add to the list PertinentInformation3
     * @return
     *     The class instance
     */
    public COCTMT600000UV06SupplyEvent withPertinentInformation3(Collection<COCTMT600000UV06PertinentInformation> values) {
        if (values!= null) {
            getPertinentInformation3().addAll(values);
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
    public COCTMT600000UV06SupplyEvent withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                // Each string becomes a separate token in the attribute. A null array is ignored.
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
    public COCTMT600000UV06SupplyEvent withNullFlavor(Collection<String> values) {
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
    public COCTMT600000UV06SupplyEvent withClassCode(ActClassSupply value) {
        setClassCode(value);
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
    public COCTMT600000UV06SupplyEvent withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                // Repeated calls add more tokens rather than replacing the mood. Calling
                // withMoodCode("EVN") twice leaves the list [EVN, EVN].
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
    public COCTMT600000UV06SupplyEvent withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class test uses getClass rather than instanceof. So an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric even if a subclass adds
        // fields. The null test comes first so that the getClass call on the argument cannot
        // throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This identity shortcut runs only after the type test, so a null or foreign argument has
        // already been rejected.
        if (this == object) {
            return true;
        }
        final COCTMT600000UV06SupplyEvent that = ((COCTMT600000UV06SupplyEvent) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same value here; both become null before
            // comparing. Every list getter creates an empty list on its first call, so just
            // reading getRealmCode() on one of two otherwise equal objects must not make them
            // unequal. The getter is called only after the field is known to be non-empty, so
            // comparing never creates a list as a side effect. The same rule applies to every list
            // field below.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality depends on order and counts duplicates. [a, b] differs from
                    // [b, a], and [a] differs from [a, a].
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
            // Single-valued fields are compared with the equals of their own type. Null on both
            // sides counts as equal; null on one side only counts as unequal.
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
            List<CE> lhsPriorityCode;
            lhsPriorityCode = (((this.priorityCode!= null)&&(!this.priorityCode.isEmpty()))?this.getPriorityCode():null);
            List<CE> rhsPriorityCode;
            rhsPriorityCode = (((that.priorityCode!= null)&&(!that.priorityCode.isEmpty()))?that.getPriorityCode():null);
            if ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty())) {
                if ((that.priorityCode!= null)&&(!that.priorityCode.isEmpty())) {
                    if (!lhsPriorityCode.equals(rhsPriorityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.priorityCode!= null)&&(!that.priorityCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT600000UV06Product> lhsProduct;
            lhsProduct = (((this.product!= null)&&(!this.product.isEmpty()))?this.getProduct():null);
            List<COCTMT600000UV06Product> rhsProduct;
            rhsProduct = (((that.product!= null)&&(!that.product.isEmpty()))?that.getProduct():null);
            if ((this.product!= null)&&(!this.product.isEmpty())) {
                if ((that.product!= null)&&(!that.product.isEmpty())) {
                    if (!lhsProduct.equals(rhsProduct)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.product!= null)&&(!that.product.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT600000UV06Performer> lhsPerformer;
            lhsPerformer = this.getPerformer();
            JAXBElement<COCTMT600000UV06Performer> rhsPerformer;
            rhsPerformer = that.getPerformer();
            if (this.performer!= null) {
                if (that.performer!= null) {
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
            JAXBElement<COCTMT600000UV06Origin> lhsOrigin;
            lhsOrigin = this.getOrigin();
            JAXBElement<COCTMT600000UV06Origin> rhsOrigin;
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
            JAXBElement<COCTMT600000UV06Destination> lhsDestination;
            lhsDestination = this.getDestination();
            JAXBElement<COCTMT600000UV06Destination> rhsDestination;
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
            COCTMT600000UV06Location lhsLocation;
            lhsLocation = this.getLocation();
            COCTMT600000UV06Location rhsLocation;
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
            List<COCTMT600000UV06PertinentInformation1> lhsPertinentInformation1;
            // Null entries, which this nillable list may hold, compare equal to null entries at
            // the same position.
            lhsPertinentInformation1 = (((this.pertinentInformation1 != null)&&(!this.pertinentInformation1 .isEmpty()))?this.getPertinentInformation1():null);
            List<COCTMT600000UV06PertinentInformation1> rhsPertinentInformation1;
            rhsPertinentInformation1 = (((that.pertinentInformation1 != null)&&(!that.pertinentInformation1 .isEmpty()))?that.getPertinentInformation1():null);
            if ((this.pertinentInformation1 != null)&&(!this.pertinentInformation1 .isEmpty())) {
                if ((that.pertinentInformation1 != null)&&(!that.pertinentInformation1 .isEmpty())) {
                    if (!lhsPertinentInformation1 .equals(rhsPertinentInformation1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.pertinentInformation1 != null)&&(!that.pertinentInformation1 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            COCTMT600000UV06PertinentInformation2 lhsPertinentInformation2;
            lhsPertinentInformation2 = this.getPertinentInformation2();
            COCTMT600000UV06PertinentInformation2 rhsPertinentInformation2;
            rhsPertinentInformation2 = that.getPertinentInformation2();
            if (this.pertinentInformation2 != null) {
                if (that.pertinentInformation2 != null) {
                    if (!lhsPertinentInformation2 .equals(rhsPertinentInformation2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pertinentInformation2 != null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT600000UV06PertinentInformation> lhsPertinentInformation3;
            lhsPertinentInformation3 = (((this.pertinentInformation3 != null)&&(!this.pertinentInformation3 .isEmpty()))?this.getPertinentInformation3():null);
            List<COCTMT600000UV06PertinentInformation> rhsPertinentInformation3;
            rhsPertinentInformation3 = (((that.pertinentInformation3 != null)&&(!that.pertinentInformation3 .isEmpty()))?that.getPertinentInformation3():null);
            if ((this.pertinentInformation3 != null)&&(!this.pertinentInformation3 .isEmpty())) {
                if ((that.pertinentInformation3 != null)&&(!that.pertinentInformation3 .isEmpty())) {
                    if (!lhsPertinentInformation3 .equals(rhsPertinentInformation3)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.pertinentInformation3 != null)&&(!that.pertinentInformation3 .isEmpty())) {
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
        // Every element, in schema order, and then the three attributes have matched. Any field
        // added to the class must be added both here and in hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and covers 17 fields, in the same order as equals. Int overflow
        // wraps silently, which is expected here; only agreement with equals matters.
        int currentHashCode = 1;
        {
            // The multiply happens even when the field is absent. An absent field adds 0 but still
            // shifts the later fields into their own positions, so the same value in a different
            // field gives a different result. Example: with only typeId set, to a value whose hash
            // is h, the result is 31^17 + h·31^15, reduced to int range. This is 1·31 = 31 for
            // realmCode, then 31·31 + h = 961 + h for typeId, then fifteen more factors of 31.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // The same null-or-empty rule as in equals applies here. An empty list adds nothing,
            // so an object whose list was only read through its getter hashes the same as one
            // whose list was never touched. Equal objects must keep equal hash codes, and this
            // rule is what keeps the two methods in step.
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
            CD theCode;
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
            List<CE> thePriorityCode;
            thePriorityCode = (((this.priorityCode!= null)&&(!this.priorityCode.isEmpty()))?this.getPriorityCode():null);
            if ((this.priorityCode!= null)&&(!this.priorityCode.isEmpty())) {
                currentHashCode += thePriorityCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT600000UV06Product> theProduct;
            theProduct = (((this.product!= null)&&(!this.product.isEmpty()))?this.getProduct():null);
            if ((this.product!= null)&&(!this.product.isEmpty())) {
                currentHashCode += theProduct.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT600000UV06Performer> thePerformer;
            thePerformer = this.getPerformer();
            if (this.performer!= null) {
                currentHashCode += thePerformer.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT600000UV06Origin> theOrigin;
            theOrigin = this.getOrigin();
            if (this.origin!= null) {
                currentHashCode += theOrigin.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT600000UV06Destination> theDestination;
            theDestination = this.getDestination();
            if (this.destination!= null) {
                currentHashCode += theDestination.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT600000UV06Location theLocation;
            theLocation = this.getLocation();
            if (this.location!= null) {
                currentHashCode += theLocation.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT600000UV06PertinentInformation1> thePertinentInformation1;
            thePertinentInformation1 = (((this.pertinentInformation1 != null)&&(!this.pertinentInformation1 .isEmpty()))?this.getPertinentInformation1():null);
            if ((this.pertinentInformation1 != null)&&(!this.pertinentInformation1 .isEmpty())) {
                currentHashCode += thePertinentInformation1 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT600000UV06PertinentInformation2 thePertinentInformation2;
            thePertinentInformation2 = this.getPertinentInformation2();
            if (this.pertinentInformation2 != null) {
                currentHashCode += thePertinentInformation2 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT600000UV06PertinentInformation> thePertinentInformation3;
            thePertinentInformation3 = (((this.pertinentInformation3 != null)&&(!this.pertinentInformation3 .isEmpty()))?this.getPertinentInformation3():null);
            if ((this.pertinentInformation3 != null)&&(!this.pertinentInformation3 .isEmpty())) {
                currentHashCode += thePertinentInformation3 .hashCode();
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
            List<String> theMoodCode;
            theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // The value is not cached. It is recomputed on every call and changes whenever a field or
        // a live list is modified, so an instance must not be changed while it is a key in a
        // hash-based collection.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The text is built from this object's fields by reflection and formatted by
        // JAXBToStringStyle.DEFAULT_STYLE. Adding a field changes the output without any change to
        // this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
