package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 *      	The core data content required to represent a manufactured 
 *      	product.
 *      	
 * 

 * 
 * <p>Java-Klasse für COCT_MT290000UV06.ManufacturedProduct complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="COCT_MT290000UV06.ManufacturedProduct">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}InfrastructureRoot">
 *       <sequence>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="id" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="manufacturedMaterial" type="{urn:hl7-org:v3}COCT_MT290000UV06.ManufacturedMaterial" minOccurs="0"/>
 *         <element name="manufacturerManufacturedProductOrganization" type="{urn:hl7-org:v3}COCT_MT290000UV06.ManufacturedProductOrganization" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassManufacturedProduct" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "COCT_MT290000UV06.ManufacturedProduct", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "manufacturedMaterial",
    "manufacturerManufacturedProductOrganization"
})
public class COCTMT290000UV06ManufacturedProduct {

    // Field order here does not set element order; the propOrder list on the class does, so a new
    // element must be added there too.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected CE code;
    // Held as JAXBElement rather than the plain type so the element can be told apart as absent
    // (null field) or present but nil or empty; callers must wrap values in a JAXBElement carrying
    // the element's qualified name.
    @jakarta.xml.bind.annotation.XmlElementRef(name = "manufacturedMaterial", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06ManufacturedMaterial> manufacturedMaterial;
    @jakarta.xml.bind.annotation.XmlElementRef(name = "manufacturerManufacturedProductOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06ManufacturedProductOrganization> manufacturerManufacturedProductOrganization;
    // Serialised as a single attribute with space-separated tokens, one per list entry.
    @jakarta.xml.bind.annotation.XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required, but nothing here checks it; an object with no classCode can still be built,
    // compared and hashed.
    @jakarta.xml.bind.annotation.XmlAttribute(name = "classCode", required = true)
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
        // Created on first read, so calling this getter makes the field non-null; equals and
        // hashCode still treat the empty list the same as null, so a read alone never changes
        // equality.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Ruft den Wert der typeId-Eigenschaft ab.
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
     * Legt den Wert der typeId-Eigenschaft fest.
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
        // Same lazy creation as realmCode; an empty list left by a read compares equal to a
        // never-touched field.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * The id element contains instance identifiers for the specific drug 
     * 					product being represented.
     * 					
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
     * Legt den Wert der id-Eigenschaft fest.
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
     * The code element contains the code(s) of the drug being 
     * 					represented.
     * 					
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
     * Legt den Wert der code-Eigenschaft fest.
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
     * The manufacturedMaterial element is the fundamental thing 
     * 					being manufactured
     * 					
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06ManufacturedMaterial }{@code >}
     *     
     */
    public JAXBElement<COCTMT290000UV06ManufacturedMaterial> getManufacturedMaterial() {
        return manufacturedMaterial;
    }

    /**
     * Legt den Wert der manufacturedMaterial-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06ManufacturedMaterial }{@code >}
     *     
     */
    public void setManufacturedMaterial(JAXBElement<COCTMT290000UV06ManufacturedMaterial> value) {
        this.manufacturedMaterial = value;
    }

    /**
     * The manufacturerManufacturedProductOrganization element 
     * 					represents the name/organizational information of the 
     * 					manufacturer of the drug being represented.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06ManufacturedProductOrganization }{@code >}
     *     
     */
    public JAXBElement<COCTMT290000UV06ManufacturedProductOrganization> getManufacturerManufacturedProductOrganization() {
        return manufacturerManufacturedProductOrganization;
    }

    /**
     * Legt den Wert der manufacturerManufacturedProductOrganization-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT290000UV06ManufacturedProductOrganization }{@code >}
     *     
     */
    public void setManufacturerManufacturedProductOrganization(JAXBElement<COCTMT290000UV06ManufacturedProductOrganization> value) {
        this.manufacturerManufacturedProductOrganization = value;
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
        // Lazily created like the other lists; an empty list counts the same as no nullFlavor at
        // all in equals and hashCode.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Ruft den Wert der classCode-Eigenschaft ab.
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
     * Legt den Wert der classCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassManufacturedProduct }
     *     
     */
    public void setClassCode(RoleClassManufacturedProduct value) {
        this.classCode = value;
    }

    // Appends to the existing list rather than replacing it; calling twice with the same value
    // keeps both copies. A null array is ignored, but null entries inside it are added as they
    // are.
    public COCTMT290000UV06ManufacturedProduct withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched, without even creating it; a non-null empty one
    // forces creation through getRealmCode, which still compares equal to null.
    public COCTMT290000UV06ManufacturedProduct withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Like the other single-value with methods, this replaces any earlier value and returns this,
    // so calls can be chained.
    public COCTMT290000UV06ManufacturedProduct withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends, never replaces; duplicate and null entries are kept and take part in list equality
    // in order.
    public COCTMT290000UV06ManufacturedProduct withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise entries are appended after any already present.
    public COCTMT290000UV06ManufacturedProduct withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06ManufacturedProduct withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT290000UV06ManufacturedProduct withCode(CE value) {
        setCode(value);
        return this;
    }

    // Accepts null, which removes the element; pass a JAXBElement with a nil value to write it as
    // present but nil instead.
    public COCTMT290000UV06ManufacturedProduct withManufacturedMaterial(JAXBElement<COCTMT290000UV06ManufacturedMaterial> value) {
        setManufacturedMaterial(value);
        return this;
    }

    public COCTMT290000UV06ManufacturedProduct withManufacturerManufacturedProductOrganization(JAXBElement<COCTMT290000UV06ManufacturedProductOrganization> value) {
        setManufacturerManufacturedProductOrganization(value);
        return this;
    }

    // Appends tokens; nothing here checks them against a value set or removes duplicates.
    public COCTMT290000UV06ManufacturedProduct withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; entries are appended in the collection's iteration order.
    public COCTMT290000UV06ManufacturedProduct withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06ManufacturedProduct withClassCode(RoleClassManufacturedProduct value) {
        setClassCode(value);
        return this;
    }

    // Compares field by field in propOrder order and returns at the first difference. Subclasses
    // never equal this class, since the check uses getClass rather than instanceof.
    @Override
    public boolean equals(final Object object) {
        // The null and class checks come before the identity shortcut, so the identity check only
        // saves the field walk.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        {
            final COCTMT290000UV06ManufacturedProduct that = ((COCTMT290000UV06ManufacturedProduct) object);
            { // realmCode
                List<CS> lhsRealmCode;
                // A null list and an empty list both become null here, so an object whose list was
                // only read through the getter still equals one whose list was never touched.
                lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
                List<CS> rhsRealmCode;
                rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
                // The emptiness test is repeated on the raw field rather than on the local, so the
                // list is never created as a side effect of comparing.
                if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                    if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                        // List equality is ordered and counts duplicates: lists holding a then b
                        // differ from lists holding b then a.
                        if (!lhsRealmCode.equals(rhsRealmCode)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                        return false;
                    }
                }
            }
            { // typeId
                II lhsTypeId;
                lhsTypeId = this.getTypeId();
                II rhsTypeId;
                rhsTypeId = that.getTypeId();
                // Null-safe comparison: two nulls match, one null never matches a value, and two
                // values are compared with the element's own equals.
                if (this.typeId!= null) {
                    if (that.typeId!= null) {
                        if (!lhsTypeId.equals(rhsTypeId)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if (that.typeId!= null) {
                        return false;
                    }
                }
            }
            { // templateId
                List<II> lhsTemplateId;
                lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
                List<II> rhsTemplateId;
                rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
                if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                    if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                        if (!lhsTemplateId.equals(rhsTemplateId)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                        return false;
                    }
                }
            }
            { // id
                II lhsId;
                lhsId = this.getId();
                II rhsId;
                rhsId = that.getId();
                if (this.id!= null) {
                    if (that.id!= null) {
                        if (!lhsId.equals(rhsId)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if (that.id!= null) {
                        return false;
                    }
                }
            }
            { // code
                CE lhsCode;
                lhsCode = this.getCode();
                CE rhsCode;
                rhsCode = that.getCode();
                if (this.code!= null) {
                    if (that.code!= null) {
                        if (!lhsCode.equals(rhsCode)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if (that.code!= null) {
                        return false;
                    }
                }
            }
            { // manufacturedMaterial
                // Compared through JAXBElement.equals, so the result depends on how that wrapper
                // defines equality, not on this class's field values alone.
                JAXBElement<COCTMT290000UV06ManufacturedMaterial> lhsManufacturedMaterial;
                lhsManufacturedMaterial = this.getManufacturedMaterial();
                JAXBElement<COCTMT290000UV06ManufacturedMaterial> rhsManufacturedMaterial;
                rhsManufacturedMaterial = that.getManufacturedMaterial();
                if (this.manufacturedMaterial!= null) {
                    if (that.manufacturedMaterial!= null) {
                        if (!lhsManufacturedMaterial.equals(rhsManufacturedMaterial)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if (that.manufacturedMaterial!= null) {
                        return false;
                    }
                }
            }
            { // manufacturerManufacturedProductOrganization
                JAXBElement<COCTMT290000UV06ManufacturedProductOrganization> lhsManufacturerManufacturedProductOrganization;
                lhsManufacturerManufacturedProductOrganization = this.getManufacturerManufacturedProductOrganization();
                JAXBElement<COCTMT290000UV06ManufacturedProductOrganization> rhsManufacturerManufacturedProductOrganization;
                rhsManufacturerManufacturedProductOrganization = that.getManufacturerManufacturedProductOrganization();
                if (this.manufacturerManufacturedProductOrganization!= null) {
                    if (that.manufacturerManufacturedProductOrganization!= null) {
                        if (!lhsManufacturerManufacturedProductOrganization.equals(rhsManufacturerManufacturedProductOrganization)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if (that.manufacturerManufacturedProductOrganization!= null) {
                        return false;
                    }
                }
            }
            { // nullFlavor
                List<String> lhsNullFlavor;
                lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
                List<String> rhsNullFlavor;
                rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
                if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                    if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                        if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                        return false;
                    }
                }
            }
            { // classCode
                RoleClassManufacturedProduct lhsClassCode;
                lhsClassCode = this.getClassCode();
                RoleClassManufacturedProduct rhsClassCode;
                rhsClassCode = that.getClassCode();
                // Enum constants are singletons, so this equals check matches by constant.
                if (this.classCode!= null) {
                    if (that.classCode!= null) {
                        if (!lhsClassCode.equals(rhsClassCode)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if (that.classCode!= null) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    // Kept in step with equals: each field that equals treats as absent (null, or an empty list)
    // adds nothing, so objects that compare equal always hash the same.
    @Override
    public int hashCode() {
        {
            // Standard multiply-by-31 fold over nine fields in propOrder order. With every field
            // unset the result is 31 to the ninth power, wrapped to int; int overflow here is
            // expected and harmless.
            int currentHashCode = 1;
            // The multiply happens even when the field adds nothing, so a value's position still
            // matters: the same typeId set alone hashes differently from the same value set as id.
            currentHashCode *= 31;
            {
                List<CS> theRealmCode;
                theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
                // Checked on the raw field so hashing never creates the list.
                if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                    currentHashCode += theRealmCode.hashCode();
                }
            }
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
                theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
                if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                    currentHashCode += theTemplateId.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                II theId;
                theId = this.getId();
                if (this.id!= null) {
                    currentHashCode += theId.hashCode();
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
                JAXBElement<COCTMT290000UV06ManufacturedMaterial> theManufacturedMaterial;
                // The hash of the JAXBElement wrapper is used, so it follows the same
                // wrapper-defined notion of equality as equals.
                theManufacturedMaterial = this.getManufacturedMaterial();
                if (this.manufacturedMaterial!= null) {
                    currentHashCode += theManufacturedMaterial.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                JAXBElement<COCTMT290000UV06ManufacturedProductOrganization> theManufacturerManufacturedProductOrganization;
                theManufacturerManufacturedProductOrganization = this.getManufacturerManufacturedProductOrganization();
                if (this.manufacturerManufacturedProductOrganization!= null) {
                    currentHashCode += theManufacturerManufacturedProductOrganization.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                List<String> theNullFlavor;
                theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
                if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                    currentHashCode += theNullFlavor.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                RoleClassManufacturedProduct theClassCode;
                theClassCode = this.getClassCode();
                if (this.classCode!= null) {
                    currentHashCode += theClassCode.hashCode();
                }
            }
            return currentHashCode;
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection reads the fields directly, so unset lists show as null and are not created by
        // printing.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
