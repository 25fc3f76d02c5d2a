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
 * <p>Java class for COCT_MT080000UV.Natural complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Natural", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "quantity",
    "desc",
    "riskCode",
    "handlingCode",
    "asSpecimenAlternateIdentifier",
    "asSpecimenStub",
    "asContent",
    "additive"
})
public class COCTMT080000UVNatural {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required only governs the schema; this class never checks that code is set, and a null code
    // simply marshals without the element.
    @XmlElement(required = true)
    protected CE code;
    protected List<PQ> quantity;
    protected ED desc;
    protected CE riskCode;
    protected CE handlingCode;
    // nillable lets a null list entry be written as an explicit nil element rather than dropped,
    // so null items added through the with methods keep their position.
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVSpecimenAlternateIdentifier> asSpecimenAlternateIdentifier;
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVSpecimenStub> asSpecimenStub;
    // Held as a JAXBElement rather than the plain type so the element can carry its own name and
    // nil state; setting this field to null omits the element entirely.
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVContent1> asContent;
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVAdditive> additive;
    // classCode is a required attribute held as a list, so an empty list still yields a marshalled
    // attribute with no tokens; nothing here enforces a non-empty value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Lazy creation means a freshly unmarshalled object with no realmCode elements returns a
        // new empty list here; that list is stored and later edits stick to this object.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // Returns the live list: edits through it change this object and its equals and hashCode
        // results.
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
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the quantity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PQ }
     * 
     * 
     */
    public List<PQ> getQuantity() {
        if (quantity == null) {
            quantity = new ArrayList<PQ>();
        }
        return this.quantity;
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
     * Gets the value of the riskCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getRiskCode() {
        return riskCode;
    }

    /**
     * Sets the value of the riskCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setRiskCode(CE value) {
        this.riskCode = value;
    }

    /**
     * Gets the value of the handlingCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getHandlingCode() {
        return handlingCode;
    }

    /**
     * Sets the value of the handlingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setHandlingCode(CE value) {
        this.handlingCode = value;
    }

    /**
     * Gets the value of the asSpecimenAlternateIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asSpecimenAlternateIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAsSpecimenAlternateIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT080000UVSpecimenAlternateIdentifier }
     * 
     * 
     */
    public List<COCTMT080000UVSpecimenAlternateIdentifier> getAsSpecimenAlternateIdentifier() {
        if (asSpecimenAlternateIdentifier == null) {
            asSpecimenAlternateIdentifier = new ArrayList<COCTMT080000UVSpecimenAlternateIdentifier>();
        }
        return this.asSpecimenAlternateIdentifier;
    }

    /**
     * Gets the value of the asSpecimenStub property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asSpecimenStub property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAsSpecimenStub().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT080000UVSpecimenStub }
     * 
     * 
     */
    public List<COCTMT080000UVSpecimenStub> getAsSpecimenStub() {
        if (asSpecimenStub == null) {
            asSpecimenStub = new ArrayList<COCTMT080000UVSpecimenStub>();
        }
        return this.asSpecimenStub;
    }

    /**
     * Gets the value of the asContent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >}
     *     
     */
    public JAXBElement<COCTMT080000UVContent1> getAsContent() {
        return asContent;
    }

    /**
     * Sets the value of the asContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >}
     *     
     */
    public void setAsContent(JAXBElement<COCTMT080000UVContent1> value) {
        this.asContent = value;
    }

    /**
     * Gets the value of the additive property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additive property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditive().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT080000UVAdditive }
     * 
     * 
     */
    public List<COCTMT080000UVAdditive> getAdditive() {
        if (additive == null) {
            additive = new ArrayList<COCTMT080000UVAdditive>();
        }
        return this.additive;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeterminerCode() {
        // A null field reads as "INSTANCE", so callers never see null from this getter, but equals
        // and hashCode still tell unset apart from an explicitly set value.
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

    /**
     * Adds the given values to the realmCode property.
     * 
     * @param values
     *     allowed object is
     *     {@link CS }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withRealmCode(CS... values) {
        // A null array adds nothing and is not an error; a null item inside a non-null array is
        // added as a null entry.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the realmCode property.
     * 
     * @param values
     *     allowed object is
     *     {@link CS }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withRealmCode(Collection<CS> values) {
        if (values!= null) {
            // A null collection is ignored; non-null collections are appended after existing
            // items, never replacing them.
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
     *     a reference to this object
     */
    public COCTMT080000UVNatural withTypeId(II value) {
        // Replaces any earlier typeId; passing null clears it.
        setTypeId(value);
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     * 
     * @param values
     *     allowed object is
     *     {@link II }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     * 
     * @param values
     *     allowed object is
     *     {@link II }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withTemplateId(Collection<II> values) {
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
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Adds the given values to the quantity property.
     * 
     * @param values
     *     allowed object is
     *     {@link PQ }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withQuantity(PQ... values) {
        if (values!= null) {
            for (PQ value: values) {
                getQuantity().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the quantity property.
     * 
     * @param values
     *     allowed object is
     *     {@link PQ }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withQuantity(Collection<PQ> values) {
        if (values!= null) {
            getQuantity().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withDesc(ED value) {
        setDesc(value);
        return this;
    }

    /**
     * Sets the value of the riskCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withRiskCode(CE value) {
        setRiskCode(value);
        return this;
    }

    /**
     * Sets the value of the handlingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withHandlingCode(CE value) {
        setHandlingCode(value);
        return this;
    }

    /**
     * Adds the given values to the asSpecimenAlternateIdentifier property.
     * 
     * @param values
     *     allowed object is
     *     {@link COCTMT080000UVSpecimenAlternateIdentifier }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withAsSpecimenAlternateIdentifier(COCTMT080000UVSpecimenAlternateIdentifier... values) {
        if (values!= null) {
            for (COCTMT080000UVSpecimenAlternateIdentifier value: values) {
                getAsSpecimenAlternateIdentifier().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the asSpecimenAlternateIdentifier property.
     * 
     * @param values
     *     allowed object is
     *     {@link COCTMT080000UVSpecimenAlternateIdentifier }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withAsSpecimenAlternateIdentifier(Collection<COCTMT080000UVSpecimenAlternateIdentifier> values) {
        if (values!= null) {
            getAsSpecimenAlternateIdentifier().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the asSpecimenStub property.
     * 
     * @param values
     *     allowed object is
     *     {@link COCTMT080000UVSpecimenStub }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withAsSpecimenStub(COCTMT080000UVSpecimenStub... values) {
        if (values!= null) {
            for (COCTMT080000UVSpecimenStub value: values) {
                getAsSpecimenStub().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the asSpecimenStub property.
     * 
     * @param values
     *     allowed object is
     *     {@link COCTMT080000UVSpecimenStub }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withAsSpecimenStub(Collection<COCTMT080000UVSpecimenStub> values) {
        if (values!= null) {
            getAsSpecimenStub().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the asContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >}
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withAsContent(JAXBElement<COCTMT080000UVContent1> value) {
        setAsContent(value);
        return this;
    }

    /**
     * Adds the given values to the additive property.
     * 
     * @param values
     *     allowed object is
     *     {@link COCTMT080000UVAdditive }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withAdditive(COCTMT080000UVAdditive... values) {
        if (values!= null) {
            for (COCTMT080000UVAdditive value: values) {
                getAdditive().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the additive property.
     * 
     * @param values
     *     allowed object is
     *     {@link COCTMT080000UVAdditive }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withAdditive(Collection<COCTMT080000UVAdditive> values) {
        if (values!= null) {
            getAdditive().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the classCode property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the classCode property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withClassCode(Collection<String> values) {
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
     * @return
     *     a reference to this object
     */
    public COCTMT080000UVNatural withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass() rather than instanceof, so a subclass instance is never equal to a plain
        // instance even with the same field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final  COCTMT080000UVNatural that = ((COCTMT080000UVNatural) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists are treated alike: a list that was never created and one
            // created empty by a getter compare equal, so calling a list getter only to read it
            // does not change equality.
            lhsRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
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
            lhsTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId == null)||(that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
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
            List<PQ> lhsQuantity;
            lhsQuantity = ((this.quantity != null)&&(!this.quantity.isEmpty())?this.getQuantity():null);
            List<PQ> rhsQuantity;
            rhsQuantity = ((that.quantity != null)&&(!that.quantity.isEmpty())?that.getQuantity():null);
            if ((this.quantity != null)&&(!this.quantity.isEmpty())) {
                if ((that.quantity == null)||(that.quantity.isEmpty())) {
                    return false;
                }
                if (!lhsQuantity.equals(rhsQuantity)) {
                    return false;
                }
            } else {
                if ((that.quantity != null)&&(!that.quantity.isEmpty())) {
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
            CE lhsRiskCode;
            lhsRiskCode = this.getRiskCode();
            CE rhsRiskCode;
            rhsRiskCode = that.getRiskCode();
            if (this.riskCode!= null) {
                if (that.riskCode == null) {
                    return false;
                }
                if (!lhsRiskCode.equals(rhsRiskCode)) {
                    return false;
                }
            } else {
                if (that.riskCode!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsHandlingCode;
            lhsHandlingCode = this.getHandlingCode();
            CE rhsHandlingCode;
            rhsHandlingCode = that.getHandlingCode();
            if (this.handlingCode!= null) {
                if (that.handlingCode == null) {
                    return false;
                }
                if (!lhsHandlingCode.equals(rhsHandlingCode)) {
                    return false;
                }
            } else {
                if (that.handlingCode!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT080000UVSpecimenAlternateIdentifier> lhsAsSpecimenAlternateIdentifier;
            lhsAsSpecimenAlternateIdentifier = ((this.asSpecimenAlternateIdentifier != null)&&(!this.asSpecimenAlternateIdentifier.isEmpty())?this.getAsSpecimenAlternateIdentifier():null);
            List<COCTMT080000UVSpecimenAlternateIdentifier> rhsAsSpecimenAlternateIdentifier;
            rhsAsSpecimenAlternateIdentifier = ((that.asSpecimenAlternateIdentifier != null)&&(!that.asSpecimenAlternateIdentifier.isEmpty())?that.getAsSpecimenAlternateIdentifier():null);
            if ((this.asSpecimenAlternateIdentifier != null)&&(!this.asSpecimenAlternateIdentifier.isEmpty())) {
                if ((that.asSpecimenAlternateIdentifier == null)||(that.asSpecimenAlternateIdentifier.isEmpty())) {
                    return false;
                }
                if (!lhsAsSpecimenAlternateIdentifier.equals(rhsAsSpecimenAlternateIdentifier)) {
                    return false;
                }
            } else {
                if ((that.asSpecimenAlternateIdentifier != null)&&(!that.asSpecimenAlternateIdentifier.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT080000UVSpecimenStub> lhsAsSpecimenStub;
            lhsAsSpecimenStub = ((this.asSpecimenStub != null)&&(!this.asSpecimenStub.isEmpty())?this.getAsSpecimenStub():null);
            List<COCTMT080000UVSpecimenStub> rhsAsSpecimenStub;
            rhsAsSpecimenStub = ((that.asSpecimenStub != null)&&(!that.asSpecimenStub.isEmpty())?that.getAsSpecimenStub():null);
            if ((this.asSpecimenStub != null)&&(!this.asSpecimenStub.isEmpty())) {
                if ((that.asSpecimenStub == null)||(that.asSpecimenStub.isEmpty())) {
                    return false;
                }
                if (!lhsAsSpecimenStub.equals(rhsAsSpecimenStub)) {
                    return false;
                }
            } else {
                if ((that.asSpecimenStub != null)&&(!that.asSpecimenStub.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT080000UVContent1> lhsAsContent;
            lhsAsContent = this.getAsContent();
            JAXBElement<COCTMT080000UVContent1> rhsAsContent;
            rhsAsContent = that.getAsContent();
            if (this.asContent!= null) {
                if (that.asContent == null) {
                    return false;
                }
                // JAXBElement equality covers the wrapped value and the element name, so two
                // asContent entries with the same content but different names or scopes compare
                // unequal.
                if (!lhsAsContent.equals(rhsAsContent)) {
                    return false;
                }
            } else {
                if (that.asContent!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT080000UVAdditive> lhsAdditive;
            lhsAdditive = ((this.additive != null)&&(!this.additive.isEmpty())?this.getAdditive():null);
            List<COCTMT080000UVAdditive> rhsAdditive;
            rhsAdditive = ((that.additive != null)&&(!that.additive.isEmpty())?that.getAdditive():null);
            if ((this.additive != null)&&(!this.additive.isEmpty())) {
                if ((that.additive == null)||(that.additive.isEmpty())) {
                    return false;
                }
                if (!lhsAdditive.equals(rhsAdditive)) {
                    return false;
                }
            } else {
                if ((that.additive != null)&&(!that.additive.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode != null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode != null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
            if ((this.classCode != null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode == null)||(that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode != null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // determinerCode is compared by its raw field, not the getter default: a null field
            // and an explicit "INSTANCE" read the same through getDeterminerCode() yet are unequal
            // here, and hash differently below.
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode!= null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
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
        int currentHashCode = 1;
        // Each field step multiplies by 31 before adding, so field order matters: swapping two
        // values between fields gives a different hash. With every field empty the result is 31
        // raised to the 15th power in int arithmetic, which overflows and wraps silently.
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            // Null and empty lists both add nothing to the hash, keeping hashCode consistent with
            // equals, where they compare equal.
            theRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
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
            theTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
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
            List<PQ> theQuantity;
            theQuantity = ((this.quantity != null)&&(!this.quantity.isEmpty())?this.getQuantity():null);
            if ((this.quantity != null)&&(!this.quantity.isEmpty())) {
                currentHashCode += theQuantity.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ED theDesc;
            theDesc = this.getDesc();
            if (this.desc!= null) {
                currentHashCode += theDesc.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theRiskCode;
            theRiskCode = this.getRiskCode();
            if (this.riskCode!= null) {
                currentHashCode += theRiskCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theHandlingCode;
            theHandlingCode = this.getHandlingCode();
            if (this.handlingCode!= null) {
                currentHashCode += theHandlingCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT080000UVSpecimenAlternateIdentifier> theAsSpecimenAlternateIdentifier;
            theAsSpecimenAlternateIdentifier = ((this.asSpecimenAlternateIdentifier != null)&&(!this.asSpecimenAlternateIdentifier.isEmpty())?this.getAsSpecimenAlternateIdentifier():null);
            if ((this.asSpecimenAlternateIdentifier != null)&&(!this.asSpecimenAlternateIdentifier.isEmpty())) {
                currentHashCode += theAsSpecimenAlternateIdentifier.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT080000UVSpecimenStub> theAsSpecimenStub;
            theAsSpecimenStub = ((this.asSpecimenStub != null)&&(!this.asSpecimenStub.isEmpty())?this.getAsSpecimenStub():null);
            if ((this.asSpecimenStub != null)&&(!this.asSpecimenStub.isEmpty())) {
                currentHashCode += theAsSpecimenStub.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            JAXBElement<COCTMT080000UVContent1> theAsContent;
            theAsContent = this.getAsContent();
            if (this.asContent!= null) {
                currentHashCode += theAsContent.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT080000UVAdditive> theAdditive;
            theAdditive = ((this.additive != null)&&(!this.additive.isEmpty())?this.getAdditive():null);
            if ((this.additive != null)&&(!this.additive.isEmpty())) {
                currentHashCode += theAdditive.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theClassCode;
            theClassCode = ((this.classCode != null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            if ((this.classCode != null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // Only an explicitly set determinerCode adds to the hash; leaving it null contributes
            // nothing even though the getter reports "INSTANCE", matching how equals treats the
            // raw field.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection-based, so every field including the null ones is listed, and the output
        // follows field declaration order rather than propOrder.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
