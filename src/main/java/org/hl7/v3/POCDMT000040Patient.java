/*
 * Models the patient element of an HL7 v3 clinical document as a JAXB-bound bean, so an XML
 * document can be unmarshalled into it and marshalled back out. JAXB reads and writes the
 * protected fields directly. Callers use the plain getters and setters, or the fluent with*
 * methods, which all route through those same accessors. Repeating elements are lists that are
 * created lazily and edited in place, since they have no setters. equals and hashCode treat an
 * absent list and an empty list alike, so a bean that only had a getter called still matches one
 * that was never touched.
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
 * Field access means the marshaller ignores getter logic, so the lazy lists and the determinerCode
 * default never reach the XML unless the fields themselves hold values. propOrder fixes the order
 * in which child elements are written, and each element-mapped field has to be listed in it by its
 * Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Patient", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "elementId",
        "name",
        "administrativeGenderCode",
        "birthTime",
        "maritalStatusCode",
        "religiousAffiliationCode",
        "raceCode",
        "ethnicGroupCode",
        "guardian",
        "birthplace",
        "languageCommunication"
})
public class POCDMT000040Patient {

    // Stays null until getRealmCode is called or unmarshalling adds a value; every list field
    // below follows this same rule.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // The Java name differs from the XML element name, so the XML element is "id" while code uses
    // elementId.
    @XmlElement(name = "id")
    protected II elementId;
    protected List<PN> name;
    protected CE administrativeGenderCode;
    protected TS birthTime;
    protected CE maritalStatusCode;
    protected CE religiousAffiliationCode;
    protected CE raceCode;
    protected CE ethnicGroupCode;
    protected List<POCDMT000040Guardian> guardian;
    protected POCDMT000040Birthplace birthplace;
    protected List<POCDMT000040LanguageCommunication> languageCommunication;
    // Because this attribute is a List, JAXB writes and reads it as a single whitespace-separated
    // attribute value rather than as repeated elements.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Also a list-valued attribute, handled the same way as nullFlavor.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    // A null value means the attribute is absent from the XML; getDeterminerCode hides that by
    // returning a default.
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    // Creates the list on first use and returns the live list, so adding to or clearing the result
    // changes this object. There is no setter, so to replace the contents a caller clears this
    // list and adds the new values.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // Returns null when no typeId was set or unmarshalled; no default is supplied for
    // single-valued elements.
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    // Passing null removes the element from later marshalled output.
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    // Lazily created and returned live, like getRealmCode.
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    public II getElementId() {
        return elementId;
    }

    public void setElementId(II value) {
        this.elementId = value;
    }

    // Lazily created live list of names; callers add entries directly to it.
    public List<PN> getName() {
        if (name == null) {
            name = new ArrayList<PN>();
        }
        return this.name;
    }

    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    public void setAdministrativeGenderCode(CE value) {
        this.administrativeGenderCode = value;
    }

    public TS getBirthTime() {
        return birthTime;
    }

    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    public CE getMaritalStatusCode() {
        return maritalStatusCode;
    }

    public void setMaritalStatusCode(CE value) {
        this.maritalStatusCode = value;
    }

    public CE getReligiousAffiliationCode() {
        return religiousAffiliationCode;
    }

    public void setReligiousAffiliationCode(CE value) {
        this.religiousAffiliationCode = value;
    }

    public CE getRaceCode() {
        return raceCode;
    }

    public void setRaceCode(CE value) {
        this.raceCode = value;
    }

    public CE getEthnicGroupCode() {
        return ethnicGroupCode;
    }

    public void setEthnicGroupCode(CE value) {
        this.ethnicGroupCode = value;
    }

    // Lazily created live list; an empty list and a never-created one both marshal to no guardian
    // elements.
    public List<POCDMT000040Guardian> getGuardian() {
        if (guardian == null) {
            guardian = new ArrayList<POCDMT000040Guardian>();
        }
        return this.guardian;
    }

    public POCDMT000040Birthplace getBirthplace() {
        return birthplace;
    }

    public void setBirthplace(POCDMT000040Birthplace value) {
        this.birthplace = value;
    }

    // Lazily created live list, edited in place by withLanguageCommunication.
    public List<POCDMT000040LanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<POCDMT000040LanguageCommunication>();
        }
        return this.languageCommunication;
    }

    // Lazily created; the strings added here become the whitespace-separated tokens of the
    // nullFlavor attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Lazily created live list backing the classCode attribute.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Supplies "INSTANCE" when the field is null without storing it, so the field stays null and
    // the attribute is still left out of marshalled XML.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Setting null restores the default, so a later get returns "INSTANCE" again.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends rather than replaces, so calling it twice with one code each leaves two codes. A
    // null array is ignored, but null elements inside a non-null array are added as null entries.
    // Returns this so calls can be chained.
    public POCDMT000040Patient withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // addAll copies the collection's element references into this object's list, so later changes
    // to the source collection do not affect it. A null collection is ignored.
    public POCDMT000040Patient withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with methods overwrite the previous value instead of appending, and passing
    // null clears it.
    public POCDMT000040Patient withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    // Appends each template id in argument order through the lazy getter, so the list exists
    // afterwards even when the array is empty.
    public POCDMT000040Patient withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Patient withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Patient withElementId(II value) {
        setElementId(value);
        return this;
    }

    // Appends names in argument order; list order matters later because equals compares lists by
    // position.
    public POCDMT000040Patient withName(PN... values) {
        if (values!= null) {
            for (PN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Patient withName(Collection<PN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public POCDMT000040Patient withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public POCDMT000040Patient withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public POCDMT000040Patient withMaritalStatusCode(CE value) {
        setMaritalStatusCode(value);
        return this;
    }

    public POCDMT000040Patient withReligiousAffiliationCode(CE value) {
        setReligiousAffiliationCode(value);
        return this;
    }

    public POCDMT000040Patient withRaceCode(CE value) {
        setRaceCode(value);
        return this;
    }

    public POCDMT000040Patient withEthnicGroupCode(CE value) {
        setEthnicGroupCode(value);
        return this;
    }

    // Appends guardians; a null array leaves the list untouched and still uncreated if it had not
    // been used.
    public POCDMT000040Patient withGuardian(POCDMT000040Guardian... values) {
        if (values!= null) {
            for (POCDMT000040Guardian value: values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Patient withGuardian(Collection<POCDMT000040Guardian> values) {
        if (values!= null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    public POCDMT000040Patient withBirthplace(POCDMT000040Birthplace value) {
        setBirthplace(value);
        return this;
    }

    // Appends language entries through the lazy getter, following the same null rules as the other
    // varargs adders.
    public POCDMT000040Patient withLanguageCommunication(POCDMT000040LanguageCommunication... values) {
        if (values!= null) {
            for (POCDMT000040LanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Patient withLanguageCommunication(Collection<POCDMT000040LanguageCommunication> values) {
        if (values!= null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    // Each string becomes one token of the nullFlavor attribute; nothing here checks the values or
    // removes duplicates.
    public POCDMT000040Patient withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Patient withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends class code tokens; existing tokens are kept.
    public POCDMT000040Patient withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Patient withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Stores the value as given, so withDeterminerCode("INSTANCE") makes the field non-null, which
    // changes equals and hashCode compared with leaving it unset.
    public POCDMT000040Patient withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Compares all seventeen fields in declaration order and returns false at the first mismatch.
    // Each list counts as absent when null or empty, and each single value counts as absent when
    // null.
    public boolean equals(Object object) {
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // POCDMT000040Patient, which keeps the comparison symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040Patient that = ((POCDMT000040Patient) object);
        {
            List<CS> lhsRealmCode;
            // Getters are called only after the field is known to be non-empty, so comparing never
            // creates lists as a side effect.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // If this side has codes, the other side must have codes too. If this side has none,
            // the other must also have none, so null on one side and an empty list on the other
            // count as equal.
            if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
                if (((that.realmCode == null)||that.realmCode.isEmpty())) {
                    return false;
                }
                // List.equals compares element by element in order, so lists holding the same
                // codes in a different order are unequal.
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
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields match only when both are null or both are non-null and equal;
            // the null check keeps equals from being called on a null value.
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
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
                if (((that.templateId == null)||that.templateId.isEmpty())) {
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
            II lhsElementId;
            lhsElementId = this.getElementId();
            II rhsElementId;
            rhsElementId = that.getElementId();
            if (this.elementId!= null) {
                if (that.elementId == null) {
                    return false;
                }
                if (!lhsElementId.equals(rhsElementId)) {
                    return false;
                }
            } else {
                if (that.elementId!= null) {
                    return false;
                }
            }
        }
        {
            List<PN> lhsName;
            lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<PN> rhsName;
            rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null);
            // Name lists follow the same empty-equals-null rule as realmCode.
            if (((this.name!= null)&&(!this.name.isEmpty()))) {
                if (((that.name == null)||that.name.isEmpty())) {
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
            CE lhsAdministrativeGenderCode;
            lhsAdministrativeGenderCode = this.getAdministrativeGenderCode();
            CE rhsAdministrativeGenderCode;
            rhsAdministrativeGenderCode = that.getAdministrativeGenderCode();
            if (this.administrativeGenderCode!= null) {
                if (that.administrativeGenderCode == null) {
                    return false;
                }
                if (!lhsAdministrativeGenderCode.equals(rhsAdministrativeGenderCode)) {
                    return false;
                }
            } else {
                if (that.administrativeGenderCode!= null) {
                    return false;
                }
            }
        }
        {
            TS lhsBirthTime;
            lhsBirthTime = this.getBirthTime();
            TS rhsBirthTime;
            rhsBirthTime = that.getBirthTime();
            // Equality of the birth time depends on TS.equals, which this class delegates to
            // entirely.
            if (this.birthTime!= null) {
                if (that.birthTime == null) {
                    return false;
                }
                if (!lhsBirthTime.equals(rhsBirthTime)) {
                    return false;
                }
            } else {
                if (that.birthTime!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsMaritalStatusCode;
            lhsMaritalStatusCode = this.getMaritalStatusCode();
            CE rhsMaritalStatusCode;
            rhsMaritalStatusCode = that.getMaritalStatusCode();
            if (this.maritalStatusCode!= null) {
                if (that.maritalStatusCode == null) {
                    return false;
                }
                if (!lhsMaritalStatusCode.equals(rhsMaritalStatusCode)) {
                    return false;
                }
            } else {
                if (that.maritalStatusCode!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsReligiousAffiliationCode;
            lhsReligiousAffiliationCode = this.getReligiousAffiliationCode();
            CE rhsReligiousAffiliationCode;
            rhsReligiousAffiliationCode = that.getReligiousAffiliationCode();
            if (this.religiousAffiliationCode!= null) {
                if (that.religiousAffiliationCode == null) {
                    return false;
                }
                if (!lhsReligiousAffiliationCode.equals(rhsReligiousAffiliationCode)) {
                    return false;
                }
            } else {
                if (that.religiousAffiliationCode!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsRaceCode;
            lhsRaceCode = this.getRaceCode();
            CE rhsRaceCode;
            rhsRaceCode = that.getRaceCode();
            if (this.raceCode!= null) {
                if (that.raceCode == null) {
                    return false;
                }
                if (!lhsRaceCode.equals(rhsRaceCode)) {
                    return false;
                }
            } else {
                if (that.raceCode!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsEthnicGroupCode;
            lhsEthnicGroupCode = this.getEthnicGroupCode();
            CE rhsEthnicGroupCode;
            rhsEthnicGroupCode = that.getEthnicGroupCode();
            if (this.ethnicGroupCode!= null) {
                if (that.ethnicGroupCode == null) {
                    return false;
                }
                if (!lhsEthnicGroupCode.equals(rhsEthnicGroupCode)) {
                    return false;
                }
            } else {
                if (that.ethnicGroupCode!= null) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Guardian> lhsGuardian;
            lhsGuardian = (((this.guardian!= null)&&(!this.guardian.isEmpty()))?this.getGuardian():null);
            List<POCDMT000040Guardian> rhsGuardian;
            rhsGuardian = (((that.guardian!= null)&&(!that.guardian.isEmpty()))?that.getGuardian():null);
            if (((this.guardian!= null)&&(!this.guardian.isEmpty()))) {
                if (((that.guardian == null)||that.guardian.isEmpty())) {
                    return false;
                }
                if (!lhsGuardian.equals(rhsGuardian)) {
                    return false;
                }
            } else {
                if ((that.guardian!= null)&&(!that.guardian.isEmpty())) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Birthplace lhsBirthplace;
            lhsBirthplace = this.getBirthplace();
            POCDMT000040Birthplace rhsBirthplace;
            rhsBirthplace = that.getBirthplace();
            if (this.birthplace!= null) {
                if (that.birthplace == null) {
                    return false;
                }
                if (!lhsBirthplace.equals(rhsBirthplace)) {
                    return false;
                }
            } else {
                if (that.birthplace!= null) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040LanguageCommunication> lhsLanguageCommunication;
            lhsLanguageCommunication = (((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty()))?this.getLanguageCommunication():null);
            List<POCDMT000040LanguageCommunication> rhsLanguageCommunication;
            rhsLanguageCommunication = (((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty()))?that.getLanguageCommunication():null);
            if (((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty()))) {
                if (((that.languageCommunication == null)||that.languageCommunication.isEmpty())) {
                    return false;
                }
                if (!lhsLanguageCommunication.equals(rhsLanguageCommunication)) {
                    return false;
                }
            } else {
                if ((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            // Token order matters here too, so nullFlavor lists holding the same tokens in a
            // different order are unequal.
            if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
                if (((that.nullFlavor == null)||that.nullFlavor.isEmpty())) {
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
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if (((this.classCode!= null)&&(!this.classCode.isEmpty()))) {
                if (((that.classCode == null)||that.classCode.isEmpty())) {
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
            // The getters return the defaulted value, but presence is decided by the stored field.
            // For example, an unset determinerCode and one explicitly set to "INSTANCE" are
            // unequal, although both getters return "INSTANCE".
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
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

    // Mirrors equals so equal objects hash alike: each absent field, meaning a null value or an
    // empty list, adds nothing, which matches equals treating them as the same.
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each of the seventeen fields, so a field's
        // position affects the result and swapping two values usually changes the hash.
        int currentHashCode = 1;
        // int arithmetic wraps on overflow, which is expected; with every field absent the result
        // is 31 to the seventeenth power wrapped into an int.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Checking emptiness before calling the getter means hashing never creates a list as a
        // side effect.
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
            // An ArrayList's hash depends on element order and on each element's hashCode, in line
            // with List.equals above.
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
        if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        II theElementId;
        theElementId = this.getElementId();
        if (this.elementId!= null) {
            currentHashCode += theElementId.hashCode();
        }
        currentHashCode *= 31;
        List<PN> theName;
        theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
        if (((this.name!= null)&&(!this.name.isEmpty()))) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        CE theAdministrativeGenderCode;
        theAdministrativeGenderCode = this.getAdministrativeGenderCode();
        if (this.administrativeGenderCode!= null) {
            currentHashCode += theAdministrativeGenderCode.hashCode();
        }
        currentHashCode *= 31;
        TS theBirthTime;
        theBirthTime = this.getBirthTime();
        if (this.birthTime!= null) {
            currentHashCode += theBirthTime.hashCode();
        }
        currentHashCode *= 31;
        CE theMaritalStatusCode;
        theMaritalStatusCode = this.getMaritalStatusCode();
        if (this.maritalStatusCode!= null) {
            currentHashCode += theMaritalStatusCode.hashCode();
        }
        currentHashCode *= 31;
        CE theReligiousAffiliationCode;
        theReligiousAffiliationCode = this.getReligiousAffiliationCode();
        if (this.religiousAffiliationCode!= null) {
            currentHashCode += theReligiousAffiliationCode.hashCode();
        }
        currentHashCode *= 31;
        CE theRaceCode;
        theRaceCode = this.getRaceCode();
        if (this.raceCode!= null) {
            currentHashCode += theRaceCode.hashCode();
        }
        currentHashCode *= 31;
        CE theEthnicGroupCode;
        theEthnicGroupCode = this.getEthnicGroupCode();
        if (this.ethnicGroupCode!= null) {
            currentHashCode += theEthnicGroupCode.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040Guardian> theGuardian;
        theGuardian = (((this.guardian!= null)&&(!this.guardian.isEmpty()))?this.getGuardian():null);
        if (((this.guardian!= null)&&(!this.guardian.isEmpty()))) {
            currentHashCode += theGuardian.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040Birthplace theBirthplace;
        theBirthplace = this.getBirthplace();
        if (this.birthplace!= null) {
            currentHashCode += theBirthplace.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040LanguageCommunication> theLanguageCommunication;
        theLanguageCommunication = (((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty()))?this.getLanguageCommunication():null);
        if (((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty()))) {
            currentHashCode += theLanguageCommunication.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        if (((this.classCode!= null)&&(!this.classCode.isEmpty()))) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        theDeterminerCode = this.getDeterminerCode();
        // Uses the stored field rather than the default, keeping the hash in line with equals,
        // where an unset code and an explicit "INSTANCE" differ.
        if (this.determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        // The last field's hash is added without a further multiply, so it has the smallest effect
        // on position.
        return currentHashCode;
    }

    // Builds the text by reflection over the fields in the JAXB-aware style, so never-used lists
    // show as null and an unset determinerCode shows as null rather than "INSTANCE".
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
