/*
 * Holds one guarantor organization as a JAXB-bound element with six child elements in a fixed
 * order and three attributes. Each list field is created lazily by its getter, so callers add to
 * the live list that the getter returns instead of passing in a new one. The fluent with* methods
 * only delegate to those getters and setters and return this, so calls can be chained. equals and
 * hashCode treat a null list and an empty list as the same value, and they compare raw fields
 * rather than getter results.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access means JAXB reads and writes the fields directly rather than calling the getters, so
 * the lazy list creation and the "INSTANCE" default below are bypassed during marshalling;
 * propOrder fixes the order in which the six child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT670000UV04.GuarantorOrganization", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name"
})
public class COCTMT670000UV04GuarantorOrganization {

    // Repeated element that stays null until getRealmCode is first called or unmarshalling fills
    // it.
    protected List<CS> realmCode;
    protected II typeId;
    // Like id below, this is a repeated element with the same lazy creation rule as realmCode.
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected ON name;
    // Being a List<String> attribute, JAXB writes it as a single whitespace-separated attribute
    // value rather than as repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required flag affects only the schema binding; the setter still accepts null, and equals
    // treats two null values as equal.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // Stored exactly as set; null means unset, and the getter then reports "INSTANCE" while the
    // field itself stays null.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // There is no setter, so this live list is the only way to change the element's contents.
    // Creating it here turns a null field into an empty one, which does not change equals or
    // hashCode because both treat null and empty alike.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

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
        return templateId;
    }

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public ON getName() {
        return name;
    }

    public void setName(ON value) {
        this.name = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // The default is computed on each read and never stored. For example, a fresh object returns
    // "INSTANCE" here, and calling setDeterminerCode(null) brings that default back.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Values are appended in the order given and duplicates are kept. A null array is ignored, but
    // a null element inside a non-null array is still added to the list.
    public COCTMT670000UV04GuarantorOrganization withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list rather than replacing it; a null collection leaves the list
    // untouched and does not even create it.
    public COCTMT670000UV04GuarantorOrganization withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier typeId; a null argument clears it.
    public COCTMT670000UV04GuarantorOrganization withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends to the lazily created list, so repeated calls accumulate values instead of replacing
    // them.
    public COCTMT670000UV04GuarantorOrganization withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withName(ON value) {
        setName(value);
        return this;
    }

    // Each value becomes one token of the nullFlavor attribute when the object is marshalled.
    public COCTMT670000UV04GuarantorOrganization withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04GuarantorOrganization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Stores the raw value, so passing "INSTANCE" is not the same as leaving the field null as far
    // as equals and hashCode are concerned.
    public COCTMT670000UV04GuarantorOrganization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test runs before the identity check, so an instance of a subclass never
        // equals an instance of this class, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT670000UV04GuarantorOrganization that = ((COCTMT670000UV04GuarantorOrganization) object);
        {
            List<CS> lhsRealmCode;
            // Both sides are normalized so that a null list and an empty list count as absent. For
            // example, an untouched object equals one on which only getRealmCode() was called,
            // because the second holds an empty list.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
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
            // Single-valued fields are compared by whether the raw field is null, then by the
            // field type's own equals when both are present.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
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
            ON lhsName;
            lhsName = this.getName();
            ON rhsName;
            rhsName = that.getName();
            if (this.name!= null) {
                if (that.name!= null) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            // A null classCode equals only another null classCode, and no default value is
            // substituted for it.
            if (this.classCode!= null) {
                if (that.classCode!= null) {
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
        }
        {
            // Comparison uses the raw fields, not the getter's default. One object with
            // determinerCode null and another set explicitly to "INSTANCE" are unequal here, even
            // though getDeterminerCode returns "INSTANCE" for both.
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode!= null) {
                if (that.determinerCode!= null) {
                    if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.determinerCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1. For each of the nine fields in declaration order it multiplies by
        // 31, then adds the field's hash only if the field is present. An absent field adds 0 but
        // still shifts the result, so field position matters. The int arithmetic wraps silently on
        // overflow.
        int currentHashCode = 1;
        {
            List<CS> theRealmCode;
            currentHashCode *= 31;
            // Applies the same null-or-empty rule as equals, so any two objects that equals treats
            // as equal also get the same hash.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            II theTypeId;
            currentHashCode *= 31;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            List<II> theTemplateId;
            currentHashCode *= 31;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            List<II> theId;
            currentHashCode *= 31;
            theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            CE theCode;
            currentHashCode *= 31;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            ON theName;
            currentHashCode *= 31;
            theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            List<String> theNullFlavor;
            currentHashCode *= 31;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            String theClassCode;
            currentHashCode *= 31;
            theClassCode = this.getClassCode();
            // An absent classCode contributes nothing beyond the multiply step, matching how
            // equals treats two null values as equal.
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            String theDeterminerCode;
            currentHashCode *= 31;
            theDeterminerCode = this.getDeterminerCode();
            // Only the raw field is checked. A null determinerCode adds 0 even though its getter
            // returns "INSTANCE", which keeps the hash consistent with equals.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The builder reads the fields by reflection, so lists that were never touched show as
        // null and determinerCode shows its stored value rather than the "INSTANCE" default.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
