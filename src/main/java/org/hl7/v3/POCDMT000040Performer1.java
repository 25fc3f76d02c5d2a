/*
 * Holds one performer entry as a JAXB-bound object. JAXB reads and writes the protected fields
 * directly in propOrder sequence, while program code uses getters, setters and chainable
 * with-methods that return this. The three list parts start as null and are created by their
 * getters, so appending always goes through a getter; the five single parts are plain references
 * that setters replace. equals and hashCode walk the same eight parts in the same order and treat
 * a null list as equal to an empty one, which keeps the two methods consistent.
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
 * propOrder sets element order on output. nullFlavor and typeCode are attributes, so they sit
 * outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Performer1", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "functionCode",
    "time",
    "assignedEntity"
})
public class POCDMT000040Performer1 {

    // Null until getRealmCode or withRealmCode creates it; templateId and nullFlavor follow the
    // same lazy rule.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    protected CE functionCode;
    protected IVLTS time;
    // Marked required in the binding only; setAssignedEntity accepts null, and nothing in this
    // class checks it.
    @XmlElement(required = true)
    protected POCDMT000040AssignedEntity assignedEntity;
    // As a List-typed attribute, its strings are carried by JAXB as one whitespace-separated
    // attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required is recorded for the binding and is not enforced by the setter or by the
    // with-method.
    @XmlAttribute(name = "typeCode", required = true)
    protected XServiceEventPerformer typeCode;

    // Lazily creates the list and returns the live list rather than a copy; getTemplateId and
    // getNullFlavor work the same way.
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

    public CE getFunctionCode() {
        return functionCode;
    }

    // Replaces the reference. Null drops the part from output and makes equals treat it as absent.
    public void setFunctionCode(CE value) {
        this.functionCode = value;
    }

    public IVLTS getTime() {
        return time;
    }

    public void setTime(IVLTS value) {
        this.time = value;
    }

    public POCDMT000040AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    // Accepts null despite the required marking on the field.
    public void setAssignedEntity(POCDMT000040AssignedEntity value) {
        this.assignedEntity = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public XServiceEventPerformer getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(XServiceEventPerformer value) {
        this.typeCode = value;
    }

    // Appends to any existing entries. A null array is skipped, and a null element inside it is
    // added.
    public POCDMT000040Performer1 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the append; the list is created only when values is non-null.
    public POCDMT000040Performer1 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Performer1 withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040Performer1 withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Performer1 withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Single-valued parts delegate to their setters, so repeated calls overwrite instead of
    // accumulating.
    public POCDMT000040Performer1 withFunctionCode(CE value) {
        setFunctionCode(value);
        return this;
    }

    public POCDMT000040Performer1 withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    public POCDMT000040Performer1 withAssignedEntity(POCDMT000040AssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    // Each string becomes one token of the nullFlavor attribute; calls accumulate like the other
    // list with-methods.
    public POCDMT000040Performer1 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Performer1 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040Performer1 withTypeCode(XServiceEventPerformer value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required before the identity shortcut, so subclasses never
        // compare equal.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        POCDMT000040Performer1 that = ((POCDMT000040Performer1) object);
        List<CS> lhsRealmCode;
        // Lists are normalized to null when empty, and the getter is reached only for a non-empty
        // list, so equals never creates a list.
        lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
        // If both sides are empty or null, the part passes. If one side is non-empty, it fails.
        // Two non-empty lists must match element by element in order.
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
        POCDMT000040InfrastructureRootTypeId lhsTypeId;
        lhsTypeId = this.getTypeId();
        POCDMT000040InfrastructureRootTypeId rhsTypeId;
        rhsTypeId = that.getTypeId();
        // For single parts, both null passes and one null fails. When both are set, the result
        // defers to that type's equals.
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
        List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
        lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
        rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
        CE lhsFunctionCode;
        lhsFunctionCode = this.getFunctionCode();
        CE rhsFunctionCode;
        rhsFunctionCode = that.getFunctionCode();
        if (this.functionCode!= null) {
            if (that.functionCode == null) {
                return false;
            }
            if (!lhsFunctionCode.equals(rhsFunctionCode)) {
                return false;
            }
        } else {
            if (that.functionCode!= null) {
                return false;
            }
        }
        IVLTS lhsTime;
        lhsTime = this.getTime();
        IVLTS rhsTime;
        rhsTime = that.getTime();
        if (this.time!= null) {
            if (that.time == null) {
                return false;
            }
            if (!lhsTime.equals(rhsTime)) {
                return false;
            }
        } else {
            if (that.time!= null) {
                return false;
            }
        }
        POCDMT000040AssignedEntity lhsAssignedEntity;
        lhsAssignedEntity = this.getAssignedEntity();
        POCDMT000040AssignedEntity rhsAssignedEntity;
        rhsAssignedEntity = that.getAssignedEntity();
        if (this.assignedEntity!= null) {
            if (that.assignedEntity == null) {
                return false;
            }
            if (!lhsAssignedEntity.equals(rhsAssignedEntity)) {
                return false;
            }
        } else {
            if (that.assignedEntity!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
        // The attribute list uses the same null-equals-empty rule, so a never-touched nullFlavor
        // matches one emptied through the getter.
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
        XServiceEventPerformer lhsTypeCode;
        lhsTypeCode = this.getTypeCode();
        XServiceEventPerformer rhsTypeCode;
        rhsTypeCode = that.getTypeCode();
        if (this.typeCode!= null) {
            if (that.typeCode == null) {
                return false;
            }
            if (!lhsTypeCode.equals(rhsTypeCode)) {
                return false;
            }
        } else {
            if (that.typeCode!= null) {
                return false;
            }
        }
        // Reached only when all eight parts have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the same part order as equals: multiply by 31 before each part, then add its
        // hash only when the part is present. With nothing set, the result is 31 to the eighth
        // power wrapped in int arithmetic, and an empty list contributes nothing, just like a null
        // one.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Same null-or-empty test as equals, which keeps equal objects on equal hashes.
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        CE theFunctionCode;
        theFunctionCode = this.getFunctionCode();
        if (this.functionCode!= null) {
            currentHashCode += theFunctionCode.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theTime;
        theTime = this.getTime();
        if (this.time!= null) {
            currentHashCode += theTime.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040AssignedEntity theAssignedEntity;
        theAssignedEntity = this.getAssignedEntity();
        if (this.assignedEntity!= null) {
            currentHashCode += theAssignedEntity.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        XServiceEventPerformer theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reads the fields reflectively, so printing never triggers lazy list creation.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
