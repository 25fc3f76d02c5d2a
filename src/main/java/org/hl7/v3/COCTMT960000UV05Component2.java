/*
 * Holds one XML-bound component relationship whose payload is a position accuracy, along with
 * optional realm codes, a type id, template ids and null flavors, plus the typeCode,
 * contextControlCode and contextConductionInd attributes. JAXB binds the fields directly and emits
 * the four child elements in propOrder. The list getters lazily create and hand out their backing
 * lists, and the with methods append through them and return this so calls can be chained. equals
 * and hashCode ignore the difference between null and empty lists, but they compare the two
 * defaulted attributes by their stored fields, not by the getter defaults.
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
 * With field access, JAXB marshals the stored values, so a null contextControlCode or
 * contextConductionInd is left out of the XML even though the getters report defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960000UV05.Component2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "positionAccuracy"
})
public class COCTMT960000UV05Component2 {

    // Null until first accessed through getRealmCode or appended to by withRealmCode.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Because the element is required and nillable, a null value is written as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected COCTMT960000UV05PositionAccuracy positionAccuracy;
    // A list-valued attribute, which JAXB writes as one space-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires it, but this class accepts and keeps null until a value is set.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipHasComponent typeCode;
    // Null means unset; getContextControlCode then substitutes "AP".
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;
    // Boxed so that unset can be kept apart from an explicit false.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Hands out the stored list itself, creating it when absent, so callers change this object by
    // adding to it.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public COCTMT960000UV05PositionAccuracy getPositionAccuracy() {
        return positionAccuracy;
    }

    public void setPositionAccuracy(COCTMT960000UV05PositionAccuracy value) {
        this.positionAccuracy = value;
    }

    // Even a read-only call leaves an empty list in place; equals and hashCode count that the same
    // as never having called it.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public ActRelationshipHasComponent getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ActRelationshipHasComponent value) {
        this.typeCode = value;
    }

    // Substitutes "AP" only when the field is null. An explicitly stored value, including an empty
    // string, is returned unchanged.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "AP";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }


    // Falls back to true for an unset flag; an explicit Boolean.FALSE returns false.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    // A null array adds nothing, while null entries inside a non-null array are appended as is.
    // Successive calls keep adding to the same list.
    public COCTMT960000UV05Component2 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Skips a null collection without creating the list; otherwise it appends all elements in the
    // collection's iteration order.
    public COCTMT960000UV05Component2 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT960000UV05Component2 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT960000UV05Component2 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Component2 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT960000UV05Component2 withPositionAccuracy(COCTMT960000UV05PositionAccuracy value) {
        setPositionAccuracy(value);
        return this;
    }

    public COCTMT960000UV05Component2 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Component2 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT960000UV05Component2 withTypeCode(ActRelationshipHasComponent value) {
        setTypeCode(value);
        return this;
    }

    public COCTMT960000UV05Component2 withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    public COCTMT960000UV05Component2 withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class before anything else. This also rejects null
        // before the identity shortcut is checked.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }

        if (this == object) {
            return true;
        }
        final COCTMT960000UV05Component2 that = ((COCTMT960000UV05Component2) object);
        // A list counts as present only when it is non-null and non-empty. Two objects differ if
        // exactly one has entries, and when both do, the lists must match element by element in
        // order.
        List<CS> lhsRealmCode;
        if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
            lhsRealmCode = this.getRealmCode();
        } else {
            lhsRealmCode = null;
        }
        List<CS> rhsRealmCode;
        if (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
            rhsRealmCode = that.getRealmCode();
        } else {
            rhsRealmCode = null;
        }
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
        List<II> lhsTemplateId;
        if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
            lhsTemplateId = this.getTemplateId();
        } else {
            lhsTemplateId = null;
        }
        List<II> rhsTemplateId;
        if (((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
            rhsTemplateId = that.getTemplateId();
        } else {
            rhsTemplateId = null;
        }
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
        COCTMT960000UV05PositionAccuracy lhsPositionAccuracy;
        lhsPositionAccuracy = this.getPositionAccuracy();
        COCTMT960000UV05PositionAccuracy rhsPositionAccuracy;
        rhsPositionAccuracy = that.getPositionAccuracy();
        // If both values are missing the check passes; if one is missing it fails; otherwise the
        // decision goes to COCTMT960000UV05PositionAccuracy's equals.
        if (this.positionAccuracy!= null) {
            if (that.positionAccuracy!= null) {
                if (!lhsPositionAccuracy.equals(rhsPositionAccuracy)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.positionAccuracy!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
            lhsNullFlavor = this.getNullFlavor();
        } else {
            lhsNullFlavor = null;
        }
        List<String> rhsNullFlavor;
        if (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
            rhsNullFlavor = that.getNullFlavor();
        } else {
            rhsNullFlavor = null;
        }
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
        ActRelationshipHasComponent lhsTypeCode;
        lhsTypeCode = this.getTypeCode();
        ActRelationshipHasComponent rhsTypeCode;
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
        String lhsContextControlCode;
        lhsContextControlCode = this.getContextControlCode();
        String rhsContextControlCode;
        rhsContextControlCode = that.getContextControlCode();
        // Checks the stored field, so an unset code and an explicit "AP" are unequal even though
        // both getters return "AP".
        if (this.contextControlCode!= null) {
            if (that.contextControlCode!= null) {
                if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.contextControlCode!= null) {
                return false;
            }
        }
        // true is used as the fallback here, but the values are compared only when both fields are
        // set, so an unset flag never equals an explicit one.
        boolean lhsContextConductionIndRaw;
        boolean rhsContextConductionIndRaw;
        if (this.contextConductionInd!= null) {
            lhsContextConductionIndRaw = this.isContextConductionInd();
        } else {
            lhsContextConductionIndRaw = true;
        }
        if (that.contextConductionInd!= null) {
            rhsContextConductionIndRaw = that.isContextConductionInd();
        } else {
            rhsContextConductionIndRaw = true;
        }
        if (this.contextConductionInd!= null) {
            if (that.contextConductionInd!= null) {
                if (lhsContextConductionIndRaw!= rhsContextConductionIndRaw) {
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
        return true;
    }

    @Override
    public int hashCode() {
        // Accumulates over the eight properties: multiply by 31, then add the property's hash if
        // it is present, with int overflow wrapping. For example, with only contextConductionInd
        // set to true, the result is 31^8 + 1231. Empty lists contribute nothing, so objects that
        // equals treats alike hash alike.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
            theRealmCode = this.getRealmCode();
        } else {
            theRealmCode = null;
        }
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
        if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
            theTemplateId = this.getTemplateId();
        } else {
            theTemplateId = null;
        }
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT960000UV05PositionAccuracy thePositionAccuracy;
        thePositionAccuracy = this.getPositionAccuracy();
        if (this.positionAccuracy!= null) {
            currentHashCode += thePositionAccuracy.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
            theNullFlavor = this.getNullFlavor();
        } else {
            theNullFlavor = null;
        }
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ActRelationshipHasComponent theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        currentHashCode *= 31;
        String theContextControlCode;
        theContextControlCode = this.getContextControlCode();
        // Adds nothing for an unset code, matching equals, which separates an unset code from an
        // explicit "AP".
        if (this.contextControlCode!= null) {
            currentHashCode += theContextControlCode.hashCode();
        }
        currentHashCode *= 31;
        boolean theContextConductionInd;
        if (this.contextConductionInd!= null) {
            theContextConductionInd = this.isContextConductionInd();
        } else {
            theContextConductionInd = true;
        }
        if (this.contextConductionInd!= null) {
            // Adds Boolean's standard hash values, 1231 for true and 1237 for false, and only when
            // the flag was explicitly set.
            currentHashCode += (theContextConductionInd? 1231 : 1237);
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflects over the fields, so the text shows stored values, not the "AP" and true
        // defaults the getters would report.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
