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
 * <p>Java class for COCT_MT040008UV.Responsible complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT040008UV.Responsible">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <choice>
 *           <element name="agentOrganization" type="{urn:hl7-org:v3}COCT_MT150007UV.Organization" minOccurs="0"/>
 *           <element name="agentPerson" type="{urn:hl7-org:v3}COCT_MT030207UV.Person" minOccurs="0"/>
 *           <element name="agentDevice" type="{urn:hl7-org:v3}COCT_MT140007UV.Device" minOccurs="0"/>
 *         </choice>
 *         <choice>
 *           <element name="representedOrganization" type="{urn:hl7-org:v3}COCT_MT150007UV.Organization" minOccurs="0"/>
 *           <element name="representedPerson" type="{urn:hl7-org:v3}COCT_MT030207UV.Person" minOccurs="0"/>
 *         </choice>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" type="{urn:hl7-org:v3}RoleClassAgent" default="AGNT" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT040008UV.Responsible", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "agentOrganization",
    "agentPerson",
    "agentDevice",
    "representedOrganization",
    "representedPerson"
})
public class COCTMT040008UVResponsible {

    // realmCode, typeId and templateId come from the shared infrastructure group. They lead the
    // propOrder, so they are written before id; the propOrder has to keep following the schema
    // sequence.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required to match the schema, which wants at least one id. Nothing in this class
    // stops the list from being empty, and equals and hashCode treat an empty list exactly like an
    // unset one.
    @XmlElement(required = true)
    protected List<II> id;
    protected CE code;
    protected IVLTS effectiveTime;
    // The three agent fields form one schema choice. Their setters do not clear one another, so
    // keeping at most one of them set is left to the caller. A JAXBElement carries its element
    // name alongside the value, which matters because agentOrganization and
    // representedOrganization share one Java type, as do the two Person fields.
    @XmlElementRef(name = "agentOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150007UVOrganization> agentOrganization;
    @XmlElementRef(name = "agentPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030207UVPerson> agentPerson;
    @XmlElementRef(name = "agentDevice", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT140007UVDevice> agentDevice;
    // representedOrganization and representedPerson form a second choice, independent of the agent
    // one. Here too, neither setter clears the other.
    @XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150007UVOrganization> representedOrganization;
    @XmlElementRef(name = "representedPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030207UVPerson> representedPerson;
    // Both attributes are held as lists of strings, one entry per token. Nothing here checks the
    // entries against the schema's code sets.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema default for classCode is not applied on the Java side. An unset value reads back
    // as an empty list, not as the default code.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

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
        // The list is created on the first read and then kept. A getter call on a fresh object
        // therefore moves the field from null to an empty list, a change that equals and hashCode
        // deliberately ignore.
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
        // The given object is stored by reference, so later changes made through that reference
        // show up here and alter equals and hashCode. Passing null clears the property.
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
     * Gets the value of the agentOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150007UVOrganization> getAgentOrganization() {
        return agentOrganization;
    }

    /**
     * Sets the value of the agentOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     *     
     */
    public void setAgentOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
        this.agentOrganization = value;
    }

    /**
     * Gets the value of the agentPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
     *     
     */
    public JAXBElement<COCTMT030207UVPerson> getAgentPerson() {
        return agentPerson;
    }

    /**
     * Sets the value of the agentPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
     *     
     */
    public void setAgentPerson(JAXBElement<COCTMT030207UVPerson> value) {
        this.agentPerson = value;
    }

    /**
     * Gets the value of the agentDevice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT140007UVDevice }{@code >}
     *     
     */
    public JAXBElement<COCTMT140007UVDevice> getAgentDevice() {
        return agentDevice;
    }

    /**
     * Sets the value of the agentDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT140007UVDevice }{@code >}
     *     
     */
    public void setAgentDevice(JAXBElement<COCTMT140007UVDevice> value) {
        this.agentDevice = value;
    }

    /**
     * Gets the value of the representedOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150007UVOrganization> getRepresentedOrganization() {
        return representedOrganization;
    }

    /**
     * Sets the value of the representedOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     *     
     */
    public void setRepresentedOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
        this.representedOrganization = value;
    }

    /**
     * Gets the value of the representedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
     *     
     */
    public JAXBElement<COCTMT030207UVPerson> getRepresentedPerson() {
        return representedPerson;
    }

    /**
     * Sets the value of the representedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
     *     
     */
    public void setRepresentedPerson(JAXBElement<COCTMT030207UVPerson> value) {
        this.representedPerson = value;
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
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT040008UVResponsible withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are. Values are always appended; nothing already in the list is removed or replaced.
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
    public COCTMT040008UVResponsible withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise every element is appended in the collection's
        // own iteration order, duplicates included.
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
    public COCTMT040008UVResponsible withTypeId(II value) {
        // Unlike the list methods, the single-valued with methods replace the current value, and
        // passing null clears it.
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
    public COCTMT040008UVResponsible withTemplateId(II... values) {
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
    public COCTMT040008UVResponsible withTemplateId(Collection<II> values) {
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
    public COCTMT040008UVResponsible withId(II... values) {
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
    public COCTMT040008UVResponsible withId(Collection<II> values) {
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
    public COCTMT040008UVResponsible withCode(CE value) {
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
    public COCTMT040008UVResponsible withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the agentOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT040008UVResponsible withAgentOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
        // Setting one agent leaves any other agent already set on this object in place.
        setAgentOrganization(value);
        return this;
    }

    /**
     * Sets the value of the agentPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT040008UVResponsible withAgentPerson(JAXBElement<COCTMT030207UVPerson> value) {
        setAgentPerson(value);
        return this;
    }

    /**
     * Sets the value of the agentDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT140007UVDevice }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT040008UVResponsible withAgentDevice(JAXBElement<COCTMT140007UVDevice> value) {
        setAgentDevice(value);
        return this;
    }

    /**
     * Sets the value of the representedOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT040008UVResponsible withRepresentedOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
        setRepresentedOrganization(value);
        return this;
    }

    /**
     * Sets the value of the representedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT040008UVResponsible withRepresentedPerson(JAXBElement<COCTMT030207UVPerson> value) {
        setRepresentedPerson(value);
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
    public COCTMT040008UVResponsible withNullFlavor(String... values) {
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
    public COCTMT040008UVResponsible withNullFlavor(Collection<String> values) {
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
    public COCTMT040008UVResponsible withClassCode(String... values) {
        // A code that is already present is added again. The resulting duplicate makes this list
        // unequal to one holding that code once.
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
    public COCTMT040008UVResponsible withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // an instance of this class, which keeps equals symmetric. The null test has to stay ahead
        // of the call on the argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, so it only saves the walk over the
        // fields; it never changes the outcome.
        if (this == object) {
            return true;
        }
        final COCTMT040008UVResponsible that = ((COCTMT040008UVResponsible) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as equal here. Each list getter turns null into
            // an empty list on first read, and merely reading a property must not change equality.
            // The getter is only reached once the field is known to be non-empty, so comparing two
            // objects never allocates a list on either side.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // Lists compare element by element in order, so the same identifiers in
                    // another order make the two objects unequal.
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
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    // Single-valued properties are equal when both are null, unequal when only one
                    // is null, and otherwise left to the value's own equals.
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
            JAXBElement<COCTMT150007UVOrganization> lhsAgentOrganization;
            lhsAgentOrganization = this.getAgentOrganization();
            JAXBElement<COCTMT150007UVOrganization> rhsAgentOrganization;
            rhsAgentOrganization = that.getAgentOrganization();
            if (this.agentOrganization!= null) {
                if (that.agentOrganization!= null) {
                    if (!lhsAgentOrganization.equals(rhsAgentOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.agentOrganization!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT030207UVPerson> lhsAgentPerson;
            lhsAgentPerson = this.getAgentPerson();
            JAXBElement<COCTMT030207UVPerson> rhsAgentPerson;
            rhsAgentPerson = that.getAgentPerson();
            if (this.agentPerson!= null) {
                if (that.agentPerson!= null) {
                    if (!lhsAgentPerson.equals(rhsAgentPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.agentPerson!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT140007UVDevice> lhsAgentDevice;
            lhsAgentDevice = this.getAgentDevice();
            JAXBElement<COCTMT140007UVDevice> rhsAgentDevice;
            rhsAgentDevice = that.getAgentDevice();
            if (this.agentDevice!= null) {
                if (that.agentDevice!= null) {
                    if (!lhsAgentDevice.equals(rhsAgentDevice)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.agentDevice!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150007UVOrganization> lhsRepresentedOrganization;
            lhsRepresentedOrganization = this.getRepresentedOrganization();
            JAXBElement<COCTMT150007UVOrganization> rhsRepresentedOrganization;
            rhsRepresentedOrganization = that.getRepresentedOrganization();
            if (this.representedOrganization!= null) {
                if (that.representedOrganization!= null) {
                    if (!lhsRepresentedOrganization.equals(rhsRepresentedOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.representedOrganization!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT030207UVPerson> lhsRepresentedPerson;
            lhsRepresentedPerson = this.getRepresentedPerson();
            JAXBElement<COCTMT030207UVPerson> rhsRepresentedPerson;
            rhsRepresentedPerson = that.getRepresentedPerson();
            if (this.representedPerson!= null) {
                if (that.representedPerson!= null) {
                    if (!lhsRepresentedPerson.equals(rhsRepresentedPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.representedPerson!= null) {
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
        // Reaching this point means all thirteen properties matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the thirteen properties first multiplies the running value by 31 and then adds
        // its own hash, or nothing when unset. An unset property therefore still shifts the result
        // by its position. With every property unset the result is 31 to the 13th power, wrapped
        // to int. With only typeId set, to a hash h, it is (961 + h) times 31 to the 11th, also
        // wrapped. Overflow here is expected. The result follows the current contents of mutable
        // fields and live lists, so changing an object while it is a key in a hashed map or set
        // leaves it under the wrong bucket.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // This repeats the null-or-empty rule from equals, so objects that compare equal also
            // hash alike. Changing the rule in one method without the other breaks lookups in
            // hashed collections.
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
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT150007UVOrganization> theAgentOrganization;
            theAgentOrganization = this.getAgentOrganization();
            if (this.agentOrganization!= null) {
                currentHashCode += theAgentOrganization.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT030207UVPerson> theAgentPerson;
            theAgentPerson = this.getAgentPerson();
            if (this.agentPerson!= null) {
                currentHashCode += theAgentPerson.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT140007UVDevice> theAgentDevice;
            theAgentDevice = this.getAgentDevice();
            if (this.agentDevice!= null) {
                currentHashCode += theAgentDevice.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT150007UVOrganization> theRepresentedOrganization;
            theRepresentedOrganization = this.getRepresentedOrganization();
            if (this.representedOrganization!= null) {
                currentHashCode += theRepresentedOrganization.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT030207UVPerson> theRepresentedPerson;
            theRepresentedPerson = this.getRepresentedPerson();
            if (this.representedPerson!= null) {
                currentHashCode += theRepresentedPerson.hashCode();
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
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The builder reads the fields by reflection, not through the getters. A list that was
        // never read prints as null, while one that was read but left empty prints as an empty
        // list, even though equals treats the two alike. Fields added later are picked up here
        // without any change.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
