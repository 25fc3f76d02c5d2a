package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT490000UV04.ManufacturedMaterial complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT490000UV04.ManufacturedMaterial">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}code" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}desc" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}asWarrantor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}contentPackagedProduct" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT490000UV04.ManufacturedMaterial", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "desc",
    "asWarrantor",
    "contentPackagedProduct"
})
public class COCTMT490000UV04ManufacturedMaterial {

    // Lists start null and are created by their getter on first use; equals and hashCode treat
    // null and empty alike.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE code;
    protected ST desc;
    // Nillable, so a null entry in this list is written as an element with xsi:nil="true" rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<COCTMT490000UV04Warrantor> asWarrantor;
    // Nillable like asWarrantor: null entries are kept and written as nil elements.
    @XmlElement(nillable = true)
    protected List<COCTMT490000UV04ContentPackagedProduct> contentPackagedProduct;
    // Attribute lists are written as one space-separated attribute value. An empty list is equal
    // to an absent one.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema, yet nothing here enforces it: the list may be null or empty when
    // this object is marshalled.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // The adapter collapses whitespace when reading, so a value of "  a   b " is read as "a b".
    // Setting a value directly skips this.
    @XmlAttribute(name = "determinerCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String determinerCode;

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
        // Any read creates the list, so callers that only want to check presence without side
        // effects should read through equals or toString rather than this getter.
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
            templateId = new ArrayList<II>();
        }
        return this.templateId;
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
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setDesc(ST value) {
        this.desc = value;
    }

    /**
     * Gets the value of the asWarrantor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asWarrantor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsWarrantor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT490000UV04Warrantor }
     * 
     * 
     */
    public List<COCTMT490000UV04Warrantor> getAsWarrantor() {
        // Returns the live list; entries added here are marshalled in list order after desc, as
        // fixed by propOrder.
        if (asWarrantor == null) {
            asWarrantor = new ArrayList<COCTMT490000UV04Warrantor>();
        }
        return this.asWarrantor;
    }

    /**
     * Gets the value of the contentPackagedProduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentPackagedProduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentPackagedProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT490000UV04ContentPackagedProduct }
     * 
     * 
     */
    public List<COCTMT490000UV04ContentPackagedProduct> getContentPackagedProduct() {
        if (contentPackagedProduct == null) {
            contentPackagedProduct = new ArrayList<COCTMT490000UV04ContentPackagedProduct>();
        }
        return this.contentPackagedProduct;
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
        // Because the list is created lazily, a freshly built object has no classCode at all, even
        // though the attribute is required.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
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
        return determinerCode;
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

    /**
     * Adds values to the realmCode property.
     * 
     * @param values
     *     allowed object is
     *     {@link CS }
     *     
     */
    public COCTMT490000UV04ManufacturedMaterial withRealmCode(CS... values) {
        // Appends to any existing values. A null array is a no-op, but null elements in the array
        // are stored.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the realmCode property.
     * 
     * @param values
     *     allowed object is
     *     {@link CS }
     *     
     */
    public COCTMT490000UV04ManufacturedMaterial withRealmCode(Collection<CS> values) {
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
     */
    public COCTMT490000UV04ManufacturedMaterial withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds values to the templateId property.
     * 
     * @param values
     *     allowed object is
     *     {@link II }
     *     
     */
    public COCTMT490000UV04ManufacturedMaterial withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the templateId property.
     * 
     * @param values
     *     allowed object is
     *     {@link II }
     *     
     */
    public COCTMT490000UV04ManufacturedMaterial withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public COCTMT490000UV04ManufacturedMaterial withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public COCTMT490000UV04ManufacturedMaterial withDesc(ST value) {
        setDesc(value);
        return this;
    }

    /**
     * Adds values to the asWarrantor property.
     * 
     * @param values
     *     allowed object is
     *     {@link COCTMT490000UV04Warrantor }
     *     
     */
    public COCTMT490000UV04ManufacturedMaterial withAsWarrantor(COCTMT490000UV04Warrantor... values) {
        // Null items are kept; since the element is nillable, each one becomes a nil element in
        // the output.
        if (values!= null) {
            for (COCTMT490000UV04Warrantor value: values) {
                getAsWarrantor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the asWarrantor property.
     * 
     * @param values
     *     allowed object is
     *     {@link COCTMT490000UV04Warrantor }
     *     
     */
    public COCTMT490000UV04ManufacturedMaterial withAsWarrantor(Collection<COCTMT490000UV04Warrantor> values) {
        if (values!= null) {
            getAsWarrantor().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the contentPackagedProduct property.
     * 
     * @param values
     *     allowed object is
     *     {@link COCTMT490000UV04ContentPackagedProduct }
     *     
     */
    public COCTMT490000UV04ManufacturedMaterial withContentPackagedProduct(COCTMT490000UV04ContentPackagedProduct... values) {
        if (values!= null) {
            for (COCTMT490000UV04ContentPackagedProduct value: values) {
                getContentPackagedProduct().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the contentPackagedProduct property.
     * 
     * @param values
     *     allowed object is
     *     {@link COCTMT490000UV04ContentPackagedProduct }
     *     
     */
    public COCTMT490000UV04ManufacturedMaterial withContentPackagedProduct(Collection<COCTMT490000UV04ContentPackagedProduct> values) {
        // A null collection is ignored and does not create the list; an empty one does create it
        // through the getter.
        if (values!= null) {
            getContentPackagedProduct().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the nullFlavor property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public COCTMT490000UV04ManufacturedMaterial withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the nullFlavor property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public COCTMT490000UV04ManufacturedMaterial withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the classCode property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public COCTMT490000UV04ManufacturedMaterial withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the classCode property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public COCTMT490000UV04ManufacturedMaterial withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public COCTMT490000UV04ManufacturedMaterial withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }


    /**
     * Compares the contents of this type with another object; empty and absent lists count as equal.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The exact class must match, so subclasses never compare equal to this type, which keeps
        // equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT490000UV04ManufacturedMaterial that = ((COCTMT490000UV04ManufacturedMaterial) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty both map to null here, so a list created by a plain get still equals
            // a list that was never created.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // The raw field is checked so that equals leaves both objects unchanged and creates no
            // lists.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code == null) {
                    return false;
                }
                // The field's own equals decides; two codes are equal only if CE.equals says so.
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
            ST lhsDesc;
            lhsDesc = this.getDesc();
            ST rhsDesc;
            rhsDesc = that.getDesc();
            if (this.desc!= null) {
                if (that.desc == null) {
                    return false;
                }
                if (!lhsDesc.equals(rhsDesc)) {
                    return false;
                }
            } else {
                if (that.desc!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT490000UV04Warrantor> lhsAsWarrantor;
            lhsAsWarrantor = (((this.asWarrantor!= null)&&(!this.asWarrantor.isEmpty()))?this.getAsWarrantor():null);
            List<COCTMT490000UV04Warrantor> rhsAsWarrantor;
            rhsAsWarrantor = (((that.asWarrantor!= null)&&(!that.asWarrantor.isEmpty()))?that.getAsWarrantor():null);
            if ((this.asWarrantor!= null)&&(!this.asWarrantor.isEmpty())) {
                if ((that.asWarrantor == null)||(that.asWarrantor.isEmpty())) {
                    return false;
                }
                if (!lhsAsWarrantor.equals(rhsAsWarrantor)) {
                    return false;
                }
            } else {
                if ((that.asWarrantor!= null)&&(!that.asWarrantor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT490000UV04ContentPackagedProduct> lhsContentPackagedProduct;
            lhsContentPackagedProduct = (((this.contentPackagedProduct!= null)&&(!this.contentPackagedProduct.isEmpty()))?this.getContentPackagedProduct():null);
            List<COCTMT490000UV04ContentPackagedProduct> rhsContentPackagedProduct;
            rhsContentPackagedProduct = (((that.contentPackagedProduct!= null)&&(!that.contentPackagedProduct.isEmpty()))?that.getContentPackagedProduct():null);
            if ((this.contentPackagedProduct!= null)&&(!this.contentPackagedProduct.isEmpty())) {
                if ((that.contentPackagedProduct == null)||(that.contentPackagedProduct.isEmpty())) {
                    return false;
                }
                if (!lhsContentPackagedProduct.equals(rhsContentPackagedProduct)) {
                    return false;
                }
            } else {
                if ((that.contentPackagedProduct!= null)&&(!that.contentPackagedProduct.isEmpty())) {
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
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode == null)||(that.classCode.isEmpty())) {
                    return false;
                }
                // Compares in order, so the same class codes in a different order make the objects
                // unequal.
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode!= null) {
                if (that.determinerCode == null) {
                    return false;
                }
                // Compares the string exactly and is case-sensitive. Values set directly skip the
                // whitespace collapse, so "a b" and "a  b" differ.
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                if (that.determinerCode!= null) {
                    return false;
                }
            }
        }
        // Reached only when all ten fields match under the null-equals-empty rule for lists.
        return true;
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Ten fields, each folded in as hash * 31 + fieldHash, with an absent or empty field
        // adding 0. With everything absent the result is 1 multiplied by 31 ten times, which wraps
        // past int range without error.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Uses the same null-or-empty test as equals, so objects that are equal also get equal
            // hashes.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        // The multiply runs for every field, present or not, so moving a value from one field to
        // another changes the hash.
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ST theDesc;
            theDesc = this.getDesc();
            if (this.desc!= null) {
                currentHashCode += theDesc.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT490000UV04Warrantor> theAsWarrantor;
            theAsWarrantor = (((this.asWarrantor!= null)&&(!this.asWarrantor.isEmpty()))?this.getAsWarrantor():null);
            if ((this.asWarrantor!= null)&&(!this.asWarrantor.isEmpty())) {
                currentHashCode += theAsWarrantor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT490000UV04ContentPackagedProduct> theContentPackagedProduct;
            theContentPackagedProduct = (((this.contentPackagedProduct!= null)&&(!this.contentPackagedProduct.isEmpty()))?this.getContentPackagedProduct():null);
            if ((this.contentPackagedProduct!= null)&&(!this.contentPackagedProduct.isEmpty())) {
                currentHashCode += theContentPackagedProduct.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Prints the fields by reflection, so untouched lists show as null and are not created as
        // a side effect.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
