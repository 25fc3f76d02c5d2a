/*
 * Holds one HL7 v3 deceased-time entry for a living subject as a JAXB-bound bean, with each field
 * mapped to an XML element or attribute. List fields start out null, and their getters create an
 * empty list on first use, so callers change a list through the live object each getter returns.
 * The fluent with* methods either append to those lists or replace a single value, and they return
 * the same instance so calls can be chained. equals and hashCode treat a null list and an empty
 * list as the same, so a bean whose getter was called and an untouched bean compare equal.
 */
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
 * FIELD access makes JAXB read and write the fields directly, not through the getters, so lazy
 * list creation does not run during marshalling. propOrder fixes the order in which the child
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.LivingSubjectDeceasedTime", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "value",
    "semanticsText"
})
public class PRPAMT201306UV02LivingSubjectDeceasedTime
{

    // Stays null until getRealmCode or withRealmCode runs. equals and hashCode treat null the same
    // as an empty list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required = true marks the element as mandatory in the binding, but nothing in this class
    // checks that the list has entries before marshalling.
    @XmlElement(required = true)
    protected List<IVLTS> value;
    @XmlElement(required = true)
    protected ST semanticsText;
    // A List<String> bound as an attribute is written by JAXB as one whitespace-separated
    // attribute value, not as repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Never returns null: the first call stores a new ArrayList, and later calls return that same
    // list. Adding to the result changes this object.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    // Has no lazy default, so callers must handle null when no typeId was set or unmarshalled.
    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    // Returns the live list, so callers add interval entries here rather than through a setter.
    public List<IVLTS> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    public ST getSemanticsText() {
        return semanticsText;
    }

    public void setSemanticsText(ST value) {
        this.semanticsText = value;
    }

    // Same lazy, live-list behaviour as the other list getters.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    // Appends and does not replace: withRealmCode(a) followed by withRealmCode(b) leaves [a, b]. A
    // null array is ignored, but null elements inside it are added as they are.
    public PRPAMT201306UV02LivingSubjectDeceasedTime withRealmCode(CS... values)
    {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after any existing
    // entries.
    public PRPAMT201306UV02LivingSubjectDeceasedTime withRealmCode(Collection<CS> values)
    {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier typeId instead of adding to it, unlike the list variants.
    public PRPAMT201306UV02LivingSubjectDeceasedTime withTypeId(II value)
    {
        setTypeId(value);
        return this;
    }

    public PRPAMT201306UV02LivingSubjectDeceasedTime withTemplateId(II... values)
    {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02LivingSubjectDeceasedTime withTemplateId(Collection<II> values)
    {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends to the same live list that getValue returns.
    public PRPAMT201306UV02LivingSubjectDeceasedTime withValue(IVLTS... values)
    {
        if (values!= null) {
            for (IVLTS value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02LivingSubjectDeceasedTime withValue(Collection<IVLTS> values)
    {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02LivingSubjectDeceasedTime withSemanticsText(ST value)
    {
        setSemanticsText(value);
        return this;
    }

    // Strings are added without any check against a code set.
    public PRPAMT201306UV02LivingSubjectDeceasedTime withNullFlavor(String... values)
    {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02LivingSubjectDeceasedTime withNullFlavor(Collection<String> values)
    {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Requires the exact same runtime class, so a subclass instance never equals a base instance.
    // Fields are compared in propOrder sequence, and the first mismatch returns false.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201306UV02LivingSubjectDeceasedTime that = ((PRPAMT201306UV02LivingSubjectDeceasedTime) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only when the field is already non-empty, so computing equals
            // never creates a list as a side effect on either object.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // If this.realmCode is an empty list and that.realmCode is null, both checks fall to
            // the else branches and the field counts as equal.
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
            // typeId is compared with II.equals only when both sides are non-null. One null and
            // one set means not equal.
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
            List<IVLTS> lhsValue;
            lhsValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            List<IVLTS> rhsValue;
            rhsValue = (((that.value!= null)&&(!that.value.isEmpty()))?that.getValue():null);
            // Lists compare element by element in order, so the same intervals in a different
            // order are unequal.
            if ((this.value!= null)&&(!this.value.isEmpty())) {
                if ((that.value!= null)&&(!that.value.isEmpty())) {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                } else {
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
            // A null semanticsText equals only another null, even though the element is marked
            // required.
            if (this.semanticsText!= null) {
                if (that.semanticsText!= null) {
                    if (!lhsSemanticsText.equals(rhsSemanticsText)) {
                        return false;
                    }
                } else {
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
            // Attribute tokens are compared as an ordered list of strings, so a different order or
            // letter case makes the beans unequal.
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
        return true;
    }

    // Uses the 31-multiplier scheme over the same six fields that equals checks, and an absent or
    // empty field adds 0. This matches equals, which also treats null and empty alike. With every
    // field absent, the result is 31^6 = 887503681.
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Multiplying before each add keeps field position significant, so the same hash moved
            // to a different field changes the result.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            // A null typeId leaves the running value unchanged after the multiply.
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<IVLTS> theValue;
            theValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            if ((this.value!= null)&&(!this.value.isEmpty())) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ST theSemanticsText;
            theSemanticsText = this.getSemanticsText();
            if (this.semanticsText!= null) {
                currentHashCode += theSemanticsText.hashCode();
            }
        }
        {
            // The last field follows the same rule: an empty or null nullFlavor list adds nothing.
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        return currentHashCode;
    }

    // Builds the text by reflection over the fields, using the JAXB-aware style from the CXF
    // runtime, so it does not call the getters and creates no lists.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
