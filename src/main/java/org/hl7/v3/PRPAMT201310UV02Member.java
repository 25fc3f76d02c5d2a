/*
 * Models one membership entry that JAXB maps to XML: identifiers, a code, a status, an
 * effective-time interval, the group it refers to, and two attribute lists. Fields are bound
 * directly and emitted in the propOrder sequence, while nullFlavor and classCode go out as
 * attributes. Single-valued parts use getters and setters. The four repeated parts exist only as
 * lazily created, live lists that callers mutate through the getter or the appending with*
 * methods. equals and hashCode walk all ten fields in the same order with the same rule that a
 * null list and an empty list are both absent.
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
 * With field access, JAXB sets the protected fields itself; a repeated element or attribute
 * missing from the input leaves its list field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.Member", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "group"
})
public class PRPAMT201310UV02Member {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Repeated identifiers; like the other lists it is created on first read and cannot be
    // replaced, only modified.
    protected List<II> id;
    protected CE code;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // nillable means JAXB writes a null group as an element marked xsi:nil instead of leaving it
    // out; required here describes the schema and is not checked in this class.
    @XmlElement(required = true, nillable = true)
    protected PRPAMT201310UV02Group group;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required in the schema but only a list here; it may be null or empty at runtime. JAXB writes
    // the entries as one space-separated attribute value.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // Creates the list on first use and returns the same object afterwards, so changes to the
    // result are changes to this member.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    // Live list of identifiers; calling this even just to read turns a null field into an empty
    // list, which equals and hashCode still treat as absent.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public PRPAMT201310UV02Group getGroup() {
        return group;
    }

    // Stores the reference as given, so later changes to that group object show through this
    // member.
    public void setGroup(PRPAMT201310UV02Group value) {
        this.group = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    // Lazily created like the element lists; the attribute has no setter, so callers edit the
    // returned list.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Appends each argument in order, duplicates and nulls included. A null array is ignored, and
    // an empty call leaves the list field uncreated.
    public PRPAMT201310UV02Member withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }
    
    public PRPAMT201310UV02Member withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Member withTypeId(II value) {
        setTypeId(value);
        return this;
    }
    
    public PRPAMT201310UV02Member withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }
    
    public PRPAMT201310UV02Member withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }
    
    public PRPAMT201310UV02Member withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }
    
    // Appends the whole collection after existing identifiers; a null collection changes nothing.
    public PRPAMT201310UV02Member withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Member withCode(CE value) {
        setCode(value);
        return this;
    }

    public PRPAMT201310UV02Member withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201310UV02Member withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Goes through setGroup, so chaining with null clears the group, which then marshals as a nil
    // element.
    public PRPAMT201310UV02Member withGroup(PRPAMT201310UV02Group value) {
        setGroup(value);
        return this;
    }
    
    public PRPAMT201310UV02Member withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }
    
    public PRPAMT201310UV02Member withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }
    
    // Adds attribute values in argument order and keeps duplicates. A null array is skipped.
    public PRPAMT201310UV02Member withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }
    
    public PRPAMT201310UV02Member withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }
    

    @Override
    public boolean equals(Object object) {
        // getClass rather than instanceof keeps a subclass instance from ever matching this class,
        // so the comparison stays symmetric.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201310UV02Member that = ((PRPAMT201310UV02Member) object);
        {
            // Present means non-null and non-empty. For example, a member whose realmCode was only
            // read (empty list) matches one never touched (null).
            boolean lhsRealmCode;
            lhsRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty()) );
            boolean rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty()) );
            if (lhsRealmCode) {
                if (rhsRealmCode) {
                    if (!this.getRealmCode().equals(that.getRealmCode())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsRealmCode) {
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
            boolean lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()));
            boolean rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()));
            if (lhsTemplateId) {
                if (rhsTemplateId) {
                    if (!this.getTemplateId().equals(that.getTemplateId())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsTemplateId) {
                    return false;
                }
            }
        }
        {
            boolean lhsId;
            lhsId = ((this.id!= null)&&(!this.id.isEmpty()));
            boolean rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty()));
            if (lhsId) {
                if (rhsId) {
                    // Identifier lists must agree in size and order, element by element through
                    // the element type's equals.
                    if (!this.getId().equals(that.getId())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsId) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            // The null test reads the field while the comparison uses the getter's value; for
            // these plain accessors they are the same object.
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
            PRPAMT201310UV02Group lhsGroup;
            lhsGroup = this.getGroup();
            PRPAMT201310UV02Group rhsGroup;
            rhsGroup = that.getGroup();
            // Delegates to the group's own equals, so how deep the comparison goes depends on that
            // class.
            if (this.group!= null) {
                if (that.group!= null) {
                    if (!lhsGroup.equals(rhsGroup)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.group!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()));
            boolean rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()));
            if (lhsNullFlavor) {
                if (rhsNullFlavor) {
                    if (!this.getNullFlavor().equals(that.getNullFlavor())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsNullFlavor) {
                    return false;
                }
            }
        }
        {
            boolean lhsClassCode;
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()));
            boolean rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty()));
            if (lhsClassCode) {
                if (rhsClassCode) {
                    // Order matters: classCode lists holding the same strings in a different order
                    // are not equal.
                    if (!this.getClassCode().equals(that.getClassCode())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsClassCode) {
                    return false;
                }
            }
        }
        // All ten fields matched under the null-or-empty and null-equals-null rules.
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the ten fields in declaration order: multiply the running value by 31, then add
        // the field's hash if present; an absent field adds 0 but still takes a position. With
        // only statusCode set, hashing to s, the result is 31^10 + s·31^4, wrapped in int
        // arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Mirrors the presence test in equals, so members that compare equal because one list is
        // null and the other empty also hash the same.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())? this.getRealmCode(): null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = ((this.id!= null)&&(!this.id.isEmpty())? this.getId(): null);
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
        PRPAMT201310UV02Group theGroup;
        theGroup = this.getGroup();
        // Pulls in the group's hashCode, so a change inside the referenced group changes this
        // member's hash while it is held in a hash-based collection.
        if (this.group!= null) {
            currentHashCode += theGroup.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())? this.getClassCode(): null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so printing a member never triggers the lazy list
        // creation in the getters.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
