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
 * <p>Java class for COCT_MT290000UV06.AssignedEntity complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT290000UV06.AssignedEntity">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <choice>
 *           <element name="assignedProviderPerson" type="{urn:hl7-org:v3}COCT_MT290000UV06.ProviderPerson" minOccurs="0"/>
 *           <element name="assignedNonPersonLivingSubject" type="{urn:hl7-org:v3}COCT_MT290000UV06.NonPersonLivingSubject" minOccurs="0"/>
 *           <element name="assignedDevice" type="{urn:hl7-org:v3}COCT_MT290000UV06.Device2" minOccurs="0"/>
 *         </choice>
 *         <element name="indirectAuthority" type="{urn:hl7-org:v3}COCT_MT290000UV06.IndirectAuthorithyOver" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "COCT_MT290000UV06.AssignedEntity", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "assignedProviderPerson",
    "assignedNonPersonLivingSubject",
    "assignedDevice",
    "indirectAuthority"
})
public class COCTMT290000UV06AssignedEntity {

    // The propOrder list on the class fixes the order in which these child elements are written.
    // The order of the fields here does not.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    // The three assigned fields come from one schema choice, but nothing in this class keeps more
    // than one of them from being set. Each setter stores its value without touching the other
    // two.
    @XmlElementRef(name = "assignedProviderPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06ProviderPerson> assignedProviderPerson;
    @XmlElementRef(name = "assignedNonPersonLivingSubject", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06NonPersonLivingSubject> assignedNonPersonLivingSubject;
    @XmlElementRef(name = "assignedDevice", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06Device2> assignedDevice;
    // Because the element is nillable, entries in this list may be null, and such an entry stands
    // for an element written with xsi:nil.
    @XmlElement(nillable = true)
    protected List<COCTMT290000UV06IndirectAuthorithyOver> indirectAuthority;
    // A List mapped to an attribute is carried as a single attribute holding space-separated
    // tokens, not as repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required = true is declared only on the mapping. setClassCode accepts null, and equals and
    // hashCode handle a null value like any other optional field.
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
        // Lists are created on first access, so a new or unmarshalled object may hold null here
        // until this getter runs. The caller gets the live list, and any change made to it stays
        // in this object.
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
     * Gets the value of the assignedProviderPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06ProviderPerson }{@code >}
     *     
     */
    public JAXBElement<COCTMT290000UV06ProviderPerson> getAssignedProviderPerson() {
        return assignedProviderPerson;
    }

    /**
     * Sets the value of the assignedProviderPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06ProviderPerson }{@code >}
     *     
     */
    public void setAssignedProviderPerson(JAXBElement<COCTMT290000UV06ProviderPerson> value) {
        this.assignedProviderPerson = value;
    }

    /**
     * Gets the value of the assignedNonPersonLivingSubject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06NonPersonLivingSubject }{@code >}
     *     
     */
    public JAXBElement<COCTMT290000UV06NonPersonLivingSubject> getAssignedNonPersonLivingSubject() {
        return assignedNonPersonLivingSubject;
    }

    /**
     * Sets the value of the assignedNonPersonLivingSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06NonPersonLivingSubject }{@code >}
     *     
     */
    public void setAssignedNonPersonLivingSubject(JAXBElement<COCTMT290000UV06NonPersonLivingSubject> value) {
        this.assignedNonPersonLivingSubject = value;
    }

    /**
     * Gets the value of the assignedDevice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Device2 }{@code >}
     *     
     */
    public JAXBElement<COCTMT290000UV06Device2> getAssignedDevice() {
        return assignedDevice;
    }

    /**
     * Sets the value of the assignedDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Device2 }{@code >}
     *     
     */
    public void setAssignedDevice(JAXBElement<COCTMT290000UV06Device2> value) {
        this.assignedDevice = value;
    }

    /**
     * Gets the value of the indirectAuthority property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indirectAuthority property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getIndirectAuthority().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT290000UV06IndirectAuthorithyOver }
     * </p>
     * 
     * 
     * @return
     *     The value of the indirectAuthority property.
     */
    public List<COCTMT290000UV06IndirectAuthorithyOver> getIndirectAuthority() {
        if (indirectAuthority == null) {
            indirectAuthority = new ArrayList<>();
        }
        return this.indirectAuthority;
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
    public COCTMT290000UV06AssignedEntity withRealmCode(CS... values) {
        // A null array is ignored, but null entries inside a non-null array are added as they are.
        // Calling with no arguments never calls the getter, so the field can stay null.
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
    public COCTMT290000UV06AssignedEntity withRealmCode(Collection<CS> values) {
        // Items are appended to what is already there, and nothing is replaced or removed. An
        // empty collection still creates the list, which equals and hashCode treat the same as no
        // list.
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
    public COCTMT290000UV06AssignedEntity withTypeId(II value) {
        // Unlike the list builders, this replaces the current value, and passing null clears it.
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
    public COCTMT290000UV06AssignedEntity withTemplateId(II... values) {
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
    public COCTMT290000UV06AssignedEntity withTemplateId(Collection<II> values) {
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
    public COCTMT290000UV06AssignedEntity withId(II... values) {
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
    public COCTMT290000UV06AssignedEntity withId(Collection<II> values) {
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
    public COCTMT290000UV06AssignedEntity withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the assignedProviderPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06ProviderPerson }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT290000UV06AssignedEntity withAssignedProviderPerson(JAXBElement<COCTMT290000UV06ProviderPerson> value) {
        // Setting this does not clear assignedNonPersonLivingSubject or assignedDevice.
        setAssignedProviderPerson(value);
        return this;
    }

    /**
     * Sets the value of the assignedNonPersonLivingSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06NonPersonLivingSubject }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT290000UV06AssignedEntity withAssignedNonPersonLivingSubject(JAXBElement<COCTMT290000UV06NonPersonLivingSubject> value) {
        setAssignedNonPersonLivingSubject(value);
        return this;
    }

    /**
     * Sets the value of the assignedDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06Device2 }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT290000UV06AssignedEntity withAssignedDevice(JAXBElement<COCTMT290000UV06Device2> value) {
        setAssignedDevice(value);
        return this;
    }

    /**
     * Adds objects to the list of IndirectAuthority using add method
     * 
     * @param values
     *     objects to add to the list IndirectAuthority
     * @return
     *     The class instance
     */
    public COCTMT290000UV06AssignedEntity withIndirectAuthority(COCTMT290000UV06IndirectAuthorithyOver... values) {
        // Null entries are added as they are and become nil elements in the list.
        if (values!= null) {
            for (COCTMT290000UV06IndirectAuthorithyOver value: values) {
                getIndirectAuthority().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of IndirectAuthority using addAll method
     * 
     * @param values
     *     objects to add to the list IndirectAuthority
     * @return
     *     The class instance
     */
    public COCTMT290000UV06AssignedEntity withIndirectAuthority(Collection<COCTMT290000UV06IndirectAuthorithyOver> values) {
        if (values!= null) {
            getIndirectAuthority().addAll(values);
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
    public COCTMT290000UV06AssignedEntity withNullFlavor(String... values) {
        // Each string becomes one token of the nullFlavor attribute. Duplicates are kept, and the
        // order of adding is preserved.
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
    public COCTMT290000UV06AssignedEntity withNullFlavor(Collection<String> values) {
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
    public COCTMT290000UV06AssignedEntity withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // equals and hashCode must stay in step. A change to how one field is compared has to be
    // mirrored in the matching block of hashCode, in the same position.
    @Override
    public boolean equals(Object object) {
        // Only the exact runtime class is accepted. An instance of a subclass is never equal to an
        // instance of this class, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The blocks below test the fields directly for null and emptiness, so comparing never
        // allocates a list. The first difference found ends the comparison.
        final COCTMT290000UV06AssignedEntity that = ((COCTMT290000UV06AssignedEntity) object);
        {
            List<CS> lhsRealmCode;
            // An empty list counts the same as a missing one. The getter is called only when the
            // field already holds elements, because calling it otherwise would allocate a list in
            // the middle of a comparison. The same rule repeats for every list field below.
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
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    // Both sides are known to be non-null here, so this delegates to the equals of
                    // II.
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
            JAXBElement<COCTMT290000UV06ProviderPerson> lhsAssignedProviderPerson;
            lhsAssignedProviderPerson = this.getAssignedProviderPerson();
            JAXBElement<COCTMT290000UV06ProviderPerson> rhsAssignedProviderPerson;
            rhsAssignedProviderPerson = that.getAssignedProviderPerson();
            if (this.assignedProviderPerson!= null) {
                if (that.assignedProviderPerson!= null) {
                    // Equality here rests on the equals of JAXBElement itself, not on the wrapped
                    // person compared directly.
                    if (!lhsAssignedProviderPerson.equals(rhsAssignedProviderPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.assignedProviderPerson!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT290000UV06NonPersonLivingSubject> lhsAssignedNonPersonLivingSubject;
            lhsAssignedNonPersonLivingSubject = this.getAssignedNonPersonLivingSubject();
            JAXBElement<COCTMT290000UV06NonPersonLivingSubject> rhsAssignedNonPersonLivingSubject;
            rhsAssignedNonPersonLivingSubject = that.getAssignedNonPersonLivingSubject();
            if (this.assignedNonPersonLivingSubject!= null) {
                if (that.assignedNonPersonLivingSubject!= null) {
                    if (!lhsAssignedNonPersonLivingSubject.equals(rhsAssignedNonPersonLivingSubject)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.assignedNonPersonLivingSubject!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT290000UV06Device2> lhsAssignedDevice;
            lhsAssignedDevice = this.getAssignedDevice();
            JAXBElement<COCTMT290000UV06Device2> rhsAssignedDevice;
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
            List<COCTMT290000UV06IndirectAuthorithyOver> lhsIndirectAuthority;
            lhsIndirectAuthority = (((this.indirectAuthority!= null)&&(!this.indirectAuthority.isEmpty()))?this.getIndirectAuthority():null);
            List<COCTMT290000UV06IndirectAuthorithyOver> rhsIndirectAuthority;
            rhsIndirectAuthority = (((that.indirectAuthority!= null)&&(!that.indirectAuthority.isEmpty()))?that.getIndirectAuthority():null);
            if ((this.indirectAuthority!= null)&&(!this.indirectAuthority.isEmpty())) {
                if ((that.indirectAuthority!= null)&&(!that.indirectAuthority.isEmpty())) {
                    if (!lhsIndirectAuthority.equals(rhsIndirectAuthority)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.indirectAuthority!= null)&&(!that.indirectAuthority.isEmpty())) {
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
            // classCode is compared like any optional value, so two objects with no classCode are
            // equal on this field.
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
        // All eleven fields matched, with null and empty lists counted as equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the eleven blocks multiplies by 31 before adding its own part, even when the
        // field is absent, so a value's position matters. With every field absent the result is 31
        // to the 11th power wrapped to int, which is 129082719. A classCode hash is added last and
        // unscaled, while a typeId hash ends up scaled by 31 to the 9th power. Int overflow simply
        // wraps.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Null and empty lists both add nothing here, matching equals, which treats them
            // alike. Without this, an object whose list was created by a getter call would hash
            // differently from an equal object that never called it.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            // An absent typeId adds nothing, so only the multiply by 31 marks this position.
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
            JAXBElement<COCTMT290000UV06ProviderPerson> theAssignedProviderPerson;
            theAssignedProviderPerson = this.getAssignedProviderPerson();
            if (this.assignedProviderPerson!= null) {
                currentHashCode += theAssignedProviderPerson.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT290000UV06NonPersonLivingSubject> theAssignedNonPersonLivingSubject;
            theAssignedNonPersonLivingSubject = this.getAssignedNonPersonLivingSubject();
            if (this.assignedNonPersonLivingSubject!= null) {
                currentHashCode += theAssignedNonPersonLivingSubject.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT290000UV06Device2> theAssignedDevice;
            theAssignedDevice = this.getAssignedDevice();
            if (this.assignedDevice!= null) {
                currentHashCode += theAssignedDevice.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT290000UV06IndirectAuthorithyOver> theIndirectAuthority;
            theIndirectAuthority = (((this.indirectAuthority!= null)&&(!this.indirectAuthority.isEmpty()))?this.getIndirectAuthority():null);
            if ((this.indirectAuthority!= null)&&(!this.indirectAuthority.isEmpty())) {
                currentHashCode += theIndirectAuthority.hashCode();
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
        // Output is built by reflection over the fields, so a field added to this class shows up
        // here without further change.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
