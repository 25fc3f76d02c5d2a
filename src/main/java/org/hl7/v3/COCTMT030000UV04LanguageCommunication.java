/*
 * Data holder that JAXB binds field by field to the XML complex type named in its XmlType
 * annotation. Child elements are written in propOrder sequence, and nullFlavor is written as an
 * attribute. Repeating parts are lists that their getters create on first use; the with methods
 * append to them and return this so calls can be chained, while single values are replaced through
 * setters. equals and hashCode walk the same eight fields in the same order and treat a null list
 * like an empty one, which keeps them consistent; toString reflects over the fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.LanguageCommunication", propOrder = {"realmCode", "typeId", "templateId", "languageCode", "modeCode", "proficiencyLevelCode", "preferenceInd"})
public class COCTMT030000UV04LanguageCommunication {
    // Starts null; getRealmCode or withRealmCode creates it on first use, and with no setter,
    // changing the list returned by the getter is the only way to alter it.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked as a required element in the binding; nothing in this class checks that it is set
    // before marshalling.
    @XmlElement(required = true)
    protected CE languageCode;
    protected CE modeCode;
    protected CE proficiencyLevelCode;
    protected BL preferenceInd;
    // Bound to a single XML attribute; JAXB writes a list-typed attribute as one
    // whitespace-separated value and splits it again when reading.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // JAXB uses this no-arg constructor to create instances during unmarshalling; every field
    // starts null.
    public COCTMT030000UV04LanguageCommunication() {
    }

    public List<CS> getRealmCode() {
        // Because the list is created here when missing, this getter never returns null and hands
        // back the live list, so adding to it changes this object directly.
        if (this.realmCode == null) {
            this.realmCode = new ArrayList();
        }

        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    // Replaces any previous value; passing null clears it, and equals and hashCode then treat the
    // field as absent.
    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList();
        }

        return this.templateId;
    }

    public CE getLanguageCode() {
        return this.languageCode;
    }

    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    public CE getModeCode() {
        return this.modeCode;
    }

    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    public CE getProficiencyLevelCode() {
        return this.proficiencyLevelCode;
    }

    public void setProficiencyLevelCode(CE value) {
        this.proficiencyLevelCode = value;
    }

    public BL getPreferenceInd() {
        return this.preferenceInd;
    }

    public void setPreferenceInd(BL value) {
        this.preferenceInd = value;
    }

    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList();
        }

        return this.nullFlavor;
    }

    public COCTMT030000UV04LanguageCommunication withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added one by one
        // like any other value.
        if (values!= null) {
            for (CS value: values) {
                // Goes through the getter so the list is created on first use; repeated calls
                // append, e.g. withRealmCode(a) then withRealmCode(b) leaves [a, b].
                this.getRealmCode().add(value);
            }
        }

        return this;
    }

    public COCTMT030000UV04LanguageCommunication withRealmCode(Collection<CS> values) {
        if (values!= null) {
            // Appends rather than replaces; a null collection leaves the field untouched, without
            // even creating the list.
            this.getRealmCode().addAll(values);
        }

        return this;
    }

    public COCTMT030000UV04LanguageCommunication withTypeId(II value) {
        this.setTypeId(value);
        return this;
    }

    public COCTMT030000UV04LanguageCommunication withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                this.getTemplateId().add(value);
            }
        }

        return this;
    }

    public COCTMT030000UV04LanguageCommunication withTemplateId(Collection<II> values) {
        if (values!= null) {
            this.getTemplateId().addAll(values);
        }

        return this;
    }

    // Delegates to the setter so the fluent form and the plain setter behave the same.
    public COCTMT030000UV04LanguageCommunication withLanguageCode(CE value) {
        this.setLanguageCode(value);
        return this;
    }

    public COCTMT030000UV04LanguageCommunication withModeCode(CE value) {
        this.setModeCode(value);
        return this;
    }

    public COCTMT030000UV04LanguageCommunication withProficiencyLevelCode(CE value) {
        this.setProficiencyLevelCode(value);
        return this;
    }

    public COCTMT030000UV04LanguageCommunication withPreferenceInd(BL value) {
        this.setPreferenceInd(value);
        return this;
    }

    public COCTMT030000UV04LanguageCommunication withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getNullFlavor().add(value);
            }
        }

        return this;
    }

    public COCTMT030000UV04LanguageCommunication withNullFlavor(Collection<String> values) {
        if (values!= null) {
            this.getNullFlavor().addAll(values);
        }

        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain instance, which keeps the relation symmetric.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030000UV04LanguageCommunication that = ((COCTMT030000UV04LanguageCommunication) object);
        {
            List<CS> lhsRealmCode;
            // The null-and-empty test runs before the getter call so that equals never creates a
            // list as a side effect.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            // A null list and an empty list both count as absent, so an object whose getRealmCode
            // was merely called equals one where it never was; otherwise the lists must match
            // element by element, in order.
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
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Null-safe comparison: both null is equal, exactly one null is unequal, and two
            // values are compared with the value type's own equals.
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
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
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
            CE lhsLanguageCode;
            lhsLanguageCode = this.getLanguageCode();
            CE rhsLanguageCode;
            rhsLanguageCode = that.getLanguageCode();
            if (this.languageCode!= null) {
                if (that.languageCode!= null) {
                    if (!lhsLanguageCode.equals(rhsLanguageCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.languageCode!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsModeCode;
            lhsModeCode = this.getModeCode();
            CE rhsModeCode;
            rhsModeCode = that.getModeCode();
            if (this.modeCode!= null) {
                if (that.modeCode!= null) {
                    if (!lhsModeCode.equals(rhsModeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.modeCode!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsProficiencyLevelCode;
            lhsProficiencyLevelCode = this.getProficiencyLevelCode();
            CE rhsProficiencyLevelCode;
            rhsProficiencyLevelCode = that.getProficiencyLevelCode();
            if (this.proficiencyLevelCode!= null) {
                if (that.proficiencyLevelCode!= null) {
                    if (!lhsProficiencyLevelCode.equals(rhsProficiencyLevelCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.proficiencyLevelCode!= null) {
                    return false;
                }
            }
        }
        {
            BL lhsPreferenceInd;
            lhsPreferenceInd = this.getPreferenceInd();
            BL rhsPreferenceInd;
            rhsPreferenceInd = that.getPreferenceInd();
            if (this.preferenceInd!= null) {
                if (that.preferenceInd!= null) {
                    if (!lhsPreferenceInd.equals(rhsPreferenceInd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.preferenceInd!= null) {
                    return false;
                }
            }
        }
        {
            // nullFlavor values are compared as an ordered list, so the same codes in a different
            // order make the objects unequal.
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor(): null);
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
        // Reached only when every field pair has passed; the first mismatch has already returned
        // false.
        return true;
    }

    @Override
    public int hashCode() {
        // For each field the running value is first multiplied by 31 and then the field's hash is
        // added, or nothing when it is absent. Field order therefore changes the result, and
        // absent fields still shift it. With every field absent the result is 31 to the eighth
        // power, which int arithmetic wraps to -1807454463.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
        // Uses the same null-or-empty test as equals, so objects that equals treats as equal also
        // get the same hash.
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        CE theLanguageCode;
        theLanguageCode = this.getLanguageCode();
        // An absent value adds nothing, e.g. only languageCode set with hash h gives
        // ((31*31*31)*31 + h) followed by four more multiplications by 31.
        if (this.languageCode!= null) {
            currentHashCode += theLanguageCode.hashCode();
        }
        currentHashCode *= 31;
        CE theModeCode;
        theModeCode = this.getModeCode();
        if (this.modeCode!= null) {
            currentHashCode += theModeCode.hashCode();
        }
        currentHashCode *= 31;
        CE theProficiencyLevelCode;
        theProficiencyLevelCode = this.getProficiencyLevelCode();
        if (this.proficiencyLevelCode!= null) {
            currentHashCode += theProficiencyLevelCode.hashCode();
        }
        currentHashCode *= 31;
        BL thePreferenceInd;
        thePreferenceInd = this.getPreferenceInd();
        if (this.preferenceInd!= null) {
            currentHashCode += thePreferenceInd.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text reflectively from the declared fields, so a new field appears without
        // any change to this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
