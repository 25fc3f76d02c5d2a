/*
 * Holds one encounter participant as a JAXB-bound bean. Field-level binding maps its five child
 * elements, in the fixed propOrder sequence, and its two attributes onto the fields declared
 * below. List-valued members have no setters. Their getters create an empty ArrayList on first use
 * and return the live list, which the fluent with* methods append to. Single-valued members use
 * plain get/set pairs, and each single-value with* method delegates to its setter and returns this
 * for chaining. Equality and hashing treat a null list and an empty list as the same value, so
 * calling a list getter never changes either result.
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
 * Field access means JAXB reads and writes the fields directly rather than through the accessors,
 * so the lazy list creation below is bypassed during marshalling. On output, propOrder fixes the
 * element sequence as realmCode, typeId, templateId, time, then assignedEntity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.EncounterParticipant", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "assignedEntity"
})
public class POCDMT000040EncounterParticipant {

    // Stays null until getRealmCode or unmarshalling fills it. A null list and an empty list count
    // as the same value in equals and hashCode.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    protected IVLTS time;
    // Declared required for the schema, but setAssignedEntity and withAssignedEntity store null
    // without complaint, so its presence is not checked here.
    @XmlElement(required = true)
    protected POCDMT000040AssignedEntity assignedEntity;
    // A List<String> bound as an attribute is written by JAXB as one whitespace-separated token
    // list, so every entry ends up in the single nullFlavor attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute in the binding. As with assignedEntity, the setter accepts null.
    @XmlAttribute(name = "typeCode", required = true)
    protected XEncounterParticipant typeCode;

    // Lazily creates the list so callers can add directly, as in getRealmCode().add(cs). The
    // returned list is the stored one, so changes made through it become part of this object's
    // state.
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

    // Same lazy pattern as getRealmCode. The first call replaces null with an empty ArrayList, and
    // every later call returns that same instance.
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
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

    public void setAssignedEntity(POCDMT000040AssignedEntity value) {
        this.assignedEntity = value;
    }

    // Same lazy creation. Entries added here are serialized together into the nullFlavor
    // attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public XEncounterParticipant getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(XEncounterParticipant value) {
        this.typeCode = value;
    }

    // Appends each argument in order to the existing realm codes rather than replacing them. A
    // null array is ignored, but null elements inside a non-null array are added as they are.
    // Example: withRealmCode(a, b) on a list holding [x] gives [x, a, b].
    public POCDMT000040EncounterParticipant withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection overload with the same append semantics. A null collection is skipped, and addAll
    // keeps the collection's iteration order.
    public POCDMT000040EncounterParticipant withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier typeId, unlike the list builders, which accumulate.
    public POCDMT000040EncounterParticipant withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    // Appends template ids. Passing the same id twice stores it twice, and the duplicate counts
    // toward equality because List.equals compares element by element, in order.
    public POCDMT000040EncounterParticipant withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040EncounterParticipant withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040EncounterParticipant withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    // Passing null clears the required assignedEntity, since the builder only forwards to the
    // setter.
    public POCDMT000040EncounterParticipant withAssignedEntity(POCDMT000040AssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    // Appends null-flavor tokens. With a null array the getter is never called, so a field that
    // was null stays null.
    public POCDMT000040EncounterParticipant withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040EncounterParticipant withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040EncounterParticipant withTypeCode(XEncounterParticipant value) {
        setTypeCode(value);
        return this;
    }

    // Compares member by member and returns false at the first mismatch. The class check demands
    // the exact same runtime class, so a subclass instance never equals a base instance. Lists are
    // normalized so that null and empty match. Single-valued members match when both are null, or
    // when both are non-null and equal by their own equals.
    @Override
    public boolean equals(Object object) {
        // The null and class checks run before the identity test. For x.equals(x) both checks
        // pass, so the identity shortcut still returns true.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040EncounterParticipant that = ((POCDMT000040EncounterParticipant) object);
        {
            List<CS> lhsRealmCode;
            // Maps an empty list to null, so an instance whose getter was never called and one
            // whose getter was merely called compare equal.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // Three cases. If this list is non-empty, that list must be non-empty and element-wise
            // equal. If this list is null or empty, that list must be null or empty too.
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
        }
        {
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // The branch tests the raw field while the comparison uses the getter. For this plain
            // getter both give the same value.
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
        }
        {
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
        }
        {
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
        }
        {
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
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
        }
        {
            XEncounterParticipant lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            XEncounterParticipant rhsTypeCode;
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
        }
        // Reached only when all seven members matched.
        return true;
    }

    // Folds each member into a running value, multiplying by 31 before each member so position
    // matters. A null field or an empty list adds nothing, which keeps the hash consistent with
    // equals. Worked number: with every member null or empty, the result is 31 to the seventh
    // power in wrapped int arithmetic, 1742810335.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Same null/empty normalization as equals, so two instances that compare equal get the
        // same hash.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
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
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        XEncounterParticipant theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    // Builds the text by reflection over the fields using the JAXB-oriented style. It therefore
    // shows raw field values, including null for lists that were never created.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
