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
 * Field access means JAXB reads and writes the fields directly, so logic added to getters or
 * setters is bypassed during marshalling and unmarshalling. The propOrder list fixes the order of
 * child elements on output and must name every element field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT490000UV04.ManufacturedProduct", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "manufacturedMaterial",
    "manufacturerManufacturedProductOrganization"
})
public class COCTMT490000UV04ManufacturedProduct {

    // Left null until first read through the getter or a with method. A list that is never touched
    // stays null, so no empty list is allocated for it.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected CE code;
    // Required and nillable: the element must appear, and a null value is written as an xsi:nil
    // element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT490000UV04ManufacturedMaterial manufacturedMaterial;
    // Held as a JAXBElement so an element that is present but nil can be told apart from one that
    // is absent. Null here means absent; a JAXBElement whose value is null means present but nil.
    @XmlElementRef(name = "manufacturerManufacturedProductOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT490000UV04ManufacturedProductOrganization> manufacturerManufacturedProductOrganization;
    // A list-valued attribute, written as one attribute whose values are separated by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required in the schema, but nothing in this class enforces it, so it can still be
    // null in memory.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassManufacturedProduct classCode;
    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the realmCode property.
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
        // Lazy creation means this getter never returns null, and it creates the backing list the
        // first time it is called.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Obtient la valeur de la propriété typeId.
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
     * Définit la valeur de la propriété typeId.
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
     * This is why there is no {@code set} method for the templateId property.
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
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété code.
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
     * Définit la valeur de la propriété code.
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
     * Obtient la valeur de la propriété manufacturedMaterial.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT490000UV04ManufacturedMaterial }
     *     
     */
    public COCTMT490000UV04ManufacturedMaterial getManufacturedMaterial() {
        return manufacturedMaterial;
    }

    /**
     * Définit la valeur de la propriété manufacturedMaterial.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT490000UV04ManufacturedMaterial }
     *     
     */
    public void setManufacturedMaterial(COCTMT490000UV04ManufacturedMaterial value) {
        this.manufacturedMaterial = value;
    }

    /**
     * Obtient la valeur de la propriété manufacturerManufacturedProductOrganization.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04ManufacturedProductOrganization }{@code >}
     *     
     */
    public JAXBElement<COCTMT490000UV04ManufacturedProductOrganization> getManufacturerManufacturedProductOrganization() {
        return manufacturerManufacturedProductOrganization;
    }

    /**
     * Définit la valeur de la propriété manufacturerManufacturedProductOrganization.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT490000UV04ManufacturedProductOrganization }{@code >}
     *     
     */
    public void setManufacturerManufacturedProductOrganization(JAXBElement<COCTMT490000UV04ManufacturedProductOrganization> value) {
        this.manufacturerManufacturedProductOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the nullFlavor property.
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
     * Obtient la valeur de la propriété classCode.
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
     * Définit la valeur de la propriété classCode.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassManufacturedProduct }
     *     
     */
    public void setClassCode(RoleClassManufacturedProduct value) {
        this.classCode = value;
    }

    // Appends to the existing list rather than replacing it, so calling this twice adds both sets
    // of values. A null array adds nothing. A null element inside the array is added as it is.
    public COCTMT490000UV04ManufacturedProduct withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Same appending rule as the array form. A null collection is ignored.
    public COCTMT490000UV04ManufacturedProduct withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT490000UV04ManufacturedProduct withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT490000UV04ManufacturedProduct withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT490000UV04ManufacturedProduct withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT490000UV04ManufacturedProduct withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT490000UV04ManufacturedProduct withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT490000UV04ManufacturedProduct withManufacturedMaterial(COCTMT490000UV04ManufacturedMaterial value) {
        setManufacturedMaterial(value);
        return this;
    }

    public COCTMT490000UV04ManufacturedProduct withManufacturerManufacturedProductOrganization(JAXBElement<COCTMT490000UV04ManufacturedProductOrganization> value) {
        setManufacturerManufacturedProductOrganization(value);
        return this;
    }

    public COCTMT490000UV04ManufacturedProduct withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT490000UV04ManufacturedProduct withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT490000UV04ManufacturedProduct withClassCode(RoleClassManufacturedProduct value) {
        setClassCode(value);
        return this;
    }

    // Compares exact runtime classes, so a subclass instance never equals an instance of this
    // class. A null list and an empty list count as the same, so an instance whose list was
    // created by a getter and left empty still equals one that never touched that list.
    @Override
    public boolean equals(Object object) {
        // Runs before the identity check, so both null and a different class are rejected first.
        if (object == null || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT490000UV04ManufacturedProduct that = ((COCTMT490000UV04ManufacturedProduct) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is turned into null here so that it matches the "no value" branch
            // below.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality depends on element order, so the same codes in a different order
                // are not equal.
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
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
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
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            II lhsId;
            lhsId = this.getId();
            II rhsId;
            rhsId = that.getId();
            if (this.id!= null) {
                if (that.id == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (that.id!= null) {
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
            COCTMT490000UV04ManufacturedMaterial lhsManufacturedMaterial;
            lhsManufacturedMaterial = this.getManufacturedMaterial();
            COCTMT490000UV04ManufacturedMaterial rhsManufacturedMaterial;
            rhsManufacturedMaterial = that.getManufacturedMaterial();
            if (this.manufacturedMaterial!= null) {
                if (that.manufacturedMaterial == null) {
                    return false;
                }
                if (!lhsManufacturedMaterial.equals(rhsManufacturedMaterial)) {
                    return false;
                }
            } else {
                if (that.manufacturedMaterial!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT490000UV04ManufacturedProductOrganization> lhsManufacturerManufacturedProductOrganization;
            lhsManufacturerManufacturedProductOrganization = this.getManufacturerManufacturedProductOrganization();
            JAXBElement<COCTMT490000UV04ManufacturedProductOrganization> rhsManufacturerManufacturedProductOrganization;
            rhsManufacturerManufacturedProductOrganization = that.getManufacturerManufacturedProductOrganization();
            if (this.manufacturerManufacturedProductOrganization!= null) {
                if (that.manufacturerManufacturedProductOrganization == null) {
                    return false;
                }
                // JAXBElement equality comes from the library class, so the element name, the nil
                // state and the wrapped value all count as it defines them.
                if (!lhsManufacturerManufacturedProductOrganization.equals(rhsManufacturerManufacturedProductOrganization)) {
                    return false;
                }
            } else {
                if (that.manufacturerManufacturedProductOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
            RoleClassManufacturedProduct lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassManufacturedProduct rhsClassCode;
            rhsClassCode = that.getClassCode();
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
        return true;
    }

    // Each field folds in as hash = hash * 31 + fieldHash, and a missing or empty field adds 0.
    // For example, with only typeId set and a typeId hash of 7, the result is 31^9 + 7 * 31^7,
    // computed in int arithmetic that wraps on overflow. Empty lists add nothing, which keeps this
    // consistent with equals.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Uses the same empty-as-null rule as equals, so instances that equals treats as equal get
        // the same hash.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        II theId;
        theId = this.getId();
        if (this.id!= null) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        COCTMT490000UV04ManufacturedMaterial theManufacturedMaterial;
        theManufacturedMaterial = this.getManufacturedMaterial();
        if (this.manufacturedMaterial!= null) {
            currentHashCode += theManufacturedMaterial.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT490000UV04ManufacturedProductOrganization> theManufacturerManufacturedProductOrganization;
        theManufacturerManufacturedProductOrganization = this.getManufacturerManufacturedProductOrganization();
        if (this.manufacturerManufacturedProductOrganization!= null) {
            currentHashCode += theManufacturerManufacturedProductOrganization.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        RoleClassManufacturedProduct theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    // Builds the string by reflection over all fields, so any new field appears automatically.
    // Null lists show as null, not as empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
