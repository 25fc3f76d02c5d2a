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
 * <p>Java class for COCT_MT090300UV01.Group complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090300UV01.Group", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "desc"
})
public class COCTMT090300UV01Group {

    // Fields are null until first touched, so a bound object distinguishes "never set" from "set
    // empty" only through these fields, not through the getters.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<EN> name;
    protected ED desc;
    // Attribute values are held as a list of strings; the binding writes them as one
    // space-separated attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the schema, yet nothing here enforces a non-empty list; a caller must
    // add at least one value before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Left null when the attribute was absent; the getter, not the field, supplies the default.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazy creation means the getter never returns null and the returned list is the live
        // field, so callers add to it directly instead of calling a setter.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        } 
        return this.realmCode;
    }

    /**
     * 
     * 
     * @return
     *     The value of the typeId property.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        } 
        return this.templateId;
    }

    /**
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        } 
        return this.id;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is {@link CE }
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is {@link CE }
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * 
     * 
     * @return
     *     The value of the name property.
     */
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<>();
        } 
        return this.name;
    }

    /**
     * 
     * 
     * @return
     *     possible object is {@link ED }
     */
    public ED getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is {@link ED }
     */
    public void setDesc(ED value) {
        this.desc = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return 
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return 
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return 
     *     {@link String }
     */
    public String getDeterminerCode() {
        // A null field reads back as "INSTANCE", but equals and hashCode test the field itself, so
        // an unset object and one set to "INSTANCE" read the same yet compare unequal.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }


    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01Group withRealmCode(CS... values) {
        // A null array adds nothing and the list is left untouched; null elements inside the array
        // are still added.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01Group withRealmCode(Collection<CS> values) {
        if (values!= null) {
            // Values are appended, never replacing what is already there, so calling this twice
            // with the same values leaves duplicates.
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     this instance
     */
    public COCTMT090300UV01Group withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01Group withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01Group withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01Group withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01Group withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     this instance
     */
    public COCTMT090300UV01Group withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01Group withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01Group withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     this instance
     */
    public COCTMT090300UV01Group withDesc(ED value) {
        setDesc(value);
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01Group withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01Group withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01Group withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements or attributes.
     * @return
     *     this instance
     */
    public COCTMT090300UV01Group withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     Java instance representing xml's attribute value.
     * @return
     *     this instance
     */
    public COCTMT090300UV01Group withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }



    @Override
    public boolean equals(Object object) {
        // The exact class check, not instanceof, keeps equals symmetric if a subclass is ever
        // compared with this type.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final COCTMT090300UV01Group that = ((COCTMT090300UV01Group) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists are both mapped to null so an object whose getter has lazily
            // created an empty list still equals one that was never touched.
            lhsRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                // One side has items and the other has none, which covers null against empty
                // without calling equals on a null reference.
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality is ordered, so the same items in a different order make the
                // objects unequal.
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
            // For single-valued fields null matches only null; the element's own equals decides
            // otherwise.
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
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
            if ((templateId!= null)&&(!templateId.isEmpty())) {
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
            List<II> lhsId;
            lhsId = ((id!= null)&&(!id.isEmpty()))?this.getId():null;
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null;
            if ((id!= null)&&(!id.isEmpty())) {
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
        }
        {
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
        }
        {
            List<EN> lhsName;
            lhsName = ((name!= null)&&(!name.isEmpty()))?this.getName():null;
            List<EN> rhsName;
            rhsName = ((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null;
            if ((name!= null)&&(!name.isEmpty())) {
                if ((that.name == null)||(that.name.isEmpty())) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    return false;
                }
            }
        }
        {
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
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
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
            lhsClassCode = ((classCode!= null)&&(!classCode.isEmpty()))?this.getClassCode():null;
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null;
            if ((classCode!= null)&&(!classCode.isEmpty())) {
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
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // Compares the raw field, so the "INSTANCE" default from the getter does not count as
            // a set value here.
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
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field multiplies by 31 before adding, so the same values in different fields give
        // different hashes; an absent field adds 0, for example only typeId set gives 31^9 plus
        // 31^8 times its hash, wrapping on int overflow.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // Null and empty lists both contribute 0, matching equals so equal objects always
            // share a hash.
            theRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null;
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null;
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((id!= null)&&(!id.isEmpty()))?this.getId():null;
            if ((id!= null)&&(!id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<EN> theName;
            theName = ((name!= null)&&(!name.isEmpty()))?this.getName():null;
            if ((name!= null)&&(!name.isEmpty())) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theDesc;
            theDesc = this.getDesc();
            if (desc!= null) {
                currentHashCode += theDesc.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null;
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((classCode!= null)&&(!classCode.isEmpty()))?this.getClassCode():null;
            if ((classCode!= null)&&(!classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // The default from the getter adds nothing when the field is null, keeping the hash in
            // line with equals.
            if (determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including nulls, so toString output grows with the schema
        // fields rather than with what was set.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
