/*
 * Maps one XML complex type, named POCD_MT000040.AssignedEntity, to a mutable Java object that
 * JAXB fills and writes through its fields. Repeating elements and the nullFlavor attribute are
 * held as lists that their getters create on first use and return live, so callers add to them in
 * place. The with methods wrap the setters and those live lists into chainable calls for building
 * instances in code. equals and hashCode treat a null list and an empty list as the same and never
 * create a list while comparing; toString prints the raw fields by reflection.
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
 * Field access means JAXB reads and writes the fields directly and never calls these getters, so a
 * null list field stays null after unmarshalling when no matching element is present. propOrder
 * fixes the order in which child elements are written, so any new element field must be added to
 * this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.AssignedEntity", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "elementId",
    "code",
    "addr",
    "telecom",
    "assignedPerson",
    "representedOrganization"
})
public class POCDMT000040AssignedEntity {

    // Every list field stays null until its getter or a matching with method is called, and the
    // class has no setters for lists; callers replace content only by clearing or adding to the
    // list the getter returns.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // The Java name differs from the XML name, so this field reads and writes the id elements.
    // required = true affects only generated schema metadata; nothing here rejects an empty list.
    @XmlElement(name = "id", required = true)
    protected List<II> elementId;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected POCDMT000040Person assignedPerson;
    protected POCDMT000040Organization representedOrganization;
    // Serialized as a single attribute whose value is a space-separated list of strings, not as
    // repeated elements.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Left null when the attribute is absent; the default is supplied by getClassCode, not stored
    // here.
    @XmlAttribute(name = "classCode")
    protected String classCode;

    // Creates the list on first call and returns that same list from then on, so changes to the
    // result change this object. A single call turns the field from null into an empty list, which
    // equals and hashCode treat as unchanged.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    // Plain single-value accessor; null means the element is absent.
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
        return templateId;
    }

    // Backs the XML id elements; the same lazy creation and live-list rules as getRealmCode apply.
    public List<II> getElementId() {
        if (elementId == null) {
            elementId = new ArrayList<II>();
        }
        return elementId;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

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

    public POCDMT000040Person getAssignedPerson() {
        return assignedPerson;
    }

    public void setAssignedPerson(POCDMT000040Person value) {
        this.assignedPerson = value;
    }

    public POCDMT000040Organization getRepresentedOrganization() {
        return representedOrganization;
    }

    public void setRepresentedOrganization(POCDMT000040Organization value) {
        this.representedOrganization = value;
    }

    // Each string added here becomes one token of the nullFlavor attribute value.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    // Returns "ASSIGNED" whenever the attribute is unset, without writing it to the field. A
    // caller therefore cannot tell from this getter whether the value was set explicitly or came
    // from the default.
    public String getClassCode() {
        if (classCode == null) {
            return "ASSIGNED";
        } else {
            return classCode;
        }
    }

    // Passing null restores the unset state, after which getClassCode again returns "ASSIGNED".
    public void setClassCode(String value) {
        this.classCode = value;
    }

    // A null array is skipped, but null entries inside a non-null array are added as they are. For
    // example, withRealmCode(a, null) leaves a list of two items, the second one null.
    public POCDMT000040AssignedEntity withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is appended in the collection's
    // iteration order after any items already present. Nothing is replaced.
    public POCDMT000040AssignedEntity withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier typeId, unlike the list methods, which only append; returns this
    // object so calls can be chained.
    public POCDMT000040AssignedEntity withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040AssignedEntity withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedEntity withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends to the id list. Repeated calls accumulate, so calling withElementId(x) twice gives a
    // list of two entries.
    public POCDMT000040AssignedEntity withElementId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedEntity withElementId(Collection<II> values) {
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    public POCDMT000040AssignedEntity withCode(CE value) {
        setCode(value);
        return this;
    }

    public POCDMT000040AssignedEntity withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedEntity withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public POCDMT000040AssignedEntity withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedEntity withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public POCDMT000040AssignedEntity withAssignedPerson(POCDMT000040Person value) {
        setAssignedPerson(value);
        return this;
    }

    public POCDMT000040AssignedEntity withRepresentedOrganization(POCDMT000040Organization value) {
        setRepresentedOrganization(value);
        return this;
    }

    // Adds attribute tokens; duplicates are kept because the backing list is an ArrayList.
    public POCDMT000040AssignedEntity withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedEntity withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Passing null here clears an explicit class code rather than leaving it as it was.
    public POCDMT000040AssignedEntity withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Compares all eleven fields in declaration order and returns false at the first difference.
    // Lists are compared with List.equals, so order matters: [a, b] does not equal [b, a].
    @Override
    public boolean equals(final Object object) {
        // The exact-class check means an instance of a subclass never equals an instance of this
        // class, which keeps equals symmetric.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        POCDMT000040AssignedEntity that = ((POCDMT000040AssignedEntity) object);
        {
            List<CS> lhsRealmCode;
            // A list that is null or empty becomes null in this comparison. So an object whose
            // getRealmCode was called once, creating an empty list, still equals one whose field
            // was never touched.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            // Checks the fields directly rather than through the getter, so comparing two objects
            // never allocates a list on either side.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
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
        }
        {
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-value fields count as equal when both are null, and unequal when only one is
            // null; otherwise the field's own equals decides.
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
        }
        {
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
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
            List<II> lhsElementId;
            lhsElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty())?this.getElementId(): null);
            List<II> rhsElementId;
            rhsElementId = ((that.elementId!= null)&&(!that.elementId.isEmpty())?that.getElementId(): null);
            if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
                if ((that.elementId!= null)&&(!that.elementId.isEmpty())) {
                    if (!lhsElementId.equals(rhsElementId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.elementId!= null)&&(!that.elementId.isEmpty())) {
                    return false;
                }
            }
        }
        {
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
        }
        {
            List<AD> lhsAddr;
            lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr(): null);
            List<AD> rhsAddr;
            rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty())?that.getAddr(): null);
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
            lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom(): null);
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
            POCDMT000040Person lhsAssignedPerson;
            lhsAssignedPerson = this.getAssignedPerson();
            POCDMT000040Person rhsAssignedPerson;
            rhsAssignedPerson = that.getAssignedPerson();
            if (this.assignedPerson!= null) {
                if (that.assignedPerson!= null) {
                    if (!lhsAssignedPerson.equals(rhsAssignedPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.assignedPerson!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Organization lhsRepresentedOrganization;
            lhsRepresentedOrganization = this.getRepresentedOrganization();
            POCDMT000040Organization rhsRepresentedOrganization;
            rhsRepresentedOrganization = that.getRepresentedOrganization();
            if (this.representedOrganization!= null) {
                if (that.representedOrganization!= null) {
                    if (!lhsRepresentedOrganization.equals(rhsRepresentedOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.representedOrganization!= null) {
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            // Compares the stored fields' nullness, not the getter's output. An object with
            // classCode left unset does not equal one explicitly set to "ASSIGNED", even though
            // getClassCode returns "ASSIGNED" for both.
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
        }
        // Reached only when every field matched under the rules above.
        return true;
    }

    // Built to agree with equals: a field that equals treats as absent (null, or an empty list)
    // adds nothing, so equal objects always give equal hashes.
    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each of the eleven fields, then adds that
        // field's hash if present. With every field absent the result is 31 raised to the 11th
        // power in int arithmetic. That overflows and wraps silently, which is harmless for a
        // hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            // Because the multiplications happen in a fixed field order, the same value in
            // different fields gives different hashes. For example, a list with hash h in
            // realmCode is scaled by a further ten factors of 31, unlike the same h in nullFlavor.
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theElementId;
        theElementId = ((this.elementId!= null)&&(!this.elementId.isEmpty())?this.getElementId(): null);
        if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
            currentHashCode += theElementId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        List<AD> theAddr;
        theAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr(): null);
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            currentHashCode += theAddr.hashCode();
        }
        currentHashCode *= 31;
        List<TEL> theTelecom;
        theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
        if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040Person theAssignedPerson;
        theAssignedPerson = this.getAssignedPerson();
        if (this.assignedPerson!= null) {
            currentHashCode += theAssignedPerson.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040Organization theRepresentedOrganization;
        theRepresentedOrganization = this.getRepresentedOrganization();
        if (this.representedOrganization!= null) {
            currentHashCode += theRepresentedOrganization.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        String theClassCode;
        theClassCode = this.getClassCode();
        // Uses the raw field, so an unset classCode adds nothing, while an explicit "ASSIGNED"
        // adds that string's hash. This matches the distinction equals makes.
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    // Reflection reads fields rather than getters, so unset lists print as null rather than as
    // empty lists, and an unset classCode prints as null rather than "ASSIGNED".
    @Override
    public String toString() {
        // The style comes from the CXF XJC runtime and controls only formatting; the output does
        // not affect equality or serialization.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
