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
 * <p>Java class for COCT_MT090002UV01.AssignedEntity complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT090002UV01.AssignedEntity">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/>
 *         <choice>
 *           <element name="assignedPerson" type="{urn:hl7-org:v3}COCT_MT090002UV01.Person"/>
 *           <element name="assignedDevice" type="{urn:hl7-org:v3}COCT_MT090002UV01.Device"/>
 *           <element name="assignedOrganization" type="{urn:hl7-org:v3}COCT_MT090002UV01.Organization"/>
 *         </choice>
 *         <element name="representedOrganization" type="{urn:hl7-org:v3}COCT_MT150002UV01.Organization"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassAssignedEntity" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090002UV01.AssignedEntity", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "assignedPerson",
    "assignedDevice",
    "assignedOrganization",
    "representedOrganization"
})
public class COCTMT090002UV01AssignedEntity {

    // With FIELD access, the unmarshaller writes these fields directly and bypasses the accessors.
    // Any list with no matching content in the input stays null until its getter is first called.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema requires at least one id, but nothing here enforces it. An empty or null list
    // marshals with no id element at all.
    @XmlElement(required = true)
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    // The schema makes assignedPerson, assignedDevice and assignedOrganization a choice with
    // exactly one present. None of the setters clears the other two, so callers must keep at most
    // one of them set. They are held as JAXBElement so that the element name travels with the
    // value.
    @XmlElementRef(name = "assignedPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090002UV01Person> assignedPerson;
    @XmlElementRef(name = "assignedDevice", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090002UV01Device> assignedDevice;
    @XmlElementRef(name = "assignedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090002UV01Organization> assignedOrganization;
    // Required and nillable: when this field is null, JAXB writes the element with xsi:nil="true"
    // instead of leaving it out, so the element is always written.
    @XmlElement(required = true, nillable = true)
    protected COCTMT150002UV01Organization representedOrganization;
    // A list-valued attribute: JAXB writes the entries as one attribute value separated by
    // whitespace, in list order.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema, but setClassCode accepts null and nothing checks it before
    // marshalling.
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
        // Creates the list on first use, so even a read-only call changes the object from null to
        // an empty list. There is no setter; to replace the contents, clear this list and add to
        // it.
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
        // Same lazy creation as getRealmCode: the first call stores a new empty list in the field.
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
        // Same lazy creation; a fresh object has no id until one is added to the returned list.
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
        // Same lazy creation as the other list getters.
        if (addr == null) {
            addr = new ArrayList<>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the assignedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090002UV01Person }{@code >}
     *     
     */
    public JAXBElement<COCTMT090002UV01Person> getAssignedPerson() {
        return assignedPerson;
    }

    /**
     * Sets the value of the assignedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090002UV01Person }{@code >}
     *     
     */
    public void setAssignedPerson(JAXBElement<COCTMT090002UV01Person> value) {
        this.assignedPerson = value;
    }

    /**
     * Gets the value of the assignedDevice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090002UV01Device }{@code >}
     *     
     */
    public JAXBElement<COCTMT090002UV01Device> getAssignedDevice() {
        return assignedDevice;
    }

    /**
     * Sets the value of the assignedDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090002UV01Device }{@code >}
     *     
     */
    public void setAssignedDevice(JAXBElement<COCTMT090002UV01Device> value) {
        this.assignedDevice = value;
    }

    /**
     * Gets the value of the assignedOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090002UV01Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT090002UV01Organization> getAssignedOrganization() {
        return assignedOrganization;
    }

    /**
     * Sets the value of the assignedOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090002UV01Organization }{@code >}
     *     
     */
    public void setAssignedOrganization(JAXBElement<COCTMT090002UV01Organization> value) {
        this.assignedOrganization = value;
    }

    /**
     * Gets the value of the representedOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT150002UV01Organization }
     *     
     */
    public COCTMT150002UV01Organization getRepresentedOrganization() {
        return representedOrganization;
    }

    /**
     * Sets the value of the representedOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT150002UV01Organization }
     *     
     */
    public void setRepresentedOrganization(COCTMT150002UV01Organization value) {
        this.representedOrganization = value;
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
        // Same lazy creation; entries added here are written as the nullFlavor attribute.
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
    public COCTMT090002UV01AssignedEntity withRealmCode(CS... values) {
        // Appends and never replaces: earlier entries stay. A null array is ignored, but a null
        // element inside the array is added as-is.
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
    public COCTMT090002UV01AssignedEntity withRealmCode(Collection<CS> values) {
        // A null collection is ignored. A non-null one is appended in its iteration order, after
        // any existing entries.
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
    public COCTMT090002UV01AssignedEntity withTypeId(II value) {
        // Delegates to the setter and returns this for chaining. Passing null clears the value.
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
    public COCTMT090002UV01AssignedEntity withTemplateId(II... values) {
        // Appends to templateId, with the same null handling as the realmCode varargs form.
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
    public COCTMT090002UV01AssignedEntity withTemplateId(Collection<II> values) {
        // Appends the collection to templateId; a null collection leaves the list untouched.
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
    public COCTMT090002UV01AssignedEntity withId(II... values) {
        // Appends ids; since every form only adds, repeating a call leaves duplicates, and equals
        // will count them.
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
    public COCTMT090002UV01AssignedEntity withId(Collection<II> values) {
        // Appends the collection to id; a null collection leaves the list untouched.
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
    public COCTMT090002UV01AssignedEntity withCode(CE value) {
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
    public COCTMT090002UV01AssignedEntity withAddr(AD... values) {
        // Appends addresses, with the same null handling as the other varargs forms.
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
    public COCTMT090002UV01AssignedEntity withAddr(Collection<AD> values) {
        // Appends the collection to addr; a null collection leaves the list untouched.
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the assignedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090002UV01Person }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT090002UV01AssignedEntity withAssignedPerson(JAXBElement<COCTMT090002UV01Person> value) {
        // Does not clear assignedDevice or assignedOrganization; see the rule on those fields.
        setAssignedPerson(value);
        return this;
    }

    /**
     * Sets the value of the assignedDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090002UV01Device }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT090002UV01AssignedEntity withAssignedDevice(JAXBElement<COCTMT090002UV01Device> value) {
        // Does not clear assignedPerson or assignedOrganization.
        setAssignedDevice(value);
        return this;
    }

    /**
     * Sets the value of the assignedOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090002UV01Organization }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT090002UV01AssignedEntity withAssignedOrganization(JAXBElement<COCTMT090002UV01Organization> value) {
        // Does not clear assignedPerson or assignedDevice.
        setAssignedOrganization(value);
        return this;
    }

    /**
     * Sets the value of the representedOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT150002UV01Organization }
     * @return
     *     The class instance
     */
    public COCTMT090002UV01AssignedEntity withRepresentedOrganization(COCTMT150002UV01Organization value) {
        // Passing null leaves the element to be written as nil, not left out.
        setRepresentedOrganization(value);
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
    public COCTMT090002UV01AssignedEntity withNullFlavor(String... values) {
        // Appends to the nullFlavor attribute list, with the same null handling as the other
        // varargs forms.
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
    public COCTMT090002UV01AssignedEntity withNullFlavor(Collection<String> values) {
        // Appends the collection to nullFlavor; a null collection leaves the list untouched.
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
    public COCTMT090002UV01AssignedEntity withClassCode(String value) {
        // Passing null leaves the required classCode attribute unset.
        setClassCode(value);
        return this;
    }

    // Two entities are equal when every field matches, except that a null list and an empty list
    // count as the same, so an object whose list getter has been called once still equals one that
    // was never touched. The null checks read the fields directly and call a list getter only when
    // its field is already non-null, so comparing two objects never allocates their lazy lists.
    @Override
    public boolean equals(Object object) {
        // Compares exact runtime classes, so an instance of a subclass is never equal to an
        // instance of this class, even with the same field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT090002UV01AssignedEntity that = ((COCTMT090002UV01AssignedEntity) object);
        {
            List<CS> lhsRealmCode;
            // A null or empty list becomes null here, and the branches below use the same test.
            // This is what makes an empty list equal to a null one.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality depends on order and on duplicates, so the same ids in a
                    // different order make the objects unequal.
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
            // For single-valued fields, null on both sides counts as equal. Otherwise the values'
            // own equals decides.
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
            JAXBElement<COCTMT090002UV01Person> lhsAssignedPerson;
            lhsAssignedPerson = this.getAssignedPerson();
            JAXBElement<COCTMT090002UV01Person> rhsAssignedPerson;
            rhsAssignedPerson = that.getAssignedPerson();
            if (this.assignedPerson!= null) {
                if (that.assignedPerson!= null) {
                    if (!lhsAssignedPerson.equals(rhsAssignedPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.assignedPerson!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT090002UV01Device> lhsAssignedDevice;
            lhsAssignedDevice = this.getAssignedDevice();
            JAXBElement<COCTMT090002UV01Device> rhsAssignedDevice;
            rhsAssignedDevice = that.getAssignedDevice();
            if (this.assignedDevice!= null) {
                if (that.assignedDevice!= null) {
                    if (!lhsAssignedDevice.equals(rhsAssignedDevice)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.assignedDevice!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT090002UV01Organization> lhsAssignedOrganization;
            lhsAssignedOrganization = this.getAssignedOrganization();
            JAXBElement<COCTMT090002UV01Organization> rhsAssignedOrganization;
            rhsAssignedOrganization = that.getAssignedOrganization();
            if (this.assignedOrganization!= null) {
                if (that.assignedOrganization!= null) {
                    if (!lhsAssignedOrganization.equals(rhsAssignedOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.assignedOrganization!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT150002UV01Organization lhsRepresentedOrganization;
            lhsRepresentedOrganization = this.getRepresentedOrganization();
            COCTMT150002UV01Organization rhsRepresentedOrganization;
            rhsRepresentedOrganization = that.getRepresentedOrganization();
            if (this.representedOrganization!= null) {
                if (that.representedOrganization!= null) {
                    // Equality of the represented organization depends entirely on that class's
                    // equals.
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode!= null) {
                    // A plain String comparison, so codes that differ only in letter case are
                    // unequal.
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
        return true;
    }

    // Must stay in step with equals: a field that equals treats as absent (null, or an empty list)
    // adds nothing here. Every field still multiplies the running value by 31 in the fixed order
    // below, so moving or adding a field changes every hash.
    @Override
    public int hashCode() {
        // The value starts at 1 and is multiplied by 31 once for each of the twelve fields,
        // wrapping on int overflow. If only classCode is set and its string hash is h, the result
        // is 31^12 + h truncated to int; with nothing set it is 31^12 truncated to int.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // An empty list is skipped in the same way as a null one, so a getter call that
            // creates an empty list does not change the hash.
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
            List<AD> theAddr;
            theAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT090002UV01Person> theAssignedPerson;
            theAssignedPerson = this.getAssignedPerson();
            if (this.assignedPerson!= null) {
                currentHashCode += theAssignedPerson.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT090002UV01Device> theAssignedDevice;
            theAssignedDevice = this.getAssignedDevice();
            if (this.assignedDevice!= null) {
                currentHashCode += theAssignedDevice.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT090002UV01Organization> theAssignedOrganization;
            theAssignedOrganization = this.getAssignedOrganization();
            if (this.assignedOrganization!= null) {
                currentHashCode += theAssignedOrganization.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT150002UV01Organization theRepresentedOrganization;
            theRepresentedOrganization = this.getRepresentedOrganization();
            if (this.representedOrganization!= null) {
                currentHashCode += theRepresentedOrganization.hashCode();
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
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection-based output lists every field, including lists that are still null because
        // no getter has touched them.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
