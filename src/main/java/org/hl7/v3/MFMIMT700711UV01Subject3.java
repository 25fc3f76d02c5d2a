/*
 * Binds the XML type MFMI_MT700711UV01.Subject3 through JAXB field access: realm codes, a type
 * identifier and template identifiers, one required but nillable prior-registered-role element,
 * and the nullFlavor and typeCode attributes. Repeating values live in lists that are created on
 * first get and handed back as the field itself, so callers add to them rather than replace them.
 * The fluent with* methods append to those same lists or call the plain setters, and return this
 * for chaining. equals and hashCode compare field by field and treat a null list and an empty list
 * alike, so an object whose lists were never touched equals one holding empty lists.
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
 * FIELD access makes JAXB read and write the fields directly, so the getters and their lazy list
 * creation play no part in marshalling; propOrder fixes the element order in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.Subject3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "priorRegisteredRole"
})
public class MFMIMT700711UV01Subject3 {

    // Null until first read through getRealmCode or filled by the unmarshaller; null and empty are
    // treated alike by equals and hashCode.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Because the element is required and nillable, a null value is still written as an element
    // marked xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected MFMIMT700711UV01PriorRegisteredRole priorRegisteredRole;
    // Several null-flavor codes can sit in this one attribute; JAXB maps the list to and from a
    // space-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike the list-valued nullFlavor, this attribute holds a single enum value and is never
    // created lazily, so it stays null until set or unmarshalled.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetSubject typeCode;

    // Returns the field itself, not a copy, so adding to or clearing the returned list changes
    // this object; there is no setter for the list.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public MFMIMT700711UV01PriorRegisteredRole getPriorRegisteredRole() {
        return priorRegisteredRole;
    }

    public void setPriorRegisteredRole(MFMIMT700711UV01PriorRegisteredRole value) {
        this.priorRegisteredRole = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ParticipationTargetSubject getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationTargetSubject value) {
        this.typeCode = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are;
    // with no arguments the list is left untouched and may stay null.
    public MFMIMT700711UV01Subject3 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, a non-null but empty collection still forces the list into
    // existence through getRealmCode, which equals cannot see since it treats empty as absent.
    public MFMIMT700711UV01Subject3 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01Subject3 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MFMIMT700711UV01Subject3 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01Subject3 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01Subject3 withPriorRegisteredRole(MFMIMT700711UV01PriorRegisteredRole value) {
        setPriorRegisteredRole(value);
        return this;
    }

    public MFMIMT700711UV01Subject3 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01Subject3 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01Subject3 withTypeCode(ParticipationTargetSubject value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class check means a subclass instance never equals an instance of this class,
        // even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MFMIMT700711UV01Subject3 that = ((MFMIMT700711UV01Subject3) object);
        {
            List<CS> lhsRealmCode;
            // The getter is only reached when the field is already non-null, so comparing never
            // allocates a list as a side effect.
            lhsRealmCode =((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode =((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // The three branches encode one rule: two lists match when both are absent or empty,
            // or when both have content and List.equals, which compares in order, holds.
            if (this.realmCode!= null &&(!this.realmCode.isEmpty())) {
                if (that.realmCode!= null &&(!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.realmCode!= null &&(!that.realmCode.isEmpty())) {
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
            lhsTemplateId =((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId =((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if (this.templateId!= null &&(!this.templateId.isEmpty())) {
                if (that.templateId!= null &&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.templateId!= null &&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            MFMIMT700711UV01PriorRegisteredRole lhsPriorRegisteredRole;
            lhsPriorRegisteredRole = this.getPriorRegisteredRole();
            MFMIMT700711UV01PriorRegisteredRole rhsPriorRegisteredRole;
            rhsPriorRegisteredRole = that.getPriorRegisteredRole();
            if (this.priorRegisteredRole!= null) {
                if (that.priorRegisteredRole!= null) {
                    if (!lhsPriorRegisteredRole.equals(rhsPriorRegisteredRole)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.priorRegisteredRole!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor =((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor =((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            if (this.nullFlavor!= null &&(!this.nullFlavor.isEmpty())) {
                if (that.nullFlavor!= null &&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nullFlavor!= null &&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ParticipationTargetSubject lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationTargetSubject rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode!= null) {
                if (that.typeCode!= null) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeCode!= null) {
                    return false;
                }
            }
        }
        // Reached only when all six fields matched under the null-and-empty rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Each field step multiplies by 31 and then adds the field's hash, or nothing when it is
        // null or an empty list, matching the rule equals uses; with all six fields unset the
        // result is 31 to the sixth, 887503681.
        int currentHashCode = 1;
        {
            // The multiply happens even for absent fields, so a field's position still shifts the
            // result and swapping values between fields changes the hash.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode =((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if (this.realmCode!= null &&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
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
            theTemplateId =((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if (this.templateId!= null &&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            MFMIMT700711UV01PriorRegisteredRole thePriorRegisteredRole;
            thePriorRegisteredRole = this.getPriorRegisteredRole();
            if (this.priorRegisteredRole!= null) {
                currentHashCode += thePriorRegisteredRole.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor =((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if (this.nullFlavor!= null &&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ParticipationTargetSubject theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over every field, in the style supplied by the JAXB
        // runtime helper, so new fields appear without code changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
