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
 * Field access means JAXB reads and writes the fields directly and bypasses the getters, so the
 * lazy list creation below never runs during unmarshalling. The propOrder fixes the order of child
 * elements when marshalling, so reordering it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.AssociatedEntity", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "elementId",
    "code",
    "addr",
    "telecom",
    "associatedPerson",
    "scopingOrganization"
})
public class POCDMT000040AssociatedEntity {

    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // The Java name differs from the XML name: this list is bound to the "id" child elements.
    @XmlElement(name = "id")
    protected List<II> elementId;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected POCDMT000040Person associatedPerson;
    protected POCDMT000040Organization scopingOrganization;
    // Both XML attributes are held as lists of strings, so one attribute value can carry several
    // tokens.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marking it required affects schema generation and validation only. An empty or null list can
    // still exist in memory, and equals and hashCode treat those two cases as the same.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object that has no realm codes leaves an empty list behind, which equals and hashCode
        // treat exactly like null.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * 
     * 
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the elementId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getElementId() {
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     * 
     * 
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
     * 
     * 
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the associatedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040Person }
     *     
     */
    public POCDMT000040Person getAssociatedPerson() {
        return associatedPerson;
    }

    /**
     * Sets the value of the associatedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Person }
     *     
     */
    public void setAssociatedPerson(POCDMT000040Person value) {
        this.associatedPerson = value;
    }

    /**
     * Gets the value of the scopingOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040Organization }
     *     
     */
    public POCDMT000040Organization getScopingOrganization() {
        return scopingOrganization;
    }

    /**
     * Sets the value of the scopingOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Organization }
     *     
     */
    public void setScopingOrganization(POCDMT000040Organization value) {
        this.scopingOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // A null array is ignored and leaves the list untouched. Null elements inside a non-null array
    // are added as they are. The call always returns this, so calls can be chained.
    public POCDMT000040AssociatedEntity withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, nulls included, is appended to the
    // live list in iteration order. Existing entries are kept, so this adds to the list rather
    // than replacing it.
    public POCDMT000040AssociatedEntity withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears the type id, because the setter stores the value without checking it.
    public POCDMT000040AssociatedEntity withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040AssociatedEntity withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssociatedEntity withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040AssociatedEntity withElementId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssociatedEntity withElementId(Collection<II> values) {
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    public POCDMT000040AssociatedEntity withCode(CE value) {
        setCode(value);
        return this;
    }

    public POCDMT000040AssociatedEntity withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssociatedEntity withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public POCDMT000040AssociatedEntity withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssociatedEntity withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public POCDMT000040AssociatedEntity withAssociatedPerson(POCDMT000040Person value) {
        setAssociatedPerson(value);
        return this;
    }

    public POCDMT000040AssociatedEntity withScopingOrganization(POCDMT000040Organization value) {
        setScopingOrganization(value);
        return this;
    }

    // Values are appended to any that are already present, and duplicates are kept.
    public POCDMT000040AssociatedEntity withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssociatedEntity withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040AssociatedEntity withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssociatedEntity withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // equals and hashCode must stay in step. If a field is added to one of them, it has to be
    // added to the other in the same position.
    @Override
    public boolean equals(Object object) {
        // The getClass comparison makes an instance of a subclass never equal to an instance of
        // this class. The null check comes first, so the cast further down cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040AssociatedEntity that = ((POCDMT000040AssociatedEntity) object);
        {
            List<CS> lhsRealmCode;
            // The fields are read directly and the getter is called only when the list is
            // non-empty. This keeps the comparison from creating empty lists on either object.
            lhsRealmCode = this.realmCode != null && !this.realmCode.isEmpty() ? this.getRealmCode() : null;
            List<CS> rhsRealmCode;
            rhsRealmCode = that.realmCode != null && !that.realmCode.isEmpty() ? that.getRealmCode() : null;
            // An empty list and a null list count as the same. The lists are compared only when
            // both are non-empty, and then order and element equality both matter.
            if (this.realmCode != null &&!this.realmCode.isEmpty()) {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                } else {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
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
            // For single-valued fields, null on both sides counts as equal. The value's own equals
            // is called only after both sides have been checked for null, so lhsTypeId cannot be
            // null at that point.
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                } else {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                }
            } else {
                if (that.typeId!= null) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = this.templateId != null && !this.templateId.isEmpty() ? this.getTemplateId() : null;
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = that.templateId != null && !that.templateId.isEmpty() ? that.getTemplateId() : null;
            if (this.templateId != null &&!this.templateId.isEmpty()) {
                if ((that.templateId == null)||that.templateId.isEmpty()) {
                    return false;
                } else {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<II> lhsElementId;
            lhsElementId = this.elementId != null && !this.elementId.isEmpty() ? this.getElementId() : null;
            List<II> rhsElementId;
            rhsElementId = that.elementId != null && !that.elementId.isEmpty() ? that.getElementId() : null;
            if (this.elementId != null &&!this.elementId.isEmpty()) {
                if ((that.elementId == null)||that.elementId.isEmpty()) {
                    return false;
                } else {
                    if (!lhsElementId.equals(rhsElementId)) {
                        return false;
                    }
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
            if (this.code != null) {
                if (that.code == null) {
                    return false;
                } else {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            List<AD> lhsAddr;
            lhsAddr = this.addr != null && !this.addr.isEmpty() ? this.getAddr() : null;
            List<AD> rhsAddr;
            rhsAddr = that.addr != null && !that.addr.isEmpty() ? that.getAddr() : null;
            if (this.addr != null &&!this.addr.isEmpty()) {
                if ((that.addr == null)||that.addr.isEmpty()) {
                    return false;
                } else {
                    if (!lhsAddr.equals(rhsAddr)) {
                        return false;
                    }
                }
            } else {
                if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = this.telecom != null && !this.telecom.isEmpty() ? this.getTelecom() : null;
            List<TEL> rhsTelecom;
            rhsTelecom = that.telecom != null && !that.telecom.isEmpty() ? that.getTelecom() : null;
            if (this.telecom != null &&!this.telecom.isEmpty()) {
                if ((that.telecom == null)||that.telecom.isEmpty()) {
                    return false;
                } else {
                    if (!lhsTelecom.equals(rhsTelecom)) {
                        return false;
                    }
                }
            } else {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Person lhsAssociatedPerson;
            lhsAssociatedPerson = this.getAssociatedPerson();
            POCDMT000040Person rhsAssociatedPerson;
            rhsAssociatedPerson = that.getAssociatedPerson();
            if (this.associatedPerson != null) {
                if (that.associatedPerson == null) {
                    return false;
                } else {
                    if (!lhsAssociatedPerson.equals(rhsAssociatedPerson)) {
                        return false;
                    }
                }
            } else {
                if (that.associatedPerson!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Organization lhsScopingOrganization;
            lhsScopingOrganization = this.getScopingOrganization();
            POCDMT000040Organization rhsScopingOrganization;
            rhsScopingOrganization = that.getScopingOrganization();
            if (this.scopingOrganization != null) {
                if (that.scopingOrganization == null) {
                    return false;
                } else {
                    if (!lhsScopingOrganization.equals(rhsScopingOrganization)) {
                        return false;
                    }
                }
            } else {
                if (that.scopingOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = this.nullFlavor != null && !this.nullFlavor.isEmpty() ? this.getNullFlavor() : null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = that.nullFlavor != null && !that.nullFlavor.isEmpty() ? that.getNullFlavor() : null;
            if (this.nullFlavor != null &&!this.nullFlavor.isEmpty()) {
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
                    return false;
                } else {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = this.classCode != null && !this.classCode.isEmpty() ? this.getClassCode() : null;
            List<String> rhsClassCode;
            rhsClassCode = that.classCode != null && !that.classCode.isEmpty() ? that.getClassCode() : null;
            if (this.classCode != null &&!this.classCode.isEmpty()) {
                if ((that.classCode == null)||that.classCode.isEmpty()) {
                    return false;
                } else {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Reaching this point means every field matched under the rule that null equals empty.
        return true;
    }

    // This hash mirrors equals. A field that is null or an empty list adds nothing, so objects
    // that are equal under that rule get the same hash.
    @Override
    public int hashCode() {
        // Each field step multiplies by 31 and then adds the field's hash, or adds 0 if the field
        // is absent. The position of each field therefore affects the result. For example, if only
        // realmCode is set and its hash is h, the value is 31 + h after the first step, and that
        // total is then multiplied by 31 ten more times. The int arithmetic wraps on overflow,
        // which is intended for a hash.
        int currentHashCode = 1;
        {
            // The multiplication runs even when the field is absent. Skipping it would shift the
            // weights of every later field and break the match between hash values.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = this.realmCode != null && !this.realmCode.isEmpty() ? this.getRealmCode() : null;
            if (this.realmCode != null &&!this.realmCode.isEmpty()) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            // The check reads the field rather than the getter's result. For single values the two
            // are the same, so null contributes 0.
            if (this.typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = this.templateId != null && !this.templateId.isEmpty() ? this.getTemplateId() : null;
            if (this.templateId != null &&!this.templateId.isEmpty()) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theElementId;
            theElementId = this.elementId != null && !this.elementId.isEmpty() ? this.getElementId() : null;
            if (this.elementId != null &&!this.elementId.isEmpty()) {
                currentHashCode += theElementId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (this.code != null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AD> theAddr;
            theAddr = this.addr != null && !this.addr.isEmpty() ? this.getAddr() : null;
            if (this.addr != null &&!this.addr.isEmpty()) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = this.telecom != null && !this.telecom.isEmpty() ? this.getTelecom() : null;
            if (this.telecom != null &&!this.telecom.isEmpty()) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040Person theAssociatedPerson;
            theAssociatedPerson = this.getAssociatedPerson();
            if (this.associatedPerson != null) {
                currentHashCode += theAssociatedPerson.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040Organization theScopingOrganization;
            theScopingOrganization = this.getScopingOrganization();
            if (this.scopingOrganization != null) {
                currentHashCode += theScopingOrganization.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = this.nullFlavor != null && !this.nullFlavor.isEmpty() ? this.getNullFlavor() : null;
            if (this.nullFlavor != null &&!this.nullFlavor.isEmpty()) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = this.classCode != null && !this.classCode.isEmpty() ? this.getClassCode() : null;
            if (this.classCode != null &&!this.classCode.isEmpty()) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        // The result depends on mutable state. An instance whose lists or fields change after it
        // is placed in a hash-based collection will no longer be found there.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The text is built by reflection over all fields using the JAXB style from the CXF
        // runtime. Any field that is added later appears in the output without further changes to
        // this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
