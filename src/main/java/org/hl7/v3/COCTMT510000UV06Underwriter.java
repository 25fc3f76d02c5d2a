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
 * <p>Java class for COCT_MT510000UV06.Underwriter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Underwriter", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "addr",
    "telecom",
    "effectiveTime",
    "underwritingOrganization",
    "scoperOrganization",
    "directAuthorityOver1",
    "directAuthorityOver2"
})
public class COCTMT510000UV06Underwriter {

    // List fields stay null until their getter is first called. Code inside this class must read
    // them directly, or through a null and empty check, so that a read does not create a list as a
    // side effect.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<ON> name;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected IVLTS effectiveTime;
    // This is mapped as an element reference, so the value carries its own element name and nil
    // state. A null field means the element is absent, while a JAXBElement whose nil flag is set
    // marshals as an element with xsi:nil.
    @XmlElementRef(name = "underwritingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> underwritingOrganization;
    @XmlElementRef(name = "scoperOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> scoperOrganization;
    // With nillable set, a null entry in this list is written as an empty element marked xsi:nil
    // rather than being skipped.
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06DirectAuthorityOver2> directAuthorityOver1;
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06DirectAuthorityOver> directAuthorityOver2;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks this attribute as required. Nothing in this class enforces that rule: the
    // list starts out null and is only created empty when first read.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        // The null check and the assignment are not atomic, so two threads reading this for the
        // first time can each create a list, and entries added to the list that loses may be lost.
        // Callers that share an instance across threads must synchronize.
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     */
    public II getTypeId() {
        // This may return null, because single-valued fields have no default.
        return this.typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getId() {
        if (this.id == null) {
            this.id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link CE }
     */
    public CE getCode() {
        return this.code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the name property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ON }
     */
    public List<ON> getName() {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the addr property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the addr property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddr().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AD }
     */
    public List<AD> getAddr() {
        if (this.addr == null) {
            this.addr = new ArrayList<>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the telecom property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TEL }
     */
    public List<TEL> getTelecom() {
        if (this.telecom == null) {
            this.telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is {@link IVLTS }
     */
    public IVLTS getEffectiveTime() {
        return this.effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is {@link IVLTS }
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the underwritingOrganization property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    public JAXBElement<COCTMT150000UV02Organization> getUnderwritingOrganization() {
        return this.underwritingOrganization;
    }

    /**
     * Sets the value of the underwritingOrganization property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    public void setUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.underwritingOrganization = value;
    }

    /**
     * Gets the value of the scoperOrganization property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    public JAXBElement<COCTMT150000UV02Organization> getScoperOrganization() {
        return this.scoperOrganization;
    }

    /**
     * Sets the value of the scoperOrganization property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    public void setScoperOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.scoperOrganization = value;
    }

    /**
     * Gets the value of the directAuthorityOver1 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the directAuthorityOver1 property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDirectAuthorityOver1().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link COCTMT510000UV06DirectAuthorityOver2 }
     */
    public List<COCTMT510000UV06DirectAuthorityOver2> getDirectAuthorityOver1() {
        if (this.directAuthorityOver1 == null) {
            this.directAuthorityOver1 = new ArrayList<>();
        }
        return this.directAuthorityOver1;
    }

    /**
     * Gets the value of the directAuthorityOver2 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the directAuthorityOver2 property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDirectAuthorityOver2().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link COCTMT510000UV06DirectAuthorityOver }
     */
    public List<COCTMT510000UV06DirectAuthorityOver> getDirectAuthorityOver2() {
        if (this.directAuthorityOver2 == null) {
            this.directAuthorityOver2 = new ArrayList<>();
        }
        return this.directAuthorityOver2;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the classCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getClassCode() {
        if (this.classCode == null) {
            this.classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Sets the value of the realmCode property.
     *
     * @param values allowed object is {@link CS }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withRealmCode(CS... values) {
        // A null array is ignored, but null entries inside a non-null array are appended as they
        // are. Values are always appended to the existing list; despite the doc wording, earlier
        // entries are never replaced or cleared.
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     *
     * @param values allowed object is {@link CS }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withRealmCode(Collection<CS> values) {
        // The Collection overload also appends and never replaces. A null collection leaves the
        // list untouched and does not create it. An empty collection still creates the empty list
        // through the getter, which does not change equals or hashCode.
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withTypeId(II value) {
        // Passing null clears the value, so a chained call can remove an earlier setting.
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param values allowed object is {@link II }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param values allowed object is {@link II }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * @param values allowed object is {@link II }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withId(II... values) {
        if (values != null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * @param values allowed object is {@link II }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param values allowed object is {@link ON }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withName(ON... values) {
        if (values != null) {
            for (ON value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param values allowed object is {@link ON }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withName(Collection<ON> values) {
        if (values != null) {
            getName().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param values allowed object is {@link AD }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withAddr(AD... values) {
        if (values != null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param values allowed object is {@link AD }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the telecom property.
     *
     * @param values allowed object is {@link TEL }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the telecom property.
     *
     * @param values allowed object is {@link TEL }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is {@link IVLTS }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the underwritingOrganization property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        // Passing null removes the element altogether. That differs from passing a JAXBElement
        // marked nil, which is kept and marshalled as a nil element.
        setUnderwritingOrganization(value);
        return this;
    }

    /**
     * Sets the value of the scoperOrganization property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withScoperOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setScoperOrganization(value);
        return this;
    }

    /**
     * Sets the value of the directAuthorityOver1 property.
     *
     * @param values allowed object is {@link COCTMT510000UV06DirectAuthorityOver2 }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withDirectAuthorityOver1(COCTMT510000UV06DirectAuthorityOver2... values) {
        // Each value is added through the getter, so the list is created on the first call even if
        // the array is empty. That does not affect equals or hashCode, because they treat an empty
        // list the same as a null one.
        if (values != null) {
            for (COCTMT510000UV06DirectAuthorityOver2 value: values) {
                getDirectAuthorityOver1().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the directAuthorityOver1 property.
     *
     * @param values allowed object is {@link COCTMT510000UV06DirectAuthorityOver2 }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withDirectAuthorityOver1(Collection<COCTMT510000UV06DirectAuthorityOver2> values) {
        if (values != null) {
            getDirectAuthorityOver1().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the directAuthorityOver2 property.
     *
     * @param values allowed object is {@link COCTMT510000UV06DirectAuthorityOver }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withDirectAuthorityOver2(COCTMT510000UV06DirectAuthorityOver... values) {
        if (values != null) {
            for (COCTMT510000UV06DirectAuthorityOver value: values) {
                getDirectAuthorityOver2().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the directAuthorityOver2 property.
     *
     * @param values allowed object is {@link COCTMT510000UV06DirectAuthorityOver }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withDirectAuthorityOver2(Collection<COCTMT510000UV06DirectAuthorityOver> values) {
        if (values != null) {
            getDirectAuthorityOver2().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param values allowed object is {@link String }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withNullFlavor(String... values) {
        // The strings are stored without checking them against any code list, so values that the
        // schema would reject are only caught later, for example by schema validation during
        // marshalling.
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param values allowed object is {@link String }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param values allowed object is {@link String }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withClassCode(String... values) {
        // classCode is a required attribute, but this method does not check whether it ends up
        // empty. Callers must add at least one value before marshalling if the output has to meet
        // the schema.
        if (values != null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param values allowed object is {@link String }
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     */
    public COCTMT510000UV06Underwriter withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Instances are equal only when their runtime classes match exactly, so a subclass
        // instance is never equal to this class even with the same field values. The class test
        // runs before the identity shortcut, which changes nothing for a null or same-object
        // argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06Underwriter that = ((COCTMT510000UV06Underwriter) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same value here, and the same holds for
            // every list field below. Without this, calling any list getter, which replaces null
            // with an empty list, would change the result of equals.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Non-empty lists are compared with List.equals, so element order and duplicates
            // matter: a list of [a, b] is not equal to [b, a], and [a] is not equal to [a, a].
            if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
                if (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields count as absent only when null. Unlike the lists, they get no
            // lazy default, so reading them through the getter never changes equality.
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
            if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
                if (((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            if (((this.id!= null)&&(!this.id.isEmpty()))) {
                if (((that.id!= null)&&(!that.id.isEmpty()))) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.id!= null)&&(!that.id.isEmpty()))) {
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
            List<ON> lhsName;
            lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<ON> rhsName;
            rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null);
            if (((this.name!= null)&&(!this.name.isEmpty()))) {
                if (((that.name!= null)&&(!that.name.isEmpty()))) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.name!= null)&&(!that.name.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<AD> lhsAddr;
            lhsAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null);
            List<AD> rhsAddr;
            rhsAddr = (((that.addr!= null)&&(!that.addr.isEmpty()))?that.getAddr():null);
            if (((this.addr!= null)&&(!this.addr.isEmpty()))) {
                if (((that.addr!= null)&&(!that.addr.isEmpty()))) {
                    if (!lhsAddr.equals(rhsAddr)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.addr!= null)&&(!that.addr.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
            List<TEL> rhsTelecom;
            rhsTelecom = (((that.telecom!= null)&&(!that.telecom.isEmpty()))?that.getTelecom():null);
            if (((this.telecom!= null)&&(!this.telecom.isEmpty()))) {
                if (((that.telecom!= null)&&(!that.telecom.isEmpty()))) {
                    if (!lhsTelecom.equals(rhsTelecom)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.telecom!= null)&&(!that.telecom.isEmpty()))) {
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
            JAXBElement<COCTMT150000UV02Organization> lhsUnderwritingOrganization;
            lhsUnderwritingOrganization = this.getUnderwritingOrganization();
            JAXBElement<COCTMT150000UV02Organization> rhsUnderwritingOrganization;
            rhsUnderwritingOrganization = that.getUnderwritingOrganization();
            // The JAXBElement wrappers are compared as a whole, so this comparison depends on
            // JAXBElement.equals and not only on the wrapped organization value.
            if (this.underwritingOrganization!= null) {
                if (that.underwritingOrganization!= null) {
                    if (!lhsUnderwritingOrganization.equals(rhsUnderwritingOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.underwritingOrganization!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150000UV02Organization> lhsScoperOrganization;
            lhsScoperOrganization = this.getScoperOrganization();
            JAXBElement<COCTMT150000UV02Organization> rhsScoperOrganization;
            rhsScoperOrganization = that.getScoperOrganization();
            if (this.scoperOrganization!= null) {
                if (that.scoperOrganization!= null) {
                    if (!lhsScoperOrganization.equals(rhsScoperOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.scoperOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT510000UV06DirectAuthorityOver2> lhsDirectAuthorityOver1;
            // The space before .isEmpty() is legal Java and has no effect on the check.
            lhsDirectAuthorityOver1 = (((this.directAuthorityOver1 != null)&&(!this.directAuthorityOver1 .isEmpty()))?this.getDirectAuthorityOver1():null);
            List<COCTMT510000UV06DirectAuthorityOver2> rhsDirectAuthorityOver1;
            rhsDirectAuthorityOver1 = (((that.directAuthorityOver1 != null)&&(!that.directAuthorityOver1 .isEmpty()))?that.getDirectAuthorityOver1():null);
            // The lists may hold null entries because the element is nillable. List.equals
            // compares null entries position by position, so a null entry does not throw here.
            if (((this.directAuthorityOver1 != null)&&(!this.directAuthorityOver1 .isEmpty()))) {
                if (((that.directAuthorityOver1 != null)&&(!that.directAuthorityOver1 .isEmpty()))) {
                    if (!lhsDirectAuthorityOver1.equals(rhsDirectAuthorityOver1)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.directAuthorityOver1 != null)&&(!that.directAuthorityOver1 .isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<COCTMT510000UV06DirectAuthorityOver> lhsDirectAuthorityOver2;
            lhsDirectAuthorityOver2 = (((this.directAuthorityOver2 != null)&&(!this.directAuthorityOver2 .isEmpty()))?this.getDirectAuthorityOver2():null);
            List<COCTMT510000UV06DirectAuthorityOver> rhsDirectAuthorityOver2;
            rhsDirectAuthorityOver2 = (((that.directAuthorityOver2 != null)&&(!that.directAuthorityOver2 .isEmpty()))?that.getDirectAuthorityOver2():null);
            if (((this.directAuthorityOver2 != null)&&(!this.directAuthorityOver2 .isEmpty()))) {
                if (((that.directAuthorityOver2 != null)&&(!that.directAuthorityOver2 .isEmpty()))) {
                    if (!lhsDirectAuthorityOver2.equals(rhsDirectAuthorityOver2)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.directAuthorityOver2 != null)&&(!that.directAuthorityOver2 .isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
                if (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if (((this.classCode!= null)&&(!this.classCode.isEmpty()))) {
                if (((that.classCode!= null)&&(!that.classCode.isEmpty()))) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.classCode!= null)&&(!that.classCode.isEmpty()))) {
                    return false;
                }
            }
        }
        // Every field is compared, including both attribute lists. A field added to this class
        // later must be added here and in hashCode in the same position, or equal objects may end
        // up with different hashes.
        return true;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 31 before adding its own hash, so the field
        // order below must match the order used in equals. Moving or inserting a field changes
        // every hash value. An object with every field absent hashes to 31 raised to the 13th
        // power, wrapped around in int arithmetic. If only realmCode holds a value with hash h,
        // the first step gives 31 + h, and the twelve later steps each multiply that by 31.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // An absent or empty list adds nothing and only keeps its multiply step. This matches
            // equals, where null and empty are the same value, so equal objects get equal hashes.
            if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            // Int overflow in these additions and multiplications wraps silently and is harmless
            // for a hash value.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            if (((this.id!= null)&&(!this.id.isEmpty()))) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<ON> theName;
            theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            if (((this.name!= null)&&(!this.name.isEmpty()))) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AD> theAddr;
            theAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null);
            if (((this.addr!= null)&&(!this.addr.isEmpty()))) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
            if (((this.telecom!= null)&&(!this.telecom.isEmpty()))) {
                currentHashCode += theTelecom.hashCode();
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
            JAXBElement<COCTMT150000UV02Organization> theUnderwritingOrganization;
            theUnderwritingOrganization = this.getUnderwritingOrganization();
            if (this.underwritingOrganization!= null) {
                currentHashCode += theUnderwritingOrganization.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT150000UV02Organization> theScoperOrganization;
            theScoperOrganization = this.getScoperOrganization();
            if (this.scoperOrganization!= null) {
                currentHashCode += theScoperOrganization.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT510000UV06DirectAuthorityOver2> theDirectAuthorityOver1;
            theDirectAuthorityOver1 = (((this.directAuthorityOver1 != null)&&(!this.directAuthorityOver1 .isEmpty()))?this.getDirectAuthorityOver1():null);
            if (((this.directAuthorityOver1 != null)&&(!this.directAuthorityOver1 .isEmpty()))) {
                currentHashCode += theDirectAuthorityOver1.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT510000UV06DirectAuthorityOver> theDirectAuthorityOver2;
            theDirectAuthorityOver2 = (((this.directAuthorityOver2 != null)&&(!this.directAuthorityOver2 .isEmpty()))?this.getDirectAuthorityOver2():null);
            if (((this.directAuthorityOver2 != null)&&(!this.directAuthorityOver2 .isEmpty()))) {
                currentHashCode += theDirectAuthorityOver2.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if (((this.classCode!= null)&&(!this.classCode.isEmpty()))) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        // The result depends on the hashCode of every contained value. Changing any field or list
        // entry after the object is stored in a hash-based collection leaves it under the wrong
        // hash.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over every declared field, including the attribute lists.
        // Fields that have never been set show as null, while list fields that were read through a
        // getter show as empty lists, even though equals treats both the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
