/*
 * Binds the XML type MFMI_MT700711UV01.Subject4 through JAXB field access: realm codes, a type
 * identifier and template identifiers, one required but nillable prior-registered-act element, and
 * the nullFlavor, typeCode and contextConductionInd attributes. Lists are created on first get and
 * returned as the live field, the with* methods either append to those lists or delegate to the
 * setters and return this, and equals and hashCode agree in treating null and empty lists as the
 * same. The Boolean attribute follows a different rule: its getter reports false when unset, yet
 * equals and hashCode still tell an unset value from an explicit false.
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
 * With FIELD access the marshaller works on the fields, bypassing the lazy getters; propOrder
 * gives the order of child elements when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.Subject4", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "priorRegisteredAct"
})
public class MFMIMT700711UV01Subject4 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable, so a null value is still emitted as an element flagged xsi:nil
    // instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected MFMIMT700711UV01PriorRegisteredAct priorRegisteredAct;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Held as a list of strings rather than a single value, so one attribute can carry several
    // space-separated codes, and it is lazily created like the element lists.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    // Kept as a boxed Boolean so that an absent attribute stays null and is not written, rather
    // than becoming false.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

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

    public MFMIMT700711UV01PriorRegisteredAct getPriorRegisteredAct() {
        return priorRegisteredAct;
    }

    public void setPriorRegisteredAct(MFMIMT700711UV01PriorRegisteredAct value) {
        this.priorRegisteredAct = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Returns the live list, creating it on first call; marking the attribute required does not
    // stop this list from staying empty, and an empty list is treated as absent by equals.
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Reports false for both an unset and an explicit false value, so callers cannot use this
    // getter alone to tell whether the attribute was present.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    // Passing null clears the attribute so it is omitted on marshalling and counts as unset in
    // equals and hashCode.
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    public MFMIMT700711UV01Subject4 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01Subject4 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01Subject4 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MFMIMT700711UV01Subject4 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01Subject4 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01Subject4 withPriorRegisteredAct(MFMIMT700711UV01PriorRegisteredAct value) {
        setPriorRegisteredAct(value);
        return this;
    }

    public MFMIMT700711UV01Subject4 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01Subject4 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // A null array adds nothing; individual null strings in the array are appended as given.
    public MFMIMT700711UV01Subject4 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, while an empty one still creates the backing list through
    // getTypeCode.
    public MFMIMT700711UV01Subject4 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01Subject4 withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Class identity rather than instanceof, so subclasses are never equal to this class; the
        // null test comes first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MFMIMT700711UV01Subject4 that = ((MFMIMT700711UV01Subject4) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only when the field is already non-null, so equals never
            // allocates a list on either object.
            lhsRealmCode =((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode =((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // Lists match when both are null or empty, or both have elements and are equal in
            // order; one with content against one without is a mismatch.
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
            MFMIMT700711UV01PriorRegisteredAct lhsPriorRegisteredAct;
            lhsPriorRegisteredAct = this.getPriorRegisteredAct();
            MFMIMT700711UV01PriorRegisteredAct rhsPriorRegisteredAct;
            rhsPriorRegisteredAct = that.getPriorRegisteredAct();
            if (this.priorRegisteredAct!= null) {
                if (that.priorRegisteredAct!= null) {
                    if (!lhsPriorRegisteredAct.equals(rhsPriorRegisteredAct)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.priorRegisteredAct!= null) {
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
            // typeCode uses the same null-equals-empty rule as the element lists, so a
            // never-touched list equals a cleared one.
            List<String> lhsTypeCode;
            lhsTypeCode =((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            List<String> rhsTypeCode;
            rhsTypeCode =((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode():null);
            if (this.typeCode!= null &&(!this.typeCode.isEmpty())) {
                if (that.typeCode!= null &&(!that.typeCode.isEmpty())) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeCode!= null &&(!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // The false fallback is never the deciding value here, since the branches below first
            // reject any pairing of a null with a non-null Boolean.
            boolean lhsContextConductionInd;
            lhsContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():false);
            boolean rhsContextConductionInd;
            rhsContextConductionInd = ((that.contextConductionInd!= null)?that.isContextConductionInd():false);
            // An object with the attribute unset is unequal to one set to false, even though
            // isContextConductionInd returns false for both; only two set values are compared by
            // their booleans.
            if (this.contextConductionInd!= null) {
                if (that.contextConductionInd!= null) {
                    if (lhsContextConductionInd!= rhsContextConductionInd) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.contextConductionInd!= null) {
                    return false;
                }
            }
        }
        // Reached only when every one of the seven fields matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Seven multiply-and-add steps in field order; absent fields add nothing, so with
        // everything unset the result is 31 to the seventh, 27512614111, which wraps in int
        // arithmetic to 1742810335.
        int currentHashCode = 1;
        {
            // The multiply runs even when the field is absent, so each field's place in the order
            // still affects the final value.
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
            MFMIMT700711UV01PriorRegisteredAct thePriorRegisteredAct;
            thePriorRegisteredAct = this.getPriorRegisteredAct();
            if (this.priorRegisteredAct!= null) {
                currentHashCode += thePriorRegisteredAct.hashCode();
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
            List<String> theTypeCode;
            theTypeCode =((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            if (this.typeCode!= null &&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            // Skipping the addition when the Boolean is null keeps an unset value hashing
            // differently from false, matching how equals separates them.
            currentHashCode *= 31;
            boolean theContextConductionInd;
            theContextConductionInd =((this.contextConductionInd!= null)?this.isContextConductionInd():false);
            if (this.contextConductionInd!= null) {
                // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a set
                // flag adds one of these after the multiply.
                currentHashCode += theContextConductionInd?1231 : 1237;
            }
        }
        // int overflow simply wraps; equal objects still get equal results because both take the
        // same steps.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection walks every declared field, including the Boolean and string lists, and
        // formats them with the JAXB runtime's default style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
