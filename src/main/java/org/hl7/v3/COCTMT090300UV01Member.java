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
 * <p>Clase Java para COCT_MT090300UV01.Member complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090300UV01.Member", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "addr",
        "telecom",
        "statusCode",
        "effectiveTime",
        "group"
})
public class COCTMT090300UV01Member {

    // Field order matches propOrder in the type annotation, which fixes the element order on
    // marshalling; keep both in step when adding or moving fields.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // The group element is required and nillable, so a null group is written as an explicit nil
    // element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090300UV01Group group;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     * @return always non-null
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list directly because there is no setter.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Obtiene el valor de la propiedad typeId.
     *
     * @return
     *     possible object is
     *     {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Define el valor de la propiedad typeId.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     * @return always non-null
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     * @return always non-null
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Obtiene el valor de la propiedad code.
     *
     * @return
     *     possible object is
     *     {@link CE }
     */
    public CE getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the addr property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     *
     * @return always non-null
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
     *
     * @return always non-null
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Obtiene el valor de la propiedad statusCode.
     *
     * @return
     *     possible object is
     *     {@link CS }
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Define el valor de la propiedad statusCode.
     *
     * @param value
     *     allowed object is
     *     {@link CS }
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Obtiene el valor de la propiedad effectiveTime.
     *
     * @return
     *     possible object is
     *     {@link IVLTS }
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Define el valor de la propiedad effectiveTime.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Obtiene el valor de la propiedad group.
     *
     * @return
     *     possible object is
     *     {@link COCTMT090300UV01Group }
     */
    public COCTMT090300UV01Group getGroup() {
        return group;
    }

    /**
     * Define el valor de la propiedad group.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT090300UV01Group }
     */
    public void setGroup(COCTMT090300UV01Group value) {
        this.group = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return always non-null
     */
    public List<String> getNullFlavor() {
        // Values added here are written as the nullFlavor attribute. The attribute is not marked
        // required, so an empty list is allowed.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return always non-null
     */
    public List<String> getClassCode() {
        // The classCode attribute is marked required in the binding, so a member meant for
        // marshalling should have at least one entry added here.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }


    /**
     * Establece el valor de la propiedad realmCode.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withRealmCode(CS... values) {
        // Appends to any existing entries rather than replacing them. A null array is ignored, but
        // null items inside a non-null array are added as they are.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Establece el valor de la propiedad realmCode.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withRealmCode(Collection<CS> values) {
        // Appends the whole collection; a null collection leaves the list unchanged.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Define el valor de la propiedad typeId.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withTypeId(II value) {
        // Replaces any previous value, unlike the list-valued with methods, which append.
        setTypeId(value);
        return this;
    }

    /**
     * Establece el valor de la propiedad templateId.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Establece el valor de la propiedad templateId.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Establece el valor de la propiedad id.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Establece el valor de la propiedad id.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Define el valor de la propiedad code.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Establece el valor de la propiedad addr.
     *
     * @param values
     *     allowed object is
     *     {@link AD }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    /**
     * Establece el valor de la propiedad addr.
     *
     * @param values
     *     allowed object is
     *     {@link AD }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    /**
     * Establece el valor de la propiedad telecom.
     *
     * @param values
     *     allowed object is
     *     {@link TEL }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    /**
     * Establece el valor de la propiedad telecom.
     *
     * @param values
     *     allowed object is
     *     {@link TEL }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * Define el valor de la propiedad statusCode.
     *
     * @param value
     *     allowed object is
     *     {@link CS }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Define el valor de la propiedad effectiveTime.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Define el valor de la propiedad group.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT090300UV01Group }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withGroup(COCTMT090300UV01Group value) {
        // Passing null clears the group, which is then marshalled as nil.
        setGroup(value);
        return this;
    }

    /**
     * Establece el valor de la propiedad nullFlavor.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Establece el valor de la propiedad nullFlavor.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Establece el valor de la propiedad classCode.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withClassCode(String... values) {
        // Appends to the classCode attribute values; repeated calls accumulate and duplicates are
        // kept.
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Establece el valor de la propiedad classCode.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     * @return this object
     */
    public COCTMT090300UV01Member withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Output is built by reflection over the fields, so a list still unset prints as null
        // while an emptied one prints as empty, even though equals treats the two the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link java.util.HashMap}.
     * <p>
     *
     * @return a hash code value for this object.
     *
     * @see Object#equals(Object)
     * @see java.util.Hashtable
     */
    @Override
    public int hashCode() {
        // The seed 1 and the multiply by 31 before each field make the result depend on field
        // order; the fields are folded in the same order they are compared in equals. Arithmetic
        // wraps silently on int overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // An empty list and a null list contribute the same as an unset field, so a member whose
        // getter has lazily created an empty list still hashes like one that never touched it;
        // equals below keeps the same rule, and the two must change together.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        // The test reads the field directly rather than calling getRealmCode(), because the getter
        // would allocate a list and hashing would then mutate the object.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        // Single-valued fields add nothing when null, so only the 31 multiplier marks their
        // position.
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
        List<II> theId;
        theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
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
        theAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr():null);
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            currentHashCode += theAddr.hashCode();
        }
        currentHashCode *= 31;
        List<TEL> theTelecom;
        theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom():null);
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        CS theStatusCode;
        theStatusCode = this.getStatusCode();
        if (this.statusCode!= null) {
            currentHashCode += theStatusCode.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        COCTMT090300UV01Group theGroup;
        theGroup = this.getGroup();
        if (this.group!= null) {
            currentHashCode += theGroup.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * <p>
     *
     * @param object
     * 		the reference object with which to compare
     *
     * @return <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise.
     *
     * @see java.util.Hashtable
     */
    @Override
    public boolean equals(final Object object) {
        // The exact-class test means a subclass instance is never equal to this class, even with
        // identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the null and class tests; both orders return the same
        // results.
        if (this == object) {
            return true;
        }
        final COCTMT090300UV01Member that = ((COCTMT090300UV01Member) object);
        List<CS> leftRealmCode;
        // Each side is reduced to null when its list is null or empty, so null and empty compare
        // equal here, matching hashCode.
        leftRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        List<CS> rightRealmCode;
        rightRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
        // Fields are read directly so that comparing never triggers the lazy list creation in the
        // getters.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                // List.equals is order-sensitive, so the same items in a different order make two
                // members unequal.
                if (!leftRealmCode.equals(rightRealmCode)) {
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
        II leftTypeId;
        leftTypeId = this.getTypeId();
        II rightTypeId;
        rightTypeId = that.getTypeId();
        if (this.typeId!= null) {
            if (that.typeId!= null) {
                // Single-valued fields are equal when both are null or both are non-null and equal
                // by their own equals.
                if (!leftTypeId.equals(rightTypeId)) {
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
        List<II> leftTemplateId;
        leftTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        List<II> rightTemplateId;
        rightTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                if (!leftTemplateId.equals(rightTemplateId)) {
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
        List<II> leftId;
        leftId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
        List<II> rightId;
        rightId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            if ((that.id!= null)&&(!that.id.isEmpty())) {
                if (!leftId.equals(rightId)) {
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
        CE leftCode;
        leftCode = this.getCode();
        CE rightCode;
        rightCode = that.getCode();
        if (this.code!= null) {
            if (that.code!= null) {
                if (!leftCode.equals(rightCode)) {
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
        List<AD> leftAddr;
        leftAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr():null);
        List<AD> rightAddr;
        rightAddr = ((that.addr!= null)&&(!that.addr.isEmpty())?that.getAddr():null);
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                if (!leftAddr.equals(rightAddr)) {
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
        List<TEL> leftTelecom;
        leftTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom():null);
        List<TEL> rightTelecom;
        rightTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom():null);
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                if (!leftTelecom.equals(rightTelecom)) {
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
        CS leftStatusCode;
        leftStatusCode = this.getStatusCode();
        CS rightStatusCode;
        rightStatusCode = that.getStatusCode();
        if (this.statusCode!= null) {
            if (that.statusCode!= null) {
                if (!leftStatusCode.equals(rightStatusCode)) {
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
        IVLTS leftEffectiveTime;
        leftEffectiveTime = this.getEffectiveTime();
        IVLTS rightEffectiveTime;
        rightEffectiveTime = that.getEffectiveTime();
        if (this.effectiveTime!= null) {
            if (that.effectiveTime!= null) {
                if (!leftEffectiveTime.equals(rightEffectiveTime)) {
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
        COCTMT090300UV01Group leftGroup;
        leftGroup = this.getGroup();
        COCTMT090300UV01Group rightGroup;
        rightGroup = that.getGroup();
        if (this.group!= null) {
            if (that.group!= null) {
                if (!leftGroup.equals(rightGroup)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.group!= null) {
                return false;
            }
        }
        List<String> leftNullFlavor;
        leftNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        List<String> rightNullFlavor;
        rightNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                if (!leftNullFlavor.equals(rightNullFlavor)) {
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
        List<String> leftClassCode;
        leftClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
        List<String> rightClassCode;
        rightClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                if (!leftClassCode.equals(rightClassCode)) {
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
        return true;
    }

}
