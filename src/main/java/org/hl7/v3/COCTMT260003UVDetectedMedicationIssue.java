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
 * <p>Java class for COCT_MT260003UV.DetectedMedicationIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT260003UV.DetectedMedicationIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CS"/>
 *         &lt;element name="value" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="definition" type="{urn:hl7-org:v3}COCT_MT260003UV.Definition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subject" type="{urn:hl7-org:v3}COCT_MT260003UV.Subject2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mitigatedBy" type="{urn:hl7-org:v3}COCT_MT260003UV.Mitigates" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subjectOf" type="{urn:hl7-org:v3}COCT_MT260003UV.Subject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" />
 *       &lt;attribute name="classCode" use="required" />
 *       &lt;attribute name="moodCode" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260003UV.DetectedMedicationIssue", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "value",
    "definition",
    "subject",
    "mitigatedBy",
    "subjectOf"
})
public class COCTMT260003UVDetectedMedicationIssue {

    // The fields are bound by field access, and their XML order follows propOrder. Renaming a
    // field or reordering propOrder changes the XML element order.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected CS code;
    protected CE value;
    // nillable lets a null entry in this list be written as an element marked nil instead of being
    // dropped. The other lists of child associations below behave the same way.
    @XmlElement(nillable = true)
    protected List<COCTMT260003UVDefinition> definition;
    @XmlElement(nillable = true)
    protected List<COCTMT260003UVSubject2> subject;
    @XmlElement(nillable = true)
    protected List<COCTMT260003UVMitigates> mitigatedBy;
    @XmlElement(nillable = true)
    protected List<COCTMT260003UVSubject> subjectOf;
    // Attribute values are kept as lists of strings. An attribute holding several space-separated
    // tokens maps to several entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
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
        // The list is created lazily on first access, so the field can stay null until the getter
        // is called. Code that reads the field directly must handle null, as equals and hashCode
        // do. The returned list is the stored one, so callers add to it directly; there is no
        // setter.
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
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setCode(CS value) {
        this.code = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setValue(CE value) {
        this.value = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT260003UVDefinition }
     * 
     * 
     */
    public List<COCTMT260003UVDefinition> getDefinition() {
        if (definition == null) {
            definition = new ArrayList<COCTMT260003UVDefinition>();
        }
        return this.definition;
    }

    /**
     * Gets the value of the subject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT260003UVSubject2 }
     * 
     * 
     */
    public List<COCTMT260003UVSubject2> getSubject() {
        if (subject == null) {
            subject = new ArrayList<COCTMT260003UVSubject2>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the mitigatedBy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mitigatedBy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMitigatedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT260003UVMitigates }
     * 
     * 
     */
    public List<COCTMT260003UVMitigates> getMitigatedBy() {
        if (mitigatedBy == null) {
            mitigatedBy = new ArrayList<COCTMT260003UVMitigates>();
        }
        return this.mitigatedBy;
    }

    /**
     * Gets the value of the subjectOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT260003UVSubject }
     * 
     * 
     */
    public List<COCTMT260003UVSubject> getSubjectOf() {
        if (subjectOf == null) {
            subjectOf = new ArrayList<COCTMT260003UVSubject>();
        }
        return this.subjectOf;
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
            nullFlavor = new ArrayList<String>();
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
        if (classCode == null) {
            classCode = new ArrayList<String>();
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
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // Each element of the varargs array is appended to any existing entries, so repeated calls
    // accumulate instead of replacing. A null array is ignored, but null elements inside it are
    // added as they are.
    public COCTMT260003UVDetectedMedicationIssue withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // The collection is appended with addAll. A null collection is skipped, which leaves the field
    // untouched, so it can stay null if nothing was added before.
    public COCTMT260003UVDetectedMedicationIssue withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears typeId, because the setter stores the value unchanged. The method
    // returns this so calls can be chained.
    public COCTMT260003UVDetectedMedicationIssue withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT260003UVDetectedMedicationIssue withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVDetectedMedicationIssue withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Passing null clears code, even though the schema marks it required. Nothing in this class
    // checks that a code is present before it is serialised.
    public COCTMT260003UVDetectedMedicationIssue withCode(CS value) {
        setCode(value);
        return this;
    }

    public COCTMT260003UVDetectedMedicationIssue withValue(CE value) {
        setValue(value);
        return this;
    }

    public COCTMT260003UVDetectedMedicationIssue withDefinition(COCTMT260003UVDefinition... values) {
        if (values!= null) {
            for (COCTMT260003UVDefinition value: values) {
                getDefinition().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVDetectedMedicationIssue withDefinition(Collection<COCTMT260003UVDefinition> values) {
        if (values!= null) {
            getDefinition().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVDetectedMedicationIssue withSubject(COCTMT260003UVSubject2 ... values) {
        if (values!= null) {
            for (COCTMT260003UVSubject2 value: values) {
                getSubject().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVDetectedMedicationIssue withSubject(Collection<COCTMT260003UVSubject2> values) {
        if (values!= null) {
            getSubject().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVDetectedMedicationIssue withMitigatedBy(COCTMT260003UVMitigates... values) {
        if (values!= null) {
            for (COCTMT260003UVMitigates value: values) {
                getMitigatedBy().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVDetectedMedicationIssue withMitigatedBy(Collection<COCTMT260003UVMitigates> values) {
        if (values!= null) {
            getMitigatedBy().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVDetectedMedicationIssue withSubjectOf(COCTMT260003UVSubject... values) {
        if (values!= null) {
            for (COCTMT260003UVSubject value: values) {
                getSubjectOf().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVDetectedMedicationIssue withSubjectOf(Collection<COCTMT260003UVSubject> values) {
        if (values!= null) {
            getSubjectOf().addAll(values);
        }
        return this;
    }

    // nullFlavor, classCode and moodCode are XML attributes held as string lists. Each added
    // string becomes one list entry, with no check on its value or on duplicates.
    public COCTMT260003UVDetectedMedicationIssue withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVDetectedMedicationIssue withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // classCode is a required attribute, but nothing here enforces a non-empty list. An instance
    // built without calling this method has an empty or null list.
    public COCTMT260003UVDetectedMedicationIssue withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVDetectedMedicationIssue withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // moodCode is also a required attribute that this class does not enforce. Callers must add at
    // least one value before the object is marshalled.
    public COCTMT260003UVDetectedMedicationIssue withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVDetectedMedicationIssue withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Two objects are equal only when their runtime classes match exactly, so a subclass
        // instance never equals an instance of this class, even with identical fields. The null
        // and class check runs before the identity shortcut, so a null argument returns false and
        // never reaches the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT260003UVDetectedMedicationIssue that = ((COCTMT260003UVDetectedMedicationIssue) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same value here. An instance whose
            // realmCode was never touched equals one whose getter was called and returned a fresh
            // empty list. The same null-or-empty rule applies to every list field below.
            lhsRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode == null)||that.realmCode.isEmpty())?null:that.getRealmCode();
            if ((this.realmCode == null)||this.realmCode.isEmpty()) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                // This point is reached only when both lists are non-empty, so both locals are
                // non-null. The comparison is the ordered element-wise List.equals, so the same
                // codes in a different order are not equal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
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
                if (that.typeId == null) {
                    return false;
                }
                // Both typeId fields are non-null here, so calling equals on lhsTypeId cannot
                // throw. A null typeId is equal only to another null typeId.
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
            lhsTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId == null)||that.templateId.isEmpty())?null:that.getTemplateId();
            if ((this.templateId == null)||this.templateId.isEmpty()) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.templateId == null)||that.templateId.isEmpty()) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            }
        }
        {
            // The code element is required by the schema, but equals still handles a null code.
            // Two instances that both lack a code compare equal on this field.
            CS lhsCode;
            lhsCode = this.getCode();
            CS rhsCode;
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
            List<COCTMT260003UVDefinition> lhsDefinition;
            lhsDefinition = ((this.definition == null)||this.definition.isEmpty())?null:this.getDefinition();
            List<COCTMT260003UVDefinition> rhsDefinition;
            rhsDefinition = ((that.definition == null)||that.definition.isEmpty())?null:that.getDefinition();
            if ((this.definition == null)||this.definition.isEmpty()) {
                if ((that.definition!= null)&&(!that.definition.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.definition == null)||that.definition.isEmpty()) {
                    return false;
                }
                if (!lhsDefinition.equals(rhsDefinition)) {
                    return false;
                }
            }
        }
        {
            List<COCTMT260003UVSubject2> lhsSubject;
            lhsSubject = ((this.subject == null)||this.subject.isEmpty())?null:this.getSubject();
            List<COCTMT260003UVSubject2> rhsSubject;
            rhsSubject = ((that.subject == null)||that.subject.isEmpty())?null:that.getSubject();
            if ((this.subject == null)||this.subject.isEmpty()) {
                if ((that.subject!= null)&&(!that.subject.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.subject == null)||that.subject.isEmpty()) {
                    return false;
                }
                if (!lhsSubject.equals(rhsSubject)) {
                    return false;
                }
            }
        }
        {
            List<COCTMT260003UVMitigates> lhsMitigatedBy;
            lhsMitigatedBy = ((this.mitigatedBy == null)||this.mitigatedBy.isEmpty())?null:this.getMitigatedBy();
            List<COCTMT260003UVMitigates> rhsMitigatedBy;
            rhsMitigatedBy = ((that.mitigatedBy == null)||that.mitigatedBy.isEmpty())?null:that.getMitigatedBy();
            if ((this.mitigatedBy == null)||this.mitigatedBy.isEmpty()) {
                if ((that.mitigatedBy!= null)&&(!that.mitigatedBy.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.mitigatedBy == null)||that.mitigatedBy.isEmpty()) {
                    return false;
                }
                if (!lhsMitigatedBy.equals(rhsMitigatedBy)) {
                    return false;
                }
            }
        }
        {
            List<COCTMT260003UVSubject> lhsSubjectOf;
            lhsSubjectOf = ((this.subjectOf == null)||this.subjectOf.isEmpty())?null:this.getSubjectOf();
            List<COCTMT260003UVSubject> rhsSubjectOf;
            rhsSubjectOf = ((that.subjectOf == null)||that.subjectOf.isEmpty())?null:that.getSubjectOf();
            if ((this.subjectOf == null)||this.subjectOf.isEmpty()) {
                if ((that.subjectOf!= null)&&(!that.subjectOf.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.subjectOf == null)||that.subjectOf.isEmpty()) {
                    return false;
                }
                if (!lhsSubjectOf.equals(rhsSubjectOf)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor == null)||that.nullFlavor.isEmpty())?null:that.getNullFlavor();
            if ((this.nullFlavor == null)||this.nullFlavor.isEmpty()) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode == null)||this.classCode.isEmpty())?null:this.getClassCode();
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode == null)||that.classCode.isEmpty())?null:that.getClassCode();
            if ((this.classCode == null)||this.classCode.isEmpty()) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.classCode == null)||that.classCode.isEmpty()) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsMoodCode;
            lhsMoodCode = ((this.moodCode == null)||this.moodCode.isEmpty())?null:this.getMoodCode();
            List<String> rhsMoodCode;
            rhsMoodCode = ((that.moodCode == null)||that.moodCode.isEmpty())?null:that.getMoodCode();
            if ((this.moodCode == null)||this.moodCode.isEmpty()) {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.moodCode == null)||that.moodCode.isEmpty()) {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built as h = 31*h + fieldHash for each field, in the same field order equals
        // uses. Starting from 1 and skipping a field that is empty: with one non-empty field
        // contributing hash 5 and all others absent, the result is 31^12 + 5 * 31^(12 - position)
        // with int overflow. Overflow wraps silently, which is acceptable for a hash value.
        int currentHashCode = 1;
        {
            // The multiply happens even when the field adds nothing. This keeps each field's
            // contribution at a fixed position, so the same value in two different fields does not
            // give the same hash.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
            // An empty list adds nothing, the same as null, so hashCode stays consistent with
            // equals, which also treats the two alike. If one rule changes without the other,
            // equal objects could get different hashes.
            if ((this.realmCode == null)||this.realmCode.isEmpty()) {
            } else {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            // A null typeId adds nothing to the hash. This matches equals, where two null typeIds
            // are equal.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
            if ((this.templateId == null)||this.templateId.isEmpty()) {
            } else {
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
            CE theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT260003UVDefinition> theDefinition;
            theDefinition = ((this.definition == null)||this.definition.isEmpty())?null:this.getDefinition();
            if ((this.definition == null)||this.definition.isEmpty()) {
            } else {
                currentHashCode += theDefinition.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT260003UVSubject2> theSubject;
            theSubject = ((this.subject == null)||this.subject.isEmpty())?null:this.getSubject();
            if ((this.subject == null)||this.subject.isEmpty()) {
            } else {
                currentHashCode += theSubject.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT260003UVMitigates> theMitigatedBy;
            theMitigatedBy = ((this.mitigatedBy == null)||this.mitigatedBy.isEmpty())?null:this.getMitigatedBy();
            if ((this.mitigatedBy == null)||this.mitigatedBy.isEmpty()) {
            } else {
                currentHashCode += theMitigatedBy.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT260003UVSubject> theSubjectOf;
            theSubjectOf = ((this.subjectOf == null)||this.subjectOf.isEmpty())?null:this.getSubjectOf();
            if ((this.subjectOf == null)||this.subjectOf.isEmpty()) {
            } else {
                currentHashCode += theSubjectOf.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
            if ((this.nullFlavor == null)||this.nullFlavor.isEmpty()) {
            } else {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((this.classCode == null)||this.classCode.isEmpty())?null:this.getClassCode();
            if ((this.classCode == null)||this.classCode.isEmpty()) {
            } else {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theMoodCode;
            theMoodCode = ((this.moodCode == null)||this.moodCode.isEmpty())?null:this.getMoodCode();
            if ((this.moodCode == null)||this.moodCode.isEmpty()) {
            } else {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The string is built by reflection over the fields using the JAXB-aware style. Lists that
        // were never initialised appear as null rather than empty, even though equals treats both
        // cases alike.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
