/*
 * Maps one diagnosis entry in the urn:hl7-org:v3 XML namespace to a plain Java bean: six child
 * elements (realm codes, type id, template ids, a code, optional text and a coded value) plus
 * three list-valued attributes. The binding runtime fills and reads the fields directly, and
 * application code uses the getters, setters and chaining with* methods. List fields stay null
 * until first touched; the getters then create them lazily and hand out the live list. equals and
 * hashCode treat a null list and an empty list as the same state, so an object that was never
 * touched and one whose lists were created but left empty compare equal and hash alike.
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
 * Field access means the binding runtime reads and writes these fields directly rather than
 * through the accessors below. propOrder fixes the order in which the six child elements are
 * written. The three attribute fields are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT740000UV04.Diagnosis", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "text",
    "value"
})
public class COCTMT740000UV04Diagnosis {

    // Null until getRealmCode or a withRealmCode call creates it. Because equals and hashCode
    // treat null and empty alike, code that only reads the list cannot change equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required = true marks the element as mandatory in the binding metadata only. Nothing in this
    // class rejects null: setCode(null) is accepted, and equals and hashCode handle a null code.
    @XmlElement(required = true)
    protected CE code;
    protected ST text;
    @XmlElement(required = true)
    protected CE value;
    // A List-typed attribute is written as a single XML attribute whose value is the items
    // separated by whitespace, so an entry that contains a space would read back as two.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Like code and value, classCode and moodCode are flagged required, but the class leaves them
    // unset until a caller adds values.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // Returns the live backing list, not a copy, and repeated calls return the same instance.
    // There is no setter, so adding to or clearing this list is the way to change realm codes.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // May return null when no type id has been set or unmarshalled.
    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Same lazy, live-list contract as getRealmCode.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public ST getText() {
        return text;
    }

    public void setText(ST value) {
        this.text = value;
    }

    public CE getValue() {
        return value;
    }

    public void setValue(CE value) {
        this.value = value;
    }

    // Same lazy contract. The list holds raw attribute tokens, and this class does not check them
    // against any code set.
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

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // Appends each argument in order to the existing list and never replaces it. A null array is
    // ignored, but null elements inside the array are added as null entries. Returns this so calls
    // chain, e.g. new COCTMT740000UV04Diagnosis().withRealmCode(a).withCode(c).
    public COCTMT740000UV04Diagnosis withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is a no-op, and duplicates are kept,
    // so passing [a] twice leaves [a, a].
    public COCTMT740000UV04Diagnosis withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list methods this replaces the value, so withTypeId(null) clears it.
    public COCTMT740000UV04Diagnosis withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT740000UV04Diagnosis withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04Diagnosis withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT740000UV04Diagnosis withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT740000UV04Diagnosis withText(ST value) {
        setText(value);
        return this;
    }

    public COCTMT740000UV04Diagnosis withValue(CE value) {
        setValue(value);
        return this;
    }

    // Appends tokens. Calling withNullFlavor("X") twice yields ["X", "X"], which equals treats as
    // different from ["X"].
    public COCTMT740000UV04Diagnosis withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04Diagnosis withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT740000UV04Diagnosis withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04Diagnosis withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT740000UV04Diagnosis withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04Diagnosis withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Compares field by field in propOrder order, then the attributes, and returns at the first
    // mismatch. The getClass test makes an instance of a subclass never equal to an instance of
    // this class, even with identical fields.
    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        COCTMT740000UV04Diagnosis that = ((COCTMT740000UV04Diagnosis) object);
        {
            List<CS> lhsRealmCode;
            // The getter is only called when the field is already non-empty, so equals never
            // allocates a list as a side effect. Example: this.realmCode null and that.realmCode
            // an empty ArrayList both take the else branch, and the objects stay equal.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List.equals is order-sensitive: [a, b] and [b, a] make the objects unequal.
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
            // For single-valued fields, both null counts as a match and exactly one null is a
            // mismatch. Otherwise the check delegates to the element type's own equals.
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
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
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
        }
        {
            ST lhsText;
            lhsText = this.getText();
            ST rhsText;
            rhsText = that.getText();
            if (this.text!= null) {
                if (that.text == null) {
                    return false;
                }
                if (!lhsText.equals(rhsText)) {
                    return false;
                }
            } else {
                if (that.text!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsValue;
            lhsValue = this.getValue();
            CE rhsValue;
            rhsValue = that.getValue();
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        {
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
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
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
        }
        {
            List<String> lhsMoodCode;
            lhsMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty())?that.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                if ((that.moodCode == null)||(that.moodCode.isEmpty())) {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            } else {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only after all nine fields have matched.
        return  true;
    }

    // Mirrors equals. Each of the nine fields gets a slot: the running value is multiplied by 31
    // and the field's hash is added, with 0 added when the field is absent or empty. The multiply
    // still happens for an absent field, so position matters. Example: with only typeId set,
    // hashing to t, the value is 1 → 31 → 961 + t, then multiplied by 31 seven more times.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // A null list and an empty list both contribute 0 here, which keeps hashCode consistent
        // with equals, which treats them as equal.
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
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        ST theText;
        theText = this.getText();
        if (this.text!= null) {
            currentHashCode += theText.hashCode();
        }
        currentHashCode *= 31;
        CE theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theMoodCode;
        theMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())?this.getMoodCode():null);
        if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
            currentHashCode += theMoodCode.hashCode();
        }
        // Intermediate values wrap around silently under int arithmetic, which is harmless for a
        // hash.
        return currentHashCode;
    }

    // Built by reflection over the declared fields, so a field added later appears in the output
    // without any change here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
