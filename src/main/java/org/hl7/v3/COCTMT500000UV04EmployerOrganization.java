/*
 * Holds an employer organization as a JAXB-bound value object: elements follow propOrder, while
 * nullFlavor, classCode and determinerCode are attributes. Its lists are created lazily and
 * changed in place. getDeterminerCode reports INSTANCE when the attribute is unset, but equals,
 * hashCode and toString look at the stored field, so that default plays no part in comparison. The
 * fluent with* methods chain through the getters and setters.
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
 * propOrder lists the four elements; the three attribute fields have no position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.EmployerOrganization", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name"
})
public class COCTMT500000UV04EmployerOrganization {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Not nillable, so under field access a null name is simply left out when marshalling.
    protected ON name;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // required applies to the schema mapping only; the field may still hold null, and then the
    // getter substitutes a default.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Lazily creates and returns the live list; callers change the element through it, since no
    // setter exists.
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

    public ON getName() {
        return name;
    }

    public void setName(ON value) {
        this.name = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Returns INSTANCE when nothing is stored but leaves the field null. Because JAXB reads the
    // field under field access, marshalling leaves the attribute out instead of writing INSTANCE.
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

    // Ignores a null array but appends every element, null ones included; calls build up instead
    // of replacing.
    public COCTMT500000UV04EmployerOrganization withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04EmployerOrganization withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04EmployerOrganization withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04EmployerOrganization withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04EmployerOrganization withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04EmployerOrganization withName(ON value) {
        setName(value);
        return this;
    }

    // Each value added becomes one token of the space-separated nullFlavor attribute.
    public COCTMT500000UV04EmployerOrganization withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04EmployerOrganization withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04EmployerOrganization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Passing null here clears the stored value, and the getter then reports INSTANCE again.
    public COCTMT500000UV04EmployerOrganization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }
    
    // Requires an exact class match, then compares every field in declaration order and returns at
    // the first mismatch, treating a null list like an empty one.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT500000UV04EmployerOrganization that = ((COCTMT500000UV04EmployerOrganization) object);
        List<CS> lhsRealmCode;
        // The getter runs only for a non-empty list, so equality checks never allocate.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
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
        // Two unset names match; otherwise the name's own equals decides.
        ON lhsName;
        lhsName = this.getName();
        ON rhsName;
        rhsName = that.getName();
        if (this.name!= null) {
            if (that.name == null) {
                return false;
            }
            if (!lhsName.equals(rhsName)) {
                return false;
            }
        } else {
            if (that.name!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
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
        String lhsClassCode;
        lhsClassCode = this.getClassCode();
        String rhsClassCode;
        rhsClassCode = that.getClassCode();
        if (this.classCode!= null) {
            if (that.classCode == null) {
                return false;
            }
            if (!lhsClassCode.equals(rhsClassCode)) {
                return false;
            }
        } else {
            if (that.classCode!= null) {
                return false;
            }
        }
        // The getter supplies INSTANCE for an unset side, yet the branch tests the raw fields. So
        // an unset determinerCode and one explicitly set to INSTANCE compare unequal, while two
        // unset ones match.
        String lhsDeterminerCode;
        lhsDeterminerCode = this.getDeterminerCode();
        String rhsDeterminerCode;
        rhsDeterminerCode = that.getDeterminerCode();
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
        return true;
    }
    
    // Uses the same multiply-by-31-then-add scheme in equals' field order. With seven fields,
    // determinerCode's hash is added last and unscaled, classCode's is multiplied by 31, and
    // realmCode's by 31 to the sixth power. Empty lists and null fields add nothing, and overflow
    // wraps.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        ON theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        String theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        theDeterminerCode = this.getDeterminerCode();
        // Tests the raw field, not the getter's default, so an unset determinerCode adds nothing
        // while an explicit INSTANCE adds its string hash, which keeps this consistent with
        // equals.
        if (this.determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }
    
    // Reflection reads the stored determinerCode, so an unset value shows as null, not INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
