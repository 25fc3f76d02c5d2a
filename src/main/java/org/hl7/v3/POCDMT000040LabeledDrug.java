/*
 * A JAXB-bound value class for a labeled-drug element: three child elements plus realm and
 * template lists are mapped as XML elements in the declared order, and nullFlavor, classCode and
 * determinerCode are mapped as attributes. List-valued members are created lazily by their getters
 * and filled through those live lists or through the fluent with* methods, which share the same
 * lazy path. The two coded attributes report a fixed default when unset, while equals and hashCode
 * look at the raw fields and treat a null list and an empty list as the same state.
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
 * FIELD access means the JAXB runtime reads and writes the fields directly, so the lazy getters
 * and the attribute defaults never take part in marshalling; the propOrder fixes the output order
 * of the five child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.LabeledDrug", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "code",
        "name"
})
public class POCDMT000040LabeledDrug {

    // Left null until first accessed through getRealmCode or a with* method, and there is no
    // setter, so a caller replaces the contents by mutating the returned list.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    protected CE code;
    protected EN name;
    // Mapped as one XML attribute, so JAXB writes the strings as a whitespace-separated list
    // rather than as repeated elements.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Stays null unless set, which keeps "not present" apart from an explicit value even though
    // the getter hides that difference.
    @XmlAttribute(name = "classCode")
    protected String classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminerDetermined determinerCode;


    // Returns the stored list itself, not a copy, so adds and removes by the caller change this
    // object and its equality and hash.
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


    public CE getCode() {
        return code;
    }


    public void setCode(CE value) {
        this.code = value;
    }


    public EN getName() {
        return name;
    }


    public void setName(EN value) {
        this.name = value;
    }


    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }


    // An unset field reads as "MMAT", but equals and hashCode use the raw field, so an unset
    // object and one explicitly set to "MMAT" read alike yet compare unequal.
    public String getClassCode() {
        if (classCode == null) {
            return "MMAT";
        } else {
            return classCode;
        }
    }


    public void setClassCode(String value) {
        this.classCode = value;
    }


    // Falls back to KIND when unset, with the same raw-field caveat as getClassCode in equals and
    // hashCode.
    public EntityDeterminerDetermined getDeterminerCode() {
        if (determinerCode == null) {
            return EntityDeterminerDetermined.KIND;
        } else {
            return determinerCode;
        }
    }


    public void setDeterminerCode(EntityDeterminerDetermined value) {
        this.determinerCode = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added as entries;
    // called with no arguments it adds nothing and leaves the list uncreated.
    public POCDMT000040LabeledDrug withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Goes through getRealmCode, so even an empty collection forces the list into existence, which
    // equals still treats like null.
    public POCDMT000040LabeledDrug withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040LabeledDrug withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;

    }

    public POCDMT000040LabeledDrug withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values != null) {
            for (POCDMT000040InfrastructureRootTemplateId value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040LabeledDrug withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040LabeledDrug withCode(CE value) {
        setCode(value);
        return this;
    }


    public POCDMT000040LabeledDrug withName(EN value) {
        setName(value);
        return this;
    }


    public POCDMT000040LabeledDrug withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040LabeledDrug withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }


    public POCDMT000040LabeledDrug withClassCode(String value) {
        setClassCode(value);
        return this;
    }


    public POCDMT000040LabeledDrug withDeterminerCode(EntityDeterminerDetermined value) {
        setDeterminerCode(value);
        return this;
    }

    // Compares field by field in declaration order and returns at the first mismatch; each list
    // counts as absent when null or empty, and each other field is compared by its own equals only
    // when both sides are non-null.
    public boolean equals(Object object) {
        // The exact-class test means an instance of a subclass is never equal to an instance of
        // this class, even with identical fields.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040LabeledDrug that = ((POCDMT000040LabeledDrug) object);
        {
            // The lhs and rhs locals are null when the list is null or empty, and the branches
            // below only dereference them once both sides hold elements, so a list with two
            // entries never equals one left empty.
            List<CS> lhsRealmCode;
            lhsRealmCode =
                    ((this.realmCode != null) && (!this.realmCode.isEmpty()) ?
                            this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode =
                    ((that.realmCode != null) && (!that.realmCode.isEmpty()) ?
                            that.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Both-null counts as a match, one-null as a mismatch, and only both-non-null reaches
            // the element's equals.
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId != null) {
                if (that.typeId != null) {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ?
                    this.getTemplateId() : null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ?
                    that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code != null) {
                if (that.code != null) {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.code != null) {
                    return false;
                }
            }
        }
        {
            EN lhsName;
            lhsName = this.getName();
            EN rhsName;
            rhsName = that.getName();
            if (this.name != null) {
                if (that.name != null) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.name != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ?
                    this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ?
                    that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Tests the field, not the getter result, so the "MMAT" default plays no part here.
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode != null) {
                if (that.classCode != null) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.classCode != null) {
                    return false;
                }
            }
        }
        {
            // The enum comparison reduces to identity once both fields are set; an unset field
            // matches only another unset field, not an explicit KIND.
            EntityDeterminerDetermined lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            EntityDeterminerDetermined rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode != null) {
                if (that.determinerCode != null) {
                    if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.determinerCode != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Stays consistent with equals because every member equals skips contributes nothing: a null
    // or empty list adds zero, as do an unset scalar and an unset attribute.
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Multiplying before adding makes position matter: a hash h in the last slot adds h,
            // in the one before it adds 31*h. With all eight slots empty the result is 31^8
            // wrapped to int, which is -1807454463.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode =
                    ((this.realmCode != null) && (!this.realmCode.isEmpty()) ?
                            this.getRealmCode() : null);
            // Re-tests the field instead of the local so an empty list adds nothing, keeping it
            // level with null.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId =
                    ((this.templateId != null) && (!this.templateId.isEmpty()) ?
                            this.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (this.code != null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EN theName;
            theName = this.getName();
            if (this.name != null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor =
                    ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ?
                            this.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theClassCode;
            theClassCode = this.getClassCode();
            // Uses the raw field so the "MMAT" default never enters the hash, matching how equals
            // treats it.
            if (this.classCode != null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EntityDeterminerDetermined theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            if (this.determinerCode != null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }


    // Lists the fields by reflection, so it shows the raw nulls rather than the getter defaults or
    // the lazily created lists.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
