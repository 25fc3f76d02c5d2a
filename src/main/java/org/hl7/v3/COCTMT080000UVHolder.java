/*
 * Binds an XML element of type COCT_MT080000UV.Holder to a Java object through JAXB field access:
 * eight child elements in a fixed order and three attributes, one of which (determinerCode) reads
 * as "INSTANCE" when unset. List properties have no setters; their getters create the list on
 * first use and return the live list, and the fluent with* methods either append through those
 * getters or call the plain setters. equals and hashCode walk the same fields in the same order
 * and treat a null list and an empty list as the same value, so a getter's lazy list creation
 * never changes equality or hash. toString renders every field by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing getters and setters, so
 * unmarshalled data lands in the fields as-is; propOrder fixes the order of child elements when
 * marshalling, while attributes are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Holder", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "code",
        "desc",
        "asIdentifiedHolder",
        "asContent",
        "asLocatedEntity"
})
public class COCTMT080000UVHolder {

    // List-valued fields stay null until a getter or JAXB fills them; every reader inside this
    // class must allow for both null and an empty list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE code;
    protected ED desc;
    // nillable lets a null entry in this list be written as an explicitly nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<COCTMT080000UVIdentifiedHolder> asIdentifiedHolder;
    // Wrapping the value in a JAXBElement through an element reference keeps the element name and
    // nil state alongside the value; a null field means the element is absent.
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVContent4> asContent;
    @XmlElementRef(name = "asLocatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT070000UV01LocatedEntity> asLocatedEntity;
    // A List bound as an attribute is written as one whitespace-separated attribute value rather
    // than repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the schema, but nothing here enforces it: the field can still be null or
    // empty after construction or unmarshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Left null when the attribute is absent; the getter supplies the default, while equals and
    // hashCode look at this raw field.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Creates the list on first call and returns the same live instance afterwards, so callers add
    // or remove items through the returned list; this is the only way to change the list, as there
    // is no setter.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
            templateId = new ArrayList<II>();
        }
        return templateId;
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

    public List<COCTMT080000UVIdentifiedHolder> getAsIdentifiedHolder() {
        if (asIdentifiedHolder == null) {
            asIdentifiedHolder = new ArrayList<COCTMT080000UVIdentifiedHolder>();
        }
        return asIdentifiedHolder;
    }

    public JAXBElement<COCTMT080000UVContent4> getAsContent() {
        return asContent;
    }

    public void setAsContent(JAXBElement<COCTMT080000UVContent4> value) {
        this.asContent = value;
    }

    public JAXBElement<COCTMT070000UV01LocatedEntity> getAsLocatedEntity() {
        return asLocatedEntity;
    }

    public void setAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        this.asLocatedEntity = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    // Returns "INSTANCE" when nothing was set but does not store it, so the field remains null; an
    // object given "INSTANCE" explicitly therefore reads the same here yet differs in equals and
    // hashCode from one left unset.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Passing null clears an explicit value, after which the getter falls back to "INSTANCE"
    // again.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends each value in argument order, keeping duplicates and null elements; a null array is
    // ignored rather than clearing the list, and the list is created even when the array is empty.
    public COCTMT080000UVHolder withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds every item of the collection to the end of the existing list; a null collection leaves
    // the list untouched, including not creating it.
    public COCTMT080000UVHolder withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with* methods replace the current value through the setter instead of
    // appending, and return this so calls can be chained.
    public COCTMT080000UVHolder withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVHolder withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVHolder withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVHolder withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT080000UVHolder withDesc(ED value) {
        setDesc(value);
        return this;
    }

    // Items are appended, not merged; a null element is kept and, given the nillable mapping,
    // marshals as a nil element.
    public COCTMT080000UVHolder withAsIdentifiedHolder(COCTMT080000UVIdentifiedHolder... values) {
        if (values!= null) {
            for (COCTMT080000UVIdentifiedHolder value: values) {
                getAsIdentifiedHolder().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVHolder withAsIdentifiedHolder(Collection<COCTMT080000UVIdentifiedHolder> values) {
        if (values!= null) {
            getAsIdentifiedHolder().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVHolder withAsContent(JAXBElement<COCTMT080000UVContent4> value) {
        setAsContent(value);
        return this;
    }

    public COCTMT080000UVHolder withAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        setAsLocatedEntity(value);
        return this;
    }

    public COCTMT080000UVHolder withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVHolder withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // classCode values accumulate across calls; calling withClassCode("A") twice leaves ["A",
    // "A"].
    public COCTMT080000UVHolder withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVHolder withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Goes through setDeterminerCode, so withDeterminerCode(null) restores the "INSTANCE" default
    // as seen by the getter.
    public COCTMT080000UVHolder withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass equality rather than instanceof means an instance of a subclass never equals an
        // instance of this class, which keeps the relation symmetric.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT080000UVHolder that = ((COCTMT080000UVHolder) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both become null here and fall into the same branch
            // below, so an object whose getter was merely called equals one whose list was never
            // touched; non-empty lists compare element by element in order, so [a, b] differs from
            // [b, a].
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                lhsRealmCode = this.getRealmCode();
            } else {
                lhsRealmCode = null;
            }
            List<CS> rhsRealmCode;
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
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
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields must be both null or both non-null and equal; a null on only
            // one side is unequal without calling equals on the value.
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
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                lhsTemplateId = this.getTemplateId();
            } else {
                lhsTemplateId = null;
            }
            List<II> rhsTemplateId;
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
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
            ED lhsDesc;
            lhsDesc = this.getDesc();
            ED rhsDesc;
            rhsDesc = that.getDesc();
            if (this.desc!= null) {
                if (that.desc!= null) {
                    if (!lhsDesc.equals(rhsDesc)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.desc!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT080000UVIdentifiedHolder> lhsAsIdentifiedHolder;
            if ((this.asIdentifiedHolder!= null)&&(!this.asIdentifiedHolder.isEmpty())) {
                lhsAsIdentifiedHolder = this.getAsIdentifiedHolder();
            } else {
                lhsAsIdentifiedHolder = null;
            }
            List<COCTMT080000UVIdentifiedHolder> rhsAsIdentifiedHolder;
            if ((that.asIdentifiedHolder!= null)&&(!that.asIdentifiedHolder.isEmpty())) {
                rhsAsIdentifiedHolder = that.getAsIdentifiedHolder();
            } else {
                rhsAsIdentifiedHolder = null;
            }
            if ((this.asIdentifiedHolder!= null)&&(!this.asIdentifiedHolder.isEmpty())) {
                if ((that.asIdentifiedHolder!= null)&&(!that.asIdentifiedHolder.isEmpty())) {
                    if (!lhsAsIdentifiedHolder.equals(rhsAsIdentifiedHolder)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asIdentifiedHolder!= null)&&(!that.asIdentifiedHolder.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT080000UVContent4> lhsAsContent;
            lhsAsContent = this.getAsContent();
            JAXBElement<COCTMT080000UVContent4> rhsAsContent;
            rhsAsContent = that.getAsContent();
            if (this.asContent!= null) {
                if (that.asContent!= null) {
                    if (!lhsAsContent.equals(rhsAsContent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.asContent!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT070000UV01LocatedEntity> lhsAsLocatedEntity;
            lhsAsLocatedEntity = this.getAsLocatedEntity();
            JAXBElement<COCTMT070000UV01LocatedEntity> rhsAsLocatedEntity;
            rhsAsLocatedEntity = that.getAsLocatedEntity();
            if (this.asLocatedEntity!= null) {
                if (that.asLocatedEntity!= null) {
                    if (!lhsAsLocatedEntity.equals(rhsAsLocatedEntity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.asLocatedEntity!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                lhsNullFlavor = this.getNullFlavor();
            } else {
                lhsNullFlavor = null;
            }
            List<String> rhsNullFlavor;
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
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
        }
        {
            List<String> lhsClassCode;
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                lhsClassCode = this.getClassCode();
            } else {
                lhsClassCode = null;
            }
            List<String> rhsClassCode;
            if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                rhsClassCode = that.getClassCode();
            } else {
                rhsClassCode = null;
            }
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // Checks the raw field, not the defaulted getter value: with this.determinerCode null
            // and that.determinerCode "INSTANCE", the else branch returns false even though both
            // getters return "INSTANCE".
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
        int currentHashCode = 1;
        {
            // Multiplying before the null check makes each property shift the result even when it
            // contributes nothing, so a value in typeId hashes differently from the same value
            // moved to a later position.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                theRealmCode = this.getRealmCode();
            } else {
                theRealmCode = null;
            }
            // Empty and null lists both skip the addition, matching equals, which treats them as
            // equal; equal objects thus always get equal hashes.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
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
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                theTemplateId = this.getTemplateId();
            } else {
                theTemplateId = null;
            }
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theDesc;
            theDesc = this.getDesc();
            if (this.desc!= null) {
                currentHashCode += theDesc.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT080000UVIdentifiedHolder> theAsIdentifiedHolder;
            if ((this.asIdentifiedHolder!= null)&&(!this.asIdentifiedHolder.isEmpty())) {
                theAsIdentifiedHolder = this.getAsIdentifiedHolder();
            } else {
                theAsIdentifiedHolder = null;
            }
            if ((this.asIdentifiedHolder!= null)&&(!this.asIdentifiedHolder.isEmpty())) {
                currentHashCode += theAsIdentifiedHolder.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT080000UVContent4> theAsContent;
            theAsContent = this.getAsContent();
            if (this.asContent!= null) {
                currentHashCode += theAsContent.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT070000UV01LocatedEntity> theAsLocatedEntity;
            theAsLocatedEntity = this.getAsLocatedEntity();
            if (this.asLocatedEntity!= null) {
                currentHashCode += theAsLocatedEntity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                theNullFlavor = this.getNullFlavor();
            } else {
                theNullFlavor = null;
            }
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                theClassCode = this.getClassCode();
            } else {
                theClassCode = null;
            }
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // Only an explicitly set determinerCode contributes, mirroring equals, which also
            // reads the raw field rather than the "INSTANCE" default.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
