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
 * <p>Java class for COCT_MT090300UV01.AssignedDevice complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090300UV01.AssignedDevice", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "effectiveTime",
    "certificateText",
    "assignedDevice",
    "representedOrganization"
})
public class COCTMT090300UV01AssignedDevice {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected IVLTS effectiveTime;
    protected ED certificateText;
    // The element is marshalled through a JAXBElement so its name and nil state travel with the
    // value. A null field means the element is absent, which differs from an element present but
    // nil.
    @XmlElementRef(name = "assignedDevice", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090300UV01Device> assignedDevice;
    @XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> representedOrganization;
    // This is an XML attribute, not an element, so it is left out of propOrder. A list-valued
    // attribute is written as one space-separated value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks this attribute required, but nothing here enforces it. A null classCode is
    // accepted by the setter, the fluent method, equals and hashCode alike.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;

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
        // The list is created lazily, so this getter never returns null. Calling it on an object
        // that lacks the element still leaves an empty list behind.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // This returns the live list, so callers add to and remove from the field itself. Since
        // there is no setter, clearing or editing this list is the only way to change the
        // property.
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
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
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
     * Gets the value of the addr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     * 
     * 
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
     * 
     * 
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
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
     * Gets the value of the certificateText property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getCertificateText() {
        return certificateText;
    }

    /**
     * Sets the value of the certificateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setCertificateText(ED value) {
        this.certificateText = value;
    }

    /**
     * Gets the value of the assignedDevice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090300UV01Device }{@code >}
     *     
     */
    public JAXBElement<COCTMT090300UV01Device> getAssignedDevice() {
        return assignedDevice;
    }

    /**
     * Sets the value of the assignedDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090300UV01Device }{@code >}
     *     
     */
    public void setAssignedDevice(JAXBElement<COCTMT090300UV01Device> value) {
        this.assignedDevice = value;
    }

    /**
     * Gets the value of the representedOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150000UV02Organization> getRepresentedOrganization() {
        return representedOrganization;
    }

    /**
     * Sets the value of the representedOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     *     
     */
    public void setRepresentedOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.representedOrganization = value;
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
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withRealmCode(CS... value) {
        // A null array is ignored. Null elements inside a non-null array are still added one by
        // one. Items are appended after any existing entries and never replace them, so two calls
        // with (a) and then (b) leave [a, b].
        if (value!= null) {
            for (CS v: value) {
                getRealmCode().add(v);
            }
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withRealmCode(Collection<CS> value) {
        // A null collection is ignored. addAll appends the collection's elements in its iteration
        // order, so the existing contents are kept.
        if (value!= null) {
            getRealmCode().addAll(value);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withTypeId(II value) {
        // This replaces the previous value rather than adding to it, and passing null clears it.
        setTypeId(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withTemplateId(II... value) {
        if (value!= null) {
            for (II v: value) {
                getTemplateId().add(v);
            }
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withTemplateId(Collection<II> value) {
        if (value!= null) {
            getTemplateId().addAll(value);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withId(II... value) {
        if (value!= null) {
            for (II v: value) {
                getId().add(v);
            }
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withId(Collection<II> value) {
        if (value!= null) {
            getId().addAll(value);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withAddr(AD... value) {
        if (value!= null) {
            for (AD v: value) {
                getAddr().add(v);
            }
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withAddr(Collection<AD> value) {
        if (value!= null) {
            getAddr().addAll(value);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withTelecom(TEL... value) {
        if (value!= null) {
            for (TEL v: value) {
                getTelecom().add(v);
            }
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withTelecom(Collection<TEL> value) {
        if (value!= null) {
            getTelecom().addAll(value);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withCertificateText(ED value) {
        setCertificateText(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withAssignedDevice(JAXBElement<COCTMT090300UV01Device> value) {
        setAssignedDevice(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withRepresentedOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setRepresentedOrganization(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withNullFlavor(String... value) {
        // This appends to the attribute list exactly like the other list properties. Repeated
        // calls accumulate values rather than resetting them.
        if (value!= null) {
            for (String v: value) {
                getNullFlavor().add(v);
            }
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withNullFlavor(Collection<String> value) {
        if (value!= null) {
            getNullFlavor().addAll(value);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public COCTMT090300UV01AssignedDevice withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass() is used rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even when every field matches. The null check comes first so
        // that object.getClass() cannot throw.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT090300UV01AssignedDevice that = ((COCTMT090300UV01AssignedDevice) object);
        List<CS> lhsRealmCode;
        // A null list and an empty list are both mapped to null here, so an object whose getter
        // created an empty list still equals one whose getter was never called. The raw fields are
        // read before the getter, so equals does not itself allocate a list on either object.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                // List equality is element-by-element and depends on order, so [a, b] does not
                // equal [b, a].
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
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // Single-valued fields are compared with plain null checks. Unlike the lists, there is no
        // "empty" state that counts as absent.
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())? that.getTemplateId(): null);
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
        List<II> lhsId;
        lhsId = ((this.id!= null)&&(!this.id.isEmpty())? this.getId(): null);
        List<II> rhsId;
        rhsId = ((that.id!= null)&&(!that.id.isEmpty())? that.getId(): null);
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
        List<AD> lhsAddr;
        lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty())? this.getAddr(): null);
        List<AD> rhsAddr;
        rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty())? that.getAddr(): null);
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                return false;
            }
        }
        List<TEL> lhsTelecom;
        lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())? this.getTelecom(): null);
        List<TEL> rhsTelecom;
        rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())? that.getTelecom(): null);
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                return false;
            }
        }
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
        ED lhsCertificateText;
        lhsCertificateText = this.getCertificateText();
        ED rhsCertificateText;
        rhsCertificateText = that.getCertificateText();
        if (this.certificateText!= null) {
            if (that.certificateText!= null) {
                if (!lhsCertificateText.equals(rhsCertificateText)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.certificateText!= null) {
                return false;
            }
        }
        JAXBElement<COCTMT090300UV01Device> lhsAssignedDevice;
        lhsAssignedDevice = this.getAssignedDevice();
        JAXBElement<COCTMT090300UV01Device> rhsAssignedDevice;
        rhsAssignedDevice = that.getAssignedDevice();
        if (this.assignedDevice!= null) {
            if (that.assignedDevice!= null) {
                // These two fields are compared with the JAXBElement's own equals method, so
                // whether two elements wrapping equal values compare equal depends on that class.
                if (!lhsAssignedDevice.equals(rhsAssignedDevice)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.assignedDevice!= null) {
                return false;
            }
        }
        JAXBElement<COCTMT150000UV02Organization> lhsRepresentedOrganization;
        lhsRepresentedOrganization = this.getRepresentedOrganization();
        JAXBElement<COCTMT150000UV02Organization> rhsRepresentedOrganization;
        rhsRepresentedOrganization = that.getRepresentedOrganization();
        if (this.representedOrganization!= null) {
            if (that.representedOrganization!= null) {
                if (!lhsRepresentedOrganization.equals(rhsRepresentedOrganization)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.representedOrganization!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())? that.getNullFlavor(): null);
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
        String lhsClassCode;
        lhsClassCode = this.getClassCode();
        String rhsClassCode;
        rhsClassCode = that.getClassCode();
        if (this.classCode!= null) {
            if (that.classCode!= null) {
                // Comparison is case-sensitive String equality.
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
        // Reaching this point means all twelve properties matched, using the null-or-empty rule
        // for lists.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash stays consistent with equals. Absent and empty lists both contribute nothing,
        // the same as a null single field, so objects that equals treats as equal always hash
        // alike.
        int currentHashCode = 1;
        // Multiplying by 31 before each field makes the result depend on field order. With only
        // classCode set, the hash is 31^12 + classCode.hashCode(), computed with silent int
        // overflow. Reordering these blocks changes every hash value, though equality stays the
        // same.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())? this.getRealmCode(): null);
        // Only a non-empty list is added, which matches how equals treats an empty list as absent.
        // Adding the hash of an empty list (1) here would break that consistency.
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = ((this.id!= null)&&(!this.id.isEmpty())? this.getId(): null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        List<AD> theAddr;
        theAddr = ((this.addr!= null)&&(!this.addr.isEmpty())? this.getAddr(): null);
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            currentHashCode += theAddr.hashCode();
        }
        currentHashCode *= 31;
        List<TEL> theTelecom;
        theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())? this.getTelecom(): null);
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        ED theCertificateText;
        theCertificateText = this.getCertificateText();
        if (this.certificateText!= null) {
            currentHashCode += theCertificateText.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT090300UV01Device> theAssignedDevice;
        theAssignedDevice = this.getAssignedDevice();
        if (this.assignedDevice!= null) {
            currentHashCode += theAssignedDevice.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT150000UV02Organization> theRepresentedOrganization;
        theRepresentedOrganization = this.getRepresentedOrganization();
        if (this.representedOrganization!= null) {
            currentHashCode += theRepresentedOrganization.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        String theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        // Mutating any list or field after the object is stored in a hash-based collection changes
        // this value, so the entry can no longer be found.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Every field is read reflectively, including the raw null list fields, so toString
        // neither creates lists nor triggers the lazy getters.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
