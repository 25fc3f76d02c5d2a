/*
 * Holds one definition link as an XML-bound value object: three header elements and a required,
 * nillable actDefinition, plus four attributes. Repeating parts are lazily created live lists, and
 * single values use plain setters. The with* methods wrap both kinds so calls can be chained. Two
 * attributes have getter defaults ("AN" and false) that exist only in the getters. equals and
 * hashCode ignore those defaults and test whether each field is actually set, while treating null
 * and empty lists as the same.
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
 * With FIELD access the XML binding works on the fields themselves. Unset attributes are therefore
 * omitted on output, and neither getter default ever reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Definition", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "actDefinition"
})
@SuppressWarnings({
    "all"
})
public class COCTMT530000UVDefinition {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable: the element is always expected, and a null value is written as a nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected COCTMT530000UVActDefinition actDefinition;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;
    // A boxed Boolean, so three states exist (null, true, false) even though
    // isContextConductionInd reports only two.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Returns the same mutable list on every call, creating it on first use. Changes to it alter
    // this object's equality and hash.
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

    public COCTMT530000UVActDefinition getActDefinition() {
        return actDefinition;
    }

    public void setActDefinition(COCTMT530000UVActDefinition value) {
        this.actDefinition = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Gives "AN" while the field is null without storing it, so setting "AN" explicitly still
    // makes the object differ from an unset one in equals and hashCode.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "AN";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Unboxes the stored value and maps null to false. The getter therefore cannot tell an unset
    // indicator from an explicit false.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    // Appends to existing entries. A null array is ignored, while null elements inside it are
    // added.
    public COCTMT530000UVDefinition withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVDefinition withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVDefinition withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVDefinition withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVDefinition withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVDefinition withActDefinition(COCTMT530000UVActDefinition value) {
        setActDefinition(value);
        return this;
    }

    public COCTMT530000UVDefinition withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVDefinition withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVDefinition withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVDefinition withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVDefinition withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    // Passing null returns the indicator to its unset state, and isContextConductionInd then
    // reports false.
    public COCTMT530000UVDefinition withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    // Compares all eight fields in declaration order and stops at the first difference. The
    // exact-class check rules out subclasses, and null or empty lists count as equal to each
    // other.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT530000UVDefinition that = ((COCTMT530000UVDefinition) object);
        {
            List<CS> lhsRealmCode;
            // Both null and empty lists become null, so an untouched list equals one that was
            // created and left empty. A non-empty list must match element by element, in order.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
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
            COCTMT530000UVActDefinition lhsActDefinition;
            lhsActDefinition = this.getActDefinition();
            COCTMT530000UVActDefinition rhsActDefinition;
            rhsActDefinition = that.getActDefinition();
            if (this.actDefinition!= null) {
                if (that.actDefinition == null) {
                    return false;
                }
                if (!lhsActDefinition.equals(rhsActDefinition)) {
                    return false;
                }
            } else {
                if (that.actDefinition!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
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
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null;
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty()))?that.getTypeCode():null;
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                if ((that.typeCode == null)||(that.typeCode.isEmpty())) {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsContextControlCode;
            lhsContextControlCode = this.getContextControlCode();
            String rhsContextControlCode;
            rhsContextControlCode = that.getContextControlCode();
            // Only the raw field decides presence. A null field against an explicit "AN" gives
            // false, even though the two getters agree.
            if (this.contextControlCode!= null) {
                if (that.contextControlCode == null) {
                    return false;
                }
                if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                    return false;
                }
            } else {
                if (that.contextControlCode!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsContextConductionInd;
            // Unboxes only when the field is set, but the branch below still tests the raw fields.
            // For example, null on this side and Boolean.FALSE on the other returns false, even
            // though both local values are false.
            lhsContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():false);
            boolean rhsContextConductionInd;
            rhsContextConductionInd = ((that.contextConductionInd!= null)?that.isContextConductionInd():false);
            if (this.contextConductionInd!= null) {
                if (that.contextConductionInd == null) {
                    return false;
                }
                if (lhsContextConductionInd!= rhsContextConductionInd) {
                    return false;
                }
            } else {
                if (that.contextConductionInd!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Follows the same scheme as equals: it starts at 1, multiplies by 31 before each of the eight
    // fields, and adds a field's hash only when that field is set. Null or empty lists add 0, so
    // objects that are equal under equals hash alike, and int overflow wraps silently.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT530000UVActDefinition theActDefinition;
        theActDefinition = this.getActDefinition();
        if (this.actDefinition!= null) {
            currentHashCode += theActDefinition.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null;
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        currentHashCode *= 31;
        String theContextControlCode;
        theContextControlCode = this.getContextControlCode();
        if (this.contextControlCode!= null) {
            currentHashCode += theContextControlCode.hashCode();
        }
        currentHashCode *= 31;
        boolean theContextConductionInd;
        theContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():false);
        // Adds the same values Boolean.hashCode uses, 1231 for true and 1237 for false, and adds
        // nothing when the field is unset. So an unset indicator and an explicit false also hash
        // differently, matching equals.
        if (this.contextConductionInd!= null) {
            currentHashCode += (theContextConductionInd?1231 : 1237);
        }
        return currentHashCode;
    }

    // Renders every field by reflection in the CXF JAXB style, showing the stored values rather
    // than the getter defaults.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
