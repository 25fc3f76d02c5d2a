/*
 * Data holder that JAXB binds by field to the complex type in its XmlType annotation. It carries
 * identifiers, codes, a status, an effective time and a nested COCTMT030000UV04Entity, plus
 * nullFlavor and classCode attributes. Lists are created by their getters on first use and grown
 * through chaining with methods; single values go through setters. equals and hashCode visit the
 * ten fields in declaration order and treat a null list like an empty one. They compare and hash
 * the nested entity through its own methods, so equality reaches down into that object. toString
 * reflects over all fields.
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
 * <p>Java class for COCT_MT030000UV04.Member complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.Member", propOrder = {"realmCode", "typeId", "templateId", "id", "code", "statusCode", "effectiveTime", "groupEntity"})
public class COCTMT030000UV04Member {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Repeating identifier list; it stays null until getId or withId creates it, and like the
    // other lists it has no setter.
    protected List<II> id;
    protected CE code;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // Required and nillable: when this field is null, JAXB still writes the element, marked with
    // xsi:nil, instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT030000UV04Entity groupEntity;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked as a required attribute in the binding, but nothing here enforces a value; callers
    // fill the list through getClassCode or withClassCode before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // JAXB calls this no-arg constructor when unmarshalling; all fields start null.
    public COCTMT030000UV04Member() {
    }

    public List<CS> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new ArrayList();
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
            this.templateId = new ArrayList();
        }

        return this.templateId;
    }

    public List<II> getId() {
        // Creates the list on first access, so this getter never returns null and callers can add
        // to the live list it returns.
        if (this.id == null) {
            this.id = new ArrayList();
        }

        return this.id;
    }

    public CE getCode() {
        return this.code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public CS getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return this.effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    // Returns the stored reference, so changes made to the returned entity show up in this member
    // and in its equals and hashCode.
    public COCTMT030000UV04Entity getGroupEntity() {
        return this.groupEntity;
    }

    // Passing null leaves the field null, which marshals as a nil element because of the nillable
    // mapping on the field.
    public void setGroupEntity(COCTMT030000UV04Entity value) {
        this.groupEntity = value;
    }

    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList();
        }

        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (this.classCode == null) {
            this.classCode = new ArrayList();
        }

        return this.classCode;
    }

    public COCTMT030000UV04Member withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                this.getRealmCode().add(value);
            }
        }

        return this;
    }

    public COCTMT030000UV04Member withRealmCode(Collection<CS> values) {
        if (values!= null) {
            this.getRealmCode().addAll(values);
        }

        return this;
    }

    public COCTMT030000UV04Member withTypeId(II value) {
        this.setTypeId(value);
        return this;
    }

    public COCTMT030000UV04Member withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                this.getTemplateId().add(value);
            }
        }

        return this;
    }

    public COCTMT030000UV04Member withTemplateId(Collection<II> values) {
        if (values!= null) {
            this.getTemplateId().addAll(values);
        }

        return this;
    }

    public COCTMT030000UV04Member withId(II... values) {
        // A null varargs array is ignored; null entries inside a non-null array are added as they
        // are.
        if (values!= null) {
            for (II value: values) {
                // Appends on every call, e.g. withId(a, b) followed by withId(c) leaves [a, b, c].
                this.getId().add(value);
            }
        }

        return this;
    }

    public COCTMT030000UV04Member withId(Collection<II> values) {
        // addAll keeps the collection's iteration order; a null collection is skipped without
        // creating the list.
        if (values!= null) {
            this.getId().addAll(values);
        }

        return this;
    }

    public COCTMT030000UV04Member withCode(CE value) {
        this.setCode(value);
        return this;
    }

    public COCTMT030000UV04Member withStatusCode(CS value) {
        this.setStatusCode(value);
        return this;
    }

    public COCTMT030000UV04Member withEffectiveTime(IVLTS value) {
        this.setEffectiveTime(value);
        return this;
    }

    // Replaces the nested entity through the setter and returns this for chaining.
    public COCTMT030000UV04Member withGroupEntity(COCTMT030000UV04Entity value) {
        this.setGroupEntity(value);
        return this;
    }

    public COCTMT030000UV04Member withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getNullFlavor().add(value);
            }
        }

        return this;
    }

    public COCTMT030000UV04Member withNullFlavor(Collection<String> values) {
        if (values!= null) {
            this.getNullFlavor().addAll(values);
        }

        return this;
    }

    public COCTMT030000UV04Member withClassCode(String... values) {
        // withClassCode() with no arguments passes an empty, non-null array, so the loop never
        // runs and the list is not created.
        if (values!= null) {
            for (String value: values) {
                this.getClassCode().add(value);
            }
        }

        return this;
    }

    public COCTMT030000UV04Member withClassCode(Collection<String> values) {
        if (values!= null) {
            this.getClassCode().addAll(values);
        }

        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing classes rather than using instanceof means instances of a subclass never
        // compare equal to instances of this class.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check follows the null and class checks; the order affects only speed, not
        // the result.
        if (this == object) {
            return true;
        }
        final COCTMT030000UV04Member that = ((COCTMT030000UV04Member) object);
        {
            List<CS> lhsRealmCode;
            // The null-and-empty test runs before the getter is called, so comparing two members
            // never creates lists on either of them.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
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
            List<II> lhsId;
            lhsId = ((this.id!= null)&&(!this.id.isEmpty()) ? this.getId(): null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty()) ? that.getId(): null);
            // Absent and empty id lists are equal; two non-empty lists must hold equal identifiers
            // in the same order, so [a, b] differs from [b, a].
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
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
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (this.statusCode!= null) {
                if (that.statusCode!= null) {
                    if (!lhsStatusCode.equals(rhsStatusCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.statusCode!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            // Null-safe: both null are equal, exactly one null is unequal, and otherwise the value
            // type's equals decides.
            if (this.effectiveTime!= null) {
                if (that.effectiveTime!= null) {
                    if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.effectiveTime!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT030000UV04Entity lhsGroupEntity;
            lhsGroupEntity = this.getGroupEntity();
            COCTMT030000UV04Entity rhsGroupEntity;
            rhsGroupEntity = that.getGroupEntity();
            // Delegates to COCTMT030000UV04Entity.equals, so member equality depends on the whole
            // nested entity.
            if (this.groupEntity!= null) {
                if (that.groupEntity!= null) {
                    if (!lhsGroupEntity.equals(rhsGroupEntity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.groupEntity!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor(): null);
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
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? this.getClassCode(): null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty()) ? that.getClassCode(): null);
            // classCode is compared as an ordered list, the same way as nullFlavor and the other
            // repeating fields.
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
        // Returned only after all ten field pairs pass; any mismatch has already exited with
        // false.
        return true;
    }

    @Override
    public int hashCode() {
        // Multiply-then-add over the ten fields in declaration order, with int overflow wrapping
        // around. An absent field adds nothing but is still multiplied, e.g. only typeId set with
        // hash h gives 1*31 = 31, then 31*31 + h = 961 + h, then eight more multiplications by 31.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = ((this.id!= null)&&(!this.id.isEmpty()) ? this.getId(): null);
        // Same null-or-empty test as equals, so an untouched id list and an empty one add the same
        // amount (nothing).
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        CS theStatusCode;
        theStatusCode = this.getStatusCode();
        if (this.statusCode!= null) {
            currentHashCode += theStatusCode.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        COCTMT030000UV04Entity theGroupEntity;
        theGroupEntity = this.getGroupEntity();
        // Hashes the nested entity with its own hashCode, matching the delegation in equals.
        if (this.groupEntity!= null) {
            currentHashCode += theGroupEntity.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? this.getClassCode(): null);
        // Uses the test that equals applies to classCode, so members that compare equal also hash
        // equally.
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The reflective output includes the nested entity through that entity's own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
