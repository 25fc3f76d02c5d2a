/*
 * A JAXB-bound data holder for one coverage-record element, with nine child elements written in
 * the fixed propOrder sequence and three attributes. List-valued members start as null and are
 * created on the first getter call, so callers fill them by adding to the live list that getter
 * returns. The fluent with* methods append to lists or replace single values and return this, so
 * calls can be chained. equals and hashCode treat a null list and an empty list as the same, which
 * keeps a never-touched list and a touched-but-empty list from making two records differ. toString
 * renders every field through reflection.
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
 * With field access, JAXB reads and writes these fields directly rather than going through the
 * getters, so marshalling never triggers the lazy list creation below. The names in propOrder must
 * match the field names, and their order is the order the child elements appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.CoverageRecord", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "effectiveTime",
    "confidentialityCode",
    "beneficiary",
    "component"
})
public class COCTMT510000UV06CoverageRecord {

    // A repeated element that stays null until getRealmCode or unmarshalling creates it; a null
    // list and an empty list both mean no realmCode elements.
    protected List<CS> realmCode;
    // A single optional element; null means the element is absent.
    protected II typeId;
    protected List<II> templateId;
    // Holds identifiers in the order they were added or read; that order matters for equals and
    // hashCode.
    protected List<II> id;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected List<CE> confidentialityCode;
    // Held as a JAXBElement rather than a plain object, so the wrapper carries the element's
    // qualified name and nil state. With required set to false, a null field simply leaves the
    // element out.
    @XmlElementRef(name = "beneficiary", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06Beneficiary2> beneficiary;
    // Because the element is nillable, a null entry placed in this list is written as an element
    // marked xsi:nil rather than being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06Component> component;
    // The attribute is mapped to a List<String>, which JAXB writes as one attribute whose value is
    // the entries joined by single spaces. For example, a list holding "X" and "Y" becomes
    // nullFlavor="X Y".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required flag is schema metadata only; nothing in this class checks that classCode or
    // moodCode holds anything before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // Never returns null. The list is created on the first call and the same instance is returned
    // afterwards, so adding, removing or clearing through it changes this record directly. There
    // is no setter, so this live list is the only way to change the contents.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // May return null when the element was absent or has not been set.
    public II getTypeId() {
        return typeId;
    }

    // Passing null clears the value, so the element is omitted on output.
    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Works like getRealmCode: the list is created lazily, returned live, and has no setter.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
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

    public List<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<CE>();
        }
        return this.confidentialityCode;
    }

    // Returns the wrapper itself; the wrapped value is reached through it and may be absent even
    // when the wrapper is present but marked nil.
    public JAXBElement<COCTMT510000UV06Beneficiary2> getBeneficiary() {
        return beneficiary;
    }

    // Passing null removes the beneficiary element entirely, which is different from a wrapper
    // that is present but marked nil.
    public void setBeneficiary(JAXBElement<COCTMT510000UV06Beneficiary2> value) {
        this.beneficiary = value;
    }

    // The returned list may contain null entries, which are marshalled as nil elements because of
    // the nillable mapping.
    public List<COCTMT510000UV06Component> getComponent() {
        if (component == null) {
            component = new ArrayList<COCTMT510000UV06Component>();
        }
        return this.component;
    }

    // Holds the space-separated tokens of the nullFlavor attribute; an empty list means the
    // attribute is not written.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Like nullFlavor, the tokens are joined with spaces on output; the list is created empty on
    // first access.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Same lazy creation and live-list contract as the other list getters.
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // Appends rather than replaces: withRealmCode(a) followed by withRealmCode(b) leaves [a, b]. A
    // null array is ignored, but null elements inside the array are added as they are. Calling it
    // with no arguments still creates an empty list, which does not change equality because equals
    // treats an empty list like null.
    public COCTMT510000UV06CoverageRecord withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order; a null collection is skipped, and a
    // collection that fails to iterate propagates its exception after any elements already copied.
    public COCTMT510000UV06CoverageRecord withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list methods, this overwrites any previous typeId, and null clears it.
    public COCTMT510000UV06CoverageRecord withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends each argument in order; a null array adds nothing.
    public COCTMT510000UV06CoverageRecord withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends to the existing identifiers rather than replacing them.
    public COCTMT510000UV06CoverageRecord withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Overwrites the current status code; null clears it.
    public COCTMT510000UV06CoverageRecord withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT510000UV06CoverageRecord withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Appends in argument order, which matters because list comparison is order-sensitive.
    public COCTMT510000UV06CoverageRecord withConfidentialityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withConfidentialityCode(Collection<CE> values) {
        if (values!= null) {
            getConfidentialityCode().addAll(values);
        }
        return this;
    }

    // Replaces the wrapper; null removes the element.
    public COCTMT510000UV06CoverageRecord withBeneficiary(JAXBElement<COCTMT510000UV06Beneficiary2> value) {
        setBeneficiary(value);
        return this;
    }

    // Null elements passed here are kept and later marshalled as nil components.
    public COCTMT510000UV06CoverageRecord withComponent(COCTMT510000UV06Component... values) {
        if (values!= null) {
            for (COCTMT510000UV06Component value: values) {
                getComponent().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withComponent(Collection<COCTMT510000UV06Component> values) {
        if (values!= null) {
            getComponent().addAll(values);
        }
        return this;
    }

    // Each argument becomes one space-separated token of the attribute.
    public COCTMT510000UV06CoverageRecord withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends tokens; it does not clear values already present.
    public COCTMT510000UV06CoverageRecord withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Same append behaviour as withClassCode.
    public COCTMT510000UV06CoverageRecord withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Compares all twelve fields in propOrder sequence, then the three attributes, and returns
    // false at the first difference.
    @Override
    public boolean equals(Object object) {
        // Uses an exact class match, so an instance of a subclass is never equal to an instance of
        // this class, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06CoverageRecord that = ((COCTMT510000UV06CoverageRecord) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is mapped to null before comparing, so a record whose list was never
            // created and one whose getter created an empty list compare as equal.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List.equals is order-sensitive and compares element by element, so [a, b] and
                // [b, a] are not equal.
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
            // For a single-valued field, two nulls match and exactly one null is a mismatch;
            // otherwise the field type's own equals decides.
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
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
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
            List<II> lhsId;
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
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
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (this.statusCode!= null) {
                if (that.statusCode == null) {
                    return false;
                }
                if (!lhsStatusCode.equals(rhsStatusCode)) {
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
                if (that.effectiveTime == null) {
                    return false;
                }
                if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                    return false;
                }
            } else {
                if (that.effectiveTime!= null) {
                    return false;
                }
            }
        }
        {
            List<CE> lhsConfidentialityCode;
            lhsConfidentialityCode = ((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty())?this.getConfidentialityCode():null);
            List<CE> rhsConfidentialityCode;
            rhsConfidentialityCode = ((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty())?that.getConfidentialityCode():null);
            if ((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty())) {
                if ((that.confidentialityCode == null)||(that.confidentialityCode.isEmpty())) {
                    return false;
                }
                if (!lhsConfidentialityCode.equals(rhsConfidentialityCode)) {
                    return false;
                }
            } else {
                if ((that.confidentialityCode!= null)&&(!that.confidentialityCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Compares the wrappers themselves, so the outcome depends on the wrapper's equals and
            // not only on the wrapped value.
            JAXBElement<COCTMT510000UV06Beneficiary2> lhsBeneficiary;
            lhsBeneficiary = this.getBeneficiary();
            JAXBElement<COCTMT510000UV06Beneficiary2> rhsBeneficiary;
            rhsBeneficiary = that.getBeneficiary();
            if (this.beneficiary!= null) {
                if (that.beneficiary == null) {
                    return false;
                }
                if (!lhsBeneficiary.equals(rhsBeneficiary)) {
                    return false;
                }
            } else {
                if (that.beneficiary!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT510000UV06Component> lhsComponent;
            lhsComponent = ((this.component!= null)&&(!this.component.isEmpty())?this.getComponent():null);
            List<COCTMT510000UV06Component> rhsComponent;
            rhsComponent = ((that.component!= null)&&(!that.component.isEmpty())?that.getComponent():null);
            // Null entries inside the component lists are compared positionally by List.equals, so
            // [null] equals [null].
            if ((this.component!= null)&&(!this.component.isEmpty())) {
                if ((that.component == null)||(that.component.isEmpty())) {
                    return false;
                }
                if (!lhsComponent.equals(rhsComponent)) {
                    return false;
                }
            } else {
                if ((that.component!= null)&&(!that.component.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            // Attribute lists use the same null-or-empty normalisation as the element lists.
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
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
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
            List<String> lhsMoodCode;
            lhsMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty())?that.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                if ((that.moodCode == null)||(that.moodCode.isEmpty())) {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            } else {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when every field passed its check.
        return true;
    }

    // Must stay consistent with equals: each field is folded in the same order, and null or empty
    // values add nothing, so records that are equal produce the same hash.
    @Override
    public int hashCode() {
        // The multiply by 31 comes before each field is added, so a field's position affects the
        // result. With all twelve fields null or empty, the result is 31 to the twelfth power in
        // int arithmetic, which wraps silently on overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // An empty list contributes nothing, the same as null, so the hash matches the
        // empty-equals-null rule in equals.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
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
        List<CE> theConfidentialityCode;
        theConfidentialityCode = ((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty())?this.getConfidentialityCode():null);
        if ((this.confidentialityCode!= null)&&(!this.confidentialityCode.isEmpty())) {
            currentHashCode += theConfidentialityCode.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT510000UV06Beneficiary2> theBeneficiary;
        theBeneficiary = this.getBeneficiary();
        // Uses the wrapper's own hashCode, in line with equals comparing the wrappers.
        if (this.beneficiary!= null) {
            currentHashCode += theBeneficiary.hashCode();
        }
        currentHashCode *= 31;
        List<COCTMT510000UV06Component> theComponent;
        theComponent = ((this.component!= null)&&(!this.component.isEmpty())?this.getComponent():null);
        if ((this.component!= null)&&(!this.component.isEmpty())) {
            currentHashCode += theComponent.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theMoodCode;
        theMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())?this.getMoodCode():null);
        if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
            currentHashCode += theMoodCode.hashCode();
        }
        // The value can be negative because of int overflow; that is acceptable for hash-based
        // collections.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reads every field by reflection, including null and empty ones, and formats them in the
        // CXF JAXB style. Because reflection reads fields rather than calling the getters,
        // printing never creates the lazy lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
