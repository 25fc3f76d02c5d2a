/*
 * Holds one student role as a mutable bean that an XML binder fills and reads through its fields.
 * It carries eight child elements, in the order that propOrder gives, and two attributes that hold
 * lists of values. Repeating parts are lists that a getter creates on its first call. Callers
 * change them in place through the returned list or add to them through the chained with* methods,
 * while single parts use plain setters. equals and hashCode treat a null list and an empty list as
 * the same, so an object whose list getters were only called still matches one that was never
 * touched. toString prints every field by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * FIELD access makes the binder read and write the fields directly, without going through the
 * getters. So a list stays null until a parsed document has entries for it or a caller touches its
 * getter. propOrder fixes the sequence of elements on output and must name exactly the element
 * fields declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.Student", propOrder = { "realmCode", "typeId", "templateId", "id", "addr", "telecom",
        "statusCode", "effectiveTime", "schoolOrganization" })
public class COCTMT030007UVStudent {

    // Repeating fields like this one stay null until first use. equals and hashCode test the field
    // itself before they call the getter, so that a comparison does not create the list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected List<CS> statusCode;
    protected IVLTS effectiveTime;
    // Kept as a wrapper rather than the bare organization, so that the element name and any nil
    // marker travel with the value. Because required is false, a null here means the element is
    // simply left out.
    @XmlElementRef(name = "schoolOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> schoolOrganization;
    // A list mapped to an attribute is written as a single attribute value with the entries
    // separated by whitespace, and it is split the same way when read.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required flag only describes the schema. Nothing in this class checks that a value was
    // ever added to the list.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // Returns the live list and creates it on the first call, so adding to, removing from or
    // clearing the result changes this object. List fields have no setter, and this is the only
    // way to replace their contents.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    // Replaces any earlier value. With null the element is left out of the output.
    public void setTypeId(II value) {
        typeId = value;
    }

    // Same lazy rule as getRealmCode: the first call creates an empty list and stores it, and
    // later calls return that same list.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    // Live list of identifiers. Its order is kept and counts for equals, so [a, b] and [b, a] are
    // not equal.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
    }

    // Lazily created, like the other list getters. After a call that only reads it, the field is
    // an empty list instead of null, which equals and hashCode treat as no change.
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return addr;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return telecom;
    }

    public List<CS> getStatusCode() {
        if (statusCode == null) {
            statusCode = new ArrayList<CS>();
        }
        return statusCode;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        effectiveTime = value;
    }

    // Returns the wrapper itself, not the organization; a caller reaches the organization through
    // the wrapper. Null means no element.
    public JAXBElement<COCTMT150000UV02Organization> getSchoolOrganization() {
        return schoolOrganization;
    }

    public void setSchoolOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        schoolOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    // Adds each value to the end of the existing list in argument order and never replaces it. For
    // example, withRealmCode(a, b) on a list holding [c] leaves [c, a, b]. A null array is
    // ignored, and an empty array does not even create the list. Null entries inside the array are
    // added as elements.
    public COCTMT030007UVStudent withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order. A null collection leaves the field
    // untouched, so a list that has not been created yet stays null.
    public COCTMT030007UVStudent withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Goes through the setter so that both paths stay the same, and returns this so calls can be
    // chained.
    public COCTMT030007UVStudent withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Same adding rules as withRealmCode(CS...): duplicates are kept, so the same value passed
    // twice appears twice.
    public COCTMT030007UVStudent withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVStudent withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Adds identifiers after any already present. Calling it twice with x gives [x, x], which does
    // not equal a list holding x once.
    public COCTMT030007UVStudent withId(II... values) {
        if (values != null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVStudent withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    // Adds addresses in argument order. A null array leaves the field as it was.
    public COCTMT030007UVStudent withAddr(AD... values) {
        if (values != null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVStudent withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Same rules for telecom entries: values are added at the end, a null array does nothing, and
    // null elements are kept.
    public COCTMT030007UVStudent withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVStudent withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Adds status codes at the end. Calling it on a fresh object creates the list only if at least
    // one value is passed.
    public COCTMT030007UVStudent withStatusCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getStatusCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVStudent withStatusCode(Collection<CS> values) {
        if (values != null) {
            getStatusCode().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVStudent withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Stores the wrapper as given. Passing null removes the organization element.
    public COCTMT030007UVStudent withSchoolOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setSchoolOrganization(value);
        return this;
    }

    public COCTMT030007UVStudent withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVStudent withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Adds attribute values. On output all of them end up in one whitespace-separated classCode
    // attribute.
    public COCTMT030007UVStudent withClassCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVStudent withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Compares the eleven fields in propOrder order and returns false at the first difference. A
    // list counts as absent when it is null or empty, so after a.getId() alone, a.equals(b) stays
    // true for a fresh b. Single fields are compared with their own equals, and null matches only
    // null.
    @Override
    public boolean equals(Object object) {
        // getClass is used rather than instanceof, so an instance of a subclass never equals a
        // plain instance and the relation stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the type check. By this point object is known to be
        // non-null and of the same class.
        if (this == object) {
            return true;
        }
        final COCTMT030007UVStudent that = ((COCTMT030007UVStudent) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only when the list already has entries, so the comparison never
            // creates a list on either side.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // Both lists are non-empty in this branch, so neither local is null. List equality
                // needs the same elements in the same order.
                if ((that.realmCode == null)||(that.realmCode.isEmpty())||(!lhsRealmCode.equals(rhsRealmCode))) {
                    return false;
                }
            } else {
                // Here this side is absent. The objects differ only if the other side actually
                // holds entries, and an empty list on the other side still matches.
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
            // In this branch lhsTypeId is non-null, so calling equals on it cannot throw a
            // NullPointerException on this side.
            if (this.typeId!= null) {
                if ((that.typeId == null)||(!lhsTypeId.equals(rhsTypeId))) {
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId == null)||(that.templateId.isEmpty())||(!lhsTemplateId.equals(rhsTemplateId))) {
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
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id == null)||(that.id.isEmpty())||(!lhsId.equals(rhsId))) {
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
            lhsAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null);
            List<AD> rhsAddr;
            rhsAddr = (((that.addr!= null)&&(!that.addr.isEmpty()))?that.getAddr():null);
            if ((this.addr!= null)&&(!this.addr.isEmpty())) {
                if ((that.addr == null)||(that.addr.isEmpty())||(!lhsAddr.equals(rhsAddr))) {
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
            lhsTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
            List<TEL> rhsTelecom;
            rhsTelecom = (((that.telecom!= null)&&(!that.telecom.isEmpty()))?that.getTelecom():null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                if ((that.telecom == null)||(that.telecom.isEmpty())||(!lhsTelecom.equals(rhsTelecom))) {
                    return false;
                }
            } else {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<CS> lhsStatusCode;
            lhsStatusCode = (((this.statusCode!= null)&&(!this.statusCode.isEmpty()))?this.getStatusCode():null);
            List<CS> rhsStatusCode;
            rhsStatusCode = (((that.statusCode!= null)&&(!that.statusCode.isEmpty()))?that.getStatusCode():null);
            if ((this.statusCode!= null)&&(!this.statusCode.isEmpty())) {
                if ((that.statusCode == null)||(that.statusCode.isEmpty())||(!lhsStatusCode.equals(rhsStatusCode))) {
                    return false;
                }
            } else {
                if ((that.statusCode!= null)&&(!that.statusCode.isEmpty())) {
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
                if ((that.effectiveTime == null)||(!lhsEffectiveTime.equals(rhsEffectiveTime))) {
                    return false;
                }
            } else {
                if (that.effectiveTime!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150000UV02Organization> lhsSchoolOrganization;
            lhsSchoolOrganization = this.getSchoolOrganization();
            JAXBElement<COCTMT150000UV02Organization> rhsSchoolOrganization;
            rhsSchoolOrganization = that.getSchoolOrganization();
            // Equality here depends entirely on what the wrapper's own equals compares.
            if (this.schoolOrganization!= null) {
                if ((that.schoolOrganization == null)||(!lhsSchoolOrganization.equals(rhsSchoolOrganization))) {
                    return false;
                }
            } else {
                if (that.schoolOrganization!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())||(!lhsNullFlavor.equals(rhsNullFlavor))) {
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
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode == null)||(that.classCode.isEmpty())||(!lhsClassCode.equals(rhsClassCode))) {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when all eleven fields matched under the empty-equals-null rule.
        return true;
    }

    // Folds the fields in the same order as equals: each step multiplies by 31 and then adds the
    // field's hash. Absent single fields and null or empty lists add 0, so objects that are equal
    // always get equal hashes. int arithmetic wraps silently on overflow, and 31 to the eleventh
    // power is already beyond the range of an int.
    @Override
    public int hashCode() {
        // Starting at 1 means an object with every field absent hashes to 31^11 wrapped into an
        // int rather than 0. A field's position also changes its weight: one that comes earlier is
        // multiplied by 31 more times.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Same rule as in equals: an empty list is treated like null and adds nothing.
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        List<AD> theAddr;
        theAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null);
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            currentHashCode += theAddr.hashCode();
        }
        currentHashCode *= 31;
        List<TEL> theTelecom;
        theTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        List<CS> theStatusCode;
        theStatusCode = (((this.statusCode!= null)&&(!this.statusCode.isEmpty()))?this.getStatusCode():null);
        if ((this.statusCode!= null)&&(!this.statusCode.isEmpty())) {
            currentHashCode += theStatusCode.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT150000UV02Organization> theSchoolOrganization;
        theSchoolOrganization = this.getSchoolOrganization();
        if (this.schoolOrganization!= null) {
            currentHashCode += theSchoolOrganization.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        // If fields are added or reordered, the blocks here and in equals must be kept in the same
        // order, or equal objects may no longer hash alike.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over every field, so a list that was never touched prints
        // as null while one that was touched prints as empty.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
