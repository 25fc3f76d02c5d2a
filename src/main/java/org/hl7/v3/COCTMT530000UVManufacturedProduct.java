package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT530000UV.ManufacturedProduct complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT530000UV.ManufacturedProduct">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <choice>
 *           <element name="manufacturedLabeledDrug" type="{urn:hl7-org:v3}COCT_MT530000UV.LabeledDrug"/>
 *           <element name="manufacturedMaterial" type="{urn:hl7-org:v3}COCT_MT530000UV.Material"/>
 *         </choice>
 *         <element name="manufacturerOrganization" type="{urn:hl7-org:v3}COCT_MT530000UV.Organization" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassManufacturedProduct" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.ManufacturedProduct", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "manufacturedLabeledDrug",
    "manufacturedMaterial",
    "manufacturerOrganization"
})
public class COCTMT530000UVManufacturedProduct {

    // Elements are written in propOrder. realmCode, typeId and templateId come from the shared
    // InfrastructureRootElements group and precede id.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    // The schema makes manufacturedLabeledDrug and manufacturedMaterial a choice, so a valid
    // product carries exactly one of them. The setters here leave the other field untouched, so
    // switching from one to the other means setting the first back to null. A null field leaves
    // the element out. The JAXBElement wrapper carries the element name and can also represent a
    // nil element.
    @XmlElementRef(name = "manufacturedLabeledDrug", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVLabeledDrug> manufacturedLabeledDrug;
    @XmlElementRef(name = "manufacturedMaterial", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVMaterial> manufacturedMaterial;
    @XmlElementRef(name = "manufacturerOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVOrganization> manufacturerOrganization;
    // An attribute typed as a list is written as one whitespace-separated value, so entries "a"
    // and "b" become nullFlavor="a b".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires this attribute, but nothing in this class rejects a null value.
    @XmlAttribute(name = "classCode", required = true)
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
        // The list is created lazily, so the field stays null until the first call. equals and
        // hashCode depend on treating that null the same as an empty list.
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
        // The returned list is the stored one, so entries added through it are marshalled and
        // counted by equals and hashCode.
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
        // The schema allows any number of ids, including none, and equals and hashCode treat an
        // empty list the same as an absent one.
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
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVLabeledDrug }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVLabeledDrug> getManufacturedLabeledDrug() {
        return manufacturedLabeledDrug;
    }

    /**
     * Sets the value of the manufacturedLabeledDrug property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVLabeledDrug }{@code >}
     *     
     */
    public void setManufacturedLabeledDrug(JAXBElement<COCTMT530000UVLabeledDrug> value) {
        this.manufacturedLabeledDrug = value;
    }

    /**
     * Gets the value of the manufacturedMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVMaterial }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVMaterial> getManufacturedMaterial() {
        return manufacturedMaterial;
    }

    /**
     * Sets the value of the manufacturedMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVMaterial }{@code >}
     *     
     */
    public void setManufacturedMaterial(JAXBElement<COCTMT530000UVMaterial> value) {
        this.manufacturedMaterial = value;
    }

    /**
     * Gets the value of the manufacturerOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganization }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVOrganization> getManufacturerOrganization() {
        return manufacturerOrganization;
    }

    /**
     * Sets the value of the manufacturerOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganization }{@code >}
     *     
     */
    public void setManufacturerOrganization(JAXBElement<COCTMT530000UVOrganization> value) {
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
        // Entries are not checked against the NullFlavor type here, so any string is accepted and
        // written as given.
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
        return classCode;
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
    public COCTMT530000UVManufacturedProduct withRealmCode(CS... values) {
        // A null array is ignored, but null entries inside a non-null array are appended as they
        // are. Values are always appended after what the list already holds and never replace it.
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
    public COCTMT530000UVManufacturedProduct withRealmCode(Collection<CS> values) {
        // This follows the same rules as the varargs form: a null collection is ignored, existing
        // entries stay, and any null elements in the collection are copied in by addAll.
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
    public COCTMT530000UVManufacturedProduct withTypeId(II value) {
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
    public COCTMT530000UVManufacturedProduct withTemplateId(II... values) {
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
    public COCTMT530000UVManufacturedProduct withTemplateId(Collection<II> values) {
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
    public COCTMT530000UVManufacturedProduct withId(II... values) {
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
    public COCTMT530000UVManufacturedProduct withId(Collection<II> values) {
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
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVLabeledDrug }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVManufacturedProduct withManufacturedLabeledDrug(JAXBElement<COCTMT530000UVLabeledDrug> value) {
        // This replaces any earlier value and leaves manufacturedMaterial as it was.
        setManufacturedLabeledDrug(value);
        return this;
    }

    /**
     * Sets the value of the manufacturedMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVMaterial }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVManufacturedProduct withManufacturedMaterial(JAXBElement<COCTMT530000UVMaterial> value) {
        // This replaces any earlier value and leaves manufacturedLabeledDrug as it was.
        setManufacturedMaterial(value);
        return this;
    }

    /**
     * Sets the value of the manufacturerOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganization }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVManufacturedProduct withManufacturerOrganization(JAXBElement<COCTMT530000UVOrganization> value) {
        // Passing null removes the organization, which the schema allows because it is optional.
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
    public COCTMT530000UVManufacturedProduct withNullFlavor(String... values) {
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
    public COCTMT530000UVManufacturedProduct withNullFlavor(Collection<String> values) {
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
    public COCTMT530000UVManufacturedProduct withClassCode(RoleClassManufacturedProduct value) {
        // This delegates to setClassCode, so null is accepted here too.
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The classes must match exactly, so an instance of a subclass never equals an instance of
        // this class, even with identical fields. The null test comes first, so equals(null)
        // returns false before the identity test is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT530000UVManufacturedProduct that = ((COCTMT530000UVManufacturedProduct) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists are treated as the same: a list that was never created equals
            // one that a getter created and left empty. This means calling a getter never changes
            // equality. The raw field is tested rather than the getter, because the getter would
            // create a list as a side effect.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality depends on order: the same codes in a different order make the
                    // two objects unequal.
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
            // Two absent values are equal, and an absent value never equals a present one. Only
            // when both are present is equals called, so lhsTypeId is never dereferenced while
            // null.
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
            // This follows the same null-or-empty rule as realmCode, so an untouched templateId
            // list and one emptied through the live getter compare equal.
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
            JAXBElement<COCTMT530000UVLabeledDrug> lhsManufacturedLabeledDrug;
            lhsManufacturedLabeledDrug = this.getManufacturedLabeledDrug();
            JAXBElement<COCTMT530000UVLabeledDrug> rhsManufacturedLabeledDrug;
            rhsManufacturedLabeledDrug = that.getManufacturedLabeledDrug();
            // This follows the same presence rule as typeId. Because of the schema choice, two
            // products that differ only in which of the drug and the material is set compare
            // unequal here or in the next block.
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
            JAXBElement<COCTMT530000UVMaterial> lhsManufacturedMaterial;
            lhsManufacturedMaterial = this.getManufacturedMaterial();
            JAXBElement<COCTMT530000UVMaterial> rhsManufacturedMaterial;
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
            JAXBElement<COCTMT530000UVOrganization> lhsManufacturerOrganization;
            lhsManufacturerOrganization = this.getManufacturerOrganization();
            JAXBElement<COCTMT530000UVOrganization> rhsManufacturerOrganization;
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
            // Two products with no classCode are equal, even though the schema requires the
            // attribute.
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
        // This is reached only when all nine fields match under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in propOrder, with the 31 multiplier applied before each one, and an
        // absent field adds 0. With all nine fields absent the result is 1 * 31^9, which overflows
        // int and wraps to -196513505. Any field added to equals must also be added here, or equal
        // objects could hash differently.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // This mirrors equals: a null list and an empty list both contribute 0, which keeps
            // hashCode consistent with the rule there that null equals empty.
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
            JAXBElement<COCTMT530000UVLabeledDrug> theManufacturedLabeledDrug;
            theManufacturedLabeledDrug = this.getManufacturedLabeledDrug();
            if (this.manufacturedLabeledDrug!= null) {
                currentHashCode += theManufacturedLabeledDrug.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVMaterial> theManufacturedMaterial;
            theManufacturedMaterial = this.getManufacturedMaterial();
            if (this.manufacturedMaterial!= null) {
                currentHashCode += theManufacturedMaterial.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVOrganization> theManufacturerOrganization;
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
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads every field directly, including null fields and lists not yet created.
        // It does not go through the getters, so printing never allocates lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
