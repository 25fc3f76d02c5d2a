/*
 * Holds one covered party as a JAXB-bound value object. The field-access binding maps each field
 * to an XML element or attribute, and propOrder fixes the order of elements on marshalling.
 * Repeated values live in lists that are created on the first getter call and then changed in
 * place, because no list has a setter. The fluent with* methods go through the same getters and
 * setters and return this for chaining. equals and hashCode treat a null list and an empty list
 * alike and visit the fields in the same order, so the two stay consistent, and toString prints
 * fields by reflection.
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
 * With field access, JAXB reads and writes the fields directly and skips the getters, so a list
 * that unmarshalling leaves unset stays null until a getter runs. propOrder lists only elements:
 * nullFlavor and classCode are attributes and have no position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.CoveredParty", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "beneficiaryOf"
})
public class COCTMT500000UV04CoveredParty {

    // Null until getRealmCode is first called or JAXB fills it; every method here treats null and
    // empty alike.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required only marks the element as mandatory in the schema mapping; setId accepts null and
    // nothing here checks it.
    @XmlElement(required = true)
    protected II id;
    protected CS code;
    protected IVLTS effectiveTime;
    // nillable lets a null value be written as an element marked xsi:nil instead of being left
    // out, so the element the schema requires still appears.
    @XmlElement(required = true, nillable = true)
    protected COCTMT500000UV04Beneficiary beneficiaryOf;
    // As a List-typed attribute, JAXB writes this as one attribute holding the values separated by
    // spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;

    // Creates the list on first call and returns the live instance, so callers add or remove
    // entries through it; there is no setter.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public CS getCode() {
        return code;
    }

    public void setCode(CS value) {
        this.code = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public COCTMT500000UV04Beneficiary getBeneficiaryOf() {
        return beneficiaryOf;
    }

    public void setBeneficiaryOf(COCTMT500000UV04Beneficiary value) {
        this.beneficiaryOf = value;
    }

    // Same lazy creation as getRealmCode; adding to the returned list changes the attribute value
    // written on marshalling.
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

    // A null array is ignored, but null entries inside it are added as they are; values are
    // appended, so repeated calls build up and never replace.
    public COCTMT500000UV04CoveredParty withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll; a null collection is skipped instead of
    // throwing.
    public COCTMT500000UV04CoveredParty withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to the setter, so any change to setTypeId also applies to this fluent path.
    public COCTMT500000UV04CoveredParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04CoveredParty withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04CoveredParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04CoveredParty withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT500000UV04CoveredParty withCode(CS value) {
        setCode(value);
        return this;
    }

    public COCTMT500000UV04CoveredParty withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT500000UV04CoveredParty withBeneficiaryOf(COCTMT500000UV04Beneficiary value) {
        setBeneficiaryOf(value);
        return this;
    }

    public COCTMT500000UV04CoveredParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04CoveredParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04CoveredParty withClassCode(String value) {
        setClassCode(value);
        return this;
    }
    
    // Compares the fields in declaration order and returns at the first difference. Because it
    // compares exact classes, an instance of a subclass never equals an instance of this class.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT500000UV04CoveredParty that = ((COCTMT500000UV04CoveredParty) object);
        List<CS> lhsRealmCode;
        // The getter is called only when the field is already non-empty, so comparing never
        // allocates a list. An empty list becomes null here, which makes an untouched object equal
        // to one whose lists were fetched but left empty.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // Both sides are known to be non-empty here, so rhsRealmCode is not null, and
            // List.equals compares element by element in order.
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
        // Single-valued fields use the plain null-safe pattern: two nulls match, one null is a
        // mismatch, and otherwise the values' own equals decides.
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
        II lhsId;
        lhsId = this.getId();
        II rhsId;
        rhsId = that.getId();
        if (this.id!= null) {
            if (that.id == null) {
                return false;
            }
            if (!lhsId.equals(rhsId)) {
                return false;
            }
        } else {
            if (that.id!= null) {
                return false;
            }
        }
        CS lhsCode;
        lhsCode = this.getCode();
        CS rhsCode;
        rhsCode = that.getCode();
        if (this.code!= null) {
            if (that.code == null) {
                return false;
            }
            if (!lhsCode.equals(rhsCode)) {
                return false;
            }
        } else {
            if (that.code!= null) {
                return false;
            }
        }
        IVLTS lhsEffectiveTime;
        lhsEffectiveTime = this.getEffectiveTime();
        IVLTS rhsEffectiveTime;
        rhsEffectiveTime = that.getEffectiveTime();
        if (this.effectiveTime!= null) {
            if (that.effectiveTime == null) {
                return false;
            }
            if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                return false;
            }
        } else {
            if (that.effectiveTime!= null) {
                return false;
            }
        }
        COCTMT500000UV04Beneficiary lhsBeneficiaryOf;
        lhsBeneficiaryOf = this.getBeneficiaryOf();
        COCTMT500000UV04Beneficiary rhsBeneficiaryOf;
        rhsBeneficiaryOf = that.getBeneficiaryOf();
        if (this.beneficiaryOf!= null) {
            if (that.beneficiaryOf == null) {
                return false;
            }
            if (!lhsBeneficiaryOf.equals(rhsBeneficiaryOf)) {
                return false;
            }
        } else {
            if (that.beneficiaryOf!= null) {
                return false;
            }
        }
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
        return true;
    }
    
    // Starts at 1 and, for each field in the same order as equals, multiplies by 31 and then adds
    // the field's hash; int overflow wraps silently. Null fields and empty lists add nothing,
    // matching equals. Each field's hash is scaled by 31 once for every later field: classCode,
    // added last, contributes its hash unchanged, nullFlavor's is multiplied by 31, and
    // realmCode's by 31 to the eighth power.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The multiply comes before each field's add, so an unset field still shifts the running
        // value, and swapping values between two fields changes the result.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // As in equals, the getter is reached only for a non-empty list, so hashing never creates
        // a list.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        II theId;
        theId = this.getId();
        if (this.id!= null) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CS theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        COCTMT500000UV04Beneficiary theBeneficiaryOf;
        theBeneficiaryOf = this.getBeneficiaryOf();
        if (this.beneficiaryOf!= null) {
            currentHashCode += theBeneficiaryOf.hashCode();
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
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }
    
    // Lists every field by reflection in the style JAXBToStringStyle defines, so new fields appear
    // without editing this method; it reads fields directly and does not create the lazy lists.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
