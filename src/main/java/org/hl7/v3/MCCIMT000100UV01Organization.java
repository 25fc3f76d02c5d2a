/*
 * Holds one organization record that JAXB binds to and from XML in the urn:hl7-org:v3 namespace.
 * Child elements are written in the order given by propOrder, and nullFlavor, classCode and
 * determinerCode are written as attributes. List getters create their list on first use and return
 * that same list, so callers add to it in place. The fluent with methods append to those lists or
 * replace single values, and they return this so calls can be chained. equals and hashCode treat a
 * null list and an empty list as the same, and toString prints the fields by reflection.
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
 * FIELD access makes JAXB read and write the fields directly, so marshalling does not go through
 * the lazy getters and never creates empty lists. propOrder fixes the order of child elements in
 * the output; the three attributes are not part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000100UV01.Organization", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "telecom",
    "notificationParty"
})
public class MCCIMT000100UV01Organization {

    // Stays null until getRealmCode or unmarshalling fills it; equals and hashCode treat null the
    // same as an empty list.
    protected List<CS> realmCode;
    // A single optional element; null means the element is absent.
    protected II typeId;
    protected List<II> templateId;
    // required = true only marks the element in the binding metadata; nothing in this class stops
    // the list from being null or empty in memory.
    @XmlElement(required = true)
    protected List<II> id;
    protected List<EN> name;
    protected List<TEL> telecom;
    // Wrapping the value in JAXBElement keeps the element name with the value; required = false
    // means this field may be null when the element is absent.
    @XmlElementRef(name = "notificationParty", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT040203UV01NotificationParty> notificationParty;
    // A List<String> bound as an attribute is written as one attribute whose value is a
    // space-separated list, with one token per entry.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Nothing sets a default here, so getClassCode returns null until a value is set or
    // unmarshalled, even though the attribute is marked required.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Never returns null. The list returned is the field itself, not a copy, so any add or remove
    // changes this object and what is later marshalled.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // Returns null when the element was absent; unlike the lists, nothing is created here.
    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Same lazy contract as the other lists; callers add identifiers to the returned list
    // directly.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    // Returns the wrapper, or null; callers read the payload through the wrapper's getValue.
    public JAXBElement<COCTMT040203UV01NotificationParty> getNotificationParty() {
        return notificationParty;
    }

    public void setNotificationParty(JAXBElement<COCTMT040203UV01NotificationParty> value) {
        this.notificationParty = ((JAXBElement<COCTMT040203UV01NotificationParty> ) value);
    }

    // Created lazily like the element lists; each entry becomes one token of the attribute value.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // May return null, since no default is applied.
    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Substitutes "INSTANCE" only on read; the field stays null. equals and hashCode check the
    // field, not this getter. So an object with no value and one set explicitly to "INSTANCE" both
    // return "INSTANCE" here, yet they compare unequal.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Passing null brings back the "INSTANCE" default on read.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // A null array is ignored, but null entries inside it are added as-is. Values are appended
    // after any existing entries: withRealmCode(a, b) on a list holding c gives [c, a, b].
    public MCCIMT000100UV01Organization withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection leaves the list
    // unchanged. Existing entries are never replaced.
    public MCCIMT000100UV01Organization withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces the current value; passing null removes the element.
    public MCCIMT000100UV01Organization withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000100UV01Organization withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Organization withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends to any identifiers already present; call getId().clear() first to replace them.
    public MCCIMT000100UV01Organization withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Organization withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Organization withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Organization withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Organization withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Organization withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Replaces the wrapper; null removes the element.
    public MCCIMT000100UV01Organization withNotificationParty(JAXBElement<COCTMT040203UV01NotificationParty> value) {
        setNotificationParty(value);
        return this;
    }

    // Each string becomes one token of the nullFlavor attribute; duplicates are kept.
    public MCCIMT000100UV01Organization withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Organization withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Organization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Stores the raw value; the "INSTANCE" default still applies on read if this is null.
    public MCCIMT000100UV01Organization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Compares the fields one at a time and returns false at the first mismatch.
    @Override
    public boolean equals(Object object) {
        // An exact getClass match means a subclass instance never equals an instance of this
        // class; the null check runs first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCCIMT000100UV01Organization that = ((MCCIMT000100UV01Organization) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only when the field is already non-empty, so equals never
            // allocates a list or changes either object.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            // An empty list and a null list count as the same: an object whose realmCode was only
            // read through getRealmCode equals one whose field was never touched.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List.equals compares element by element in order, so [x, y] and [y, x] differ.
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
            // For single-valued fields, null equals only null; otherwise the values' own equals
            // decides.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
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
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId(): null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId(): null);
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
            List<EN> lhsName;
            lhsName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName(): null);
            List<EN> rhsName;
            rhsName = ((that.name!= null)&&(!that.name.isEmpty())?that.getName(): null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                if ((that.name == null)||(that.name.isEmpty())) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom(): null);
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
        }
        {
            JAXBElement<COCTMT040203UV01NotificationParty> lhsNotificationParty;
            lhsNotificationParty = this.getNotificationParty();
            JAXBElement<COCTMT040203UV01NotificationParty> rhsNotificationParty;
            rhsNotificationParty = that.getNotificationParty();
            if (this.notificationParty!= null) {
                if (that.notificationParty == null) {
                    return false;
                }
                // The wrappers are compared with JAXBElement's own equals, not by the payload
                // directly.
                if (!lhsNotificationParty.equals(rhsNotificationParty)) {
                    return false;
                }
            } else {
                if (that.notificationParty!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            // classCode has no default, so an unset value matches only another unset value.
            if (this.classCode!= null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        {
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // Checks the raw field rather than the getter, so the "INSTANCE" default shown by
            // getDeterminerCode is not used here.
            if (this.determinerCode!= null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                if (that.determinerCode!= null) {
                    return false;
                }
            }
        }
        // Reached only when every field has matched.
        return true;
    }

    // Follows the same field order and absence rules as equals, so equal objects get equal hashes.
    @Override
    public int hashCode() {
        // Each block multiplies by 31 before adding its field's hash. An absent field adds 0 but
        // still shifts the total, so the same value in different fields hashes differently. With
        // every field absent, the result is 31 to the tenth power, which wraps around in int
        // arithmetic.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            // Empty lists add nothing, just as null lists do, which matches equals treating them
            // the same.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId(): null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<EN> theName;
            theName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName(): null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT040203UV01NotificationParty> theNotificationParty;
            theNotificationParty = this.getNotificationParty();
            // Uses the wrapper's own hashCode, which matches the equals call made on the same
            // wrapper.
            if (this.notificationParty!= null) {
                currentHashCode += theNotificationParty.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theClassCode;
            theClassCode = this.getClassCode();
            // The hash of an unset classCode is 0, the same as in every other absent-field block.
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // Uses the raw field, so the "INSTANCE" default does not count toward the hash, just
            // as it does not in equals.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads every field, including null ones and lists that were never created, so
        // the output shows the stored state rather than getter defaults.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
