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
 * <p>Java class for COCT_MT230100UV.MedicineClass complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT230100UV.MedicineClass">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE"/>
 *         <element name="name" type="{urn:hl7-org:v3}TN" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="desc" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="formCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassManufacturedMaterial" />
 *       <attribute name="determinerCode" type="{urn:hl7-org:v3}EntityDeterminerDetermined" fixed="KIND" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.MedicineClass", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "name",
    "desc",
    "formCode"
})
public class COCTMT230100UVMedicineClass {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters.
    // Lazy list creation and the determinerCode default therefore play no part in marshalling.
    // Element output order is fixed by propOrder, not by field order.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The required flag describes the schema only. Nothing in this class stops code from being
    // null, and setCode(null) is accepted.
    @XmlElement(required = true)
    protected CE code;
    protected List<TN> name;
    protected ED desc;
    protected CE formCode;
    // The type is a List, so JAXB carries this attribute as a single whitespace-separated list of
    // tokens. An empty or null list leaves the attribute out.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is required by the schema, but neither the setter nor the constructor enforces it.
    // The value stays null until it is set.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // A null value here means the attribute is absent. The getter reports KIND in that case.
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminerDetermined determinerCode;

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
        // The list is created on first access, so this getter never returns null. Callers add
        // items through the returned live list, because there is no setter.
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
        // Same lazy creation as realmCode. Reading templateId through the getter turns a null
        // field into an empty list.
        if (templateId == null) {
            templateId = new ArrayList<>();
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
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TN }
     * </p>
     * 
     * 
     * @return
     *     The value of the name property.
     */
    public List<TN> getName() {
        // Same lazy creation as realmCode. The schema allows zero or more name elements, so an
        // empty list is a valid state.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setDesc(ED value) {
        this.desc = value;
    }

    /**
     * Gets the value of the formCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getFormCode() {
        return formCode;
    }

    /**
     * Sets the value of the formCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setFormCode(CE value) {
        this.formCode = value;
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
        // Same lazy creation as realmCode. Items are attribute tokens, so an item containing
        // whitespace would not round-trip as one token.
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
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDeterminerDetermined }
     *     
     */
    public EntityDeterminerDetermined getDeterminerCode() {
        // An unset determinerCode reads as KIND, but the field itself stays null. Marshalling
        // works on fields and omits the attribute, and equals, hashCode and toString all see null
        // rather than KIND.
        if (determinerCode == null) {
            return EntityDeterminerDetermined.KIND;
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDeterminerDetermined }
     *     
     */
    public void setDeterminerCode(EntityDeterminerDetermined value) {
        this.determinerCode = value;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicineClass withRealmCode(CS... values) {
        // A null array is ignored and leaves the field untouched. Null elements inside a non-null
        // array are added as they are.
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
    public COCTMT230100UVMedicineClass withRealmCode(Collection<CS> values) {
        // A null collection is ignored and the getter is not called, so the field stays null. An
        // empty collection does create the empty list.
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
    public COCTMT230100UVMedicineClass withTypeId(II value) {
        // The fluent setters delegate to the plain setters and return this, so a change to a
        // setter also applies to its with-method.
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
    public COCTMT230100UVMedicineClass withTemplateId(II... values) {
        // Same rules as withRealmCode(CS...). Each call appends, so repeated calls accumulate
        // duplicates rather than replacing earlier values.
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
    public COCTMT230100UVMedicineClass withTemplateId(Collection<II> values) {
        // Same null handling as withRealmCode(Collection). The elements are copied into this list
        // by addAll, but the elements themselves are shared with the caller.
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
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicineClass withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Adds objects to the list of Name using add method
     * 
     * @param values
     *     objects to add to the list Name
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicineClass withName(TN... values) {
        // Same rules as withRealmCode(CS...). Items are appended in argument order, and that order
        // is the order they are marshalled in.
        if (values!= null) {
            for (TN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Name using addAll method
     * 
     * @param values
     *     objects to add to the list Name
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicineClass withName(Collection<TN> values) {
        // Same null handling as withRealmCode(Collection).
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicineClass withDesc(ED value) {
        setDesc(value);
        return this;
    }

    /**
     * Sets the value of the formCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicineClass withFormCode(CE value) {
        setFormCode(value);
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
    public COCTMT230100UVMedicineClass withNullFlavor(String... values) {
        // Same rules as withRealmCode(CS...). Duplicate tokens are kept.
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
    public COCTMT230100UVMedicineClass withNullFlavor(Collection<String> values) {
        // Same null handling as withRealmCode(Collection).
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
    public COCTMT230100UVMedicineClass withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDeterminerDetermined }
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedicineClass withDeterminerCode(EntityDeterminerDetermined value) {
        // Passing null clears the explicit value, and the getter falls back to KIND.
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test runs before the identity shortcut. A subclass instance is therefore
        // never equal to an instance of this class, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT230100UVMedicineClass that = ((COCTMT230100UVMedicineClass) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same value here. Calling a list getter,
            // which swaps null for an empty list, therefore never changes the result of equals or
            // hashCode.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Both sides must be non-empty to reach the element-wise List.equals. A non-empty list
            // on one side and null or empty on the other is unequal.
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
            // For single-valued fields, null equals only null. Non-null values are compared with
            // their own equals.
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
            List<TN> lhsName;
            lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<TN> rhsName;
            rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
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
            ED lhsDesc;
            lhsDesc = this.getDesc();
            ED rhsDesc;
            rhsDesc = that.getDesc();
            if (this.desc!= null) {
                if (that.desc!= null) {
                    if (!lhsDesc.equals(rhsDesc)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.desc!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsFormCode;
            lhsFormCode = this.getFormCode();
            CE rhsFormCode;
            rhsFormCode = that.getFormCode();
            if (this.formCode!= null) {
                if (that.formCode!= null) {
                    if (!lhsFormCode.equals(rhsFormCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.formCode!= null) {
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
            // classCode is compared case-sensitively with String.equals.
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
            EntityDeterminerDetermined lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            EntityDeterminerDetermined rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // This compares the raw field, not the getter's default. An object with determinerCode
            // left null is not equal to one explicitly set to KIND, even though
            // getDeterminerCode() returns KIND for both.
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
        // Reached only when every field matched under the null and empty rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are hashed in the same order and with the same null and empty rules as equals, so
        // equal objects get equal hashes. The int arithmetic wraps on overflow. For example, an
        // instance with every field unset hashes to 31^9, which wraps to -196513505.
        int currentHashCode = 1;
        {
            // The multiply happens before the conditional add, so an absent field still shifts the
            // position of the fields after it. Moving it inside the if would make different field
            // layouts collide more often.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // An empty list is treated like null so that hashCode stays consistent with equals.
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
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<TN> theName;
            theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            ED theDesc;
            theDesc = this.getDesc();
            if (this.desc!= null) {
                currentHashCode += theDesc.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theFormCode;
            theFormCode = this.getFormCode();
            if (this.formCode!= null) {
                currentHashCode += theFormCode.hashCode();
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
        {
            currentHashCode = (currentHashCode* 31);
            EntityDeterminerDetermined theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // As in equals, only an explicitly set determinerCode contributes. The KIND default
            // from the getter adds nothing here.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the fields, so it shows raw field values. Unset
        // lists appear as null, and an unset determinerCode appears as null rather than KIND.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
