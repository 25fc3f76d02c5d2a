/*
 * Holds one located-entity role that JAXB binds to and from XML. The three element fields are
 * written in the order realmCode, typeId, templateId, while nullFlavor and classCode are carried
 * as attributes. Each list field starts null and is created on first read by its getter, so
 * callers fill it through the returned live list or through the chaining with methods, which only
 * append. equals and hashCode treat a null list and an empty one alike, so an object whose list
 * was only read still matches one whose list was never touched.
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
 * FIELD access makes JAXB read and write these fields directly, so the getters' lazy list creation
 * plays no part in marshalling; propOrder fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT710007UV.LocatedEntity", propOrder = {
    "realmCode",
    "typeId",
    "templateId"
})
public class COCTMT710007UVLocatedEntity {

    // The list fields have no setter, so callers change them only through the list the getter
    // hands back.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // A List bound to one attribute is written by JAXB as a single whitespace-separated value, so
    // several nullFlavor codes share one attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required only shapes the schema binding; setClassCode still accepts null, and equals and
    // hashCode handle a null classCode.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassLocatedEntity classCode;

    // Creates and stores an empty list on the first call, so the result is never null and edits to
    // it change this object.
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

    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public RoleClassLocatedEntity getClassCode() {
        return this.classCode;
    }

    public void setClassCode(RoleClassLocatedEntity value) {
        this.classCode = value;
    }

    // Appends each value in order, null elements included; a null array is ignored, and an empty
    // array leaves the field null because the getter is never reached.
    public COCTMT710007UVLocatedEntity withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Unlike the array form, an empty collection still reaches the getter and so leaves an empty
    // list behind, which equals treats the same as null.
    public COCTMT710007UVLocatedEntity withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT710007UVLocatedEntity withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT710007UVLocatedEntity withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT710007UVLocatedEntity withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT710007UVLocatedEntity withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT710007UVLocatedEntity withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT710007UVLocatedEntity withClassCode(RoleClassLocatedEntity value) {
        setClassCode(value);
        return this;
    }

    // Compares field by field and returns false at the first mismatch. The null and class checks
    // come before the identity test, and the exact getClass match means a subclass instance never
    // equals this one.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT710007UVLocatedEntity that = ((COCTMT710007UVLocatedEntity) object);
        {
            List<CS> lhsRealmCode;
            // Calls the getter only when the list is non-empty, so comparing never allocates a
            // list; null and empty both fall into the else branch.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode) ) {
                    return false;
                }
            } else {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // A single-valued field matches when both sides are null, or when both are set and
            // equal by the field type's own equals.
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId!= null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId) ) {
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
                if ((that.templateId == null)||that.templateId.isEmpty()) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId) ) {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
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
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor) ) {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            RoleClassLocatedEntity lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassLocatedEntity rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode) ) {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts from 1 and multiplies by 31 before each of the five fields, adding a field's hash
    // only when it is present. With every field absent the result is 31^5 = 28629151. An empty
    // list adds nothing, just as equals counts it as absent.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= (31);
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= (31);
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= (31);
        List<II> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= (31);
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= (31);
        RoleClassLocatedEntity theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    // Reads the fields by reflection rather than through the getters, so no empty lists are
    // created while printing.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
