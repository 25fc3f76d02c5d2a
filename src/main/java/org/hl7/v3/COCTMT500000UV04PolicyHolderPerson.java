/*
 * Holds a policy-holder person element for JAXB binding: realm codes, type and template
 * identifiers, a person name, a birth time, employment entries, and the nullFlavor, classCode and
 * determinerCode attributes. Unlike the organization variant, classCode here is a list of tokens,
 * so it is filled through with* methods and the live getter list rather than a setter. JAXB works
 * on the fields directly; application code adds to lazily created lists or replaces single values,
 * and equals and hashCode compare the same nine fields in one shared order, treating an absent
 * list like an empty one.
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
 * Field access makes marshalling use the raw fields, so getter defaults and lazy list creation
 * only matter to Java callers; propOrder fixes the six child elements in the order listed, with
 * the three attribute fields outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.PolicyHolderPerson", propOrder = { "realmCode", "typeId", "templateId", "name", "birthTime", "asEmployment" })
public class COCTMT500000UV04PolicyHolderPerson {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked as a required element in the schema mapping, but the class accepts and keeps null
    // without complaint.
    @XmlElement(required = true)
    protected PN name;
    protected TS birthTime;
    // nillable = true lets a null entry in this list be written as an element flagged xsi:nil
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<COCTMT500000UV04Employment> asEmployment;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike determinerCode, this attribute holds several tokens, written as one
    // whitespace-separated value; required = true is metadata and is not checked here.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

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

    public TS getBirthTime() {
        return birthTime;
    }

    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    // Returns the live employment list, creating it on first use; entries added here may be null,
    // which the nillable mapping above allows.
    public List<COCTMT500000UV04Employment> getAsEmployment() {
        if (asEmployment == null) {
            asEmployment = new ArrayList<>();
        }
        return this.asEmployment;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    // No setter exists for classCode, so replacing its content means clearing or editing the
    // returned list; reading it on a fresh instance creates an empty list, which equals and
    // hashCode still treat as absent.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // The "INSTANCE" default is returned only to callers; the field remains null, so the attribute
    // is left out when marshalled.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        }
        return determinerCode;
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    public COCTMT500000UV04PolicyHolderPerson withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withName(PN value) {
        setName(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    // A null array adds nothing and leaves the list uncreated; otherwise every element is appended
    // in order, null entries and repeats included.
    public COCTMT500000UV04PolicyHolderPerson withAsEmployment(COCTMT500000UV04Employment... values) {
        if (values!= null) {
            for (COCTMT500000UV04Employment value: values) {
                getAsEmployment().add(value);
            }
        }
        return this;
    }

    // Even an empty collection causes the list to be created through getAsEmployment, though no
    // entries are added.
    public COCTMT500000UV04PolicyHolderPerson withAsEmployment(Collection<COCTMT500000UV04Employment> values) {
        if (values!= null) {
            getAsEmployment().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends rather than replaces: calling withClassCode("A") and then withClassCode("B") yields
    // the list [A, B].
    public COCTMT500000UV04PolicyHolderPerson withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Runtime class equality is tested before identity, so subclass instances are always
        // unequal to this class.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT500000UV04PolicyHolderPerson that = ((COCTMT500000UV04PolicyHolderPerson) object);
        // A list that is null and one that is empty are treated as the same missing value; only
        // two non-empty lists reach List.equals, which requires the same elements in the same
        // order.
        List<CS> lhsRealmCode;
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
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
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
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
        // birthTime follows the single-value rule: both null, or both present and TS.equals true.
        TS lhsBirthTime;
        lhsBirthTime = this.getBirthTime();
        TS rhsBirthTime;
        rhsBirthTime = that.getBirthTime();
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
        // Null entries inside two non-empty lists are compared by List.equals, which treats two
        // nulls at the same position as equal.
        List<COCTMT500000UV04Employment> lhsAsEmployment;
        lhsAsEmployment = ((this.asEmployment!= null)&&(!this.asEmployment.isEmpty()) ? this.getAsEmployment(): null);
        List<COCTMT500000UV04Employment> rhsAsEmployment;
        rhsAsEmployment = ((that.asEmployment!= null)&&(!that.asEmployment.isEmpty()) ? that.getAsEmployment(): null);
        if ((this.asEmployment!= null)&&(!this.asEmployment.isEmpty())) {
            if ((that.asEmployment == null)||(that.asEmployment.isEmpty())) {
                return false;
            }
            if (!lhsAsEmployment.equals(rhsAsEmployment)) {
                return false;
            }
        } else {
            if ((that.asEmployment!= null)&&(!that.asEmployment.isEmpty())) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor(): null);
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
        // classCode is a list here, so it uses the empty-equals-null rule rather than the plain
        // null check used by the organization class.
        List<String> lhsClassCode;
        lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? this.getClassCode(): null);
        List<String> rhsClassCode;
        rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty()) ? that.getClassCode(): null);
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
        // Checks the stored field, so an unset determinerCode differs from one explicitly set to
        // "INSTANCE", even though both getters agree.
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
        return true;
    }

    // Each of the nine fields multiplies the running value by 31 and then adds its own hash, or
    // nothing when null or empty, in the order equals uses; objects equal under equals therefore
    // always hash alike. An instance with nothing set yields 31 to the ninth power, wrapped to
    // int.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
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
        PN theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        TS theBirthTime;
        theBirthTime = this.getBirthTime();
        if (this.birthTime!= null) {
            currentHashCode += theBirthTime.hashCode();
        }
        currentHashCode *= 31;
        List<COCTMT500000UV04Employment> theAsEmployment;
        theAsEmployment = ((this.asEmployment!= null)&&(!this.asEmployment.isEmpty()) ? this.getAsEmployment(): null);
        // The list hash combines element hashes in order, so reordering employment entries changes
        // the result, consistent with the order-sensitive list comparison in equals.
        if ((this.asEmployment!= null)&&(!this.asEmployment.isEmpty())) {
            currentHashCode += theAsEmployment.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? this.getClassCode(): null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        theDeterminerCode = this.getDeterminerCode();
        // Adds the hash only for a stored value, ignoring the getter default, to agree with
        // equals.
        if (this.determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    // Reflection prints each field as stored, so lists never touched appear as null and an unset
    // determinerCode appears as null rather than "INSTANCE".
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
