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
 * <p>Java class for MCAI_MT900001UV01.DetectedIssueManagement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT900001UV01.DetectedIssueManagement", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "text"
})
public class MCAIMT900001UV01DetectedIssueManagement {

    // Every field is serialized directly because the access type is FIELD, so renaming a field
    // changes nothing here, but the element order follows propOrder above.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CD code;
    protected ED text;
    // The nullFlavor attribute is held as a list of strings, so several tokens can be carried in
    // one attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks classCode as required, but nothing here enforces it: the list may stay
    // empty until a caller adds to it.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // moodCode is required by the schema, yet it stays null until it is set.
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodDefEvn moodCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so this getter never returns null. A field that was
        // never touched stays null, and equals and hashCode treat that the same as an empty list.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        // The list is created lazily in the same way as realmCode. Calling the getter alone turns
        // a null field into an empty list without changing equality.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link CD }
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link CD }
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link ED }
     */
    public ED getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link ED }
     */
    public void setText(ED value) {
        this.text = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNullFlavor() {
        // The list is created lazily. Entries added here are written out as the nullFlavor
        // attribute.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getClassCode() {
        // The list is created lazily. An instance whose classCode was never populated still
        // returns an empty, mutable list here.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return possible object is
     * {@link XActMoodDefEvn }
     */
    public XActMoodDefEvn getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     *
     * @param value allowed object is
     *              {@link XActMoodDefEvn }
     */
    public void setMoodCode(XActMoodDefEvn value) {
        this.moodCode = value;
    }

    // A null array is ignored, but null elements inside the array are added as they are. Values
    // are appended, so calling this twice accumulates rather than replaces.
    public MCAIMT900001UV01DetectedIssueManagement withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended to the live list, which
    // keeps any earlier entries.
    public MCAIMT900001UV01DetectedIssueManagement withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCAIMT900001UV01DetectedIssueManagement withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // This appends to templateId rather than replacing it. A null array is a no-op, and null
    // elements are kept.
    public MCAIMT900001UV01DetectedIssueManagement withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection; a null argument leaves the list untouched.
    public MCAIMT900001UV01DetectedIssueManagement withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCAIMT900001UV01DetectedIssueManagement withCode(CD value) {
        setCode(value);
        return this;
    }

    public MCAIMT900001UV01DetectedIssueManagement withText(ED value) {
        setText(value);
        return this;
    }

    // Values are appended to the existing nullFlavor list; a null array changes nothing.
    public MCAIMT900001UV01DetectedIssueManagement withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // This appends the collection to nullFlavor and ignores a null argument.
    public MCAIMT900001UV01DetectedIssueManagement withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Values are appended to classCode, so repeated calls build up duplicates if the same value is
    // passed again.
    public MCAIMT900001UV01DetectedIssueManagement withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    // This appends to classCode; a null collection is skipped.
    public MCAIMT900001UV01DetectedIssueManagement withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public MCAIMT900001UV01DetectedIssueManagement withMoodCode(XActMoodDefEvn value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so a subclass instance never equals an instance of
        // this class, even with identical fields.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCAIMT900001UV01DetectedIssueManagement that = ((MCAIMT900001UV01DetectedIssueManagement) object);
        {
            // A null list and an empty list both count as absent. This keeps equality unaffected
            // by whether a lazy getter has already run on either side.
            List<CS> lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality is ordered and element-wise, so the same codes in a different
                // order make the objects unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId = this.getTypeId();
            II rhsTypeId = that.getTypeId();
            // Single-valued fields compare by null-ness first, then by the field type's own
            // equals.
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
            // templateId uses the same rule as realmCode: absent and empty are equal, and
            // otherwise order matters.
            List<II> lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
            List<II> rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId == null) || (that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CD lhsCode = this.getCode();
            CD rhsCode = that.getCode();
            if (this.code != null) {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code != null) {
                    return false;
                }
            }
        }
        {
            ED lhsText = this.getText();
            ED rhsText = that.getText();
            if (this.text != null) {
                if (that.text == null) {
                    return false;
                }
                if (!lhsText.equals(rhsText)) {
                    return false;
                }
            } else {
                if (that.text != null) {
                    return false;
                }
            }
        }
        {
            // nullFlavor is compared as an ordered list of strings, with empty treated as absent.
            List<String> lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // classCode is compared as an ordered list. Any change here must keep matching the
            // hashCode rule below.
            List<String> lhsClassCode = ((this.classCode != null) && (!this.classCode.isEmpty()) ? this.getClassCode() : null);
            List<String> rhsClassCode = ((that.classCode != null) && (!that.classCode.isEmpty()) ? that.getClassCode() : null);
            if ((this.classCode != null) && (!this.classCode.isEmpty())) {
                if ((that.classCode == null) || (that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode != null) && (!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            XActMoodDefEvn lhsMoodCode = this.getMoodCode();
            XActMoodDefEvn rhsMoodCode = that.getMoodCode();
            // This compares the moodCode values through their equals method once both are known to
            // be non-null.
            if (this.moodCode != null) {
                if (that.moodCode == null) {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            } else {
                if (that.moodCode != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash follows the usual 31-multiplier scheme across the eight fields in declaration
        // order. An absent field still multiplies by 31 but adds nothing. With every field unset
        // the result is 31 to the eighth power, 852891037441, which wraps to -1807454463 as an
        // int.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // A null or empty list adds nothing, matching equals, where both count as absent.
            // Equal objects therefore hash equally.
            theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                // The list hash depends on element order, just as List.equals does.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CD theCode;
            theCode = this.getCode();
            if (this.code != null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theText;
            theText = this.getText();
            if (this.text != null) {
                currentHashCode += theText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((this.classCode != null) && (!this.classCode.isEmpty()) ? this.getClassCode() : null);
            if ((this.classCode != null) && (!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            XActMoodDefEvn theMoodCode;
            theMoodCode = this.getMoodCode();
            if (this.moodCode != null) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The string is built by reflection over the fields, so it includes whatever the lists
        // hold and does not trigger the lazy list creation.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
