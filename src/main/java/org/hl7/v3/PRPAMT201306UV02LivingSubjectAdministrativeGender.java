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
 * Instances are bound field by field, so JAXB reads and writes the protected fields directly, and
 * the getters' lazy list creation never runs during unmarshalling. A list field can therefore
 * still be null after parsing when its element was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.LivingSubjectAdministrativeGender", propOrder = {
        "realmCode", "typeId", "templateId", "value", "semanticsText"
})
public class PRPAMT201306UV02LivingSubjectAdministrativeGender {

    // Each list field stays null until its getter or a with method touches it. The equals and
    // hashCode methods treat null and empty alike, so that first touch does not change equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the schema only. Nothing here stops an instance with no value elements from
    // being built or compared.
    @XmlElement(required = true)
    protected List<CE> value;
    // The schema requires this element, but it may still be null in memory. The setters accept
    // null and equals handles it.
    @XmlElement(required = true)
    protected ST semanticsText;
    // Mapped to a single attribute rather than to repeated elements, so on output the entries
    // become one whitespace-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // Lazy creation keeps "never set" and "set to empty" indistinguishable to callers. Once
        // created, the same list instance is returned on every call.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * {@link II }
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
     *
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the value property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     */
    public List<CE> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the semanticsText property.
     *
     * {@link ST }
     */
    public ST getSemanticsText() {
        return semanticsText;
    }

    /**
     * Sets the value of the semanticsText property.
     *
     * {@link ST }
     */
    public void setSemanticsText(ST value) {
        this.semanticsText = value;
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
     *
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Sets the value of the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *     {@link CS }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added as is.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link Collection }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withRealmCode(Collection<CS> values) {
        // A null collection is ignored. The elements are appended to any existing entries and
        // never replace them.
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
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withTypeId(II value) {
        // Delegates to the setter so that any later change to setTypeId also covers the fluent
        // path. Passing null clears the field.
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *     {@link II }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param values
     *     allowed object is
     *     {@link Collection }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the value property.
     *
     * @param values
     *     allowed object is
     *     {@link CE }
     *     {@link CE }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withValue(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the value property.
     *
     * @param values
     *     allowed object is
     *     {@link Collection }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withValue(Collection<CE> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the semanticsText property.
     *
     * @param value
     *     allowed object is
     *     {@link ST }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withSemanticsText(ST value) {
        setSemanticsText(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *     {@link String }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param values
     *     allowed object is
     *     {@link Collection }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class is compared, not instanceof, so a subclass instance never equals a base
        // instance. This keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201306UV02LivingSubjectAdministrativeGender that = ((PRPAMT201306UV02LivingSubjectAdministrativeGender) object);

        {
            List<CS> lhsRealmCode;
            // Each side is read through the getter only when its field is already non-empty. An
            // empty list is mapped to null here, so a null list and an empty list compare equal,
            // and equals never allocates a list as a side effect.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // There are three cases. Both sides empty or null means this field matches. One side
            // non-empty and the other not means unequal. Both non-empty falls through to
            // element-wise list equality, where order matters.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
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
            // Single-valued fields use plain null-aware equality. Unlike the lists, an empty
            // object is not treated as absent.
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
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
            List<CE> lhsValue;
            lhsValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            List<CE> rhsValue;
            rhsValue = (((that.value!= null)&&(!that.value.isEmpty()))?that.getValue():null);
            if ((this.value!= null)&&(!this.value.isEmpty())) {
                if ((that.value == null)||(that.value.isEmpty())) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if ((that.value!= null)&&(!that.value.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ST lhsSemanticsText;
            lhsSemanticsText = this.getSemanticsText();
            ST rhsSemanticsText;
            rhsSemanticsText = that.getSemanticsText();
            if (this.semanticsText!= null) {
                if (that.semanticsText == null) {
                    return false;
                }
                if (!lhsSemanticsText.equals(rhsSemanticsText)) {
                    return false;
                }
            } else {
                if (that.semanticsText!= null) {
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
        return true;
    }

    // Must stay consistent with equals. Null and empty lists both add nothing, so instances that
    // are equal under the empty-as-null rule also hash alike.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The multiply runs before every field even when that field is absent, so the field's
        // position still shapes the result. With all fields absent the hash is 1 multiplied by 31
        // six times, which is 887503681. int overflow simply wraps around.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Adds nothing for a null or empty list. This matches equals and keeps hashCode from
        // allocating through the lazy getter.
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
        List<II> theTemplateId;
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<CE> theValue;
        theValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
        if ((this.value!= null)&&(!this.value.isEmpty())) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        ST theSemanticsText;
        theSemanticsText = this.getSemanticsText();
        if (this.semanticsText!= null) {
            currentHashCode += theSemanticsText.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the string by reflection over the fields, so new fields appear without edits
        // here. Null lists are shown as null, not as empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
