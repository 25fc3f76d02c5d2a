/*
 * A JAXB-bound data holder for the XML type COCT_MT290000UV06.PatientCareProvisionRequest: eight
 * child elements, plus three attributes bound from the protected fields. List-valued properties
 * have no setters; their getters create an empty ArrayList on first use and return that live list.
 * The fluent with* methods either append through those getters or delegate to the plain setters,
 * then return this so calls can be chained. equals and hashCode treat a null list and an empty
 * list as the same value, and toString renders fields by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access makes JAXB read and write the protected fields directly rather than going through
 * the getters. propOrder fixes the order in which the eight child elements are written; the three
 * attributes are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "COCT_MT290000UV06.PatientCareProvisionRequest", propOrder = {
        "realmCode", "typeId", "templateId", "id", "code", "effectiveTime", "author", "reason"})
public class COCTMT290000UV06PatientCareProvisionRequest {

    // Stays null until getRealmCode or the binding fills it, so absence and an empty list can both
    // occur here.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected IVLTS effectiveTime;
    // The wrapper lets the author element carry its own element name and an explicit nil marker,
    // so a JAXBElement whose value is nil differs from a null field, which means no author element
    // at all.
    @XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false) protected
    JAXBElement<COCTMT290000UV06Author2> author;
    // nillable allows individual entries of this list to be written as xsi:nil elements instead of
    // being dropped.
    @XmlElement(nillable = true) protected List<COCTMT290000UV06Reason> reason;
    // A List<String> attribute is bound as one space-separated XML list attribute, so two added
    // strings become a single attribute value with both tokens.
    @XmlAttribute(name = "nullFlavor") protected List<String> nullFlavor;
    // required only describes the schema; setClassCode and withClassCode accept null without
    // complaint.
    @XmlAttribute(name = "classCode", required = true) protected ActClassCareProvision classCode;
    // Also a space-separated list attribute; required is not enforced by getMoodCode or
    // withMoodCode, which may leave it empty.
    @XmlAttribute(name = "moodCode", required = true) protected List<String> moodCode;
    // The first call on a null field stores a new empty list, and callers add to or remove from
    // the returned list directly, since there is no setter. Replacing null with empty here does
    // not change equals or hashCode, which treat both alike.
    public List<CS> getRealmCode() {
        if(realmCode == null) {
            realmCode = (new ArrayList<CS>());
        }
        return this.realmCode;
    }
    // May return null when no typeId was bound or set.
    public II getTypeId() {
        return typeId;
    }
    public void setTypeId(II value) {
        this.typeId = value;
    }
    public List<II> getTemplateId() {
        if(templateId == null) {
            templateId = (new ArrayList<II>());
        }
        return this.templateId;
    }
    public List<II> getId() {
        if(id == null) {
            id = (new ArrayList<II>());
        }
        return this.id;
    }
    public CD getCode() {
        return code;
    }
    public void setCode(CD value) {
        this.code = value;
    }
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }
    // Returns the wrapper itself; the Author2 payload is reached through its getValue.
    public JAXBElement<COCTMT290000UV06Author2> getAuthor() {
        return author;
    }
    public void setAuthor(JAXBElement<COCTMT290000UV06Author2> value) {
        this.author = value;
    }
    public List<COCTMT290000UV06Reason> getReason() {
        if(reason == null) {
            reason = (new ArrayList<COCTMT290000UV06Reason>());
        }
        return this.reason;
    }
    public List<String> getNullFlavor() {
        if(nullFlavor == null) {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }
    public ActClassCareProvision getClassCode() {
        return classCode;
    }
    public void setClassCode(ActClassCareProvision value) {
        this.classCode = value;
    }
    public List<String> getMoodCode() {
        if(moodCode == null) {
            moodCode = (new ArrayList<String>());
        }
        return this.moodCode;
    }
    // Appends after any existing entries rather than replacing them: withRealmCode(a, b) on a list
    // holding c gives [c, a, b]. A null array is ignored, but null elements inside the array are
    // added as they are.
    public COCTMT290000UV06PatientCareProvisionRequest withRealmCode(CS... values) {
        if(values!= null) {
            for(CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }
    // A null collection is ignored; otherwise every element is appended in the collection's
    // iteration order.
    public COCTMT290000UV06PatientCareProvisionRequest withRealmCode(Collection<CS> values) {
        if(values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }
    // Overwrites any previous typeId; passing null clears it.
    public COCTMT290000UV06PatientCareProvisionRequest withTypeId(II value) {
        setTypeId(value);
        return this;
    }
    // Same append semantics as withRealmCode: existing template ids are kept and new ones follow
    // them.
    public COCTMT290000UV06PatientCareProvisionRequest withTemplateId(II... values) {
        if(values!= null) {
            for(II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }
    public COCTMT290000UV06PatientCareProvisionRequest withTemplateId(Collection<II> values) {
        if(values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }
    // Appends identifiers through getId, which creates the list on first use.
    public COCTMT290000UV06PatientCareProvisionRequest withId(II... values) {
        if(values!= null) {
            for(II value: values) {
                getId().add(value);
            }
        }
        return this;
    }
    public COCTMT290000UV06PatientCareProvisionRequest withId(Collection<II> values) {
        if(values!= null) {
            getId().addAll(values);
        }
        return this;
    }
    public COCTMT290000UV06PatientCareProvisionRequest withCode(CD value) {
        setCode(value);
        return this;
    }
    public COCTMT290000UV06PatientCareProvisionRequest withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }
    // Replaces the whole wrapper; passing null removes the author element from the next marshal.
    public COCTMT290000UV06PatientCareProvisionRequest withAuthor(JAXBElement<COCTMT290000UV06Author2> value) {
        setAuthor(value);
        return this;
    }
    // Appends reasons; a null entry inside the varargs array is kept and is written as a nil
    // element because reason is nillable.
    public COCTMT290000UV06PatientCareProvisionRequest withReason(COCTMT290000UV06Reason... values) {
        if(values!= null) {
            for(COCTMT290000UV06Reason value: values) {
                getReason().add(value);
            }
        }
        return this;
    }
    public COCTMT290000UV06PatientCareProvisionRequest withReason(Collection<COCTMT290000UV06Reason> values) {
        if(values!= null) {
            getReason().addAll(values);
        }
        return this;
    }
    // Strings are stored unchecked, so any token can be added, including duplicates.
    public COCTMT290000UV06PatientCareProvisionRequest withNullFlavor(String... values) {
        if(values!= null) {
            for(String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }
    public COCTMT290000UV06PatientCareProvisionRequest withNullFlavor(Collection<String> values) {
        if(values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }
    public COCTMT290000UV06PatientCareProvisionRequest withClassCode(ActClassCareProvision value) {
        setClassCode(value);
        return this;
    }
    // Appends mood codes after any already present; nothing deduplicates or validates them.
    public COCTMT290000UV06PatientCareProvisionRequest withMoodCode(String... values) {
        if(values!= null) {
            for(String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }
    public COCTMT290000UV06PatientCareProvisionRequest withMoodCode(Collection<String> values) {
        if(values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }
    // The exact-class test comes first, so an instance of a subclass never equals an instance of
    // this class, even with identical fields.
    public boolean equals(Object object) {
        if((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if(this == object) {
            return true;
        }
        final COCTMT290000UV06PatientCareProvisionRequest that = ((COCTMT290000UV06PatientCareProvisionRequest) object);
        // The getter is called only when the field is already non-null, so comparing never
        // allocates a list on either object as a side effect.
        List<CS> lhsRealmCode;
        lhsRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode == null)||that.realmCode.isEmpty())?null:that.getRealmCode();
        // A null list and an empty list count as equal: an object whose realmCode was never
        // touched equals one whose getRealmCode was only read.
        if(((this.realmCode == null)||this.realmCode.isEmpty())) {
            if(!((that.realmCode == null)||that.realmCode.isEmpty())) {
                return false;
            }
        } else {
            if((that.realmCode == null)||that.realmCode.isEmpty()) {
                return false;
            }
            // List.equals compares in order, so [a, b] and [b, a] are unequal.
            if(!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        }
        // Single-valued properties are equal when both are null or when II.equals holds; one null
        // and one set returns false.
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        if(this.typeId!= null) {
            if(that.typeId == null) {
                return false;
            } else {
                if(!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            }
        } else {
            if(that.typeId!= null) {
                return false;
            }
        }
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId == null)||that.templateId.isEmpty())?null:that.getTemplateId();
        if(((this.templateId == null)||this.templateId.isEmpty())) {
            if(!((that.templateId == null)||that.templateId.isEmpty())) {
                return false;
            }
        } else {
            if((that.templateId == null)||that.templateId.isEmpty()) {
                return false;
            }
            if(!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        }
        // Identifier lists follow the same null-equals-empty and order-sensitive rule as
        // realmCode.
        List<II> lhsId;
        lhsId = ((this.id == null)||this.id.isEmpty())?null:this.getId();
        List<II> rhsId;
        rhsId = ((that.id == null)||that.id.isEmpty())?null:that.getId();
        if(((this.id == null)||this.id.isEmpty())) {
            if(!((that.id == null)||that.id.isEmpty())) {
                return false;
            }
        } else {
            if((that.id == null)||that.id.isEmpty()) {
                return false;
            }
            if(!lhsId.equals(rhsId)) {
                return false;
            }
        }
        CD lhsCode;
        lhsCode = this.getCode();
        CD rhsCode;
        rhsCode = that.getCode();
        if(this.code!= null) {
            if(that.code == null) {
                return false;
            } else {
                if(!lhsCode.equals(rhsCode)) {
                    return false;
                }
            }
        } else {
            if(that.code!= null) {
                return false;
            }
        }
        IVLTS lhsEffectiveTime;
        lhsEffectiveTime = this.getEffectiveTime();
        IVLTS rhsEffectiveTime;
        rhsEffectiveTime = that.getEffectiveTime();
        if(this.effectiveTime!= null) {
            if(that.effectiveTime == null) {
                return false;
            } else {
                if(!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                    return false;
                }
            }
        } else {
            if(that.effectiveTime!= null) {
                return false;
            }
        }
        // The author wrappers are compared with the wrapper's own equals, not by unwrapping their
        // values.
        JAXBElement<COCTMT290000UV06Author2> lhsAuthor;
        lhsAuthor = this.getAuthor();
        JAXBElement<COCTMT290000UV06Author2> rhsAuthor;
        rhsAuthor = that.getAuthor();
        if(this.author!= null) {
            if(that.author == null) {
                return false;
            } else {
                if(!lhsAuthor.equals(rhsAuthor)) {
                    return false;
                }
            }
        } else {
            if(that.author!= null) {
                return false;
            }
        }
        List<COCTMT290000UV06Reason> lhsReason;
        lhsReason = ((this.reason == null)||this.reason.isEmpty())?null:this.getReason();
        List<COCTMT290000UV06Reason> rhsReason;
        rhsReason = ((that.reason == null)||that.reason.isEmpty())?null:that.getReason();
        if(((this.reason == null)||this.reason.isEmpty())) {
            if(!((that.reason == null)||that.reason.isEmpty())) {
                return false;
            }
        } else {
            if((that.reason == null)||that.reason.isEmpty()) {
                return false;
            }
            if(!lhsReason.equals(rhsReason)) {
                return false;
            }
        }
        // Attribute lists use the same rule, so a missing nullFlavor attribute matches an empty
        // one.
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor == null)||that.nullFlavor.isEmpty())?null:that.getNullFlavor();
        if(((this.nullFlavor == null)||this.nullFlavor.isEmpty())) {
            if(!((that.nullFlavor == null)||that.nullFlavor.isEmpty())) {
                return false;
            }
        } else {
            if((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
                return false;
            }
            if(!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        }
        ActClassCareProvision lhsClassCode;
        lhsClassCode = this.getClassCode();
        ActClassCareProvision rhsClassCode;
        rhsClassCode = that.getClassCode();
        if(this.classCode!= null) {
            if(that.classCode == null) {
                return false;
            } else {
                if(!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            }
        } else {
            if(that.classCode!= null) {
                return false;
            }
        }
        List<String> lhsMoodCode;
        lhsMoodCode = ((this.moodCode == null)||this.moodCode.isEmpty())?null:this.getMoodCode();
        List<String> rhsMoodCode;
        rhsMoodCode = ((that.moodCode == null)||that.moodCode.isEmpty())?null:that.getMoodCode();
        if(((this.moodCode == null)||this.moodCode.isEmpty())) {
            if(!((that.moodCode == null)||that.moodCode.isEmpty())) {
                return false;
            }
        } else {
            if((that.moodCode == null)||that.moodCode.isEmpty()) {
                return false;
            }
            if(!lhsMoodCode.equals(rhsMoodCode)) {
                return false;
            }
        }
        // Reached only when all eight elements and all three attributes have matched.
        return true;
    }
    // Uses the same null-equals-empty rule as equals, so equal objects hash alike. Each of the
    // eleven steps multiplies by 31 and then adds the next property's hash, or 0 when it is
    // absent. With every property absent the result is 31 to the eleventh power, wrapped by int
    // overflow. With only typeId set to hash h, the result is (961 + h) times 31 to the ninth
    // power, also wrapped.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
        // The empty branch deliberately adds nothing, so a null list and an empty list contribute
        // the same 0 and the hash stays consistent with equals.
        if(((this.realmCode == null)||this.realmCode.isEmpty())) {
        } else {
            currentHashCode += theRealmCode.hashCode();
        }
        // Multiplying before each property makes the hash depend on position, so swapping values
        // between two properties usually changes the hash.
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if(this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
        if(((this.templateId == null)||this.templateId.isEmpty())) {
        } else {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = ((this.id == null)||this.id.isEmpty())?null:this.getId();
        if(((this.id == null)||this.id.isEmpty())) {
        } else {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CD theCode;
        theCode = this.getCode();
        if(this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if(this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT290000UV06Author2> theAuthor;
        theAuthor = this.getAuthor();
        // The null check keeps an absent author from calling hashCode on null; its contribution is
        // then 0.
        if(this.author!= null) {
            currentHashCode += theAuthor.hashCode();
        }
        currentHashCode *= 31;
        List<COCTMT290000UV06Reason> theReason;
        theReason = ((this.reason == null)||this.reason.isEmpty())?null:this.getReason();
        if(((this.reason == null)||this.reason.isEmpty())) {
        } else {
            currentHashCode += theReason.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
        if(((this.nullFlavor == null)||this.nullFlavor.isEmpty())) {
        } else {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ActClassCareProvision theClassCode;
        theClassCode = this.getClassCode();
        if(this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        // moodCode is the last step, so no multiplication follows its addition.
        currentHashCode *= 31;
        List<String> theMoodCode;
        theMoodCode = ((this.moodCode == null)||this.moodCode.isEmpty())?null:this.getMoodCode();
        if(((this.moodCode == null)||this.moodCode.isEmpty())) {
        } else {
            currentHashCode += theMoodCode.hashCode();
        }
        return currentHashCode;
    }
    // Reflection reads the fields directly without calling the getters, so it creates no lists. A
    // null list therefore prints differently from an empty one, even though equals treats them
    // alike.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
