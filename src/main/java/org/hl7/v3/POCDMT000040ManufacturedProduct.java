package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for POCD_MT000040.ManufacturedProduct complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="POCD_MT000040.ManufacturedProduct">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.typeId" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <choice>
 *           <element name="manufacturedLabeledDrug" type="{urn:hl7-org:v3}POCD_MT000040.LabeledDrug"/>
 *           <element name="manufacturedMaterial" type="{urn:hl7-org:v3}POCD_MT000040.Material"/>
 *         </choice>
 *         <element name="manufacturerOrganization" type="{urn:hl7-org:v3}POCD_MT000040.Organization" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" type="{urn:hl7-org:v3}RoleClassManufacturedProduct" fixed="MANU" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.ManufacturedProduct", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "manufacturedLabeledDrug",
    "manufacturedMaterial",
    "manufacturerOrganization"
})
public class POCDMT000040ManufacturedProduct {

    // JAXB uses field access here, so it reads and writes these fields directly. The lazy list
    // creation and the defaults in the getters never run during marshalling or unmarshalling. A
    // list field left null and an empty list both produce no elements.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    protected List<II> id;
    // This field and manufacturedMaterial come from a schema choice that expects exactly one of
    // them. Neither setter clears the other, so keeping only one set is up to the caller. If both
    // are set, both are written in propOrder order, with the drug first.
    protected POCDMT000040LabeledDrug manufacturedLabeledDrug;
    protected POCDMT000040Material manufacturedMaterial;
    protected POCDMT000040Organization manufacturerOrganization;
    // JAXB writes a List-typed attribute as one whitespace-separated value, and an empty or null
    // list writes no attribute at all. An entry containing a space would read back as several
    // entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // This stays null unless it is set or present in the input. The getter then reports MANU, but
    // equals, hashCode and toString look at the raw field.
    @XmlAttribute(name = "classCode")
    protected RoleClassManufacturedProduct classCode;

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
        // The list is created on first call, so calling this getter alone turns a null field into
        // an empty list. The returned list is the stored one, and changes to it are what gets
        // marshalled. equals and hashCode treat null and empty alike, so this switch does not
        // change equality.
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
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * </p>
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        // This uses the same lazy creation as getRealmCode, and the returned list is the live
        // stored one.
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
        // This uses the same lazy creation as getRealmCode, and the returned list is the live
        // stored one.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the manufacturedLabeledDrug property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040LabeledDrug }
     *     
     */
    public POCDMT000040LabeledDrug getManufacturedLabeledDrug() {
        return manufacturedLabeledDrug;
    }

    /**
     * Sets the value of the manufacturedLabeledDrug property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040LabeledDrug }
     *     
     */
    public void setManufacturedLabeledDrug(POCDMT000040LabeledDrug value) {
        this.manufacturedLabeledDrug = value;
    }

    /**
     * Gets the value of the manufacturedMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040Material }
     *     
     */
    public POCDMT000040Material getManufacturedMaterial() {
        return manufacturedMaterial;
    }

    /**
     * Sets the value of the manufacturedMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Material }
     *     
     */
    public void setManufacturedMaterial(POCDMT000040Material value) {
        this.manufacturedMaterial = value;
    }

    /**
     * Gets the value of the manufacturerOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040Organization }
     *     
     */
    public POCDMT000040Organization getManufacturerOrganization() {
        return manufacturerOrganization;
    }

    /**
     * Sets the value of the manufacturerOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Organization }
     *     
     */
    public void setManufacturerOrganization(POCDMT000040Organization value) {
        this.manufacturerOrganization = value;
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
        // This uses the same lazy creation as getRealmCode, and additions here become tokens of
        // the single nullFlavor attribute.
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
     *     {@link RoleClassManufacturedProduct }
     *     
     */
    public RoleClassManufacturedProduct getClassCode() {
        // A null field reads as MANU, the schema's fixed value, so this getter never returns null.
        // Passing null to setClassCode restores the default.
        if (classCode == null) {
            return RoleClassManufacturedProduct.MANU;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassManufacturedProduct }
     *     
     */
    public void setClassCode(RoleClassManufacturedProduct value) {
        // No check is made. Null is accepted and means the default, and any other constant is
        // stored as given.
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
    public POCDMT000040ManufacturedProduct withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside it are added as they are. Values are
        // appended after existing entries, never replacing them, so calling twice with the same
        // value leaves a duplicate.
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
    public POCDMT000040ManufacturedProduct withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise every element, null ones included, is appended
        // after the existing entries.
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
     *     {@link POCDMT000040InfrastructureRootTypeId }
     * @return
     *     The class instance
     */
    public POCDMT000040ManufacturedProduct withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        // Unlike the list variants, this replaces any earlier value, and null clears it.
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
    public POCDMT000040ManufacturedProduct withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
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
    public POCDMT000040ManufacturedProduct withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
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
    public POCDMT000040ManufacturedProduct withId(II... values) {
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
    public POCDMT000040ManufacturedProduct withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the manufacturedLabeledDrug property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040LabeledDrug }
     * @return
     *     The class instance
     */
    public POCDMT000040ManufacturedProduct withManufacturedLabeledDrug(POCDMT000040LabeledDrug value) {
        setManufacturedLabeledDrug(value);
        return this;
    }

    /**
     * Sets the value of the manufacturedMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Material }
     * @return
     *     The class instance
     */
    public POCDMT000040ManufacturedProduct withManufacturedMaterial(POCDMT000040Material value) {
        setManufacturedMaterial(value);
        return this;
    }

    /**
     * Sets the value of the manufacturerOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Organization }
     * @return
     *     The class instance
     */
    public POCDMT000040ManufacturedProduct withManufacturerOrganization(POCDMT000040Organization value) {
        setManufacturerOrganization(value);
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
    public POCDMT000040ManufacturedProduct withNullFlavor(String... values) {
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
    public POCDMT000040ManufacturedProduct withNullFlavor(Collection<String> values) {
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
     *     {@link RoleClassManufacturedProduct }
     * @return
     *     The class instance
     */
    public POCDMT000040ManufacturedProduct withClassCode(RoleClassManufacturedProduct value) {
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison means an instance of a subclass is never equal to one of this
        // class, even with identical content. The null test must come first, because calling
        // getClass on null would throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040ManufacturedProduct that = ((POCDMT000040ManufacturedProduct) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both become null here, so an instance whose getter was
            // called but never filled equals one that was never touched. Order and duplicates
            // matter, because List.equals compares element by element.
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
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields compare by presence first. Both null counts as equal, one null
            // as unequal, and otherwise the values' own equals decides.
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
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
            POCDMT000040LabeledDrug lhsManufacturedLabeledDrug;
            lhsManufacturedLabeledDrug = this.getManufacturedLabeledDrug();
            POCDMT000040LabeledDrug rhsManufacturedLabeledDrug;
            rhsManufacturedLabeledDrug = that.getManufacturedLabeledDrug();
            if (this.manufacturedLabeledDrug!= null) {
                if (that.manufacturedLabeledDrug!= null) {
                    if (!lhsManufacturedLabeledDrug.equals(rhsManufacturedLabeledDrug)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.manufacturedLabeledDrug!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Material lhsManufacturedMaterial;
            lhsManufacturedMaterial = this.getManufacturedMaterial();
            POCDMT000040Material rhsManufacturedMaterial;
            rhsManufacturedMaterial = that.getManufacturedMaterial();
            if (this.manufacturedMaterial!= null) {
                if (that.manufacturedMaterial!= null) {
                    if (!lhsManufacturedMaterial.equals(rhsManufacturedMaterial)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.manufacturedMaterial!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Organization lhsManufacturerOrganization;
            lhsManufacturerOrganization = this.getManufacturerOrganization();
            POCDMT000040Organization rhsManufacturerOrganization;
            rhsManufacturerOrganization = that.getManufacturerOrganization();
            if (this.manufacturerOrganization!= null) {
                if (that.manufacturerOrganization!= null) {
                    if (!lhsManufacturerOrganization.equals(rhsManufacturerOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.manufacturerOrganization!= null) {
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
            RoleClassManufacturedProduct lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassManufacturedProduct rhsClassCode;
            rhsClassCode = that.getClassCode();
            // Presence is tested on the raw field, not on the defaulted getter. A null classCode
            // and an explicit MANU are therefore unequal, even though getClassCode returns MANU
            // for both. hashCode tests the field the same way, and the two must stay in step.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31, then adds the field's hash only when equals would treat the
        // field as present, so equal objects get equal hashes. With every field absent the result
        // is 31 to the eighth power, which wraps in int arithmetic to -1807454463. Adding,
        // removing or reordering a field changes every hash.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Null and empty lists both add nothing here, matching equals.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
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
            POCDMT000040LabeledDrug theManufacturedLabeledDrug;
            theManufacturedLabeledDrug = this.getManufacturedLabeledDrug();
            if (this.manufacturedLabeledDrug!= null) {
                currentHashCode += theManufacturedLabeledDrug.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            POCDMT000040Material theManufacturedMaterial;
            theManufacturedMaterial = this.getManufacturedMaterial();
            if (this.manufacturedMaterial!= null) {
                currentHashCode += theManufacturedMaterial.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            POCDMT000040Organization theManufacturerOrganization;
            theManufacturerOrganization = this.getManufacturerOrganization();
            if (this.manufacturerOrganization!= null) {
                currentHashCode += theManufacturerOrganization.hashCode();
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
            RoleClassManufacturedProduct theClassCode;
            theClassCode = this.getClassCode();
            // An explicit MANU adds the enum's hash while a null field adds nothing, so the two
            // usually hash apart. Enum hashCode is identity-based, so this value can differ
            // between JVM runs and must not be stored.
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the raw fields, so neither the getter defaults nor the lazy list
        // creation apply to this output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
