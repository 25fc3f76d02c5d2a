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
 * <p>Java class for COCT_MT030007UV.Guarantor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.Guarantor", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "guarantorPerson",
    "guarantorOrganization"
})
public class COCTMT030007UVGuarantor {

    // Field order here does not drive the XML; the propOrder list on the class fixes the element
    // order on output, so a new element must be added there as well.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // Held as a JAXBElement rather than a bare value so the element name and nil state survive a
    // round trip; null means the element is absent.
    @XmlElementRef(name = "guarantorPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030202UV01Person> guarantorPerson;
    @XmlElementRef(name = "guarantorOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150002UV01Organization> guarantorOrganization;
    // Mapped to an XML attribute, not an element, so it stays out of propOrder; a list attribute
    // is written as one space-separated value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the schema, but nothing in this class enforces it; a new instance has no
    // classCode until one is added.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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
        // Created lazily, so a field that was never touched stays null and costs nothing; callers
        // always get a non-null list back.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return
     *     possible object is
     *     {@link II}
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
     *     {@link II}
     *
     */
    public void setTypeId(II value) {
        // Replaces the value outright; passing null removes the element from the output.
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
        return templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
    }

    /**
     * Gets the value of the addr property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AD }
     *
     *
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return addr;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TEL }
     *
     *
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return telecom;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return
     *     possible object is
     *     {@link CS }
     *
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CS }
     *
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return
     *     possible object is
     *     {@link IVLTS }
     *
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the guarantorPerson property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     *
     */
    public JAXBElement<COCTMT030202UV01Person> getGuarantorPerson() {
        return guarantorPerson;
    }

    /**
     * Sets the value of the guarantorPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     *
     */
    public void setGuarantorPerson(JAXBElement<COCTMT030202UV01Person> value) {
        this.guarantorPerson = value;
    }

    /**
     * Gets the value of the guarantorOrganization property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     *
     */
    public JAXBElement<COCTMT150002UV01Organization> getGuarantorOrganization() {
        return guarantorOrganization;
    }

    /**
     * Sets the value of the guarantorOrganization property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     *
     */
    public void setGuarantorOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        this.guarantorOrganization = value;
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
        return nullFlavor;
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
        return classCode;
    }

    /**
     * For this particular datatype instance, sets the value of the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withRealmCode(CS... values) {
        // A null array is ignored, but null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withRealmCode(Collection<CS> values) {
        // Adds the elements to the live list and keeps no reference to the given collection;
        // repeated calls append rather than replace.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withTypeId(II value) {
        // Unlike the list builders, this overwrites any earlier value.
        setTypeId(value);
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the templateId property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the templateId property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the id property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the id property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the addr property.
     *
     * @param values
     *     allowed object is
     *     {@link AD }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the addr property.
     *
     * @param values
     *     allowed object is
     *     {@link AD }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the telecom property.
     *
     * @param values
     *     allowed object is
     *     {@link TEL }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the telecom property.
     *
     * @param values
     *     allowed object is
     *     {@link TEL }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CS }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the effectiveTime property.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the guarantorPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withGuarantorPerson(JAXBElement<COCTMT030202UV01Person> value) {
        setGuarantorPerson(value);
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the guarantorOrganization property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withGuarantorOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        setGuarantorOrganization(value);
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the nullFlavor property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the nullFlavor property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the classCode property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * For this particular datatype instance, sets the value of the classCode property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     a reference to this object.
     */
    public COCTMT030007UVGuarantor withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
      // Uses getClass rather than instanceof, so an instance of a subclass never equals an
      // instance of this class, which keeps equals symmetric.
      if ((object == null)||(this.getClass()!= object.getClass())) {
          return false;
      }
      // Runs after the null and class test; reordering these two checks does not change any
      // result.
      if (this == object) {
          return true;
      }
        // Fields are read directly for the null tests, and getters are called only on non-empty
        // lists, so comparing never allocates an empty list on either object.
        final COCTMT030007UVGuarantor that = ((COCTMT030007UVGuarantor) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same here, so an object whose getter was
            // called but never filled equals one never touched. hashCode must keep the same rule
            // or equal objects would hash apart.
            lhsRealmCode = (((this.realmCode != null)&&(!this.realmCode.isEmpty()))?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null)&&(!that.realmCode.isEmpty()))?that.getRealmCode(): null);
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
                    // List equality is order-sensitive: the same codes in a different order make
                    // the objects unequal.
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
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
            // Both sides null counts as equal; exactly one side null returns false before equals
            // is called, so no NullPointerException can occur.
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
            lhsTemplateId = (((this.templateId != null)&&(!this.templateId.isEmpty()))?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId != null)&&(!that.templateId.isEmpty()))?that.getTemplateId(): null);
            if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            lhsId = (((this.id != null)&&(!this.id.isEmpty()))?this.getId(): null);
            List<II> rhsId;
            rhsId = (((that.id != null)&&(!that.id.isEmpty()))?that.getId(): null);
            if ((this.id != null)&&(!this.id.isEmpty())) {
                if ((that.id != null)&&(!that.id.isEmpty())) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.id != null)&&(!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<AD> lhsAddr;
            lhsAddr = (((this.addr != null)&&(!this.addr.isEmpty()))?this.getAddr(): null);
            List<AD> rhsAddr;
            rhsAddr = (((that.addr != null)&&(!that.addr.isEmpty()))?that.getAddr(): null);
            if ((this.addr != null)&&(!this.addr.isEmpty())) {
                if ((that.addr != null)&&(!that.addr.isEmpty())) {
                    if (!lhsAddr.equals(rhsAddr)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.addr != null)&&(!that.addr.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = (((this.telecom != null)&&(!this.telecom.isEmpty()))?this.getTelecom(): null);
            List<TEL> rhsTelecom;
            rhsTelecom = (((that.telecom != null)&&(!that.telecom.isEmpty()))?that.getTelecom(): null);
            if ((this.telecom != null)&&(!this.telecom.isEmpty())) {
                if ((that.telecom != null)&&(!that.telecom.isEmpty())) {
                    if (!lhsTelecom.equals(rhsTelecom)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.telecom != null)&&(!that.telecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (this.statusCode!= null) {
                if (that.statusCode!= null) {
                    if (!lhsStatusCode.equals(rhsStatusCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.statusCode!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if (this.effectiveTime!= null) {
                if (that.effectiveTime!= null) {
                    if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.effectiveTime!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT030202UV01Person> lhsGuarantorPerson;
            lhsGuarantorPerson = this.getGuarantorPerson();
            JAXBElement<COCTMT030202UV01Person> rhsGuarantorPerson;
            rhsGuarantorPerson = that.getGuarantorPerson();
            if (this.guarantorPerson!= null) {
                if (that.guarantorPerson!= null) {
                    // Equality here rests on whatever equals the element objects themselves
                    // provide.
                    if (!lhsGuarantorPerson.equals(rhsGuarantorPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.guarantorPerson!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150002UV01Organization> lhsGuarantorOrganization;
            lhsGuarantorOrganization = this.getGuarantorOrganization();
            JAXBElement<COCTMT150002UV01Organization> rhsGuarantorOrganization;
            rhsGuarantorOrganization = that.getGuarantorOrganization();
            if (this.guarantorOrganization!= null) {
                if (that.guarantorOrganization!= null) {
                    if (!lhsGuarantorOrganization.equals(rhsGuarantorOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.guarantorOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor(): null);
            if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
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
            lhsClassCode = (((this.classCode != null)&&(!this.classCode.isEmpty()))?this.getClassCode(): null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode != null)&&(!that.classCode.isEmpty()))?that.getClassCode(): null);
            if ((this.classCode != null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode != null)&&(!that.classCode.isEmpty())) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.classCode != null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when every field matched under the null-equals-empty rule.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before every field, present or not, so each field keeps
        // its own position in the result and two objects with the same values in different fields
        // hash apart.
        int currentHashCode = 1;
        {
            // An absent or empty field still takes the multiply but adds nothing. For example,
            // with only typeId set to a value whose hash is h: after realmCode the total is 31,
            // after typeId it is 961 + h, and ten more multiplications by 31 follow, with int
            // overflow wrapping silently.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode != null)&&(!this.realmCode.isEmpty()))?this.getRealmCode(): null);
            // Skipping empty lists matches equals, where an empty list equals a null one; adding
            // the hash of an empty list here would break that contract.
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            // A null field adds 0, the same as a field that was never set.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = (((this.templateId != null)&&(!this.templateId.isEmpty()))?this.getTemplateId(): null);
            if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = (((this.id != null)&&(!this.id.isEmpty()))?this.getId(): null);
            if ((this.id != null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AD> theAddr;
            theAddr = (((this.addr != null)&&(!this.addr.isEmpty()))?this.getAddr(): null);
            if ((this.addr != null)&&(!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = (((this.telecom != null)&&(!this.telecom.isEmpty()))?this.getTelecom(): null);
            if ((this.telecom != null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT030202UV01Person> theGuarantorPerson;
            theGuarantorPerson = this.getGuarantorPerson();
            if (this.guarantorPerson!= null) {
                currentHashCode += theGuarantorPerson.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT150002UV01Organization> theGuarantorOrganization;
            theGuarantorOrganization = this.getGuarantorOrganization();
            if (this.guarantorOrganization!= null) {
                currentHashCode += theGuarantorOrganization.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor(): null);
            if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = (((this.classCode != null)&&(!this.classCode.isEmpty()))?this.getClassCode(): null);
            if ((this.classCode != null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        // The value depends on the current contents of the live lists, so mutating a list after
        // storing this object in a hash-based collection leaves it in the wrong bucket.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Built by reflection over every field, so new fields appear automatically; lazily created
        // empty lists show as empty while untouched ones show as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
