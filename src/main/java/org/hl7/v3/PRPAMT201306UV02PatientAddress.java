/*
 * Carries the patient-address element of the PRPA_MT201306UV02 XML type as a JAXB-bound bean. Its
 * value list holds AD entries alongside the shared realmCode, typeId and templateId header fields.
 * JAXB populates the protected fields directly. Application code then reads lists through getters
 * that create them on demand, and builds instances by chaining with-methods that append to lists
 * and overwrite single fields. equals, hashCode and toString all work from the raw fields, with
 * equals and hashCode folding an empty list into the same case as a null one.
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
 * JAXB binds the fields rather than the accessors. propOrder controls the element sequence when
 * writing XML, while nullFlavor, being an attribute, sits outside that ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.PatientAddress", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "value",
    "semanticsText"
})
public class PRPAMT201306UV02PatientAddress {

    // Lazily created; a null field and an empty list are interchangeable for equality and hashing.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The AD address entries. The required flag describes the XML mapping only; no code in this
    // class rejects an empty list.
    @XmlElement(required = true)
    protected List<AD> value;
    @XmlElement(required = true)
    protected ST semanticsText;
    // Written as one attribute whose value is the list's tokens separated by whitespace.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Creates the list on first call and returns it live. Callers mutate it directly, since no
    // setter exists for any list field.
    public List<CS> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<>();
        }

        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<>();
        }

        return this.templateId;
    }

    // Like the other list getters, calling this on a fresh object leaves an empty list in the
    // field, which equals still treats as absent.
    public List<AD> getValue() {
        if (this.value == null) {
            this.value = new ArrayList<>();
        }

        return this.value;
    }

    public ST getSemanticsText() {
        return this.semanticsText;
    }

    public void setSemanticsText(ST value) {
        this.semanticsText = value;
    }

    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<>();
        }

        return this.nullFlavor;
    }

    // Appends each element, including null elements, and skips only a null array. Repeated calls
    // accumulate, so two calls with one address each leave two entries.
    public PRPAMT201306UV02PatientAddress withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                this.getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PatientAddress withRealmCode(Collection<CS> values) {
        if (values != null) {
            this.getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02PatientAddress withTypeId(II value) {
        this.setTypeId(value);
        return this;
    }

    public PRPAMT201306UV02PatientAddress withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                this.getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PatientAddress withTemplateId(Collection<II> values) {
        if (values != null) {
            this.getTemplateId().addAll(values);
        }
        return this;
    }

    // Address values are added after any already present; to start over, clear getValue() first.
    public PRPAMT201306UV02PatientAddress withValue(AD... values) {
        if (values != null) {
            for (AD value: values) {
                this.getValue().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PatientAddress withValue(Collection<AD> values) {
        if (values != null) {
            this.getValue().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, and null is accepted and clears the field.
    public PRPAMT201306UV02PatientAddress withSemanticsText(ST value) {
        this.setSemanticsText(value);
        return this;
    }

    // No de-duplication happens, so passing the same token twice stores it twice, and equals then
    // sees a two-element list.
    public PRPAMT201306UV02PatientAddress withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PatientAddress withNullFlavor(Collection<String> values) {
        if (values != null) {
            this.getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and any object of a different runtime class, including subclasses, before
        // the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201306UV02PatientAddress that = ((PRPAMT201306UV02PatientAddress) object);
        List<CS> lhsRealmCode;
        // Mapping empty to null lets a getter-touched empty list compare equal to a
        // never-initialised field, while any non-empty list must match element by element.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        List<II> rhsTemplateId;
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
        List<AD> lhsValue;
        lhsValue = ((this.value!= null)&&(!this.value.isEmpty())?this.getValue():null);
        List<AD> rhsValue;
        rhsValue = ((that.value!= null)&&(!that.value.isEmpty())?that.getValue():null);
        if ((this.value!= null)&&(!this.value.isEmpty())) {
            if ((that.value == null)||(that.value.isEmpty())) {
                return false;
            }
            // Delegates to List.equals, which relies on AD.equals for each pair in order.
            if (!lhsValue.equals(rhsValue)) {
                return false;
            }
        } else {
            if ((that.value!= null)&&(!that.value.isEmpty())) {
                return false;
            }
        }
        ST lhsSemanticsText;
        lhsSemanticsText = this.getSemanticsText();
        ST rhsSemanticsText;
        rhsSemanticsText = that.getSemanticsText();
        // Single-valued fields only distinguish null from non-null, then use the element type's
        // own equals.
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
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
        // All six fields agreed under the null-or-empty rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and applies multiply-by-31-then-add per field in declaration order. An
        // object with only a non-empty value list hashes to ((31^4 + h) * 31^2), where h is the
        // list's hash, with int overflow wrapping silently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<AD> theValue;
        theValue = ((this.value!= null)&&(!this.value.isEmpty())?this.getValue():null);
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
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        // The null-or-empty handling matches equals, so objects equal by that method always
        // produce the same hash.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the string by reflection over the raw fields, so calling it does not create any
        // of the lazy lists.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
