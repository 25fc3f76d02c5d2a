package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Same binding rules as the other types: fields are bound directly, and propOrder fixes element
 * order. The id list and the person element have no required flag, so either may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT490000UV04.HealthCareProvider", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "healthCareProviderPerson"
})
public class COCTMT490000UV04HealthCareProvider {

    protected java.util.List<CS> realmCode;
    protected II typeId;
    protected java.util.List<II> templateId;
    protected java.util.List<II> id;
    protected CE code;
    // Held as a JAXBElement rather than the plain type. This keeps the element name and nil state
    // with the value. A null wrapper means the element is left out entirely.
    @XmlElementRef(name = "healthCareProviderPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT490000UV04ProviderPerson> healthCareProviderPerson;
    @XmlAttribute(name = "nullFlavor")
    protected java.util.List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected java.util.List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     * 	 <p>Objects of the following type(s) are allowed in the list {@link CS }</p>
     */
    public java.util.List<CS> getRealmCode() {
        // Lazily created and returned live. Adding through the returned list changes this object,
        // and there is no setter to swap the list.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     */
    public void setTypeId(final II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     * 	 <p>Objects of the following type(s) are allowed in the list {@link II }</p>
     */
    public java.util.List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     *
     * 	 <p>Objects of the following type(s) are allowed in the list {@link II }</p>
     */
    public java.util.List<II> getId() {
        // Same lazy, live-list behaviour for id. Callers may rely on a non-null result.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link CE }
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setCode(final CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the healthCareProviderPerson property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT490000UV04ProviderPerson }{@code >}
     */
    public JAXBElement<COCTMT490000UV04ProviderPerson> getHealthCareProviderPerson() {
        return healthCareProviderPerson;
    }

    /**
     * Sets the value of the healthCareProviderPerson property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT490000UV04ProviderPerson }{@code >}
     */
    public void setHealthCareProviderPerson(final JAXBElement<COCTMT490000UV04ProviderPerson> value) {
        this.healthCareProviderPerson = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     */
    public java.util.List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classCode property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     */
    public java.util.List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // A null array is skipped, while null entries inside it are stored. Each call appends, so
    // duplicates accumulate.
    public COCTMT490000UV04HealthCareProvider withRealmCode(final CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection does nothing.
    public COCTMT490000UV04HealthCareProvider withRealmCode(final Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT490000UV04HealthCareProvider withTypeId(final II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT490000UV04HealthCareProvider withTemplateId(final II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT490000UV04HealthCareProvider withTemplateId(final Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Adds identifiers in the order given. That order takes part in equals and hashCode.
    public COCTMT490000UV04HealthCareProvider withId(final II... values) {
        if (values != null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT490000UV04HealthCareProvider withId(final Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT490000UV04HealthCareProvider withCode(final CE value) {
        setCode(value);
        return this;
    }

    // Takes the wrapper, not the bare person. Passing null removes the element from output.
    public COCTMT490000UV04HealthCareProvider withHealthCareProviderPerson(final JAXBElement<COCTMT490000UV04ProviderPerson> value) {
        setHealthCareProviderPerson(value);
        return this;
    }

    // Strings are stored unchecked. Any value, including null inside the array, is added.
    public COCTMT490000UV04HealthCareProvider withNullFlavor(final String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT490000UV04HealthCareProvider withNullFlavor(final Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // classCode is required by the schema, but this only appends and never validates or
    // deduplicates.
    public COCTMT490000UV04HealthCareProvider withClassCode(final String... values) {
        if (values != null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT490000UV04HealthCareProvider withClassCode(final Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT490000UV04HealthCareProvider that = ((COCTMT490000UV04HealthCareProvider) object);
        {
            java.util.List<CS> lhsRealmCode;
            // An absent list and an empty list are treated as equal. A getter call that merely
            // created an empty list leaves equality unchanged.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            java.util.List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // The field is read directly so comparing never allocates lists on either object.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Order and duplicates matter. For example, [a, b] and [b, a] are unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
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
            java.util.List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            java.util.List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
        }
        {
            java.util.List<II> lhsId;
            // id behaves like the other lists: a null and an empty id list are indistinguishable
            // to equals and hashCode.
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            java.util.List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id == null)||(that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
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
            JAXBElement<COCTMT490000UV04ProviderPerson> lhsHealthCareProviderPerson;
            lhsHealthCareProviderPerson = this.getHealthCareProviderPerson();
            JAXBElement<COCTMT490000UV04ProviderPerson> rhsHealthCareProviderPerson;
            rhsHealthCareProviderPerson = that.getHealthCareProviderPerson();
            if (this.healthCareProviderPerson!= null) {
                if (that.healthCareProviderPerson == null) {
                    return false;
                }
                // Compared by the wrapper's own equals, not by the wrapped ProviderPerson alone.
                // Two wrappers holding equal content are equal here only if that equals says so.
                if (!lhsHealthCareProviderPerson.equals(rhsHealthCareProviderPerson)) {
                    return false;
                }
            } else {
                if (that.healthCareProviderPerson!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            java.util.List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            java.util.List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            java.util.List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode == null)||(that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        // All eight fields matched, checked in the same order as in hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        // This must stay consistent with equals: absent or empty lists and null fields contribute
        // nothing. With all eight fields absent the result is 31 to the eighth power, wrapped into
        // int range.
        int currentHashCode = 1;
        // Multiply-then-add per field makes the value depend on field order. Reordering the steps
        // changes hashes already stored in hash-based collections.
        currentHashCode *= 31;
        java.util.List<CS> theRealmCode;
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
        java.util.List<II> theTemplateId;
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        java.util.List<II> theId;
        theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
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
        JAXBElement<COCTMT490000UV04ProviderPerson> theHealthCareProviderPerson;
        theHealthCareProviderPerson = this.getHealthCareProviderPerson();
        if (this.healthCareProviderPerson!= null) {
            // Uses the wrapper's hashCode, matching the wrapper comparison in equals.
            currentHashCode += theHealthCareProviderPerson.hashCode();
        }
        currentHashCode *= 31;
        java.util.List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        java.util.List<String> theClassCode;
        theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection-based, so it reflects whatever fields exist, including the JAXBElement
        // wrapper rather than its unwrapped content.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
