/*
 * Holds one additive-material record as a JAXB-bound object whose six child elements and three
 * attributes are read and written straight from the fields, in the element order the type
 * annotation fixes. Repeating values live in lists that their getters create on first use, and
 * single values sit in plain fields that stay null until set. The fluent with methods go through
 * those same getters and setters, so one chained expression can build the object. Equality and
 * hashing treat an absent list and an empty list as the same, but compare single fields by their
 * stored value, not by a getter's default.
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
 * With field access JAXB reads and writes the fields directly, not through the getters, so the
 * determinerCode default below is not what gets marshalled; propOrder fixes the order in which
 * child elements are written, so a new element must be added both as a field and to this array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.AdditiveMaterial", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "desc"
})
public class COCTMT080000UVAdditiveMaterial {

    // Repeating elements start null and are created only on first get, which is why equals and
    // hashCode test the raw field before they touch a getter.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected ED desc;
    // A list-valued attribute, which JAXB writes as one whitespace-separated attribute value;
    // while the field is null the attribute is left out.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required=true only describes the schema. Nothing in this class fills the field, so it stays
    // null until getClassCode or withClassCode runs.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Stored exactly as set. A null here leaves the attribute out of the XML even though
    // getDeterminerCode reports a default.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Returns the live backing list, so callers add or remove entries through it; there is no
    // setter, and the with methods also go through this getter.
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

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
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

    // The first call on a fresh object allocates an empty list, so just reading the field turns it
    // from null to empty, which equals and hashCode treat as no change.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Reports INSTANCE when nothing is stored but does not write it back, so on a fresh object
    // this returns INSTANCE while the field and the XML attribute stay absent.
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

    // A null array is ignored, but null elements inside a non-null array are appended as entries;
    // calls accumulate, so withRealmCode(a).withRealmCode(b) leaves two entries.
    public COCTMT080000UVAdditiveMaterial withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. A null collection leaves the list alone and
    // does not even create it, while an empty one does create it.
    public COCTMT080000UVAdditiveMaterial withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, so passing null clears the type id.
    public COCTMT080000UVAdditiveMaterial withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVAdditiveMaterial withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVAdditiveMaterial withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVAdditiveMaterial withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVAdditiveMaterial withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVAdditiveMaterial withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT080000UVAdditiveMaterial withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT080000UVAdditiveMaterial withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVAdditiveMaterial withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVAdditiveMaterial withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVAdditiveMaterial withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Passing null brings back the reported INSTANCE default, because the getter falls back
    // whenever the field is null.
    public COCTMT080000UVAdditiveMaterial withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Checks the nine fields in turn and returns false at the first difference. Lists count as
    // equal when both are null-or-empty, and single fields only when both are null or both are
    // equal by their own equals.
    @Override
    public boolean equals(Object object) {
        // Because of the getClass test, an instance of a subclass is never equal to an instance of
        // this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT080000UVAdditiveMaterial that = ((COCTMT080000UVAdditiveMaterial) object);
        List<CS> lhsRealmCode;
        // The getter is reached only when the field is already non-null, so comparing never
        // allocates a list on either object.
        lhsRealmCode = ((realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
        // Null and empty are folded together, so an object whose realmCode was only read (and so
        // created empty) still equals one that was never touched.
        if ((realmCode!= null)&&(!this.realmCode.isEmpty())) {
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
        if (typeId!= null) {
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
        lhsTemplateId = ((templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
        if ((templateId!= null)&&(!this.templateId.isEmpty())) {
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
        List<II> lhsId;
        lhsId = ((id!= null)&&(!this.id.isEmpty())?this.getId():null);
        List<II> rhsId;
        rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
        if ((id!= null)&&(!this.id.isEmpty())) {
            if ((that.id == null)||(that.id.isEmpty())) {
                return false;
            }
            if (!lhsId.equals(rhsId)) {
                return false;
            }
        } else {
            if ((that.id!= null)&&(!that.id.isEmpty())) {
                return false;
            }
        }
        CE lhsCode;
        lhsCode = this.getCode();
        CE rhsCode;
        rhsCode = that.getCode();
        if (code!= null) {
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
        ED lhsDesc;
        lhsDesc = this.getDesc();
        ED rhsDesc;
        rhsDesc = that.getDesc();
        if (desc!= null) {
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
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
        if ((nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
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
        List<String> lhsClassCode;
        lhsClassCode = ((classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
        List<String> rhsClassCode;
        rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
        if ((classCode!= null)&&(!this.classCode.isEmpty())) {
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
        String lhsDeterminerCode;
        lhsDeterminerCode = this.getDeterminerCode();
        String rhsDeterminerCode;
        rhsDeterminerCode = that.getDeterminerCode();
        // Tests the stored fields, not the getter's default, so an object with determinerCode null
        // differs from one set explicitly to INSTANCE, even though both getters return INSTANCE.
        if (determinerCode!= null) {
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

    // Combines the same nine fields in the same order as equals, with the same null-or-empty
    // folding, so objects that are equal also get equal hashes.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Multiplying by 31 before every field, present or not, keeps each field's position in the
        // result. An absent field adds 0, so with everything absent the running value goes 1, 31,
        // 961 and on through nine multiplications.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        if ((realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = ((id!= null)&&(!this.id.isEmpty())?this.getId():null);
        if ((id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        ED theDesc;
        theDesc = this.getDesc();
        if (desc!= null) {
            currentHashCode += theDesc.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
        if ((classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        theDeterminerCode = this.getDeterminerCode();
        // Follows equals in testing the stored field, so a null determinerCode adds 0 rather than
        // the hash of INSTANCE.
        if (determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        // int arithmetic wraps silently. Even with every field absent it wraps at the seventh
        // multiplication, because 31 to the 7th exceeds the int range.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Built by reflection over the raw fields in the CXF JAXB style, so a null determinerCode
        // prints as a null field and not as INSTANCE.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
