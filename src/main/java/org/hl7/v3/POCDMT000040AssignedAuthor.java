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
 * <p>Java class for POCD_MT000040.AssignedAuthor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="POCD_MT000040.AssignedAuthor">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}typeId" maxOccurs="1" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="1"/>
 *         <element ref="{urn:hl7-org:v3}code" maxOccurs="1" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}addr" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}telecom" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}assignedPerson" maxOccurs="1" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}assignedAuthoringDevice" maxOccurs="1" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}representedOrganization" maxOccurs="1" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" type="{urn:hl7-org:v3}RoleClassRoot" default="ASSIGNED" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.AssignedAuthor", propOrder = { "realmCode", "typeId", "templateId", "elementId", "code",
        "addr", "telecom", "assignedPerson", "assignedAuthoringDevice", "representedOrganization" })
public class POCDMT000040AssignedAuthor {

    // Lists stay null until a getter or a with method touches them. Code that reads the fields
    // directly must handle both null and empty.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // In XML this field is the element id, while propOrder names the Java field elementId.
    // Renaming either one breaks the mapping. The schema requires at least one id, but nothing
    // here enforces a non-empty list when marshalling.
    @XmlElement(name = "id", required = true)
    protected List<II> elementId;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected POCDMT000040Person assignedPerson;
    protected POCDMT000040AuthoringDevice assignedAuthoringDevice;
    protected POCDMT000040Organization representedOrganization;
    // Because this is a List-typed attribute, JAXB reads and writes it as one whitespace-separated
    // attribute value, not as repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // This holds null until it is set explicitly. The schema default is supplied only by the
    // getter.
    @XmlAttribute(name = "classCode")
    protected String classCode;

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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The first call replaces null with an empty list that the object owns from then on.
        // Changes to the returned list are changes to this object, which is why no setter exists.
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
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        // Returns null when unset, so there is no default object here.
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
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
     * {@link POCDMT000040InfrastructureRootTemplateId }
     *
     *
     * @return
     *     The value of the templateId property.
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        // Like the other list getters, this creates the list on first access. Calling it only to
        // read still changes the field from null to empty.
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the elementId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElementId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     * @return
     *     The value of the elementId property.
     */
    public List<II> getElementId() {
        // The returned list is the one that gets marshalled as id. Clearing it leaves the author
        // with no identifier.
        if (elementId == null) {
            elementId = new ArrayList<II>();
        }
        return this.elementId;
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
     * @return
     *     The value of the addr property.
     */
    public List<AD> getAddr() {
        // Addresses are kept in insertion order, and that order is used for marshalling, equals
        // and hashCode.
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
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
     * @return
     *     The value of the telecom property.
     */
    public List<TEL> getTelecom() {
        // Telecom entries keep insertion order, which matters for equality because list equals
        // compares by position.
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the assignedPerson property.
     *
     * @return
     *     possible object is
     *     {@link POCDMT000040Person }
     *
     */
    public POCDMT000040Person getAssignedPerson() {
        return assignedPerson;
    }

    /**
     * Sets the value of the assignedPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Person }
     *
     */
    public void setAssignedPerson(POCDMT000040Person value) {
        this.assignedPerson = value;
    }

    /**
     * Gets the value of the assignedAuthoringDevice property.
     *
     * @return
     *     possible object is
     *     {@link POCDMT000040AuthoringDevice }
     *
     */
    public POCDMT000040AuthoringDevice getAssignedAuthoringDevice() {
        return assignedAuthoringDevice;
    }

    /**
     * Sets the value of the assignedAuthoringDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link POCDMT000040AuthoringDevice }
     *
     */
    public void setAssignedAuthoringDevice(POCDMT000040AuthoringDevice value) {
        this.assignedAuthoringDevice = value;
    }

    /**
     * Gets the value of the representedOrganization property.
     *
     * @return
     *     possible object is
     *     {@link POCDMT000040Organization }
     *
     */
    public POCDMT000040Organization getRepresentedOrganization() {
        // Returns null when no organization was set. Callers must handle that, because this getter
        // creates nothing.
        return representedOrganization;
    }

    /**
     * Sets the value of the representedOrganization property.
     *
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Organization }
     *
     */
    public void setRepresentedOrganization(POCDMT000040Organization value) {
        this.representedOrganization = value;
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
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        // Each entry becomes one token of the nullFlavor attribute value when marshalled.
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
        // An unset attribute reads as the schema default "ASSIGNED", but the field stays null.
        // When marshalled, the attribute is left out, and equals, hashCode and toString all still
        // see null.
        if (classCode == null) {
            return"ASSIGNED";
        } else {
            return classCode;
        }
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

    // A null array is ignored, but null entries inside the array are added as they are. Values are
    // appended to any existing items and never replace them.
    public POCDMT000040AssignedAuthor withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds to the existing items rather than replacing them. A null collection is ignored, while a
    // null element in the collection is added.
    public POCDMT000040AssignedAuthor withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This replaces the current value. Passing null clears typeId rather than being ignored,
    // unlike the list methods.
    public POCDMT000040AssignedAuthor withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040AssignedAuthor withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedAuthor withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends identifiers. Calling this twice with the same II stores it twice, since the list
    // does no de-duplication.
    public POCDMT000040AssignedAuthor withElementId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedAuthor withElementId(Collection<II> values) {
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    // This replaces any earlier code. Passing null clears it.
    public POCDMT000040AssignedAuthor withCode(CE value) {
        setCode(value);
        return this;
    }

    public POCDMT000040AssignedAuthor withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedAuthor withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public POCDMT000040AssignedAuthor withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedAuthor withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // This replaces the current person. Passing null clears it, and assignedAuthoringDevice is
    // left untouched either way.
    public POCDMT000040AssignedAuthor withAssignedPerson(POCDMT000040Person value) {
        setAssignedPerson(value);
        return this;
    }

    // This is set independently of assignedPerson, and nothing here stops both from being present
    // at once.
    public POCDMT000040AssignedAuthor withAssignedAuthoringDevice(POCDMT000040AuthoringDevice value) {
        setAssignedAuthoringDevice(value);
        return this;
    }

    public POCDMT000040AssignedAuthor withRepresentedOrganization(POCDMT000040Organization value) {
        setRepresentedOrganization(value);
        return this;
    }

    // A null array is ignored. Each string is appended as one more token, with no check against
    // allowed values or duplicates.
    public POCDMT000040AssignedAuthor withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedAuthor withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Passing null resets the attribute to unset, so getClassCode goes back to reporting
    // "ASSIGNED".
    public POCDMT000040AssignedAuthor withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Two objects are equal only if their runtime classes match exactly, so a subclass instance is
    // never equal to a plain POCDMT000040AssignedAuthor even when every field agrees. The null and
    // class check comes before the identity check, which still gives the right answer for the same
    // instance.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040AssignedAuthor that = ((POCDMT000040AssignedAuthor) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same value here. A list created lazily by
            // a getter therefore leaves equality unchanged. The fields are read directly, so
            // comparing never allocates a list on either object.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            // Both sides are checked for presence before equals is called on the list, so a
            // missing list on either side never reaches a method call.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality depends on order. The same codes in a different order make the
                // objects unequal.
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
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // For single-valued fields, presence is decided by the raw field. The getter value is
            // then compared with the other object's value using the field type's own equals.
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
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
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
            List<II> lhsElementId;
            lhsElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty())?this.getElementId(): null);
            List<II> rhsElementId;
            rhsElementId = ((that.elementId!= null)&&(!that.elementId.isEmpty())?that.getElementId(): null);
            if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
                if ((that.elementId == null)||(that.elementId.isEmpty())) {
                    return false;
                }
                if (!lhsElementId.equals(rhsElementId)) {
                    return false;
                }
            } else {
                if ((that.elementId!= null)&&(!that.elementId.isEmpty())) {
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
            List<AD> lhsAddr;
            lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr(): null);
            List<AD> rhsAddr;
            rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty())?that.getAddr(): null);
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
            List<TEL> lhsTelecom;
            lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom(): null);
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
            POCDMT000040Person lhsAssignedPerson;
            lhsAssignedPerson = this.getAssignedPerson();
            POCDMT000040Person rhsAssignedPerson;
            rhsAssignedPerson = that.getAssignedPerson();
            if (this.assignedPerson!= null) {
                if (that.assignedPerson == null) {
                    return false;
                }
                if (!lhsAssignedPerson.equals(rhsAssignedPerson)) {
                    return false;
                }
            } else {
                if (that.assignedPerson!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040AuthoringDevice lhsAssignedAuthoringDevice;
            lhsAssignedAuthoringDevice = this.getAssignedAuthoringDevice();
            POCDMT000040AuthoringDevice rhsAssignedAuthoringDevice;
            rhsAssignedAuthoringDevice = that.getAssignedAuthoringDevice();
            if (this.assignedAuthoringDevice!= null) {
                if (that.assignedAuthoringDevice == null) {
                    return false;
                }
                if (!lhsAssignedAuthoringDevice.equals(rhsAssignedAuthoringDevice)) {
                    return false;
                }
            } else {
                if (that.assignedAuthoringDevice!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Organization lhsRepresentedOrganization;
            lhsRepresentedOrganization = this.getRepresentedOrganization();
            POCDMT000040Organization rhsRepresentedOrganization;
            rhsRepresentedOrganization = that.getRepresentedOrganization();
            if (this.representedOrganization!= null) {
                if (that.representedOrganization == null) {
                    return false;
                }
                if (!lhsRepresentedOrganization.equals(rhsRepresentedOrganization)) {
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
            // nullFlavor follows the same null-equals-empty rule as the element lists.
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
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
            // The raw field is compared, not the value the getter reports. An object with
            // classCode set explicitly to "ASSIGNED" is not equal to one with classCode unset,
            // although getClassCode returns "ASSIGNED" for both. hashCode follows the same rule,
            // so the two stay consistent.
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
        // This point is reached only when all eleven properties match under the null-equals-empty
        // rule for lists.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 31 before each of the eleven fields, even when
        // that field is absent. This makes a value's position count. For example, realmCode is
        // multiplied by 31 ten more times than classCode, so moving the same hash to another field
        // changes the result. The int arithmetic wraps on overflow without error.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Null and empty lists both add nothing to the hash. This matches equals, which treats
        // them as equal.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040InfrastructureRootTypeId theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theElementId;
        theElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty())?this.getElementId(): null);
        if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
            currentHashCode += theElementId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        List<AD> theAddr;
        theAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr(): null);
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            currentHashCode += theAddr.hashCode();
        }
        currentHashCode *= 31;
        List<TEL> theTelecom;
        theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040Person theAssignedPerson;
        theAssignedPerson = this.getAssignedPerson();
        if (this.assignedPerson!= null) {
            currentHashCode += theAssignedPerson.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040AuthoringDevice theAssignedAuthoringDevice;
        theAssignedAuthoringDevice = this.getAssignedAuthoringDevice();
        if (this.assignedAuthoringDevice!= null) {
            currentHashCode += theAssignedAuthoringDevice.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040Organization theRepresentedOrganization;
        theRepresentedOrganization = this.getRepresentedOrganization();
        if (this.representedOrganization!= null) {
            currentHashCode += theRepresentedOrganization.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        // An empty nullFlavor list hashes as if the attribute were absent.
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        String theClassCode;
        theClassCode = this.getClassCode();
        // This branch goes by the raw field, as equals does. An unset classCode adds 0, not the
        // hash of the "ASSIGNED" default.
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        // The result depends on the element types' hashCode and on list order, so reordering a
        // list changes the hash.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The fields are read by reflection, not through the getters. Untouched lists print as
        // null, and an unset classCode prints as null, not "ASSIGNED".
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
