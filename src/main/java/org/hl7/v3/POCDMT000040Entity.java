/*
 * Holds one entity as a JAXB-bound bean. Six child elements map in propOrder sequence onto fields,
 * and three attributes carry null flavors, class codes and a determiner code. Five members are
 * lists with lazy getters and appending with* builders, and typeId, code and desc use get/set
 * pairs. Only getDeterminerCode substitutes a default, "INSTANCE", when its field is null. Yet
 * equals, hashCode and toString all look at the raw field, so an unset determiner and one
 * explicitly set to "INSTANCE" differ there. Lists compare and hash the same whether null or
 * empty.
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
 * Field access lets JAXB bypass the accessors, so the determiner default never reaches the XML.
 * propOrder names the Java field elementId even though its XML element is called id, because
 * propOrder refers to properties, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Entity", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "elementId",
    "code",
    "desc"
})
public class POCDMT000040Entity {

    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // Marshals as repeated id elements, while the getter and builders use the elementId name.
    @XmlElement(name = "id")
    protected List<II> elementId;
    // Single optional child with a plain get/set pair. Null means the element is absent and
    // compares equal only to another null.
    protected CE code;
    protected ED desc;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Optional list attribute with no default. Like nullFlavor, its entries are written as one
    // whitespace-separated attribute value.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    // Stays null unless set or unmarshalled. getDeterminerCode reads null as the default, but
    // equals and hashCode read it as absent.
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    // Lazily creates and returns the live list. Callers add to it directly, and those additions
    // become part of this object's state.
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

    // Same lazy pattern. Adding an equal II twice keeps both entries, and both then count in
    // equals and hashCode.
    public List<II> getElementId() {
        if (elementId == null) {
            elementId = new ArrayList<II>();
        }
        return this.elementId;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    // Lazy list behind the nullFlavor attribute. An empty list is treated like null in equals and
    // hashCode.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Lazy list behind the classCode attribute, created on first call and reused afterwards.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Returns "INSTANCE" for a null field without storing it, so the field is still null after the
    // call. Example: a fresh entity reports "INSTANCE" here, yet marshals without a determinerCode
    // attribute, because JAXB reads the null field.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Passing null makes the getter report the default again and removes the value from equality
    // and hashing.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends in argument order to the existing realm codes. A null array is ignored, while null
    // elements in a non-null array are added.
    public POCDMT000040Entity withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Entity withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Entity withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    // Appends template ids without removing duplicates. A null array leaves the field untouched.
    public POCDMT000040Entity withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Entity withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends ids in argument order. Example: withElementId(a).withElementId(b) yields [a, b], and
    // because list equality is ordered, that is not equal to [b, a].
    public POCDMT000040Entity withElementId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    // Collection overload. A null collection is skipped, and addAll preserves the collection's
    // iteration order.
    public POCDMT000040Entity withElementId(Collection<II> values) {
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    // Replaces any earlier code, unlike the accumulating list builders.
    public POCDMT000040Entity withCode(CE value) {
        setCode(value);
        return this;
    }

    public POCDMT000040Entity withDesc(ED value) {
        setDesc(value);
        return this;
    }

    // Appends null-flavor tokens. A null array skips the getter entirely, so the field stays null
    // if it was null.
    public POCDMT000040Entity withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Entity withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends class-code tokens with the same null handling as the other varargs builders.
    public POCDMT000040Entity withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Entity withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Overwrites the determiner. Passing null returns it to the unset state.
    public POCDMT000040Entity withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Checks the nine members in turn and returns false at the first mismatch. The exact runtime
    // class must match. Lists are normalized so that null and empty match, and single values must
    // be both null or equal by their own equals.
    @Override
    public boolean equals(Object object) {
        // Both checks run before the identity test, which still returns true for x.equals(x)
        // because a non-null object always has its own class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040Entity that = ((POCDMT000040Entity) object);
        {
            List<CS> lhsRealmCode;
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
        }
        {
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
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
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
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
        }
        {
            List<II> lhsElementId;
            // An empty id list becomes null, so an entity with no ids equals one whose
            // getElementId was merely called.
            lhsElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty())?this.getElementId():null);
            List<II> rhsElementId;
            rhsElementId = ((that.elementId!= null)&&(!that.elementId.isEmpty())?that.getElementId():null);
            // If this has ids, that must have the same ids in the same order. If this has none,
            // that must have none too.
            if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
                if ((that.elementId == null)||(that.elementId.isEmpty())) {
                    return false;
                }
                if (!lhsElementId.equals(rhsElementId)) {
                    return false;
                }
            } else {
                if ((that.elementId!= null)&&(!that.elementId.isEmpty())) {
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
            ED lhsDesc;
            lhsDesc = this.getDesc();
            ED rhsDesc;
            rhsDesc = that.getDesc();
            if (this.desc!= null) {
                if (that.desc == null) {
                    return false;
                }
                if (!lhsDesc.equals(rhsDesc)) {
                    return false;
                }
            } else {
                if (that.desc!= null) {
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
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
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
        {
            // The raw fields pick the branch, and only then are the getter values compared.
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // Example: this field set to "INSTANCE" and that field null takes this branch and
            // returns false, even though both getters report "INSTANCE".
            if (this.determinerCode!= null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                if (that.determinerCode!= null) {
                    return false;
                }
            }
        }
        // Reached only when all nine members matched.
        return true;
    }

    // Same 31-multiplier folding as equals' member order, with null fields and empty lists adding
    // nothing. Worked number: with every member unset, the result is 31 to the ninth power wrapped
    // to int, -196513505.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040InfrastructureRootTypeId theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theElementId;
        theElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty())?this.getElementId():null);
        if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
            currentHashCode += theElementId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        ED theDesc;
        theDesc = this.getDesc();
        if (this.desc!= null) {
            currentHashCode += theDesc.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        // The getter may supply the default "INSTANCE", but the value is only added when the raw
        // field is non-null. A null field therefore contributes 0, matching how equals treats it.
        theDeterminerCode = this.getDeterminerCode();
        if (this.determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    // Reflection reads fields directly, so an unset determiner prints as null rather than the
    // getter's default, and untouched lists print as null.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
