/*
 * Holds one account entry as a JAXB-bound data object. Its element fields and whitespace-separated
 * attribute lists map to and from XML. Callers fill it through setters, through list getters that
 * create their list on first use, or through chaining with methods that return the same instance.
 * The list getters hand back the live field, so adding to the returned list changes this object.
 * equals and hashCode walk the same seven fields in the same order and treat a null list and an
 * empty list as one value, which keeps the two methods consistent. toString prints the fields by
 * reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly instead of calling the getters, so
 * the lazy list creation in the getters plays no part in unmarshalling. propOrder fixes the child
 * element order as realmCode, typeId, templateId, id, and the three attribute fields sit outside
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT670000UV04.Account", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id"
})
public class COCTMT670000UV04Account {

    // Stays null until getRealmCode or a withRealmCode call creates it. equals and hashCode treat
    // that null the same as an empty list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    // Because the field is a List, JAXB writes the attribute as one whitespace-separated value and
    // splits it back into entries when reading.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required = true only marks the attribute in the binding. Nothing in this class checks that
    // classCode or moodCode holds any entries before use or marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // Creates the list on the first call and returns the field itself, not a copy, so callers add
    // entries through it. Every list getter in this class follows the same pattern.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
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
        return templateId;
    }

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return classCode;
    }

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return moodCode;
    }

    // Appends each value in order after any existing entries. A null array is ignored, but null
    // elements inside the array are added as they are. Returns this for chaining.
    public COCTMT670000UV04Account withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all its entries are appended in iteration order.
    // Even an empty argument creates the list, which leaves equality unchanged because an empty
    // list counts as absent.
    public COCTMT670000UV04Account withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends: unlike the list with methods, a second call overwrites the
    // earlier value.
    public COCTMT670000UV04Account withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT670000UV04Account withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04Account withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04Account withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT670000UV04Account withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04Account withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04Account withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04Account withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04Account withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04Account withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // instance even when every field matches. The identity shortcut comes after this null and
        // class test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT670000UV04Account that = ((COCTMT670000UV04Account) object);
        // An empty list is mapped to null, so an object whose list was never touched equals one
        // whose getter created an empty list. Non-empty lists compare element by element in order,
        // so [a, b] and [b, a] differ.
        List<CS> lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        List<CS> rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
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
        // A single-valued field matches only when both sides are null, or both are non-null and
        // equal by their own equals.
        II lhsTypeId;
        if (this.typeId!= null) {
            if (that.typeId == null) {
                return false;
            }
            lhsTypeId = this.getTypeId();
            II rhsTypeId = that.getTypeId();
            if (!lhsTypeId.equals(rhsTypeId)) {
                return false;
            }
        } else {
            if (that.typeId!= null) {
                return false;
            }
        }
        List<II> lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        List<II> rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
        if (this.id!= null) {
            if (that.id == null) {
                return false;
            }
            lhsId = this.getId();
            II rhsId = that.getId();
            if (!lhsId.equals(rhsId)) {
                return false;
            }
        } else {
            if (that.id!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        List<String> rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
        List<String> lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        List<String> rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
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
        List<String> lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
        List<String> rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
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
        // Reached only when all seven fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // For each field the running value is multiplied by 31 and then the field's hash is added;
        // null or empty fields add nothing. With all seven fields null or empty the result is 31^7
        // = 27512614111, which wraps in int arithmetic to 1742810335.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        II theId;
        theId = this.getId();
        if (this.id!= null) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        if (((this.classCode!= null)&&(!this.classCode.isEmpty()))) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
        if (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))) {
            currentHashCode += theMoodCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so untouched lists print as null instead of being
        // created by their getters.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
