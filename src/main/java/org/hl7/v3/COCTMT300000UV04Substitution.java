package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * JAXB binding for the COCT_MT300000UV04.Substitution element. Fields are bound directly, and
 * child elements are written in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.Substitution", propOrder = { "realmCode", "typeId", "templateId", "code", "reasonCode", "performer" })
public class COCTMT300000UV04Substitution {

    // Stays null until first accessed; equals and hashCode treat null and empty as the same.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema, but the setter accepts null and nothing here rejects a missing code.
    @XmlElement(required = true)
    protected CS code;
    protected CS reasonCode;
    // Held in a JAXBElement so the element's name and its nil state travel with the value. When it
    // is absent the field is null and no performer element is written.
    @XmlElementRef(name = "performer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT300000UV04Performer2> performer;
    // Attribute tokens are kept in order. The required classCode and moodCode lists are not
    // checked for content here.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessors method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The first call creates and keeps the list, so callers can add to the returned reference
        // directly.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
     * <p>
     * This accessors method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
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
     * Gets the value of the reasonCode property.
     * 
     * @return possible object is {@link CS }
     * 
     */
    public CS getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value allowed object is {@link CS }
     * 
     */
    public void setReasonCode(CS value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the performer property.
     * 
     * @return possible object is
     * {@link JAXBElement }<{@link COCTMT300000UV04Performer2 }>
     * 
     */
    public JAXBElement<COCTMT300000UV04Performer2> getPerformer() {
        // Returns the wrapper, not the wrapped value; callers unwrap it with getValue and must
        // handle a null wrapper.
        return performer;
    }

    /**
     * Sets the value of the performer property.
     * 
     * @param value allowed object is
     * {@link JAXBElement }<{@link COCTMT300000UV04Performer2 }>
     * 
     */
    public void setPerformer(JAXBElement<COCTMT300000UV04Performer2> value) {
        this.performer = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessors method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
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
     * <p>
     * This accessors method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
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
     * <p>
     * This accessors method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // A null array is ignored; otherwise each value is appended, including nulls and duplicates.
    // Calls accumulate rather than replace.
    public COCTMT300000UV04Substitution withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise the elements are appended in iteration order.
    public COCTMT300000UV04Substitution withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04Substitution withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT300000UV04Substitution withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04Substitution withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces the code. Passing null is accepted even though the element is required.
    public COCTMT300000UV04Substitution withCode(CS value) {
        setCode(value);
        return this;
    }

    public COCTMT300000UV04Substitution withReasonCode(CS value) {
        setReasonCode(value);
        return this;
    }

    // Replaces the wrapper; null removes the performer element from output.
    public COCTMT300000UV04Substitution withPerformer(JAXBElement<COCTMT300000UV04Performer2> value) {
        setPerformer(value);
        return this;
    }

    public COCTMT300000UV04Substitution withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04Substitution withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04Substitution withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04Substitution withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04Substitution withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04Substitution withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Every field must match. Lists match only in the same order, and null is treated the same as
    // an empty list. A subclass never equals this class, because the class check comes first.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT300000UV04Substitution that = ((COCTMT300000UV04Substitution) object);
        {
            List<CS> lhsRealmCode;
            // Folding empty to null means that merely calling getRealmCode on one side cannot
            // break equality.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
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
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CS lhsCode;
            lhsCode = this.getCode();
            CS rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code!= null) {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsReasonCode;
            lhsReasonCode = this.getReasonCode();
            CS rhsReasonCode;
            rhsReasonCode = that.getReasonCode();
            if (this.reasonCode!= null) {
                if (that.reasonCode!= null) {
                    if (!lhsReasonCode.equals(rhsReasonCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.reasonCode!= null) {
                    return false;
                }
            }
        }
        {
            // Wrappers compare with JAXBElement's own equals; both being null counts as equal.
            JAXBElement<COCTMT300000UV04Performer2> lhsPerformer;
            lhsPerformer = this.getPerformer();
            JAXBElement<COCTMT300000UV04Performer2> rhsPerformer;
            rhsPerformer = that.getPerformer();
            if (this.performer!= null) {
                if (that.performer!= null) {
                    if (!lhsPerformer.equals(rhsPerformer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.performer!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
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
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? this.getClassCode(): null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty()) ? that.getClassCode(): null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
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
            lhsMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty()) ? this.getMoodCode(): null);
            List<String> rhsMoodCode;
            rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty()) ? that.getMoodCode(): null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    if (!lhsMoodCode.equals(rhsMoodCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // Accumulates the fields in declaration order as 31 * hash + fieldHash. A null field or an
    // empty list adds 0, which mirrors equals. Example: only code set, with hash c, gives (31^3 +
    // c * 31^3)... more exactly, (31 + 0) * 31 ... reduces to 31^9 + c * 31^5. Overflow wraps.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theReasonCode;
            theReasonCode = this.getReasonCode();
            if (this.reasonCode!= null) {
                currentHashCode += theReasonCode.hashCode();
            }
        }
        {
            // The performer contributes the wrapper's hash, so the same value under a different
            // element name hashes differently.
            currentHashCode *= 31;
            JAXBElement<COCTMT300000UV04Performer2> thePerformer;
            thePerformer = this.getPerformer();
            if (this.performer!= null) {
                currentHashCode += thePerformer.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? this.getClassCode(): null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theMoodCode;
            theMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty()) ? this.getMoodCode(): null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    // Output comes from reflection over the fields; untouched lists show as null.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
