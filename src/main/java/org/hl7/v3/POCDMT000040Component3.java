/*
 * Holds one XML-bound record: a required section plus optional realmCode, typeId and templateId
 * children, with nullFlavor, typeCode and contextConductionInd as attributes. Unset list fields
 * stay null until their getter creates an empty mutable list, and callers fill them through that
 * live list or the fluent with methods, which append rather than replace. The typeCode and
 * contextConductionInd getters give defaults when the field is unset. The equals and hashCode
 * methods compare the raw fields, so an empty list counts as unset, but an unset attribute differs
 * from one explicitly set to its default.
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
 * Field access makes JAXB read and write the fields directly rather than through the getters, so
 * the defaults in getTypeCode and isContextConductionInd never reach marshalled output and an
 * unset attribute is simply omitted. The propOrder fixes the order of the child elements when
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Component3", propOrder = {"realmCode", "typeId", "templateId", "section"})
public class POCDMT000040Component3 {

    // Left null until getRealmCode is first called. There is no setter, so the list returned by
    // the getter is the only way to change it.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // Marked required only in the XML mapping. The field can still be null in memory, and equals
    // and hashCode handle that case.
    @XmlElement(required = true)
    protected POCDMT000040Section section;
    // A List bound as an attribute is written as one whitespace-separated attribute value,
    // following standard JAXB list mapping.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipHasComponent typeCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Returns the stored list itself, not a copy, so adding or removing entries changes this
    // object directly.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    public POCDMT000040Section getSection() {
        return section;
    }

    public void setSection(POCDMT000040Section value) {
        this.section = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // An unset field reads as COMP. Passing null to setTypeCode returns the field to that unset
    // state.
    public ActRelationshipHasComponent getTypeCode() {
        if (typeCode == null) {
            return ActRelationshipHasComponent.COMP;
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(ActRelationshipHasComponent value) {
        this.typeCode = value;
    }

    // An unset flag reads as true, otherwise the stored Boolean is unboxed.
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

    // Appends in argument order. For example, withRealmCode(a, b) on a list already holding [x]
    // gives [x, a, b]. A null array is ignored, but null elements inside a non-null array are
    // added.
    public POCDMT000040Component3 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements after any existing entries. A null collection leaves the list
    // untouched and, because getRealmCode is not reached, uncreated.
    public POCDMT000040Component3 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Component3 withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    // Same append behaviour as withRealmCode: existing template ids are kept and a null array is
    // skipped.
    public POCDMT000040Component3 withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Component3 withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Component3 withSection(POCDMT000040Section value) {
        setSection(value);
        return this;
    }

    // Appends to the nullFlavor list. Each string becomes one entry of the whitespace-separated
    // attribute.
    public POCDMT000040Component3 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Component3 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040Component3 withTypeCode(ActRelationshipHasComponent value) {
        setTypeCode(value);
        return this;
    }

    // Passing null clears the explicit flag. isContextConductionInd then reports true, yet equals
    // treats this object as different from one explicitly set to TRUE.
    public POCDMT000040Component3 withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (object == null || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040Component3 that = ((POCDMT000040Component3) object);
        // Empty lists are treated the same as unset ones
        {
            List<CS> lhsRealmCode;
            // These locals are dereferenced only in the branch where both lists are non-empty, so
            // the null placeholders are never compared.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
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
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Presence is checked on the raw fields first, so the equals call on lhsTypeId runs
            // only when both sides have a typeId.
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
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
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
            POCDMT000040Section lhsSection;
            lhsSection = this.getSection();
            POCDMT000040Section rhsSection;
            rhsSection = that.getSection();
            if (this.section!= null) {
                if (that.section!= null) {
                    if (!lhsSection.equals(rhsSection)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.section!= null) {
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
            ActRelationshipHasComponent lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ActRelationshipHasComponent rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // Compares the raw fields, not the getter defaults. One object with typeCode unset and
            // another with it set to COMP both return COMP from getTypeCode, but they are unequal
            // here.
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
        {
            boolean lhsContextConductionInd;
            lhsContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():true);
            boolean rhsContextConductionInd;
            rhsContextConductionInd = ((that.contextConductionInd!= null)?that.isContextConductionInd():true);
            // Same rule as typeCode: an unset flag and an explicit TRUE both read as true through
            // the getter, yet they make the objects unequal.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the seven fields multiplies the running value by 31 and then adds its own hash
        // only when present. For an object with nothing set, this gives 31^7 = 27512614111, which
        // wraps in int arithmetic to 1742810335.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            // Empty lists add nothing, just like null ones, so objects that equals treats as the
            // same also hash the same.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            // An absent typeId still takes part in the multiply by 31 but adds zero, which keeps
            // field positions distinct in the final value.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040Section theSection;
            theSection = this.getSection();
            if (this.section!= null) {
                currentHashCode += theSection.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ActRelationshipHasComponent theTypeCode;
            theTypeCode = this.getTypeCode();
            // Only an explicitly set typeCode contributes, matching equals, where an unset
            // typeCode differs from COMP.
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theContextConductionInd;
            theContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():true);
            if (this.contextConductionInd!= null) {
                // The values 1231 and 1237 are the ones Boolean.hashCode uses for true and false.
                // They are added only when the flag is explicitly set.
                currentHashCode += ((theContextConductionInd)?1231 :1237);
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so unset lists, typeCode and contextConductionInd
        // appear as null rather than as empty lists or getter defaults.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
