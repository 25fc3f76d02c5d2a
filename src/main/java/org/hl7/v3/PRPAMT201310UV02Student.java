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
 * <p>Java class for PRPA_MT201310UV02.Student complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.Student", propOrder = {"realmCode", "typeId", "templateId", "id",
        "addr", "telecom", "statusCode", "effectiveTime", "schoolOrganization"})
@SuppressWarnings("all") public class PRPAMT201310UV02Student {

    // Each list field stays null until its getter or a with-method touches it, so a freshly
    // unmarshalled instance can hold either null or an empty list for the same absent content;
    // equals and hashCode treat the two alike.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // The organization is held as a JAXBElement rather than a bare object, so a present element
    // that carries no value can be told apart from an absent one (a null field).
    @XmlElementRef(name = "schoolOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150007UVOrganization> schoolOrganization;
    // Both attributes are lists of strings, so each may carry several tokens; they are set only
    // through their live getters or the with-methods.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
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
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {

        // The list is created on first call, so this getter never returns null, and calling it
        // changes the object's state from null to an empty list. Code that must not allocate, such
        // as equals and hashCode, reads the field directly instead.
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<CS>();
        }
        // The returned list is the stored one, so additions and removals by the caller change this
        // object and its equality and hash.
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     */
    public II getTypeId() {
        return this.typeId;
    }

    /**
     * Sets the value of the typeId property.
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
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {

        if (this.templateId == null) {
            this.templateId = new ArrayList<II>();
        }
        return this.templateId;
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
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getId() {

        // The same lazy creation as realmCode: the first read allocates an empty list, and later
        // reads return that same instance.
        if (this.id == null) {
            this.id = new ArrayList<II>();
        }
        return this.id;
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
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AD }
     */
    public List<AD> getAddr() {

        if (this.addr == null) {
            this.addr = new ArrayList<AD>();
        }
        return this.addr;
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
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TEL }
     */
    public List<TEL> getTelecom() {

        if (this.telecom == null) {
            this.telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the statusCode property.
     */
    public CS getStatusCode() {
        return this.statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     */
    public IVLTS getEffectiveTime() {
        return this.effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the schoolOrganization property.
     */
    public JAXBElement<COCTMT150007UVOrganization> getSchoolOrganization() {
        return this.schoolOrganization;
    }

    /**
     * Sets the value of the schoolOrganization property.
     */
    public void setSchoolOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
        this.schoolOrganization = value;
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
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNullFlavor() {

        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<String>();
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
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getClassCode() {

        if (this.classCode == null) {
            this.classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // A null array is ignored and leaves the list untouched; null elements inside a non-null array
    // are added as they are. Items are appended, never replacing earlier ones, so calling this
    // twice with the same value stores it twice, and the two lists then differ in equals.
    public PRPAMT201310UV02Student withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. addAll copies the element references in the collection's
    // iteration order, so the two objects share element instances after the call.
    public PRPAMT201310UV02Student withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // The fluent setters return this so calls can be chained; passing null clears the
    // single-valued property.
    public PRPAMT201310UV02Student withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201310UV02Student withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Student withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Student withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Student withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Student withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Student withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Student withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Student withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Student withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201310UV02Student withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Passing null removes the element entirely, which is different from passing a JAXBElement
    // whose value is null.
    public PRPAMT201310UV02Student withSchoolOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
        setSchoolOrganization(value);
        return this;
    }

    public PRPAMT201310UV02Student withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Student withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Student withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Student withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes before the identity check; both give the same result for a
        // same-class argument. Exact class equality means an instance of a subclass never equals
        // an instance of this class, even with identical fields.
        if (object == null||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201310UV02Student that =((PRPAMT201310UV02Student) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both map to null here and fall into the same branch
            // below, so an object whose getter has merely been called still equals one where it
            // never was. Lists are compared in order, so the same items in another order are
            // unequal.
            lhsRealmCode =((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode =((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            // The emptiness test repeats on the raw field rather than on lhsRealmCode, but the
            // outcome is the same: equal only if both are absent or empty, or both are non-empty
            // with equal contents.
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
            // For single-valued fields null matches only null; a non-null value is compared with
            // that type's own equals.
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
            lhsTemplateId =((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId =((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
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
            List<II> lhsId;
            lhsId =((this.id!= null)&&(!this.id.isEmpty())?this.getId(): null);
            List<II> rhsId;
            rhsId =((that.id!= null)&&(!that.id.isEmpty())?that.getId(): null);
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
        }
        {
            List<AD> lhsAddr;
            lhsAddr =((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr(): null);
            List<AD> rhsAddr;
            rhsAddr =((that.addr!= null)&&(!that.addr.isEmpty())?that.getAddr(): null);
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
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom =((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
            List<TEL> rhsTelecom;
            rhsTelecom =((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom(): null);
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
            JAXBElement<COCTMT150007UVOrganization> lhsSchoolOrganization;
            lhsSchoolOrganization = this.getSchoolOrganization();
            JAXBElement<COCTMT150007UVOrganization> rhsSchoolOrganization;
            rhsSchoolOrganization = that.getSchoolOrganization();
            if (this.schoolOrganization!= null) {
                if (that.schoolOrganization!= null) {
                    // JAXBElement equality decides this branch, so the element name and wrapper
                    // matter as well as the wrapped organization.
                    if (!lhsSchoolOrganization.equals(rhsSchoolOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.schoolOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor =((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor =((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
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
            lhsClassCode =((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode(): null);
            List<String> rhsClassCode;
            rhsClassCode =((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode(): null);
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
        // Every field has matched under the rule that an empty list counts as absent.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash follows the 31-multiplier pattern over fields in the same order equals compares
        // them; int arithmetic wraps on overflow, which is harmless for hashing. Example with only
        // typeId set and hashing to 5: 1 is multiplied by 31 eleven times with 5 added after the
        // second step.
        int currentHashCode = 1;
        int theRealmCode;
        // The multiply happens even when the field adds nothing, so each field keeps its own
        // position in the hash and two objects with the same value in different fields still tend
        // to differ.
        currentHashCode *= 31;
        // Empty and null lists both contribute nothing, which keeps this consistent with equals
        // treating them as equal.
        theRealmCode =((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode().hashCode(): 0);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode;
        }
        int theTypeId;
        currentHashCode *= 31;
        theTypeId =((this.typeId!= null)?this.getTypeId().hashCode(): 0);
        if (this.typeId!= null) {
            currentHashCode += theTypeId;
        }
        int theTemplateId;
        currentHashCode *= 31;
        theTemplateId =((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId().hashCode(): 0);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId;
        }
        int theId;
        currentHashCode *= 31;
        theId =((this.id!= null)&&(!this.id.isEmpty())?this.getId().hashCode(): 0);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId;
        }
        int theAddr;
        currentHashCode *= 31;
        theAddr =((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr().hashCode(): 0);
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            currentHashCode += theAddr;
        }
        int theTelecom;
        currentHashCode *= 31;
        theTelecom =((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom().hashCode(): 0);
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            currentHashCode += theTelecom;
        }
        int theStatusCode;
        currentHashCode *= 31;
        theStatusCode =((this.statusCode!= null)?this.getStatusCode().hashCode(): 0);
        if (this.statusCode!= null) {
            currentHashCode += theStatusCode;
        }
        int theEffectiveTime;
        currentHashCode *= 31;
        theEffectiveTime =((this.effectiveTime!= null)?this.getEffectiveTime().hashCode(): 0);
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime;
        }
        int theSchoolOrganization;
        currentHashCode *= 31;
        theSchoolOrganization =((this.schoolOrganization!= null)?this.getSchoolOrganization().hashCode(): 0);
        if (this.schoolOrganization!= null) {
            currentHashCode += theSchoolOrganization;
        }
        int theNullFlavor;
        currentHashCode *= 31;
        theNullFlavor =((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor().hashCode(): 0);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor;
        }
        int theClassCode;
        currentHashCode *= 31;
        theClassCode =((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode().hashCode(): 0);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode;
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the fields, so raw null lists appear as null instead
        // of empty, and no getter is called, so no list is allocated.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
