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
 * Field access lets JAXB bind the fields directly without going through the accessors. The
 * propOrder fixes the order of child elements when marshalling and must list every element-bound
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.OrganizationPartOf", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "elementId",
        "code",
        "statusCode",
        "effectiveTime",
        "wholeOrganization"
})
public class POCDMT000040OrganizationPartOf {

    // Each list field stays null until its getter or a with-method first touches it. Equality and
    // hashing treat null and empty alike.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // The XML element is named id, while the Java field is elementId.
    @XmlElement(name = "id")
    protected List<II> elementId;
    protected CE code;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected POCDMT000040Organization wholeOrganization;
    // This attribute is bound to a list, so several values share one attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Like nullFlavor, this attribute is bound to a list of strings, and it has no setter.
    @XmlAttribute(name = "classCode")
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
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so this getter never returns null, and later changes made
        // through the returned list are kept.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link POCDMT000040InfrastructureRootTypeId }
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link POCDMT000040InfrastructureRootTypeId }
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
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
     * {@link POCDMT000040InfrastructureRootTemplateId }
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        // Lazy creation means getTemplateId() is never null, while the templateId field itself can
        // still be null.
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the elementId property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementId property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getElementId() {
        if (elementId == null) {
            elementId = new ArrayList<>();
        }
        return elementId;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is
     * {@link IVLTS }
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is
     *              {@link IVLTS }
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the wholeOrganization property.
     *
     * @return possible object is
     * {@link POCDMT000040Organization }
     */
    public POCDMT000040Organization getWholeOrganization() {
        return wholeOrganization;
    }

    /**
     * Sets the value of the wholeOrganization property.
     *
     * @param value allowed object is
     *              {@link POCDMT000040Organization }
     */
    public void setWholeOrganization(POCDMT000040Organization value) {
        this.wholeOrganization = value;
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
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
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
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return classCode;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    // Values are appended after any existing entries and do not replace them.
    public POCDMT000040OrganizationPartOf withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the entries are appended in iteration order, and
    // duplicates are kept.
    public POCDMT000040OrganizationPartOf withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with-methods delegate to the setter, so passing null clears the property, and
    // each method returns this for chaining.
    public POCDMT000040OrganizationPartOf withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    // The template ids are appended to the existing list. Calling this method twice keeps both
    // sets.
    public POCDMT000040OrganizationPartOf withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040OrganizationPartOf withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // The ids are appended, so an earlier withElementId call is added to rather than replaced.
    public POCDMT000040OrganizationPartOf withElementId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040OrganizationPartOf withElementId(Collection<II> values) {
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    public POCDMT000040OrganizationPartOf withCode(CE value) {
        setCode(value);
        return this;
    }

    public POCDMT000040OrganizationPartOf withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public POCDMT000040OrganizationPartOf withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public POCDMT000040OrganizationPartOf withWholeOrganization(POCDMT000040Organization value) {
        setWholeOrganization(value);
        return this;
    }

    // Appending null strings is possible here, and they then take part in equals and hashCode.
    public POCDMT000040OrganizationPartOf withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // The strings are appended after the existing nullFlavor values, with duplicates kept.
    public POCDMT000040OrganizationPartOf withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // These values are appended to the classCode list, in the order they are given.
    public POCDMT000040OrganizationPartOf withClassCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040OrganizationPartOf withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass() means an instance never equals an instance of a subclass, even when
        // every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This identity shortcut runs only after the null and class checks, so it never sees a
        // null argument.
        if (this == object) {
            return true;
        }
        final POCDMT000040OrganizationPartOf that = ((POCDMT000040OrganizationPartOf) object);
        List<CS> lhsRealmCode;
        // A null list and an empty list both become null here, so an instance whose list was only
        // created by a getter still equals one whose list was never touched.
        lhsRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
        // The getter is reached only when the field is already non-null, so comparing never
        // allocates a list as a side effect.
        if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // List equality is order-sensitive, so the same codes in a different order make the
            // instances unequal.
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        POCDMT000040InfrastructureRootTypeId lhsTypeId;
        lhsTypeId = this.getTypeId();
        POCDMT000040InfrastructureRootTypeId rhsTypeId;
        rhsTypeId = that.getTypeId();
        // Single-valued properties are compared by field. Null equals only null, and a non-null
        // value delegates to its own equals.
        if (this.typeId != null) {
            if (that.typeId == null) {
                return false;
            }
            if (!lhsTypeId.equals(rhsTypeId)) {
                return false;
            }
        } else {
            if (that.typeId != null) {
                return false;
            }
        }
        List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
        List<II> lhsElementId;
        lhsElementId = ((this.elementId != null)&&(!this.elementId.isEmpty())?this.getElementId():null);
        List<II> rhsElementId;
        rhsElementId = ((that.elementId != null)&&(!that.elementId.isEmpty())?that.getElementId():null);
        if ((this.elementId != null)&&(!this.elementId.isEmpty())) {
            if ((that.elementId == null)||(that.elementId.isEmpty())) {
                return false;
            }
            if (!lhsElementId.equals(rhsElementId)) {
                return false;
            }
        } else {
            if ((that.elementId != null)&&(!that.elementId.isEmpty())) {
                return false;
            }
        }
        CE lhsCode;
        lhsCode = this.getCode();
        CE rhsCode;
        rhsCode = that.getCode();
        if (this.code != null) {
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
        CS lhsStatusCode;
        lhsStatusCode = this.getStatusCode();
        CS rhsStatusCode;
        rhsStatusCode = that.getStatusCode();
        if (this.statusCode!= null) {
            if (that.statusCode == null) {
                return false;
            }
            if (!lhsStatusCode.equals(rhsStatusCode)) {
                return false;
            }
        } else {
            if (that.statusCode!= null) {
                return false;
            }
        }
        IVLTS lhsEffectiveTime;
        lhsEffectiveTime = this.getEffectiveTime();
        IVLTS rhsEffectiveTime;
        rhsEffectiveTime = that.getEffectiveTime();
        if (this.effectiveTime != null) {
            if (that.effectiveTime == null) {
                return false;
            }
            if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                return false;
            }
        } else {
            if (that.effectiveTime!= null) {
                return false;
            }
        }
        POCDMT000040Organization lhsWholeOrganization;
        lhsWholeOrganization = this.getWholeOrganization();
        POCDMT000040Organization rhsWholeOrganization;
        rhsWholeOrganization = that.getWholeOrganization();
        if (this.wholeOrganization!= null) {
            if (that.wholeOrganization == null) {
                return false;
            }
            if (!lhsWholeOrganization.equals(rhsWholeOrganization)) {
                return false;
            }
        } else {
            if (that.wholeOrganization!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        // The nullFlavor and classCode attribute lists follow the same rule: null and empty are
        // the same, and otherwise element order counts.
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
        // Every property has matched, and empty lists counted as absent.
        return true;
    }

    @Override
    public int hashCode() {
        // Each property first multiplies the running value by 31 and then adds its own hash. An
        // unset property adds nothing but still takes part in the multiply. For example, with only
        // typeId set to an object hashing to 5, the result is (1*31*31 + 5) followed by eight more
        // multiplications by 31, with int overflow wrapping silently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Empty lists are skipped the same way equals skips them, so instances that are equal
        // under equals also get equal hash codes.
        theRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        // Testing the field rather than calling the getter keeps hashing from creating a list.
        if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040InfrastructureRootTypeId theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theElementId;
        theElementId = ((this.elementId != null)&&(!this.elementId.isEmpty())?this.getElementId():null);
        if ((this.elementId != null)&&(!this.elementId.isEmpty())) {
            currentHashCode += theElementId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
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
        POCDMT000040Organization theWholeOrganization;
        theWholeOrganization = this.getWholeOrganization();
        if (this.wholeOrganization!= null) {
            currentHashCode += theWholeOrganization.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode != null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
        if ((this.classCode != null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the fields, so a field left null shows as null
        // instead of an empty list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
