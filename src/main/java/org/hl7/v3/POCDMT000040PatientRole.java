/*
 * Holds one patient-role record as a JAXB-bound object. With field access, JAXB reads and writes
 * the protected fields directly, in propOrder sequence. Program code reaches the same fields
 * through getters, setters and chainable with-methods. Repeating parts are lists that start as
 * null and are created on the first getter call, so adding to them always goes through a getter.
 * Single parts are plain references that setters replace. equals and hashCode treat a null list
 * and an empty list as the same value, so an object built in code compares equal to one read from
 * XML without those parts.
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
 * Field access means JAXB fills and reads the fields without calling the getters, so a part
 * missing from the input leaves its list field null rather than empty. propOrder fixes the element
 * order on output. The two attribute fields stay outside it because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.PatientRole", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "elementId",
    "addr",
    "telecom",
    "patient",
    "providerOrganization"
})
public class POCDMT000040PatientRole {

    // Stays null until getRealmCode or a withRealmCode call creates it; every list field in this
    // class follows the same lazy rule.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // The XML element is named id while the Java name is elementId. required is only recorded in
    // the binding, and nothing in this class rejects an empty or null list.
    @XmlElement(name = "id", required = true)
    protected List<II> elementId;
    // Written as one addr element per entry, in list order, at the position propOrder gives it.
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected POCDMT000040Patient patient;
    protected POCDMT000040Organization providerOrganization;
    // A List-typed attribute is carried by JAXB as one whitespace-separated value, so each string
    // added here becomes one token of the nullFlavor attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Same list-to-tokens rule as nullFlavor, applied to the classCode attribute.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

    // Returns the live list, not a copy, so callers add or remove entries through it. The first
    // call swaps a null field for an empty ArrayList, which changes nothing for equals or hashCode
    // because they treat empty like null.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    // Replaces the reference outright. Passing null clears the part, so it is left out on output
    // and equals treats it as absent.
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    // Same lazy creation as getRealmCode; this is the list JAXB maps to id elements.
    public List<II> getElementId() {
        if (elementId == null) {
            elementId = new ArrayList<II>();
        }
        return this.elementId;
    }

    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public POCDMT000040Patient getPatient() {
        return patient;
    }

    // Replaces any earlier patient; equals compares this part through the patient object's own
    // equals.
    public void setPatient(POCDMT000040Patient value) {
        this.patient = value;
    }

    public POCDMT000040Organization getProviderOrganization() {
        return providerOrganization;
    }

    public void setProviderOrganization(POCDMT000040Organization value) {
        this.providerOrganization = value;
    }

    // Lazily created like the element lists; entries added here end up as tokens of one attribute,
    // not as separate elements.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Appends rather than replaces: each call adds to what is already in the list, so
    // withRealmCode(a).withRealmCode(b) leaves two entries. A null array is ignored, but a null
    // element inside the array is added as is.
    public POCDMT000040PatientRole withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is a no-op, and the list is only
    // created when values is non-null.
    public POCDMT000040PatientRole withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued, so it delegates to setTypeId and a second call overwrites the first instead
    // of adding.
    public POCDMT000040PatientRole withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040PatientRole withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040PatientRole withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Feeds the list marshalled as id elements, with the same append and null rules as
    // withRealmCode.
    public POCDMT000040PatientRole withElementId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040PatientRole withElementId(Collection<II> values) {
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    public POCDMT000040PatientRole withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public POCDMT000040PatientRole withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public POCDMT000040PatientRole withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public POCDMT000040PatientRole withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Chainable form of setPatient; a null argument clears the part rather than being skipped.
    public POCDMT000040PatientRole withPatient(POCDMT000040Patient value) {
        setPatient(value);
        return this;
    }

    public POCDMT000040PatientRole withProviderOrganization(POCDMT000040Organization value) {
        setProviderOrganization(value);
        return this;
    }

    // Each string becomes one token of the nullFlavor attribute value, appended like the other
    // list with-methods.
    public POCDMT000040PatientRole withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040PatientRole withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040PatientRole withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040PatientRole withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class test comes first, so a subclass instance is never equal to this one even when
        // its fields are identical. The identity check after it only saves the field walk.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        POCDMT000040PatientRole that = ((POCDMT000040PatientRole) object);
        List<CS> lhsRealmCode;
        // Each list field is mapped to null when it is null or empty before comparing, so null
        // versus empty counts as equal. The getter is only reached for a non-empty list, so
        // comparing never creates a list as a side effect.
        lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
        // There are three cases. If both sides are empty or null, the part passes. If exactly one
        // side is non-empty, it fails. Two non-empty lists are compared with List.equals, which
        // checks size and element order, so [a, b] and [b, a] differ.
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
        POCDMT000040InfrastructureRootTypeId lhsTypeId;
        lhsTypeId = this.getTypeId();
        POCDMT000040InfrastructureRootTypeId rhsTypeId;
        rhsTypeId = that.getTypeId();
        // Single references use plain null checks with no empty case. When both are set, the
        // comparison is delegated to the referenced object's own equals.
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
        List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
        lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
        rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
        List<II> lhsElementId;
        lhsElementId = (((this.elementId!= null)&&(!this.elementId.isEmpty()))?this.getElementId():null);
        List<II> rhsElementId;
        rhsElementId = (((that.elementId!= null)&&(!that.elementId.isEmpty()))?that.getElementId():null);
        // The id list is compared in order like the other lists, so two records holding the same
        // ids in a different order are unequal.
        if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
            if ((that.elementId == null)||(that.elementId.isEmpty())) {
                return false;
            }
            if (!lhsElementId.equals(rhsElementId)) {
                return false;
            }
        } else {
            if ((that.elementId!= null)&&(!that.elementId.isEmpty())) {
                return false;
            }
        }
        List<AD> lhsAddr;
        lhsAddr = (((this.addr!= null)&&(!this.addr.isEmpty()))?this.getAddr():null);
        List<AD> rhsAddr;
        rhsAddr = (((that.addr!= null)&&(!that.addr.isEmpty()))?that.getAddr():null);
        if ((this.addr!= null)&&(!this.addr.isEmpty())) {
            if ((that.addr == null)||(that.addr.isEmpty())) {
                return false;
            }
            if (!lhsAddr.equals(rhsAddr)) {
                return false;
            }
        } else {
            if ((that.addr!= null)&&(!that.addr.isEmpty())) {
                return false;
            }
        }
        List<TEL> lhsTelecom;
        lhsTelecom = (((this.telecom!= null)&&(!this.telecom.isEmpty()))?this.getTelecom():null);
        List<TEL> rhsTelecom;
        rhsTelecom = (((that.telecom!= null)&&(!that.telecom.isEmpty()))?that.getTelecom():null);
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
        POCDMT000040Patient lhsPatient;
        lhsPatient = this.getPatient();
        POCDMT000040Patient rhsPatient;
        rhsPatient = that.getPatient();
        if (this.patient!= null) {
            if (that.patient == null) {
                return false;
            }
            if (!lhsPatient.equals(rhsPatient)) {
                return false;
            }
        } else {
            if (that.patient!= null) {
                return false;
            }
        }
        POCDMT000040Organization lhsProviderOrganization;
        lhsProviderOrganization = this.getProviderOrganization();
        POCDMT000040Organization rhsProviderOrganization;
        rhsProviderOrganization = that.getProviderOrganization();
        if (this.providerOrganization!= null) {
            if (that.providerOrganization == null) {
                return false;
            }
            if (!lhsProviderOrganization.equals(rhsProviderOrganization)) {
                return false;
            }
        } else {
            if (that.providerOrganization!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
        // Attribute lists follow the same null-equals-empty rule, so an absent nullFlavor
        // attribute matches an empty list.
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
        lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        List<String> rhsClassCode;
        rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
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
        // Reached only when all ten parts have matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the ten parts in the same order as equals. Before each part the running value is
        // multiplied by 31, and the part's hash is added only if the part is present, so an absent
        // part adds 0. With every part null or empty, the result is 31 to the tenth power wrapped
        // to int.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Uses the same null-or-empty test as equals; keeping the two in step is what makes equal
        // objects hash alike.
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theElementId;
        theElementId = (((this.elementId!= null)&&(!this.elementId.isEmpty()))?this.getElementId():null);
        if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
            currentHashCode += theElementId.hashCode();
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
        POCDMT000040Patient thePatient;
        thePatient = this.getPatient();
        if (this.patient!= null) {
            currentHashCode += thePatient.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040Organization theProviderOrganization;
        theProviderOrganization = this.getProviderOrganization();
        if (this.providerOrganization!= null) {
            currentHashCode += theProviderOrganization.hashCode();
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
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reads the fields reflectively instead of through the getters, so printing never creates
        // a list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
