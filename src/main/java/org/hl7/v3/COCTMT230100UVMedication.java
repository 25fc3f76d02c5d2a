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
 * <p>Java class for COCT_MT230100UV.Medication complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT230100UV.Medication">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="administerableMedicine" type="{urn:hl7-org:v3}COCT_MT230100UV.Medicine"/>
 *         <element name="subjectOf1" type="{urn:hl7-org:v3}COCT_MT230100UV.Subject2" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="subjectOf2" type="{urn:hl7-org:v3}COCT_MT230100UV.Subject1" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="subjectOf3" type="{urn:hl7-org:v3}COCT_MT230100UV.Subject22" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="subjectOf4" type="{urn:hl7-org:v3}COCT_MT230100UV.Subject3" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="subjectOf5" type="{urn:hl7-org:v3}COCT_MT230100UV.Subject7" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClass" fixed="ADMM" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Medication", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "administerableMedicine",
    "subjectOf1",
    "subjectOf2",
    "subjectOf3",
    "subjectOf4",
    "subjectOf5"
})
public class COCTMT230100UVMedication {

    // JAXB reads and writes these fields directly because of the FIELD access type, so the lazy
    // list creation in the getters never runs during marshalling or unmarshalling. A list left
    // null and a list left empty both produce no elements. The first three fields lead propOrder
    // because the schema places the infrastructure root elements ahead of the payload.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required = true marks the element as mandatory in the schema sense only.
    // setAdministerableMedicine still accepts null, and nothing in this class checks the value
    // before marshalling.
    @XmlElement(required = true)
    protected COCTMT230100UVMedicine administerableMedicine;
    // nillable = true lets a null entry in the list be written as an element carrying xsi:nil
    // instead of being skipped. Null items added through the getter or the with methods therefore
    // still take a position in the output.
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVSubject2> subjectOf1;
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVSubject1> subjectOf2;
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVSubject22> subjectOf3;
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVSubject3> subjectOf4;
    // The JAXBElement wrapper lets a nil subjectOf5 element be told apart from an absent one. A
    // null field means the element is left out entirely.
    @XmlElementRef(name = "subjectOf5", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT230100UVSubject7> subjectOf5;
    // JAXB writes a list-typed attribute as a single attribute whose value is the entries
    // separated by whitespace. An entry that itself contains whitespace would read back as several
    // entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The list starts empty. Any value for this required attribute comes only from the caller or
    // from unmarshalling, since no constructor or initializer here supplies one.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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
        // The list is created on first access so callers can always add through the returned
        // reference. Until then the field stays null, which equals and hashCode treat the same as
        // an empty list.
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
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the administerableMedicine property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT230100UVMedicine }
     *     
     */
    public COCTMT230100UVMedicine getAdministerableMedicine() {
        return administerableMedicine;
    }

    /**
     * Sets the value of the administerableMedicine property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT230100UVMedicine }
     *     
     */
    public void setAdministerableMedicine(COCTMT230100UVMedicine value) {
        this.administerableMedicine = value;
    }

    /**
     * Gets the value of the subjectOf1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubjectOf1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT230100UVSubject2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the subjectOf1 property.
     */
    public List<COCTMT230100UVSubject2> getSubjectOf1() {
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<>();
        }
        return this.subjectOf1;
    }

    /**
     * Gets the value of the subjectOf2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf2 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubjectOf2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT230100UVSubject1 }
     * </p>
     * 
     * 
     * @return
     *     The value of the subjectOf2 property.
     */
    public List<COCTMT230100UVSubject1> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<>();
        }
        return this.subjectOf2;
    }

    /**
     * Gets the value of the subjectOf3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf3 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubjectOf3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT230100UVSubject22 }
     * </p>
     * 
     * 
     * @return
     *     The value of the subjectOf3 property.
     */
    public List<COCTMT230100UVSubject22> getSubjectOf3() {
        if (subjectOf3 == null) {
            subjectOf3 = new ArrayList<>();
        }
        return this.subjectOf3;
    }

    /**
     * Gets the value of the subjectOf4 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf4 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubjectOf4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT230100UVSubject3 }
     * </p>
     * 
     * 
     * @return
     *     The value of the subjectOf4 property.
     */
    public List<COCTMT230100UVSubject3> getSubjectOf4() {
        if (subjectOf4 == null) {
            subjectOf4 = new ArrayList<>();
        }
        return this.subjectOf4;
    }

    /**
     * Gets the value of the subjectOf5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVSubject7 }{@code >}
     *     
     */
    public JAXBElement<COCTMT230100UVSubject7> getSubjectOf5() {
        return subjectOf5;
    }

    /**
     * Sets the value of the subjectOf5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVSubject7 }{@code >}
     *     
     */
    public void setSubjectOf5(JAXBElement<COCTMT230100UVSubject7> value) {
        this.subjectOf5 = value;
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
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getClassCode().add(newItem);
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
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedication withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside the array are added to the list as
        // they are.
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
    public COCTMT230100UVMedication withRealmCode(Collection<CS> values) {
        // This adds to what the list already holds rather than replacing it. Calling it twice with
        // the same collection duplicates every entry.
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
    public COCTMT230100UVMedication withTypeId(II value) {
        // This delegates to the setter so the fluent form and the setter cannot drift apart, and
        // it returns this for chaining. Passing null clears the value.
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
    public COCTMT230100UVMedication withTemplateId(II... values) {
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
    public COCTMT230100UVMedication withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the administerableMedicine property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT230100UVMedicine }
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedication withAdministerableMedicine(COCTMT230100UVMedicine value) {
        setAdministerableMedicine(value);
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf1 using add method
     * 
     * @param values
     *     objects to add to the list SubjectOf1
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedication withSubjectOf1(COCTMT230100UVSubject2 ... values) {
        if (values!= null) {
            for (COCTMT230100UVSubject2 value: values) {
                getSubjectOf1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf1 using addAll method
     * 
     * @param values
     *     objects to add to the list SubjectOf1
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedication withSubjectOf1(Collection<COCTMT230100UVSubject2> values) {
        if (values!= null) {
            getSubjectOf1().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf2 using add method
     * 
     * @param values
     *     objects to add to the list SubjectOf2
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedication withSubjectOf2(COCTMT230100UVSubject1 ... values) {
        if (values!= null) {
            for (COCTMT230100UVSubject1 value: values) {
                getSubjectOf2().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf2 using addAll method
     * 
     * @param values
     *     objects to add to the list SubjectOf2
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedication withSubjectOf2(Collection<COCTMT230100UVSubject1> values) {
        if (values!= null) {
            getSubjectOf2().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf3 using add method
     * 
     * @param values
     *     objects to add to the list SubjectOf3
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedication withSubjectOf3(COCTMT230100UVSubject22 ... values) {
        if (values!= null) {
            for (COCTMT230100UVSubject22 value: values) {
                getSubjectOf3().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf3 using addAll method
     * 
     * @param values
     *     objects to add to the list SubjectOf3
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedication withSubjectOf3(Collection<COCTMT230100UVSubject22> values) {
        if (values!= null) {
            getSubjectOf3().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf4 using add method
     * 
     * @param values
     *     objects to add to the list SubjectOf4
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedication withSubjectOf4(COCTMT230100UVSubject3 ... values) {
        if (values!= null) {
            for (COCTMT230100UVSubject3 value: values) {
                getSubjectOf4().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of SubjectOf4 using addAll method
     * 
     * @param values
     *     objects to add to the list SubjectOf4
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedication withSubjectOf4(Collection<COCTMT230100UVSubject3> values) {
        if (values!= null) {
            getSubjectOf4().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the subjectOf5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVSubject7 }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedication withSubjectOf5(JAXBElement<COCTMT230100UVSubject7> value) {
        // Passing null clears subjectOf5, so the element is omitted on output.
        setSubjectOf5(value);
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
    public COCTMT230100UVMedication withNullFlavor(String... values) {
        // Each string becomes one whitespace-separated token of the nullFlavor attribute.
        // Duplicates are kept and written twice.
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
    public COCTMT230100UVMedication withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of ClassCode using add method
     * 
     * @param values
     *     objects to add to the list ClassCode
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedication withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                // Codes are appended, not deduplicated. Adding the same code twice puts it in the
                // attribute twice, and equals then sees a different list than a single occurrence.
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ClassCode using addAll method
     * 
     * @param values
     *     objects to add to the list ClassCode
     * @return
     *     The class instance
     */
    public COCTMT230100UVMedication withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact runtime classes means a subclass instance is never equal to an instance
        // of this class, even with identical fields. This keeps equals symmetric across the
        // hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class checks. Either order gives the same
        // result, since an object always has its own class.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above guarantees the same runtime class.
        final COCTMT230100UVMedication that = ((COCTMT230100UVMedication) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is mapped to null here so that two objects compare equal when one list
            // was never created and the other was created by a getter but left empty. The field is
            // tested before the getter is called, so equals never allocates a list on either
            // object.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // There are three outcomes. Both lists non-empty compares them element by element in
            // order. Exactly one non-empty makes the objects unequal. Both null or empty falls
            // through as equal.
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
            // Single-valued fields have no empty state, so only null is special: two nulls match,
            // and one null against a value does not.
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
            COCTMT230100UVMedicine lhsAdministerableMedicine;
            lhsAdministerableMedicine = this.getAdministerableMedicine();
            COCTMT230100UVMedicine rhsAdministerableMedicine;
            rhsAdministerableMedicine = that.getAdministerableMedicine();
            if (this.administerableMedicine!= null) {
                if (that.administerableMedicine!= null) {
                    if (!lhsAdministerableMedicine.equals(rhsAdministerableMedicine)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.administerableMedicine!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT230100UVSubject2> lhsSubjectOf1;
            // This applies the same null-equals-empty rule as realmCode. List order matters, so
            // the same subjects in a different order are unequal.
            lhsSubjectOf1 = (((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty()))?this.getSubjectOf1():null);
            List<COCTMT230100UVSubject2> rhsSubjectOf1;
            rhsSubjectOf1 = (((that.subjectOf1 != null)&&(!that.subjectOf1 .isEmpty()))?that.getSubjectOf1():null);
            if ((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty())) {
                if ((that.subjectOf1 != null)&&(!that.subjectOf1 .isEmpty())) {
                    if (!lhsSubjectOf1 .equals(rhsSubjectOf1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subjectOf1 != null)&&(!that.subjectOf1 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT230100UVSubject1> lhsSubjectOf2;
            lhsSubjectOf2 = (((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty()))?this.getSubjectOf2():null);
            List<COCTMT230100UVSubject1> rhsSubjectOf2;
            rhsSubjectOf2 = (((that.subjectOf2 != null)&&(!that.subjectOf2 .isEmpty()))?that.getSubjectOf2():null);
            if ((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty())) {
                if ((that.subjectOf2 != null)&&(!that.subjectOf2 .isEmpty())) {
                    if (!lhsSubjectOf2 .equals(rhsSubjectOf2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subjectOf2 != null)&&(!that.subjectOf2 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT230100UVSubject22> lhsSubjectOf3;
            lhsSubjectOf3 = (((this.subjectOf3 != null)&&(!this.subjectOf3 .isEmpty()))?this.getSubjectOf3():null);
            List<COCTMT230100UVSubject22> rhsSubjectOf3;
            rhsSubjectOf3 = (((that.subjectOf3 != null)&&(!that.subjectOf3 .isEmpty()))?that.getSubjectOf3():null);
            if ((this.subjectOf3 != null)&&(!this.subjectOf3 .isEmpty())) {
                if ((that.subjectOf3 != null)&&(!that.subjectOf3 .isEmpty())) {
                    if (!lhsSubjectOf3 .equals(rhsSubjectOf3)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subjectOf3 != null)&&(!that.subjectOf3 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT230100UVSubject3> lhsSubjectOf4;
            lhsSubjectOf4 = (((this.subjectOf4 != null)&&(!this.subjectOf4 .isEmpty()))?this.getSubjectOf4():null);
            List<COCTMT230100UVSubject3> rhsSubjectOf4;
            rhsSubjectOf4 = (((that.subjectOf4 != null)&&(!that.subjectOf4 .isEmpty()))?that.getSubjectOf4():null);
            if ((this.subjectOf4 != null)&&(!this.subjectOf4 .isEmpty())) {
                if ((that.subjectOf4 != null)&&(!that.subjectOf4 .isEmpty())) {
                    if (!lhsSubjectOf4 .equals(rhsSubjectOf4)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subjectOf4 != null)&&(!that.subjectOf4 .isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT230100UVSubject7> lhsSubjectOf5;
            lhsSubjectOf5 = this.getSubjectOf5();
            JAXBElement<COCTMT230100UVSubject7> rhsSubjectOf5;
            rhsSubjectOf5 = that.getSubjectOf5();
            if (this.subjectOf5 != null) {
                if (that.subjectOf5 != null) {
                    if (!lhsSubjectOf5.equals(rhsSubjectOf5)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.subjectOf5 != null) {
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
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        // This is reached only when every field matched under the null-equals-empty rule.
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode must visit the same fields as equals and apply the same rule. An empty list
        // adds nothing, exactly like null, so objects that equals reports as equal always get the
        // same hash.
        int currentHashCode = 1;
        {
            // The multiply runs even when the field is absent, so each field keeps its own
            // position in the result. With realmCode and typeId both absent, the running value is
            // 1 * 31 * 31 = 961 before templateId is considered.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // int arithmetic wraps silently on overflow. After ten fields the multiplier alone
                // exceeds the int range, which is expected and harmless for hashing.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            // The field, not the getter, decides whether to add. The getter returns the same
            // value, so the result is identical either way.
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
            COCTMT230100UVMedicine theAdministerableMedicine;
            theAdministerableMedicine = this.getAdministerableMedicine();
            if (this.administerableMedicine!= null) {
                currentHashCode += theAdministerableMedicine.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT230100UVSubject2> theSubjectOf1;
            theSubjectOf1 = (((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty()))?this.getSubjectOf1():null);
            if ((this.subjectOf1 != null)&&(!this.subjectOf1 .isEmpty())) {
                currentHashCode += theSubjectOf1 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT230100UVSubject1> theSubjectOf2;
            theSubjectOf2 = (((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty()))?this.getSubjectOf2():null);
            if ((this.subjectOf2 != null)&&(!this.subjectOf2 .isEmpty())) {
                currentHashCode += theSubjectOf2 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT230100UVSubject22> theSubjectOf3;
            theSubjectOf3 = (((this.subjectOf3 != null)&&(!this.subjectOf3 .isEmpty()))?this.getSubjectOf3():null);
            if ((this.subjectOf3 != null)&&(!this.subjectOf3 .isEmpty())) {
                currentHashCode += theSubjectOf3 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<COCTMT230100UVSubject3> theSubjectOf4;
            theSubjectOf4 = (((this.subjectOf4 != null)&&(!this.subjectOf4 .isEmpty()))?this.getSubjectOf4():null);
            if ((this.subjectOf4 != null)&&(!this.subjectOf4 .isEmpty())) {
                currentHashCode += theSubjectOf4 .hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT230100UVSubject7> theSubjectOf5;
            theSubjectOf5 = this.getSubjectOf5();
            if (this.subjectOf5 != null) {
                currentHashCode += theSubjectOf5.hashCode();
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
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        // The result depends on list contents. Adding to a list after the object is stored in a
        // hash-based collection changes its hash and can make it unfindable there.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so printing does not create the lazy lists and
        // leaves the object unchanged.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
