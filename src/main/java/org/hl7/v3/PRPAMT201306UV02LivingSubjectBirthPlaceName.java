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
 * <p>Java class for PRPA_MT201306UV02.LivingSubjectBirthPlaceName complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.LivingSubjectBirthPlaceName", propOrder = {"realmCode", "typeId", "templateId",
        "value", "semanticsText"})
public class PRPAMT201306UV02LivingSubjectBirthPlaceName {

    // Field order matches propOrder in @XmlType; renaming or adding a field needs that list kept
    // in step, or the JAXB binding no longer matches.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected List<EN> value;
    @XmlElement(required = true)
    protected ST semanticsText;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        // Lists are created lazily, so a new instance holds null until first access; the returned
        // list is the stored one, not a copy.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getValue().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EN }
     */
    public List<EN> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the semanticsText property.
     *
     * @return possible object is {@link ST }
     */
    public ST getSemanticsText() {
        return semanticsText;
    }

    /**
     * Sets the value of the semanticsText property.
     *
     * @param value allowed object is {@link ST }
     */
    public void setSemanticsText(ST value) {
        this.semanticsText = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    // Appends to whatever the list already holds and never replaces it; a null array is ignored,
    // but null elements inside it are added as they are.
    public PRPAMT201306UV02LivingSubjectBirthPlaceName withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in iteration order,
    // duplicates included.
    public PRPAMT201306UV02LivingSubjectBirthPlaceName withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears typeId, unlike the list builders, which ignore null.
    public PRPAMT201306UV02LivingSubjectBirthPlaceName withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201306UV02LivingSubjectBirthPlaceName withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02LivingSubjectBirthPlaceName withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02LivingSubjectBirthPlaceName withValue(EN... values) {
        if (values != null) {
            for (EN value : values) {
                getValue().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02LivingSubjectBirthPlaceName withValue(Collection<EN> values) {
        if (values != null) {
            getValue().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02LivingSubjectBirthPlaceName withSemanticsText(ST value) {
        setSemanticsText(value);
        return this;
    }

    public PRPAMT201306UV02LivingSubjectBirthPlaceName withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02LivingSubjectBirthPlaceName withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes before the identity check, so a null or a subclass instance is
        // rejected without reaching any field comparison.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        PRPAMT201306UV02LivingSubjectBirthPlaceName that = ((PRPAMT201306UV02LivingSubjectBirthPlaceName) object);
        {
            List<CS> leftRealmCode;
            // A null list and an empty list count as the same absent value, so an object whose
            // getter has only lazily created an empty list still equals one that was never
            // touched.
            leftRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rightRealmCode;
            rightRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            // The getter is called only when the list is already non-empty, so comparing never
            // allocates a list on either object as a side effect.
            if (((this.realmCode != null) && (!this.realmCode.isEmpty()))) {
                if (((that.realmCode != null) && (!that.realmCode.isEmpty()))) {
                    // List equality is order-sensitive and counts duplicates, so the same elements
                    // in a different order or repeated make the objects unequal.
                    if (!leftRealmCode.equals(rightRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.realmCode != null) && (!that.realmCode.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            II leftTypeId;
            leftTypeId = this.getTypeId();
            II rightTypeId;
            rightTypeId = that.getTypeId();
            // Single-valued fields compare null-safely: both null is equal, exactly one null is
            // unequal, otherwise the value's own equals decides.
            if (this.typeId != null) {
                if (that.typeId != null) {
                    if (!leftTypeId.equals(rightTypeId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
            List<II> leftTemplateId;
            leftTemplateId =
                    (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            List<II> rightTemplateId;
            rightTemplateId =
                    (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
            if (((this.templateId != null) && (!this.templateId.isEmpty()))) {
                if (((that.templateId != null) && (!that.templateId.isEmpty()))) {
                    if (!leftTemplateId.equals(rightTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.templateId != null) && (!that.templateId.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<EN> leftValue;
            // Mixing in required=true changes nothing here: an empty value list still matches a
            // missing one.
            leftValue = (((this.value != null) && (!this.value.isEmpty())) ? this.getValue() : null);
            List<EN> rightValue;
            rightValue = (((that.value != null) && (!that.value.isEmpty())) ? that.getValue() : null);
            if (((this.value != null) && (!this.value.isEmpty()))) {
                if (((that.value != null) && (!that.value.isEmpty()))) {
                    if (!leftValue.equals(rightValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.value != null) && (!that.value.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            ST leftSemanticsText;
            leftSemanticsText = this.getSemanticsText();
            ST rightSemanticsText;
            rightSemanticsText = that.getSemanticsText();
            if (this.semanticsText != null) {
                if (that.semanticsText != null) {
                    if (!leftSemanticsText.equals(rightSemanticsText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.semanticsText != null) {
                    return false;
                }
            }
        }
        {
            List<String> leftNullFlavor;
            // Attribute values compare as plain strings, case and order included.
            leftNullFlavor =
                    (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            List<String> rightNullFlavor;
            rightNullFlavor =
                    (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
            if (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))) {
                if (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))) {
                    if (!leftNullFlavor.equals(rightNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the six fields adds its hash after a multiply by 31, in declaration order, so
        // reordering the fields changes every hash. With every field absent the result is 31^6 =
        // 887503681, and any int overflow just wraps.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
        // An empty list adds nothing, the same as null, which keeps hashCode consistent with
        // equals treating null and empty alike.
        if (((this.realmCode != null) && (!this.realmCode.isEmpty()))) {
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
        theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
        if (((this.templateId != null) && (!this.templateId.isEmpty()))) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<EN> theValue;
        theValue = (((this.value != null) && (!this.value.isEmpty())) ? this.getValue() : null);
        if (((this.value != null) && (!this.value.isEmpty()))) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        ST theSemanticsText;
        theSemanticsText = this.getSemanticsText();
        if (this.semanticsText != null) {
            currentHashCode += theSemanticsText.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
        if (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))) {
            currentHashCode += theNullFlavor.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the fields, so a new field appears in it without any
        // change here.
        return ToStringBuilder.reflectionToString(this,
                JAXBToStringStyle.DEFAULT_STYLE);
    }

}
