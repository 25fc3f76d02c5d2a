/*
 * Maps one XML element of schema type COCT_MT510000UV06.Organization to and from a Java object
 * through JAXB field access, so JAXB reads and writes the annotated fields directly rather than
 * going through the accessors. Repeating children are held in lists that their getters create on
 * first use. Single children have plain setters. Each with method wraps a setter or a list append
 * and returns this, so calls can be chained. equals and hashCode walk the same nine fields in the
 * same order and treat an empty list like an absent one, which keeps the two consistent. toString
 * is built by reflection.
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
 * propOrder fixes the order in which child elements are written: realmCode, typeId, templateId,
 * name, telecom, addr. The three attribute fields are left out of it because XML attributes carry
 * no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Organization", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name",
    "telecom",
    "addr"
})
public class COCTMT510000UV06Organization {

    // Stays null until getRealmCode or a withRealmCode call creates it, so code in this class that
    // only wants to test for content checks the field for null and emptiness instead of calling
    // the getter, which would allocate a list.
    protected List<CS> realmCode;
    // Single optional child; a null value means the element is left out when marshalling.
    protected II typeId;
    protected List<II> templateId;
    // required=true records that the element is mandatory in the schema, but nothing in this class
    // checks that the list is non-empty before marshalling.
    @XmlElement(required = true)
    protected List<ON> name;
    protected List<TEL> telecom;
    protected AD addr;
    // Because this is a List on an attribute, JAXB writes it as one attribute whose value joins
    // the strings with spaces, and splits that value on whitespace when reading it back.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Declared required, but the setter does not enforce it: a null classCode stays null, and
    // getClassCode returns null. getDeterminerCode behaves differently and supplies a default.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Returns the live list, not a copy, so adding to or removing from it changes what gets
    // marshalled. There is no setter, so replacing the contents means clearing this list first.
    // Never returns null.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // JAXB - 'typeId' is optional
    public II getTypeId() {
        return typeId;
    }

    // Passing null clears the child, so it is omitted on the next marshal.
    public void setTypeId(II value) {
        this.typeId = value;
    }

    // JAXB - 'templateId' is optional
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Creates the list lazily, as getRealmCode does. An empty list left by this call still counts
    // as no name in equals and hashCode.
    public List<ON> getName() {
        if (name == null) {
            name = new ArrayList<ON>();
        }
        return this.name;
    }

    // JAXB - 'telecom' is optional
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    // JAXB - 'addr' is optional
    public AD getAddr() {
        return addr;
    }

    // Stores the reference as given, so later changes to that AD object show through this
    // organization.
    public void setAddr(AD value) {
        this.addr = value;
    }

    // Lazily created like the other lists. The strings are stored as given, with no check against
    // any code set.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // The "INSTANCE" fallback exists only in the return value; the field stays null. Because of
    // that, an object whose determinerCode was never set and one explicitly set to "INSTANCE"
    // return the same getter value but are not equal, since equals and hashCode test the field
    // itself.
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

    // A null array is ignored. Null elements inside a non-null array are appended as they are, so
    // withRealmCode(a, null) adds two entries.
    public COCTMT510000UV06Organization withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise every element is appended after the existing ones,
    // in the collection's iteration order.
    public COCTMT510000UV06Organization withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Organization withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06Organization withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Organization withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends to whatever names are already present rather than replacing them, so calling it
    // twice accumulates both sets.
    public COCTMT510000UV06Organization withName(ON... values) {
        if (values!= null) {
            for (ON value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Organization withName(Collection<ON> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Organization withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Organization withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Organization withAddr(AD value) {
        setAddr(value);
        return this;
    }

    public COCTMT510000UV06Organization withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Organization withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Organization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Passing null restores the "INSTANCE" fallback in the getter, while equals still treats the
    // field as unset.
    public COCTMT510000UV06Organization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Compares exact runtime classes with getClass, so an instance of a subclass never equals
        // an instance of this class. The null test comes first so getClass is never called on
        // null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.hl7.v3.COCTMT510000UV06Organization that = ((org.hl7.v3.COCTMT510000UV06Organization)object);
        {
            List<CS> lhsRealmCode;
            // Each side is reduced to null when its list is absent or empty, so a list that was
            // never touched and a list that was cleared compare as equal. For example,
            // this.realmCode null and that.realmCode empty both take the else branch and pass.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                // Uses List.equals, so both element order and element equality matter: [a, b] does
                // not equal [b, a].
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
            // Single-valued fields are compared on the raw field: null equals only null, and
            // otherwise the work is delegated to II.equals.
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId == null)||that.templateId.isEmpty()) {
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
            List<ON> lhsName;
            lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<ON> rhsName;
            rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                if ((that.name == null)||that.name.isEmpty()) {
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
            lhsTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
            List<TEL> rhsTelecom;
            rhsTelecom = (((that.telecom!= null)&&(!that.telecom.isEmpty()))?that.getTelecom():null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                if ((that.telecom == null)||that.telecom.isEmpty()) {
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
            AD lhsAddr;
            lhsAddr = this.getAddr();
            AD rhsAddr;
            rhsAddr = that.getAddr();
            if (this.addr!= null) {
                if (that.addr == null) {
                    return false;
                }
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            } else {
                if (that.addr!= null) {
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
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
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
            // Tests the raw field rather than the getter, which never returns null, so the default
            // value plays no part in equality.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Each field step first multiplies the running value by 31 and then adds that field's
        // hash, or adds nothing when the field is null or an empty list. These are exactly the
        // cases equals treats as equal. For example, with only determinerCode set to "X" (hash
        // 88), the result is 31 to the ninth power plus 88, wrapped by int overflow.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<ON> theName;
            theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            AD theAddr;
            theAddr = this.getAddr();
            if (this.addr!= null) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // The field contributes only when it is set. The getter's "INSTANCE" default never
            // enters the hash, which keeps hashCode in step with equals.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the declared fields, so lists that were never created
        // show up as null, formatted in JAXBToStringStyle.DEFAULT_STYLE.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
