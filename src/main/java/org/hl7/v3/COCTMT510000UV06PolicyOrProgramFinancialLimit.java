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
 * <p>Java class for COCT_MT510000UV06.PolicyOrProgramFinancialLimit complex
 * type. <p> The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre> {@code
 * <complexType name="COCT_MT510000UV06.PolicyOrProgramFinancialLimit">
 *   <complexContent>
 *     <restriction base="{urn:hl7-org:v3}BaseTargetInfrastructureRoot.Mandatorylogicalid">
 *       <sequence>
 *         <sequence>
 *           <element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *           <element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *           <element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *           <element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
 *           <element ref="{urn:hl7-org:v3}code" minOccurs="0"/>
 *           <element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/>
 *           <element ref="{urn:hl7-org:v3}netAmt" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}BaseTargetInfrastructureRoot.Attributes"/>
 *       <attGroup ref="{urn:hl7-org:v3}BaseAct.Attributes"/>
 *     </restriction>
 *   </complexContent>
 * </complexType> }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.PolicyOrProgramFinancialLimit",
        propOrder = { "realmCode", "typeId", "templateId", "id", "code", "effectiveTime", "netAmt" })
public class COCTMT510000UV06PolicyOrProgramFinancialLimit {

    // Each field is bound directly through the FIELD access type, and the propOrder on the class
    // fixes the element order on output. A new element field must also be added to propOrder, or
    // JAXB rejects the class when the context is built.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected IVLTS effectiveTime;
    protected MO netAmt;
    // The attribute is mapped to a List, so JAXB reads and writes it as a space-separated list of
    // tokens in one XML attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required flag is only schema metadata. Nothing in this class rejects an empty list, and
    // equals and hashCode treat an empty list the same as an unset one.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property. <p> This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * realmCode property. </p> <p> For example, to add a new item, do as
     * follows: <pre> getRealmCode().add(newItem); </pre> </p>
     * <p> Objects of the following type(s) are allowed in the list {@link CS }
     * </p> </p>
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so the field stays null until a getter or
        // with-method touches it. For that reason equals and hashCode treat null and empty alike.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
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
     * Gets the value of the templateId property. <p> This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * templateId property. </p> <p> For example, to add a new item, do as
     * follows: <pre> getTemplateId().add(newItem); </pre> </p>
     * <p> Objects of the following type(s) are allowed in the list {@link II }
     * </p> </p>
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * Gets the value of the id property. <p> This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * </p> <p> For example, to add a new item, do as follows: <pre>
     * getId().add(newItem); </pre> </p> <p> Objects of the following type(s)
     * are allowed in the list {@link II } </p> </p>
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link CD }
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CD }
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is {@link IVLTS }
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is {@link IVLTS }
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the netAmt property.
     *
     * @return possible object is {@link MO }
     */
    public MO getNetAmt() {
        return netAmt;
    }

    /**
     * Sets the value of the netAmt property.
     *
     * @param value allowed object is {@link MO }
     */
    public void setNetAmt(MO value) {
        this.netAmt = value;
    }

    /**
     * Gets the value of the nullFlavor property. <p> This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * nullFlavor property. </p> <p> For example, to add a new item, do as
     * follows: <pre> getNullFlavor().add(newItem); </pre> </p> <p> Objects of
     * the following type(s) are allowed in the list {@link String } </p> </p>
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property. <p> This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * classCode property. </p> <p> For example, to add a new item, do as
     * follows: <pre> getClassCode().add(newItem); </pre> </p> <p> Objects of
     * the following type(s) are allowed in the list {@link String } </p> </p>
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    /**
     * Gets the value of the moodCode property. <p> This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * moodCode property. </p> <p> For example, to add a new item, do as
     * follows: <pre> getMoodCode().add(newItem); </pre> </p> <p> Objects of
     * the following type(s) are allowed in the list {@link String } </p> </p>
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return moodCode;
    }

    /**
     * realmCode
     *
     * @param values values to add
     * @return this object
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit withRealmCode(CS... values) {
        // A null varargs array is ignored. Null elements inside the array are still added one by
        // one, and duplicates are kept because the backing list is an ArrayList.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * realmCode
     *
     * @param values values to add
     * @return this object
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit withRealmCode(Collection<CS> values) {
        // A null collection leaves the list as it was. The elements are appended after any that
        // are already there, and nothing is replaced.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * typeId
     *
     * @param value value to set
     * @return this object
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit withTypeId(II value) {
        // The set goes through the setter, so a null argument clears the value. Chained calls keep
        // only the last value given.
        this.setTypeId(value);
        return this;
    }

    /**
     * templateId
     *
     * @param values values to add
     * @return this object
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * templateId
     *
     * @param values values to add
     * @return this object
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * id
     *
     * @param values values to add
     * @return this object
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * id
     *
     * @param values values to add
     * @return this object
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * code
     *
     * @param value value to set
     * @return this object
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit withCode(CD value) {
        this.setCode(value);
        return this;
    }

    /**
     * effectiveTime
     *
     * @param value value to set
     * @return this object
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit withEffectiveTime(IVLTS value) {
        this.setEffectiveTime(value);
        return this;
    }

    /**
     * netAmt
     *
     * @param value value to set
     * @return this object
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit withNetAmt(MO value) {
        this.setNetAmt(value);
        return this;
    }

    /**
     * nullFlavor
     *
     * @param values values to add
     * @return this object
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * nullFlavor
     *
     * @param values values to add
     * @return this object
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * classCode
     *
     * @param values values to add
     * @return this object
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * classCode
     *
     * @param values values to add
     * @return this object
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * moodCode
     *
     * @param values values to add
     * @return this object
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * moodCode
     *
     * @param values values to add
     * @return this object
     */
    public COCTMT510000UV06PolicyOrProgramFinancialLimit withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Matching exact runtime classes, rather than using instanceof, keeps equals symmetric if
        // a subclass adds fields. An instance of a subclass never equals an instance of this
        // class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check. It still saves the field-by-field
        // comparison when an object is compared with itself.
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06PolicyOrProgramFinancialLimit that = ((COCTMT510000UV06PolicyOrProgramFinancialLimit) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list are treated alike here. Both become null, so an object
            // whose getter has only created an empty list still equals one that never touched the
            // field.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if (this.realmCode!= null&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // The check above already rules out a null rhsRealmCode. List.equals compares
                // element by element in order, so the same codes in a different order are not
                // equal.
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
            // A single-valued field compares by null state first, so equals on the element type is
            // reached only when both sides are set.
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
            if (this.templateId!= null&&(!this.templateId.isEmpty())) {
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
            List<II> lhsId;
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            if (this.id!= null&&(!this.id.isEmpty())) {
                if ((that.id == null)||(that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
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
        }
        {
            MO lhsNetAmt;
            lhsNetAmt = this.getNetAmt();
            MO rhsNetAmt;
            rhsNetAmt = that.getNetAmt();
            if (this.netAmt!= null) {
                if (that.netAmt == null) {
                    return false;
                }
                if (!lhsNetAmt.equals(rhsNetAmt)) {
                    return false;
                }
            } else {
                if (that.netAmt!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if (this.nullFlavor!= null&&(!this.nullFlavor.isEmpty())) {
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
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if (this.classCode!= null&&(!this.classCode.isEmpty())) {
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
            lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
            if (this.moodCode!= null&&(!this.moodCode.isEmpty())) {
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
        // All ten fields are compared, with nothing skipped. A new mapped field has to be added
        // both here and in hashCode to keep the two consistent.
        return true;
    }

    @Override
    public int hashCode() {
        // Every field step first multiplies by 31 and then adds the field's hash only when the
        // field is set, so an unset field still shifts the total. With only typeId set, to hash h,
        // the result is 31^8 * (31 + h), taken modulo 2^32 because int arithmetic wraps silently.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // The empty-as-null rule matches equals. Objects that equals calls equal must hash
            // alike, and a list created empty by a getter must not change the hash.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if (this.realmCode!= null&&(!this.realmCode.isEmpty())) {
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
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if (this.templateId!= null&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            if (this.id!= null&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CD theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            MO theNetAmt;
            theNetAmt = this.getNetAmt();
            if (this.netAmt!= null) {
                currentHashCode += theNetAmt.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if (this.nullFlavor!= null&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if (this.classCode!= null&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theMoodCode;
            theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            if (this.moodCode!= null&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the declared fields and formatted by the CXF JAXB
        // style. Renaming or adding a field changes the text without any edit to this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
