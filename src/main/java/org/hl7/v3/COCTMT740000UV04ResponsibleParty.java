/*
 * Models a responsible party whose XML form JAXB produces straight from the protected fields: four
 * child elements (realmCode, typeId, templateId, healthCareProvider) in fixed order, plus
 * nullFlavor and typeCode as list-valued attributes. Callers fill the lists through lazily created
 * getters or the chaining with* methods, and set the two single values through setters or their
 * with* wrappers. Equality and hashing walk the same six fields in the same order, and a list that
 * was never created compares equal to one that is empty. toString prints every field by
 * reflection.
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
 * With FIELD access, JAXB sets and reads these fields without calling the accessors; propOrder
 * governs element output order only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT740000UV04.ResponsibleParty", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "healthCareProvider"
})
public class COCTMT740000UV04ResponsibleParty {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required with nillable means the element is always present, and a null reference is
    // marshalled as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected COCTMT740000UV04HealthCareProvider healthCareProvider;
    // Bound as an XML list attribute: one whitespace-separated value, each token stored as a
    // separate String.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema binding, but nothing in the class prevents it from being null or
    // empty.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    // Creates the list on first call and then keeps returning the same instance, so callers edit
    // the object's state through it.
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

    // Lazy like the other list getters. Calling it from outside sets the field to an empty list,
    // which equals and hashCode still treat as absent.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT740000UV04HealthCareProvider getHealthCareProvider() {
        return healthCareProvider;
    }

    public void setHealthCareProvider(COCTMT740000UV04HealthCareProvider value) {
        this.healthCareProvider = value;
    }

    // Once created, the list is never replaced by this class; only its contents change.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Adds each element at the end of the list, including nulls. With a null array, the getter is
    // skipped and the field is left as it was.
    public COCTMT740000UV04ResponsibleParty withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. Repeated calls build up entries and never remove existing
    // ones.
    public COCTMT740000UV04ResponsibleParty withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Setter-backed, so the last call wins, unlike the appending list methods.
    public COCTMT740000UV04ResponsibleParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT740000UV04ResponsibleParty withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04ResponsibleParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Overwrites the current provider; null here is later written as a nil element.
    public COCTMT740000UV04ResponsibleParty withHealthCareProvider(COCTMT740000UV04HealthCareProvider value) {
        setHealthCareProvider(value);
        return this;
    }

    // Each String becomes one token of the nullFlavor attribute, in the order given.
    public COCTMT740000UV04ResponsibleParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04ResponsibleParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT740000UV04ResponsibleParty withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the appender for the required typeCode attribute.
    public COCTMT740000UV04ResponsibleParty withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Stops at the first field that differs, in the same order hashCode uses.
    @Override
    public boolean equals(Object object) {
        // The null check comes first so getClass is never called on null. The class must match
        // exactly, which rules out subclasses.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT740000UV04ResponsibleParty that = ((COCTMT740000UV04ResponsibleParty) object);
        List<CS> lhsRealmCode;
        // Normalises empty to null without touching the getter for null fields, so the comparison
        // never creates lists as a side effect.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
        // Three outcomes: both absent, meaning null or empty on each side, is a match; only one
        // absent is a mismatch; both present defers to List.equals.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // Order-sensitive: [a, b] and [b, a] are unequal because List.equals compares by
            // index.
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        // Plain fields need no empty-list handling; null on one side only is a mismatch.
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // When typeId is set on both sides, the result rests on II.equals.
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
        // Example: this side holds one template id and that side's list is empty. The inner check
        // returns false before List.equals runs.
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
        COCTMT740000UV04HealthCareProvider lhsHealthCareProvider;
        lhsHealthCareProvider = this.getHealthCareProvider();
        COCTMT740000UV04HealthCareProvider rhsHealthCareProvider;
        rhsHealthCareProvider = that.getHealthCareProvider();
        if (this.healthCareProvider!= null) {
            if (that.healthCareProvider == null) {
                return false;
            }
            if (!lhsHealthCareProvider.equals(rhsHealthCareProvider)) {
                return false;
            }
        } else {
            if (that.healthCareProvider!= null) {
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
        List<String> lhsTypeCode;
        lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode(): null);
        List<String> rhsTypeCode;
        rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode(): null);
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            if ((that.typeCode == null)||(that.typeCode.isEmpty())) {
                return false;
            }
            if (!lhsTypeCode.equals(rhsTypeCode)) {
                return false;
            }
        } else {
            if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                return false;
            }
        }
        // Reached only when all six fields matched under the rules above.
        return true;
    }

    // Starts at 1 and, for each of the six fields, multiplies by 31 and adds the field's hash, or
    // 0 if the field is absent. This keeps it consistent with equals.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The multiply runs even for absent fields, so which position holds a value changes the
        // hash. With nothing set, the result is 31 to the sixth power, 887503681.
        currentHashCode *= 31;
        List<CS> theRealmCode;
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
        COCTMT740000UV04HealthCareProvider theHealthCareProvider;
        theHealthCareProvider = this.getHealthCareProvider();
        if (this.healthCareProvider!= null) {
            currentHashCode += theHealthCareProvider.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        // Empty and null both skip the addition, matching equals, which treats them alike.
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode(): null);
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Delegates to ToStringBuilder's reflection walk, formatted by JAXBToStringStyle, and
        // prints null fields as well as set ones.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
