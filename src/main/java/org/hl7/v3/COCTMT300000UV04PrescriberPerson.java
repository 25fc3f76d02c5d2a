/*
 * Describes a prescribing person, with a name, telecom entries, realm codes, a type id and
 * template ids, plus nullFlavor, classCode and determinerCode attributes, mapped to XML by JAXB
 * through direct field access. The getters create the list members lazily, and callers grow them
 * through those live lists or the chainable with methods. Single values go through setters or
 * their with counterparts. equals and hashCode walk the same eight fields in the same order and
 * treat null and empty lists alike. determinerCode alone has a default: its getter reports
 * INSTANCE when the field is unset, but equality and hashing look only at the raw field.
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
 * propOrder sets the output element order: realmCode, typeId, templateId, name, then telecom. The
 * three attribute fields are outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.PrescriberPerson", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name",
    "telecom"
})
public class COCTMT300000UV04PrescriberPerson {
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Holds a single name, unlike telecom, which may hold any number of entries.
    protected PN name;
    protected List<TEL> telecom;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Stays null when unset, so the attribute is left out on output. Callers see the default only
    // through getDeterminerCode.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Returns the live list and creates it on the first call. There is no setter, so content
    // changes only through this list or the withRealmCode methods.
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

    public PN getName() {
        return name;
    }

    public void setName(PN value) {
        this.name = value;
    }

    // Follows the same lazy pattern as the other lists. The first call replaces null with an empty
    // list, which equals and hashCode still treat as absent.
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    // classCode is required by its annotation, yet an empty list is accepted here and compares
    // equal to a list that was never created.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Substitutes INSTANCE only when reading and never stores it, so the field stays null. For
    // example, after setDeterminerCode(null) this method returns INSTANCE again.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Stores the value as given, including null, which brings the INSTANCE default back on read.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends each element in order. A null array is ignored and the list is not created, but null
    // elements inside a non-null array are added.
    public COCTMT300000UV04PrescriberPerson withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in iteration order and ignores a null collection.
    public COCTMT300000UV04PrescriberPerson withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04PrescriberPerson withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT300000UV04PrescriberPerson withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04PrescriberPerson withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04PrescriberPerson withName(PN value) {
        setName(value);
        return this;
    }

    // Appends rather than replaces, so calling it twice with one TEL each time leaves two entries.
    public COCTMT300000UV04PrescriberPerson withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04PrescriberPerson withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04PrescriberPerson withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04PrescriberPerson withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04PrescriberPerson withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04PrescriberPerson withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Chainable form of setDeterminerCode. It returns this so it can follow withName or
    // withClassCode in one expression.
    public COCTMT300000UV04PrescriberPerson withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Walks the eight fields in declaration order and stops at the first mismatch. A list counts
    // as absent when it is null or empty, and present lists must match element by element in the
    // same order.
    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // instance.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT300000UV04PrescriberPerson that = ((COCTMT300000UV04PrescriberPerson) object);
        List<CS> lhsRealmCode;
        // The null and empty checks run on the fields before any getter call, so comparing never
        // allocates lists on either object.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode(): null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ?that.getRealmCode(): null);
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
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ?this.getTemplateId(): null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ?that.getTemplateId(): null);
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
        PN lhsName;
        lhsName = this.getName();
        PN rhsName;
        rhsName = that.getName();
        // Delegates to PN.equals only after both names are known to be non-null.
        if (this.name!= null) {
            if (that.name == null) {
                return false;
            }
            if (!lhsName.equals(rhsName)) {
                return false;
            }
        } else {
            if (that.name!= null) {
                return false;
            }
        }
        List<TEL> lhsTelecom;
        lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty()) ?this.getTelecom(): null);
        List<TEL> rhsTelecom;
        rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty()) ?that.getTelecom(): null);
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            if ((that.telecom == null)||(that.telecom.isEmpty())) {
                return false;
            }
            if (!lhsTelecom.equals(rhsTelecom)) {
                return false;
            }
        } else {
            if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ?that.getNullFlavor(): null);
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
        List<String> lhsClassCode;
        lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ?this.getClassCode(): null);
        List<String> rhsClassCode;
        rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty()) ?that.getClassCode(): null);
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
        String lhsDeterminerCode;
        lhsDeterminerCode = this.getDeterminerCode();
        String rhsDeterminerCode;
        rhsDeterminerCode = that.getDeterminerCode();
        // Compares the raw fields, not the defaulted getter values. An object whose determinerCode
        // was never set returns INSTANCE from getDeterminerCode, as does one set explicitly to
        // INSTANCE, yet the two are not equal here.
        if (this.determinerCode!= null) {
            if (that.determinerCode == null) {
                return false;
            }
            // Both fields are non-null at this point, so the getter values are exactly the stored
            // strings.
            if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                return false;
            }
        } else {
            if (that.determinerCode!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        {
            // Starts at 1 and, for each of the eight fields in the same order as equals,
            // multiplies by 31 before adding that field's hash when it is present. With everything
            // absent the value is 31 to the eighth power wrapped to an int, because the
            // multiplications overflow without error.
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode(): null);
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
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
            currentHashCode *= 31;
            PN theName;
            theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty()) ?this.getTelecom(): null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ?this.getClassCode(): null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
            currentHashCode *= 31;
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // Reads the raw field as equals does, so the INSTANCE default adds nothing unless it
            // was set explicitly. This keeps the hash consistent with equality.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
            return currentHashCode;
        }
    }

    @Override
    public String toString() {
        // Formats every field by reflection in the JAXBToStringStyle.DEFAULT_STYLE layout. Because
        // it reads fields directly, determinerCode appears as stored rather than with its default.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
