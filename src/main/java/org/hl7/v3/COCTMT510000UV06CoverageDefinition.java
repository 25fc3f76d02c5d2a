/*
 * Maps one XML element type, named in @XmlType, onto a mutable bean: JAXB fills and reads the
 * fields directly, writing six child elements in propOrder order plus three list-valued
 * attributes. Callers then work with it through getters that create an empty list on first use and
 * hand back the live list, through plain setters for single values, or through chained with
 * methods that append to lists or assign single values and return the same instance. equals and
 * hashCode cover all nine properties in one fixed order and count a null list and an empty list as
 * the same, so touching a list getter never changes either result.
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
 * Field access means JAXB bypasses the getters and setters, so the lazy list creation below never
 * runs while unmarshalling, and an element or attribute missing from the input leaves its field
 * null; propOrder fixes the order in which the six child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.CoverageDefinition", propOrder = {"realmCode", "typeId", "templateId", "id", "title", "text"})
public class COCTMT510000UV06CoverageDefinition {

    // Repeating child element with no setter; it stays null until getRealmCode is first called or
    // an element is unmarshalled, and callers change it only through the list that getter returns.
    protected List<CS> realmCode;
    // Single optional element; null means absent, and both equals and hashCode skip it in that
    // case.
    protected II typeId;
    // Repeating element under the same lazy-list rules as realmCode; its entry order matters to
    // equals because List.equals compares position by position.
    protected List<II> templateId;
    protected List<II> id;
    // title and text are single optional elements, each compared by its own equals and replaced
    // wholesale by its setter.
    protected ST title;
    protected ST text;
    // JAXB writes a List-typed attribute as one attribute whose value is the entries joined by
    // spaces, so a list of two strings becomes one attribute carrying two tokens.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Nothing in this class enforces the required flag: the list may still be null or empty in
    // memory, and equals treats those two states alike.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     *
     */
    public List<CS> getRealmCode() {
        // The returned list is the field itself, so a caller's add or remove changes this object
        // directly; there is no setter to swap in a different list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return
     *     possible object is
     *     {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link ST }
     *
     */
    public ST getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link ST }
     *
     */
    public void setTitle(ST value) {
        this.title = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link ST }
     *
     */
    public ST getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link ST }
     *
     */
    public void setText(ST value) {
        this.text = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     *
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // Appends each array entry in order, null entries included, so
    // withRealmCode(a).withRealmCode(b) leaves [a, b] rather than replacing a; a null array is
    // ignored and the chain continues.
    public COCTMT510000UV06CoverageDefinition withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form: addAll keeps the collection's iteration order, a null collection is
    // ignored, and any null element inside it is added as is because ArrayList accepts null.
    public COCTMT510000UV06CoverageDefinition withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list builders this replaces the current typeId, and passing null clears it.
    public COCTMT510000UV06CoverageDefinition withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Same append rules as withRealmCode, applied to templateId.
    public COCTMT510000UV06CoverageDefinition withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Replaces title outright; chaining withTitle twice keeps only the second value.
    public COCTMT510000UV06CoverageDefinition withTitle(ST value) {
        setTitle(value);
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withText(ST value) {
        setText(value);
        return this;
    }

    // Each string becomes one more entry of the nullFlavor attribute list; earlier entries stay.
    public COCTMT510000UV06CoverageDefinition withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class match means a subclass instance never equals an instance of this class
        // even with identical fields; because the identity test runs second, equals(null) still
        // returns false first.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below compares one property and returns false at the first difference, going
        // through the six elements in propOrder and then the three attributes.
        final COCTMT510000UV06CoverageDefinition that = ((COCTMT510000UV06CoverageDefinition) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty both become null here, so realmCode null on one side and [] on the
            // other counts as equal; the getter runs only for a non-empty list, so it never
            // allocates.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
                if (((that.realmCode == null)||(that.realmCode.isEmpty()))) {
                    return false;
                }
                // List.equals checks size and then each pair of elements with their own equals, so
                // [a, b] and [b, a] are not equal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            // For single values the getter is a plain field read; the null tests below use the
            // fields, so a value present on just one side returns false without calling equals on
            // null.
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
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
                if (((that.templateId == null)||(that.templateId.isEmpty()))) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if (((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            if (((this.id!= null)&&(!this.id.isEmpty()))) {
                if (((that.id == null)||(that.id.isEmpty()))) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (((that.id!= null)&&(!that.id.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            ST lhsTitle;
            lhsTitle = this.getTitle();
            ST rhsTitle;
            rhsTitle = that.getTitle();
            if (this.title!= null) {
                if (that.title == null) {
                    return false;
                }
                if (!lhsTitle.equals(rhsTitle)) {
                    return false;
                }
            } else {
                if (that.title!= null) {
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
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
                if (((that.nullFlavor == null)||(that.nullFlavor.isEmpty()))) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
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
                if (((that.classCode == null)||(that.classCode.isEmpty()))) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (((that.classCode!= null)&&(!that.classCode.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsMoodCode;
            lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
            if (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))) {
                if (((that.moodCode == null)||(that.moodCode.isEmpty()))) {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            } else {
                if (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))) {
                    return false;
                }
            }
        }
        // Reached only when all nine properties matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same property order as equals: multiply the running total by 31, then add the
        // property's hash if present, so an absent property still shifts every later contribution.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        // An empty list adds nothing, exactly like null, which keeps hashCode consistent with the
        // null-equals-empty rule in equals.
        if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            // Trace of the first two steps: 1 times 31 is 31, plus realmCode hash R gives 31 + R,
            // times 31 gives 961 + 31R, plus typeId hash T gives 961 + 31R + T; int overflow wraps
            // silently from here on.
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
        if (((this.id!= null)&&(!this.id.isEmpty()))) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        ST theTitle;
        theTitle = this.getTitle();
        if (this.title!= null) {
            currentHashCode += theTitle.hashCode();
        }
        currentHashCode *= 31;
        ST theText;
        theText = this.getText();
        if (this.text!= null) {
            currentHashCode += theText.hashCode();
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
        List<String> theMoodCode;
        theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
        if (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))) {
            currentHashCode += theMoodCode.hashCode();
        }
        // With nothing set, every step adds zero, so the result is 31 to the ninth power wrapped
        // to int, the same for every empty instance.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so printing does not create lists through the
        // getters, and an unset list is read as null rather than as an empty list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
