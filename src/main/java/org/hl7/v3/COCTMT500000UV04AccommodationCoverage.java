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
 * <p>Java class for COCT_MT500000UV04.AccommodationCoverage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.AccommodationCoverage", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code"
})
public class COCTMT500000UV04AccommodationCoverage {

    // Each field maps to the child element or attribute of the same name. With field access, JAXB
    // binds these fields directly and bypasses the accessors.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema but null until set. No check is made here.
    @XmlElement(required = true)
    protected CS code;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and moodCode are required attributes that hold lists of tokens. Because they have
    // no default, an unset value means the attribute is left out when marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so even a read-only caller leaves an empty list
        // behind. equals and hashCode treat null and empty the same way, so this does not change
        // equality.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value allowed object is {@link II }
     * 
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link CS }
     * 
     */
    public CS getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link CS }
     * 
     */
    public void setCode(CS value) {
        this.code = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        // Unlike a single-valued code, this has no setter and no default. Callers change it
        // through the live list this getter returns.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    // Appends values and keeps existing ones. A null array adds nothing, but null elements inside
    // the array are added.
    public COCTMT500000UV04AccommodationCoverage withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Elements are appended in the order the collection iterates
    // them.
    public COCTMT500000UV04AccommodationCoverage withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Fluent form of the setter. Passing null clears the field.
    public COCTMT500000UV04AccommodationCoverage withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04AccommodationCoverage withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04AccommodationCoverage withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04AccommodationCoverage withCode(CS value) {
        setCode(value);
        return this;
    }

    public COCTMT500000UV04AccommodationCoverage withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04AccommodationCoverage withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends class code tokens. Order and duplicates both count toward equality, since lists are
    // compared element by element.
    public COCTMT500000UV04AccommodationCoverage withClassCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04AccommodationCoverage withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Appends mood code tokens, which behave like classCode with respect to order, duplicates and
    // null handling.
    public COCTMT500000UV04AccommodationCoverage withMoodCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04AccommodationCoverage withMoodCode(Collection<String> values) {
        if (values != null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Fields are compared in propOrder order, followed by the three list attributes. The method
    // returns false at the first mismatch.
    @Override
    public boolean equals(Object object) {
        // The exact class must match, so instances of subclasses never compare equal to instances
        // of this class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT500000UV04AccommodationCoverage that = ((COCTMT500000UV04AccommodationCoverage) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is mapped to null, which makes a list created by a getter equal to one
            // never accessed.
            lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null;
            if (((this.realmCode != null) && (!this.realmCode.isEmpty())) && ((that.realmCode != null) && (!that.realmCode.isEmpty()))) {
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                // Reached when at most one side has a non-empty list, and returns false only if
                // exactly one side does.
                if (((this.realmCode != null) && (!this.realmCode.isEmpty())) || ((that.realmCode != null) && (!that.realmCode.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if ((this.typeId != null) && (that.typeId != null)) {
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                if ((this.typeId != null) || (that.typeId != null)) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null;
            if (((this.templateId != null) && (!this.templateId.isEmpty())) && ((that.templateId != null) && (!that.templateId.isEmpty()))) {
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if (((this.templateId != null) && (!this.templateId.isEmpty())) || ((that.templateId != null) && (!that.templateId.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            CS lhsCode;
            lhsCode = this.getCode();
            CS rhsCode;
            rhsCode = that.getCode();
            // Null checks use the raw field, and since getCode has no default, this matches what
            // the getter returns.
            if ((this.code != null) && (that.code != null)) {
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if ((this.code != null) || (that.code != null)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null;
            if (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) && ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))) {
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) || ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            // Compares the class code lists by order and contents, so the same tokens in a
            // different order are unequal.
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null;
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode != null) && (!that.classCode.isEmpty())) ? that.getClassCode() : null;
            if (((this.classCode != null) && (!this.classCode.isEmpty())) && ((that.classCode != null) && (!that.classCode.isEmpty()))) {
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (((this.classCode != null) && (!this.classCode.isEmpty())) || ((that.classCode != null) && (!that.classCode.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsMoodCode;
            lhsMoodCode = ((this.moodCode != null) && (!this.moodCode.isEmpty())) ? this.getMoodCode() : null;
            List<String> rhsMoodCode;
            rhsMoodCode = ((that.moodCode != null) && (!that.moodCode.isEmpty())) ? that.getMoodCode() : null;
            if (((this.moodCode != null) && (!this.moodCode.isEmpty())) && ((that.moodCode != null) && (!that.moodCode.isEmpty()))) {
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            } else {
                if (((this.moodCode != null) && (!this.moodCode.isEmpty())) || ((that.moodCode != null) && (!that.moodCode.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    // This applies the same null or empty rules as equals, so equal objects always hash equally.
    // The value is multiplied by 31 for every field, even when absent. For example, with only code
    // set, the result is 31^7 plus 31^4 times the hash of code, and int overflow wraps silently.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode(): null;
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId(): null;
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        CS theCode;
        theCode = this.getCode();
        if (this.code != null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null;
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        // An empty list contributes nothing, the same as a null list, which keeps the hash
        // consistent with equals.
        theClassCode = ((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null;
        if ((this.classCode != null) && (!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theMoodCode;
        theMoodCode = ((this.moodCode != null) && (!this.moodCode.isEmpty())) ? this.getMoodCode() : null;
        if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
            currentHashCode += theMoodCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the string by reflection over the fields, without calling getters, so the lists
        // are never created here.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
