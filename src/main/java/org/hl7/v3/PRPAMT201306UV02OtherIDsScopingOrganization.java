/*
 * Holds one scoping-organization entry of the PRPA_MT201306UV02 XML type as a JAXB-bound bean. The
 * unmarshaller fills the fields directly, and callers read or build it through lazily created
 * lists, plain setters and chainable with-methods. Every list getter creates its list on first
 * call and returns that live list, so additions made through a getter or a with-method land in
 * this object. equals and hashCode treat a null list and an empty list alike and read the fields
 * directly, so comparing or hashing never allocates lists.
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
 * FIELD access makes JAXB read and write the protected fields themselves, not the getters.
 * propOrder fixes the child element order on output. nullFlavor is absent from it because it is
 * bound as an XML attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.OtherIDsScopingOrganization", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "value",
    "semanticsText"
})
public class PRPAMT201306UV02OtherIDsScopingOrganization {

    // Stays null until getRealmCode or withRealmCode first touches it. equals and hashCode count
    // null and empty as the same state.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required in the XML mapping, but nothing in this class checks that the list holds any
    // entries.
    @XmlElement(required = true)
    protected List<II> value;
    @XmlElement(required = true)
    protected ST semanticsText;
    // A List<String> bound as a single attribute, which JAXB writes as whitespace-separated
    // tokens.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // There is no setter. To replace the contents, clear and refill the returned list, since it is
    // the very list the field holds.
    public List<CS> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<>();
        }

        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<>();
        }

        return this.templateId;
    }

    // Returns the live list of II identifiers; an empty list here and a null field compare equal
    // in equals.
    public List<II> getValue() {
        if (this.value == null) {
            this.value = new ArrayList<>();
        }

        return this.value;
    }

    // May return null; unlike the list getters, this does not create a default value.
    public ST getSemanticsText() {
        return this.semanticsText;
    }

    public void setSemanticsText(ST value) {
        this.semanticsText = value;
    }

    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<>();
        }

        return this.nullFlavor;
    }

    // A null array is skipped, but null elements inside a non-null array are appended as they are.
    // Entries accumulate rather than replace, so calling with (a) and then with (b) leaves [a, b].
    public PRPAMT201306UV02OtherIDsScopingOrganization withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                this.getRealmCode().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule as the varargs form. A null collection is ignored; otherwise
    // its elements are added in the collection's iteration order.
    public PRPAMT201306UV02OtherIDsScopingOrganization withRealmCode(Collection<CS> values) {
        if (values != null) {
            this.getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list with-methods, this overwrites any earlier typeId, and passing null clears
    // it.
    public PRPAMT201306UV02OtherIDsScopingOrganization withTypeId(II value) {
        this.setTypeId(value);
        return this;
    }

    public PRPAMT201306UV02OtherIDsScopingOrganization withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                this.getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02OtherIDsScopingOrganization withTemplateId(Collection<II> values) {
        if (values != null) {
            this.getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02OtherIDsScopingOrganization withValue(II... values) {
        if (values != null) {
            for (II value: values) {
                this.getValue().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02OtherIDsScopingOrganization withValue(Collection<II> values) {
        if (values != null) {
            this.getValue().addAll(values);
        }
        return this;
    }

    // Overwrites the single semanticsText value and returns this object, so the call can be
    // chained with the list builders.
    public PRPAMT201306UV02OtherIDsScopingOrganization withSemanticsText(ST value) {
        this.setSemanticsText(value);
        return this;
    }

    public PRPAMT201306UV02OtherIDsScopingOrganization withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Appends to any tokens already present; nothing removes duplicates, so adding "A" twice
    // yields two entries.
    public PRPAMT201306UV02OtherIDsScopingOrganization withNullFlavor(Collection<String> values) {
        if (values != null) {
            this.getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Class equality is checked before identity, so an instance of a subclass never equals an
        // instance of this class, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201306UV02OtherIDsScopingOrganization that = ((PRPAMT201306UV02OtherIDsScopingOrganization) object);
        List<CS> lhsRealmCode;
        // Folds an empty list to null. An object whose realmCode was only read through its getter,
        // which creates an empty list, therefore still equals one where the field was never
        // touched.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // List equality compares elements in order, so [a, b] and [b, a] are unequal.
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
        // typeId has no empty state, so the check only separates null from non-null before
        // delegating to II.equals.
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
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
        List<II> lhsValue;
        // Uses the same null-or-empty folding as realmCode. The required value list gets no
        // special treatment here.
        lhsValue = ((this.value!= null)&&(!this.value.isEmpty())?this.getValue():null);
        List<II> rhsValue;
        rhsValue = ((that.value!= null)&&(!that.value.isEmpty())?that.getValue():null);
        if ((this.value!= null)&&(!this.value.isEmpty())) {
            if ((that.value == null)||(that.value.isEmpty())) {
                return false;
            }
            if (!lhsValue.equals(rhsValue)) {
                return false;
            }
        } else {
            if ((that.value!= null)&&(!that.value.isEmpty())) {
                return false;
            }
        }
        ST lhsSemanticsText;
        lhsSemanticsText = this.getSemanticsText();
        ST rhsSemanticsText;
        rhsSemanticsText = that.getSemanticsText();
        if (this.semanticsText!= null) {
            if (that.semanticsText == null) {
                return false;
            }
            if (!lhsSemanticsText.equals(rhsSemanticsText)) {
                return false;
            }
        } else {
            if (that.semanticsText!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
        // Reached only when all six fields match under these rules.
        return true;
    }

    @Override
    public int hashCode() {
        // Each field step multiplies by 31, then adds the field's hash, or 0 for null or empty,
        // which mirrors equals so that equal objects hash alike. With every field null or empty
        // the result is 31^6 = 887503681. Larger sums wrap silently in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theValue;
        theValue = ((this.value!= null)&&(!this.value.isEmpty())?this.getValue():null);
        if ((this.value!= null)&&(!this.value.isEmpty())) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        ST theSemanticsText;
        theSemanticsText = this.getSemanticsText();
        if (this.semanticsText!= null) {
            currentHashCode += theSemanticsText.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        // A field that equals compares may be left out of this sum without breaking the contract.
        // Adding one here that equals ignores would give equal objects different hashes.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reads the fields by reflection, so unlike the getters it does not create empty lists.
        // The output format comes from the CXF JAXBToStringStyle.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
