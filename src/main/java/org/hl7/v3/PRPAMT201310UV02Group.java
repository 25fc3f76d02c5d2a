/*
 * Holds one JAXB-bound PRPA_MT201310UV02.Group value. Eleven fields map to child elements, in the
 * order fixed by propOrder, and three map to attributes. Multi-valued fields are lists that are
 * created lazily by their getters. The fluent with* methods either append to those lists or
 * delegate to the setters, and return this so calls can be chained. equals and hashCode treat a
 * null list and an empty list as the same value, and they read the raw determinerCode field rather
 * than the defaulted getter. toString builds its text by reflection over the fields.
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
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters. On
 * marshalling, a null list or a null determinerCode is therefore omitted, and the INSTANCE default
 * from getDeterminerCode is not written out. propOrder fixes the order of the child elements in
 * the output, so it must list every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.Group", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "name",
        "desc",
        "statusCode",
        "existenceTime",
        "telecom",
        "addr"
})
public class PRPAMT201310UV02Group {

    // The unannotated fields are mapped as child elements named after the field. Each list stays
    // null until its getter or a with* method first touches it.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<EN> name;
    protected ED desc;
    protected CS statusCode;
    protected IVLTS existenceTime;
    protected List<TEL> telecom;
    protected AD addr;
    // As a List<String> attribute, JAXB carries the values as one whitespace-separated attribute
    // value rather than as repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required flag describes the schema only. setClassCode does no check, so a null value is
    // stored and later skipped on marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // Left null unless set. The getter substitutes a default for reading, but this field keeps the
    // null.
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    // There is no setter for list fields, so callers populate the returned live list directly.
    // Calling this on a fresh object creates an empty list, which equals and hashCode treat the
    // same as a null one.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    // Passing null clears the element, and it is then omitted when marshalling.
    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // This getter follows the same lazy pattern as getRealmCode. It returns the stored list
    // itself, so additions and removals on the result change this object.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public AD getAddr() {
        return addr;
    }

    public void setAddr(AD value) {
        this.addr = value;
    }

    // Each string added here becomes one token of the nullFlavor attribute value when marshalled.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public String getClassCode() {
        return classCode;
    }

    // This setter accepts any string, including null. No value is checked against a code set.
    public void setClassCode(String value) {
        this.classCode = value;
    }

    // A null field reads as "INSTANCE", but the field itself stays null. An object left unset and
    // one explicitly set to "INSTANCE" therefore return the same value here, yet equals treats
    // them as different.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // A null array is ignored, while null elements inside the array are appended as they are. With
    // an empty array, the loop never runs, so the list stays null rather than becoming empty.
    public PRPAMT201310UV02Group withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this calls getRealmCode even for an empty collection, so it always
    // leaves an empty list in place of null. The caller's collection is copied element by element
    // into the held list, not kept.
    public PRPAMT201310UV02Group withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This delegates to the setter, so a null argument clears typeId.
    public PRPAMT201310UV02Group withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201310UV02Group withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Group withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // This appends rather than replaces. Calling withId(a) twice leaves two entries, both a.
    public PRPAMT201310UV02Group withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // addAll throws if the collection itself contains no nulls check problem does not apply here.
    // An ArrayList accepts null elements, so any nulls in values are kept.
    public PRPAMT201310UV02Group withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Group withCode(CE value) {
        setCode(value);
        return this;
    }

    public PRPAMT201310UV02Group withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Group withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Group withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public PRPAMT201310UV02Group withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201310UV02Group withExistenceTime(IVLTS value) {
        setExistenceTime(value);
        return this;
    }

    public PRPAMT201310UV02Group withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Group withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Group withAddr(AD value) {
        setAddr(value);
        return this;
    }

    // Each string becomes one separate token of the attribute value. Passing ("A", "B") yields a
    // two-element list.
    public PRPAMT201310UV02Group withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Group withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // classCode is a single value, so a later call overwrites the earlier one instead of
    // appending.
    public PRPAMT201310UV02Group withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Passing null restores the unset state, in which getDeterminerCode reports "INSTANCE" again.
    public PRPAMT201310UV02Group withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so an instance of a subclass never equals a plain
        // instance. This test runs before the identity check, which only matters for speed.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201310UV02Group that = ((PRPAMT201310UV02Group) object);
        List<CS> lhsRealmCode;
        // An empty list is collapsed to null so that a list never created and one created but left
        // empty compare as equal. The getter is reached only when the list is non-empty, so equals
        // never allocates a list as a side effect.
        lhsRealmCode = ((this.realmCode!= null)&&(!this .realmCode.isEmpty()))?this.getRealmCode():null;
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
        // The three branches cover every null pattern. Both present means compare, exactly one
        // present means unequal, and neither present means move on to the next field.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                // List.equals compares element by element in order, using each element's own
                // equals. [a, b] and [b, a] are therefore unequal.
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
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // Single-valued fields follow the same three-way null pattern without the empty-list
        // collapse, so the value's own equals decides only when both sides hold one.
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this .templateId.isEmpty()))?this.getTemplateId():null;
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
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
        List<II> lhsId;
        lhsId = ((this.id!= null)&&(!this .id.isEmpty()))?this.getId():null;
        List<II> rhsId;
        rhsId = ((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null;
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            if ((that.id!= null)&&(!that.id.isEmpty())) {
                // Ids must match in number, order and value. An extra trailing id makes the two
                // objects unequal.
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
        List<EN> lhsName;
        lhsName = ((this.name!= null)&&(!this .name.isEmpty()))?this.getName():null;
        List<EN> rhsName;
        rhsName = ((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null;
        if ((this.name!= null)&&(!this.name.isEmpty())) {
            if ((that.name!= null)&&(!that.name.isEmpty())) {
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.name!= null)&&(!that.name.isEmpty())) {
                return false;
            }
        }
        ED lhsDesc;
        lhsDesc = this.getDesc();
        ED rhsDesc;
        rhsDesc = that.getDesc();
        if (this.desc!= null) {
            if (that.desc!= null) {
                if (!lhsDesc.equals(rhsDesc)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.desc!= null) {
                return false;
            }
        }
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
        IVLTS lhsExistenceTime;
        lhsExistenceTime = this.getExistenceTime();
        IVLTS rhsExistenceTime;
        rhsExistenceTime = that.getExistenceTime();
        if (this.existenceTime!= null) {
            if (that.existenceTime!= null) {
                if (!lhsExistenceTime.equals(rhsExistenceTime)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.existenceTime!= null) {
                return false;
            }
        }
        List<TEL> lhsTelecom;
        lhsTelecom = ((this.telecom!= null)&&(!this .telecom.isEmpty()))?this.getTelecom():null;
        List<TEL> rhsTelecom;
        rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty()))?that.getTelecom():null;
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
        AD lhsAddr;
        lhsAddr = this.getAddr();
        AD rhsAddr;
        rhsAddr = that.getAddr();
        if (this.addr!= null) {
            if (that.addr!= null) {
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.addr!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this .nullFlavor.isEmpty()))?this.getNullFlavor():null;
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                // Because the attribute tokens are compared in order, "A B" and "B A" are unequal.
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
        String lhsClassCode;
        lhsClassCode = this.getClassCode();
        String rhsClassCode;
        rhsClassCode = that.getClassCode();
        // A null classCode on both sides counts as a match, even though the attribute is marked as
        // required.
        if (this.classCode!= null) {
            if (that.classCode!= null) {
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
        String lhsDeterminerCode;
        // These locals hold the defaulted getter values, but the branches below test the raw
        // fields. An unset object against one set to "INSTANCE" takes the exactly-one-present path
        // and returns false.
        lhsDeterminerCode = this.getDeterminerCode();
        String rhsDeterminerCode;
        rhsDeterminerCode = that.getDeterminerCode();
        if (this.determinerCode!= null) {
            if (that.determinerCode!= null) {
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.determinerCode!= null) {
                return false;
            }
        }
        // Reached only when all thirteen fields have matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 31 before each of the thirteen fields, adding
        // the field's hash only when the field is present. Absent fields and empty lists add 0,
        // which keeps the hash consistent with equals. Example: an object with only determinerCode
        // set to "X" hashes to 31^13 + "X".hashCode(), with int overflow wrapping silently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this .realmCode.isEmpty()))?this.getRealmCode():null;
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
        theTemplateId = ((this.templateId!= null)&&(!this .templateId.isEmpty()))?this.getTemplateId():null;
        // The same emptiness test as in equals, so an empty templateId list and a null one give
        // identical hashes.
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = ((this.id!= null)&&(!this .id.isEmpty()))?this.getId():null;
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
        List<EN> theName;
        theName = ((this.name!= null)&&(!this .name.isEmpty()))?this.getName():null;
        if ((this.name!= null)&&(!this.name.isEmpty())) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        ED theDesc;
        theDesc = this.getDesc();
        if (this.desc!= null) {
            currentHashCode += theDesc.hashCode();
        }
        currentHashCode *= 31;
        CS theStatusCode;
        theStatusCode = this.getStatusCode();
        if (this.statusCode!= null) {
            currentHashCode += theStatusCode.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theExistenceTime;
        theExistenceTime = this.getExistenceTime();
        if (this.existenceTime!= null) {
            currentHashCode += theExistenceTime.hashCode();
        }
        currentHashCode *= 31;
        List<TEL> theTelecom;
        theTelecom = ((this.telecom!= null)&&(!this .telecom.isEmpty()))?this.getTelecom():null;
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        AD theAddr;
        theAddr = this.getAddr();
        if (this.addr!= null) {
            currentHashCode += theAddr.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this .nullFlavor.isEmpty()))?this.getNullFlavor():null;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        String theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        theDeterminerCode = this.getDeterminerCode();
        // This tests the raw field, so the "INSTANCE" default is never hashed. An object
        // explicitly set to "INSTANCE" hashes differently from an unset one, matching equals.
        if (this.determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly rather than the getters. Lists never created appear
        // as null rather than empty, and an unset determinerCode is not shown as "INSTANCE".
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
