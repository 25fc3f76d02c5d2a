/*
 * Binds an XML element of type COCT_MT080000UV.IdentifiedContainer to a Java object through JAXB
 * field access: five child elements in a fixed order, one of them, id, marked required, plus two
 * list-valued attributes. List properties have no setters; their getters create the list on first
 * use and return the live list, and the fluent with* methods either append through those getters
 * or call the plain setters. equals and hashCode walk the seven properties in the same order and
 * treat a null list as equal to an empty one, so lazy list creation never changes either result.
 * toString renders every field by reflection.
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
 * FIELD access makes JAXB read and write the fields directly rather than through accessors;
 * propOrder fixes the child element order when marshalling, and the attributes lie outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.IdentifiedContainer", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code"
})
public class COCTMT080000UVIdentifiedContainer {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required only in the schema mapping: the field starts null and nothing here rejects a null
    // id, so getId can return null.
    @XmlElement(required = true)
    protected II id;
    protected CE code;
    // Each list attribute is written as a single whitespace-separated attribute value; classCode
    // is marked required but is not checked here and may be null or empty.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // Lazily creates and then keeps returning the same live list; changes go through the returned
    // list since there is no setter.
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

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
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

    // Appends in argument order and keeps duplicates and null elements; a null array changes
    // nothing, while an empty array still causes the list to be created.
    public COCTMT080000UVIdentifiedContainer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing items; a null collection is ignored and does
    // not create the list.
    public COCTMT080000UVIdentifiedContainer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVIdentifiedContainer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVIdentifiedContainer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVIdentifiedContainer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces any previous id rather than adding to it, and returns this for chaining.
    public COCTMT080000UVIdentifiedContainer withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT080000UVIdentifiedContainer withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT080000UVIdentifiedContainer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVIdentifiedContainer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVIdentifiedContainer withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVIdentifiedContainer withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass rather than instanceof keeps subclass instances unequal to instances of this
        // class in both directions.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT080000UVIdentifiedContainer that = ((COCTMT080000UVIdentifiedContainer) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists collapse to the same branch, so a container whose getRealmCode
            // was only read still equals one whose list was never created; non-empty lists must
            // match element by element in order.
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
            II lhsId;
            lhsId = this.getId();
            II rhsId;
            rhsId = that.getId();
            // id is compared like any optional value: both null counts as equal, and a null on
            // only one side is unequal.
            if (this.id!= null) {
                if (that.id!= null) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id!= null) {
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
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Multiplying even when the property is absent keeps positions distinct, so the same
            // II value as typeId or as id yields different hashes.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                theRealmCode = this.getRealmCode();
            } else {
                theRealmCode = null;
            }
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
            II theId;
            theId = this.getId();
            // Only a non-null id contributes, consistent with equals treating null ids on both
            // sides as equal.
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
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
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
