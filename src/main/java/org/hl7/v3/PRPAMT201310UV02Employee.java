/*
 * Holds one employee-role element and its attributes, bound to XML through Jakarta XML Binding
 * with direct field access. Repeating parts are lists that each getter creates on first use, and
 * callers fill them through the returned list or the fluent with-methods. Single parts use plain
 * getters, setters and with-methods that delegate to those setters. equals and hashCode cover
 * every field, and they treat a null list and an empty list as the same, so an object whose lists
 * were only touched by getters still matches one whose lists were never created.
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
 * FIELD access makes the binder read and write the fields directly, so getters and setters are
 * skipped during marshalling and unmarshalling. propOrder fixes the output order of child elements
 * and must name the fields exactly, so renaming a field requires the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.Employee", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "jobTitleName",
    "jobClassCode",
    "occupationCode",
    "employerOrganization"
})
public class PRPAMT201310UV02Employee {

    // Stays null until getRealmCode or unmarshalling creates it. There is no setter, so callers
    // change the contents only through the list that the getter returns.
    protected List<CS> realmCode;
    // A single optional element. Null means it is absent, and the marshaller then writes nothing
    // for it.
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    protected SC jobTitleName;
    protected CE jobClassCode;
    protected CE occupationCode;
    // Because it is nillable, a null value is written as an empty element marked xsi:nil rather
    // than being left out. Required marks it as mandatory in the schema view of this type.
    @XmlElement(required = true, nillable = true)
    protected COCTMT150007UVOrganization employerOrganization;
    // A list-typed attribute maps to a single XML attribute whose value holds the entries
    // separated by whitespace.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The only attribute flagged required. The shown code never checks it, so a null here is
    // simply stored.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassEmployee classCode;
    // Kept as the Boolean wrapper so that an absent attribute (null) stays distinct from an
    // explicit false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    // Returns the live list, not a copy, so adding to or removing from it changes this object. The
    // first call on a null field stores a new empty list, which equals and hashCode still treat as
    // absent.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    // May return null when the element is absent.
    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Creates the list lazily and returns it live, like getRealmCode. Duplicates and nulls added
    // by callers are kept as given.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    // Live, lazily created list of identifiers. The order of entries matters to equals, because
    // list equality compares elements position by position.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    // Live, lazily created address list.
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<>();
        }
        return this.addr;
    }

    // Live, lazily created telecom list.
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    // Null when the element is absent.
    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    // Null when the element is absent.
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    // Null when the element is absent.
    public SC getJobTitleName() {
        return jobTitleName;
    }

    public void setJobTitleName(SC value) {
        this.jobTitleName = value;
    }

    // Null when the element is absent.
    public CE getJobClassCode() {
        return jobClassCode;
    }

    public void setJobClassCode(CE value) {
        this.jobClassCode = value;
    }

    // Null when the element is absent.
    public CE getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(CE value) {
        this.occupationCode = value;
    }

    // Null is written as a nil element, because the field is marked nillable.
    public COCTMT150007UVOrganization getEmployerOrganization() {
        return employerOrganization;
    }

    public void setEmployerOrganization(COCTMT150007UVOrganization value) {
        this.employerOrganization = value;
    }

    // Live, lazily created list of attribute values.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    // Null if the attribute was never set or was missing from the input.
    public RoleClassEmployee getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassEmployee value) {
        this.classCode = value;
    }

    // Returns the wrapper, which can be null. Assigning the result straight to a primitive boolean
    // would then throw NullPointerException during unboxing.
    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Appends each vararg in order and returns this for chaining. A null array is ignored, but
    // null elements are added. For example, withRealmCode(a, null) grows the list by two.
    public PRPAMT201310UV02Employee withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries, keeping duplicates. A null
    // collection leaves the list untouched and does not create it.
    public PRPAMT201310UV02Employee withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to setTypeId, so passing null clears the value. Returns this for chaining.
    public PRPAMT201310UV02Employee withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Same behaviour as withRealmCode: a null array is skipped and null elements are kept.
    public PRPAMT201310UV02Employee withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise entries are appended after any already present.
    public PRPAMT201310UV02Employee withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends identifiers in argument order. Calling it again adds more entries rather than
    // replacing the earlier ones.
    public PRPAMT201310UV02Employee withId(II... values) {
        if (values != null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise entries are appended, not substituted.
    public PRPAMT201310UV02Employee withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    // Appends addresses in order. A null array leaves the list untouched.
    public PRPAMT201310UV02Employee withAddr(AD... values) {
        if (values != null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise entries are appended.
    public PRPAMT201310UV02Employee withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Appends telecom entries in order. A null array leaves the list untouched.
    public PRPAMT201310UV02Employee withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise entries are appended.
    public PRPAMT201310UV02Employee withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Replaces, rather than accumulates, the single value. Null clears it.
    public PRPAMT201310UV02Employee withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    // Replaces the interval value. Null clears it.
    public PRPAMT201310UV02Employee withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Replaces the value. Null clears it.
    public PRPAMT201310UV02Employee withJobTitleName(SC value) {
        setJobTitleName(value);
        return this;
    }

    // Replaces the value. Null clears it.
    public PRPAMT201310UV02Employee withJobClassCode(CE value) {
        setJobClassCode(value);
        return this;
    }

    // Replaces the value. Null clears it.
    public PRPAMT201310UV02Employee withOccupationCode(CE value) {
        setOccupationCode(value);
        return this;
    }

    // Null here leads to a nil element on output, not an omitted one.
    public PRPAMT201310UV02Employee withEmployerOrganization(COCTMT150007UVOrganization value) {
        setEmployerOrganization(value);
        return this;
    }

    // Each string becomes one whitespace-separated entry of the attribute on output.
    public PRPAMT201310UV02Employee withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise values are appended.
    public PRPAMT201310UV02Employee withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces the value of the required attribute. Null clears it.
    public PRPAMT201310UV02Employee withClassCode(RoleClassEmployee value) {
        setClassCode(value);
        return this;
    }

    // Null clears the attribute, which is different from setting false.
    public PRPAMT201310UV02Employee withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    // Compares field by field in propOrder order and returns false at the first difference. Lists
    // count as equal when both are null or empty. For example, one object with realmCode null and
    // another with an empty realmCode list pass that step. Single values count as equal when both
    // are null or when equals holds between them.
    @Override
    public boolean equals(Object object) {
        // The null test comes first so that getClass is never called on null. Exact class matching
        // means an instance of a subclass never equals an instance of this class.
        if ((object == null)||(this .getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut only runs after the class check, so it saves work only when the
        // argument is non-null and of the same class.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the classes were just found to be identical.
        final PRPAMT201310UV02Employee that = ((PRPAMT201310UV02Employee) object);
        {
            List<CS> lhsRealmCode;
            // These are null when the list is null or empty. The branches below test the fields
            // again, so the comparison only runs when both sides are non-empty.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality is order-sensitive. Entries [a, b] against [b, a] return false
                    // here.
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    // This side has entries but the other side is null or empty.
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
            // Reads through the getter, which for single values just returns the field.
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    // Delegates to the element type's own equals, so the result depends on how
                    // that type defines equality.
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
                    // Only this side has a value.
                    return false;
                }
            } else {
                // This side is absent, so the objects differ only if the other side has a value.
                if (that.typeId!= null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            // Uses the same null-or-empty normalisation as realmCode.
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            // Both sides become null when their lists are null or empty.
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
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
            List<AD> lhsAddr;
            // Both sides become null when their lists are null or empty.
            lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr():null);
            List<AD> rhsAddr;
            rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty())?that.getAddr():null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                    if (!lhsAddr.equals(rhsAddr)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            // Both sides become null when their lists are null or empty.
            lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom():null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom():null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                    if (!lhsTelecom.equals(rhsTelecom)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            // Both sides null counts as a match and falls through to the next block.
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
            // The interval objects are compared with their own equals.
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
            SC lhsJobTitleName;
            lhsJobTitleName = this.getJobTitleName();
            SC rhsJobTitleName;
            rhsJobTitleName = that.getJobTitleName();
            if (this.jobTitleName!= null) {
                if (that.jobTitleName!= null) {
                    if (!lhsJobTitleName.equals(rhsJobTitleName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.jobTitleName!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsJobClassCode;
            lhsJobClassCode = this.getJobClassCode();
            CE rhsJobClassCode;
            rhsJobClassCode = that.getJobClassCode();
            if (this.jobClassCode!= null) {
                if (that.jobClassCode!= null) {
                    if (!lhsJobClassCode.equals(rhsJobClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.jobClassCode!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsOccupationCode;
            lhsOccupationCode = this.getOccupationCode();
            CE rhsOccupationCode;
            rhsOccupationCode = that.getOccupationCode();
            if (this.occupationCode!= null) {
                if (that.occupationCode!= null) {
                    if (!lhsOccupationCode.equals(rhsOccupationCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.occupationCode!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT150007UVOrganization lhsEmployerOrganization;
            lhsEmployerOrganization = this.getEmployerOrganization();
            COCTMT150007UVOrganization rhsEmployerOrganization;
            rhsEmployerOrganization = that.getEmployerOrganization();
            if (this.employerOrganization!= null) {
                if (that.employerOrganization!= null) {
                    // A nil organization is held as null here, so two objects with nil
                    // organizations compare equal at this step.
                    if (!lhsEmployerOrganization.equals(rhsEmployerOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.employerOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // Attribute values compare as ordered strings. For example, ["x", "y"] does not equal
            // ["y", "x"].
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
            RoleClassEmployee lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassEmployee rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode!= null) {
                    // Compares the attribute values with equals.
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsNegationInd;
            lhsNegationInd = this.isNegationInd();
            Boolean rhsNegationInd;
            rhsNegationInd = that.isNegationInd();
            if (this.negationInd!= null) {
                if (that.negationInd!= null) {
                    // Boolean.equals compares values, so TRUE matches TRUE and not FALSE.
                    if (!lhsNegationInd.equals(rhsNegationInd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.negationInd!= null) {
                    return false;
                }
            }
        }
        // Reached only when all fields matched.
        return true;
    }

    // Starts at 1 and, for each field in turn, multiplies by 31 and then adds that field's hash or
    // 0 when it is absent. The multiply happens even for absent fields, so a value's position
    // changes the result. An empty list adds 0 just as null does, which keeps the hash consistent
    // with equals. With all 15 fields absent the result is 31 to the 15th power, wrapped by int
    // overflow.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // This is null when the list is null or empty. The test below skips the addition in
            // both cases.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // List.hashCode depends on element order and each element's hash, matching the
                // order-sensitive list equality.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                // Adds the element's own hash, which must agree with its equals for this method to
                // stay consistent.
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                // Both absence cases add 0, so the multiply on the line above is the only change
                // at this step.
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                // Identifier hashes are added only for a non-empty list.
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AD> theAddr;
            theAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr():null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                // Address hashes are added only for a non-empty list.
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom():null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                // Telecom hashes are added only for a non-empty list.
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                // Contributes only when present.
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                // Contributes only when present.
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            SC theJobTitleName;
            theJobTitleName = this.getJobTitleName();
            if (this.jobTitleName!= null) {
                // Contributes only when present.
                currentHashCode += theJobTitleName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theJobClassCode;
            theJobClassCode = this.getJobClassCode();
            if (this.jobClassCode!= null) {
                // Contributes only when present.
                currentHashCode += theJobClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theOccupationCode;
            theOccupationCode = this.getOccupationCode();
            if (this.occupationCode!= null) {
                // Contributes only when present.
                currentHashCode += theOccupationCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT150007UVOrganization theEmployerOrganization;
            theEmployerOrganization = this.getEmployerOrganization();
            if (this.employerOrganization!= null) {
                // A nil organization adds 0.
                currentHashCode += theEmployerOrganization.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                // The attribute list's hash is added only when it is non-empty.
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RoleClassEmployee theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                // Contributes only when present.
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean theNegationInd;
            theNegationInd = this.isNegationInd();
            if (this.negationInd!= null) {
                // Boolean hashes are fixed: TRUE adds 1231 and FALSE adds 1237 at this last step.
                currentHashCode += theNegationInd.hashCode();
            }
        }
        // Overflow is expected and harmless, because int arithmetic wraps silently.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly without calling getters, so a list that was never
        // created prints as null, while one created by a getter prints as empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
