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
 * <p>Java class for COCT_MT080000UV.ManufacturedProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT080000UV.ManufacturedProduct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="manufacturerOrganization" type="{urn:hl7-org:v3}COCT_MT150000UV02.Organization"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassManufacturedProduct" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.ManufacturedProduct", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "manufacturerOrganization"
})
public class COCTMT080000UVManufacturedProduct {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element is mandatory in the schema, but nothing here enforces a non-null value.
    @XmlElement(required = true)
    protected COCTMT150000UV02Organization manufacturerOrganization;
    // The list is written as one attribute with its items separated by whitespace, so an item
    // containing whitespace reads back as several items.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required = true marks the attribute as mandatory for the schema only; the field can still
    // hold null.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassManufacturedProduct classCode;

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
        // Created on first access, so this getter never returns null. An untouched call leaves an
        // empty list that equals and hashCode ignore.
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
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the manufacturerOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT150000UV02Organization }
     *     
     */
    public COCTMT150000UV02Organization getManufacturerOrganization() {
        return manufacturerOrganization;
    }

    /**
     * Sets the value of the manufacturerOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT150000UV02Organization }
     *     
     */
    public void setManufacturerOrganization(COCTMT150000UV02Organization value) {
        this.manufacturerOrganization = value;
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
     * Add a new item to the realmCode list.
     * 
     * @return
     *     <tt>this</tt>
     */
    public COCTMT080000UVManufacturedProduct withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside the array are added. New items follow
        // existing ones.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Add all of a collection of items to the realmCode list.
     * 
     * @return
     *     <tt>this</tt>
     */
    public COCTMT080000UVManufacturedProduct withRealmCode(Collection<CS> values) {
        // Appends all items after the current entries; a null collection changes nothing.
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
     *     
     * @return
     *     <tt>this</tt>
     */
    public COCTMT080000UVManufacturedProduct withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Add a new item to the templateId list.
     * 
     * @return
     *     <tt>this</tt>
     */
    public COCTMT080000UVManufacturedProduct withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Add all of a collection of items to the templateId list.
     * 
     * @return
     *     <tt>this</tt>
     */
    public COCTMT080000UVManufacturedProduct withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the manufacturerOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT150000UV02Organization }
     *     
     * @return
     *     <tt>this</tt>
     */
    public COCTMT080000UVManufacturedProduct withManufacturerOrganization(COCTMT150000UV02Organization value) {
        setManufacturerOrganization(value);
        return this;
    }

    /**
     * Add a new item to the nullFlavor list.
     * 
     * @return
     *     <tt>this</tt>
     */
    public COCTMT080000UVManufacturedProduct withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Add all of a collection of items to the nullFlavor list.
     * 
     * @return
     *     <tt>this</tt>
     */
    public COCTMT080000UVManufacturedProduct withNullFlavor(Collection<String> values) {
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
     *     
     * @return
     *     <tt>this</tt>
     */
    public COCTMT080000UVManufacturedProduct withClassCode(RoleClassManufacturedProduct value) {
        // Passing null clears classCode even though the attribute is required.
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // A getClass comparison rather than instanceof keeps a subclass instance unequal to this
        // class and keeps equals symmetric. Null returns false before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final COCTMT080000UVManufacturedProduct that = ((COCTMT080000UVManufacturedProduct) object);

        {
            List<CS> lhsRealmCode;
            lhsRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            // The field is tested directly, not through the getter, so equals never allocates a
            // list on either object. List.equals then compares in order, element by element.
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
            if (typeId!= null) {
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
            lhsTemplateId = ((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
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
            COCTMT150000UV02Organization lhsManufacturerOrganization;
            lhsManufacturerOrganization = this.getManufacturerOrganization();
            COCTMT150000UV02Organization rhsManufacturerOrganization;
            rhsManufacturerOrganization = that.getManufacturerOrganization();
            // manufacturerOrganization is required by the schema yet may be null here. Two nulls
            // are equal, and a null against a value is unequal.
            if (manufacturerOrganization!= null) {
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
            // A null list and an empty list are both treated as absent, so a nullFlavor list
            // created empty by its getter does not change equality.
            lhsNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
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
            // classCode is a required attribute, but it is null until set, so both null branches
            // are reachable. Non-null values are compared with the type's own equals.
            if (classCode!= null) {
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
        // Each field adds its hash after a multiply by 31, and an absent field adds 0. With all
        // six fields absent the result is 31^6 = 887503681, which still fits in an int. Any
        // non-null field can push the value into silent overflow.
        int currentHashCode = 1;
        // Changing the order of the field blocks changes every hash value produced for the same
        // data.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null;
        if ((realmCode!= null)&&(!realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null;
        if ((templateId!= null)&&(!templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT150000UV02Organization theManufacturerOrganization;
        theManufacturerOrganization = this.getManufacturerOrganization();
        if (manufacturerOrganization!= null) {
            currentHashCode += theManufacturerOrganization.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null;
        // Empty lists are skipped as in equals, which keeps hashCode consistent with equals. Both
        // methods must change together.
        if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        RoleClassManufacturedProduct theClassCode;
        theClassCode = this.getClassCode();
        if (classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is produced by reflection over every field, so adding or renaming a field changes
        // the text.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
