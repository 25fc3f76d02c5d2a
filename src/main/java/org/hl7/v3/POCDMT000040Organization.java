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
 * Fields are bound directly, not through the getters, so unmarshalling fills the lists and leaves
 * classCode and determinerCode null when their attributes are absent. The defaults in the getters
 * are applied only when the values are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Organization", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "elementId",
    "name",
    "telecom",
    "addr",
    "standardIndustryClassCode",
    "asOrganizationPartOf"
})
public class POCDMT000040Organization {

    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // The Java name elementId maps to the XML element "id". The propOrder entry uses the field
    // name, not the XML name.
    @XmlElement(name = "id")
    protected List<II> elementId;
    protected List<ON> name;
    protected List<TEL> telecom;
    protected List<AD> addr;
    protected CE standardIndustryClassCode;
    protected POCDMT000040OrganizationPartOf asOrganizationPartOf;
    // nullFlavor is a list-valued attribute, so its entries are written together in a single XML
    // attribute rather than as repeated elements.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected String classCode;
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * </p>
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first read and kept. Callers must add through the returned
        // reference, because there is no setter. After this call the field is never null, but it
        // may be empty.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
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
        // Replaces any earlier value. Null removes the element from the marshalled output.
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * </p>
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * Gets the value of the elementId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementId property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getElementId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * </p>
     * 
     * @return
     *     The value of the elementId property.
     */
    public List<II> getElementId() {
        if (elementId == null) {
            elementId = new ArrayList<>();
        }
        return elementId;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ON }
     * </p>
     * 
     * @return
     *     The value of the name property.
     */
    public List<ON> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return name;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
     * </p>
     * 
     * @return
     *     The value of the telecom property.
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return telecom;
    }

    /**
     * Gets the value of the addr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     * </p>
     * 
     * @return
     *     The value of the addr property.
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<>();
        }
        return addr;
    }

    /**
     * Gets the value of the standardIndustryClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getStandardIndustryClassCode() {
        return standardIndustryClassCode;
    }

    /**
     * Sets the value of the standardIndustryClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setStandardIndustryClassCode(CE value) {
        this.standardIndustryClassCode = value;
    }

    /**
     * Gets the value of the asOrganizationPartOf property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040OrganizationPartOf }
     *     
     */
    public POCDMT000040OrganizationPartOf getAsOrganizationPartOf() {
        return asOrganizationPartOf;
    }

    /**
     * Sets the value of the asOrganizationPartOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040OrganizationPartOf }
     *     
     */
    public void setAsOrganizationPartOf(POCDMT000040OrganizationPartOf value) {
        // The nested part-of structure is held by reference, so later changes to the passed object
        // show up through this instance and affect equals and hashCode.
        this.asOrganizationPartOf = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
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
        // A null field reads as "ORG", but the field itself stays null. Marshalling therefore
        // omits the attribute unless it was set.
        if (classCode == null) {
            return "ORG";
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

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeterminerCode() {
        // A null field reads as "INSTANCE" without storing it. Setting null restores this default.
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
        this.determinerCode = value;
    }

    // A null array is ignored, but null elements inside it are added as null entries. Items are
    // appended after any existing ones, never replacing them. Repeated calls accumulate, and
    // duplicates are kept.
    public POCDMT000040Organization withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended in the collection's iteration
    // order through the lazily created list.
    public POCDMT000040Organization withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Fluent form of the setter. Passing null clears the value, and the same instance is returned
    // for chaining.
    public POCDMT000040Organization withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040Organization withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organization withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends ids in argument order, so their order in the output follows call order.
    public POCDMT000040Organization withElementId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organization withElementId(Collection<II> values) {
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organization withName(ON... values) {
        if (values!= null) {
            for (ON value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organization withName(Collection<ON> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organization withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organization withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organization withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organization withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organization withStandardIndustryClassCode(CE value) {
        setStandardIndustryClassCode(value);
        return this;
    }

    public POCDMT000040Organization withAsOrganizationPartOf(POCDMT000040OrganizationPartOf value) {
        setAsOrganizationPartOf(value);
        return this;
    }

    // Appends to the attribute list and leaves existing entries in place. Calling it twice with
    // the same code keeps both copies.
    public POCDMT000040Organization withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organization withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Passing null here falls back to the "ORG" default on read.
    public POCDMT000040Organization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Passing null here falls back to the "INSTANCE" default on read.
    public POCDMT000040Organization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Matching on getClass rather than instanceof means a subclass instance is never equal to
        // a plain POCDMT000040Organization, even when every field matches. This keeps equals
        // symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the null and class test. This is harmless because an
        // object always passes that test against itself.
        if (this == object) {
            return true;
        }
        final POCDMT000040Organization that = ((POCDMT000040Organization) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list are treated the same. An instance whose getRealmCode()
            // was only read, creating an empty list, still equals one whose list was never
            // touched. hashCode follows the same rule, so the two stay consistent.
            lhsRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // Only non-empty lists reach List.equals, which compares element by element in order.
            // [a,b] and [b,a] are therefore unequal.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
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
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued properties compare the raw field for presence. A typeId is equal only
            // if both sides hold one and the two are equal, or both sides are null.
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
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((templateId!= null)&&(!templateId.isEmpty())?this.getTemplateId():null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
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
            List<II> lhsElementId;
            lhsElementId = ((elementId!= null)&&(!elementId.isEmpty())?this.getElementId():null);
            List<II> rhsElementId;
            rhsElementId = ((that.elementId!= null)&&(!that.elementId.isEmpty())?that.getElementId():null);
            if ((elementId!= null)&&(!elementId.isEmpty())) {
                if ((that.elementId!= null)&&(!that.elementId.isEmpty())) {
                    if (!lhsElementId.equals(rhsElementId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.elementId!= null)&&(!that.elementId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<ON> lhsName;
            lhsName = ((name!= null)&&(!name.isEmpty())?this.getName():null);
            List<ON> rhsName;
            rhsName = ((that.name!= null)&&(!that.name.isEmpty())?that.getName():null);
            if ((name!= null)&&(!name.isEmpty())) {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    if (!lhsName.equals(rhsName)) {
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
            List<TEL> lhsTelecom;
            lhsTelecom = ((telecom!= null)&&(!telecom.isEmpty())?this.getTelecom():null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom():null);
            if ((telecom!= null)&&(!telecom.isEmpty())) {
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
            List<AD> lhsAddr;
            lhsAddr = ((addr!= null)&&(!addr.isEmpty())?this.getAddr():null);
            List<AD> rhsAddr;
            rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty())?that.getAddr():null);
            if ((addr!= null)&&(!addr.isEmpty())) {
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
            CE lhsStandardIndustryClassCode;
            lhsStandardIndustryClassCode = this.getStandardIndustryClassCode();
            CE rhsStandardIndustryClassCode;
            rhsStandardIndustryClassCode = that.getStandardIndustryClassCode();
            if (this.standardIndustryClassCode!= null) {
                if (that.standardIndustryClassCode!= null) {
                    if (!lhsStandardIndustryClassCode.equals(rhsStandardIndustryClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.standardIndustryClassCode!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040OrganizationPartOf lhsAsOrganizationPartOf;
            lhsAsOrganizationPartOf = this.getAsOrganizationPartOf();
            POCDMT000040OrganizationPartOf rhsAsOrganizationPartOf;
            rhsAsOrganizationPartOf = that.getAsOrganizationPartOf();
            if (this.asOrganizationPartOf!= null) {
                if (that.asOrganizationPartOf!= null) {
                    if (!lhsAsOrganizationPartOf.equals(rhsAsOrganizationPartOf)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.asOrganizationPartOf!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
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
            // Presence is tested on the raw field, not the defaulted getter value. An instance
            // with classCode set explicitly to "ORG" is therefore not equal to one left null,
            // although both getters return "ORG". hashCode makes the same split, so the two stay
            // consistent.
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
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // The same raw-field rule applies here. An explicit "INSTANCE" differs from an absent
            // determinerCode for equals and hashCode.
            if (this.determinerCode!= null) {
                if (that.determinerCode!= null) {
                    if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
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
        // Each property multiplies by 31 before it adds its share, including properties that are
        // absent. This keeps every property in a fixed slot, so the same value in different fields
        // changes the result differently. Overflow simply wraps, as int arithmetic does.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Null and empty lists both contribute nothing, which matches equals. Example: with every
        // property absent, the result is 31 raised to the 12th power, wrapped to an int.
        theRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
        if ((realmCode!= null)&&(!realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040InfrastructureRootTypeId theTypeId;
        theTypeId = this.getTypeId();
        if (typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
        theTemplateId = ((templateId!= null)&&(!templateId.isEmpty())?this.getTemplateId():null);
        if ((templateId!= null)&&(!templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theElementId;
        theElementId = ((elementId!= null)&&(!elementId.isEmpty())?this.getElementId():null);
        if ((elementId!= null)&&(!elementId.isEmpty())) {
            currentHashCode += theElementId.hashCode();
        }
        currentHashCode *= 31;
        List<ON> theName;
        theName = ((name!= null)&&(!name.isEmpty())?this.getName():null);
        if ((name!= null)&&(!name.isEmpty())) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        List<TEL> theTelecom;
        theTelecom = ((telecom!= null)&&(!telecom.isEmpty())?this.getTelecom():null);
        if ((telecom!= null)&&(!telecom.isEmpty())) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        List<AD> theAddr;
        theAddr = ((addr!= null)&&(!addr.isEmpty())?this.getAddr():null);
        if ((addr!= null)&&(!addr.isEmpty())) {
            currentHashCode += theAddr.hashCode();
        }
        currentHashCode *= 31;
        CE theStandardIndustryClassCode;
        theStandardIndustryClassCode = this.getStandardIndustryClassCode();
        if (standardIndustryClassCode!= null) {
            currentHashCode += theStandardIndustryClassCode.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040OrganizationPartOf theAsOrganizationPartOf;
        theAsOrganizationPartOf = this.getAsOrganizationPartOf();
        if (asOrganizationPartOf!= null) {
            currentHashCode += theAsOrganizationPartOf.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        String theClassCode;
        // The getter's default is never hashed. Only an explicitly set classCode contributes,
        // which matches the raw-field test in equals.
        theClassCode = this.getClassCode();
        if (classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        // The same applies here: an absent determinerCode adds nothing, even though its getter
        // returns "INSTANCE".
        theDeterminerCode = this.getDeterminerCode();
        if (determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over all fields, so it shows raw nulls for unset lists
        // and codes, not the getter defaults.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
